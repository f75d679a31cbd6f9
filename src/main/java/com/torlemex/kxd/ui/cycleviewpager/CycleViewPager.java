/*
 * Shows a fragment-based image pager. When cycling is on, a copy of the last image goes first and
 * a copy of the first goes last, and idle stops on a copy jump silently to the real page, which
 * gives an endless loop. Images load through the Volley ImageLoader. Page positions map back to
 * data indexes through realIndex, which drives the indicator dots and click callbacks. A Runnable
 * posted on CycleViewPagerHandler advances pages while wheeling is on; it is stopped in onPause
 * and restarted in onResume.
 */
package com.torlemex.kxd.ui.cycleviewpager;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.android.volley.toolbox.ImageLoader;
import com.torlemex.kxd.R;
import com.torlemex.kxd.activity.VolleyManager;
import com.zxning.library.tool.UIUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 无限轮播的图片ViewPager：图片由VolleyManager的ImageLoader加载，自动轮播由CycleViewPagerHandler定时
 */
public class CycleViewPager<T> extends Fragment implements ViewPager.OnPageChangeListener {

    private ViewPager viewPager;
    private LinearLayout indicatorLayout;
    /**
     * One dot per real image, without the two copies; showData rebuilds the array.
     */
    private View[] indicators;
    private final List<ImageView> imageViews = new ArrayList<>();
    private List<String> imageUrls = new ArrayList<>();
    private List<T> infos = new ArrayList<>();
    private ImageCycleViewListener<T> listener;
    private CycleViewPagerHandler handler;

    private boolean isCycle;
    private boolean isWheel;
    private boolean indicatorCenter;
    /**
     * The auto-advance interval in milliseconds, 5000 by default.
     */
    private int time = 5000;
    /**
     * The pager position, including the copies, last reported by onPageSelected or set by
     * showData.
     */
    private int currentPosition;

    /** 轮播：每隔time毫秒翻到下一页 */
    private final Runnable wheelRunnable = new Runnable() {
        @Override
        public void run() {
            if (isWheel && viewPager != null && imageViews.size() > 1) {
                // The modulo wraps to position 0; without cycling, after the last page the pager
                // animates back to the first.
                viewPager.setCurrentItem((currentPosition + 1) % imageViews.size(), true);
            }
            if (isWheel) {
                // Reposts itself while isWheel is true; setting isWheel to false ends the chain
                // after this run.
                handler.postDelayed(wheelRunnable, time);
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_cycle_viewpager, container, false);
        viewPager = (ViewPager) view.findViewById(R.id.cycle_vp);
        indicatorLayout = (LinearLayout) view.findViewById(R.id.cycle_indicator_ll);
        // The handler is created with the view, so startWheel does nothing before onCreateView.
        handler = new CycleViewPagerHandler(getActivity());
        viewPager.addOnPageChangeListener(this);
        // Pages are built from any data set earlier, so setCycle must come before this point for
        // the copies to be added.
        showData();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        startWheel();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removing the pending Runnable stops page turns while the fragment is paused, and
        // onResume posts it again.
        handler.removeCallbacks(wheelRunnable);
    }

    public void setCycle(boolean isCycle) {
        this.isCycle = isCycle;
    }

    public boolean isCycle() {
        return isCycle;
    }

    /**
     * @param imageUrls 图片地址
     * @param infos     与图片一一对应的数据，点击时交给listener
     */
    public void setData(List<String> imageUrls, List<T> infos, ImageCycleViewListener<T> listener) {
        // Copies both lists, so later changes to the caller's lists do not affect the pager; infos
        // should match imageUrls one for one, because clicks index into it.
        this.imageUrls = new ArrayList<>(imageUrls);
        this.infos = new ArrayList<>(infos);
        this.listener = listener;
        // Before onCreateView the data is only stored, and onCreateView shows it.
        if (viewPager != null) {
            showData();
        }
    }

    private void showData() {
        imageViews.clear();
        int count = imageUrls.size();
        // With no images, the dots are removed and an empty adapter is set, and the indicator is
        // not updated.
        if (count == 0) {
            indicatorLayout.removeAllViews();
            viewPager.setAdapter(new ImagePagerAdapter());
            return;
        }
        // 循环时首尾各多放一页：最后一张的副本在最前，第一张的副本在最后
        if (isCycle && count > 1) {
            // With A, B, C and cycling on, imageViews becomes [C, A, B, C, A], five pages for
            // three images; a single image gets no copies.
            imageViews.add(createImageView(imageUrls.get(count - 1)));
        }
        for (String url : imageUrls) {
            imageViews.add(createImageView(url));
        }
        if (isCycle && count > 1) {
            imageViews.add(createImageView(imageUrls.get(0)));
        }

        indicatorLayout.removeAllViews();
        // The dot count is the number of real images, so copies never get their own dot.
        indicators = new View[count];
        int size = UIUtils.dip2px(6);
        for (int i = 0; i < count; i++) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
            lp.setMargins(size / 2, 0, size / 2, 0);
            indicators[i] = new View(getActivity());
            indicatorLayout.addView(indicators[i], lp);
        }
        placeIndicator();

        viewPager.setAdapter(new ImagePagerAdapter());
        // Starts on position 1, the real first image, when the copies exist; otherwise it starts
        // on 0.
        currentPosition = (isCycle && count > 1) ? 1 : 0;
        viewPager.setCurrentItem(currentPosition, false);
        setIndicator(realIndex(currentPosition));
    }

    private ImageView createImageView(String url) {
        final ImageView imageView = new ImageView(getActivity());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ImageLoader imageLoader = VolleyManager.getInstance(getActivity()).getImageLoader();
        // The ImageLoader fills the view when the download finishes; the 0 arguments set no
        // placeholder and no error image.
        imageLoader.get(url, ImageLoader.getImageListener(imageView, 0, 0));
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Uses the page currently shown rather than the view's own slot, so a click on
                    // a copy reports the real image's index.
                    int index = realIndex(currentPosition);
                    listener.onImageClick(infos.get(index), index, v);
                }
            }
        });
        return imageView;
    }

    /** 页面位置对应的数据下标 */
    private int realIndex(int position) {
        if (isCycle && imageUrls.size() > 1) {
            // With 3 images, position 0 (the copy of C) maps to 2, position 1 maps to 0, and
            // position 4 (the copy of A) maps to 0.
            return (position - 1 + imageUrls.size()) % imageUrls.size();
        }
        return position;
    }

    private void setIndicator(int selected) {
        for (int i = 0; i < indicators.length; i++) {
            indicators[i].setBackgroundColor(i == selected ? Color.WHITE : Color.GRAY);
        }
    }

    public void setWheel(boolean isWheel) {
        this.isWheel = isWheel;
        startWheel();
    }

    private void startWheel() {
        if (handler == null) {
            return;
        }
        // Removes any pending post first, so repeated calls never queue two chains that would
        // speed up the wheel.
        handler.removeCallbacks(wheelRunnable);
        if (isWheel) {
            handler.postDelayed(wheelRunnable, time);
        }
    }

    /** 轮播间隔，从现在起按新的间隔翻页 */
    public void setTime(int time) {
        this.time = time;
        startWheel();
    }

    /** 指示点放在底部中间（默认在右下角） */
    public void setIndicatorCenter() {
        indicatorCenter = true;
        // If the view is not yet created, the flag is still kept, and showData applies it through
        // placeIndicator.
        placeIndicator();
    }

    private void placeIndicator() {
        if (indicatorLayout == null) {
            return;
        }
        // The cast requires the indicator layout's parent to be a FrameLayout.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) indicatorLayout.getLayoutParams();
        lp.gravity = Gravity.BOTTOM | (indicatorCenter ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT);
        indicatorLayout.setLayoutParams(lp);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Also runs after the silent jumps in onPageScrollStateChanged, which keeps
        // currentPosition on the real page.
        currentPosition = position;
        setIndicator(realIndex(position));
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // 停在首尾的副本上时，不带动画跳到它对应的那一页
        if (state == ViewPager.SCROLL_STATE_IDLE && isCycle && imageViews.size() > 1) {
            // With [C, A, B, C, A], idle on 0 jumps to 3 (the real C) and idle on 4 jumps to 1
            // (the real A).
            if (currentPosition == 0) {
                viewPager.setCurrentItem(imageViews.size() - 2, false);
            } else if (currentPosition == imageViews.size() - 1) {
                viewPager.setCurrentItem(1, false);
            }
        }
    }

    /**
     * Serves the prebuilt imageViews list by position, so each page always shows the same
     * ImageView instance.
     */
    private class ImagePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return imageViews.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView imageView = imageViews.get(position);
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the view from the container but keeps it in imageViews, so instantiateItem
            // can add the same view back later.
            container.removeView((View) object);
        }
    }

    public interface ImageCycleViewListener<T> {
        void onImageClick(T info, int position, View imageView);
    }
}

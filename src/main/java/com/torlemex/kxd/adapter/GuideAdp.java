/*
 * ViewPager adapter for the guide screens. The constructor builds one page per image URL up front
 * and starts loading each image through the shared Volley ImageLoader. The last page shows a start
 * button that opens login. instantiateItem and destroyItem only attach and detach these prebuilt
 * views, so they live as long as the adapter.
 */
package com.torlemex.kxd.adapter;

import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.android.volley.toolbox.ImageLoader;
import com.torlemex.kxd.R;
import com.torlemex.kxd.activity.LoginActivity;
import com.torlemex.kxd.activity.VolleyManager;
import com.torlemex.kxd.base.BasePureActivity;
import com.zxning.library.tool.UIUtils;

import java.util.ArrayList;
import java.util.List;

public class GuideAdp extends PagerAdapter {

    private BasePureActivity activity;
    private List<View> views;
    private List<String> imageUrls;
    private ImageLoader imageLoader;
    private View currentView;

    public GuideAdp(final BasePureActivity baseAty, List<String> imgUrlList) {
        this.activity = baseAty;
        this.imageUrls = imgUrlList;

        imageLoader = VolleyManager.getInstance(baseAty).getImageLoader();

        views = new ArrayList<View>();

        // 先把界面准备好
        for (int i = 0; i < imgUrlList.size(); i++) {
            currentView = UIUtils.inflate(R.layout.layout_guide);
            ImageView guide_iv = (ImageView) currentView.findViewById(R.id.guide_iv);

            // 0 for both the default and error resource ids means no placeholder is shown while
            // loading or after a failure.
            ImageLoader.ImageListener listener = ImageLoader.getImageListener(guide_iv, 0, 0);
            imageLoader.get(imgUrlList.get(i), listener);

            // 最后一张图片，需要显示“开始”按钮
            if (i == imgUrlList.size() - 1) {
                Button start_btn = (Button) currentView.findViewById(R.id.start_btn);
                start_btn.setVisibility(View.VISIBLE);
                start_btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens LoginActivity through openIntent with true, as LaunchRouter does
                        // for a returning user who has not logged in.
                        Intent intent = new Intent(baseAty, LoginActivity.class);
                        baseAty.openIntent(intent , null , true);
                    }
                });
            }

            views.add(currentView);
        }

    }

    /**
     * 获取所有页面的数量
     */
    @Override
    public int getCount() {
        // Equals views.size(), because the constructor adds exactly one view per URL.
        return imageUrls.size();
    }

    /**
     * 判断view是否与object对应
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Works because instantiateItem returns the page view itself as its key object.
        return view == object;
    }

    /**
     * 添加并返回指定位置的页面；
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A view can have only one parent, so this relies on destroyItem having removed the same
        // view before it is added again; otherwise addView throws IllegalStateException.
        View currentView = views.get(position);
        container.addView(currentView);
        return currentView;
    }

    /**
     * 销毁一个view对象；
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}

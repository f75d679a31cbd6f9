/*
 * Fills a grid of four fixed home modules from three parallel arrays of icons, titles and
 * descriptions, indexed by position. The cell height is computed once in the constructor from the
 * screen height so that two rows share the space left after fixed-size parts. The same
 * LayoutParams object is applied to every cell, both new and recycled.
 */
package com.torlemex.kxd.activity;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.torlemex.kxd.R;
import com.zxning.library.tool.UIUtils;

public class MainModuleAdapter extends BaseAdapter {

    /**
     * getCount uses this array's length, so the title and description arrays must have at least as
     * many entries.
     */
    int[] moduleIcons = new int[]{
            R.mipmap.ic_module_1,
            R.mipmap.ic_module_0,
            R.mipmap.ic_module_2,
            R.mipmap.ic_module_3
    };

    String[] moduleTitles = new String[]{
            "预支工资",
            "“ 涨 ”工资",
            "查工资",
            "借点钱"
    };

    String[] moduleDescriptions = new String[]{
            "随时申请 实时到账",
            "灵活省心 安全收益",
            "移动查询 实时掌控",
            "随时随地 随借随还"
    };

    private final AbsListView.LayoutParams itemParams;
    private final int itemHeight;
    private Activity activity;

    public MainModuleAdapter(Activity activity) {
        this.activity = activity;

        itemHeight = computeItemHeight();

        itemParams = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, itemHeight);

    }

    private int computeItemHeight() {
        DisplayMetrics metric = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metric);
        int screenHeight = metric.heightPixels;
        // This resource integer is treated as dp and converted by dip2px below.
        int height = activity.getResources().getInteger(R.integer.inifitite_viewpager_height_pix);

        // Subtracts two 48dp amounts, the resource height, four 13dp gaps and 5dp, then halves the
        // rest for two rows; at density 1 with a screen of 800 and a height of 150 this gives 497
        // / 2 = 248.
        int viewHeight = (screenHeight - UIUtils.dip2px(48) - UIUtils.dip2px(48) - UIUtils.dip2px(height) - UIUtils.dip2px(13) * 4 - UIUtils.dip2px(5)) / 2;

        return viewHeight;
    }

    @Override
    public int getCount() {
        return moduleIcons.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        ModuleViewHolder holder;
        if (convertView != null) {
            view = convertView;
            // Recycled views get the params again so every cell keeps the computed height.
            view.setLayoutParams(itemParams);
            holder = (ModuleViewHolder) view.getTag();
        } else {
            view = UIUtils.inflate(R.layout.item_main_gv);
            view.setLayoutParams(itemParams);
            holder = new ModuleViewHolder();

            bindViews(holder, view);

            // The holder goes into the tag so later recycled calls can reuse the looked-up views.
            view.setTag(holder);
        }

        bindModule(holder, position);
        return view;
    }

    private void bindModule(ModuleViewHolder holder, int position) {
        holder.iconView.setImageResource(moduleIcons[position]);
        holder.titleView.setText(moduleTitles[position]);
        holder.descriptionView.setText(moduleDescriptions[position]);
    }

    private void bindViews(ModuleViewHolder holder, View v) {
        holder.iconView = (ImageView) v.findViewById(R.id.main_module_iv);
        holder.titleView = (TextView) v.findViewById(R.id.main_ml_name_tv);
        holder.descriptionView = (TextView) v.findViewById(R.id.main_ml_con_tv);

    }

    static class ModuleViewHolder {
        private ImageView iconView;
        private TextView titleView;
        private TextView descriptionView;

    }
}

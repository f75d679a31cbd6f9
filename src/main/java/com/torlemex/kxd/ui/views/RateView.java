/*
 * Compound view showing a name, an interest text and an animated progress bar. When built from
 * XML, it reads these from the ScaleView styleable and inflates layout_scale_view2 into itself.
 * Text is set only when the attribute is non-empty, so the layout's own text otherwise remains.
 * Progress is an integer percentage that animates the bar's fill from zero.
 */
package com.torlemex.kxd.ui.views;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torlemex.kxd.R;

public class RateView extends LinearLayout {

    private String namespace = "http://schemas.android.com/apk/res/com.torlemex.kxd";


    private TextView name_tv;//名字

    private MagicProgressBar interest_pb;//利息进程
    private TextView interest_num_tv;//利息数值

    //属性们
    private String name;

    private String interest;//利息数值

    private int interestScale;//进度值，整数

    /**
     * Skips initView, so the child views stay null and the setters need one of the attribute
     * constructors.
     */
    public RateView(Context context) {
        super(context);
    }
    public RateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public RateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }


    private void initView(Context context, AttributeSet attrs) {

        if (attrs != null) {
            // Attributes are read by position (0 name, 1 interest, 3 progress, default 0), so
            // reordering the styleable changes what is read.
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ScaleView);
            name = array.getString(0);
            interest = array.getString(1);
            interestScale = array.getInteger(3, 0);
            array.recycle();
        }

        View.inflate(context,R.layout.layout_scale_view2, this);

        name_tv = (TextView)findViewById(R.id.name_tv);
        interest_pb = (MagicProgressBar)findViewById(R.id.interest_pb);
        interest_num_tv = (TextView)findViewById(R.id.interest_num_tv);

        if (!TextUtils.isEmpty(name)) {
            name_tv.setText(name);
        }

        if (!TextUtils.isEmpty(interest)) {
            interest_num_tv.setText(interest);
        }

        setInterestProgress(interestScale);
    }

    //设置名字
    public void setName(String name) {
        name_tv.setText(name);
    }
    //利息数值
    public void setInterestNum(String interestNum) {
        interest_num_tv.setText(interestNum);
    }
    //进度条，整数
    public void setInterestProgress(int progress) {
        // Example: progress 75 animates the bar's "percent" property from 0f to 0.75f over 600 ms
        // with acceleration. Without the float cast, 75 / 100 would be 0, and each call restarts
        // from 0.
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator progressUp = ObjectAnimator.ofFloat(interest_pb,
                "percent", 0f, (float) progress / 100);
        animatorSet.playTogether(progressUp);
        animatorSet.setDuration(600);
        animatorSet.setInterpolator(new AccelerateInterpolator()); // 设置一个加速的动画插值器
        animatorSet.start();

    }

    public void setKxdCorlor(int color){
        name_tv.setTextColor(color);
        interest_num_tv.setTextColor(color);
    }


}

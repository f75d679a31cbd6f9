/*
 * Compound view showing a name, an interest text and a plain ProgressBar. When built from XML, it
 * reads these from the ScaleView styleable and inflates layout_scale_view2 into itself. The bar's
 * maximum is fixed at 100, so progress reads as a whole percentage and is applied without
 * animation.
 */
package com.torlemex.kxd.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.torlemex.kxd.R;

public class ScaleView extends LinearLayout {

    private String namespace = "http://schemas.android.com/apk/res/com.torlemex.kxd";


    private TextView name_tv;//名字

    private ProgressBar interest_pb;//利息进程
    private TextView interest_num_tv;//利息数值

    //属性们
    private String name;

    private String interest;//利息数值

    private int interestScale;//进度值，整数

    /**
     * Skips initView, so the child views stay null and the setters need one of the attribute
     * constructors.
     */
    public ScaleView(Context context) {
        super(context);
    }
    public ScaleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public ScaleView(Context context, AttributeSet attrs, int defStyleAttr) {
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
        interest_pb = (ProgressBar)findViewById(R.id.interest_pb);
        interest_num_tv = (TextView)findViewById(R.id.interest_num_tv);

        if (!TextUtils.isEmpty(name)) {
            name_tv.setText(name);
        }

        if (!TextUtils.isEmpty(interest)) {
            interest_num_tv.setText(interest);
        }

        // With a maximum of 100, a progress of 40 fills 40 percent of the bar.
        interest_pb.setMax(100);
        interest_pb.setProgress(interestScale);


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
        // The maximum is set again before each update, so the value is always read against 100.
        interest_pb.setMax(100);
        interest_pb.setProgress(progress);
    }
}

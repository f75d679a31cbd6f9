/*
 * Stand-in for the grid view of the com.zxning.library utility library, which no registry serves:
 * a GridView that measures to the height of all its rows, so it shows every item inside a scroll view.
 */
package com.zxning.library.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class StationaryGridview extends GridView {
    public StationaryGridview(Context context) {
        super(context);
    }

    public StationaryGridview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}

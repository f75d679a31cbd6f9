/*
 * Turns a finger drag over a 3x3 grid of dots into an ordered list of dot indices. onTouchEvent
 * feeds each touch sample, including batched historical ones, to select, which hit-tests with
 * indexAt and appends a dot once; on release finishPattern copies and clears the list and hands it
 * to the listener, comparing it first with mIndexs in verify mode. Positions are derived from the
 * current width and height on each call, so hit-testing and drawing use the same geometry.
 */
package com.torlemex.kxd.ui.gesturelock;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 手势密码的九宫格：3x3个点，手指划过的点按顺序连成手势，点的序号为0-8（从左上角按行数）。
 * status 0 为设置手势：每画完一次把手势交给onComplete；
 * status 1 为验证手势：与setmIndexs给出的手势一致时onComplete，否则剩余次数减一并onError。
 * 只经过一个点不算手势，直接清除。
 */
public class CustomLockView extends View {

    /** 设置手势 */
    public static final int STATUS_SET = 0;
    /** 验证手势 */
    public static final int STATUS_VERIFY = 1;

    /**
     * The expected pattern for verify mode; the empty default matches no pattern of two or more
     * dots.
     */
    private int[] mIndexs = new int[0];
    /**
     * Tries left; only a wrong pattern in verify mode lowers it, before onError runs, so the
     * listener reads the new count through getErrorTimes.
     */
    private int errorTimes;
    private int status = STATUS_SET;
    private boolean show = true;
    private OnCompleteListener onCompleteListener;

    /**
     * Dot indices in the order touched, without repeats; cleared on down, on cancel and after each
     * finished pattern.
     */
    private final List<Integer> selected = new ArrayList<Integer>();
    /**
     * Last finger position, the free end of the trailing line while touching.
     */
    private float touchX;
    private float touchY;
    private boolean touching;

    private final Paint pointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CustomLockView(Context context) {
        this(context, null);
    }

    public CustomLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pointPaint.setColor(Color.GRAY);
        pointPaint.setStyle(Paint.Style.STROKE);
        pointPaint.setStrokeWidth(3);
        selectedPaint.setColor(Color.rgb(0x33, 0x99, 0xff));
        linePaint.setColor(Color.rgb(0x33, 0x99, 0xff));
        linePaint.setStrokeWidth(8);
    }

    /** 需要验证的手势 */
    public void setmIndexs(int[] indexs) {
        this.mIndexs = indexs;
    }

    /** 剩余的验证次数 */
    public void setErrorTimes(int errorTimes) {
        this.errorTimes = errorTimes;
    }

    public int getErrorTimes() {
        return errorTimes;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /** false时不显示划过的轨迹 */
    public void setShow(boolean show) {
        this.show = show;
        invalidate();
    }

    public void setOnCompleteListener(OnCompleteListener onCompleteListener) {
        this.onCompleteListener = onCompleteListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 正方形：高度与宽度相同
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Height follows width so the cells are square and the dots round.
        setMeasuredDimension(width, width);
    }

    private float centerX(int index) {
        // Column is index % 3 and row is index / 3, each cell a third of the side; in a 300-pixel
        // view index 5 sits in column 2, row 1, at (250, 150).
        return (index % 3 + 0.5f) * getWidth() / 3f;
    }

    private float centerY(int index) {
        return (index / 3 + 0.5f) * getHeight() / 3f;
    }

    private float radius() {
        // A ninth of the side, 33.3 pixels in a 300-pixel view, so each dot spans two thirds of
        // its cell.
        return Math.min(getWidth(), getHeight()) / 9f;
    }

    /** 触摸点所在的点的序号，不在任何点上时为-1 */
    private int indexAt(float x, float y) {
        float r = radius();
        for (int i = 0; i < 9; i++) {
            float dx = x - centerX(i);
            float dy = y - centerY(i);
            // Squared distances avoid a square root; a point on the rim counts as inside.
            if (dx * dx + dy * dy <= r * r) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        touchX = event.getX();
        touchY = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                selected.clear();
                touching = true;
                select(touchX, touchY);
                break;
            case MotionEvent.ACTION_MOVE:
                // Move events batch several samples; checking each one keeps a quick swipe from
                // skipping a dot it crossed between two delivered events.
                for (int h = 0; h < event.getHistorySize(); h++) {
                    select(event.getHistoricalX(h), event.getHistoricalY(h));
                }
                select(touchX, touchY);
                break;
            case MotionEvent.ACTION_UP:
                // The lift point is checked too, so a dot reached only in the final sample still
                // counts.
                select(touchX, touchY);
                touching = false;
                finishPattern();
                break;
            case MotionEvent.ACTION_CANCEL:
                touching = false;
                selected.clear();
                break;
        }
        invalidate();
        // Returning true keeps the following move and up events coming to this view.
        return true;
    }

    private void select(float x, float y) {
        int index = indexAt(x, y);
        // A dot crossed again is ignored, so each index appears once and a pattern holds at most
        // nine dots.
        if (index >= 0 && !selected.contains(index)) {
            selected.add(index);
        }
    }

    private void finishPattern() {
        int[] indexs = new int[selected.size()];
        for (int i = 0; i < indexs.length; i++) {
            indexs[i] = selected.get(i);
        }
        // Cleared before the callbacks, so the track is gone on the next draw whatever the
        // listener does.
        selected.clear();
        // A tap on one dot or on none reports nothing and costs no try.
        if (indexs.length < 2 || onCompleteListener == null) {
            return;
        }
        if (status == STATUS_VERIFY) {
            // Order and length both matter: {0,4,8} matches neither {8,4,0} nor {0,4}.
            if (Arrays.equals(indexs, mIndexs)) {
                onCompleteListener.onComplete(indexs);
            } else {
                errorTimes--;
                onCompleteListener.onError();
            }
        } else {
            onCompleteListener.onComplete(indexs);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float r = radius();
        for (int i = 0; i < 9; i++) {
            canvas.drawCircle(centerX(i), centerY(i), r, pointPaint);
        }
        // With show false the dots are still selected and the pattern still reported; only the
        // track is hidden.
        if (!show || selected.isEmpty()) {
            return;
        }
        for (int i = 0; i < selected.size(); i++) {
            int index = selected.get(i);
            canvas.drawCircle(centerX(index), centerY(index), r / 3, selectedPaint);
            if (i > 0) {
                int last = selected.get(i - 1);
                canvas.drawLine(centerX(last), centerY(last), centerX(index), centerY(index), linePaint);
            }
        }
        // While the finger is down a line runs from the last selected dot to the finger.
        if (touching) {
            int last = selected.get(selected.size() - 1);
            canvas.drawLine(centerX(last), centerY(last), touchX, touchY, linePaint);
        }
    }

    public interface OnCompleteListener {
        void onComplete(int[] indexs);

        void onError();
    }
}

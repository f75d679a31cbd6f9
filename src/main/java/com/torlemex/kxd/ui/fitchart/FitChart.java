/*
 * Draws a ring gauge: a background circle for the total, a colored arc for the usable share, and a
 * title and number in the middle. setAmount turns the two amounts into FitChartValue entries with
 * start and sweep angles, then starts an animator whose 0–360 progress is kept in animationSeek
 * and redrawn each frame. onSizeChanged computes drawingArea, which onDraw and every renderer
 * share, and the text and color setters only invalidate.
 */
package com.torlemex.kxd.ui.fitchart;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 额度环形图：整圈代表总额度，彩色弧代表可用额度；圈内显示标题和数值。
 */
public class FitChart extends View {
    /**
     * Canvas angles run clockwise from three o'clock, so -90 puts the start of the arcs at twelve
     * o'clock.
     */
    private static final float START_ANGLE = -90;
    /**
     * In milliseconds; animationSeek runs from 0 to 360 over this time after each setAmount call.
     */
    private static final long ANIMATION_DURATION = 1000;

    /**
     * Filled by setAmount with at most one entry, the usable amount, and empty when there is
     * nothing to draw.
     */
    private final List<FitChartValue> chartValues = new ArrayList<>();
    private final RectF drawingArea = new RectF();
    private Paint backStrokePaint;
    private Paint titlePaint;
    private Paint numberPaint;
    private float strokeSize;
    private float maxValue;
    /**
     * Animator progress in degrees, 0 to 360; onDraw hands START_ANGLE and START_ANGLE plus this
     * to the renderer as the range revealed so far.
     */
    private float animationSeek;
    private AnimationMode animationMode = AnimationMode.OVERDRAW;
    private int valueColor;
    private int numberColor;
    private int noticeColor;
    private String title = "";
    private String number = "";

    public FitChart(Context context) {
        super(context);
        init();
    }

    public FitChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FitChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        float density = getResources().getDisplayMetrics().density;
        strokeSize = 12 * density;
        valueColor = Color.parseColor("#E8572A");
        numberColor = Color.parseColor("#333333");
        noticeColor = Color.parseColor("#E8572A");
        backStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backStrokePaint.setStyle(Paint.Style.STROKE);
        backStrokePaint.setStrokeWidth(strokeSize);
        backStrokePaint.setColor(Color.parseColor("#FBD9CC"));
        titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        titlePaint.setTextAlign(Paint.Align.CENTER);
        titlePaint.setTextSize(14 * density);
        titlePaint.setColor(Color.parseColor("#999999"));
        numberPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        numberPaint.setTextAlign(Paint.Align.CENTER);
        numberPaint.setTextSize(24 * density);
        numberPaint.setColor(numberColor);
    }

    public void setTitle(String title) {
        this.title = title == null ? "" : title;
        invalidate();
    }

    /**
     * @param total  额度总数，整圈
     * @param usable 可用额度，画成彩色弧；-1 表示没有可用额度，只画底圈
     */
    public void setAmount(float total, float usable) {
        maxValue = total;
        chartValues.clear();
        // A value is added only when usable is non-negative and total is positive, so -1 or a zero
        // total leave just the background ring and the division below never sees zero; usable
        // above total is capped at a full circle.
        if (usable >= 0 && total > 0) {
            chartValues.add(new FitChartValue(Math.min(usable, total), valueColor));
        }
        // Each value starts where the previous one ended. Example: total 1000 and usable 250 give
        // a sweep of 250 / 1000 * 360 = 90 degrees, from -90 to 0, the top-right quarter.
        float startAngle = START_ANGLE;
        for (FitChartValue value : chartValues) {
            float sweep = value.getValue() / maxValue * 360f;
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeSize);
            value.setPaint(paint);
            value.setStartAngle(startAngle);
            value.setSweepAngle(sweep);
            startAngle += sweep;
        }
        // Restarts the reveal from zero even when no value was added.
        startAnimation();
    }

    /**
     * @param number   圈内显示的文字
     * @param isNotice true 为提示文字（欠款、额度申请），用提示色；false 为额度数值
     */
    public void setNumber(String number, boolean isNotice) {
        this.number = number == null ? "" : number;
        numberPaint.setColor(isNotice ? noticeColor : numberColor);
        invalidate();
    }

    /**
     * 底圈颜色，如无可用额度时置灰
     */
    public void setBackStrokeColor(int color) {
        backStrokePaint.setColor(color);
        invalidate();
    }

    private void startAnimation() {
        ValueAnimator animator = ValueAnimator.ofFloat(0, 360);
        animator.setDuration(ANIMATION_DURATION);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                animationSeek = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float size = Math.min(w - getPaddingLeft() - getPaddingRight(), h - getPaddingTop() - getPaddingBottom());
        float left = getPaddingLeft() + (w - getPaddingLeft() - getPaddingRight() - size) / 2 + strokeSize / 2;
        float top = getPaddingTop() + (h - getPaddingTop() - getPaddingBottom() - size) / 2 + strokeSize / 2;
        // Inset by half the stroke on each side because a stroke is centered on its arc. Example:
        // a 300 x 200 view without padding at density 2 gives size 200, stroke 24 and a rect from
        // (62, 12) to (238, 188), so the ring's outer edge touches the centered 200-pixel square.
        drawingArea.set(left, top, left + size - strokeSize, top + size - strokeSize);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The full background circle is drawn first so the value arcs paint over it.
        canvas.drawArc(drawingArea, 0, 360, false, backStrokePaint);
        for (FitChartValue value : chartValues) {
            // A renderer chosen by animationMode is made for each value on each frame and builds
            // the part of the arc revealed so far.
            Renderer renderer = RendererFactory.getRenderer(animationMode, value, drawingArea);
            Path path = renderer.buildPath(START_ANGLE, START_ANGLE + animationSeek);
            canvas.drawPath(path, value.getPaint());
        }
        float centerX = drawingArea.centerX();
        float centerY = drawingArea.centerY();
        // Both texts are centered horizontally; the title's baseline sits above the center and the
        // larger number's below it.
        canvas.drawText(title, centerX, centerY - titlePaint.getTextSize() / 2, titlePaint);
        canvas.drawText(number, centerX, centerY + numberPaint.getTextSize(), numberPaint);
    }
}

/*
 * Holds one chart entry: a fixed value and colour, plus a Paint and start and sweep angles that
 * other code in the package assigns before drawing. setPaint writes the entry's colour into
 * whatever Paint it receives. If one Paint is shared, it keeps the colour of the entry that set it
 * last.
 */
package com.torlemex.kxd.ui.fitchart;

import android.graphics.Paint;

//A data value the we wish to display in the chart
public class FitChartValue {
    private final float value;
    private final int color;
    private Paint paint;
    private float startAngle;
    private float sweepAngle;


    float getValue() {
        return value;
    }


    int getColor() {
        return color;
    }


    void setPaint(Paint paint) {
        this.paint = paint;
        this.paint.setColor(color);
    }

    void setStartAngle(float angle) {
        startAngle = angle;
    }

    void setSweepAngle(float sweep) {
        sweepAngle = sweep;
    }

    float getStartAngle() {
        return startAngle;
    }

    float getSweepAngle() {
        return sweepAngle;
    }

    Paint getPaint() {
        return paint;
    }

    public FitChartValue(float value, int color) {
        this.value = value;
        this.color = color;
    }

}

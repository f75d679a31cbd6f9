package com.torlemex.kxd.ui.fitchart;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Grows every value at once from its start: its arc is drawn in the share of a full turn the
 * animation has run from the old to the new angle.
 */
class OverdrawValueRenderer implements Renderer {
    private final RectF drawingArea;
    private final FitChartValue value;

    OverdrawValueRenderer(RectF drawingArea, FitChartValue value) {
        this.drawingArea = drawingArea;
        this.value = value;
    }

    @Override
    public Path buildPath(float oldAngle, float newAngle) {
        Path path = new Path();
        float sweep = value.getSweepAngle() * (newAngle - oldAngle) / 360f;
        if (sweep > 0) {
            path.addArc(drawingArea, value.getStartAngle(), sweep);
        }
        return path;
    }
}

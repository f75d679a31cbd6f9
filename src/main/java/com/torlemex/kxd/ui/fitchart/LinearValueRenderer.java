package com.torlemex.kxd.ui.fitchart;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Draws a value as the animation sweeps past it: only the part of its arc that lies before the
 * animation's current angle.
 */
class LinearValueRenderer implements Renderer {
    private final RectF drawingArea;
    private final FitChartValue value;

    LinearValueRenderer(RectF drawingArea, FitChartValue value) {
        this.drawingArea = drawingArea;
        this.value = value;
    }

    @Override
    public Path buildPath(float oldAngle, float newAngle) {
        Path path = new Path();
        float sweep = Math.min(value.getSweepAngle(), newAngle - value.getStartAngle());
        if (sweep > 0) {
            path.addArc(drawingArea, value.getStartAngle(), sweep);
        }
        return path;
    }
}

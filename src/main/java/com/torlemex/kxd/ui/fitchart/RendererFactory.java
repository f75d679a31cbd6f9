/*
 * Builds a renderer for one value and its drawing area.
 */
package com.torlemex.kxd.ui.fitchart;

import android.graphics.RectF;

class RendererFactory {

    public static Renderer getRenderer(AnimationMode animationMode, FitChartValue value, RectF drawingArea) {
        // LINEAR gives LinearValueRenderer. Every other mode, including null, falls through to
        // OverdrawValueRenderer.
        if (animationMode == AnimationMode.LINEAR) {
            return new LinearValueRenderer(drawingArea, value);
        } else {
            return new OverdrawValueRenderer(drawingArea, value);
        }

    }

}

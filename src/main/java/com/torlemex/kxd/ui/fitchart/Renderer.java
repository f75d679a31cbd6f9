/*
 * Package-private contract for building the Path drawn for a value as it moves from an old angle
 * to a new one.
 */
package com.torlemex.kxd.ui.fitchart;

import android.graphics.Path;

interface Renderer {
    Path buildPath(float oldAngle, float newAngle);
}

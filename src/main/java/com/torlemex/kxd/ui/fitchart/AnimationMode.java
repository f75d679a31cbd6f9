/*
 * Animation modes that RendererFactory maps to its two renderer types.
 */
package com.torlemex.kxd.ui.fitchart;

public enum AnimationMode {
    LINEAR,
    OVERDRAW
}

/*
 * Null or zero-length counts as empty; a blank space does not.
 */
package com.torlemex.kxd.ui.selectdate;

/**
 * 文字工具
 */
public class TextUtil {
    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }
}

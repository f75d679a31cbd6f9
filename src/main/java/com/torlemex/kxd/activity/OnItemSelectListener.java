/*
 * Callback that receives the position of the item a user selected.
 */
package com.torlemex.kxd.activity;

public interface OnItemSelectListener {
    void onItemSelect(int position);
}

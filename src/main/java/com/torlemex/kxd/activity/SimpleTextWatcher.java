/*
 * Gives TextWatcher empty beforeTextChanged and onTextChanged, so subclasses only implement
 * afterTextChanged.
 */
package com.torlemex.kxd.activity;

import android.text.TextWatcher;

/**
 * 只需要afterTextChanged时使用，其余两个回调为空
 */
public abstract class SimpleTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}

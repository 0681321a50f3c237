/*
 * Registers one watcher on every given edit text. After any of them changes, it checks all of them
 * and tells a ZNJWatcher whether each holds text. It then passes the same list to onEditTextInput,
 * in that order.
 */
package com.evmetro.znj.common;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.Arrays;
import java.util.List;

/**
 * Watches a group of edit texts: after each change it tells whether all of them hold text.
 */
public class ZNJEditTextListener implements TextWatcher {

    public interface ZNJWatcher {
        /** isText: every watched edit text holds text. */
        void onTextChanged(List<EditText> param, boolean isText);

        void onEditTextInput(List<EditText> param);
    }

    private final ZNJWatcher mWatcher;
    private final List<EditText> mEditTexts;

    public ZNJEditTextListener(ZNJWatcher watcher, EditText... editTexts) {
        mWatcher = watcher;
        // Arrays.asList wraps the varargs array as a fixed-size list, and both callbacks receive
        // that list.
        mEditTexts = Arrays.asList(editTexts);
        for (EditText editText : editTexts) {
            editText.addTextChangedListener(this);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        boolean isText = true;
        // The loop does not stop at the first empty field, and with no edit texts isText stays
        // true.
        for (EditText editText : mEditTexts) {
            if (editText.getText().length() == 0) {
                isText = false;
            }
        }
        mWatcher.onTextChanged(mEditTexts, isText);
        mWatcher.onEditTextInput(mEditTexts);
    }
}

/*
 * Attached to a MoneyEditText as its TextWatcher. Only the after-change hook does anything: it
 * hands every edit to the field's limitDecimals.
 */
package com.dorrovio.proprietor.widget;

import android.text.Editable;
import android.text.TextWatcher;

/** Keeps a money field to at most two decimals after each edit. */
public class MoneyTextWatcher implements TextWatcher {
    private final MoneyEditText editText;

    public MoneyTextWatcher(MoneyEditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        editText.limitDecimals();
    }
}

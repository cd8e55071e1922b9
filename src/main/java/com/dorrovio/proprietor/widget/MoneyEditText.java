/*
 * Holds a money amount, using a numeric keyboard with a decimal point and a MoneyTextWatcher
 * attached in the constructor. limitDecimals trims input beyond two decimals and prefixes a lone
 * point with 0. getMoneyText returns the text without a trailing point.
 */
package com.dorrovio.proprietor.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.EditText;

@SuppressLint("AppCompatCustomView")
public class MoneyEditText extends EditText {

    public final static String TAG = "MoneyEditText";
    public boolean truncated;

    public MoneyEditText(Context context) {
        this(context, null);

    }

    public MoneyEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public MoneyEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        setFocusable(true);
        setFocusableInTouchMode(true);

        addTextChangedListener(new MoneyTextWatcher(this));
    }

    /**
     * Drops only the last character per call: for "12.345" the point is at index 2, and 5 minus 2
     * gives 3 decimals, so the text becomes "12.34" with the cursor at its end; truncated is set
     * and stays true.
     */
    void limitDecimals() {
        String inputString = getText().toString();

        if (TextUtils.isEmpty(inputString))
            return;

        if (inputString.contains(".")) {
            int pointIndex = inputString.indexOf(".");
            int inputLength = inputString.length() - 1;
            int decimals = inputLength - pointIndex;

            if (decimals > 2) {
                inputString = inputString.substring(0, inputString.length() - 1);

                truncated = true;

                setText(inputString);
                setSelection(inputString.length());
            }
        }

        // A lone "." becomes "0.", with the cursor placed after the point.
        if (inputString.toString().trim().substring(0).equals(".")) {
            setText("0" + inputString);
            setSelection(2);
        }

    }

    /**
     * "12." returns "12", and empty text returns an empty string.
     */
    public String getMoneyText(){
        String moneyStr = getText().toString();
        if(moneyStr.endsWith("."))
            return moneyStr.substring(0, moneyStr.length() - 1);
        return moneyStr;
    }
}

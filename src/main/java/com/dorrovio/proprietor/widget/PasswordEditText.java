/*
 * Draws six boxes itself instead of showing the text. The constructor limits input to six digits,
 * hides the cursor and background, and installs a watcher that redraws after each edit and reports
 * the full password. onDraw puts dots in the first n boxes for n entered digits. Callers set an
 * InputCallBack, call requestInputFocus to bring up the keyboard and call clearInput to start
 * over.
 */
package com.dorrovio.proprietor.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Six-digit payment password field: six boxes, a dot per entered digit; when the sixth digit is
 * entered the InputCallBack gets the password.
 */
public class PasswordEditText extends AppCompatEditText {
    public interface InputCallBack {
        void onInputComplete(String password);
    }

    private static final int LENGTH = 6;
    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private InputCallBack inputCallBack;

    public PasswordEditText(Context context) {
        this(context, null);
    }

    public PasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The length filter stops input at six digits, so the length reaches six once per fill.
        // The callback fires once, and fires again only after a digit is deleted and retyped.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        setCursorVisible(false);
        setBackground(null);
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setColor(Color.parseColor("#D9D9D9"));
        // A stroke of one density unit keeps the box lines the same physical width on every
        // screen.
        boxPaint.setStrokeWidth(getResources().getDisplayMetrics().density);
        dotPaint.setColor(Color.BLACK);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                invalidate();
                // setText with six characters also triggers the callback. clearInput leaves a
                // length of zero, which only redraws.
                if (s.length() == LENGTH && inputCallBack != null) {
                    inputCallBack.onInputComplete(s.toString());
                }
            }
        });
    }

    public void setInputCallBack(InputCallBack inputCallBack) {
        this.inputCallBack = inputCallBack;
    }

    public void clearInput() {
        setText("");
    }

    /** Takes the focus and opens the keyboard. */
    public void requestInputFocus() {
        setFocusable(true);
        setFocusableInTouchMode(true);
        requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // super.onDraw is not called here, so the digits themselves are not drawn, only boxes and
        // dots. Example: a width of 600 and a height of 80 give boxes 100 wide; with three digits,
        // dots of radius min(100, 80)/8 = 10 sit at x 50, 150 and 250.
        float box = getWidth() / (float) LENGTH;
        int entered = getText() == null ? 0 : getText().length();
        for (int i = 0; i < LENGTH; i++) {
            canvas.drawRect(i * box, 0, (i + 1) * box, getHeight(), boxPaint);
            if (i < entered) {
                canvas.drawCircle(i * box + box / 2, getHeight() / 2f, Math.min(box, getHeight()) / 8, dotPaint);
            }
        }
    }
}

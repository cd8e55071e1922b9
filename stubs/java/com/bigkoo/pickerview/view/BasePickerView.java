// Stand-in for Android-PickerView 4.1.x (com.bigkoo.pickerview), not served on Maven Central.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.PickerOptions;

/** Bottom dialog with a title bar (cancel, title, submit) above a row of wheels. */
public abstract class BasePickerView {
    protected final PickerOptions options;
    protected final Context context;
    protected final LinearLayout wheels;
    private final Dialog dialog;
    private final View submitView;

    protected BasePickerView(PickerOptions options) {
        this.options = options;
        this.context = options.context;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(options.bgColor);
        LinearLayout bar = new LinearLayout(context);
        bar.setBackgroundColor(options.titleBgColor);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        Button cancel = new Button(context);
        cancel.setText(options.cancelText);
        cancel.setTextColor(options.cancelColor);
        cancel.setBackground(null);
        TextView title = new TextView(context);
        title.setText(options.titleText);
        title.setTextColor(options.titleColor);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, options.titleSize);
        title.setGravity(Gravity.CENTER);
        Button submit = new Button(context);
        submit.setText(options.submitText);
        submit.setTextColor(options.submitColor);
        submit.setBackground(null);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(submit);
        root.addView(bar);
        wheels = new LinearLayout(context);
        wheels.setGravity(Gravity.CENTER);
        root.addView(wheels);
        submitView = submit;
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(options.outSideCancelable);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(options.bgColor));
            // Here a Dialog is always used, and isDialog only drops the full-width placement at
            // the bottom; Android-PickerView without isDialog attaches the picker to the
            // activity's decor view instead of a dialog.
            if (!options.isDialog) {
                window.setGravity(Gravity.BOTTOM);
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
        cancel.setOnClickListener(v -> dismiss());
        submit.setOnClickListener(v -> {
            returnData();
            dismiss();
        });
    }

    /**
     * Here each wheel is a platform NumberPicker with its label as a separate TextView after it,
     * and isCenterLabel and textColorOut are never read; Android-PickerView draws its own
     * WheelView with the label inside it and shows unselected items in textColorOut.
     */
    protected NumberPicker addWheel(String label) {
        NumberPicker picker = new NumberPicker(context);
        picker.setWrapSelectorWheel(options.cyclic);
        wheels.addView(picker);
        if (label != null && !label.isEmpty()) {
            TextView tv = new TextView(context);
            tv.setText(label);
            tv.setTextColor(options.textColorCenter);
            wheels.addView(tv);
        }
        return picker;
    }

    protected View submitView() {
        return submitView;
    }

    /** Reports the current wheel values to the select listener. */
    public abstract void returnData();

    public void show() {
        dialog.show();
    }

    /** Shows the picker; the stand-in has no open animation, so withAnim changes nothing. */
    public void show(boolean withAnim) {
        show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

}

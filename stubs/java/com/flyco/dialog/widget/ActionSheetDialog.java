// Stand-in for FlycoDialog (com.flyco.dialog), not served on Maven Central.
package com.flyco.dialog.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.LayoutAnimationController;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.flyco.dialog.listener.OnOperItemClickL;

/**
 * Bottom sheet dialog with an optional title, a list of choices and a cancel row. A choice is
 * reported to the OnOperItemClickL; the dialog does not close by itself on a choice.
 */
public class ActionSheetDialog extends Dialog {
    private final String[] items;
    private final TextView titleView;
    private final ListView listView;
    private final TextView cancelView;
    private int itemTextColor = Color.parseColor("#44A2FF");
    private float itemTextSizeSp = 17;
    private OnOperItemClickL onOperItemClickL;

    public ActionSheetDialog(Context context, String[] items, View animateView) {
        super(context);
        // animateView is ignored and the sheet shows with no animation; the library uses that view
        // in its show and dismiss animation.
        this.items = items == null ? new String[0] : items;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding(0, dp(10), 0, dp(10));
        titleView.setText("提示");
        root.addView(titleView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        listView = new ListView(context);
        listView.setAdapter(new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, this.items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView tv = (TextView) super.getView(position, convertView, parent);
                tv.setGravity(Gravity.CENTER);
                tv.setTextColor(itemTextColor);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, itemTextSizeSp);
                return tv;
            }
        });
        listView.setOnItemClickListener((parent, view, position, id) -> {
            if (onOperItemClickL != null) {
                onOperItemClickL.onOperItemClick(parent, view, position, id);
            }
        });
        root.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        cancelView = new TextView(context);
        cancelView.setGravity(Gravity.CENTER);
        cancelView.setPadding(0, dp(12), 0, dp(12));
        cancelView.setText("取消");
        cancelView.setOnClickListener(v -> dismiss());
        root.addView(cancelView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private int dp(int v) {
        return (int) (v * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    public void setOnItemClickListener(OnOperItemClickL listener) {
        this.onOperItemClickL = listener;
    }

    public ActionSheetDialog setTitleVisible(boolean visible) {
        titleView.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public ActionSheetDialog setTitleTextColor(int color) {
        titleView.setTextColor(color);
        return this;
    }

    public ActionSheetDialog setTitleTextSize(float sp) {
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        return this;
    }

    public ActionSheetDialog setItemTextColor(int color) {
        this.itemTextColor = color;
        ((ArrayAdapter<?>) listView.getAdapter()).notifyDataSetChanged();
        return this;
    }

    public ActionSheetDialog setItemTextSize(float sp) {
        this.itemTextSizeSp = sp;
        ((ArrayAdapter<?>) listView.getAdapter()).notifyDataSetChanged();
        return this;
    }

    public ActionSheetDialog setLayoutAnimation(LayoutAnimationController controller) {
        listView.setLayoutAnimation(controller);
        return this;
    }
}

/*
 * Shows a titled dialog holding a vertical list of strings, which the caller fills with setData or
 * setDataArray and reacts to through an item click callback. The constructor inflates the layout,
 * binds views, sizes the window and wires a SelectListAdapter to the RecyclerView, so setters can
 * be chained right away before showDialog. Item clicks from the adapter go to a listener built
 * around this dialog.
 */
package com.dorrovio.proprietor.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.common.adapter.SelectListAdapter;

import app.community.dialog.SelectListItemListener;

import java.util.Arrays;
import java.util.List;

/**
 * description:选择列表
 */
public class SelectListDialog {

    public final Context mContext;

    @BindView(R.id.list_titile_text)
    public TextView titileText;
    @BindView(R.id.recycler)
    public RecyclerView recycler;

    public Dialog dialog;

    public SelectListAdapter mAdapter;

    /**
     * Callback that gets the dialog, the clicked string and its position; it stays null until
     * setOnItemClickListener is called.
     */
    public OnItemClickListener itemClickListener;

    public SelectListDialog(@NonNull Context context) {
        this.mContext = context;
        builder();
    }

    private SelectListDialog builder() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_select_list_layout, null);
        ButterKnife.bind(this, view);
        dialog = new Dialog(mContext, R.style.ChargeDialogNoTitleRoundCornerStyle);
        dialog.setContentView(view);
        Display display = dialog.getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // Same 90-percent width as the confirmation dialog, rounded down to whole hundredths
        // first: a 720-pixel display gives 7 * 90 = 630 pixels.
        lp.width = display.getWidth() / 100 * 90;
        dialog.getWindow().setAttributes(lp);

        // The adapter can only be attached after ButterKnife.bind has filled recycler.
        mAdapter = new SelectListAdapter(mContext);
        recycler.setAdapter(mAdapter);
        recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mAdapter.setOnItemClickListener(new SelectListItemListener(this));
        return this;
    }

    public SelectListDialog setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
        return this;
    }

    public SelectListDialog setData(List<String> data) {
        // Replaces, rather than appends to, whatever rows were shown before; an empty list leaves
        // the dialog with no rows.
        mAdapter.clear();
        mAdapter.addAll(data);
        mAdapter.notifyDataSetChanged();
        return this;
    }

    public SelectListDialog setDataArray(String[] data) {
        // Arrays.asList wraps the array as a fixed-size list, which setData then loads into the
        // adapter.
        setData(Arrays.asList(data));
        return this;
    }

    public SelectListDialog setTitle(String title) {
        titileText.setText(title);
        titileText.setVisibility(View.VISIBLE);
        return this;
    }

    public SelectListDialog setTitleColor(int color) {
        titileText.setTextColor(color);
        return this;
    }

    public SelectListDialog hideTitle() {
        titileText.setVisibility(View.GONE);
        return this;
    }


    public void showDialog() {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void setOnKeyListener(DialogInterface.OnKeyListener listener) {
        dialog.setOnKeyListener(listener);
    }

    public interface OnItemClickListener {
        void onItemClick(SelectListDialog dialog, String data, int position);
    }
}

/*
 * Shows a full-width dialog at the bottom of the screen that lists cards in a vertical
 * RecyclerView for the user to pick one. The constructor builds everything once. setData replaces
 * the list and opens the dialog if it is closed, so a caller can display the dialog through
 * setData alone. Adapter item clicks go to a SelectCardListDialogItemClickListener that holds this
 * dialog. The caller's OnItemClickListener is stored here and can be read through the static
 * getItemClickListener.
 */
package com.dorrovio.proprietor.melmera.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Display;
import android.view.Gravity;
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
import com.dorrovio.proprietor.melmera.adapter.SelectCardListAdapter;
import com.dorrovio.proprietor.entity.BagCardWaitBindCardListBean;
import com.dorrovio.proprietor.home.util.MyRecyclerItemDecoration;

import app.melmera.dialog.listener.SelectCardListDialogItemClickListener;

import java.util.List;

public class SelectCardListDialog {
    public final Context mContext;
    public Dialog dialog;
    public SelectCardListAdapter mAdapter;

    @BindView(R.id.list_titile_text)
    public TextView titileText;
    @BindView(R.id.recycler)
    public RecyclerView recycler;

    public SelectCardListDialog(@NonNull Context context) {
        mContext = context;

        // builder runs in the constructor because it creates dialog, mAdapter and the bound views
        // that the other methods use.
        builder();
    }

    private SelectCardListDialog builder() {
        View dialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_select_list_layout, null);

        ButterKnife.bind(this, dialogView);

        dialog = new Dialog(mContext, R.style.ChargeDialogNoTitleRoundCornerStyle);
        dialog.setContentView(dialogView);

        Display d = dialog.getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // Full display width; together with Gravity.BOTTOM this makes the dialog a sheet along the
        // bottom edge of the screen.
        lp.width = d.getWidth();
        dialog.getWindow().setAttributes(lp);

        // Touching outside closes the dialog; cancellation with the back key keeps the Dialog
        // default.
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setGravity(Gravity.BOTTOM);

        mAdapter = new SelectCardListAdapter(mContext);

        recycler.setAdapter(mAdapter);
        recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        recycler.addItemDecoration(new MyRecyclerItemDecoration());

        // The adapter's click handler receives this dialog. The caller's own listener is set
        // separately through setOnItemClickListener and may be null until then.
        mAdapter.setOnItemClickListener(new SelectCardListDialogItemClickListener(this));

        titileText.setText("请选择卡号");

        return this;
    }


    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    /**
     * Clears the adapter before adding, so each call replaces the list instead of appending to it.
     * A full notifyDataSetChanged follows, and the dialog is shown only if it is not already
     * showing.
     */
    public void setData(List<BagCardWaitBindCardListBean.BagCardWaitBindCardItemBean> data) {
        mAdapter.clear();
        mAdapter.addAll(data);
        mAdapter.notifyDataSetChanged();
        if (dialog != null && !dialog.isShowing()) dialog.show();
    }

    /**
     * 设置键盘监听事件
     */
    public void setOnKeyListener(DialogInterface.OnKeyListener onKeyListener) {
        dialog.setOnKeyListener(onKeyListener);
    }

    /**
     * The caller's selection callback; it stays null until setOnItemClickListener runs.
     */
    public OnItemClickListener itemClickListener;

    public interface OnItemClickListener {
        void onItemClick(String buildingName, int position);
    }

    /**
     * Returns this so the call can be chained after construction.
     */
    public SelectCardListDialog setOnItemClickListener(OnItemClickListener onItemClickListener) {
        itemClickListener = onItemClickListener;
        return this;
    }

    /**
     * Static read access to the stored listener; returns null when none was set.
     */
    public static OnItemClickListener getItemClickListener(SelectCardListDialog dialog) {
        return dialog.itemClickListener;
    }
}

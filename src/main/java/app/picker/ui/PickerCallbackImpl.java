package app.picker.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.ypx.imagepicker.adapter.PickerItemAdapter;
import com.ypx.imagepicker.bean.ImageItem;

import e.F.a.e.m_2;
import e.F.a.h.i_2;
import e.g.a.f_2;
import e.g.a.i.h_2;
import e.g.a.o_2;

import java.util.ArrayList;

public class PickerCallbackImpl implements e.F.a.g.a_2 {

    @Override
    public void displayImage(View view, ImageItem imageItem, int width, boolean newstate) {
        // A content URI is preferred, and the file path is the fallback.
        Object data = imageItem.getUri() != null ? imageItem.getUri() : imageItem.path;
        // When newstate is true, the image is decoded as RGB_565 and sized to width. Otherwise it
        // is decoded as ARGB_8888 and Integer.MIN_VALUE is passed as the size.
        o_2 request = f_2.Ua(view.getContext()).C(data).a(new h_2().a(newstate ? e.g.a.e.b_2.PREFER_RGB_565 : e.g.a.e.b_2.PREFER_ARGB_8888)).re(newstate ? width : Integer.MIN_VALUE);
        request.c((ImageView) view);
    }

    @Override
    public boolean interceptCameraClick(@Nullable Activity activity, e.F.a.e.a_2 listener) {
        // Returning false here lets the picker fall back to its own camera handling.
        if (activity == null || activity.isDestroyed()){
            return false;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        String[] items = new String[]{"拍照","录像"};
        // The -1 checked index means nothing is preselected.
        builder.setSingleChoiceItems(items, -1, new CameraRecordChoiceListener(this, listener));
        builder.show();
        return true;
    }

    @Override
    public boolean interceptItemClick(@Nullable Activity activity, ImageItem imageItem, ArrayList<ImageItem> arrayList, ArrayList<ImageItem> arrayList1, e.F.a.c.a.a_2 selectConfig, PickerItemAdapter pickerItemAdapter, boolean b, @Nullable e.F.a.e.b_2 groupType) {
        return false;
    }

    @Override
    public e.F.a.i.a_2 getUiConfig(Context context) {
        final int greenColor = Color.parseColor("#09C768");
        final int lightGrey = Color.parseColor("#F5F5F5");
        final int black = 0xFF000000;
        e.F.a.i.a_2 uiConfig = new e.F.a.i.a_2();
        uiConfig.Fg(greenColor);
        uiConfig.ud(true);
        uiConfig.setStatusBarColor(lightGrey);
        uiConfig.Ug(black);
        uiConfig.Wg(black);
        uiConfig.Vg(black);
        // Rg is set to 0 first. It only gets the converted 100f value when a context exists to do
        // the conversion.
        uiConfig.Qg(2);
        uiConfig.Rg(0);
        uiConfig.Ng(black);
        if (context != null) {
            uiConfig.Rg(i_2.g(context, 100f));
        }
        uiConfig.a(new WxPickerViewFactory(this));
        return uiConfig;
    }

    @Override
    public boolean interceptPickerCancel(Activity activity, ArrayList<ImageItem> arrayList) {
        // The dialog is only shown on a live activity. Otherwise false lets the picker cancel on
        // its own.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()){
            ConfirmDialog confirmDialog = new ConfirmDialog(activity);
            confirmDialog.setTitle("提示")
                    .setContent("是否放弃选择？")
                    .setCancelText("点错了")
                    .setConfirmText("确定")
                    .setOnClickListener(new FinishActivityOnConfirm(this, activity))
                    .showDialog();
            return true;
        }else {
            return false;
        }
    }

    @Override
    public boolean interceptPickerCompleteClick(Activity activity, ArrayList<ImageItem> arrayList, e.F.a.c.a.a_2 selectConfig) {
        return false;
    }

    @Override
    public void overMaxCountTip(Context context, int i) {
        tip(context, "最多选择" + i + "个文件");
    }

    @Override
    public DialogInterface showProgressDialog(@Nullable Activity activity, m_2 loadType) {
        // A crop load gets its own message. Every other load type shows the generic loading text.
        return ProgressDialog.show(activity,null, loadType == m_2.crop ? "正在剪裁..." : "正在加载...");
    }

    @Override
    public void tip(Context context, String msg) {
        if (context == null) {
            return;
        }
        // The application context is used, so the toast does not hold on to the activity.
        Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }
}

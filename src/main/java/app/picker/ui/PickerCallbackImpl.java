/*
 * Customizes the image picker: images load through Glide, the camera button offers photo or video,
 * cancelling asks for confirmation, and the UI gets dark colors plus a custom view factory. Each
 * intercept method returns true only when it shows its own dialog. The picker-complete and
 * item-click hooks always return false.
 */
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

import com.ypx.imagepicker.data.ProgressSceneEnum;
import com.ypx.imagepicker.utils.PViewSizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.RequestBuilder;

import java.util.ArrayList;

public class PickerCallbackImpl implements com.ypx.imagepicker.presenter.IPickerPresenter {

    @Override
    public void displayImage(View view, ImageItem imageItem, int width, boolean newstate) {
        // A URI is preferred over the file path when one is present.
        Object data = imageItem.getUri() != null ? imageItem.getUri() : imageItem.path;
        // With newstate set, the image decodes as RGB_565 at width by width. Otherwise it uses
        // ARGB_8888 with Integer.MIN_VALUE, Glide's original-size marker.
        RequestBuilder request = Glide.with(view.getContext()).load(data).apply(new RequestOptions().format(newstate ? com.bumptech.glide.load.DecodeFormat.PREFER_RGB_565 : com.bumptech.glide.load.DecodeFormat.PREFER_ARGB_8888)).override(newstate ? width : Integer.MIN_VALUE);
        request.into((ImageView) view);
    }

    @Override
    public boolean interceptCameraClick(@Nullable Activity activity, com.ypx.imagepicker.data.ICameraExecutor listener) {
        // No dialog can be shown on a missing or destroyed activity, so false is returned.
        if (activity == null || activity.isDestroyed()){
            return false;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        String[] items = new String[]{"拍照","录像"};
        // Nothing is preselected (-1), and CameraRecordChoiceListener maps index 0 to photo and 1
        // to video.
        builder.setSingleChoiceItems(items, -1, new CameraRecordChoiceListener(this, listener));
        builder.show();
        return true;
    }

    @Override
    public boolean interceptItemClick(@Nullable Activity activity, ImageItem imageItem, ArrayList<ImageItem> arrayList, ArrayList<ImageItem> arrayList1, com.ypx.imagepicker.bean.selectconfig.BaseSelectConfig selectConfig, PickerItemAdapter pickerItemAdapter, boolean b, @Nullable com.ypx.imagepicker.data.IReloadExecutor groupType) {
        return false;
    }

    @Override
    public com.ypx.imagepicker.views.PickerUiConfig getUiConfig(Context context) {
        final int greenColor = Color.parseColor("#09C768");
        final int lightGrey = Color.parseColor("#F5F5F5");
        final int black = 0xFF000000;
        com.ypx.imagepicker.views.PickerUiConfig uiConfig = new com.ypx.imagepicker.views.PickerUiConfig();
        uiConfig.setThemeColor(greenColor);
        uiConfig.setShowStatusBar(true);
        uiConfig.setStatusBarColor(lightGrey);
        uiConfig.setPickerBackgroundColor(black);
        uiConfig.setSingleCropBackgroundColor(black);
        uiConfig.setPreviewBackgroundColor(black);
        // The folder list margin is set to 0 first. It only gets the converted 100f value when a context exists to do
        // the conversion.
        uiConfig.setFolderListOpenDirection(2);
        uiConfig.setFolderListOpenMaxMargin(0);
        uiConfig.setFolderListBackgroundColor(black);
        if (context != null) {
            uiConfig.setFolderListOpenMaxMargin(PViewSizeUtils.dp(context, 100f));
        }
        // The factory keeps a reference back to this presenter.
        uiConfig.setPickerUiProvider(new WxPickerViewFactory(this));
        return uiConfig;
    }

    @Override
    public boolean interceptPickerCancel(Activity activity, ArrayList<ImageItem> arrayList) {
        // The confirm dialog appears only for an activity that is neither finishing nor destroyed;
        // otherwise nothing is shown and false is returned.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()){
            ConfirmDialog confirmDialog = new ConfirmDialog(activity);
            confirmDialog.setTitle("提示")
                    .setContent("是否放弃选择？")
                    .setCancelText("点错了")
                    .setConfirmText("确定")
                    .setConfirmListener(new FinishActivityOnConfirm(this, activity))
                    .showDialog();
            return true;
        }else {
            return false;
        }
    }

    @Override
    public boolean interceptPickerCompleteClick(Activity activity, ArrayList<ImageItem> arrayList, com.ypx.imagepicker.bean.selectconfig.BaseSelectConfig selectConfig) {
        return false;
    }

    @Override
    public void overMaxCountTip(Context context, int i) {
        // Example: i = 9 shows a toast reading 最多选择9个文件.
        tip(context, "最多选择" + i + "个文件");
    }

    @Override
    public DialogInterface showProgressDialog(@Nullable Activity activity, ProgressSceneEnum loadType) {
        // The crop scene gets the cropping message; every other scene shows the loading message.
        return ProgressDialog.show(activity,null, loadType == ProgressSceneEnum.crop ? "正在剪裁..." : "正在加载...");
    }

    @Override
    public void tip(Context context, String msg) {
        // A null context drops the message without showing a toast.
        if (context == null) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }
}

/*
 * Supplies the picker's views by deferring to the base provider for all of them except the grid
 * item. The item view from the base class is cast to WXItemView and given a #303030 background.
 * getItemView relies on the base class returning a WXItemView; any other type ends in a
 * ClassCastException. The outer presenter is only stored.
 */
package app.picker.ui;

import android.content.Context;
import android.graphics.Color;

import com.ypx.imagepicker.views.base.PickerControllerView;
import com.ypx.imagepicker.views.base.PickerFolderItemView;
import com.ypx.imagepicker.views.base.PickerItemView;
import com.ypx.imagepicker.views.base.PreviewControllerView;
import com.ypx.imagepicker.views.base.SingleCropControllerView;
import com.ypx.imagepicker.views.wx.WXItemView;

public class WxPickerViewFactory extends com.ypx.imagepicker.views.PickerUiProvider {
    public final PickerCallbackImpl outer;

    public WxPickerViewFactory(PickerCallbackImpl outer){
        this.outer = outer;
    }

    @Override
    public PickerControllerView getBottomBar(Context context) {
        return super.getBottomBar(context);
    }

    @Override
    public PickerFolderItemView getFolderItemView(Context context) {
        return super.getFolderItemView(context);
    }

    @Override
    public PickerItemView getItemView(Context context) {
        PickerItemView pickerItemView = super.getItemView(context);
        WXItemView wxItemView = (WXItemView) pickerItemView;
        // The color is set on each returned instance, so every grid cell the picker asks for gets
        // it.
        wxItemView.setBackgroundColor(Color.parseColor("#303030"));
        return wxItemView;
    }

    @Override
    public PreviewControllerView getPreviewControllerView(Context context) {
        return super.getPreviewControllerView(context);
    }

    @Override
    public SingleCropControllerView getSingleCropControllerView(Context context) {
        return super.getSingleCropControllerView(context);
    }

    @Override
    public PickerControllerView getTitleBar(Context context) {
        return super.getTitleBar(context);
    }
}

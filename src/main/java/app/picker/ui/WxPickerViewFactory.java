package app.picker.ui;

import android.content.Context;
import android.graphics.Color;

import com.ypx.imagepicker.views.base.PickerControllerView;
import com.ypx.imagepicker.views.base.PickerFolderItemView;
import com.ypx.imagepicker.views.base.PickerItemView;
import com.ypx.imagepicker.views.base.PreviewControllerView;
import com.ypx.imagepicker.views.base.SingleCropControllerView;
import com.ypx.imagepicker.views.wx.WXItemView;

/**
 * Supplies the picker's views. Every factory method defers to the parent, and only the grid item
 * view gets changed.
 */
public class WxPickerViewFactory extends e.F.a.i.b_2 {
    public final PickerCallbackImpl outer;

    public WxPickerViewFactory(PickerCallbackImpl outer){
        this.outer = outer;
    }

    @Override
    public PickerControllerView ad(Context context) {
        return super.ad(context);
    }

    @Override
    public PickerFolderItemView bd(Context context) {
        return super.bd(context);
    }

    @Override
    public PickerItemView cd(Context context) {
        PickerItemView pickerItemView = super.cd(context);
        // The cast assumes the parent always builds a WXItemView. Any other item view type would
        // throw ClassCastException here.
        WXItemView wxItemView = (WXItemView) pickerItemView;
        wxItemView.setBackgroundColor(Color.parseColor("#303030"));
        return wxItemView;
    }

    @Override
    public PreviewControllerView dd(Context context) {
        return super.dd(context);
    }

    @Override
    public SingleCropControllerView ed(Context context) {
        return super.ed(context);
    }

    @Override
    public PickerControllerView fd(Context context) {
        return super.fd(context);
    }
}

package app.used.listener;

import android.view.View;

import app.util2.ImageUtils;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.used.activity.AddUsedInfoActivity;
import com.ypx.imagepicker.bean.ImageItem;
import imagepicker.data.ImagePickCallback;

import java.util.ArrayList;

public class ImagePickCompleteListener implements ImagePickCallback {

    public final AddUsedInfoActivity activity;

    public ImagePickCompleteListener(AddUsedInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onImagePickComplete(ArrayList<ImageItem> items) {
        // Any picked image counts as an edit, so saving is enabled again.
        AddUsedInfoActivity.getBinding12(activity).saveBtn.setEnabled(true);
        // Pick index 1 means the cover slot: only the first item's cropped URL is used, and the
        // clear button is shown. Any other index appends the path of every picked item to the
        // detail list.
        if (AddUsedInfoActivity.getPickIndex(activity) == 1) {
            // 封面设置
            AddUsedInfoActivity.setCoverUrl(activity, items.get(0).getCropUrl());
            ImageUtils.loadRoundedWithPlaceholder(activity.mContext,
                    AddUsedInfoActivity.getCoverUrl(activity), 5, AddUsedInfoActivity.getBinding13(activity).jN,
                    R.mipmap.add_image_white_icon);
            AddUsedInfoActivity.getBinding14(activity).iN.setVisibility(View.VISIBLE);
        } else {
            // 详情图片 添加到数据
            for (int i = 0; i < items.size(); i++) {
                AddUsedInfoActivity.getPicList(activity).add(items.get(i).getPath());
            }
            AddUsedInfoActivity.getPicAdapter(activity).notifyDataSetChanged();
        }
    }
}

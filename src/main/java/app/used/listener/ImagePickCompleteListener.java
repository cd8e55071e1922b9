/*
 * Receives picker results and routes them by mPickIndex. A value of 1 makes the first item's
 * cropped URL the cover and shows it rounded. Any other value appends each item's path to mPicList
 * and refreshes the detail-picture adapter.
 */
package app.used.listener;

import android.view.View;

import app.util2.ImageUtils;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.used.activity.AddUsedInfoActivity;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.util.ArrayList;

public class ImagePickCompleteListener implements OnImagePickCompleteListener {

    public final AddUsedInfoActivity activity;

    public ImagePickCompleteListener(AddUsedInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onImagePickComplete(ArrayList<ImageItem> items) {
        // Any completed pick counts as an edit, so saving is enabled in both branches.
        activity.contentBinding.saveBtn.setEnabled(true);
        if (activity.mPickIndex == 1) {
            // 封面设置
            activity.mCoverUrl = items.get(0).getCropUrl();
            ImageUtils.loadRoundedWithPlaceholder(activity.mContext,
                    activity.mCoverUrl, 5, activity.contentBinding.addImage,
                    R.mipmap.add_image_white_icon);
            // Shows the remove button, which ClearImageClickListener hides again.
            activity.contentBinding.removeImage.setVisibility(View.VISIBLE);
        } else {
            // 详情图片 添加到数据
            for (int i = 0; i < items.size(); i++) {
                // Items are appended, so picks add to the pictures already in the list instead of
                // replacing them.
                activity.mPicList.add(items.get(i).getPath());
            }
            activity.mPicAdapter.notifyDataSetChanged();
        }
    }
}

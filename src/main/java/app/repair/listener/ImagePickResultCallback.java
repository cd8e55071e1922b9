/*
 * Appends the paths of images picked in the gallery or camera to the add-repair screen's photo
 * list. It then refreshes the grid adapter that reads that list.
 */
package app.repair.listener;

import com.dorrovio.proprietor.repair.activity.AddRepairActivity341;
import com.ypx.imagepicker.bean.ImageItem;

import java.util.ArrayList;

/**
 * 图片选择结果回调
 * 负责处理从相册选择图片的结果
 */
public class ImagePickResultCallback implements com.ypx.imagepicker.data.OnImagePickCompleteListener {
    public final AddRepairActivity341 activity;
    
    /**
     * 构造函数
     * @param activity 所属Activity
     */
    public ImagePickResultCallback(AddRepairActivity341 activity) {
        this.activity = activity;
    }

    @Override
    public void onImagePickComplete(ArrayList<ImageItem> arrayList) {
        // Picked paths are added after any existing ones, so earlier photos keep their positions
        // in the grid.
        for (int i = 0; i < arrayList.size(); i++)
            activity.picPaths.add(arrayList.get(i).getPath());
        activity.picAdapter.notifyDataSetChanged();
    }
}

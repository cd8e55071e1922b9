/*
 * Handles the add-repair photo grid: the add cell opens a camera/gallery popup, a photo cell opens
 * the large viewer, and delete removes a photo. A delete keeps picPaths and the ';'-joined
 * imageUrl string in step by position.
 */
package app.repair.listener;

import com.dorrovio.proprietor.advice.adapter.AddPicAdapter;
import com.dorrovio.proprietor.repair.activity.AddRepairActivity341;
import e.p.a.rx.Logger;
import e.p.a.widget.DialogHelper;

/**
 * 图片适配器点击监听器
 * 负责处理图片添加、删除和查看大图事件
 */
public class PicAdapterClickListener implements AddPicAdapter.OnPicClickListener {
    public final AddRepairActivity341 activity;
    
    /**
     * 构造函数
     * @param activity 所属Activity
     */
    public PicAdapterClickListener(AddRepairActivity341 activity) {
        this.activity = activity;
    }

    @Override
    public void onAddClick(int position) {
        // The popup is kept in fileUploader so PhotoSourceDialogListener can dismiss it after a
        // choice.
        activity.fileUploader = DialogHelper.showAnimatedPopup(activity, new String[]{"拍照", "相册"}, null, new PhotoSourceDialogListener(this));
    }

    @Override
    public void onItemClick(String urlString, int position) {
        activity.showBigPic(activity.picPaths, position);
    }

    @Override
    public void onDeleteClick(int position) {
        // With only one photo left, the joined string is cleared outright instead of split.
        if (activity.picPaths.size() == 1)
            activity.imageUrl = "";
        else {
            // The entry at the deleted position is cut out, the ";;" left behind is collapsed, and
            // edge separators are trimmed: "a;b;c" with position 1 becomes "a;;c", then "a;c".
            String[] imageArray = activity.imageUrl.split(";");
            for (int i = 0; i < imageArray.length; ++i) {
                Logger.e(imageArray[i]);
                if (i == position) {
                    Logger.e(imageArray[i]);
                    activity.imageUrl = activity.imageUrl.replaceAll(imageArray[i], "").replaceAll(";;", ";");
                    if (activity.imageUrl.startsWith(";")) activity.imageUrl = activity.imageUrl.substring(1, activity.imageUrl.length());
                    if (activity.imageUrl.endsWith(";")) activity.imageUrl = activity.imageUrl.substring(0, activity.imageUrl.length() - 1);
                }
            }
        }
        Logger.e(activity.imageUrl);
        // The list entry is removed after the string update, and the adapter is then refreshed to
        // match.
        activity.picPaths.remove(position);
        activity.picAdapter.notifyDataSetChanged();
    }
}

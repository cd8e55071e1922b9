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
        // The stored popup reference is what PhotoSourceDialogListener later dismisses.
        activity.setFileUploader(DialogHelper.showAnimatedPopup(activity, new String[]{"拍照", "相册"}, null, new PhotoSourceDialogListener(this)));
    }

    @Override
    public void onItemClick(String urlString, int position) {
        activity.showBigPic(activity.getPicPaths(), position);
    }

    @Override
    public void onDeleteClick(int position) {
        // With one picture left, the joined URL string is cleared outright instead of being split.
        if (activity.getPicPaths().size() == 1)
            activity.setImageUrl("");
        else {
            String[] imageArray = activity.getImageUrl().split(";");
            for (int i = 0; i < imageArray.length; ++i) {
                Logger.error(imageArray[i]);
                if (i == position) {
                    Logger.error(imageArray[i]);
                    // replaceAll treats the URL as a regex, so special characters in it affect the
                    // match. Every occurrence is removed, not just the one at position. Collapsing
                    // ";;" keeps the separators single.
                    activity.setImageUrl(activity.getImageUrl().replaceAll(imageArray[i], "").replaceAll(";;", ";"));
                    // Removing the first entry leaves a leading separator, which is dropped here.
                    if (activity.getImageUrl().startsWith(";")) activity.setImageUrl(activity.getImageUrl().substring(1, activity.getImageUrl().length()));
                    // Removing the last entry leaves a trailing separator, which is dropped here.
                    if (activity.getImageUrl().endsWith(";")) activity.setImageUrl(activity.getImageUrl().substring(0, activity.getImageUrl().length() - 1));
                }
            }
        }
        Logger.error(activity.getImageUrl());
        // The path list and the URL string are assumed to share indexes; position indexes both.
        activity.getPicPaths().remove(position);
        activity.getPicAdapter().e(activity.getPicPaths());
    }
}

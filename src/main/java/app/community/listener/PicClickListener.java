package app.community.listener;

import e.p.a.widget.DialogHelper;
import com.dorrovio.proprietor.community.activity.PostActivity;
import com.dorrovio.proprietor.community.adapter.AddPicAdapter;

public class PicClickListener implements AddPicAdapter.OnPicClickListener {

    public final PostActivity activity;

    public PicClickListener(PostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAddClick(int type) {
        // The popup is kept on the activity so the item handler can close it after a choice.
        PostActivity.setImagePicker(this.activity, DialogHelper.showAnimatedPopup(this.activity, new String[]{"拍照", "相册"}, null,
                new PickTypeItemClickListener(this)));
    }

    @Override
    public void onItemClick(String path, int position) {
        this.activity.openBigPic(PostActivity.getSelectedPaths(this.activity), position);
    }

    @Override
    public void onDeleteClick(int position) {
        // Removes by index, then hands the adapter the same list again so it redraws.
        PostActivity.getSelectedPaths(this.activity).remove(position);
        PostActivity.getPicAdapter(this.activity).setPaths(PostActivity.getSelectedPaths(this.activity));
    }
}

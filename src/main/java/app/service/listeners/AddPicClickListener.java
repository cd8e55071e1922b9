package app.service.listeners;

import com.dorrovio.proprietor.community.adapter.AddPicAdapter;
import com.dorrovio.proprietor.service.activity.LeaseHousesActivity;

import e.p.a.rx.Logger;
import e.p.a.widget.DialogHelper;

public class AddPicClickListener implements AddPicAdapter.OnPicClickListener {
    public final LeaseHousesActivity activity;
    public AddPicClickListener(LeaseHousesActivity context) {
        this.activity = context;
    }
    @Override
    public void onAddClick(int position) {
        activity.setModel(DialogHelper.showAnimatedPopup(activity, new String[]{ "拍照", "相册"}, null, new PickSourceItemListener(this)));
    }

    @Override
    public void onDeleteClick(int i) {
        if (activity.getImagePaths().size() == 1) {
            activity.setImageUrl("");
        } else {
            String[] split = activity.getImageUrl().split(";");
            for (int j = 0; j < split.length; j++) {
                Logger.error(split[j]);
                if (j == i) {
                    Logger.error(split[j]);
                    activity.setImageUrl(activity.getImageUrl().replaceAll(split[j], "").replaceAll(";;", ";"));
                    if (activity.getImageUrl().startsWith(";")) {
                        activity.setImageUrl(activity.getImageUrl().substring(1, activity.getImageUrl().length()));
                    }
                    if (activity.getImageUrl().endsWith(";")) {
                        activity.setImageUrl(activity.getImageUrl().substring(0, activity.getImageUrl().length() - 1));
                    }
                }
            }
        }
        Logger.error(activity.getImageUrl());
        activity.getImagePaths().remove(i);
        activity.getPicAdapter().setData(activity.getImagePaths());
    }

    @Override
    public void onItemClick(String s, int i) {
        activity.showBigPic(activity.getImagePaths(), i);
    }
}

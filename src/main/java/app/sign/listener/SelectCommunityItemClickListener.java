/*
 * Opens the building selection screen for the tapped community row and passes its id, name and
 * private URL, plus the activity's activityType, through ARouter.
 */
package app.sign.listener;

import android.view.View;

import com.dorrovio.proprietor.sign.activity.SelectCommunityActivity;
import com.dorrovio.proprietor.sign.adapter.CommunityAdapter;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * SelectCommunity列表项点击Listener
 */
public class SelectCommunityItemClickListener implements CommunityAdapter.OnItemClickListener {

    private final SelectCommunityActivity activity;

    public SelectCommunityItemClickListener(SelectCommunityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, final int position) {
        // Every value is read from the same entry of the static getCommunityList2 accessor, so
        // position must index that list; the keys comId, comName and comPrivateUrl are the same
        // ones SelectBuildItemClickListener passes on to the room screen.
        ARouter.getInstance()
                .build("/sign/SelectBuildActivity")
                .withString("comId", SelectCommunityActivity.getCommunityList2(activity).get(position).getCommunityBean().getComId())
                .withString("comName", SelectCommunityActivity.getCommunityList2(activity).get(position).getCommunityBean().getComName())
                .withString("comPrivateUrl", SelectCommunityActivity.getCommunityList2(activity).get(position).getCommunityBean().getPrivateUrl())
                .withString("activityType", activity.activityType)
                .navigation();
    }
}

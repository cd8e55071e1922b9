/*
 * Opens the room selection screen for the tapped building row and passes the building id, a
 * display name, the unit code and the community details held by SelectBuildActivity.
 */
package app.sign.listener;

import android.view.View;

import com.dorrovio.proprietor.sign.activity.SelectBuildActivity;
import com.dorrovio.proprietor.sign.adapter.BuildAdapter;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * SelectBuild列表项点击Listener
 */
public class SelectBuildItemClickListener implements BuildAdapter.OnItemClickListener {

    private final SelectBuildActivity activity;

    public SelectBuildItemClickListener(SelectBuildActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, final int position) {
        // Every lookup reads the same entry through the static getBuildList2 accessor, so position
        // must be a valid index in that list.
        String buildname = SelectBuildActivity.getBuildList2(activity).get(position).getBulidBean().getBuildName() + SelectBuildActivity.getBuildList2(activity).get(position).getBulidBean().getBuildUnit();
        // Example: name "5" with unit "2单元" joins to "52单元", which lacks "号楼", so the name becomes
        // "5号楼2单元"; if the joined string already contains "号楼", the plain join is kept.
        if (!buildname.contains("号楼")) {
            buildname = SelectBuildActivity.getBuildList2(activity).get(position).getBulidBean().getBuildName() + "号楼" + SelectBuildActivity.getBuildList2(activity).get(position).getBulidBean().getBuildUnit();
        }
        // unitCode carries the raw unit value, while buildName carries the formatted label.
        ARouter.getInstance()
                .build("/sign/SelectRoomActivity")
                .withString("buildId", SelectBuildActivity.getBuildList2(activity).get(position).getBulidBean().getBuildId())
                .withString("buildName", buildname)
                .withString("unitCode", SelectBuildActivity.getBuildList2(activity).get(position).getBulidBean().getBuildUnit())
                .withString("comName", activity.comName)
                .withString("comId", activity.comId)
                .withString("comPrivateUrl", activity.privateUrl)
                .withString("activityType", activity.activityType)
                .navigation();
    }
}

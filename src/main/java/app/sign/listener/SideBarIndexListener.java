/*
 * Scrolls the community list to the first entry whose index matches the letter picked on the side
 * bar.
 */
package app.sign.listener;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gjiazhe.wavesidebar.WaveSideBar;
import com.dorrovio.proprietor.databinding.ActivitySelectCommunityBinding;
import com.dorrovio.proprietor.sign.activity.SelectCommunityActivity;

public class SideBarIndexListener implements WaveSideBar.OnSelectIndexItemListener {
    public final SelectCommunityActivity activity;

    public SideBarIndexListener(SelectCommunityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelectIndexItem(String index) {
        //该字母首次出现的位置
        for (int i = 0; i < SelectCommunityActivity.getCommunityList2(activity).size(); i++) {
            if (SelectCommunityActivity.getCommunityList2(activity).get(i).getIndex().equals(index)) {
                ((LinearLayoutManager) activity.contentBinding.communityList.getLayoutManager())
                        .scrollToPositionWithOffset(i, 0);
                return;
            }
        }
    }
}

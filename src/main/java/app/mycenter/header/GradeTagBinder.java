/*
 * Handles a click on an identity tag item by showing the user's full tag list in a popup anchored
 * to the header's gradeImgRecycler.
 */
package app.mycenter.header;

import com.dorrovio.proprietor.entity.MyCenterIdentityItemBean;

import app.proprietor.listeners.ItemClickCallback;
import image.util.IdentityPopupWindow;

public class GradeTagBinder implements ItemClickCallback<MyCenterIdentityItemBean> {
    public final MyCenterHeaderHolder holder;

    public GradeTagBinder(MyCenterHeaderHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onItemClick(MyCenterIdentityItemBean myCenterIdentityItemBean, int position) {
        // The popup is created on the first click and stored back in the holder, so later clicks
        // reuse the same instance; the clicked item and position do not change what is shown.
        if (MyCenterHeaderHolder.getCallback(this.holder) == null) {
            MyCenterHeaderHolder.setCallback(this.holder, new IdentityPopupWindow(MyCenterHeaderHolder.getHostContext(this.holder), ((com.dorrovio.proprietor.databinding.ItemMyCenterHeaderviewLayoutBinding) MyCenterHeaderHolder.getViewBinding(this.holder)).gradeImgRecycler));
        }
        MyCenterHeaderHolder.getCallback(this.holder).showTagItems(MyCenterHeaderHolder.getUserInfo(this.holder).getResult().getUserInfoMap().getTagList());
    }
}

/*
 * Fills the listing form from a fetched detail record when an existing item is edited. On success
 * it copies title, description, phone, community name and price into the bound views. It also
 * stores comId, the cover URL, the picture list and the selected tags on the activity. Whether or
 * not a result came back, it then sets mFirstLoad, disables save and calls refreshTags(). On error
 * it sets the same flag and refreshes the tags before showing the message, so the tag view is
 * refreshed either way.
 */
package app.used.listener;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entity.UsedDetailBean;
import com.dorrovio.proprietor.used.activity.AddUsedInfoActivity;

import app.media2.NumberUtils;
import e.p.a.callback.DataCallback;
import app.util2.ImageUtils;
import app.util2.ToastHelper;

public class AddUsedDetailCallback implements DataCallback<UsedDetailBean> {

    private final AddUsedInfoActivity activity;

    public AddUsedDetailCallback(AddUsedInfoActivity addUsedInfoActivity) {
        this.activity = addUsedInfoActivity;
    }

    @Override
    public void onSuccess(UsedDetailBean mUsedDetailBean) {
        if(mUsedDetailBean.getResult() != null){
            activity.contentBinding.titleEdit.setText(mUsedDetailBean.getResult().getDetail().getGoodsTitle());
            activity.contentBinding.descEdit.setText(mUsedDetailBean.getResult().getDetail().getGoodsDesc());
            activity.contentBinding.phoneEdit.setText(mUsedDetailBean.getResult().getDetail().getMobile());
            activity.contentBinding.communityText.setText(mUsedDetailBean.getResult().getDetail().getComName());
            activity.contentBinding.priceEdit.setText(NumberUtils.stripTrailingZeros(mUsedDetailBean.getResult().getDetail().getPrice()));

            // comId and mCoverUrl are kept on the activity, so later steps there can read them
            // even if the user never changes the community or cover.
            activity.comId = mUsedDetailBean.getResult().getDetail().getComId();
            activity.mCoverUrl = mUsedDetailBean.getResult().getDetail().getGoodsCoverImg();

            // Only a non-empty cover URL is loaded, rounded by 5 with the add-image icon as
            // placeholder, and reveals the remove button. Otherwise the add-image view stays as it
            // was.
            if(!TextUtils.isEmpty(activity.mCoverUrl)){
                ImageUtils.loadRoundedWithPlaceholder(activity.mContext, activity.mCoverUrl, 5, activity.contentBinding.addImage, R.mipmap.add_image_white_icon);
                activity.contentBinding.removeImage.setVisibility(View.VISIBLE);
            }

            // The list is cleared before adding, so a repeated load does not duplicate pictures. A
            // null or empty server list leaves it empty, and the adapter is notified in both
            // cases.
            activity.mPicList.clear();
            if(mUsedDetailBean.getResult().getList() != null && mUsedDetailBean.getResult().getList().size() > 0){
                activity.mPicList.addAll(mUsedDetailBean.getResult().getList());
            }
            activity.mPicAdapter.notifyDataSetChanged();
            activity.mSelectedTags = mUsedDetailBean.getResult().getDetail().getTag();
        }

        // If AddUsedTextWatcher watches these fields, the setText calls above have just enabled
        // saveBtn. Disabling it afterwards keeps save off until the user really edits something.
        // This also runs when getResult() was null.
        activity.mFirstLoad = true;
        activity.contentBinding.saveBtn.setEnabled(false);
        activity.refreshTags();
    }

    @Override
    public void onError(String string) {
        // Same flags as the success path but without filling the form, so the tag view still
        // refreshes after a failed load.
        activity.mFirstLoad = true;
        activity.refreshTags();

        ToastHelper.showToast(string);
    }
}

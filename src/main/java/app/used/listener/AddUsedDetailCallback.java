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
            AddUsedInfoActivity.getBinding4(activity).titleEdit.setText(mUsedDetailBean.getResult().getDetail().getGoodsTitle());
            AddUsedInfoActivity.getBinding5(activity).descEdit.setText(mUsedDetailBean.getResult().getDetail().getGoodsDesc());
            AddUsedInfoActivity.getBinding6(activity).mobileEdit.setText(mUsedDetailBean.getResult().getDetail().getMobile());
            AddUsedInfoActivity.getBinding7(activity).communityText.setText(mUsedDetailBean.getResult().getDetail().getComName());
            // Trailing zeros are dropped from the price, e.g. "12.50" shows as "12.5".
            AddUsedInfoActivity.getBinding8(activity).priceEdit.setText(NumberUtils.stripTrailingZeros(mUsedDetailBean.getResult().getDetail().getPrice()));

            AddUsedInfoActivity.setComId(activity, mUsedDetailBean.getResult().getDetail().getComId());
            AddUsedInfoActivity.setCoverUrl(activity,mUsedDetailBean.getResult().getDetail().getGoodsCoverImg());

            // The cover image and its delete icon are shown only when a cover URL exists.
            if(!TextUtils.isEmpty(AddUsedInfoActivity.getCoverUrl(activity))){
                ImageUtils.loadRoundedWithPlaceholder(activity.mContext, AddUsedInfoActivity.getCoverUrl(activity), 5, AddUsedInfoActivity.getBinding9(activity).coverImage, R.mipmap.add_image_white_icon);
                AddUsedInfoActivity.getBinding10(activity).deleteCoverIcon.setVisibility(View.VISIBLE);
            }

            // The picture list is cleared before adding the loaded pictures, so running this again
            // does not add duplicates.
            AddUsedInfoActivity.getPicList(activity).clear();
            if(mUsedDetailBean.getResult().getList() != null && mUsedDetailBean.getResult().getList().size() > 0){
                AddUsedInfoActivity.getPicList(activity).addAll(mUsedDetailBean.getResult().getList());
            }
            AddUsedInfoActivity.getPicAdapter(activity).notifyDataSetChanged();
            AddUsedInfoActivity.setSelectedTags(activity, mUsedDetailBean.getResult().getDetail().getTag());
        }

        // Both paths mark first load done and redraw the tags, so tag selection still shows after
        // a failed load.
        AddUsedInfoActivity.setFirstLoad(activity,true);
        // Filling the fields fires the text watchers, which turn save on; it is turned off again
        // here so an unchanged form cannot be saved.
        AddUsedInfoActivity.getBinding11(activity).saveBtn.setEnabled(false);
        activity.refreshTags();
    }

    @Override
    public void onError(String string) {
        AddUsedInfoActivity.setFirstLoad(activity, true);
        activity.refreshTags();

        ToastHelper.showToast(string);
    }
}

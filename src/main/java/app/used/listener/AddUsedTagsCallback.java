package app.used.listener;

import com.dorrovio.proprietor.entity.UsedDetailTagsBean;
import com.dorrovio.proprietor.used.activity.AddUsedInfoActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

import java.util.ArrayList;

public class AddUsedTagsCallback implements DataCallback<UsedDetailTagsBean> {

    private final AddUsedInfoActivity activity;

    public AddUsedTagsCallback(AddUsedInfoActivity addUsedInfoActivity) {
        this.activity = addUsedInfoActivity;
    }

    @Override
    public void onSuccess(UsedDetailTagsBean mUsedDetailTagsBean) {
        if(mUsedDetailTagsBean.getResult() == null){
            mUsedDetailTagsBean.setResult(new ArrayList<String>());
        }

        // "自定义" is always added as the last tag.
        mUsedDetailTagsBean.getResult().add("自定义");

        AddUsedInfoActivity.getTagAdapter(activity).addAll(mUsedDetailTagsBean.getResult());
        AddUsedInfoActivity.getTagAdapter(activity).notifyDataSetChanged();

        // Error and success both set the refresh flag, so refreshTags still runs when the tag
        // request fails.
        AddUsedInfoActivity.setNeedRefresh(activity,true);
        activity.refreshTags();
    }

    @Override
    public void onError(String string) {
        AddUsedInfoActivity.setNeedRefresh(activity, true);
        activity.refreshTags();

        ToastHelper.showToast(string);
    }
}

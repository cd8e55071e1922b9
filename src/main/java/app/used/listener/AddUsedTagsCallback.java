/*
 * Loads the tag choices into the activity's mTagAdapter and always appends "自定义" (custom) as the
 * last entry. It then sets mNeedRefresh and calls refreshTags(). Errors set the same flag and
 * refresh too, so tag rendering goes ahead whether or not the request worked.
 */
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
        // A null result is replaced with an empty list, so the custom entry can still be added and
        // the tags then hold only "自定义".
        if(mUsedDetailTagsBean.getResult() == null){
            mUsedDetailTagsBean.setResult(new ArrayList<String>());
        }

        mUsedDetailTagsBean.getResult().add("自定义");

        activity.mTagAdapter.addAll(mUsedDetailTagsBean.getResult());
        activity.mTagAdapter.notifyDataSetChanged();

        // mNeedRefresh is set before refreshTags() reads the activity's state, in the same way
        // AddUsedDetailCallback sets mFirstLoad before its own call.
        activity.mNeedRefresh = true;
        activity.refreshTags();
    }

    @Override
    public void onError(String string) {
        activity.mNeedRefresh = true;
        activity.refreshTags();

        ToastHelper.showToast(string);
    }
}

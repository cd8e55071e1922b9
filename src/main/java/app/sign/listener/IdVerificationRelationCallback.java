/*
 * Receives the relation list from a data request, stores it on the activity and appends each
 * relation description to the activity's positions list, which the wheel picker indexes into.
 */
package app.sign.listener;

import e.p.a.callback.DataCallback;
import com.dorrovio.proprietor.entity.RelationListBean;
import com.dorrovio.proprietor.sign.activity.IdVerificationActivity;

/**
 * IdVerification关系列表回调
 */
public class IdVerificationRelationCallback implements DataCallback<RelationListBean> {

    private final IdVerificationActivity activity;

    public IdVerificationRelationCallback(IdVerificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(RelationListBean relationListBean) {
        activity.relationList = relationListBean.getResult();
        for (RelationListBean.ResultBean resultBean : relationListBean.getResult()) {
            // Descriptions keep the result order, so a wheel index points to the same entry in
            // relationList.
            activity.positions.add(resultBean.getRelationDesc());
        }
        // If the activity set pendingRelationLoad while the data was still loading, this clears
        // the flag and opens the picker once the data is in.
        if (activity.pendingRelationLoad) {
            activity.pendingRelationLoad = false;
            activity.showPositions();
        }
    }

    @Override
    public void onError(String msg) {

    }
}

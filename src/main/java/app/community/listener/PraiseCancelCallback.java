/*
 * Applies a successful praise cancellation to the local comment list. Type 1 treats the row at
 * position in activity.data as a FirstLevelBean and type 2 as a SecondLevelBean. Either way,
 * praise is cleared, the praise count drops by one, and the adapter redraws. requestPending is
 * cleared on success and on error, so another request can be sent; an error leaves the local state
 * unchanged.
 */
package app.community.listener;

import e.p.a.callback.DataCallback;
import com.dorrovio.proprietor.community.activity.CommunityListDetailsActivity;
import com.dorrovio.proprietor.entity.comment.FirstLevelBean;
import com.dorrovio.proprietor.entity.comment.SecondLevelBean;

public class PraiseCancelCallback implements DataCallback {

    public final CommunityListDetailsActivity activity;
    public final int type;
    public final int position;

    public PraiseCancelCallback(CommunityListDetailsActivity activity, int type, int position) {
        this.activity = activity;
        this.type = type;
        this.position = position;
    }

    @Override
    public void onSuccess(Object responseBean) {
        activity.requestPending = false;
        // position indexes the flattened activity.data, and the cast throws if that row is not the
        // type the caller passed. For example, praiseNum 5 becomes 4. Any other type changes
        // nothing but still refreshes the adapter.
        switch (type) {
            case 1:
                ((FirstLevelBean) activity.data.get(position)).setPraise(0);
                ((FirstLevelBean) activity.data.get(position)).setPraiseNum(((FirstLevelBean) activity.data.get(position)).getPraiseNum() - 1);
                break;
            case 2:
                ((SecondLevelBean) activity.data.get(position)).setPraise(0);
                ((SecondLevelBean) activity.data.get(position)).setPraiseNum(((SecondLevelBean) activity.data.get(position)).getPraiseNum() - 1);
                break;
        }
        activity.commentAdapter.notifyDataSetChanged();
    }

    @Override
    public void onError(String msg) {
        activity.requestPending = false;
    }
}

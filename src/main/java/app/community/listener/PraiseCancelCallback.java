package app.community.listener;

import e.p.a.callback.DataCallback;
import com.dorrovio.proprietor.community.activity.CommunityListDetailsActivity;
import com.dorrovio.proprietor.entity.comment.FirstLevelBean;
import com.dorrovio.proprietor.entity.comment.SecondLevelBean;

/**
 * Undoes a praise locally once the server confirms: clears the flag and lowers the count by one.
 */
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
        CommunityListDetailsActivity.setRequestPending(activity, false);
        // The type must match the bean at position in the data list, or the cast throws; other
        // types change nothing but still refresh.
        switch (type) {
            case 1:
                ((FirstLevelBean) CommunityListDetailsActivity.getDataList(activity).get(position)).setPraise(0);
                ((FirstLevelBean) CommunityListDetailsActivity.getDataList(activity).get(position)).setPraiseNum(((FirstLevelBean) CommunityListDetailsActivity.getDataList(activity).get(position)).getPraiseNum() - 1);
                break;
            case 2:
                ((SecondLevelBean) CommunityListDetailsActivity.getDataList(activity).get(position)).setPraise(0);
                ((SecondLevelBean) CommunityListDetailsActivity.getDataList(activity).get(position)).setPraiseNum(((SecondLevelBean) CommunityListDetailsActivity.getDataList(activity).get(position)).getPraiseNum() - 1);
                break;
        }
        CommunityListDetailsActivity.getCommentAdapter(activity).notifyDataSetChanged();
    }

    @Override
    public void onError(String msg) {
        // A failure only clears the pending flag; the praise stays shown as it was.
        CommunityListDetailsActivity.setRequestPending(activity, false);
    }
}

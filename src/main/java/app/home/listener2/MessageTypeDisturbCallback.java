/*
 * Completes a do-not-disturb change for one message type. On success it closes the progress dialog
 * and writes the stored setting into the row at the stored position. It then redraws the list and
 * sets the push alias and tags again with the user tags the server returned. On failure it closes
 * the dialog and shows the error.
 */
package app.home.listener2;

import cn.jpush.android.api.JPushInterface;

import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.entity.DistrubStatusBean;
import com.dorrovio.proprietor.home.fragment.MessageTypeFragment;

import e.p.a.callback.DataCallback;
import app.push.PushManager;
import app.util2.ToastHelper;

public class MessageTypeDisturbCallback implements DataCallback<DistrubStatusBean> {

    public final MessageTypeFragment fragment;
    public final int position;
    public final String notDisturb;

    public MessageTypeDisturbCallback(MessageTypeFragment fragment, int position, String notDisturb) {
        this.fragment = fragment;
        this.position = position;
        this.notDisturb = notDisturb;
    }

    @Override
    public void onSuccess(DistrubStatusBean distrubStatusBean) {
        fragment.dismissDialog();
        // The row changes only on success, so a failed request leaves the old setting on screen.
        fragment.mAdapter.getData().get(position).setNotDisturb(notDisturb);
        fragment.mAdapter.notifyDataSetChanged();
        PushManager.instance().setAliasAndTags(JPushInterface.getRegistrationID(App.getInstance()), distrubStatusBean.getResult().getUserTags());
    }

    @Override
    public void onError(String s) {
        fragment.dismissDialog();
        ToastHelper.showToast(s);
    }
}

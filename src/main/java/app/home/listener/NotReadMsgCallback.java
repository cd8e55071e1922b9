/*
 * Applies the server's unread-message count to the main screen. A count above zero shows the
 * red-dot badge. Zero or less hides the badge and stores "0" under the push-notice key in the
 * shared cache. Errors are ignored, so the badge keeps its last state.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.databinding.ActivityMainBinding;
import com.dorrovio.proprietor.entity.NotReadMsgNumBean;
import com.dorrovio.proprietor.home.activity.MainActivity;

import e.p.a.callback.DataCallback;
import app.util2.SpCache;

public class NotReadMsgCallback implements DataCallback<NotReadMsgNumBean> {
    public final MainActivity activity;

    public NotReadMsgCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(NotReadMsgNumBean result) {
        // 设置是否显示小红点
        if (result.getResult().getNotReadMsgNum() > 0) {
            activity.contentBinding.messageHot.setVisibility(View.VISIBLE);
        } else {
            // The flag is reset only when nothing is unread; a positive count leaves the stored
            // value untouched.
            SpCache.getInstance(App.getInstance()).setString("isPushMessageNitice", "0");
            activity.contentBinding.messageHot.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(String error) {
    }
}

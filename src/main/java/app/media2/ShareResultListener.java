/*
 * Reacts to the outcome of a share by showing a long toast on the helper's activity for success,
 * failure or cancellation; onStart does nothing.
 */
package app.media2;

import android.widget.Toast;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareResultListener implements UMShareListener {
    public final ShareHelper shareHelper;

    public ShareResultListener(ShareHelper shareHelper) {
        this.shareHelper = shareHelper;
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {

    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        Toast.makeText(ShareHelper.getActivity(shareHelper), "分享成功！", Toast.LENGTH_LONG).show();
        // Only success is passed on to the helper's optional listener, as the string "success";
        // error and cancel only show a toast.
        if (ShareHelper.getListener(shareHelper) != null) {
            ShareHelper.getListener(shareHelper).onResult("success");
        }
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        // The failure text ends with the throwable's message.
        Toast.makeText(ShareHelper.getActivity(shareHelper), "分享失败！" + throwable.getMessage(), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        Toast.makeText(ShareHelper.getActivity(shareHelper), "您已取消分享操作！", Toast.LENGTH_LONG).show();
    }
}

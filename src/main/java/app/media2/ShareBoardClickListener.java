/*
 * Handles a tap on a share-board platform. It asks UMShareAPI whether that platform's app is
 * installed, using the helper's activity. If not, it shows a long toast saying the app is missing.
 * Otherwise it builds a ShareAction that sends the stored image to that platform and reports the
 * outcome to the helper's share listener.
 */
package app.media2;

import android.widget.Toast;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

public class ShareBoardClickListener implements ShareBoardlistener {
    public final ShareHelper shareHelper;
    public final UMImage image;

    public ShareBoardClickListener(ShareHelper shareHelper, UMImage image) {
        this.shareHelper = shareHelper;
        this.image = image;
    }

    @Override
    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
        UMShareAPI mShareAPI = UMShareAPI.get(ShareHelper.getActivity(shareHelper));
        boolean install = mShareAPI.isInstall(ShareHelper.getActivity(shareHelper), share_media);
        if (!install) {
            // The toast names QQ only for SHARE_MEDIA.QQ; any other platform is named as WeChat.
            Toast.makeText(ShareHelper.getActivity(shareHelper), "您还未安装" + (share_media == SHARE_MEDIA.QQ ? "QQ" : "微信") + "!", Toast.LENGTH_LONG).show();
        } else {
            ShareAction shareAction = new ShareAction(ShareHelper.getActivity(shareHelper))
                    .setPlatform(share_media)
                    .setCallback(ShareHelper.getShareListener(shareHelper))
                    .withMedia(image);
            shareAction.share();
        }
    }
}

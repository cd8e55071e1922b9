/*
 * Handles a tap on one platform in a custom Umeng share board. If that platform's app is
 * installed, it shares the given UMWeb page with the ShareHelper's callback; otherwise it shows a
 * toast.
 */
package app.media2;

import android.widget.Toast;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

/**
 * 自定义友盟的自定义面板监听
 */
public class ShareBoardItemListener implements ShareBoardlistener {
    public final ShareHelper shareHelper;
    public final UMWeb umWeb;

    public ShareBoardItemListener(ShareHelper shareHelper, UMWeb umWeb){
        this.shareHelper = shareHelper;
        this.umWeb = umWeb;
    }
    @Override
    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
        // The activity comes from ShareHelper's static accessor and serves both the install check
        // and the ShareAction.
        boolean install = UMShareAPI.get(ShareHelper.getActivity(shareHelper)).isInstall(ShareHelper.getActivity(shareHelper), share_media);
        if (!install){
            // The toast names QQ only for SHARE_MEDIA.QQ and WeChat for every other platform,
            // whichever was tapped.
            Toast.makeText(ShareHelper.getActivity(shareHelper),"您还未安装"+(share_media==SHARE_MEDIA.QQ?"QQ":"微信")+"!",Toast.LENGTH_LONG).show();
        }else {
            new ShareAction( ShareHelper.getActivity(shareHelper)).setPlatform(share_media)
                    .setCallback(ShareHelper.getShareListener(shareHelper))//回调监听器
                    .withMedia(umWeb)
                    .share();
        }
    }
}

/*
 * Opens a ShareAction share board for an image or a web page, limited to a list of targets, and
 * hands the media, along with this helper, to board-click callback objects. Those objects can
 * reach the activity, the shared UMShareListener and the JavaScript callback through the static
 * getters at the end. shareWebPage reads its fields from a JSON string and keeps the JsCallback it
 * is given. shareToWeixinAndQq and shareToWeixinWithCircle take plain strings and go through
 * shareWeb.
 */
package app.media2;

import android.graphics.Bitmap;
import android.text.TextUtils;

import app.ui.text.StringUtils;
import app.util.JsonUtils;
import com.dorrovio.proprietor.base.jsbridge.JsCallback;
import com.dorrovio.proprietor.base.BaseActivity;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.HashMap;

/**
 * 分享大总集合
 */

public class ShareHelper {

    public BaseActivity mActivity;

    public ShareHelper(BaseActivity activity) {
        mActivity = activity;
    }

    /**
     * Field initializers run before the constructor body, so ShareResultListener receives this
     * while mActivity is still null.
     */
    public UMShareListener shareListener = new ShareResultListener(this);
    /**
     * Assigned only by shareWebPage; until then it is null.
     */
    public JsCallback listener = null;

    /**
     * 分享图片
     *
     * @param bitmap 分享的Bitmap
     */
    public void shareImage(Bitmap bitmap) {

        UMImage image = new UMImage(mActivity, bitmap);
        // The image serves as its own thumbnail.
        image.setThumb(image);
        new ShareAction(mActivity)
                .withMedia(image)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.QQ)
                .setShareboardclickCallback(new ShareBoardClickListener(this,image))
                .open();
    }


    /**
     * 分享网页
     *
     * @param data {"title": "标题", "content": "内容", "url": "链接", "imgUrl": "缩略图"}
     */
    public void shareWebPage(String data, JsCallback listener) {
        this.listener = listener;
        // Each key is read with a null check, so a missing url, title or content becomes an empty
        // string.
        HashMap<String, Object> json = JsonUtils.fromJson(data, HashMap.class);

        UMWeb web = new UMWeb(json.get("url") != null ? json.get("url").toString() : "");
        web.setTitle(json.get("title") != null ? json.get("title").toString() : "");
        // containsKey alone does not exclude a null value, so the value is also checked before
        // toString here.
        if (json.containsKey("imgUrl") && json.get("imgUrl") != null && !TextUtils.isEmpty(json.get("imgUrl").toString())) {
            // The thumbnail is set only for a non-empty imgUrl.
            web.setThumb(new UMImage(mActivity, json.get("imgUrl") != null ? json.get("imgUrl").toString() : ""));
        }

        web.setDescription(json.get("content") != null ? json.get("content").toString() : "");
        // Unlike shareWeb, this board always offers all three targets and uses
        // ShareBoardItemListener.
        new ShareAction(mActivity)
                .withMedia(web)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ)
                .setShareboardclickCallback(new ShareBoardItemListener(this, web))
                .open();
    }

    /**
     * 分享网页（微信好友+QQ）
     *
     * @param url         分享的链接
     * @param title       分享的标题
     * @param thumbUrl    封面图片地址
     * @param description 内容描述
     */
    public void shareToWeixinAndQq(String url, String title, String thumbUrl, String description) {
        shareWeb(url, title, thumbUrl, description, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.QQ);
    }

    /**
     * 分享网页（微信好友,微信朋友圈，QQ）
     *
     * @param url         分享的链接
     * @param title       分享的标题
     * @param thumbUrl    封面图片地址
     * @param description 内容描述
     */
    public void shareToWeixinWithCircle(String url, String title, String thumbUrl, String description) {
        shareWeb(url, title, thumbUrl, description, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ);
    }

    /**
     * 分享网页
     *
     * @param url         分享的链接
     * @param title       分享的标题
     * @param thumbUrl    封面图片地址
     * @param description 内容描述
     * @param displayList 分享的场景列表，SHARE_MEDIA.WEIXIN,SHARE_MEDIA.WEIXIN_CIRCLE,SHARE_MEDIA.QQ
     */
    public void shareWeb(String url, String title, String thumbUrl, String description, SHARE_MEDIA... displayList) {
        // TextUtils.isEmpty is true for null as well as "", so null arguments become empty strings
        // and a null or empty thumbUrl adds no thumbnail.
        UMWeb web = new UMWeb(TextUtils.isEmpty(url) ? "" : url);
        web.setTitle(TextUtils.isEmpty(title) ? "" : title);
        if (!TextUtils.isEmpty(thumbUrl)) {
            web.setThumb(new UMImage(mActivity, thumbUrl));
        }
        web.setDescription(TextUtils.isEmpty(description) ? "" : description);
        // displayList passes straight through as the board's target list.
        new ShareAction(mActivity)
                .withMedia(web)
                .setDisplayList(displayList)
                .setShareboardclickCallback(new ShareBoardItemFallbackListener(this, web))
                .open();
    }

    /**
     * Static getters for the activity, the share listener and the JavaScript callback.
     */
    public static BaseActivity getActivity(ShareHelper obj) {
        return obj.mActivity;
    }
    public static UMShareListener getShareListener(ShareHelper obj) {
        return obj.shareListener;
    }
    public static JsCallback getListener(ShareHelper obj) {
        return obj.listener;
    }
}

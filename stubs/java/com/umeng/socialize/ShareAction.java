// Stand-in for Umeng U-Share (com.umeng.socialize), not served on Maven Central.
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

/**
 * One share: the content, the platform and the callback. open() shows a board of the display
 * platforms; share() hands the content to the platform's app with a send intent.
 */
public class ShareAction {
    private final Activity activity;
    private UMWeb web;
    private UMImage image;
    private SHARE_MEDIA platform;
    private UMShareListener callback;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private ShareBoardlistener boardListener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        this.image = image;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        this.displayList = list;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        this.boardListener = listener;
        return this;
    }

    /** Shows the share board; a choice goes to the board listener, or else is shared at once. */
    public void open() {
        String[] names = new String[displayList.length];
        for (int i = 0; i < displayList.length; i++) {
            names[i] = displayList[i].showWord;
        }
        new AlertDialog.Builder(activity).setItems(names, (dialog, which) -> {
            SHARE_MEDIA chosen = displayList[which];
            if (boardListener != null) {
                boardListener.onclick(new SnsPlatform(chosen), chosen);
            } else {
                setPlatform(chosen).share();
            }
        }).show();
    }

    /** Sends the content to the platform's app. */
    public void share() {
        if (callback != null) {
            callback.onStart(platform);
        }
        // Shares through a plain send intent in this stub; real U-Share calls each platform's own
        // SDK.
        Intent intent = new Intent(Intent.ACTION_SEND);
        if (web != null) {
            intent.setType("text/plain");
            StringBuilder text = new StringBuilder();
            if (web.title != null) {
                text.append(web.title).append('\n');
            }
            if (web.description != null) {
                text.append(web.description).append('\n');
            }
            text.append(web.url);
            intent.putExtra(Intent.EXTRA_TEXT, text.toString());
        } else if (image != null) {
            intent.setType("image/*");
            String uri = image.url;
            if (uri == null && image.bitmap != null) {
                uri = MediaStore.Images.Media.insertImage(activity.getContentResolver(), image.bitmap, "share", null);
            }
            if (uri != null) {
                intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(uri));
            }
        }
        if (platform != null) {
            intent.setPackage(platform.packageName);
        }
        try {
            activity.startActivity(intent);
            if (callback != null) {
                // Reported as soon as the intent starts here; real U-Share reports the result
                // after the platform app finishes the share.
                callback.onResult(platform);
            }
        } catch (ActivityNotFoundException | SecurityException e) {
            if (callback != null) {
                callback.onError(platform, e);
            }
        }
    }
}

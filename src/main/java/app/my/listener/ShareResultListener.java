package app.my.listener;

import android.widget.Toast;

import com.dorrovio.proprietor.my.activity.AboutUsActivity;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Every outcome except onStart shows a long Toast on this activity.
 */
public class ShareResultListener implements UMShareListener {
    // 保存AboutUsActivity的引用，用于显示Toast
    public final AboutUsActivity activity;

    /**
     * 构造函数，接收一个AboutUsActivity实例作为参数。
     * @param activity 当前的AboutUsActivity实例
     */
    public ShareResultListener(AboutUsActivity activity) {
        // The activity is the Toast context, so callbacks arriving after it finishes still
        // reference it.
        this.activity = activity;
    }

    /**
     * 分享开始时的回调方法。
     * @param share_media 分享的平台类型
     */
    @Override
    public void onStart(SHARE_MEDIA share_media) {
    }

    /**
     * 分享结果的回调方法。
     * @param platform 分享的平台类型
     */
    @Override
    public void onResult(SHARE_MEDIA platform) {
        // 显示分享成功的Toast消息
        Toast.makeText(activity, "分享成功！", Toast.LENGTH_LONG).show();
    }

    /**
     * 分享出错时的回调方法。
     * @param platform 分享的平台类型
     * @param t 异常信息
     */
    @Override
    public void onError(SHARE_MEDIA platform, Throwable t) {
        // 显示分享失败的Toast消息，包含异常信息
        Toast.makeText(activity, "分享失败！" + t.getMessage(), Toast.LENGTH_LONG).show();
    }

    /**
     * 分享被取消时的回调方法。
     * @param platform 分享的平台类型
     */
    @Override
    public void onCancel(SHARE_MEDIA platform) {
        // 显示取消分享的Toast消息
        Toast.makeText(activity, "您已取消分享操作！", Toast.LENGTH_LONG).show();
    }
}

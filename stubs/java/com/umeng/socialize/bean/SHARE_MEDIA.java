// Stand-in for Umeng U-Share (com.umeng.socialize), not served on Maven Central.
package com.umeng.socialize.bean;

/** Share/sign-in platforms, with the package of the app that serves each. */
public enum SHARE_MEDIA {
    /**
     * Only three platforms exist in this stub, while the real SHARE_MEDIA enum lists many more.
     */
    WEIXIN("com.tencent.mm", "微信"),
    WEIXIN_CIRCLE("com.tencent.mm", "朋友圈"),
    QQ("com.tencent.mobileqq", "QQ");

    public final String packageName;
    public final String showWord;

    SHARE_MEDIA(String packageName, String showWord) {
        this.packageName = packageName;
        this.showWord = showWord;
    }
}

/*
 * Adds Qiniu image-processing watermark parameters to remote image URLs, using the logged-in
 * user's watermark settings. The settings are read once, when the shared instance is created, so
 * later changes to the login info are not seen. addWatermark chooses between a text and an image
 * watermark. Each method returns the URL unchanged when the show flag is "0" or the inputs do not
 * qualify.
 */
package app.media2;

import android.text.TextUtils;

import com.dorrovio.jiesoneframe.entity.LoginInfoBean;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.qiniu.android.utils.UrlSafeBase64;

public class WatermarkHelper {
    public static WatermarkHelper instance;
    public LoginInfoBean.ResultBean.UserBean.WatermarkBean watermark;

    /**
     * Lazy shared instance, with a second null check under the lock.
     */
    public static WatermarkHelper getInstance() {
        if (instance == null) {
            synchronized (WatermarkHelper.class) {
                if (instance == null) {
                    instance = new WatermarkHelper();
                }
            }
        }
        return instance;
    }

    public WatermarkHelper() {
        // A null at any step before getWatermark throws NullPointerException, so login info must
        // be loaded before the first getInstance call.
        watermark = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getWatermark();
    }


    public String addWatermark(String sourceUrl) {
        // 水印显示标志为0时不添加水印
        if (watermark == null || "0".equals(watermark.getWatermarkShow())) {
            return sourceUrl;
        }

        // 本地路径不添加
        if (TextUtils.isEmpty(sourceUrl) || sourceUrl.startsWith("file")) {
            return sourceUrl;
        }

        // 文本水印优先于图片水印
        if (!TextUtils.isEmpty(watermark.getWatermarkText())) {
            // When neither a text nor an image setting is present, the URL falls through
            // unchanged.
            sourceUrl = addTextWatermark(sourceUrl, watermark.getWatermarkText());
        } else if (!TextUtils.isEmpty(watermark.getWatermarkImageUrl())) {
            sourceUrl = addImageWatermark(sourceUrl, watermark.getWatermarkImageUrl());
        }
        return sourceUrl;
    }


    /**
     * 七牛图片水印api
     */
    public String addImageWatermark(String sourceUrl, String imageUrl) {
        // 水印显示标志为0时不添加水印
        if (watermark == null || "0".equals(watermark.getWatermarkShow())) {
            return sourceUrl;
        }

        if (TextUtils.isEmpty(imageUrl))
            return sourceUrl;

        if (TextUtils.isEmpty(sourceUrl) || TextUtils.isEmpty(imageUrl)) {
            return sourceUrl;
        }

        // Only http or https URLs ending in .png, .jpeg or .jpg are changed. The result is the
        // URL, then "?watermark/1/image/", then the URL-safe Base64 of imageUrl, then this fixed
        // suffix, which includes gravity SouthEast and 10-pixel dx and dy offsets.
        String suffix = "/dissolve/100/gravity/SouthEast/dx/10/dy/10/ws/0.15/wst/2";
        StringBuilder source = new StringBuilder();
        if (!TextUtils.isEmpty(sourceUrl)
                && (sourceUrl.startsWith("http:") || sourceUrl.startsWith("https:"))
                && (sourceUrl.endsWith(".png") || sourceUrl.endsWith(".jpeg") || sourceUrl.endsWith(".jpg"))) {

            source.append(sourceUrl)
                    .append("?watermark/1")
                    .append("/image/")
                    .append(UrlSafeBase64.encodeToString(imageUrl))
                    .append(suffix);
            sourceUrl = source.toString();
        }
        return sourceUrl;
    }

    /**
     * 七牛文本水印api
     */
    public String addTextWatermark(String sourceUrl, String watermarkTitle) {
        // 水印显示标志为0时不添加水印
        if (watermark == null || "0".equals(watermark.getWatermarkShow())) {
            return sourceUrl;
        }

        if (TextUtils.isEmpty(watermarkTitle))
            return sourceUrl;

        if (TextUtils.isEmpty(sourceUrl) || TextUtils.isEmpty(watermarkTitle))
            return sourceUrl;

        StringBuilder source = new StringBuilder();
        // Uses the same scheme and extension check as the image watermark. The text, font name and
        // fill colour are each URL-safe Base64 encoded, while the size and dissolve values are
        // plain numbers.
        if ((sourceUrl.startsWith("http:") || sourceUrl.startsWith("https:"))
                && (sourceUrl.endsWith(".png") || sourceUrl.endsWith(".jpeg")
                || sourceUrl.endsWith(".jpg"))) {
            source.append(sourceUrl)
                    .append("?watermark/2")
                    .append("/text/")
                    .append(UrlSafeBase64.encodeToString(watermarkTitle))
                    .append("/font/")
                    .append(UrlSafeBase64.encodeToString("黑体"))
                    .append("/fontsize/")
                    .append("260")
                    .append("/fill/")
                    .append(UrlSafeBase64.encodeToString("#FFFFFF"))
                    .append("/dissolve/")
                    .append("50")
                    .append("/gravity/SouthEast/dx/10/dY/10");

            sourceUrl = source.toString();
        }
        return sourceUrl;
    }

    /**
     * 七牛文本水印4
     */
    public String addRotatedTextWatermark(String sourceUrl, String watermarkTitle) {
        // 水印显示标志为0时不添加水印
        if (watermark == null || "0".equals(watermark.getWatermarkShow())) {
            return sourceUrl;
        }

        if (TextUtils.isEmpty(watermarkTitle))
            return sourceUrl;

        if (TextUtils.isEmpty(sourceUrl) || TextUtils.isEmpty(watermarkTitle))
            return sourceUrl;

        // Unlike the two builders above, this one checks neither scheme nor extension, so any
        // non-empty URL gets the parameters. watermark/4 adds rotate 60, uw and uh of 100, and
        // resize 1 to the same text settings.
        StringBuilder source = new StringBuilder();
        if (!TextUtils.isEmpty(sourceUrl)) {
            source.append(sourceUrl)
                    .append("?watermark/4")
                    .append("/text/")
                    .append(UrlSafeBase64.encodeToString(watermarkTitle))
                    .append("/font/")
                    .append(UrlSafeBase64.encodeToString("黑体"))
                    .append("/fontsize/")
                    .append("260")
                    .append("/fill/")
                    .append(UrlSafeBase64.encodeToString("#FFFFFF"))
                    .append("/dissolve/")
                    .append("50")
                    .append("/rotate/")
                    .append("60")
                    .append("/uw/")
                    .append("100")
                    .append("/uh/")
                    .append("100")
                    .append("/resize/1");

            sourceUrl = source.toString();
        }
        return sourceUrl;
    }

}

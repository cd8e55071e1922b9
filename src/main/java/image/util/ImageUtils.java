package image.util;

import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.graphics.Bitmap.Config;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 *     desc   : 保存至文件 操作 的 工具类
 * </pre>
 */
public class ImageUtils {

    /**
     * Instantiation always throws; every member here is static and is called on the class.
     */
    public ImageUtils() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    /**
     * 图片转 base64
     *
     * @param bitmap 图片
     * @return base64
     */
    public static String bitmapToBase64(Bitmap bitmap) {
        String result;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        byte[] bytes = baos.toByteArray();
        result = Base64.encodeToString(bytes, Base64.DEFAULT);
        return result;
    }

    /**
     * 图片转换为byte[]
     *
     * @param bitmap 图片
     * @return JPEG 数据
     */
    public static byte[] bitmapToJpegBytes(Bitmap bitmap) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os);
        try {
            os.flush();
            os.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return os.toByteArray();
    }

    /**
     * 获取压缩后的图片
     *
     * @param imagePath 图片路径
     * @param maxSize   最大size 单位kb
     * @return 最终的图片
     */
    public static Bitmap loadCompressedBitmap(String imagePath, int maxSize) {
        // Decodes the whole file at full size in RGB_565, then re-encodes it as JPEG until it fits
        // maxSize KiB.
        Bitmap bitmap = getBitmap(imagePath);
        return compressBitmapToSize(bitmap, maxSize);
    }

    /**
     * 文件转换为Base64字符串
     *
     * @param file 文件
     * @return 字符串
     */
    public static String fileToBase64(File file) {
        String base64 = null;
        InputStream in = null;
        byte[] bytes = null;
        try {
            in = new FileInputStream(file);
            // Sizes the buffer from available(), and one read() fills it, so the whole file is
            // assumed to arrive in a single read.
            bytes = new byte[in.available()];
            in.read(bytes);
            in.close();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        // If opening or reading failed, null is returned before the encoder is reached.
        base64 = Base64.encodeToString(bytes, Base64.DEFAULT);
        return base64;
    }

    /**
     * 保存为JPEG文件
     *
     * @param bm   图片
     * @param path 目标地址
     */
    public static void saveBitmapAsJpeg(Bitmap bm, String path) throws FileNotFoundException {
        // The stream is opened before the try, so a bad path throws FileNotFoundException and
        // nothing needs closing.
        FileOutputStream fileOutputStream = new FileOutputStream(path);
        try {
            bm.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
        } finally {
            try {
                fileOutputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 进行尺寸压缩
     *
     * @param image 图片
     * @param w     期望的宽度
     * @param h     期望的高度
     * @return Bitmap
     */
    public static Bitmap scaleBitmapForSize(Bitmap image, float w, float h) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        //判断如果图片大于1M,进行压缩避免在生成图片（BitmapFactory.decodeStream）时溢出
        image.compress(CompressFormat.JPEG, 100, baos);
        // Size in whole KiB by integer division; for example 1,049,600 bytes gives 1025, which is
        // over the 1024 limit.
        int size = baos.toByteArray().length / 1024;
        if (size > 1024) {//判断如果图片大于1M,进行压缩避免在生成图片（BitmapFactory.decodeStream）时溢出
            // reset() empties the buffer so the quality-50 output replaces the first encoding
            // instead of being appended to it.
            baos.reset();//重置baos即清空baos
            //第一个参数 ：图片格式 ，第二个参数： 图片质量，100为最高，0为最差  ，第三个参数：保存压缩后的数据的流
            image.compress(CompressFormat.JPEG, 50, baos);//这里压缩50%，把压缩后的数据存放到baos中
        }

        ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());
        BitmapFactory.Options newOpts = new BitmapFactory.Options();
        //开始读入图片，此时把options.inJustDecodeBounds 设回true了
        newOpts.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, no pixels are decoded; only outWidth and outHeight are
        // filled in.
        Bitmap bitmap = BitmapFactory.decodeStream(isBm, null, newOpts);
        newOpts.inJustDecodeBounds = false;
        float hh = h; // 期望高
        float ww = w; // 期望宽

        int be = 1; //be=1表示不缩放
        // Square images are sampled by width.
        if (newOpts.outWidth >= newOpts.outHeight && newOpts.outWidth > ww) {
            //如果宽度大的话根据宽度固定大小缩放
            be = (int) (newOpts.outWidth / ww);
        } else if (newOpts.outWidth < newOpts.outHeight && newOpts.outHeight > hh) {
            //如果高度高的话根据高度固定大小缩放
            be = (int) (newOpts.outHeight / hh);
        }
        // A truncating divide cannot go below 1 here, but the guard keeps inSampleSize at 1 or
        // more.
        if (be <= 0) {
            be = 1;
        }
        newOpts.inSampleSize = be;//设置采样率

        newOpts.inPreferredConfig = Config.RGB_565;//设置颜色模式

        // The first stream was used up by the bounds pass, so the same bytes are wrapped again for
        // the real decode.
        isBm = new ByteArrayInputStream(baos.toByteArray());
        //把压缩后的数据isBm生成bitmap
        bitmap = BitmapFactory.decodeStream(isBm, null, newOpts);

        return bitmap;
    }

    /**
     * 质量压缩bitmap到期望大小
     *
     * @param bitmap       图片
     * @param maxSizeByKiB 期望的文件大小 单位 KB
     * @return Bitmap
     */
    public static Bitmap compressBitmapToSize(Bitmap bitmap, int maxSizeByKiB) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int quality = 100;
        //第一个参数 ：图片格式 ，第二个参数： 图片质量，100为最高，0为最差  ，第三个参数：保存压缩后的数据的流
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        // Quality drops by 10 on each pass and stops at 0, even if the result is still
        // larger than maxSizeByKiB.
        while ((baos.toByteArray().length / 1024) > maxSizeByKiB && quality > 0) {  //循环判断如果压缩后图片是否大于指定大小,大于继续压缩
            baos.reset();//重置baos即清空baos
            //每次都减少10
            quality -= 10;
            //这里压缩options%，把压缩后的数据存放到baos中
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        }

        // Decoding the JPEG again gives back a bitmap with the same pixel size; only the
        // compression artifacts differ.
        Bitmap bmp = BitmapFactory.decodeStream(new ByteArrayInputStream(baos.toByteArray()), null, null);
        return bmp;
    }

    /**
     * 从文件路径读取图片
     *
     * @param imagePath 图片路径
     * @return Bitmap
     */
    public static Bitmap getBitmap(String imagePath) {
        BitmapFactory.Options option = new BitmapFactory.Options();
        option.inJustDecodeBounds = false;
        option.inSampleSize = 1;
        // RGB_565 uses 2 bytes per pixel and has no alpha channel, so transparent areas lose their
        // transparency.
        option.inPreferredConfig = Config.RGB_565;
        return BitmapFactory.decodeFile(imagePath, option);
    }

    /**
     * base64转Bitmap
     *
     * @param base64 base64数据
     * @return Bitmap
     */
    public static Bitmap base64ToBitmap(String base64) {
        try {
            byte[] bitmapArray;
            bitmapArray = Base64.decode(base64, Base64.DEFAULT);
            // A bad Base64 string, or any other exception here, is caught and returned as null.
            return BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 按期望宽高采样读取图片
     *
     * @param imagePath 图片路径
     * @param w         宽度
     * @param h         高度
     * @return Bitmap
     */
    public static Bitmap decodeSampledBitmap(String imagePath, float w, float h) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        options.inPreferredConfig = Config.RGB_565;
        BitmapFactory.decodeFile(imagePath, options);
        options.inJustDecodeBounds = false;
        float hh = h;//这里设置高度
        float ww = w;//这里设置宽度

        int be = 1;
        // This uses the same sample rule as scaleBitmapForSize. For example, 4000x3000 with w=800
        // gives be=5.
        if (options.outWidth >= options.outHeight && options.outWidth > ww) {
            be = (int) (options.outWidth / ww);
        } else if (options.outWidth < options.outHeight && options.outHeight > hh) {
            be = (int) (options.outHeight / hh);
        }
        if (be <= 0) {
            be = 1;
        }
        options.inSampleSize = be;
        return BitmapFactory.decodeFile(imagePath, options);
    }

    /**
     * 尺寸压缩 - 并把bitmap 保存到指定的地址
     *
     * @param bitmap 图片
     * @param path   保存位置
     * @param w      宽度
     * @param h      高度
     */
    public static void saveScaledJpeg(Bitmap bitmap, String path, float w, float h) throws FileNotFoundException {
        saveBitmapAsJpeg(scaleBitmapForSize(bitmap, w, h), path);
    }

    /**
     * 按宽高采样 - 并把bitmap 保存到指定的地址 - 可删掉源文件
     *
     * @param srcFilePath   源文件地址
     * @param tarFilePath   目标文件地址
     * @param w             宽度
     * @param h             高度
     * @param deleteSrcMark 是否删除源文件
     */
    public static void saveScaledJpegAndDelete(String srcFilePath, String tarFilePath, float w, float h, boolean deleteSrcMark) throws FileNotFoundException {
        saveBitmapAsJpeg(decodeSampledBitmap(srcFilePath, w, h), tarFilePath);
        // The source file is deleted only after the JPEG has been written; if the save throws, the
        // source is kept.
        if (deleteSrcMark) {
            File file = new File(srcFilePath);
            if (file.exists()) {
                file.delete();
            }
        }
    }

    /**
     * 质量压缩到期望尺寸 - 并把bitmap 保存到指定的地址
     *
     * @param bitmap       图片
     * @param path         保存位置
     * @param maxSizeByKiB 期望的尺寸大小 单位 KB
     */
    public static void saveCompressedJpeg(Bitmap bitmap, String path, int maxSizeByKiB) throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int quality = 100;
        //第一个参数 ：图片格式 ，第二个参数： 图片质量，100为最高，0为最差  ，第三个参数：保存压缩后的数据的流
        bitmap.compress(CompressFormat.JPEG, 100, baos);
        // This loop has the same step-down-by-10 rule and the same stop at quality 0 as
        // compressBitmapToSize.
        while ((baos.toByteArray().length / 1024) > maxSizeByKiB && quality > 0) {  //循环判断如果压缩后图片是否大于指定大小,大于继续压缩
            baos.reset();//重置baos即清空baos
            //每次都减少10
            quality -= 10;
            //这里压缩options%，把压缩后的数据存放到baos中
            bitmap.compress(CompressFormat.JPEG, quality, baos);
        }

        // The stream is not closed if write() throws.
        FileOutputStream fos = new FileOutputStream(path);
        fos.write(baos.toByteArray());
        fos.flush();
        fos.close();
    }

    /**
     * 把bitmap 保存到指定的地址 - 可删掉源文件
     *
     * @param srcFilePath   源文件地址
     * @param tarFilePath   目标文件地址
     * @param maxSizeByKiB  期望的尺寸大小
     * @param deleteSrcMark 是否删除源文件
     */
    public static void saveCompressedJpegAndDelete(String srcFilePath, String tarFilePath, int maxSizeByKiB, boolean deleteSrcMark) throws IOException {
        Bitmap bitmap = getBitmap(srcFilePath);
        saveCompressedJpeg(bitmap, tarFilePath, maxSizeByKiB);
        // Deletion happens only when saving finished without an exception.
        if (deleteSrcMark) {
            File file = new File(srcFilePath);
            if (file.exists()) {
                file.delete();
            }
        }
    }
}

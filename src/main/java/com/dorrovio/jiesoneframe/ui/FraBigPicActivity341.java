/*
 * Variant of the full-screen viewer that can also download an image and save it to the device
 * gallery. Task fetches a bitmap on a background thread into the shared bitmap field, then sends
 * message 291 to handler, a SaveHandler built in the constructor. saveImage writes a bitmap as a
 * JPEG, registers it with MediaStore, broadcasts a media scan and shows a toast, and it sends 292
 * to the same handler on either failure. Static getters and setters expose bitmap, randomName and
 * fileName so other classes can coordinate the download and save.
 */
package com.dorrovio.jiesoneframe.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.dorrovio.proprietor.R;
import com.dorrovio.jiesoneframe.widget.photoview.PhotoView;

import e.p.a.rx.Logger;
import app.viewer.BigPic341PagerAdapter;
import app.viewer.SaveHandler;
import app.util2.statusbar.SystemBarHelper;
import app.util2.DeviceUtils;
import app.util2.ImageUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

/**
 * <p>描述：大图浏览。
 */
public class FraBigPicActivity341 extends FraBaseActivity {
    public static final String KEY_LIST = "list";
    public static final String KEY_SMALL_LIST = "smalllist";
    public static final String KEY_POSITION = "position";

    public ArrayList<String> imageList;
    public ArrayList<String> smallImageList;

    public int position;
    public ViewPager vp_show_image;
    public TextView tv_position;
    /**
     * Holds the directory path returned by DeviceUtils.getAppDirPath(), read once when the
     * activity object is constructed; it is exposed through getRandomName.
     */
    public String randomName = DeviceUtils.getAppDirPath();
    /**
     * Starts empty until setFileName stores a name.
     */
    public String fileName = "";
    /**
     * Written by Task on its background thread and read back through getBitmap. It stays null if
     * the download fails.
     */
    public Bitmap bitmap;
    public Handler handler;
    /**
     * The handler is created in the constructor, so it exists before any lifecycle callback or
     * Task can post to it, and it receives this activity.
     */
    public FraBigPicActivity341() {
        handler = new SaveHandler(this);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.anim_none, R.anim.image_show_out);
    }
    /**
     * Finishes when there are no extras or when both lists are absent. A missing position reads as
     * 0.
     */
    private void initData() {
        Bundle bundle = getIntent().getExtras();
        if(bundle == null) {
            finish();
            return;
        }
        position = bundle.getInt(KEY_POSITION);
        smallImageList= bundle.getStringArrayList(KEY_SMALL_LIST);
        imageList = bundle.getStringArrayList(KEY_LIST);
        if(smallImageList == null && imageList == null) {
            finish();
            return;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Requests the full-screen window flag before the content is set, ahead of the
        // SystemBarHelper settings below.
        Window window = getWindow(); //set fullscreen
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_image_show);

        SystemBarHelper
                .from(this)
                .setStatusBarTransparent(true)
                .setNavigationBarTransparent(true)
                .setFullScreen(true)
                .apply();

        initData();
        initView();
        initAdapter();
    }

    private void initView() {
        vp_show_image = (ViewPager)findViewById(R.id.vp_show_image);
        tv_position = (TextView)findViewById(R.id.tv_position);
    }

    private void initAdapter() {
        vp_show_image.setAdapter(new BigPic341PagerAdapter(this));
        vp_show_image.setCurrentItem(position,false);
    }

    /**
     * Loads the full image at the index. It does nothing when the list is null or empty, or when
     * the entry is null.
     */
    private void loadImage(final int position, PhotoView imageView, final RelativeLayout loadingLayout) {
        final String path;
        if(imageList != null && imageList.size() > 0) {
            path = imageList.get(position);
        } else {
            path = null;
        }

        if(path == null) {
            return;
        }

        ImageUtils.loadDefault(this, path, imageView);

    }

    /**
     * Uses the small-image entry when present, otherwise it falls back to loadImage for the same
     * index.
     */
    private void loadSmallImage(final int position, PhotoView imageView, final RelativeLayout loadingLayout) {
        String url = null;
        if(smallImageList != null && smallImageList.size() > 0) {
            url = smallImageList.get(position);
        }
        if(url == null) {
            loadImage(position,imageView,loadingLayout);
        } else {
            ImageUtils.loadDefault(this, url, imageView);
        }
    }
    public static void loadSmallImageOf(FraBigPicActivity341 activity, int position, PhotoView photoView, RelativeLayout relativeLayout) {
        activity.loadSmallImage(position,photoView,relativeLayout);
    }

    public static ArrayList<String> getImageList(FraBigPicActivity341 activity) {
        return activity.imageList;
    }

    public static Bitmap getBitmap(FraBigPicActivity341 fraBigPicActivity341) {
        return fraBigPicActivity341.bitmap;
    }

    public static String getRandomName(FraBigPicActivity341 fraBigPicActivity341) {
        return fraBigPicActivity341.randomName;
    }


    /**
     * Stores the name and returns it, so the call can be used inside an expression.
     */
    public static String setFileName(FraBigPicActivity341 fraBigPicActivity341, String s) {
        fraBigPicActivity341.fileName = s;
        return s;
    }

    public static String getFileName(FraBigPicActivity341 fraBigPicActivity341) {
        return fraBigPicActivity341.fileName;
    }

    /**
     * Stores the bitmap and returns it, the same pattern as setFileName.
     */
    public static Bitmap setBitmap(FraBigPicActivity341 fraBigPicActivity341, Bitmap downloadBitmap) {
        fraBigPicActivity341.bitmap = downloadBitmap;
        return downloadBitmap;
    }

    /**
     * Writes bmp as a JPEG at quality 100 to path/fileName, creating the directory if needed. It
     * then inserts the file into MediaStore with fileName as the title and broadcasts a media
     * scan. Each failing step posts 292 and returns, which skips the later steps, so the toast
     * appears only when both the write and the insert succeed. Because Toast is shown from the
     * calling thread, that thread needs a Looper.
     */
    public void saveImage(Bitmap bmp, String path, String fileName){
        File appDir = new File(path);
        if(!appDir.exists()){
            appDir.mkdirs();
        }
        Logger.e("下载成功，文件路径是：" + appDir.getAbsolutePath());
        File file = new File(appDir,fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.close();
            Logger.e("保存成功！");
        }catch(Exception e){
            e.printStackTrace();
            handler.obtainMessage(292).sendToTarget();
            return;
        }
        try {
            MediaStore.Images.Media.insertImage(getContentResolver(), file.getAbsolutePath(), fileName, null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            handler.obtainMessage(292).sendToTarget();
            return;
        }
        // Asks the media scanner to index the new file so gallery apps can list it.
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(file.getPath())));
        sendBroadcast(intent);
        Toast.makeText(getBaseContext(), "图片保存成功！", Toast.LENGTH_SHORT ).show();
    }


    /**
     * Opens an HTTP connection with a 6000 ms connect timeout and caching off, then decodes the
     * response stream into a Bitmap. Any exception is printed and null is returned. decodeStream
     * also yields null for data it cannot decode, so callers must handle null. Android forbids
     * network access on the main thread, which is why Task calls this method in the background.
     */
    public Bitmap downloadBitmap(String url){
        Bitmap bitmap = null;
        try {
            URL myFileUrl = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) myFileUrl.openConnection();
            conn.setConnectTimeout(6000);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            InputStream is = conn.getInputStream();
            bitmap = BitmapFactory.decodeStream(is);
            is.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Takes the URL as params[0]. doInBackground stores the result in the outer bitmap field.
     * onPostExecute runs on the main thread only after that, so the bitmap, possibly null, is
     * already set when message 291 reaches the handler.
     */
    public class Task extends AsyncTask<String, Integer, Void> {
        @Override
        public Void doInBackground(String... params) {
            bitmap = downloadBitmap(params[0]);
            return null;
        }
        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            Message msg = new Message();
            msg.what= 291;
            handler.sendMessage(msg);
        }

    }


}

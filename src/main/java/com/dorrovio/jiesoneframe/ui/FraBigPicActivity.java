/*
 * Full-screen image viewer. It reads a list of full images, an optional list of small images and a
 * start position from the launching Intent's extras, then shows them in a ViewPager backed by
 * BigPicPagerAdapter. onCreate runs initData, initView and initAdapter in that order, because the
 * adapter setup needs both the parsed extras and the found views. The public static helpers let
 * other classes reach the private loading method and the image list. Loading prefers the
 * small-image entry and falls back to the full image at the same index.
 */
package com.dorrovio.jiesoneframe.ui;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.dorrovio.proprietor.R;
import com.dorrovio.jiesoneframe.widget.photoview.PhotoView;

import app.viewer.BigPicPagerAdapter;
import app.util2.statusbar.SystemBarHelper;
import app.util2.ImageUtils;

import java.util.ArrayList;

/**
 * <p>描述：大图浏览。
 */
public class FraBigPicActivity extends FraBaseActivity {
    /**
     * Extra keys under which the launching Intent passes the full list, the small list and the
     * start index.
     */
    public static final String KEY_LIST = "list";
    public static final String KEY_SMALL_LIST = "smalllist";
    public static final String KEY_POSITION = "position";

    public ArrayList<String> imageList;
    public ArrayList<String> smallImageList;

    public int position;
    public ViewPager vp_show_image;
    public TextView tv_position;
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.anim_none, R.anim.image_show_out);
    }
    /**
     * Finishes when there are no extras at all or when both lists are absent. A missing position
     * reads as 0, because getInt defaults to 0.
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

        setContentView(R.layout.activity_image_show);

        // Makes the status and navigation bars transparent and switches to full screen after the
        // layout is set.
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
        vp_show_image.setAdapter(new BigPicPagerAdapter(this));
        // Jumps to the requested index without animating the page change.
        vp_show_image.setCurrentItem(position,false);
    }

    /**
     * Loads the full image at the given index into the view. It does nothing when the list is null
     * or empty, or when the entry is null.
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
     * Picks the small-image entry when one exists, otherwise it defers to loadImage. For example,
     * with smallImageList null, imageList ["a","b"] and position 1, url stays null, so "b" is
     * loaded.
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
    /**
     * Static bridge so that code outside this class can trigger the private loadSmallImage on a
     * given activity.
     */
    public static void loadSmallImageOf(FraBigPicActivity activity, int position, PhotoView photoView, RelativeLayout relativeLayout) {
        activity.loadSmallImage(position,photoView,relativeLayout);
    }

    public static ArrayList getImageList(FraBigPicActivity activity) {
        return activity.imageList;
    }
}

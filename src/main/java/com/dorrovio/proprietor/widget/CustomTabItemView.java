/*
 * Builds one tab of a tab bar from an inflated layout that holds a title and a Lottie icon view.
 * The constructors inflate the layout, look up its children and read the XML attributes, in that
 * order. setTabItemBean can then supply remote theme icons. applyDefaultIcon and applySelectedIcon
 * choose between the XML icon, a remote static image and a remote Lottie animation, based on
 * whether a bean was set and its type.
 */
package com.dorrovio.proprietor.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.dorrovio.jiesoneframe.entity.ThemeConfigBean;
import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;

import app.util2.ImageUtils;
import app.ui.widget.TabIconErrorListener;
import app.ui.widget.TabIconRetryListener;

public class CustomTabItemView extends LinearLayout {
    public Context mContext;
    public TextView titleText;
    public LottieAnimationView lottieView;
    public String animationName;
    public String title;
    public ThemeConfigBean.TabItemBean tabItemBean;

    public CustomTabItemView(Context context) {
        this(context, null);
    }

    public CustomTabItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomTabItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;

        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // attachToRoot is true, so the layout's children become children of this LinearLayout,
        // where initViews can find them.
        layoutInflater.inflate(R.layout.custom_tab_item_view, this, true);

        // initViews must run before readAttributes, because readAttributes writes the title and
        // image into the views it looks up.
        initViews();
        readAttributes(attrs);
    }

    public void initViews() {
        titleText = (TextView) findViewById(R.id.tab_title);
        lottieView = (LottieAnimationView) findViewById(R.id.lottie_view);
    }

    /**
     * Stores the bean that both apply methods read, so call this first for remote icons to be
     * used; the title turns white only when the theme header reports a non-dark color.
     */
    public void setTabItemBean(ThemeConfigBean.TabItemBean tabItemBean) {
        this.tabItemBean = tabItemBean;

        if(App.getInstance().getThemeConfig() != null &&
                App.getInstance().getThemeConfig().getHeader() != null){
            if(!App.getInstance().getThemeConfig().getHeader().isDarkColor()){
                titleText.setTextColor(Color.parseColor("#ffffff"));
            }
        }
    }

    /**
     * Attribute index 0, or -1 when absent; applyDefaultIcon reuses it when no bean is set.
     */
    public int imageResId;

    public void readAttributes(AttributeSet attrs) {
        TypedArray typedArray = mContext.obtainStyledAttributes(attrs, R.styleable.CustomTabItemView);

        // 2: title, 0: image resource, 1: selected animation name
        title = typedArray.getString(2);

        titleText.setText(title);

        imageResId = typedArray.getResourceId(0, -1);

        lottieView.setImageResource(imageResId);

        animationName = typedArray.getString(1);

    }

    /**
     * A default type of 1 loads the URL as a static image; any other type treats it as a Lottie
     * URL cached under title plus "def" (title "Home" gives key "Homedef").
     */
    public void applyDefaultIcon() {
        if (tabItemBean == null) {
            lottieView.setImageResource(imageResId);
        } else {
            if (tabItemBean.getDefultType() == 1) {
                ImageUtils.loadWithPlaceholder(mContext, tabItemBean.getDefultIcon(), lottieView, -1);
            } else {
                lottieView.setAnimationFromUrl(tabItemBean.getDefultIcon(), title + "def");

                lottieView.setFailureListener(new TabIconErrorListener(this));

                lottieView.playAnimation();
            }
        }
    }

    /**
     * Without a bean this plays the asset animation named by attribute index 1; with one, select
     * type 1 loads a static image, and any other type loads a Lottie URL cached under title plus
     * "sel".
     */
    public void applySelectedIcon() {
        if (tabItemBean == null) {
            lottieView.setAnimation(animationName);
            lottieView.playAnimation();
            return;
        }

        if (tabItemBean.getSelectType() == 1) {
            ImageUtils.loadWithPlaceholder(mContext, tabItemBean.getSelectIcon(), lottieView, -1);
        } else {
            lottieView.setAnimationFromUrl(tabItemBean.getSelectIcon(), title + "sel");

            lottieView.setFailureListener(new TabIconRetryListener(this));

            lottieView.playAnimation();
        }
    }

}

/*
 * A Toolbar that shows its own inflated header layout with left and right icons, a left back text,
 * a centre title and a right text. The constructor chain inflates that layout first, then reads
 * the FraToolBar styleable attributes and pushes each value through the public setters, so those
 * setters always work on views that already exist. After construction, callers use the same
 * setters to change text, icons, colours, visibility and click listeners, or reach the child views
 * through the getters. Both setTitle overloads are overridden to write into the inflated centre
 * text view rather than the Toolbar's built-in title.
 */
package com.dorrovio.proprietor.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.appcompat.widget.Toolbar;

import com.dorrovio.proprietor.R;

/**
 * 自定义ToolBar
 */
public class FraToolBar extends Toolbar {

    /**
     * Also serves as the marker that the header layout has been inflated; initTitleLayout does
     * nothing once it is set.
     */
    public View rootView;
    public ImageView iv_left;
    public ImageView iv_right;
    public TextView tv_left;
    public TextView tv_right;
    public TextView tv_title;
    /**
     * Holds the attribute text read during construction; setIsBackTextVisable reads it, while
     * setBackText does not update it.
     */
    public String backText;
    public int titleTextViewColor;
    public View contentView;

    public FraToolBar(Context context) {
        this(context, null);
    }

    public FraToolBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FraToolBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflation must come first, because every setter that initAttributes calls dereferences
        // the child views.
        initTitleLayout();
        initAttributes(context, attrs);
    }

    private void initTitleLayout() {
        if (rootView == null) {
            rootView = View.inflate(getContext(), R.layout.view_common_title_layout, null);
            iv_left = (ImageView) rootView.findViewById(R.id.iv_left);
            iv_right = (ImageView) rootView.findViewById(R.id.iv_right);
            tv_left = (TextView) rootView.findViewById(R.id.tv_left);
            tv_title = (TextView) rootView.findViewById(R.id.tv_title);
            tv_right = (TextView) rootView.findViewById(R.id.tv_right);
            // The size is in scaled pixels, so it follows the user's font-scale setting.
            tv_right.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // Added once as a child of the toolbar, full width and wrapping its content height.
            this.addView(rootView, lp);
        }
    }

    /**
     * Because setBackText runs after setIsBackTextVisable, the left text after construction is the
     * attribute text, or empty when none was given, whatever the visibility flag read at index 7.
     */
    private void initAttributes(Context context, AttributeSet attr) {
        /**左边是返回图标还是menu图 控件是否可见**/
        TypedArray typedArray = context.obtainStyledAttributes(attr, R.styleable.FraToolBar);
        // Each index is a position in R.styleable.FraToolBar, and every getter returns its second
        // argument when the attribute is absent from the XML.
        int backIconRes = typedArray.getResourceId(0,
                R.drawable.back_black);

        /**左边文字 控件是否可见**/
        backText = typedArray.getString(1);
        boolean leftTextisVisable = typedArray.getBoolean(6, true);
        boolean isLeftTextisVisable = typedArray.getBoolean(7, false);
        boolean leftIconisVisable = typedArray.getBoolean(2, false);
        /*添加右ICON*/
        boolean rightIconisVisable = typedArray.getBoolean(3, false);
        /*中间文字是否显示*/
        boolean titleiSVisabel = typedArray.getBoolean(5, true);
        /*右边文字是否显示*/
        boolean rightTextisVisable = typedArray.getBoolean(4, true);
        /*右边文字*/
        String rightText = typedArray.getString(9);
        /**右边文字颜色**/
        int rightTextColor = typedArray.getColor(10, -1);
        /**中间文字颜色**/
        int titleColor = typedArray.getColor(11, -1);
        /**默认icon_delete**/
        int rihghIconRes = typedArray.getResourceId(8,
                R.drawable.icon_delete);
        // Recycled right after the last read; all values are already held in locals.
        typedArray.recycle();
        /*设置左边返回文字是是否显示*/
        setBackTextViewVisable(leftTextisVisable);
        /*控制左边文字可不可见*/
        setIsBackTextVisable(isLeftTextisVisable);
        /*设置左边返回图标是否显示*/
        setIvLeftVisable(leftIconisVisable);
        /*设置右边图标是否显示*/
        setRightIconVisable(rightIconisVisable);
        /*设置中间文字是否显示*/
        setTitleTextVisable(titleiSVisabel);
        /*设置右边文字是否显示*/
        setRightTextViewVisible(rightTextisVisable);
        /*设置左边文字*/
        setBackText(backText);
        /*设置右边文字*/
        setRightText(rightText);
        /**设置右边默认资源*/
        setRightIcon(rihghIconRes);
        /**设置左边默认资源*/
        setBackIconResource(backIconRes);
        /**设置中间文字颜色*/
        setTitleTextViewColor(titleColor);
        /**设置右边文字颜色*/
        setRightTextViewColor(rightTextColor);
    }

    /**
     * 1设置返回按钮的图片
     */
    public void setBackIconResource(int drawableResId) {
        Drawable drawable = getResources().getDrawable(drawableResId);
        // setCompoundDrawables draws nothing without bounds, so they are set to the drawable's
        // minimum width and height.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // The icon becomes the leading drawable of tv_left, not of iv_left, so it shows only while
        // the left text view is visible.
        tv_left.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * 2设置右边textview的字体颜色
     */
    public void setRightTextViewColor(int resouceId) {
        // The argument is used directly as a colour value by setTextColor, not looked up as a
        // resource.
        tv_right.setTextColor(resouceId);
    }


    /**
     * 头部右文字添加图片
     */
    public void setRightTextViewDrawableResources(int rightTextViewDrawableResources) {
        Drawable dra_left = getResources().getDrawable(rightTextViewDrawableResources);
        //设置好显示的
        dra_left.setBounds(0, 0, dra_left.getMinimumWidth(), dra_left.getMinimumHeight());
        // Placed at the left of the right text, replacing any compound drawables the view had
        // before.
        tv_right.setCompoundDrawables(dra_left, null, null, null);
    }

    /**
     * 头部左文字添加左图
     */
    public void setLeftTextViewDrawableResources(int leftTextViewDrawableResources) {
        Drawable dra_left = getResources().getDrawable(leftTextViewDrawableResources);
        //设置好显示的
        dra_left.setBounds(0, 0, dra_left.getMinimumWidth(), dra_left.getMinimumHeight());
        tv_left.setCompoundDrawables(dra_left, null, null, null);
    }


    /**
     * 是否设置左文字可见,就是那个返回
     */
    public void setBackTextViewVisable(boolean isVisable) {
        this.tv_left.setVisibility(isVisable ? VISIBLE : GONE);
    }


    /**
     * 设置左文字可见
     */
    public void setIsBackTextVisable(boolean isLeftTextViewVisable) {
        // Example: with the flag true and backText empty the text becomes "返回"; with the flag true
        // and backText "Close" it becomes "Close"; with the flag false it is cleared.
        String leftTextStr = isLeftTextViewVisable ? (TextUtils.isEmpty(backText) ? "返回" : backText) : "";
        tv_left.setText(leftTextStr);
    }

    /**
     * 设置右文字
     */
    public void setRightText(String rightText) {
        tv_right.setText(rightText);
    }

    /**
     * 控制右边文字是否可见
     */
    public void setRightTextViewVisible(boolean isVisable) {
        this.tv_right.setVisibility(isVisable ? VISIBLE : GONE);
    }


    /**
     * 返回点击事件
     */
    public void setBackOnClickListener(OnClickListener listener) {
        tv_left.setOnClickListener(listener);
    }


    /**
     * 右边文字是否可点击
     */
    public void setRightTextViewClickable(boolean isClick) {
        // A disabled view does not deliver taps to its listener; the listener itself stays
        // attached.
        tv_right.setEnabled(isClick);
    }

    /**
     * 设置返回文字
     */
    public void setBackText(String backText) {
        // Null and empty input both become an empty string.
        tv_left.setText(TextUtils.isEmpty(backText) ? "" : backText);
    }

    /**
     * 获取返回的textview
     */

    public TextView getBackTextView() {
        return tv_left;
    }

    /**
     * 获取右边的textview
     */

    public TextView getRightTextView() {
        return tv_right;
    }

    /**
     * 获取中间的TextView
     */
    public TextView getTitleTextView() {
        return tv_title;
    }


    @Override
    public void setTitle(CharSequence title) {
        // Ensures the layout exists even if setTitle is reached before the constructor's own
        // initTitleLayout call; the rootView check makes any repeat a no-op.
        initTitleLayout();
        tv_title.setText(TextUtils.isEmpty(title) ? "" : title);
    }

    /**
     * 设置右边的文字点击事件
     */
    public void setRightTextViewClickListener(OnClickListener onClickListener) {
        tv_right.setOnClickListener(onClickListener);
    }

    @Override
    public void setTitle(@StringRes int resId) {
        // Resolves the string and routes it through the CharSequence overload.
        String title = getResources().getString(resId);
        setTitle(title);
    }

    /**
     * 8.设置右边的图标
     */
    public void setRightIcon(int img) {
        iv_right.setImageResource(img);
    }

    /**
     * 9.获取右面图标
     */
    public ImageView getRightIconView() {
        return iv_right;
    }

    /**
     * 10.设置左边的图标
     */
    public void setLeftIcon(int img) {
        iv_left.setImageResource(img);
    }


    /**
     * 11.菜单图标是否设置可见
     */
    public void setIvLeftVisable(boolean visable) {
        iv_left.setVisibility(visable ? VISIBLE : GONE);
    }

    /**
     * 12.左边图标点击事件
     */
    public void setMenuOnClickListener(OnClickListener leftOnClickListener) {
        iv_left.setOnClickListener(leftOnClickListener);
    }

    /**
     * 13.右面图标点击事件
     */
    public void setRightIconOnCLickListener(OnClickListener onClickListener) {
        iv_right.setOnClickListener(onClickListener);
    }

    /**
     * 14.菜单图标
     */
    public ImageView getMenuImageView() {
        return iv_left;
    }

    /**
     * 16.右边图标是否设置可见
     */
    public void setRightIconVisable(boolean visable) {
        iv_right.setVisibility(visable ? VISIBLE : GONE);
    }

    /**
     * 15.标题文字是否设置可见
     */
    public void setTitleTextVisable(boolean visable) {
        tv_title.setVisibility(visable ? VISIBLE : GONE);
    }


    /***
     * 18.设置中间文字颜色
     */
    public void setTitleTextViewColor(int textViewColor) {
        tv_title.setTextColor(textViewColor);
    }

    /**
     * 19.设置图标放大
     */
    public void setRightIconSize() {
        // CENTER draws the image unscaled, centred inside the resized view.
        iv_right.setScaleType(ImageView.ScaleType.CENTER);
        ViewGroup.LayoutParams vlp = iv_right.getLayoutParams();
        // The sizes are raw pixels, not dp, so the on-screen size changes with screen density;
        // iv_right must already have layout params from its inflated layout.
        vlp.height = 60;
        vlp.width = 100;
        iv_right.setLayoutParams(vlp);

    }
}

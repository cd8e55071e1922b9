/*
 * Builds a settings-style row by inflating a fixed child layout into this LinearLayout and
 * exposing its four children: a small leading icon, a title, a right-hand info text and a trailing
 * arrow. All constructors lead to the three-argument one. It inflates the children first, then
 * reads the XML attributes and passes them through the public setters, so rows declared in layout
 * XML and rows built in code share the same setters. After construction, callers can change
 * visibility, text and images through those setters or reach the child views through the public
 * fields.
 */
package com.dorrovio.proprietor.my.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorrovio.proprietor.R;

public class SimpleGroupView extends LinearLayout {

    /**
     * 右边最后一个提示图标
     */
    public ImageView iv_arrow;
    /**
     * 中间显示的标题
     */
    public TextView tv_left_title;
    /**
     * 右边显示的信息
     */
    public TextView tv_right_info;
    /**
     * 头像前面的图片
     */
    public ImageView iv_small_icon;

    /**
     * new 的时候调用 显示指定内容
     *
     * @param context
     */
    public SimpleGroupView(Context context) {
        // With null attributes every value below takes its default: icon and arrow shown with
        // their default drawables, title shown, right info hidden, and the texts left as the
        // inflated layout has them.
        this(context, null);
    }


    /**
     * 用于在loiyut  中 定义好的时候 显示
     *
     * @param context
     * @param attrs
     */
    public SimpleGroupView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SimpleGroupView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Must run before the setters below, because each of them dereferences a child view that
        // init assigns; swapping the order would throw a NullPointerException.
        init();

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SimpleGroupView, defStyleAttr, 0);


        String leftTitle =null;
        String rightInfo =null;
        boolean showSmallIcon;
        boolean showRightArrow;
        boolean showLeftTitle;
        boolean showRightInfo;
        int rightArrowResource;
        int smallIconResource;
        //获得属性源码（下标为 R.styleable.SimpleGroupView 中的位置）
        smallIconResource = a.getResourceId(1, R.drawable.task_pressed);
        rightArrowResource = a.getResourceId(0, R.drawable.back_black);
        leftTitle = a.getString(6);
        rightInfo = a.getString(7);
        showSmallIcon = a.getBoolean(3,true);
        showRightArrow = a.getBoolean(2,true);
        showLeftTitle = a.getBoolean(4,true);
        showRightInfo = a.getBoolean(5,false);

        setShowSmallIcon(showSmallIcon);
        setShowLeftTitle(showLeftTitle);
        setShowIvArrow(showRightArrow);
        setShowRightInfo(showRightInfo);

        setSmallIconResource(smallIconResource);
        setRightArrowResource(rightArrowResource);
        // A missing or empty title or info from XML is ignored by these setters, so the text from
        // the inflated layout stays.
        setLeftTitle(leftTitle);
        setRightInfo(rightInfo);

        //6.3 回收---//防止出现内存泄漏
        a.recycle();

    }

    /**
     * 是否显示右边的信息
     *
     * @param visibility
     */
    public void setShowRightInfo(boolean visibility) {

        // GONE rather than INVISIBLE, so a hidden part gives up its space in the row.
        tv_right_info.setVisibility(visibility ? View.VISIBLE : View.GONE);

    }

    /**
     * 是否显示中间标题
     *
     * @param visibility
     */
    public void setShowLeftTitle(boolean visibility) {
        tv_left_title.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    /**
     * 是否显示最后一个图标
     *
     * @param visibility
     */
    public void setShowIvArrow(boolean visibility) {

        iv_arrow.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    /**
     * 是否显示左边图标
     *
     * @param visibility
     */
    public void setShowSmallIcon(boolean visibility) {
        iv_small_icon.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    /**
     * 得到 右边显示信息控件
     *
     * @return
     */
    public TextView getTv_right_info() {
        return tv_right_info;
    }

    /**
     * 得到中间标题控件
     *
     * @return
     */
    public TextView getTv_left_title() {
        return tv_left_title;
    }

    /**
     * 设置左边图标资源
     *
     * @param id
     */
    public void setSmallIconResource(int id) {
        iv_small_icon.setImageResource(id);
    }

    /**
     * 设置左边图标控件
     *
     * @param iv_small_icon
     */
    public void setIv_small_icon(ImageView iv_small_icon) {
        // Only replaces the reference; the given view is not added to this layout, and later calls
        // to setSmallIconResource and setShowSmallIcon act on it instead of on the inflated child.
        this.iv_small_icon = iv_small_icon;
    }

    /**
     * 得到左边图标控件
     *
     * @return
     */
    public ImageView getIv_small_icon() {
        return iv_small_icon;
    }

    /**
     * 设置右边图标的资源
     *
     * @param id
     */
    public void setRightArrowResource(int id) {
        iv_arrow.setImageResource(id);
    }

    /**
     * 设置中间文字
     *
     * @param content
     */
    public void setLeftTitle(String content) {
        // TextUtils.isEmpty is true for both null and "", so this method cannot clear the title;
        // to clear it, set text on tv_left_title directly.
        if (!TextUtils.isEmpty(content)) {
            tv_left_title.setText(content);
        }
    }

    /**
     * 设置右边文字
     *
     * @param content
     */
    public void setRightInfo(String content) {
        if (!TextUtils.isEmpty(content)) {
            tv_right_info.setText(content);
        }
    }

    /**
     * 设置中间文字控件
     *
     * @param tv_left_title
     */
    public void setTv_left_title(TextView tv_left_title) {
        this.tv_left_title = tv_left_title;
    }

    /**
     * 设置右边文字控件
     *
     * @param tv_right_info
     */
    public void setTv_right_info(TextView tv_right_info) {
        this.tv_right_info = tv_right_info;
    }

    //初始化
    private void init() {
        //创建自定义组合控件的第一步——取到组合控件的布局
        View view = inflate(getContext(), R.layout.layout_custorm_my, null);
        //2.得到子控件的引用
        iv_small_icon = (ImageView) view.findViewById(R.id.iv_small_icon);
        // Each lookup searches the inflated view, not this layout, because the inflated view is
        // added to this layout only at the end of init.
        tv_left_title = (TextView) view.findViewById(R.id.tv_left_title);
        tv_right_info = (TextView) view.findViewById(R.id.tv_right_info);
        iv_arrow = (ImageView) view.findViewById(R.id.iv_arrow);

        //3.创建父类的布局来 显示控件设置显示效果
        LinearLayout.LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        //4.使用自定义的控件  添加进去
        this.addView(view, layoutParams);
    }

}

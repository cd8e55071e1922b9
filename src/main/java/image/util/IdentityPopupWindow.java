/*
 * Popup that lists the user's identity badges below an anchor view. The constructor inflates the
 * layout and wires a vertical RecyclerView to an IdentityAdapter. showTagItems then fills the
 * adapter from a tag list and shows the window, so it is the call that makes the popup appear.
 * Touching the content view dismisses the popup through PopupTouchDismissListener.
 */
package image.util;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.jiesoneframe.entity.UserTag;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entity.MyCenterIdentityItemBean;
import com.dorrovio.proprietor.entity.UserInfoBean;
import com.dorrovio.proprietor.my.adapter.IdentityAdapter;

import app.util2.DensityUtils;

import java.util.List;

public class IdentityPopupWindow extends PopupWindow {
    /**
     * The view the popup drops down from in showTagItems; it is fixed at construction.
     */
    public View anchorView;

    public LayoutInflater inflater;
    /**
     * These views are built once in adapterPopUpWindow and reused by every showTagItems call.
     */
    public View mView;
    public Context mContext;
    public RecyclerView recyclerView;
    public IdentityAdapter mAdapter;

    public IdentityPopupWindow(Context context, View anchorView) {
        super(context);
        this.mContext = context;
        this.anchorView = anchorView;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Must run after the inflater is assigned, because adapterPopUpWindow inflates the layout
        // with it.
        adapterPopUpWindow();
    }

    private void adapterPopUpWindow() {
        // Inflating with a null parent ignores the root's layout params, so the window size comes
        // from the WRAP_CONTENT width and height set below.
        mView = inflater.inflate(R.layout.mycenter_user_identity_popwindow, null);
        //添加popupWindow布局
        setContentView(mView);
        //popupWindow不裁剪
        setClippingEnabled(false);
        //popupWindow宽度
        setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        //popupWindow高度
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        //点击空白处时，隐藏掉pop窗口
        setFocusable(true);
        //动画效果
        setAnimationStyle(R.style.popup_dialog_style);
        //实例化一个ColorDrawable颜色为透明
        ColorDrawable dw = new ColorDrawable(0x00000000);
        //设置弹出窗体的背景
        setBackgroundDrawable(dw);
        //给mView添加触摸事件，触摸即关闭pop
        mView.setOnTouchListener(new PopupTouchDismissListener(this));

        // R.id.recycler must exist in this layout; otherwise findViewById returns null and the
        // adapter setup below fails.
        recyclerView = mView.findViewById(R.id.recycler);


        mAdapter = new IdentityAdapter(mContext);
        // Vertical and not reversed, so badges appear top to bottom in tag order.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(mAdapter);
    }


    public void showTagItems(UserInfoBean.ResultBean.TagListBean tagListBean) {
        // A null bean, a null list or an empty list returns before clearing, so the adapter keeps
        // its previous badges and the popup is not shown.
        if (tagListBean == null || tagListBean.getList() == null || tagListBean.getList().size() == 0)
            return;
        // Clearing first means each call replaces the badge list instead of appending to it.
        mAdapter.clear();

        List<UserTag> tagList = tagListBean.getList();
        for (UserTag userTag : tagList) {
            String tag = userTag.getTagId();
            // Tag ids "1" to "6" each map to one icon and label. Unknown ids are skipped, and
            // duplicate ids produce repeated rows; for example, ids "2", "9", "2" give two
            // identical rows.
            switch (tag) {
                case "1":
                    mAdapter.add(new MyCenterIdentityItemBean(R.mipmap.my_center_identity_guanfangxiaobian_icon, "官方小编"));
                    break;
                case "2":
                    mAdapter.add(new MyCenterIdentityItemBean(R.mipmap.my_center_identity_xingtuiguan_icon, "星推官"));
                    break;
                case "3":
                    mAdapter.add(new MyCenterIdentityItemBean(R.mipmap.my_center_identity_yangguangguanjia_icon, "阳光管家"));
                    break;
                case "4":
                    mAdapter.add(new MyCenterIdentityItemBean(R.mipmap.my_center_identity_quanzhu_icon, "圈主"));
                    break;
                case "5":
                    mAdapter.add(new MyCenterIdentityItemBean(R.mipmap.my_center_identity_shequdaren_icon, "社区达人"));
                    break;
                case "6":
                    mAdapter.add(new MyCenterIdentityItemBean(R.mipmap.my_center_identity_youzhineirong_icon, "优质内容作者"));
                    break;
                default:
                    // Inside a switch, continue applies to the enclosing for loop and moves on to
                    // the next tag.
                    continue;
            }
        }
        // If every tag was unknown, the adapter ends up empty but the popup is still shown.
        mAdapter.notifyDataSetChanged();
        // Drops below the anchor with a negative x offset of 25 dp converted to pixels, shifting
        // it left, and no vertical offset.
        showAsDropDown(anchorView, -DensityUtils.dpToPx(25.0F, mContext), 0);

    }
}

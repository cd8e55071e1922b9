/*
 * Turns each room entry of the user's house list into one row. The row shows the default-room
 * button and background, the member's identity, the community, building and room names, and a
 * verification status line. The adapter-wide activityType is set by the caller and changes every
 * row the same way: two particular values drop the stroked selection background, and any non-empty
 * value hides the llYezhu area. Row and button clicks go to listener objects built with the
 * holder, item and position. The externally set OnClickListener is never called here; it is only
 * exposed through the static getClickListener accessor.
 */
package com.dorrovio.proprietor.my.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemMyHousesAllBinding;
import com.dorrovio.proprietor.entity.MyRoomListBean;

import app.my.listener2.MyHouseAllOptionClickListener;
import app.my.listener2.MyHouseAllSwitchClickListener;

public class MyHouseAllAdapter extends BaseRecyclerViewAdapter<MyRoomListBean.ResultBean.RoomListBean> {
    /**
     * Empty by default, which keeps the normal selected background and leaves llYezhu visible; it
     * applies to all rows at once.
     */
    public String activityType = "";
    /**
     * Stays null until setOnClickListener is called; this file only stores it and returns it from
     * getClickListener.
     */
    public OnClickListener mOnClickListener = null;

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }

    public interface OnClickListener {
        void onItemClick(MyRoomListBean.ResultBean.RoomListBean item, View view,int position);
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_my_houses_all);
    }

    public class ViewHolder extends BaseRecyclerViewHolder<MyRoomListBean.ResultBean.RoomListBean,ItemMyHousesAllBinding> {

        /**
         * Gives code outside the holder, such as the listener objects that receive this holder, a
         * way to reach the enclosing adapter.
         */
        public final MyHouseAllAdapter adapter = MyHouseAllAdapter.this;

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(final MyRoomListBean.ResultBean.RoomListBean item, final int position) {
            //默认房屋状态 1为默认
            if ("1".equals(item.getRoomDefault())) {
                // Only roomDefault "1" gets the gray button and stroked background. Any other
                // value, including null, falls to the else branch because "1".equals(null) is
                // false.
                binding.btnDel.setText("默认房屋");
                binding.llMyHouse.setBackgroundResource(R.drawable.selector_ripple_simple_bg_with_stroke);
                binding.btnDel.setBackgroundResource(R.drawable.btn_gray_radius);
                binding.btnDel.setTextColor(mContext.getResources().getColor(R.color.gray_9b));

            } else {
                binding.llMyHouse.setBackgroundResource(R.drawable.selector_ripple_simple_bg);
                binding.btnDel.setBackgroundResource(R.drawable.selector_btn_orange_ora_ora);
                binding.btnDel.setTextColor(mContext.getResources().getColor(R.color.white));
                binding.btnDel.setText("默认此房屋");
            }

            // This runs after the default styling on purpose, so it overrides the stroked
            // background. For example, a default room opened from AddDeliveringActivity ends with
            // the plain background but still keeps the gray button.
            if (activityType.equals("AddDeliveringActivity") || activityType.equals("AddUsedInfoActivity")) {
                //从这两个界面进入时，去掉房屋列表的选中效果
                binding.llMyHouse.setBackgroundResource(R.drawable.selector_ripple_simple_bg);
            }

            //更新用户身份 1业主 2家属 3租客
            if ("1".equals(item.getUserType())) {
                // A userType other than 1 to 3 leaves this text unchanged from whatever the view
                // showed before.
                binding.tvHouseMemberIdentity.setText("业主");
            } else if ("2".equals(item.getUserType())) {
                binding.tvHouseMemberIdentity.setText("家属");
            } else if ("3".equals(item.getUserType())) {
                binding.tvHouseMemberIdentity.setText("租客");
            }

            binding.tvComName.setText(item.getComName());
            binding.tvBuildName.setText(item.getBuildName());
            binding.tvRoomName.setText(item.getRoomName());
            //房屋认证状态 1未验证 2冲突中 3待审核 4被拒绝 5显示成员列表 6旧业主
            if ("1".equals(item.getRoomStatus())) {
                // Unverified and conflicting statuses share the failure colour, pending review
                // uses the success colour, and rejected uses normal text.
                binding.tvMemberName.setText("未验证");
                binding.tvMemberName.setTextColor(App.getInstance().getResources().getColor(R.color.colorValidateFail));
            } else if ("2".equals(item.getRoomStatus())) {
                binding.tvMemberName.setText("冲突中");
                binding.tvMemberName.setTextColor(App.getInstance().getResources().getColor(R.color.colorValidateFail));
            } else if ("3".equals(item.getRoomStatus())) {
                binding.tvMemberName.setText("待审核");
                binding.tvMemberName.setTextColor(App.getInstance().getResources().getColor(R.color.colorValidateSuccess));
            } else if ("4".equals(item.getRoomStatus())) {
                binding.tvMemberName.setText("被拒绝");
                binding.tvMemberName.setTextColor(App.getInstance().getResources().getColor(R.color.text_normal));
            } else if ("5".equals(item.getRoomStatus())) {
                // Joins the member names with "、" and adds no trailing separator, so ["A","B","C"]
                // becomes "成员：A、B、C". An empty list gives just "成员：".
                StringBuffer stringBuffer = new StringBuffer();
                for (int i = 0; i < item.getUserNameList().size(); i++) {
                    stringBuffer.append(item.getUserNameList().get(i));
                    if (i != item.getUserNameList().size() - 1){
                        stringBuffer.append("、");
                    }
                }
                binding.tvMemberName.setText("成员："+stringBuffer.toString());
                binding.tvMemberName.setTextColor(App.getInstance().getResources().getColor(R.color.text_hint));
            } else if ("6".equals(item.getRoomStatus())) {
                binding.tvMemberName.setText("旧业主");
                binding.tvMemberName.setTextColor(App.getInstance().getResources().getColor(R.color.text_normal));
            } else {
                // An unknown status clears the text, so a reused row does not keep the previous
                // row's status.
                binding.tvMemberName.setText("");
                binding.tvMemberName.setTextColor(App.getInstance().getResources().getColor(R.color.text_normal));
            }
            //设置房屋item被点击
            binding.llMyHouse.setOnClickListener(new MyHouseAllSwitchClickListener(this,item,position));

            //设置默认房屋
            binding.btnDel.setOnClickListener(new MyHouseAllOptionClickListener(this,item,position));

            //如果有activityType则隐藏该区域
            if (!TextUtils.isEmpty(activityType)) {
                binding.llYezhu.setVisibility(View.GONE);
            }
            // Applies the pending binding changes right away, so the row is complete before the
            // RecyclerView measures it.
            binding.executePendingBindings();
        }

    }

    public static OnClickListener getClickListener(MyHouseAllAdapter adapter) { return adapter.mOnClickListener; }
}

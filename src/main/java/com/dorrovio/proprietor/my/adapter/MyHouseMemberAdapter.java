/*
 * Lists the members of one room, each with a role prefix, mobile number and review status. The
 * room record given through setRoomInfoBean decides what the viewer may do, and it must be set
 * before any row is bound, because bindItem reads it. When that record shows the viewer as owner
 * (userType "1") with room status "5", non-owner rows show a delete area and pending rows show an
 * approve button. Those buttons hand work to listener objects, which return through the static
 * bridges updateMemberStatusFrom and removeMemberFrom. The bridges fill in the holder's presenter
 * with house info and then send the request with a callback.
 */
package com.dorrovio.proprietor.my.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemHouseMemberBinding;
import com.dorrovio.proprietor.entity.DefaultRoomInfoBean;

import com.flyco.dialog.widget.ActionSheetDialog;
import app.my.listener2.MyHouseMemberDeleteClickListener;
import app.my.listener2.MyHouseMemberApproveClickListener;
import app.my.listener2.MyHouseMemberDeleteCallback;
import app.my.listener2.MyHouseMemberLoginInfoCallback;
import app.my.api.MyHousePresenter;

public class MyHouseMemberAdapter extends BaseRecyclerViewAdapter<DefaultRoomInfoBean.ResultBean.UserListMapBean> {
    /**
     * Also supplies the roomId and the relationId list used by the update and remove requests.
     */
    public DefaultRoomInfoBean roomInfoBean;

    public void setRoomInfoBean(DefaultRoomInfoBean roomInfoBean) {
        this.roomInfoBean = roomInfoBean;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_house_member);
    }

    public class ViewHolder extends BaseRecyclerViewHolder<DefaultRoomInfoBean.ResultBean.UserListMapBean,ItemHouseMemberBinding> {

        public final MyHouseMemberAdapter adapter = MyHouseMemberAdapter.this;
        /**
         * Each holder gets its own presenter, built in the constructor from the base adapter's
         * activity.
         */
        public MyHousePresenter presenter;
        /**
         * Not used inside this class; listener code stores and reads the dialog through the static
         * setListener and getListener.
         */
        public ActionSheetDialog listener;

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
            presenter=new MyHousePresenter(activity);
        }
        @Override
        public void bindItem(final DefaultRoomInfoBean.ResultBean.UserListMapBean item, final int position) {
            // The delete area and approve button are hidden first on every bind, and only the
            // branches below turn them back on. This keeps a reused row from showing another
            // member's controls.
            binding.deleteLayout.setVisibility(View.GONE);
            if ("1".equals(item.getUserType())) {
                binding.nameText.setText("业主："+item.getName());

            } else if ("2".equals(item.getUserType())) {
                binding.nameText.setText("家属："+item.getName());
            } else if ("3".equals(item.getUserType())) {
                binding.nameText.setText("租客："+item.getName());
            } else {
                // Any userType outside 1 to 3 shows placeholder text in place of the name.
                binding.nameText.setText("测试数据");
            }
            binding.mobileText.setText(item.getMobile());
            binding.approveButton.setVisibility(View.GONE);
            //针对已认证的业主
            if ("1".equals(roomInfoBean.getResult().getRoomInfo().getUserType())&&"5".equals(roomInfoBean.getResult().getRoomInfo().getRoomStatus())) {
                //针对非业主成员
                if (!"1".equals(item.getUserType())){
                    // This branch is reached only when the viewer is the verified owner; owner
                    // rows still keep the delete area hidden.
                    binding.deleteLayout.setVisibility(View.VISIBLE);
                }
                // Attached to every row in this branch, even owner rows where the delete area
                // stays hidden.
                binding.deleteButton.setOnClickListener(new MyHouseMemberDeleteClickListener(this,item,position));

                // Status "3" (pending) shows the approve button and the "awaiting review" label.
                // Status "5" shows "reviewed", and any other status hides the label.
                if ("3".equals(item.getRoomStatus())) {
                    binding.approveButton.setVisibility(View.VISIBLE);
                    binding.statusText.setVisibility(View.VISIBLE);
                    binding.statusText.setText("待审核");
                    binding.approveButton.setOnClickListener(new MyHouseMemberApproveClickListener(this,item,position));
                }else if ("5".equals(item.getRoomStatus())){
                    binding.approveButton.setVisibility(View.GONE);
                    binding.statusText.setVisibility(View.VISIBLE);
                    binding.statusText.setText("已审核");
                }else{
                    binding.approveButton.setVisibility(View.GONE);
                    binding.statusText.setVisibility(View.GONE);
                    binding.statusText.setText("测试");
                }
            }else{//其他情况只显示状态
                // Outside the owner case no click handlers are set; only the status label is
                // shown, or hidden for statuses other than 3 and 5.
                binding.approveButton.setVisibility(View.GONE);
                binding.statusText.setVisibility(View.VISIBLE);
                if ("3".equals(item.getRoomStatus())) {
                    binding.statusText.setText("待审核");
                }else if ("5".equals(item.getRoomStatus())){
                    binding.statusText.setText("已审核");
                }else{
                    binding.statusText.setVisibility(View.GONE);
                    binding.statusText.setText("测试");
                }
            }
            binding.executePendingBindings();
        }
        //更新成员审核状态
        private void updateMemberStatus(DefaultRoomInfoBean.ResultBean.UserListMapBean item,String status,int position){
            // The relationId comes from roomInfoBean's member list at position, not from item, so
            // position must still point at the same member in that list. setHouseInfo has to run
            // before updateRoomStatus.
            presenter.setHouseInfo(item.getUserId(),
                    roomInfoBean.getResult().getRoomInfo().getRoomId(),
                    status,
                    roomInfoBean.getResult().getUserListMap().get(position).getRelationId());
            presenter.updateRoomStatus(new MyHouseMemberDeleteCallback(this));
        }
        //移除成员
        private void removeMember(DefaultRoomInfoBean.ResultBean.UserListMapBean item,int position){
            // Sends an empty status and passes the same relationId to both setHouseInfo and
            // unbindRelation. The result is handled by a MyHouseMemberLoginInfoCallback that wraps
            // this holder.
            presenter.setHouseInfo(item.getUserId(),
                    roomInfoBean.getResult().getRoomInfo().getRoomId(),
                    "",
                    roomInfoBean.getResult().getUserListMap().get(position).getRelationId());
            presenter.unbindRelation(roomInfoBean.getResult().getUserListMap().get(position).getRelationId(),new MyHouseMemberLoginInfoCallback(this));
        }

    }

    /**
     * Both this accessor and getOwnerActivity return the same activity field of the adapter.
     */
    public static android.app.Activity getParentActivity(MyHouseMemberAdapter adapter) { return adapter.activity; }
    public static android.app.Activity getOwnerActivity(MyHouseMemberAdapter adapter) { return adapter.activity; }
    public static ActionSheetDialog getListener(ViewHolder holder) { return holder.listener; }
    /**
     * Stores the dialog on the holder and returns that same dialog.
     */
    public static ActionSheetDialog setListener(ViewHolder holder, ActionSheetDialog dialog) { return holder.listener = dialog; }
    /**
     * These static bridges let listener classes in another package call the holder's private
     * methods.
     */
    public static void updateMemberStatusFrom(ViewHolder holder, DefaultRoomInfoBean.ResultBean.UserListMapBean item, String status, int position) { holder.updateMemberStatus(item, status, position); }
    public static void removeMemberFrom(ViewHolder holder, DefaultRoomInfoBean.ResultBean.UserListMapBean item, int position) { holder.removeMember(item, position); }
}

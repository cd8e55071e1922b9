/*
 * Builds the "more services" grid of the personal center: a fixed list of menu items plus up to
 * three items controlled by flags. initView creates the adapter, sets up a 4-column grid and fills
 * it with the default menu. initData attaches the click listener, and updateMenu later stores new
 * flags and rebuilds the list. The adapter exists only after initView, so initData and updateMenu
 * depend on that call order.
 */
package app.mycenter.header;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.databinding.ItemMyCenterMoreServiceListBinding;
import com.dorrovio.proprietor.entity.MyCenterBean;
import com.dorrovio.proprietor.entity.MyCenterMoreServiceItemBean;
import com.dorrovio.proprietor.my.adapter.MoreServiceAdapter;

import app.ui.binding.BaseBindingView;

import java.util.ArrayList;
import java.util.List;

public class MoreServiceViewHolder extends BaseBindingView<ItemMyCenterMoreServiceListBinding, Void> {
    public MoreServiceAdapter serviceAdapter;
    /**
     * Only the value 1 adds the upload-video item (number 9); the default 0 leaves it out.
     */
    public int uploadFlag;
    /**
     * Starts at -1, so the item with number 6 stays hidden until updateMenu passes 3 or 4.
     */
    public int mFlag = -1;
    /**
     * When this is null or its getDaijinquan() value is empty, the item with number 14 is omitted.
     */
    public MyCenterBean.OtherMapBean otherMap;

    public MoreServiceViewHolder(Context context, ItemMyCenterMoreServiceListBinding viewBinding) {
        super(context, viewBinding);
    }

    /**
     * Returns items in display order: 12 fixed entries plus up to three conditional ones, so 12 to
     * 15 in all. The third constructor argument is each item's number and does not follow list
     * position. Example: uploadFlag 1, mFlag 3 and otherMap null give 14 items, which fill three
     * rows of the 4-column grid and two cells of a fourth.
     */
    public List<MyCenterMoreServiceItemBean> buildMoreServiceItems() {
        List<MyCenterMoreServiceItemBean> dataBeans1 = new ArrayList<>();
        dataBeans1.add(new MyCenterMoreServiceItemBean(R.mipmap.personal_center_fangwuzhangdan, "房屋账单", 1));
        dataBeans1.add(new MyCenterMoreServiceItemBean(R.mipmap.personal_center_shenghuojiaofei, "生活缴费", 11));
        dataBeans1.add(new MyCenterMoreServiceItemBean(R.mipmap.personal_center_vehicle_management, "车辆管理", 12));
        dataBeans1.add(new MyCenterMoreServiceItemBean(R.mipmap.personal_center_invoice, "我的发票", 15));
        dataBeans1.add(new MyCenterMoreServiceItemBean(R.mipmap.personal_center_card_package, "我的卡包", 13));
        dataBeans1.add(new MyCenterMoreServiceItemBean(R.mipmap.personal_center_release_permit, "放行审核", 16));
        if (otherMap != null && !TextUtils.isEmpty(otherMap.getDaijinquan()))
            dataBeans1.add(new MyCenterMoreServiceItemBean(R.mipmap.personal_center_card_voucher, "代金券", 14));
        dataBeans1.add(new MyCenterMoreServiceItemBean(R.mipmap.personal_center_duihuan, "礼品兑换", 4));
        if (mFlag == 3 || mFlag == 4)
            dataBeans1.add(new MyCenterMoreServiceItemBean(R.mipmap.personal_center_huiyuanma, "打折码", 6));
        dataBeans1.add(new MyCenterMoreServiceItemBean(R.mipmap.personal_center_dazhe, "打折订单", 5));
        if (uploadFlag == 1)
            dataBeans1.add(new MyCenterMoreServiceItemBean(R.mipmap.personal_center_shangchuanshipin, "上传视频", 9));
        dataBeans1.add(new MyCenterMoreServiceItemBean(R.mipmap.personal_center_wodeshoucang, "我的收藏", 10));
        dataBeans1.add(new MyCenterMoreServiceItemBean(R.mipmap.personal_center_yaoqinghaoyou, "邀请好友", 3));
        dataBeans1.add(new MyCenterMoreServiceItemBean(R.mipmap.personal_center_yijianfankui, "意见反馈", 7));
        dataBeans1.add(new MyCenterMoreServiceItemBean(R.mipmap.personal_center_aboutus, "关于我们", 8));

        return dataBeans1;
    }


    @Override
    public void initView() {
        super.initView();
        serviceAdapter = new MoreServiceAdapter(mContext);
        // Four columns filled row by row; nested scrolling is switched off on the next line.
        binding.itemList.setLayoutManager(new GridLayoutManager(mContext, 4, GridLayoutManager.VERTICAL, false));
        binding.itemList.setNestedScrollingEnabled(false);
        binding.itemList.setAdapter(serviceAdapter);
        // This first fill uses the field defaults (uploadFlag 0, mFlag -1, otherMap null), so the
        // grid starts with just the 12 fixed items.
        serviceAdapter.clear();
        serviceAdapter.addAll(buildMoreServiceItems());
        serviceAdapter.notifyDataSetChanged();
    }

    @Override
    public View getRoot() {
        return binding.containerLayout;
    }

    @Override
    public void initData() {
        super.initData();
        // Guards against initData running before initView, in which case no item click listener is
        // attached.
        if (serviceAdapter == null) return;
        serviceAdapter.setOnItemClickListener(new MoreServiceClickListener(this));
    }

    @Override
    public void setData(Void data) {
        super.setData(data);
    }

    /**
     * Replaces all three inputs and rebuilds the whole list instead of patching it. serviceAdapter
     * is used without a null check, so initView must already have run.
     */
    public void updateMenu(int uploadFlag, int mFlag, MyCenterBean.OtherMapBean otherMap) {
        this.uploadFlag = uploadFlag;
        this.mFlag = mFlag;
        this.otherMap = otherMap;
        serviceAdapter.clear();
        serviceAdapter.addAll(buildMoreServiceItems());
        serviceAdapter.notifyDataSetChanged();
    }

    /**
     * Static accessors used by other classes; the four Context getters all return the same
     * mContext.
     */
    public static MyCenterBean.OtherMapBean getOtherMap(MoreServiceViewHolder o) { return o.otherMap; }
    public static Context getServiceContext(MoreServiceViewHolder o) { return o.mContext; }
    public static Context getRowContext(MoreServiceViewHolder o) { return o.mContext; }
    public static Context getCardContext(MoreServiceViewHolder o) { return o.mContext; }
    public static Context getItemContext(MoreServiceViewHolder o) { return o.mContext; }
}

/*
 * Binds the shop order summary in the my-center header. setData hides the whole section when there
 * is no shop map, and otherwise sets four count badges. initData wires the four order menus and
 * the all-orders entry to click listeners that each receive this holder. The static accessors at
 * the end expose the holder's bound shop map to code outside the class.
 */
package app.mycenter.header;

import android.content.Context;
import android.view.View;

import com.dorrovio.proprietor.databinding.ItemMyCenterShoppingLayoutBinding;
import com.dorrovio.proprietor.entity.MyCenterBean;

import app.ui.binding.BaseBindingView;

public class ShoppingHolder extends BaseBindingView<ItemMyCenterShoppingLayoutBinding, MyCenterBean.ShopMapBean> {


    public ShoppingHolder(Context context, ItemMyCenterShoppingLayoutBinding binding) {
        super(context, binding);
    }

    @Override
    public void initView() {
        super.initView();
    }

    /**
     * 设置数据
     */
    @Override
    public void setData(MyCenterBean.ShopMapBean shopMapBean) {
        super.setData(shopMapBean);
        // A null shop map hides the section and returns before the badge code, so the badges are
        // left as they were.
        if (shopMapBean == null) {
            setVisibility(View.GONE);
            return;
        } else {
            setVisibility(View.VISIBLE);
        }

        // Every badge follows the same rule. A missing entry hides it. A count of 0 sets the text
        // "0" but hides it. A count of 3 shows "3".
        if (shopMapBean.getDaifukuan() != null) {
            binding.waitPayNum.setText(String.valueOf(shopMapBean.getDaifukuan().getTotalCnt()));
            // The text is set before visibility, so even a hidden badge holds the latest count.
            binding.waitPayNum.setVisibility(shopMapBean.getDaifukuan().getTotalCnt() == 0 ? View.GONE : View.VISIBLE);
        } else {
            binding.waitPayNum.setVisibility(View.GONE);
        }

        if (shopMapBean.getDaishouhuo() != null) {
            binding.waitTakeNum.setText(String.valueOf(shopMapBean.getDaishouhuo().getTotalCnt()));
            binding.waitTakeNum.setVisibility(shopMapBean.getDaishouhuo().getTotalCnt() == 0 ? View.GONE : View.VISIBLE);
        } else {
            binding.waitTakeNum.setVisibility(View.GONE);
        }
        if (shopMapBean.getDaipingjia() != null) {
            binding.waitEvaluateNum.setText(String.valueOf(shopMapBean.getDaipingjia().getTotalCnt()));
            binding.waitEvaluateNum.setVisibility(shopMapBean.getDaipingjia().getTotalCnt() == 0 ? View.GONE : View.VISIBLE);
        } else {
            binding.waitEvaluateNum.setVisibility(View.GONE);
        }
        if (shopMapBean.getShouhou() != null) {
            binding.afterSaleNum.setText(String.valueOf(shopMapBean.getShouhou().getTotalCnt()));
            binding.afterSaleNum.setVisibility(shopMapBean.getShouhou().getTotalCnt() == 0 ? View.GONE : View.VISIBLE);
        } else {
            binding.afterSaleNum.setVisibility(View.GONE);
        }
    }


    @Override
    public View getRoot() {
        return binding.shoppingLayout;
    }


    /**
     * 初始化点击事件
     */

    @Override
    public void initData() {
        super.initData();
        // Listeners are built with this holder, not with the current data, so the map they can
        // reach through the accessors is whatever setData bound most recently.
        binding.waitPayMenu.setOnClickListener(new DaifukuanClickListener(this));
        binding.waitTakeMenu.setOnClickListener(new DaishouhuoClickListener(this));
        binding.waitEvaluateMenu.setOnClickListener(new DaipingjiaClickListener(this));
        binding.afterSaleMenu.setOnClickListener(new ShouhouClickListener(this));
        binding.shopAllOrder.setOnClickListener(new SkipClickListener(this));
    }

    /**
     * There are twenty accessors, four for each of five names, and every one returns the same data
     * field. None copies or checks it, so a caller gets exactly what the holder holds, including
     * null.
     */
    public static MyCenterBean.ShopMapBean shopMapForDaifukuanCheck(ShoppingHolder o) { return o.data; }
    public static MyCenterBean.ShopMapBean shopMapForDaifukuanEntry(ShoppingHolder o) { return o.data; }
    public static MyCenterBean.ShopMapBean shopMapForDaifukuanUrl(ShoppingHolder o) { return o.data; }
    public static MyCenterBean.ShopMapBean shopMapForDaifukuanUrlCheck(ShoppingHolder o) { return o.data; }
    public static MyCenterBean.ShopMapBean shopMapForDaipingjiaCheck(ShoppingHolder o) { return o.data; }
    public static MyCenterBean.ShopMapBean shopMapForDaipingjiaEntry(ShoppingHolder o) { return o.data; }
    public static MyCenterBean.ShopMapBean shopMapForDaipingjiaUrl(ShoppingHolder o) { return o.data; }
    public static MyCenterBean.ShopMapBean shopMapForDaipingjiaUrlCheck(ShoppingHolder o) { return o.data; }
    public static MyCenterBean.ShopMapBean shopMapForDaishouhuoCheck(ShoppingHolder o) { return o.data; }
    public static MyCenterBean.ShopMapBean shopMapForDaishouhuoEntry(ShoppingHolder o) { return o.data; }
    public static MyCenterBean.ShopMapBean shopMapForDaishouhuoUrl(ShoppingHolder o) { return o.data; }
    public static MyCenterBean.ShopMapBean shopMapForDaishouhuoUrlCheck(ShoppingHolder o) { return o.data; }
    public static MyCenterBean.ShopMapBean shopMapForShouhouCheck(ShoppingHolder o) { return o.data; }
    public static MyCenterBean.ShopMapBean shopMapForShouhouEntry(ShoppingHolder o) { return o.data; }
    public static MyCenterBean.ShopMapBean shopMapForShouhouUrl(ShoppingHolder o) { return o.data; }
    public static MyCenterBean.ShopMapBean shopMapForShouhouUrlCheck(ShoppingHolder o) { return o.data; }
    public static MyCenterBean.ShopMapBean shopMapForSkipCheck(ShoppingHolder o) { return o.data; }
    public static MyCenterBean.ShopMapBean shopMapForSkipEntry(ShoppingHolder o) { return o.data; }
    public static MyCenterBean.ShopMapBean shopMapForSkipUrl(ShoppingHolder o) { return o.data; }
    public static MyCenterBean.ShopMapBean shopMapForSkipUrlCheck(ShoppingHolder o) { return o.data; }
}

/*
 * Handles the two actions on a meal card. Tapping the item opens the route
 * "/melmera/MealCardDetailActivity" with the card's fields as extras. Tapping its button shows the
 * write-off code in a QR dialog, which is created lazily and stored on the fragment so later taps
 * reuse it.
 */
package app.melmera.listeners;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.melmera.adapter.MealCardListAdapter;
import com.dorrovio.proprietor.melmera.dialog.MelmeRaQrCodeDialog;
import com.dorrovio.proprietor.melmera.fragment.MealCardListFragment;
import com.dorrovio.proprietor.entity.MealMelmeRaCardListBean;

/**
 * 饭卡项点击监听器
 */
public class MealCardItemClickListener implements MealCardListAdapter.OnCardItemClickListener {
    
    public final MealCardListFragment fragment;
    
    public MealCardItemClickListener(MealCardListFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void onCardItemClick(MealMelmeRaCardListBean.MealMelmeRaCardItemBean item) {
        ARouter.getInstance()
                .build("/melmera/MealCardDetailActivity")
                .withString("cardIconUrl", item.getListIconUrl())
                .withString("cardName", item.getCardName())
                .withString("cardNum", item.getCardCode())
                .withString("cardPhone", item.getRelationMobile())
                .withString("integral", item.getTotalConsumTimes())
                .withString("idCardCode", item.getIdCard())
                .withString("usableNum", item.getRemainMoney())
                .withString("endTime", item.getEndTime())
                .withString("privilegeUrl", item.getInteUrl())
                .withString("cardId", item.getId())
                .withInt("cardType", fragment.type)
                .withString("cardFlag", item.getCardFlag())
                .navigation();
    }
    
    @Override
    public void onCardButtonClick(MealMelmeRaCardListBean.MealMelmeRaCardItemBean item) {
        // The dialog is built once per fragment and then reused. It is shared with no other
        // listener, because it lives on this fragment's own field.
        if (fragment.qrCodeDialog == null) {
            fragment.qrCodeDialog = new MelmeRaQrCodeDialog(fragment.getContext());
        }
        fragment.qrCodeDialog.showWriteOffCode(item.getId(), item.getCardFlag(), item.getCardCode());
    }
}

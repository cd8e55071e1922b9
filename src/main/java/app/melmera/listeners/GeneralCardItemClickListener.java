/*
 * Opens the card detail screen through the ARouter route "/melmera/CardDetailActivity", passing
 * the clicked card's fields as string and boolean extras.
 */
package app.melmera.listeners;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.melmera.adapter.CardListAdapter;
import com.dorrovio.proprietor.melmera.fragment.GeneralCardListFragment;
import com.dorrovio.proprietor.entity.MelmeRaCardListBean;

/**
 * 普通卡片项点击监听器
 */
public class GeneralCardItemClickListener implements CardListAdapter.OnCardItemClickListener {
    
    public final GeneralCardListFragment fragment;
    
    public GeneralCardItemClickListener(GeneralCardListFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void onCardClick(MelmeRaCardListBean.MelmeRaCardItemBean item) {
        // Some keys differ from the item's getters: cardCode is sent as "cardNum", relationMobile
        // as "cardPhone", remainMoney as "integral" and inteUrl as "privilegeUrl".
        ARouter.getInstance()
                .build("/melmera/CardDetailActivity")
                .withString("cardIconUrl", item.getListIconUrl())
                .withString("cardName", item.getCardName())
                .withString("cardNum", item.getCardCode())
                .withString("cardPhone", item.getRelationMobile())
                .withString("integral", item.getRemainMoney())
                .withBoolean("isShaped", "1".equals(item.getIsShare()))
                .withString("startColor", item.getStartColor())
                .withString("endColor", item.getEndColor())
                .withString("privilegeUrl", item.getInteUrl())
                .withString("cardId", item.getId())
                .withString("isEffect", item.getIsEffect())
                .withString("endTime", item.getEndTime())
                .navigation();
    }
}

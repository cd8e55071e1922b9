/*
 * Gives Gson the full generic type ArrayList of MeiXiangCardIndexInfoBean.MoneyListItemBean.
 * Subclassing TypeToken records the type argument in the class signature, where erasure cannot
 * remove it. That lets getType() drive a fromJson call that builds typed list items, such as when
 * parsing the datalistStr extra.
 */
package app.ownercard.listeners;

import com.google.gson.reflect.TypeToken;
import com.dorrovio.proprietor.entity.MeiXiangCardIndexInfoBean;
import com.dorrovio.proprietor.ownercard.activity.MeiXiangCardRechargeActivity;

import java.util.ArrayList;

/**
 * 充值档位列表数据类型Token
 */
public class MeiXiangCardMoneyListTypeToken extends TypeToken<ArrayList<MeiXiangCardIndexInfoBean.MoneyListItemBean>> {
    private final MeiXiangCardRechargeActivity activity;

    public MeiXiangCardMoneyListTypeToken(MeiXiangCardRechargeActivity activity) {
        this.activity = activity;
    }
}

/*
 * Subclassing TypeToken fixes the generic type ArrayList<MoneyListItemBean> at compile time, which
 * Gson needs in order to parse a JSON money list back into typed items.
 */
package app.ownercard.listeners;

import com.google.gson.reflect.TypeToken;
import com.dorrovio.proprietor.entity.OwnerCardIndexInfoBean;
import com.dorrovio.proprietor.ownercard.activity.OwnerCardRechargeActivity;

import java.util.ArrayList;

public class MoneyListTypeToken extends TypeToken<ArrayList<OwnerCardIndexInfoBean.MoneyListItemBean>> {

    public final OwnerCardRechargeActivity activity;

    public MoneyListTypeToken(OwnerCardRechargeActivity activity) {
        this.activity = activity;
    }
}

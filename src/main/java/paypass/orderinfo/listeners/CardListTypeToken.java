/*
 * Subclasses Gson's TypeToken to capture the generic type List<PayCardListItemBean>, so Gson can
 * parse a JSON array into a typed list of card items.
 */
package paypass.orderinfo.listeners;

import com.google.gson.reflect.TypeToken;
import com.dorrovio.proprietor.entity.PayCardListItemBean;
import com.dorrovio.proprietor.paypass.activity.PayOrderInfoActivity;

import java.util.List;

public class CardListTypeToken extends TypeToken<List<PayCardListItemBean>> {

    public final PayOrderInfoActivity activity;

    public CardListTypeToken(PayOrderInfoActivity activity) {
        this.activity = activity;
    }
}

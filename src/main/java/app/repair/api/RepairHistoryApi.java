/*
 * Requests one page of the signed-in user's repair or complaint orders; the category, the page
 * number and the fixed page size are sent as strings, and the reply goes to the callback through
 * RepairSubscriber.
 */
package app.repair.api;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;
import com.dorrovio.proprietor.entity.RepairHistoryBean341;

import app.api.proprietor.ProprietorApi;
import app.network.client.RetrofitClient;
import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;
import rx.Subscription;

/** My repair (BSBX) or complaint (TS) history, a page at a time. */
public class RepairHistoryApi {

    /**
     * Every request asks for this many entries.
     */
    public static final int PAGE_SIZE = 10;

    /**
     * category and startPage are forwarded unchanged; the user id is read from the stored login at
     * call time.
     */
    public Subscription getRepairHistory(int startPage, String category, DataCallback<RepairHistoryBean341> callback) {
        return RetrofitClient.createService(ProprietorApi.class)
                .queryRepairListInfo(NetUtils.buildDefaultRequestBody(
                        "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                        "categoryType", category,
                        "startPage", String.valueOf(startPage),
                        "pageSize", String.valueOf(PAGE_SIZE)))
                .compose(RxSchedulers.<RepairHistoryBean341>ioTransformer())
                .subscribe(new RepairSubscriber<>(callback));
    }
}

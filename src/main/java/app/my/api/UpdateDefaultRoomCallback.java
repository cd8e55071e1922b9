/*
 * Forwards the UpdateMyDefaultRoomBean from MyHousePresenter.updateDefaultRoom to a DataCallback,
 * and any failure as message text.
 */
package app.my.api;

import app.network.client.ResponseSubscriber;

import com.dorrovio.proprietor.entity.UpdateMyDefaultRoomBean;

import e.p.a.callback.DataCallback;

public class UpdateDefaultRoomCallback extends ResponseSubscriber<UpdateMyDefaultRoomBean> {

    public final MyHousePresenter presenter;
    public final DataCallback listener;

    public UpdateDefaultRoomCallback(MyHousePresenter myHouseActivity, DataCallback dataCallback) {
        super();
        presenter = myHouseActivity;
        listener = dataCallback;
    }

    @Override
    public void onDone() {

    }

    @Override
    public void handleError(Throwable error) {
        // The listener gets only the message, which may be null.
        listener.onError(error.getMessage());
    }

    @Override
    public void handleData(UpdateMyDefaultRoomBean updateMyDefaultRoomBean) {
        // The bean is handed over as is; nothing here refreshes the login info that other calls
        // read the default room from.
        listener.onSuccess(updateMyDefaultRoomBean);
    }
}

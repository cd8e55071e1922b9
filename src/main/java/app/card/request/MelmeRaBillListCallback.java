/*
 * Typed subscriber for CardRepository.getMelmeRaBillList; each page of MelmeRaBillListBean is
 * forwarded untouched to the DataCallback's onSuccess, and any failure becomes an onError call
 * carrying the message.
 */
package app.card.request;

import app.network.client.ResponseSubscriber;
import com.dorrovio.proprietor.entity.MelmeRaBillListBean;
import e.p.a.callback.DataCallback;

/**
 * @className MelmeRaBillListCallback
 * @Description 储值卡账单明细回调
 */

public class MelmeRaBillListCallback extends ResponseSubscriber<MelmeRaBillListBean> {

        private final CardRepository repository;
        /**
         * Callback given with the page request; a fresh subscriber and listener pair is made for
         * every page fetched.
         */
        private final DataCallback listener;

        public MelmeRaBillListCallback(CardRepository repository, DataCallback listener) {
            this.repository = repository;
            this.listener = listener;
        }

        @Override
        public void handleData(MelmeRaBillListBean data) {
            listener.onSuccess(data);
        }

        @Override
        public void onDone() {
        }

        @Override
        public void handleError(Throwable e) {
            // Only getMessage() is forwarded; a message-less exception gives null.
            listener.onError(e.getMessage());
        }
}

/*
 * Base Rx subscriber that sorts each item into data or error callbacks for subclasses. onNext
 * reads the MvpDataResponse status, may show toasts or post EventBus AppEvents, and then calls
 * handleData or handleError. onError and onCompleted forward to handleError and onDone.
 */
package app.network.client;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import app.util2.ToastHelper;

import e.p.a.error.ServerStatusException;
import e.p.a.error.ErrorMapper;
import e.p.a.rx.AppEvent;

import org.greenrobot.eventbus.EventBus;

import rx.Subscriber;

public abstract class ResponseSubscriber<T> extends Subscriber<T>{

    /**
     * When true, every MvpDataResponse with a status other than 1 still goes to handleData, with
     * no toast, event or error.
     */
    public boolean loading = false;

    public boolean getLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;

    }


    @Override
    public void onCompleted() {
       onDone();
    }


    @Override
    public void onError(Throwable e) {
        handleError(ErrorMapper.toApiException(e));
    }

    @Override
    public void onNext(T t) {

        if(t instanceof MvpDataResponse){

            final MvpDataResponse response = (MvpDataResponse) t;
            if (response.getStatus() == 1) {
                handleData(t);
            } else {
                if (getLoading()) {
                    handleData(t);
                }else {
                    // Status 0 with a non-empty message shows a toast and then still falls through
                    // to the generic handleError call below.
                    if(response.getStatus()==0&&!response.getMsg().equals("")){
                        ToastHelper.showToast(response.getMsg());
                    }
                    // Status 118 shows a re-login toast and posts an event, then returns without
                    // calling handleError.
                    if(response.getStatus()==118){
                        ToastHelper.showToast("请重新登录");
                        EventBus.getDefault().post(new AppEvent("STATUS_NOTSPECS_PARAM_TOKEN"));
                        return;
                    }else if (response.getStatus()==119){
                        EventBus.getDefault().post(new AppEvent("APP_HANE_NEW_VERSION"));
                        // Unlike other codes, status 119 passes the ServerStatusException to
                        // handleError without ErrorMapper.
                        handleError(new ServerStatusException(response.getStatus(), response.getMsg()));
                        return;
                    }
                    handleError(ErrorMapper.toApiException(new ServerStatusException(response.getStatus(), response.getMsg())));

                }
            }

        }else{
            // Any item that is not an MvpDataResponse, null included, is reported as an error.
            handleError(ErrorMapper.toApiException(new IllegalStateException("响应解析失败，请重试")));
        }
    }


    public abstract void onDone();

    public abstract void handleError(Throwable e);

    public abstract void handleData(T data);
}

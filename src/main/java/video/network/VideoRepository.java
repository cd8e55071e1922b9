/*
 * Builds and starts the three video network requests: listing one page of the user's videos,
 * saving an uploaded video's details, and deleting a video by id. Each method packs its arguments
 * into a request body with NetUtils, creates the ProprietorApi service through RetrofitClient, and
 * applies the RxSchedulers io transformer. It then subscribes a matching callback that forwards
 * the outcome to the caller's DataCallback. The returned Subscription lets the caller unsubscribe
 * so the callback is no longer invoked.
 */
package video.network;

import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;

import app.api.proprietor.ProprietorApi;
import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;
import app.network.client.RetrofitClient;

import okhttp3.RequestBody;

import rx.Subscription;

/**
 * Description:处理视频列表、上传的网络请求
 */
public class VideoRepository {
    /**
     * @param startPage   开始页
     * @param checkStatus 审核状态
     * @param listener    回调
     */
    public Subscription getVideoList(int startPage,int checkStatus,DataCallback listener) {
        // Page size is fixed at 10 and the numbers are sent as strings; for example, startPage 2
        // with checkStatus 0 sends "2" and "0".
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "checkStatus", checkStatus + "",
                "pageSize", "10",
                "startPage", startPage + "");
        // The callback holds the caller's DataCallback, which gets the parsed page or the error
        // message.
        return RetrofitClient.createService(ProprietorApi.class)
                .myVideoList(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new VideoListCallback(this, listener));
    }

    /**
     * @param title     视频标题
     * @param videoDesc 视频描述
     * @param videoUrl  视频地址
     * @param videoType 视频类型
     * @param listener  回调
     * @return 订阅
     */
    public Subscription saveVideo(String title, String videoDesc, String videoUrl, String videoType, DataCallback listener) {
        // The description is sent under the key contentDesc, and the other three under their own
        // names.
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "title", title,
                "contentDesc", videoDesc,
                "videoUrl", videoUrl,
                "videoType", videoType
        );
        // The caller sees the save result only through the listener wrapped by SaveVideoCallback.
        return RetrofitClient.createService(ProprietorApi.class)
                .saveVideo(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new SaveVideoCallback(this, listener));
    }

    /**
     * 删除视频
     *
     * @param id       视频id
     * @param listener 回调
     * @return 订阅
     */
    public Subscription deleteVideo(String id, DataCallback listener) {
        // Only the id is sent to identify the video to delete.
        RequestBody params = NetUtils.buildDefaultRequestBody("id", id);
        // The caller's listener gets the ResponseBean on success or the error message on failure.
        return RetrofitClient.createService(ProprietorApi.class)
                .deleteVideoById(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new DeleteVideoCallback(this, listener));
    }
}

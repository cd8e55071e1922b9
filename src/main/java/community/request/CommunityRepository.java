/*
 * Turns community actions into POST bodies and sends each one to a ProprietorApi endpoint; the
 * actions include loading posts, comments and blocks, creating posts, commenting and praising.
 * Each method reads what it needs from the LoginInfoManager singleton and builds a body from
 * alternating key and value strings. It then subscribes a new per-request callback that forwards
 * the parsed result, or the error message, to the caller's DataCallback. The communityId and
 * userId fields are shared scratch values that some methods overwrite before building a body.
 * Every method that reads login info expects getLoginInfo() and getResult() to be non-null.
 */
package community.request;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;

import app.api.proprietor.ProprietorApi;
import app.network.client.RetrofitClient;
import app.proprietor.listeners.TokenInvalidHandler;

import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;

import okhttp3.RequestBody;

import rx.Subscription;

/**
 * Builds community requests from the current login info. Each request runs through
 * RxSchedulers.ioTransformer, then is subscribed with a callback that forwards to the given
 * DataCallback. The returned Subscription is the subscription.
 */
public class CommunityRepository extends TokenInvalidHandler {

    /**
     * Overwritten by submitReply, loadCommunityTop, praisePost and loadCustomPosts just before
     * their request bodies are built. Between calls it keeps the value from whichever of those ran
     * last, and it is "" when the user or default room was missing.
     */
    public String communityId;
    /**
     * Set only by praisePost: the logged-in user's id, or "" when no user is present.
     */
    public String userId;

    /**
     * 提交回复
     */
    public Subscription submitReply(String communityPostId, String postCreateYzId, String pCommentId, String content,
                                    String reply, DataCallback listener) {
        // Falls back to an empty community id when there is no user or no default room, so the
        // reply is still sent. The id goes out under the key "comId" and the content under
        // "recoverContent".
        if (LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() == null) {
            communityId = "";
        } else {
            if (LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom() == null) {
                communityId = "";
            } else {
                communityId = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId();
            }
        }
        RequestBody params = NetUtils.buildDefaultRequestBody("comId", communityId, "communityPostId",
                communityPostId, "postCreateYzId",
                postCreateYzId, "pCommentId", pCommentId, "recoverContent",
                content, "reply", reply);

        // A fresh service proxy is created for each call, and the ReplySubmitCallback gets this
        // repository and the caller's listener.
        return RetrofitClient.createService(ProprietorApi.class).postComment(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new ReplySubmitCallback(this, listener));
    }

    /**
     * 加载社区消息
     */
    public Subscription loadCommunityPosts(int page, DataCallback listener) {
        // No null checks here: a missing user or default room throws NullPointerException before
        // any request is made. page becomes text by concatenation, e.g. 3 becomes "3", with a
        // fixed page size of 10.
        RequestBody params = NetUtils.buildDefaultRequestBody("startPage", page + "",
                "pageSize", "10", "communityId",
                LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId());
        return RetrofitClient.createService(ProprietorApi.class).getAllCommuityActivityMes(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new ActivityListCallback(this, listener));
    }

    /**
     * Pages through the getAllLifeKnowledgeMes list with only startPage and a fixed pageSize of
     * 10; no login info is read.
     */
    public Subscription loadActivityList(int page, DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody("startPage", page + "",
                "pageSize", "10");
        return RetrofitClient.createService(ProprietorApi.class).getAllLifeKnowledgeMes(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new LifeKnowledgeCallback(this, listener));
    }

    /**
     * Loads one post's details via getOnePostMes, sending the post id, the page and the logged-in
     * user's id; without a user this throws.
     */
    public Subscription loadComments(String postId, int page, DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody("startPage", page + "",
                "pageSize", "10", "communityPostId", postId, "userId",
                LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId());
        return RetrofitClient.createService(ProprietorApi.class).getOnePostMes(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new CommunityDetailsCallback(this, listener));
    }

    /**
     * 加载圈子顶部
     */
    public Subscription loadCommunityTop(DataCallback listener) {
        // Only the default room is checked, so a null user throws here. With no default room the
        // body carries communityId="", and the field keeps that value afterwards.
        if (LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom() == null) {
            communityId = "";
        } else {
            communityId = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId();
        }
        RequestBody params = NetUtils.buildDefaultRequestBody("communityId", communityId);
        return RetrofitClient.createService(ProprietorApi.class).getKnowledgeFirst(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new CircleTopCallback(this, listener));
    }

    /**
     * Sends a body with no extra pairs, so only what buildDefaultRequestBody adds by itself
     * reaches getCustomList.
     */
    public Subscription loadCommunityBlocks(DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody();

        return RetrofitClient.createService(ProprietorApi.class).getCustomList(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new BlockListCallback(this, listener));
    }

    /**
     * Sends the comment id under postCommentId to the delComment endpoint and reports through
     * CommentLikeCallback.
     */
    public Subscription likeComment(final String postCommentId, DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody("postCommentId", postCommentId);
        return RetrofitClient.createService(ProprietorApi.class).delComment(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new CommentLikeCallback(this, listener));
    }

    /**
     * Sends the post id to the delPost endpoint; the result reaches the listener through
     * PostCollectCallback.
     */
    public Subscription collectPost(final String communityPostId, DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody("communityPostId", communityPostId);
        return RetrofitClient.createService(ProprietorApi.class).delPost(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new PostCollectCallback(this, listener));
    }

    /**
     * Sends commentId to addCommentPraise; the result comes back through CommentDeleteCallback.
     */
    public Subscription deleteComment(String commentId, DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody("commentId", commentId);
        return RetrofitClient.createService(ProprietorApi.class).addCommentPraise(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new CommentDeleteCallback(this, listener));
    }

    /**
     * Sends commentId to cancelCommentPraise; the result comes back through CommentRemoveCallback.
     */
    public Subscription hideComment(String commentId, DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody("commentId", commentId);
        return RetrofitClient.createService(ProprietorApi.class).cancelCommentPraise(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new CommentRemoveCallback(this, listener));
    }

    /**
     * Sends communityPostId to postCancelThumbUp; the result comes back through
     * PostDeleteCallback.
     */
    public Subscription deletePost(String communityPostId, DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody("communityPostId", communityPostId);
        return RetrofitClient.createService(ProprietorApi.class).postCancelThumbUp(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new PostDeleteCallback(this, listener));
    }

    /**
     * 加载评论列表
     */
    public Subscription loadVideoComments(String postId, int startPage, DataCallback listener) {
        // Pages a post's comments via commentList, ten at a time. No login info is read and no
        // community id is sent.
        RequestBody params = NetUtils.buildDefaultRequestBody("startPage", startPage + "",
                "pageSize", "10", "communityPostId", postId);
        return RetrofitClient.createService(ProprietorApi.class).commentList(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new VideoCommentListCallback(this, listener));
    }

    /**
     * 创建消息
     */
    public Subscription createPost(String customId, String postContent, String postImageUrl, DataCallback listener) {
        // Reads the user id and the default room's community id with no null checks, so it needs a
        // logged-in user with a default room. postImageUrl is passed through as given.
        RequestBody params = NetUtils.buildDefaultRequestBody("userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "communityId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId(),
                "customId", customId, "postContent", postContent,
                "postImageUrl", postImageUrl);
        return RetrofitClient.createService(ProprietorApi.class).createPostNew(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new PostCreateCallback(this, listener));
    }

    /**
     * 点赞 点踩
     */
    public Subscription praisePost(final String communityPostId, String isPraise, DataCallback listener) {
        // Both shared fields are refreshed here. With no user both become "", and with a user but
        // no room only communityId becomes "". isPraise is forwarded as the caller's string, and
        // the community id goes out under "comId".
        if (LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() == null) {
            userId = "";
            communityId = "";
        } else {
            userId = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId();
            if (LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom() == null) {
                communityId = "";
            } else {
                communityId = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId();
            }
        }
        RequestBody params = NetUtils.buildDefaultRequestBody("communityPostId",
                communityPostId, "isPraise", isPraise, "userId", userId, "comId", communityId);

        return RetrofitClient.createService(ProprietorApi.class).postThumbUp(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new PraiseCallback(this, listener));
    }

    /**
     * As in loadCommunityTop, only the default room is guarded. startPage is converted with
     * String.valueOf, e.g. 2 becomes "2", and category and customId pass through unchanged.
     */
    public Subscription loadCustomPosts(int startPage, String customId, String category, DataCallback listener) {
        if (LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom() == null) {
            communityId = "";
        } else {
            communityId = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId();
        }
        RequestBody params = NetUtils.buildDefaultRequestBody("pageSize", "10",
                "startPage", String.valueOf(startPage),
                "customId", customId,
                "communityId", communityId, "category", category);

        return RetrofitClient.createService(ProprietorApi.class).getCustomPostList(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new CustomPostCallback(this, listener));
    }

    /**
     * Reads no login info: every field, including the isReply flag, comes from the caller. The
     * server's reply is parsed as a VideoCommentBackBean.
     */
    public Subscription submitComment(String communityPostId, String pUserId, String pCommentId, String
            parentCommentId, String comment, String isReply, DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody("communityPostId", communityPostId,
                "pUserId", pUserId, "pCommentId", pCommentId,
                "parentCommentId", parentCommentId,
                "content", comment, "isReply", isReply);

        return RetrofitClient.createService(ProprietorApi.class).addComment(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new VideoCommentBackCallback(this, listener));
    }

}

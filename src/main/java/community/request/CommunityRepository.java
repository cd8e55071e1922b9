package community.request;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;

import app.api.proprietor.ProprietorApi;
import app.network.client.RetrofitClient;
import app.proprietor.listeners.TokenInvalidHandler;

import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;

import l.U;

import p.Ua;

/**
 * Builds community requests from the current login info. Each request runs through
 * RxSchedulers.ioTransformer, then is subscribed with a callback that forwards to the given
 * DataCallback. The returned Ua is the subscription.
 */
public class CommunityRepository extends TokenInvalidHandler {

    /**
     * Shared scratch fields. Each method that sets them overwrites them per call, so concurrent
     * calls can see each other's value.
     */
    public String communityId;
    public String userId;

    /**
     * 提交回复
     */
    public Ua submitReply(String communityPostId, String postCreateYzId, String pCommentId, String content,
                                    String reply, DataCallback listener) {
        // A missing user or missing default room both send an empty comId instead of failing. The
        // login result itself must still be present.
        if (LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() == null) {
            communityId = "";
        } else {
            if (LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom() == null) {
                communityId = "";
            } else {
                communityId = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId();
            }
        }
        // Keys and values alternate in the argument list, so pairs must stay adjacent when
        // editing.
        U params = NetUtils.buildDefaultRequestBody("comId", communityId, "communityPostId",
                communityPostId, "postCreateYzId",
                postCreateYzId, "pCommentId", pCommentId, "recoverContent",
                content, "reply", reply);

        return RetrofitClient.createService(ProprietorApi.class).postComment(params)
                .a(RxSchedulers.ioTransformer())
                .a(new ReplySubmitCallback(this, listener));
    }

    /**
     * 加载社区消息
     */
    public Ua loadCommunityPosts(int page, DataCallback listener) {
        // Requires a user with a default room. Unlike submitReply, there is no null fallback here.
        // Page size is fixed at 10.
        U params = NetUtils.buildDefaultRequestBody("startPage", page + "",
                "pageSize", "10", "communityId",
                LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId());
        return RetrofitClient.createService(ProprietorApi.class).getAllActivityMessages(params)
                .a(RxSchedulers.ioTransformer())
                .a(new ActivityListCallback(this, listener));
    }

    public Ua loadActivityList(int page, DataCallback listener) {
        // Sends only paging, with no community or user id.
        U params = NetUtils.buildDefaultRequestBody("startPage", page + "",
                "pageSize", "10");
        return RetrofitClient.createService(ProprietorApi.class).getAllLifeKnowledgeMessages(params)
                .a(RxSchedulers.ioTransformer())
                .a(new LifeKnowledgeCallback(this, listener));
    }

    public Ua loadComments(String postId, int page, DataCallback listener) {
        // Requires a logged-in user, because userId is read without a null check.
        U params = NetUtils.buildDefaultRequestBody("startPage", page + "",
                "pageSize", "10", "communityPostId", postId, "userId",
                LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId());
        return RetrofitClient.createService(ProprietorApi.class).getPostDetail(params)
                .a(RxSchedulers.ioTransformer())
                .a(new CommunityDetailsCallback(this, listener));
    }

    /**
     * 加载圈子顶部
     */
    public Ua loadCommunityTop(DataCallback listener) {
        // Only the room is null-checked here. A null user would still throw.
        if (LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom() == null) {
            communityId = "";
        } else {
            communityId = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId();
        }
        U params = NetUtils.buildDefaultRequestBody("communityId", communityId);
        return RetrofitClient.createService(ProprietorApi.class).getFirstKnowledge(params)
                .a(RxSchedulers.ioTransformer())
                .a(new CircleTopCallback(this, listener));
    }

    public Ua loadCommunityBlocks(DataCallback listener) {
        // Sends only the default request fields, with no extra parameters.
        U params = NetUtils.buildDefaultRequestBody();

        return RetrofitClient.createService(ProprietorApi.class).getCommunityCustomList(params)
                .a(RxSchedulers.ioTransformer())
                .a(new BlockListCallback(this, listener));
    }

    public Ua likeComment(final String postCommentId, DataCallback listener) {
        U params = NetUtils.buildDefaultRequestBody("postCommentId", postCommentId);
        return RetrofitClient.createService(ProprietorApi.class).deleteComment(params)
                .a(RxSchedulers.ioTransformer())
                .a(new CommentLikeCallback(this, listener));
    }

    public Ua collectPost(final String communityPostId, DataCallback listener) {
        U params = NetUtils.buildDefaultRequestBody("communityPostId", communityPostId);
        return RetrofitClient.createService(ProprietorApi.class).deletePost(params)
                .a(RxSchedulers.ioTransformer())
                .a(new PostCollectCallback(this, listener));
    }

    public Ua deleteComment(String commentId, DataCallback listener) {
        U params = NetUtils.buildDefaultRequestBody("commentId", commentId);
        return RetrofitClient.createService(ProprietorApi.class).addCommentPraise(params)
                .a(RxSchedulers.ioTransformer())
                .a(new CommentDeleteCallback(this, listener));
    }

    public Ua hideComment(String commentId, DataCallback listener) {
        U params = NetUtils.buildDefaultRequestBody("commentId", commentId);
        return RetrofitClient.createService(ProprietorApi.class).cancelCommentPraise(params)
                .a(RxSchedulers.ioTransformer())
                .a(new CommentRemoveCallback(this, listener));
    }

    public Ua deletePost(String communityPostId, DataCallback listener) {
        U params = NetUtils.buildDefaultRequestBody("communityPostId", communityPostId);
        return RetrofitClient.createService(ProprietorApi.class).cancelPostThumbUp(params)
                .a(RxSchedulers.ioTransformer())
                .a(new PostDeleteCallback(this, listener));
    }

    /**
     * 加载评论列表
     */
    public Ua loadVideoComments(String postId, int startPage, DataCallback listener) {
        // Page size is fixed at 10, and startPage is sent as its decimal string.
        U params = NetUtils.buildDefaultRequestBody("startPage", startPage + "",
                "pageSize", "10", "communityPostId", postId);
        return RetrofitClient.createService(ProprietorApi.class).getCommentList(params)
                .a(RxSchedulers.ioTransformer())
                .a(new VideoCommentListCallback(this, listener));
    }

    /**
     * 创建消息
     */
    public Ua createPost(String customId, String postContent, String postImageUrl, DataCallback listener) {
        // Requires both a user and a default room, because neither is null-checked.
        U params = NetUtils.buildDefaultRequestBody("userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "communityId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId(),
                "customId", customId, "postContent", postContent,
                "postImageUrl", postImageUrl);
        return RetrofitClient.createService(ProprietorApi.class).createPost(params)
                .a(RxSchedulers.ioTransformer())
                .a(new PostCreateCallback(this, listener));
    }

    /**
     * 点赞 点踩
     */
    public Ua praisePost(final String communityPostId, String isPraise, DataCallback listener) {
        // Without a user, both ids are sent empty. Without a room, only comId is empty.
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
        U params = NetUtils.buildDefaultRequestBody("communityPostId",
                communityPostId, "isPraise", isPraise, "userId", userId, "comId", communityId);

        return RetrofitClient.createService(ProprietorApi.class).praisePost(params)
                .a(RxSchedulers.ioTransformer())
                .a(new PraiseCallback(this, listener));
    }

    public Ua loadCustomPosts(int startPage, String customId, String category, DataCallback listener) {
        // Only the room is null-checked here. A null user would still throw.
        if (LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom() == null) {
            communityId = "";
        } else {
            communityId = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId();
        }
        // String.valueOf gives the same text as startPage + "" used elsewhere.
        U params = NetUtils.buildDefaultRequestBody("pageSize", "10",
                "startPage", String.valueOf(startPage),
                "customId", customId,
                "communityId", communityId, "category", category);

        return RetrofitClient.createService(ProprietorApi.class).getCustomPostList(params)
                .a(RxSchedulers.ioTransformer())
                .a(new CustomPostCallback(this, listener));
    }

    public Ua submitComment(String communityPostId, String pUserId, String pCommentId, String
            parentCommentId, String comment, String isReply, DataCallback listener) {
        // No login info is read, so this works without a user. All ids come from the caller.
        U params = NetUtils.buildDefaultRequestBody("communityPostId", communityPostId,
                "pUserId", pUserId, "pCommentId", pCommentId,
                "parentCommentId", parentCommentId,
                "content", comment, "isReply", isReply);

        return RetrofitClient.createService(ProprietorApi.class).addComment(params)
                .a(RxSchedulers.ioTransformer())
                .a(new VideoCommentBackCallback(this, listener));
    }

}

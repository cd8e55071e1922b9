/*
 * Stand-in endpoints of the community part: community posts (sections, feed, detail, publish,
 * delete, praise), their comments and replies (list, add, praise, delete), community activities
 * and local news (read-only, from the seed), and the second-hand market (browse, detail, tags,
 * publish, edit, status changes and delete). Uploads go through the services part's uploadFile.
 *
 * Tables: "communityPosts", "communityComments", "postPraises", "commentPraises",
 * "secondHandGoods". Seed (seed/community.json): sections ("blocks"), neighbours, their posts and
 * comments, activities, news, goods tags, goods and market banner ads.
 *
 * Requests carry no token here, so endpoints whose body names no user act for the user of the
 * latest login (the "sessions" table of the sign part); a post or comment is "mine" when its
 * author is that user.
 */
package com.dorrovio.standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class CommunityEndpoints {

    static final String POSTS = "communityPosts";
    static final String COMMENTS = "communityComments";
    static final String POST_PRAISES = "postPraises";
    static final String COMMENT_PRAISES = "commentPraises";
    static final String GOODS = "secondHandGoods";

    /** Second-hand statuses: 0 under review, 2 rejected, 3 on sale, 4 taken down, 5 sold, 6 deleted. */
    static final int ON_SALE = 3;
    static final int DELETED = 6;

    private CommunityEndpoints() {
    }

    public static void register(Backend b) {
        seedTables(b);
        String s = "communityActivityService/";

        b.on(s + "getCustomList", body -> seedArray(b, "blocks"));

        b.on(s + "getCustomPostList", body -> {
            String customId = Backend.str(body, "customId");
            String comId = Backend.str(body, "communityId");
            // category "my" (the circle's 我的): only the viewer's own posts; "all": everyone's
            JsonObject me = "my".equals(Backend.str(body, "category")) ? viewer(b, Backend.str(body, "userId")) : null;
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject p : b.table(POSTS)) {
                if ((customId.isEmpty() || customId.equals(Backend.str(p, "customId")))
                        && (comId.isEmpty() || comId.equals(Backend.str(p, "comId")))
                        && (me == null || Backend.str(me, "userId").equals(Backend.str(p, "postCreateYzId")))) {
                    rows.add(p);
                }
            }
            return postPage(b, rows, body, "postList");
        });

        b.on(s + "getOnePostMes", body -> {
            JsonObject post = post(b, Backend.str(body, "communityPostId"));
            return postView(b, post, viewer(b, Backend.str(body, "userId")));
        });

        b.on(s + "createPostNew", body -> {
            String content = Backend.str(body, "postContent").trim();
            if (content.isEmpty()) {
                throw new Backend.Failure("请输入内容");
            }
            JsonObject block = find(seedArray(b, "blocks"), "customId", Backend.str(body, "customId"));
            if (block == null) {
                throw new Backend.Failure("版块不存在");
            }
            JsonObject author = user(b, Backend.str(body, "userId"));
            if (author == null) {
                throw new Backend.Failure("请先登录");
            }
            JsonObject post = new JsonObject();
            post.addProperty("communityPostId", b.newId());
            post.addProperty("customId", Backend.str(block, "customId"));
            post.addProperty("customTitle", Backend.str(block, "customTitle"));
            post.addProperty("comId", Backend.str(body, "communityId"));
            post.addProperty("comName", comName(b, Backend.str(body, "communityId")));
            post.addProperty("postCreateYzId", Backend.str(author, "userId"));
            post.addProperty("postContent", content);
            post.addProperty("postCreateTime", now());
            post.addProperty("isTop", false);
            JsonArray pngs = new JsonArray();
            for (String url : Backend.str(body, "postImageUrl").split(";")) {
                if (!url.isEmpty()) {
                    JsonObject png = new JsonObject();
                    png.addProperty("postImageUrl", url);
                    pngs.add(png);
                }
            }
            post.add("pngs", pngs);
            b.table(POSTS).add(0, post);
            return null;
        });

        b.on(s + "delPost", body -> {
            JsonObject post = post(b, Backend.str(body, "communityPostId"));
            JsonObject me = viewer(b, "");
            if (me == null || !Backend.str(me, "userId").equals(Backend.str(post, "postCreateYzId"))) {
                throw new Backend.Failure("只能删除自己的帖子");
            }
            String id = Backend.str(post, "communityPostId");
            b.table(POSTS).remove(post);
            b.table(COMMENTS).removeIf(c -> id.equals(Backend.str(c, "postId")));
            b.table(POST_PRAISES).removeIf(p -> id.equals(Backend.str(p, "postId")));
            return null;
        });

        b.on(s + "postThumbUp", body -> {
            JsonObject post = post(b, Backend.str(body, "communityPostId"));
            JsonObject me = viewer(b, Backend.str(body, "userId"));
            if (me == null) {
                throw new Backend.Failure("请先登录");
            }
            if (praised(b, POST_PRAISES, "postId", Backend.str(post, "communityPostId"), me)) {
                throw new Backend.Failure("已经点过赞了");
            }
            JsonObject praise = new JsonObject();
            praise.addProperty("postId", Backend.str(post, "communityPostId"));
            praise.addProperty("userId", Backend.str(me, "userId"));
            praise.addProperty("praiseTime", now());
            b.table(POST_PRAISES).add(praise);
            return null;
        });

        b.on(s + "postCancelThumbUp", body -> {
            JsonObject post = post(b, Backend.str(body, "communityPostId"));
            JsonObject me = viewer(b, Backend.str(body, "userId"));
            String id = Backend.str(post, "communityPostId");
            if (me == null || !b.table(POST_PRAISES).removeIf(p -> id.equals(Backend.str(p, "postId"))
                    && Backend.str(me, "userId").equals(Backend.str(p, "userId")))) {
                throw new Backend.Failure("还没有点赞");
            }
            return null;
        });

        b.on(s + "commentList", body -> {
            JsonObject post = post(b, Backend.str(body, "communityPostId"));
            JsonObject me = viewer(b, "");
            List<JsonObject> firsts = new ArrayList<>();
            for (JsonObject c : b.table(COMMENTS)) {
                if (Backend.str(post, "communityPostId").equals(Backend.str(c, "postId"))
                        && Backend.str(c, "pCommentId").isEmpty()) {
                    firsts.add(c);
                }
            }
            int page = intOf(body, "startPage", 1);
            int size = intOf(body, "pageSize", 10);
            JsonArray list = new JsonArray();
            for (int i = (page - 1) * size; i < Math.min(firsts.size(), page * size); i++) {
                JsonObject first = commentView(b, firsts.get(i), me);
                JsonArray replies = new JsonArray();
                for (JsonObject c : b.table(COMMENTS)) {
                    if (Backend.str(firsts.get(i), "postCommentId").equals(Backend.str(c, "pCommentId"))) {
                        replies.add(commentView(b, c, me));
                    }
                }
                first.add("replyList", replies);
                first.addProperty("totalCount", replies.size());
                list.add(first);
            }
            JsonObject result = new JsonObject();
            result.addProperty("lastPage", page * size >= firsts.size());
            result.addProperty("totalCnt", firsts.size());
            result.add("list", list);
            return result;
        });

        b.on(s + "addComment", body -> {
            JsonObject post = post(b, Backend.str(body, "communityPostId"));
            JsonObject me = viewer(b, "");
            if (me == null) {
                throw new Backend.Failure("请先登录");
            }
            String content = Backend.str(body, "content").trim();
            if (content.isEmpty()) {
                throw new Backend.Failure("请填写评论内容");
            }
            JsonObject comment = new JsonObject();
            comment.addProperty("postCommentId", b.newId());
            comment.addProperty("postId", Backend.str(post, "communityPostId"));
            comment.addProperty("yzId", Backend.str(me, "userId"));
            comment.addProperty("content", content);
            comment.addProperty("commentTime", System.currentTimeMillis() / 1000);
            if ("1".equals(Backend.str(body, "isReply"))) {
                // A reply hangs under the first-level comment (pCommentId) and names the one it
                // answers (parentCommentId, the replied comment's author is pUserId).
                JsonObject parent = comment(b, Backend.str(body, "pCommentId").isEmpty()
                        ? Backend.str(body, "parentCommentId") : Backend.str(body, "pCommentId"));
                String firstId = Backend.str(parent, "pCommentId").isEmpty()
                        ? Backend.str(parent, "postCommentId") : Backend.str(parent, "pCommentId");
                JsonObject answered = Backend.str(body, "parentCommentId").isEmpty()
                        ? parent : comment(b, Backend.str(body, "parentCommentId"));
                comment.addProperty("pCommentId", firstId);
                comment.addProperty("pYzId", Backend.str(answered, "yzId"));
            } else {
                comment.addProperty("pCommentId", "");
                comment.addProperty("pYzId", "");
            }
            b.table(COMMENTS).add("1".equals(Backend.str(body, "isReply")) ? b.table(COMMENTS).size() : 0, comment);
            return commentView(b, comment, me);
        });

        b.on(s + "addCommentPraise", body -> {
            JsonObject comment = comment(b, Backend.str(body, "commentId"));
            JsonObject me = viewer(b, "");
            if (me == null) {
                throw new Backend.Failure("请先登录");
            }
            if (praised(b, COMMENT_PRAISES, "commentId", Backend.str(comment, "postCommentId"), me)) {
                throw new Backend.Failure("已经点过赞了");
            }
            JsonObject praise = new JsonObject();
            praise.addProperty("commentId", Backend.str(comment, "postCommentId"));
            praise.addProperty("userId", Backend.str(me, "userId"));
            b.table(COMMENT_PRAISES).add(praise);
            return null;
        });

        b.on(s + "cancelCommentPraise", body -> {
            JsonObject comment = comment(b, Backend.str(body, "commentId"));
            JsonObject me = viewer(b, "");
            String id = Backend.str(comment, "postCommentId");
            if (me == null || !b.table(COMMENT_PRAISES).removeIf(p -> id.equals(Backend.str(p, "commentId"))
                    && Backend.str(me, "userId").equals(Backend.str(p, "userId")))) {
                throw new Backend.Failure("还没有点赞");
            }
            return null;
        });

        b.on(s + "delComment", body -> {
            JsonObject comment = comment(b, Backend.str(body, "postCommentId"));
            JsonObject me = viewer(b, "");
            if (me == null || !Backend.str(me, "userId").equals(Backend.str(comment, "yzId"))) {
                throw new Backend.Failure("只能删除自己的评论");
            }
            String id = Backend.str(comment, "postCommentId");
            b.table(COMMENTS).removeIf(c -> id.equals(Backend.str(c, "postCommentId"))
                    || id.equals(Backend.str(c, "pCommentId")));
            b.table(COMMENT_PRAISES).removeIf(p -> id.equals(Backend.str(p, "commentId")));
            return null;
        });

        b.on(s + "getAllCommuityActivityMes", body -> {
            List<JsonObject> rows = new ArrayList<>();
            String comId = Backend.str(body, "communityId");
            for (JsonElement e : seedArray(b, "activities")) {
                JsonObject a = e.getAsJsonObject();
                if (comId.equals(Backend.str(a, "comId")) || Backend.str(a, "comId").isEmpty()) {
                    rows.add(a);
                }
            }
            JsonObject result = page(rows, body, "commuityActivityList");
            return result;
        });

        b.on(s + "getAllLifeKnowledgeMes", body -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : seedArray(b, "news")) {
                rows.add(e.getAsJsonObject());
            }
            return page(rows, body, "lifeKnowledgeList");
        });

        b.on(s + "getKnowledgeFirst", body -> {
            JsonArray news = seedArray(b, "news");
            JsonObject result = new JsonObject();
            for (int i = 0; i < Math.min(2, news.size()); i++) {
                JsonObject n = news.get(i).getAsJsonObject();
                JsonObject k = new JsonObject();
                k.addProperty("modelName", i == 0 ? "学习" : "考试");
                k.addProperty("title", Backend.str(n, "activityTitle"));
                result.add(i == 0 ? "first" : "second", k);
            }
            return result;
        });

        registerSecondHand(b);
    }

    private static void registerSecondHand(Backend b) {
        String s = "secondHand/";

        b.on(s + "querySecondTagList", body -> seedArray(b, "goodsTags"));

        b.on(s + "list", body -> {
            String comId = Backend.str(body, "comId");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject g : b.table(GOODS)) {
                if (intOf(g, "status", -1) == ON_SALE && (comId.isEmpty() || comId.equals(Backend.str(g, "comId")))) {
                    rows.add(g);
                }
            }
            JsonObject result = page(rows, body, "list");
            result.add("adList", seedArray(b, "marketAds"));
            return result;
        });

        b.on(s + "mySecondList", body -> {
            String userId = Backend.str(body, "userId");
            String status = Backend.str(body, "status");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject g : b.table(GOODS)) {
                int st = intOf(g, "status", -1);
                // "0" is the "published" tab: everything not taken down, sold or deleted.
                boolean inTab = "0".equals(status) ? st == 0 || st == 2 || st == ON_SALE : status.equals(String.valueOf(st));
                if (userId.equals(Backend.str(g, "userId")) && st != DELETED && inTab) {
                    rows.add(g);
                }
            }
            return page(rows, body, "list");
        });

        b.on(s + "detail", body -> {
            JsonObject g = goods(b, Backend.str(body, "id"));
            JsonObject detail = g.deepCopy();
            detail.remove("imageList");
            JsonObject seller = user(b, Backend.str(g, "userId"));
            detail.addProperty("userName", seller == null ? Backend.str(g, "userName") : Backend.str(seller, "nickName"));
            detail.addProperty("headImg", seller == null ? "" : Backend.str(seller, "imageUrl"));
            JsonObject result = new JsonObject();
            result.add("detail", detail);
            JsonArray list = new JsonArray();
            for (String url : Backend.str(g, "imageList").split(",")) {
                if (!url.isEmpty()) {
                    list.add(url);
                }
            }
            result.add("list", list);
            return result;
        });

        b.on(s + "saveSecondInfo", body -> {
            JsonObject seller = user(b, Backend.str(body, "userId"));
            if (seller == null) {
                throw new Backend.Failure("请先登录");
            }
            JsonObject g = new JsonObject();
            g.addProperty("id", b.newId());
            g.addProperty("userId", Backend.str(seller, "userId"));
            fillGoods(b, g, body);
            g.addProperty("status", ON_SALE);
            g.addProperty("createTime", now());
            b.table(GOODS).add(0, g);
            return null;
        });

        b.on(s + "updateSecondInfo", body -> {
            JsonObject g = goods(b, Backend.str(body, "id"));
            if (!Backend.str(g, "userId").equals(Backend.str(body, "userId"))) {
                throw new Backend.Failure("只能编辑自己发布的商品");
            }
            fillGoods(b, g, body);
            return null;
        });

        b.on(s + "updateStatus", body -> {
            JsonObject g = goods(b, Backend.str(body, "id"));
            if (!Backend.str(g, "userId").equals(Backend.str(body, "userId"))) {
                throw new Backend.Failure("只能操作自己发布的商品");
            }
            int to = intOf(body, "status", -1);
            int from = intOf(g, "status", -1);
            boolean allowed = to == DELETED
                    || (to == 4 && from == ON_SALE) || (to == 5 && from == ON_SALE) || (to == ON_SALE && from == 4);
            if (!allowed) {
                throw new Backend.Failure("当前状态不能进行此操作");
            }
            g.addProperty("status", to);
            return null;
        });
    }

    private static void fillGoods(Backend b, JsonObject g, JsonObject body) throws Backend.Failure {
        for (String key : new String[]{"goodsTitle", "goodsDesc", "price", "mobile", "goodsCoverImg"}) {
            if (Backend.str(body, key).trim().isEmpty()) {
                throw new Backend.Failure("请填写完整的商品信息");
            }
        }
        try {
            Double.parseDouble(Backend.str(body, "price"));
        } catch (NumberFormatException e) {
            throw new Backend.Failure("价格格式不正确");
        }
        for (String key : new String[]{"goodsTitle", "goodsDesc", "price", "mobile", "comId", "tag", "goodsCoverImg", "imageList"}) {
            g.addProperty(key, Backend.str(body, key));
        }
        g.addProperty("comName", comName(b, Backend.str(body, "comId")));
    }

    // ---- posts and comments ----

    private static JsonObject postPage(Backend b, List<JsonObject> rows, JsonObject body, String listName) {
        JsonObject me = viewer(b, Backend.str(body, "userId"));
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject p : rows) {
            views.add(postView(b, p, me));
        }
        return page(views, body, listName);
    }

    /** A post as the detail and the feeds read it, seen by the given user (may be null). */
    static JsonObject postView(Backend b, JsonObject post, JsonObject me) {
        JsonObject v = post.deepCopy();
        String id = Backend.str(post, "communityPostId");
        JsonObject author = user(b, Backend.str(post, "postCreateYzId"));
        v.addProperty("postNickName", author == null ? "" : Backend.str(author, "nickName"));
        v.addProperty("PUImageUrl", author == null ? "" : Backend.str(author, "imageUrl"));
        v.addProperty("tagName", author == null ? "" : Backend.str(author, "tagName"));
        int praises = 0;
        JsonArray heads = new JsonArray();
        for (JsonObject p : b.table(POST_PRAISES)) {
            if (id.equals(Backend.str(p, "postId"))) {
                praises++;
                JsonObject who = user(b, Backend.str(p, "userId"));
                JsonObject head = new JsonObject();
                head.addProperty("praiseYzId", Backend.str(p, "userId"));
                head.addProperty("praiseTime", Backend.str(p, "praiseTime"));
                head.addProperty("yzName", who == null ? "" : Backend.str(who, "nickName"));
                head.addProperty("yzImg", who == null ? "" : Backend.str(who, "imageUrl"));
                heads.add(head);
            }
        }
        v.addProperty("praiseCount", String.valueOf(praises));
        v.add("headImgList", heads);
        v.addProperty("isPraise", me != null && praised(b, POST_PRAISES, "postId", id, me) ? "1" : "2");
        int comments = 0;
        JsonObject last = null;
        for (JsonObject c : b.table(COMMENTS)) {
            if (id.equals(Backend.str(c, "postId")) && Backend.str(c, "pCommentId").isEmpty()) {
                comments++;
                if (last == null) {
                    last = c;
                }
            }
        }
        v.addProperty("commentCount", comments);
        if (last != null) {
            JsonObject one = new JsonObject();
            JsonObject who = user(b, Backend.str(last, "yzId"));
            one.addProperty("yzName", who == null ? "" : Backend.str(who, "nickName"));
            one.addProperty("content", Backend.str(last, "content"));
            one.addProperty("cnt", comments);
            v.add("oneComment", one);
        }
        if (!v.has("pngs")) {
            v.add("pngs", new JsonArray());
        }
        v.addProperty("isFlag", "0");
        return v;
    }

    static JsonObject commentView(Backend b, JsonObject c, JsonObject me) {
        JsonObject v = c.deepCopy();
        JsonObject who = user(b, Backend.str(c, "yzId"));
        v.addProperty("yzName", who == null ? "" : Backend.str(who, "nickName"));
        v.addProperty("yzImg", who == null ? "" : Backend.str(who, "imageUrl"));
        JsonObject to = user(b, Backend.str(c, "pYzId"));
        v.addProperty("pYzName", to == null ? "" : Backend.str(to, "nickName"));
        v.addProperty("pYzImg", to == null ? "" : Backend.str(to, "imageUrl"));
        String id = Backend.str(c, "postCommentId");
        int praises = 0;
        for (JsonObject p : b.table(COMMENT_PRAISES)) {
            if (id.equals(Backend.str(p, "commentId"))) {
                praises++;
            }
        }
        v.addProperty("praiseNum", praises);
        v.addProperty("praise", me != null && praised(b, COMMENT_PRAISES, "commentId", id, me) ? 1 : 0);
        v.addProperty("myself", me != null && Backend.str(me, "userId").equals(Backend.str(c, "yzId")) ? 1 : 0);
        JsonObject post = find(b.table(POSTS), "communityPostId", Backend.str(c, "postId"));
        v.addProperty("author", post != null && Backend.str(post, "postCreateYzId").equals(Backend.str(c, "yzId")) ? 1 : 0);
        return v;
    }

    private static boolean praised(Backend b, String table, String field, String id, JsonObject me) {
        for (JsonObject p : b.table(table)) {
            if (id.equals(Backend.str(p, field)) && Backend.str(me, "userId").equals(Backend.str(p, "userId"))) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject post(Backend b, String id) throws Backend.Failure {
        JsonObject post = find(b.table(POSTS), "communityPostId", id);
        if (post == null) {
            throw new Backend.Failure("帖子不存在或已删除");
        }
        return post;
    }

    private static JsonObject comment(Backend b, String id) throws Backend.Failure {
        JsonObject c = find(b.table(COMMENTS), "postCommentId", id);
        if (c == null) {
            throw new Backend.Failure("评论不存在或已删除");
        }
        return c;
    }

    private static JsonObject goods(Backend b, String id) throws Backend.Failure {
        JsonObject g = find(b.table(GOODS), "id", id);
        if (g == null || intOf(g, "status", -1) == DELETED) {
            throw new Backend.Failure("商品不存在或已删除");
        }
        return g;
    }

    // ---- users ----

    /** The user the body names, else the user of the latest login, else null. */
    static JsonObject viewer(Backend b, String userId) {
        if (!userId.isEmpty()) {
            return user(b, userId);
        }
        List<JsonObject> sessions = b.table("sessions");
        return sessions.isEmpty() ? null : user(b, Backend.str(sessions.get(sessions.size() - 1), "userId"));
    }

    /** A registered user (sign part's "users" table) or a neighbour of the seed. */
    static JsonObject user(Backend b, String userId) {
        if (userId.isEmpty()) {
            return null;
        }
        JsonObject u = find(b.table("users"), "userId", userId);
        return u != null ? u : find(seedArray(b, "neighbours"), "userId", userId);
    }

    private static String comName(Backend b, String comId) {
        JsonElement coms = b.seed("sign").get("communities");
        if (coms != null) {
            JsonObject c = find(coms.getAsJsonArray(), "comId", comId);
            if (c != null) {
                return Backend.str(c, "comName");
            }
        }
        return "";
    }

    // ---- helpers ----

    private static void seedTables(Backend b) {
        copy(seedArray(b, "posts"), b.table(POSTS));
        copy(seedArray(b, "comments"), b.table(COMMENTS));
        copy(seedArray(b, "postPraises"), b.table(POST_PRAISES));
        copy(seedArray(b, "goods"), b.table(GOODS));
    }

    private static void copy(JsonArray from, List<JsonObject> to) {
        for (JsonElement e : from) {
            to.add(e.getAsJsonObject().deepCopy());
        }
    }

    /** One page of rows: {isLastPage, lastPage, startPage, pageSize, pageNum, <listName>: [...]}. */
    private static JsonObject page(List<JsonObject> rows, JsonObject body, String listName) {
        int page = Math.max(1, intOf(body, "startPage", 1));
        int size = Math.max(1, intOf(body, "pageSize", 10));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) {
            list.add(rows.get(i));
        }
        JsonObject result = new JsonObject();
        boolean last = page * size >= rows.size();
        result.addProperty("isLastPage", last);
        result.addProperty("lastPage", last);
        result.addProperty("startPage", String.valueOf(page));
        result.addProperty("pageSize", String.valueOf(size));
        result.addProperty("pageNum", String.valueOf((rows.size() + size - 1) / size));
        result.add(listName, list);
        return result;
    }

    private static int intOf(JsonObject body, String key, int dflt) {
        try {
            return Integer.parseInt(Backend.str(body, key).trim());
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    private static JsonObject find(Iterable<?> rows, String field, String value) {
        if (value.isEmpty()) {
            return null;
        }
        for (Object o : rows) {
            JsonObject row = o instanceof JsonElement ? ((JsonElement) o).getAsJsonObject() : (JsonObject) o;
            if (value.equals(Backend.str(row, field))) {
                return row;
            }
        }
        return null;
    }

    private static JsonArray seedArray(Backend b, String name) {
        JsonElement e = b.seed("community").get(name);
        return e == null ? new JsonArray() : e.getAsJsonArray();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }
}

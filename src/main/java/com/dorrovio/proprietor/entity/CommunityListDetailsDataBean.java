/*
 * Models the response behind a single post's detail. One flat ResultBean combines the post's own
 * fields, paging values, a commentList of CommentListBean entries and a pngs list of
 * PngUrlListBean image URLs. Each comment holds ids and nicknames for two parties, plus its
 * content, time, ids and flags. Several fields are reached through two accessor names that read or
 * write the same field, so callers may use either. Unlike CommunityListDataBean's items, no getter
 * here substitutes a default, so missing strings and lists read as null.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * 界面：首页——首页列表详情数据
 */
public class CommunityListDetailsDataBean extends MvpDataResponse implements Serializable {

    /**
     * Null until parsing or setResult fills it; calls chained through getResult() throw a
     * NullPointerException when it is absent.
     */
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {

        public String category;
        /**
         * imgWidth and imgLong default to 0.0 when absent; a ratio between them is then NaN, or
         * infinite when only the width is zero.
         */
        public double imgWidth;
        public String postNickName;
        /**
         * Present here and in CustomPostBean's items but absent from CommunityListDataBean's
         * items, so data taken from the latter cannot supply it.
         */
        public String postCreateYzId;
        public String tagName;
        public String communityPostId;
        public double imgLong;
        /**
         * Paging values share the object with the post's fields and are strings, so they need
         * parsing, for example with Integer.parseInt, before any arithmetic.
         */
        public String pageNum;
        public String pageSize;
        public String startPage;
        /**
         * Written by setIsLastPage and setLastPage and read by isIsLastPage and isLastPage. All
         * four touch only this field, so a value set through one name is seen through the other.
         */
        public boolean isLastPage;
        public String postCreateTime;
        public String PUImageUrl;
        public String imgUrl;
        /**
         * An int defaulting to 0 when absent, whereas the feed item beans keep the count as a
         * String. Moving a value between them needs a conversion such as String.valueOf or
         * Integer.parseInt.
         */
        public int commentCount;
        public String postContent;
        /**
         * Same doubled accessors as isLastPage: isIsTop and isTop read this one field, and
         * setIsTop and setTop write it.
         */
        public boolean isTop;
        public String customTitle;
        /**
         * A String rather than a boolean; no accessor interprets it.
         */
        public String isPraise;
        public String videoUrl;
        /**
         * Returned as stored: where the feed item's getter turns null into "0", getPraiseCount
         * here returns null.
         */
        public String praiseCount;
        public String comName;
        /**
         * Null when the response has no comments; nothing here substitutes an empty list.
         */
        public List<CommentListBean> commentList;
        /**
         * Aliased by getPngUrlList/setPngUrlList and getPngs/setPngs; a list set with
         * setPngUrlList is the same reference getPngs returns.
         */
        public List<PngUrlListBean> pngs;

        public String getCategory() {
            return category;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public double getImgWidth() {
            return imgWidth;
        }

        public void setImgWidth(double imgWidth) {
            this.imgWidth = imgWidth;
        }

        public String getPostNickName() {
            return postNickName;
        }

        public void setPostNickName(String postNickName) {
            this.postNickName = postNickName;
        }

        public String getPostCreateYzId() {
            return postCreateYzId;
        }

        public void setPostCreateYzId(String postCreateYzId) {
            this.postCreateYzId = postCreateYzId;
        }

        public String getTagName() {
            return tagName;
        }

        public void setTagName(String tagName) {
            this.tagName = tagName;
        }

        public String getCommunityPostId() {
            return communityPostId;
        }

        public void setCommunityPostId(String communityPostId) {
            this.communityPostId = communityPostId;
        }

        public double getImgLong() {
            return imgLong;
        }

        public void setImgLong(double imgLong) {
            this.imgLong = imgLong;
        }

        public String getPageNum() {
            return pageNum;
        }

        public void setPageNum(String pageNum) {
            this.pageNum = pageNum;
        }

        public String getPageSize() {
            return pageSize;
        }

        public void setPageSize(String pageSize) {
            this.pageSize = pageSize;
        }

        public String getStartPage() {
            return startPage;
        }

        public void setStartPage(String startPage) {
            this.startPage = startPage;
        }

        public boolean isIsLastPage() {
            return isLastPage;
        }

        public boolean isLastPage() {
            return isLastPage;
        }

        public void setIsLastPage(boolean lastPage) {
            isLastPage = lastPage;
        }

        public void setLastPage(boolean lastPage) {
            isLastPage = lastPage;
        }

        public String getPostCreateTime() {
            return postCreateTime;
        }

        public void setPostCreateTime(String postCreateTime) {
            this.postCreateTime = postCreateTime;
        }

        public String getPUImageUrl() {
            return PUImageUrl;
        }

        public void setPUImageUrl(String PUImageUrl) {
            this.PUImageUrl = PUImageUrl;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public int getCommentCount() {
            return commentCount;
        }

        public void setCommentCount(int commentCount) {
            this.commentCount = commentCount;
        }

        public String getPostContent() {
            return postContent;
        }

        public void setPostContent(String postContent) {
            this.postContent = postContent;
        }

        public boolean isIsTop() {
            return isTop;
        }

        public boolean isTop() {
            return isTop;
        }

        /**
         * setIsTop and setTop both assign isTop, so the last call of either wins.
         */
        public void setIsTop(boolean top) {
            isTop = top;
        }

        public void setTop(boolean top) {
            isTop = top;
        }

        public String getCustomTitle() {
            return customTitle;
        }

        public void setCustomTitle(String customTitle) {
            this.customTitle = customTitle;
        }

        public String getIsPraise() {
            return isPraise;
        }

        public void setIsPraise(String isPraise) {
            this.isPraise = isPraise;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }

        public String getPraiseCount() {
            return praiseCount;
        }

        public void setPraiseCount(String praiseCount) {
            this.praiseCount = praiseCount;
        }

        public String getComName() {
            return comName;
        }

        public void setComName(String comName) {
            this.comName = comName;
        }

        public List<CommentListBean> getCommentList() {
            return commentList;
        }

        public void setCommentList(List<CommentListBean> commentList) {
            this.commentList = commentList;
        }

        /**
         * Returns the pngs field itself, just as getPngs does, so changes made to the returned
         * list are seen through both getters.
         */
        public List<PngUrlListBean> getPngUrlList() {
            return pngs;
        }

        public void setPngUrlList(List<PngUrlListBean> pngUrlList) {
            this.pngs = pngUrlList;
        }

        public List<PngUrlListBean> getPngs() {
            return pngs;
        }

        public void setPngs(List<PngUrlListBean> pngs) {
            this.pngs = pngs;
        }

        public static class CommentListBean {

            /**
             * commentYzId pairs with commentYzNickName, and commentOnYzId with
             * commentOnYzNickName. Each field is set on its own, so an id may be present while its
             * nickname is null.
             */
            public String commentYzId;
            public String commentImageurl;
            public String commentOnYzId;
            public String commentYzNickName;
            /**
             * A String, not a boolean, and not derived from commentOnYzId; it holds whatever the
             * response sent.
             */
            public String isReply;
            public String postCommentContent;
            public String commentOnYzNickName;
            /**
             * Four accessors share this field: isIsMyComment and isMyComment read it, and
             * setIsMyComment and setMyComment write it.
             */
            public boolean isMyComment;
            /**
             * Accessed through getpCommentId and setpCommentId, with the lowercase p kept after
             * get and set; postCommentId below is a separate field.
             */
            public String pCommentId;
            public String postCommentTime;
            public String postCommentId;

            public String getCommentYzId() {
                return commentYzId;
            }

            public void setCommentYzId(String commentYzId) {
                this.commentYzId = commentYzId;
            }

            public String getCommentImageurl() {
                return commentImageurl;
            }

            public void setCommentImageurl(String commentImageurl) {
                this.commentImageurl = commentImageurl;
            }

            public String getCommentOnYzId() {
                return commentOnYzId;
            }

            public void setCommentOnYzId(String commentOnYzId) {
                this.commentOnYzId = commentOnYzId;
            }

            public String getCommentYzNickName() {
                return commentYzNickName;
            }

            public void setCommentYzNickName(String commentYzNickName) {
                this.commentYzNickName = commentYzNickName;
            }

            public String getIsReply() {
                return isReply;
            }

            public void setIsReply(String isReply) {
                this.isReply = isReply;
            }

            public String getPostCommentContent() {
                return postCommentContent;
            }

            public void setPostCommentContent(String postCommentContent) {
                this.postCommentContent = postCommentContent;
            }

            public String getCommentOnYzNickName() {
                return commentOnYzNickName;
            }

            public void setCommentOnYzNickName(String commentOnYzNickName) {
                this.commentOnYzNickName = commentOnYzNickName;
            }

            public boolean isIsMyComment() {
                return isMyComment;
            }

            public boolean isMyComment() {
                return isMyComment;
            }

            public void setIsMyComment(boolean myComment) {
                isMyComment = myComment;
            }

            public void setMyComment(boolean myComment) {
                isMyComment = myComment;
            }

            public String getpCommentId() {
                return pCommentId;
            }

            public void setpCommentId(String pCommentId) {
                this.pCommentId = pCommentId;
            }

            public String getPostCommentTime() {
                return postCommentTime;
            }

            public void setPostCommentTime(String postCommentTime) {
                this.postCommentTime = postCommentTime;
            }

            public String getPostCommentId() {
                return postCommentId;
            }

            public void setPostCommentId(String postCommentId) {
                this.postCommentId = postCommentId;
            }
        }

        /**
         * Same shape as the feed beans' PngsBean, one postImageUrl, but a distinct type, so a
         * List<PngsBean> cannot be assigned to pngs without copying each entry.
         */
        public static class PngUrlListBean {

            public String postImageUrl;

            public String getPostImageUrl() {
                return postImageUrl;
            }

            public void setPostImageUrl(String postImageUrl) {
                this.postImageUrl = postImageUrl;
            }
        }
    }
}

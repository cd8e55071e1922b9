/*
 * Models a paged post list. result holds paging values and postList, where each PostListBean
 * carries a post's text, author nickname, postCreateYzId, comName, counts, image size and URLs,
 * video link, flags, an optional oneComment and a headImgList. Its item fields match
 * CommunityListDataBean's items plus postCreateYzId, but every getter here returns its field
 * unchanged, so a missing commentCount or praiseCount reads as null instead of "0". Unlike that
 * class, neither the outer bean nor its nested types implement Serializable, so instances cannot
 * be passed where a Serializable is required.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

/**
 * 界面：首页——首页自定义
 */
public class CustomPostBean extends MvpDataResponse {

    /**
     * Null until parsing or setResult fills it, so getResult().getPostList() throws on a response
     * without it.
     */
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {

        /**
         * Page values are strings and need parsing before arithmetic; isLastPage is the one
         * boolean among them.
         */
        public String pageNum;
        public String pageSize;
        public String startPage;
        public boolean isLastPage;
        /**
         * May be null when the response has no posts; nothing here substitutes an empty list.
         */
        public List<PostListBean> postList;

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

        public void setIsLastPage(boolean isLastPage) {
            this.isLastPage = isLastPage;
        }

        public List<PostListBean> getPostList() {
            return postList;
        }

        public void setPostList(List<PostListBean> postList) {
            this.postList = postList;
        }

        public static class PostListBean {

            public String postCreateTime;
            /**
             * Uppercase name matched by getPUImageUrl and setPUImageUrl; renaming one side means
             * renaming the other.
             */
            public String PUImageUrl;
            public String imgUrl;
            /**
             * Raw text. getCommentCount has no "0" fallback, so a count absent from the response
             * reaches callers as null.
             */
            public String commentCount;
            /**
             * imgWidth and imgLong default to 0.0 when absent; imgLong / imgWidth then gives NaN,
             * or infinity when only the width is zero.
             */
            public double imgWidth;
            public String tagName;
            public String communityPostId;
            public double imgLong;
            public String postContent;
            /**
             * Shared by isIsTop/isTop for reading and setIsTop/setTop for writing; a value set
             * through either setter is seen by both getters.
             */
            public boolean isTop;
            public String category;
            public String customTitle;
            /**
             * A String rather than a boolean; no accessor interprets it.
             */
            public String isPraise;
            public String videoUrl;
            /**
             * Returned unchanged by getPraiseCount, so null stays null where
             * CommunityListDataBean's getter would give "0".
             */
            public String praiseCount;
            public String postNickName;
            public String comName;
            /**
             * Not present in CommunityListDataBean's items, so converting those items into this
             * type leaves it null.
             */
            public String postCreateYzId;
            /**
             * Null when the response has none; nothing here creates one.
             */
            public PostOneCommentBean oneComment;
            public List<PngsBean> pngs;
            /**
             * May be null when the response omits it; nothing here substitutes an empty list.
             */
            public List<PostOneCommentHeadListBean> headImgList;

            public List<PostOneCommentHeadListBean> getHeadImgList() {
                return headImgList;
            }

            public void setHeadImgList(List<PostOneCommentHeadListBean> headImgList) {
                this.headImgList = headImgList;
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

            /**
             * Unlike the feed bean's version, there is no TextUtils.isEmpty check, so an empty
             * string "" is returned as "" rather than "0".
             */
            public String getCommentCount() {
                return commentCount;
            }

            public void setCommentCount(String commentCount) {
                this.commentCount = commentCount;
            }

            public double getImgWidth() {
                return imgWidth;
            }

            public void setImgWidth(double imgWidth) {
                this.imgWidth = imgWidth;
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

            public void setIsTop(boolean top) {
                isTop = top;
            }

            public void setTop(boolean top) {
                isTop = top;
            }

            public String getCategory() {
                return category;
            }

            public void setCategory(String category) {
                this.category = category;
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

            public String getPostNickName() {
                return postNickName;
            }

            public void setPostNickName(String postNickName) {
                this.postNickName = postNickName;
            }

            public String getComName() {
                return comName;
            }

            public void setComName(String comName) {
                this.comName = comName;
            }

            public String getPostCreateYzId() {
                return postCreateYzId;
            }

            public void setPostCreateYzId(String postCreateYzId) {
                this.postCreateYzId = postCreateYzId;
            }

            public PostOneCommentBean getOneComment() {
                return oneComment;
            }

            public void setOneComment(PostOneCommentBean oneComment) {
                this.oneComment = oneComment;
            }

            public List<PngsBean> getPngs() {
                return pngs;
            }

            public void setPngs(List<PngsBean> pngs) {
                this.pngs = pngs;
            }

            /**
             * Same one-field shape as CommunityListDataBean's PngsBean but a separate class, so
             * lists of the two types cannot be assigned to each other.
             */
            public static class PngsBean {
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
}

/*
 * Holds one page of posts, where each post has its text, counts, media and a top comment.
 * MyJoinPostListDataBean extends MvpDataResponse and keeps a ResultBean. That ResultBean carries
 * the paging values and a list of PostListBean. Each PostListBean can hold several PngsBean image
 * entries. Unlike the invoice list, the page number, size and start values here are Strings.
 * Counts such as praiseCount and commentCount are also text.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Only the outer class and not ResultBean implements Serializable. Serializing an instance with a
 * non-null result would fail on that field.
 */
public class MyJoinPostListDataBean extends MvpDataResponse implements Serializable {

    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * The paging state for one request and the posts returned with it.
     */
    public static class ResultBean {

        /**
         * A boolean that defaults to false when it is never set. The accessors are named
         * isIsLastPage and setIsLastPage.
         */
        public boolean isLastPage;
        /**
         * The page values are Strings. Comparing them as numbers needs parsing, because as text
         * "10" sorts before "9".
         */
        public String pageNum;
        public String pageSize;
        public String startPage;
        public List<PostListBean> postList;

        public boolean isIsLastPage() {
            return isLastPage;
        }

        public void setIsLastPage(boolean isLastPage) {
            this.isLastPage = isLastPage;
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

        public List<PostListBean> getPostList() {
            return postList;
        }

        public void setPostList(List<PostListBean> postList) {
            this.postList = postList;
        }

        /**
         * One post. Its counts (commentCount, praiseCount) and flags (isFlag, isPraise) are kept
         * as Strings. Only isTop is a boolean.
         */
        public static class PostListBean {

            public String category;
            public String comName;
            public String commentCount;
            public String communityPostId;
            public String customTitle;
            public List<PostOneCommentHeadListBean> headImgList;
            public String isFlag;
            public String isPraise;
            /**
             * isTop has two pairs of accessors, isIsTop/setIsTop and isTop/setTop. Both pairs read
             * and write this one field, so either pair gives the same value.
             */
            public boolean isTop;
            public PostOneCommentBean oneComment;
            public String PUImageUrl;
            public String postContent;
            public String postCreateTime;
            public String postNickName;
            public String praiseCount;
            public String tagName;
            public List<PngsBean> pngs;
            //视频url
            public String videoUrl;
            // 图片宽高
            public double imgWidth;
            /**
             * Image height to go with imgWidth above. Both are doubles that default to 0.0 when
             * unset, so a caller that divides one by the other must handle zero.
             */
            public double imgLong;
            // 图片地址
            public String imgUrl;

            public String getCategory() {
                return category;
            }

            public void setCategory(String category) {
                this.category = category;
            }

            public String getComName() {
                return comName;
            }

            public void setComName(String comName) {
                this.comName = comName;
            }

            public String getCommentCount() {
                return commentCount;
            }

            public void setCommentCount(String commentCount) {
                this.commentCount = commentCount;
            }

            public String getCommunityPostId() {
                return communityPostId;
            }

            public void setCommunityPostId(String communityPostId) {
                this.communityPostId = communityPostId;
            }

            public String getCustomTitle() {
                return customTitle;
            }

            public void setCustomTitle(String customTitle) {
                this.customTitle = customTitle;
            }

            public List<PostOneCommentHeadListBean> getHeadImgList() {
                return headImgList;
            }

            public void setHeadImgList(List<PostOneCommentHeadListBean> headImgList) {
                this.headImgList = headImgList;
            }

            public String getIsFlag() {
                return isFlag;
            }

            public void setIsFlag(String isFlag) {
                this.isFlag = isFlag;
            }

            public String getIsPraise() {
                return isPraise;
            }

            public void setIsPraise(String isPraise) {
                this.isPraise = isPraise;
            }

            /**
             * Returns the same field as isTop() further down.
             */
            public boolean isIsTop() {
                return isTop;
            }

            public void setIsTop(boolean isTop) {
                this.isTop = isTop;
            }

            public PostOneCommentBean getOneComment() {
                return oneComment;
            }

            public void setOneComment(PostOneCommentBean oneComment) {
                this.oneComment = oneComment;
            }

            public String getPUImageUrl() {
                return PUImageUrl;
            }

            public void setPUImageUrl(String PUImageUrl) {
                this.PUImageUrl = PUImageUrl;
            }

            public List<PngsBean> getPngs() {
                return pngs;
            }

            public void setPngs(List<PngsBean> pngs) {
                this.pngs = pngs;
            }

            public String getPostContent() {
                return postContent;
            }

            public void setPostContent(String postContent) {
                this.postContent = postContent;
            }

            public String getPostCreateTime() {
                return postCreateTime;
            }

            public void setPostCreateTime(String postCreateTime) {
                this.postCreateTime = postCreateTime;
            }

            public String getPostNickName() {
                return postNickName;
            }

            public void setPostNickName(String postNickName) {
                this.postNickName = postNickName;
            }

            public String getPraiseCount() {
                return praiseCount;
            }

            public void setPraiseCount(String praiseCount) {
                this.praiseCount = praiseCount;
            }

            public String getTagName() {
                return tagName;
            }

            public void setTagName(String tagName) {
                this.tagName = tagName;
            }

            /**
             * Second getter for the same field, identical to isIsTop().
             */
            public boolean isTop() {
                return isTop;
            }

            /**
             * Writes the same field as setIsTop. A value set through either setter shows through
             * both getters.
             */
            public void setTop(boolean top) {
                isTop = top;
            }

            /**
             * Returns the width exactly as it was set, with no scaling or conversion. The same
             * holds for getImgLong.
             */
            public double getImgWidth() {
                return imgWidth;
            }

            public void setImgWidth(double imgWidth) {
                this.imgWidth = imgWidth;
            }

            public String getImgUrl() {
                return imgUrl;
            }

            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }

            public String getVideoUrl() {
                return videoUrl;
            }

            public void setVideoUrl(String videoUrl) {
                this.videoUrl = videoUrl;
            }

            public double getImgLong() {
                return imgLong;
            }

            public void setImgLong(double imgLong) {
                this.imgLong = imgLong;
            }

            /**
             * One image of a post, as a single URL. A post with several images has one PngsBean
             * for each.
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

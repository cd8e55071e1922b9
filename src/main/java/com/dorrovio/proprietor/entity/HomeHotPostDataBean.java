/*
 * Holds one page of home hot-post data. The top level carries a single ResultBean, which holds
 * paging values and a list of PostListBean entries, and each of those may hold a list of PngsBean
 * entries. Every nested type implements Serializable, so a loaded page or a single post can be
 * written out as one object graph, as long as the list fields hold serializable lists such as
 * ArrayList. Every accessor reads or writes its public field directly, with no copying, checking
 * or defaulting, so a value that was never set stays null, or false for the page flag.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Whatever MvpDataResponse supplies is inherited, and this class adds only result.
 */
public class HomeHotPostDataBean extends MvpDataResponse implements Serializable {

    /**
     * Stays null until it is set, so check it before reading paging values or posts from it.
     */
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Paging values are strings, not numbers, so a caller building the next request must parse
     * them first: pageNum "2" and pageSize "10" become 2 and 10 through Integer.parseInt before
     * any arithmetic.
     */
    public static class ResultBean implements Serializable {


        // 是否是最后一页
        public boolean isLastPage;
        public String pageNum;
        public String pageSize;
        public String startPage;
        /**
         * getPostList returns this same list reference, so changes made through it change the
         * bean; it may also be null or empty.
         */
        public List<PostListBean> postList;

        public String getPageNum() {
            return pageNum;
        }

        public String getPageSize() {
            return pageSize;
        }

        public List<PostListBean> getPostList() {
            return postList;
        }

        public String getStartPage() {
            return startPage;
        }

        /**
         * The getter is named isIsLastPage because the field itself is named isLastPage, and the
         * bean-style prefix is added in front of it rather than replacing it.
         */
        public boolean isIsLastPage() {
            return isLastPage;
        }

        public void setIsLastPage(boolean isLastPage) {
            this.isLastPage = isLastPage;
        }

        public void setPageNum(String pageNum) {
            this.pageNum = pageNum;
        }

        public void setPageSize(String pageSize) {
            this.pageSize = pageSize;
        }

        public void setPostList(List<PostListBean> postList) {
            this.postList = postList;
        }

        public void setStartPage(String startPage) {
            this.startPage = startPage;
        }

        /**
         * Every value here is a string, counts included, so praiseCount "12" must be parsed before
         * it can become 13. isPraise is also text rather than a boolean, so checks must compare
         * against the exact stored string.
         */
        public static class PostListBean implements Serializable {

            public String PUImageUrl;
            public String category;
            public String comName;
            public String commentCount;
            public String communityPostId;
            public String customTitle;
            public String isPraise;
            public String postContent;
            public String postCreateTime;
            public String postNickName;
            public String praiseCount;
            public String type;
            /**
             * May be null, and each entry carries its own image URL, business tag and hide type,
             * independent of the post's PUImageUrl.
             */
            public List<PngsBean> pngs;

            public String getCategory() {
                return category;
            }

            public String getComName() {
                return comName;
            }

            public String getCommentCount() {
                return commentCount;
            }

            public String getCommunityPostId() {
                return communityPostId;
            }

            public String getCustomTitle() {
                return customTitle;
            }

            public String getIsPraise() {
                return isPraise;
            }

            public String getPUImageUrl() {
                return PUImageUrl;
            }

            public List<PngsBean> getPngs() {
                return pngs;
            }

            public String getPostContent() {
                return postContent;
            }

            public String getPostCreateTime() {
                return postCreateTime;
            }

            public String getPostNickName() {
                return postNickName;
            }

            public String getPraiseCount() {
                return praiseCount;
            }

            public String getType() {
                return type;
            }

            public void setCategory(String category) {
                this.category = category;
            }

            public void setComName(String comName) {
                this.comName = comName;
            }

            public void setCommentCount(String commentCount) {
                this.commentCount = commentCount;
            }

            public void setCommunityPostId(String communityPostId) {
                this.communityPostId = communityPostId;
            }

            public void setCustomTitle(String customTitle) {
                this.customTitle = customTitle;
            }

            public void setIsPraise(String isPraise) {
                this.isPraise = isPraise;
            }

            public void setPUImageUrl(String PUImageUrl) {
                this.PUImageUrl = PUImageUrl;
            }

            public void setPngs(List<PngsBean> pngs) {
                this.pngs = pngs;
            }

            public void setPostContent(String postContent) {
                this.postContent = postContent;
            }

            public void setPostCreateTime(String postCreateTime) {
                this.postCreateTime = postCreateTime;
            }

            public void setPostNickName(String postNickName) {
                this.postNickName = postNickName;
            }

            public void setPraiseCount(String praiseCount) {
                this.praiseCount = praiseCount;
            }

            public void setType(String type) {
                this.type = type;
            }

            /**
             * Three plain string fields with no logic, and null until set.
             */
            public static class PngsBean implements Serializable {

                public String businessTag;
                public String hideType;
                public String postImageUrl;

                public String getBusinessTag() {
                    return businessTag;
                }

                public String getHideType() {
                    return hideType;
                }

                public String getPostImageUrl() {
                    return postImageUrl;
                }

                public void setBusinessTag(String businessTag) {
                    this.businessTag = businessTag;
                }

                public void setHideType(String hideType) {
                    this.hideType = hideType;
                }

                public void setPostImageUrl(String postImageUrl) {
                    this.postImageUrl = postImageUrl;
                }
            }
        }
    }
}

/*
 * Models a paged home list response whose result holds paging values and a list of ListBean
 * entries, which are ready for a multi-type adapter from the BaseRecyclerViewAdapterHelper
 * library. Only ListBean implements Serializable and MultiItemEntity. The outer bean and
 * ResultBean implement neither, so single items can go through Java serialization but a whole page
 * cannot. Accessors read and write public fields directly, with no checks.
 */
package com.dorrovio.proprietor.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Adds only result on top of whatever MvpDataResponse provides.
 */
public class HomeListBean extends MvpDataResponse {


    /**
     * result : {"pageNum":1,"pageSize":10,"list":[{"type":1,"imgUrl":"http://xxx/xx","title":"xxxx","contentDesc":"xxx"}],"totalCount":10,"startPage":1,"isLastPage":true}
     */

    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * The sample above shows pageNum, pageSize, totalCount and startPage as JSON numbers, but here
     * they are strings. A caller must parse them first: totalCount "10" becomes 10 before it can
     * be compared with list.size().
     */
    public static class ResultBean {
        public String pageNum;
        public String pageSize;
        public String totalCount;
        public String startPage;
        /**
         * The accessors isLastPage() and setLastPage follow the JavaBeans boolean style, so
         * introspection sees a property named lastPage while the field keeps the name isLastPage.
         */
        public boolean isLastPage;
        /**
         * Null until set; getList hands back this same reference rather than a copy.
         */
        public List<ListBean> list;


        public List<ListBean> getList() {
            return list;
        }

        public String getPageNum() {
            return pageNum;
        }

        public String getPageSize() {
            return pageSize;
        }

        public String getStartPage() {
            return startPage;
        }

        public String getTotalCount() {
            return totalCount;
        }

        public boolean isLastPage() {
            return isLastPage;
        }

        public void setLastPage(boolean lastPage) {
            isLastPage = lastPage;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public void setPageNum(String pageNum) {
            this.pageNum = pageNum;
        }

        public void setPageSize(String pageSize) {
            this.pageSize = pageSize;
        }

        public void setStartPage(String startPage) {
            this.startPage = startPage;
        }

        public void setTotalCount(String totalCount) {
            this.totalCount = totalCount;
        }

        /**
         * One feed item that carries article, share, video, cart and publisher fields together.
         * Which of them are filled varies by item, so unset strings stay null while the int and
         * double fields start at zero.
         */
        public static class ListBean implements Serializable, MultiItemEntity {
            /**
             * type : 1
             * imgUrl : http://xxx/xx
             * title : xxxx
             * contentDesc : xxx
             * id : 1
             */
            public String type;
            /**
             * A plain int, so it reads 0 when never set and cannot tell a missing value from a
             * real zero.
             */
            public int num;
            public String id;
            public String imgUrl;
            /**
             * An instance made with new starts at 0, so a fresh item reads as not stored until it
             * is set to 1.
             */
            public int isStore=0;//是否收藏，0未收藏，1已收藏
            public String title;
            public String contentDesc;
            public String shareUrl;//分享链接
            public String shareImage;//分享图
            /**
             * Both size values default to 0.0. Any display ratio built from imgLong / imgWidth
             * must handle a zero width, because double division gives Infinity for 300 / 0 and NaN
             * for 0 / 0 rather than throwing.
             */
            public double imgWidth;//宽度
            public double imgLong;//长度
            public int commentNum;//评论数量
            /**
             * The three video values are free strings with no link between them enforced here, so
             * a videoUrl can be present while videoType is null.
             */
            public String videoType;
            public String videoUrl;
            public String videoTypeName;
            /**
             * Held as a string rather than a boolean, so checks must compare against the exact
             * stored text.
             */
            public String isPush;

            public String getVideoTypeName() {
                return videoTypeName;
            }

            public void setVideoTypeName(String videoTypeName) {
                this.videoTypeName = videoTypeName;
            }

            public String getCartTitle() {
                return cartTitle;
            }

            public void setCartTitle(String cartTitle) {
                this.cartTitle = cartTitle;
            }

            /**
             * Declared after its accessors, which Java allows, since field order inside a class
             * does not affect access.
             */
            public String cartTitle;

            public String cartUrl;

            public String getCartUrl() {
                return cartUrl;
            }

            public void setCartUrl(String cartUrl) {
                this.cartUrl = cartUrl;
            }

            public String getIsPush() {
                return isPush;
            }

            public void setIsPush(String isPush) {
                this.isPush = isPush;
            }

            public double getImgWidth() {
                return imgWidth;
            }

            public void setImgWidth(double imgWidth) {
                this.imgWidth = imgWidth;
            }

            public double getImgLong() {
                return imgLong;
            }

            public void setImgLong(double imgLong) {
                this.imgLong = imgLong;
            }

            public int getCommentNum() {
                return commentNum;
            }

            public void setCommentNum(int commentNum) {
                this.commentNum = commentNum;
            }

            public String getVideoType() {
                return videoType;
            }

            public void setVideoType(String videoType) {
                this.videoType = videoType;
            }

            public String getVideoUrl() {
                return videoUrl;
            }

            public void setVideoUrl(String videoUrl) {
                this.videoUrl = videoUrl;
            }

            public String getUserAvatar() {
                return userAvatar;
            }

            public void setUserAvatar(String userAvatar) {
                this.userAvatar = userAvatar;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String userAvatar;//发布者头像
            public String userName;//发布者用户名

            public String getShareImage() {
                return shareImage;
            }

            public void setShareImage(String shareImage) {
                this.shareImage = shareImage;
            }

            public String getShareUrl() {
                return shareUrl;
            }

            public void setShareUrl(String shareUrl) {
                this.shareUrl = shareUrl;
            }

            public int getNum() {
                return num;
            }

            public void setNum(int num) {
                this.num = num;
            }

            public int getIsStore() {
                return isStore;
            }

            public void setIsStore(int isStore) {
                this.isStore = isStore;
            }

            public String getType() {
                return type;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getImgUrl() {
                return imgUrl;
            }

            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getContentDesc() {
                return contentDesc;
            }

            public void setContentDesc(String contentDesc) {
                this.contentDesc = contentDesc;
            }


            /**
             * Returns 6 for every item whatever its string type field holds, so a multi-item
             * adapter maps all ListBean entries to the layout registered under 6.
             */
            @Override
            public int getItemType() {
                return 6;
            }
        }
    }
}

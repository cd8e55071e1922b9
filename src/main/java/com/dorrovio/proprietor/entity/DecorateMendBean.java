/*
 * Wraps a list of rectification items under result.list. Each item has an int id and an int
 * status, text for the detail, author and time, and its own list of image entries that each hold
 * only one image address. Readers walk result, then list, then each item's imgList, and any of
 * these levels can be null when it was never set.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

/**
 * The rectification notices of a decoration.
 */
public class DecorateMendBean extends MvpDataResponse {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        public List<DecorateMendItemBean> list;

        public List<DecorateMendItemBean> getList() {
            return list;
        }

        public void setList(List<DecorateMendItemBean> list) {
            this.list = list;
        }

    }

    public static class DecorateMendItemBean {
        /**
         * Unlike the string ids in DecorateHistoryBean, this id is an int, so an unset value reads
         * as 0 rather than null.
         */
        public int id;
        public String detail;
        public String createBy;
        public String createTime;
        public int status;
        /**
         * This may be null or empty for an item without pictures, so callers should check it
         * before they iterate.
         */
        public List<DecorateMendImageItemBean> imgList;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getDetail() {
            return detail;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

        public String getCreateBy() {
            return createBy;
        }

        public void setCreateBy(String createBy) {
            this.createBy = createBy;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public List<DecorateMendImageItemBean> getImgList() {
            return imgList;
        }

        public void setImgList(List<DecorateMendImageItemBean> imgList) {
            this.imgList = imgList;
        }

    }

    public static class DecorateMendImageItemBean {
        public String imageUrl;

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

    }
}

/*
 * Lists the progress reports under result.list. Each report has detail text, its author, a
 * creation time as text and a list of image entries that each carry one image address. The shape
 * matches the rectification items of DecorateMendBean without their id and status, but the types
 * are separate, so a list of one cannot be passed where the other is expected.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

/**
 * The progress reports of a decoration project.
 */
public class DecorateProjectProgressBean extends MvpDataResponse {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        public List<DecorateProjectProgressItemBean> list;

        public List<DecorateProjectProgressItemBean> getList() {
            return list;
        }

        public void setList(List<DecorateProjectProgressItemBean> list) {
            this.list = list;
        }

    }

    public static class DecorateProjectProgressItemBean {
        public String detail;
        public String createBy;
        public String createTime;
        /**
         * This is null until set and can also be empty, so a report without pictures may come
         * either way and readers have to handle both.
         */
        public List<ImageItemBean> imgList;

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

        public List<ImageItemBean> getImgList() {
            return imgList;
        }

        public void setImgList(List<ImageItemBean> imgList) {
            this.imgList = imgList;
        }

    }

    public static class ImageItemBean {
        public String imageUrl;

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

    }
}

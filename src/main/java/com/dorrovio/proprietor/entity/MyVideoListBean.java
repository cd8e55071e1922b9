/*
 * Holds a reply whose result is a list of ListBean entries, each with an id, a title, an image
 * address and size, a numeric checkStatus and a failReason. All types are Serializable, so an
 * entry can be written out on its own.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Reply bean (Gson field names); fields as the screens read them.
 */
public class MyVideoListBean extends MvpDataResponse implements Serializable {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }
    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        /**
         * Null when the key is absent; the list exists only when the reply carries one, and an
         * empty array gives an empty list.
         */
        public List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean implements Serializable {
            /**
             * Sizes are doubles and become 0.0 when missing. A ratio such as imgLong / imgWidth
             * then gives Infinity or NaN with no exception: for example, 300.0 / 0.0 is Infinity.
             */
            public double imgLong;
            public double imgWidth;
            public String title;
            /**
             * Primitive int: an absent key reads as 0, the same as a 0 that was sent.
             */
            public int checkStatus;
            public String failReason;
            public String imgUrl;
            public String id;

            public double getImgLong() {
                return imgLong;
            }
            public void setImgLong(double imgLong) {
                this.imgLong = imgLong;
            }

            public double getImgWidth() {
                return imgWidth;
            }
            public void setImgWidth(double imgWidth) {
                this.imgWidth = imgWidth;
            }

            public String getTitle() {
                return title;
            }
            public void setTitle(String title) {
                this.title = title;
            }

            public int getCheckStatus() {
                return checkStatus;
            }
            public void setCheckStatus(int checkStatus) {
                this.checkStatus = checkStatus;
            }

            public String getFailReason() {
                return failReason;
            }
            public void setFailReason(String failReason) {
                this.failReason = failReason;
            }

            public String getImgUrl() {
                return imgUrl;
            }
            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }

            public String getId() {
                return id;
            }
            public void setId(String id) {
                this.id = id;
            }
        }
    }
}

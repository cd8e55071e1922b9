/*
 * Holds a reply whose result carries a QR code image address, a long value exTime and a tag list
 * wrapped one level deep in TagListBean, whose entries are the framework's UserTag type. All
 * nested types are Serializable, so the tree can be written out whole.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Reply bean (Gson field names); fields as the screens read them.
 */
public class MyQrCodeInfoBean extends MvpDataResponse implements Serializable {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }
    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        public TagListBean tagList;
        public String qrCodeUrl;
        /**
         * Primitive long: a missing key leaves 0, which cannot be told apart from a 0 that was
         * sent.
         */
        public long exTime;

        public TagListBean getTagList() {
            return tagList;
        }
        public void setTagList(TagListBean tagList) {
            this.tagList = tagList;
        }

        public String getQrCodeUrl() {
            return qrCodeUrl;
        }
        public void setQrCodeUrl(String qrCodeUrl) {
            this.qrCodeUrl = qrCodeUrl;
        }

        public long getExTime() {
            return exTime;
        }
        public void setExTime(long exTime) {
            this.exTime = exTime;
        }

        public static class TagListBean implements Serializable {
            /**
             * Reached as result.tagList.list, and either level may be null when its key is absent.
             */
            public List<com.dorrovio.jiesoneframe.entity.UserTag> list;

            public List<com.dorrovio.jiesoneframe.entity.UserTag> getList() {
                return list;
            }
            public void setList(List<com.dorrovio.jiesoneframe.entity.UserTag> list) {
                this.list = list;
            }
        }
    }
}

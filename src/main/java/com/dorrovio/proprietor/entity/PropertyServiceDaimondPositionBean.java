/*
 * Holds a reply with two lists under result: grid entries as ListBean and adverts as AdvertBean.
 * ListBean implements MultiItemEntity, so its rows can go straight into a multi-type list adapter
 * beside the banner row made from the advert list. All types are Serializable, so one entry can be
 * written out alone.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Reply bean (Gson field names); fields as the screens read them.
 */
public class PropertyServiceDaimondPositionBean extends MvpDataResponse implements Serializable {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }
    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        public List<ListBean> list;
        /**
         * Null when the reply lacks the key; an empty array gives an empty list instead.
         */
        public List<AdvertBean> advert;

        public List<ListBean> getList() {
            return list;
        }
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public List<AdvertBean> getAdvert() {
            return advert;
        }
        public void setAdvert(List<AdvertBean> advert) {
            this.advert = advert;
        }

        public static class AdvertBean implements Serializable {
            /**
             * Both advert fields are text as sent, and this class makes no check that detailUrl is
             * a valid address.
             */
            public String detailUrl;
            public String adCode;

            public String getDetailUrl() {
                return detailUrl;
            }
            public void setDetailUrl(String detailUrl) {
                this.detailUrl = detailUrl;
            }

            public String getAdCode() {
                return adCode;
            }
            public void setAdCode(String adCode) {
                this.adCode = adCode;
            }
        }

        /** One service of the grid (PropertyServiceMutiAdapter.TYPE_DIAMOND_POSITION); isUse 0 = not open yet. */
        public static class ListBean implements Serializable, MultiItemEntity {
            @Override
            public int getItemType() {
                // Must match the adapter's diamond-position view type. It differs from the
                // banner's 5 so that both kinds of row can share one list.
                return 2;
            }

            /**
             * Primitive int, so a missing key reads as 0. By the comment above, an entry without
             * the key is therefore treated the same as one that is not open yet.
             */
            public int isUse;
            public String optionCode;
            public String linkUrl;
            public String projectTitle;
            public String imgUrl;

            public int getIsUse() {
                return isUse;
            }
            public void setIsUse(int isUse) {
                this.isUse = isUse;
            }

            public String getOptionCode() {
                return optionCode;
            }
            public void setOptionCode(String optionCode) {
                this.optionCode = optionCode;
            }

            public String getLinkUrl() {
                return linkUrl;
            }
            public void setLinkUrl(String linkUrl) {
                this.linkUrl = linkUrl;
            }

            public String getProjectTitle() {
                return projectTitle;
            }
            public void setProjectTitle(String projectTitle) {
                this.projectTitle = projectTitle;
            }

            public String getImgUrl() {
                return imgUrl;
            }
            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }
        }
    }
}

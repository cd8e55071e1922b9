/*
 * Holds one page of the second-hand market: a lastPage flag, the banner ads and the goods. Each ad
 * is a code and a link. Each good is a UsedMainListItemBean, an empty subclass of UsedGoodsBean,
 * so items carry exactly the base fields.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Second-hand market page (dorrovioAppService/secondHand/list): goods of the community and the banner ads.
 */
public class UsedMainListBean extends MvpDataResponse implements Serializable {

    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        /**
         * A primitive boolean, false unless set, so an unset value reads as not the last page.
         */
        public boolean lastPage;
        public List<AdItemBean> adList;
        public List<UsedMainListItemBean> list;

        public boolean isLastPage() {
            return lastPage;
        }

        public void setLastPage(boolean lastPage) {
            this.lastPage = lastPage;
        }

        public List<AdItemBean> getAdList() {
            return adList;
        }

        public void setAdList(List<AdItemBean> adList) {
            this.adList = adList;
        }

        public List<UsedMainListItemBean> getList() {
            return list;
        }

        public void setList(List<UsedMainListItemBean> list) {
            this.list = list;
        }
    }

    /**
     * Both ad fields are plain strings, kept exactly as they were set.
     */
    public static class AdItemBean implements Serializable {
        public String adCode;
        public String adLink;

        public String getAdCode() {
            return adCode;
        }

        public void setAdCode(String adCode) {
            this.adCode = adCode;
        }

        public String getAdLink() {
            return adLink;
        }

        public void setAdLink(String adLink) {
            this.adLink = adLink;
        }
    }

    /**
     * Gives this reply's list its own element type while adding no fields.
     */
    public static class UsedMainListItemBean extends UsedGoodsBean {
    }
}

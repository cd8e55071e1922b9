/*
 * Carries a list of goods entries under result.list, each with a goodsTitle, an image address and
 * a saleIntegral value, and nothing more. Readers reach rows through getResult().getList(),
 * checking each level for null since any of them may be missing from the reply.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;
import java.io.Serializable;
import java.util.List;

/** Reply bean of the server (Gson field names); written from what its callers read. */
public class IntegralGoodsBean extends MvpDataResponse implements Serializable {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }
    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        public List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Each row holds only display values and has no id field, so rows can be told apart only
         * by position or content.
         */
        public static class ListBean implements Serializable {
            public String goodsTitle;
            public String imageUrl;
            /**
             * saleIntegral is a String, not a number, so arithmetic or comparison needs parsing by
             * the reader, which must handle null or non-numeric text.
             */
            public String saleIntegral;

            public String getGoodsTitle() {
                return goodsTitle;
            }
            public void setGoodsTitle(String goodsTitle) {
                this.goodsTitle = goodsTitle;
            }

            public String getImageUrl() {
                return imageUrl;
            }
            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public String getSaleIntegral() {
                return saleIntegral;
            }
            public void setSaleIntegral(String saleIntegral) {
                this.saleIntegral = saleIntegral;
            }
        }
    }
}

/*
 * Models a paged list of entries: result carries list plus an isLastPage flag, and the root also
 * carries its own list of the same ListBean type. Each ListBean mixes reply data (ids, names,
 * hours, discounts, coordinates, score, tags) with a select flag that is changed in place on the
 * row object. The class only stores values; paging decisions and any parsing of the text fields
 * happen in its readers.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Reply bean (Gson field names); fields as the screens read them.
 */
public class HomeDiscountListBean extends MvpDataResponse implements Serializable {
    public ResultBean result;
    /**
     * A second list at the root, separate from result.list; the two are never merged here, so a
     * reader must know which one the reply fills.
     */
    public List<ResultBean.ListBean> list;

    public ResultBean getResult() {
        return result;
    }
    public void setResult(ResultBean result) {
        this.result = result;
    }

    public List<ResultBean.ListBean> getList() {
        return list;
    }
    public void setList(List<ResultBean.ListBean> list) {
        this.list = list;
    }

    /**
     * Static, so a ResultBean or ListBean can be created on its own without an enclosing
     * HomeDiscountListBean.
     */
    public static class ResultBean implements Serializable {
        public List<ListBean> list;
        /**
         * A reply without this field leaves it false, which cannot be told apart from an explicit
         * false.
         */
        public boolean isLastPage;

        public List<ListBean> getList() {
            return list;
        }
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * isIsLastPage and getIsLastPage return the same field; the two names cover both the
         * is-style and the get-style accessor for a boolean.
         */
        public boolean isIsLastPage() {
            return isLastPage;
        }
        public boolean getIsLastPage() {
            return isLastPage;
        }
        public void setIsLastPage(boolean isLastPage) {
            this.isLastPage = isLastPage;
        }

        /**
         * One row of the list. Numbers arrive typed (int dis, double coordinates, float score),
         * while discount values and times stay strings for the reader to parse or format.
         */
        public static class ListBean implements Serializable {
            /**
             * select starts false for every parsed row unless the reply has the field; setSelect
             * changes it on the shared object, so every list holding this row sees the change.
             */
            public boolean select;
            public String id;
            public String storeId;
            public String storeName;
            public String openTime;
            public String endTime;
            public String storeZy;
            /**
             * dis is a whole number with no unit given here; 0 when absent, the same as a real
             * zero.
             */
            public int dis;
            /**
             * discount and vipDiscount are text, so any number in them must be parsed by the
             * reader; null when absent.
             */
            public String discount;
            public String vipDiscount;
            public String storeAvatar;
            /**
             * tagList may be null or empty; each TagListBean carries only a name.
             */
            public List<TagListBean> tagList;
            /**
             * positionLat and positionLng default to 0.0, so a row without coordinates reads as
             * the point 0,0 rather than as missing.
             */
            public double positionLat;
            public double positionLng;
            /**
             * score is a float; 0 when absent, which can't be told apart from a real zero score.
             */
            public float score;
            public String storeAddress;
            public String offer;
            public String title;
            public String detailUrl;

            /**
             * isSelect and getSelect both return select; either name gives the same value.
             */
            public boolean isSelect() {
                return select;
            }
            public boolean getSelect() {
                return select;
            }
            public void setSelect(boolean select) {
                this.select = select;
            }

            public String getId() {
                return id;
            }
            public void setId(String id) {
                this.id = id;
            }

            public String getStoreId() {
                return storeId;
            }
            public void setStoreId(String storeId) {
                this.storeId = storeId;
            }

            public String getStoreName() {
                return storeName;
            }
            public void setStoreName(String storeName) {
                this.storeName = storeName;
            }

            public String getOpenTime() {
                return openTime;
            }
            public void setOpenTime(String openTime) {
                this.openTime = openTime;
            }

            public String getEndTime() {
                return endTime;
            }
            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }

            public String getStoreZy() {
                return storeZy;
            }
            public void setStoreZy(String storeZy) {
                this.storeZy = storeZy;
            }

            public int getDis() {
                return dis;
            }
            public void setDis(int dis) {
                this.dis = dis;
            }

            public String getDiscount() {
                return discount;
            }
            public void setDiscount(String discount) {
                this.discount = discount;
            }

            public String getVipDiscount() {
                return vipDiscount;
            }
            public void setVipDiscount(String vipDiscount) {
                this.vipDiscount = vipDiscount;
            }

            public String getStoreAvatar() {
                return storeAvatar;
            }
            public void setStoreAvatar(String storeAvatar) {
                this.storeAvatar = storeAvatar;
            }

            public List<TagListBean> getTagList() {
                return tagList;
            }
            public void setTagList(List<TagListBean> tagList) {
                this.tagList = tagList;
            }

            public double getPositionLat() {
                return positionLat;
            }
            public void setPositionLat(double positionLat) {
                this.positionLat = positionLat;
            }

            public double getPositionLng() {
                return positionLng;
            }
            public void setPositionLng(double positionLng) {
                this.positionLng = positionLng;
            }

            public float getScore() {
                return score;
            }
            public void setScore(float score) {
                this.score = score;
            }

            public String getStoreAddress() {
                return storeAddress;
            }
            public void setStoreAddress(String storeAddress) {
                this.storeAddress = storeAddress;
            }

            public String getOffer() {
                return offer;
            }
            public void setOffer(String offer) {
                this.offer = offer;
            }

            public String getTitle() {
                return title;
            }
            public void setTitle(String title) {
                this.title = title;
            }

            public String getDetailUrl() {
                return detailUrl;
            }
            public void setDetailUrl(String detailUrl) {
                this.detailUrl = detailUrl;
            }

            /**
             * Holds one label; a row's tagList keeps these in reply order.
             */
            public static class TagListBean implements Serializable {
                public String name;

                public String getName() {
                    return name;
                }
                public void setName(String name) {
                    this.name = name;
                }
            }
        }
    }
}

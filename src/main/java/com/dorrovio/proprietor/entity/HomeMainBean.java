/*
 * Carries the data for a home page as a tree of plain holders: one result object with a field per
 * section, such as notice, choiceList, weekMap, limitMap, secondHand, propose, shopList, lottery,
 * videos, adverts, logos and a list of strings. Values go in through setters or public fields and
 * come out through getters unchanged. No method here checks or copies anything, so a getter
 * returns exactly the reference last stored. Six section classes implement MultiItemEntity, each
 * returning its own fixed item type so they can share one multi-type list; the other classes are
 * plain nested records.
 */
package com.dorrovio.proprietor.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

/**
 * Outer wrapper whose only own field is result. result stays null until set, so any reader must
 * check it before reaching a section, for example before getResult().getNotice().
 */
public class HomeMainBean extends MvpDataResponse {

    /**
     * Public, so it can be written directly as well as through setResult; both paths store the
     * same reference.
     */
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Nothing here requires any section to be present, so each field may be null independently of
     * the others. Lists are held by reference, so editing a list obtained from a getter edits the
     * one stored here.
     */
    public static class ResultBean {

        public NoticeBean notice;
        public ChoiceListBean choiceList;
        public WeekMapBean weekMap;
        /**
         * The field name secondHand differs from its type UsedListBean; the accessors follow the
         * field name, getSecondHand and setSecondHand.
         */
        public UsedListBean secondHand;
        /**
         * Holds a ProposeBeanX, which has its own propose field, so the inner ProposeBean is
         * reached as result.propose.propose and the StewardBean as result.propose.steward.
         */
        public ProposeBeanX propose;
        public ShopListBean shopList;
        public LimitMapBean limitMap;
        public LotteryBean lottery;
        /**
         * Kept apart from videoList; nothing links the two, so one may be set while the other
         * stays null.
         */
        public String videoTitleName;
        /**
         * Elements reuse the item type nested in HomeListBean, so changes to that class change
         * what this list holds.
         */
        public List<HomeListBean.ResultBean.ListBean> videoList;
        public List<AdvertBean> advert;
        /**
         * A single item of the same HomeDiscountListBean item type that ShopListBean.list holds as
         * a list; the two are stored separately and are not kept in step.
         */
        public HomeDiscountListBean.ResultBean.ListBean shop;
        public List<LogoListBean> logoList;
        /**
         * Plain strings with no wrapper type; their order is the order in which they were stored
         * in the list.
         */
        public List<String> dataRank;

        /**
         * Each getter below reads one field and each setter replaces one field; none copies a
         * list, fills in a default or guards against null.
         */
        public List<AdvertBean> getAdvert() {
            return advert;
        }

        public ChoiceListBean getChoiceList() {
            return choiceList;
        }

        public List<String> getDataRank() {
            return dataRank;
        }

        public LimitMapBean getLimitMap() {
            return limitMap;
        }

        public List<LogoListBean> getLogoList() {
            return logoList;
        }

        public LotteryBean getLottery() {
            return lottery;
        }

        public NoticeBean getNotice() {
            return notice;
        }

        public ProposeBeanX getPropose() {
            return propose;
        }

        public UsedListBean getSecondHand() {
            return secondHand;
        }

        public HomeDiscountListBean.ResultBean.ListBean getShop() {
            return shop;
        }

        public ShopListBean getShopList() {
            return shopList;
        }

        public List<HomeListBean.ResultBean.ListBean> getVideoList() {
            return videoList;
        }

        public String getVideoTitleName() {
            return videoTitleName;
        }

        public WeekMapBean getWeekMap() {
            return weekMap;
        }

        /**
         * A setter replaces the stored reference outright, so passing null clears that section,
         * and any list passed in is kept as the same object.
         */
        public void setAdvert(List<AdvertBean> advert) {
            this.advert = advert;
        }

        public void setChoiceList(ChoiceListBean choiceList) {
            this.choiceList = choiceList;
        }

        public void setDataRank(List<String> dataRank) {
            this.dataRank = dataRank;
        }

        public void setLimitMap(LimitMapBean limitMap) {
            this.limitMap = limitMap;
        }

        public void setLogoList(List<LogoListBean> logoList) {
            this.logoList = logoList;
        }

        public void setLottery(LotteryBean lottery) {
            this.lottery = lottery;
        }

        public void setNotice(NoticeBean notice) {
            this.notice = notice;
        }

        public void setPropose(ProposeBeanX propose) {
            this.propose = propose;
        }

        public void setSecondHand(UsedListBean secondHand) {
            this.secondHand = secondHand;
        }

        public void setShop(HomeDiscountListBean.ResultBean.ListBean shop) {
            this.shop = shop;
        }

        public void setShopList(ShopListBean shopList) {
            this.shopList = shopList;
        }

        public void setVideoList(List<HomeListBean.ResultBean.ListBean> videoList) {
            this.videoList = videoList;
        }

        public void setVideoTitleName(String videoTitleName) {
            this.videoTitleName = videoTitleName;
        }

        public void setWeekMap(WeekMapBean weekMap) {
            this.weekMap = weekMap;
        }

        /**
         * Advert entry with the same three fields as LogoListBean plus detailUrl. The two classes
         * share no supertype, so an AdvertBean cannot be passed where a LogoListBean is expected,
         * even though their common fields match.
         */
        public static class AdvertBean {

            public String adCode;
            public String adName;
            public String adLink;
            public String detailUrl;

            public String getAdCode() {
                return adCode;
            }

            public String getAdLink() {
                return adLink;
            }

            public String getAdName() {
                return adName;
            }

            public String getDetailUrl() {
                return detailUrl;
            }

            public void setAdCode(String adCode) {
                this.adCode = adCode;
            }

            public void setAdLink(String adLink) {
                this.adLink = adLink;
            }

            public void setAdName(String adName) {
                this.adName = adName;
            }

            public void setDetailUrl(String detailUrl) {
                this.detailUrl = detailUrl;
            }
        }

        /**
         * Entries of logoList; holds only code, name and link strings, with no detailUrl.
         */
        public static class LogoListBean {

            public String adCode;
            public String adName;
            public String adLink;

            public String getAdCode() {
                return adCode;
            }

            public String getAdLink() {
                return adLink;
            }

            public String getAdName() {
                return adName;
            }

            public void setAdCode(String adCode) {
                this.adCode = adCode;
            }

            public void setAdLink(String adLink) {
                this.adLink = adLink;
            }

            public void setAdName(String adName) {
                this.adName = adName;
            }
        }

        /**
         * Lottery section. Unlike AdvertBean it carries title fields and openPrizeTime;
         * openPrizeTime is kept as a string with no parsing here, so any date handling falls to
         * the reader.
         */
        public static class LotteryBean implements MultiItemEntity {

            public String openPrizeTime;
            public String adName;
            public String titleName;
            public String titleTag;
            public String subTitleName;
            public String detailUrl;
            public String adCode;
            public String adLink;
            /**
             * Fixed item type 5. Among the sections shown, the types are 2 (WeekMapBean), 3
             * (ChoiceListBean), 4 (ShopListBean), 5 (LotteryBean), 7 (LimitMapBean) and 8
             * (UsedListBean), all distinct. Giving another section one of these values would make
             * it report the same type as an existing one.
             */
            @Override
            public int getItemType() {
                return 5;
            }
            public String getAdCode() {
                return adCode;
            }

            public String getAdLink() {
                return adLink;
            }

            public String getAdName() {
                return adName;
            }

            public String getDetailUrl() {
                return detailUrl;
            }

            public String getOpenPrizeTime() {
                return openPrizeTime;
            }

            public String getSubTitleName() {
                return subTitleName;
            }

            public String getTitleName() {
                return titleName;
            }

            public String getTitleTag() {
                return titleTag;
            }

            public void setAdCode(String adCode) {
                this.adCode = adCode;
            }

            public void setAdLink(String adLink) {
                this.adLink = adLink;
            }
            public void setAdName(String adName) {
                this.adName = adName;
            }

            public void setDetailUrl(String detailUrl) {
                this.detailUrl = detailUrl;
            }

            public void setOpenPrizeTime(String openPrizeTime) {
                this.openPrizeTime = openPrizeTime;
            }

            public void setSubTitleName(String subTitleName) {
                this.subTitleName = subTitleName;
            }

            public void setTitleName(String titleName) {
                this.titleName = titleName;
            }

            public void setTitleTag(String titleTag) {
                this.titleTag = titleTag;
            }
        }

        /**
         * Shop section: titles plus moreUrl and a list of HomeDiscountListBean items, the same
         * item type as ResultBean.shop.
         */
        public static class ShopListBean implements MultiItemEntity {

            public String moreUrl;
            public String subTitleName;
            public String titleName;
            public String titleTag;
            /**
             * May be null or empty because nothing here checks it, so readers should iterate only
             * after a null check.
             */
            public List<HomeDiscountListBean.ResultBean.ListBean> list;

            public List<HomeDiscountListBean.ResultBean.ListBean> getList() {
                return list;
            }

            public String getMoreUrl() {
                return moreUrl;
            }

            public String getSubTitleName() {
                return subTitleName;
            }

            public String getTitleName() {
                return titleName;
            }

            public String getTitleTag() {
                return titleTag;
            }

            public void setList(List<HomeDiscountListBean.ResultBean.ListBean> list) {
                this.list = list;
            }

            public void setMoreUrl(String moreUrl) {
                this.moreUrl = moreUrl;
            }

            public void setSubTitleName(String subTitleName) {
                this.subTitleName = subTitleName;
            }

            public void setTitleName(String titleName) {
                this.titleName = titleName;
            }

            public void setTitleTag(String titleTag) {
                this.titleTag = titleTag;
            }

            /**
             * Fixed type 4. It does not depend on the list's content, so a section with an empty
             * or null list still reports 4.
             */
            @Override
            public int getItemType() {
                return 4;
            }
        }

        /**
         * Second-hand section, stored in ResultBean.secondHand; it holds title strings and
         * secondList of goods entries.
         */
        public static class UsedListBean implements MultiItemEntity {

            public String titleTag;
            public String titleName;
            public String subTitleName;
            /**
             * Elements are the nested ListBean below, not ChoiceListBean.ListBean. The two share a
             * simple name but differ in fields and types, so imports must name the right outer
             * class.
             */
            public List<ListBean> secondList;

            public List<ListBean> getSecondList() {
                return secondList;
            }

            public String getSubTitleName() {
                return subTitleName;
            }

            public String getTitleName() {
                return titleName;
            }

            public String getTitleTag() {
                return titleTag;
            }

            public void setSecondList(List<ListBean> secondList) {
                this.secondList = secondList;
            }

            public void setSubTitleName(String subTitleName) {
                this.subTitleName = subTitleName;
            }

            public void setTitleName(String titleName) {
                this.titleName = titleName;
            }

            public void setTitleTag(String titleTag) {
                this.titleTag = titleTag;
            }

            /**
             * Fixed type 8, independent of whether secondList has any entries.
             */
            @Override
            public int getItemType() {
                return 8;
            }

            /**
             * One second-hand good. Every field, including price and id, is a String, so comparing
             * or summing prices needs parsing first, and a value such as "12.50" is kept exactly
             * as given, trailing zero included.
             */
            public static class ListBean {

                public String goodsTitle;
                public String price;
                public String tag;
                public String goodsCoverImg;
                public String id;
                public String comName;

                public String getComName() {
                    return comName;
                }

                public String getGoodsCoverImg() {
                    return goodsCoverImg;
                }

                public String getGoodsTitle() {
                    return goodsTitle;
                }

                public String getId() {
                    return id;
                }

                public String getPrice() {
                    return price;
                }

                public String getTag() {
                    return tag;
                }

                public void setComName(String comName) {
                    this.comName = comName;
                }

                public void setGoodsCoverImg(String goodsCoverImg) {
                    this.goodsCoverImg = goodsCoverImg;
                }

                public void setGoodsTitle(String goodsTitle) {
                    this.goodsTitle = goodsTitle;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setPrice(String price) {
                    this.price = price;
                }

                public void setTag(String tag) {
                    this.tag = tag;
                }
            }
        }

        /**
         * Section holding title strings, a skipUrl and a list of goods entries.
         */
        public static class ChoiceListBean implements MultiItemEntity {

            public String skipUrl;
            public String subTitleName;
            public String titleName;
            public String titleTag;
            /**
             * Uses this class's own nested ListBean, whose goodsId is an int and whose prices are
             * doubles, unlike UsedListBean.ListBean where both are Strings.
             */
            public List<ListBean> list;

            public List<ListBean> getList() {
                return list;
            }

            public String getSkipUrl() {
                return skipUrl;
            }

            public String getSubTitleName() {
                return subTitleName;
            }

            public String getTitleName() {
                return titleName;
            }

            public String getTitleTag() {
                return titleTag;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            public void setSkipUrl(String skipUrl) {
                this.skipUrl = skipUrl;
            }

            public void setSubTitleName(String subTitleName) {
                this.subTitleName = subTitleName;
            }

            public void setTitleName(String titleName) {
                this.titleName = titleName;
            }

            public void setTitleTag(String titleTag) {
                this.titleTag = titleTag;
            }

            /**
             * Fixed type 3, independent of the list's content.
             */
            @Override
            public int getItemType() {
                return 3;
            }

            /**
             * One goods entry. The three prices are doubles and hold binary approximations, so 0.1
             * + 0.2 gives 0.30000000000000004; format the values before showing them.
             */
            public static class ListBean {
                /**
                 * An int, so an unset value reads as 0, which cannot be told apart from a real id
                 * of 0.
                 */
                public int goodsId;
                public String goodsName;
                public double shopPrice;
                public double huiyuanPrice;
                public double yezhuPrice;
                public String originalImg;
                public String detailUrl;

                public String getDetailUrl() {
                    return detailUrl;
                }

                public int getGoodsId() {
                    return goodsId;
                }

                public String getGoodsName() {
                    return goodsName;
                }

                public double getHuiyuanPrice() {
                    return huiyuanPrice;
                }

                public String getOriginalImg() {
                    return originalImg;
                }

                public double getShopPrice() {
                    return shopPrice;
                }

                public double getYezhuPrice() {
                    return yezhuPrice;
                }

                public void setDetailUrl(String detailUrl) {
                    this.detailUrl = detailUrl;
                }

                public void setGoodsId(int goodsId) {
                    this.goodsId = goodsId;
                }

                public void setGoodsName(String goodsName) {
                    this.goodsName = goodsName;
                }

                public void setHuiyuanPrice(double huiyuanPrice) {
                    this.huiyuanPrice = huiyuanPrice;
                }

                public void setOriginalImg(String originalImg) {
                    this.originalImg = originalImg;
                }

                public void setShopPrice(double shopPrice) {
                    this.shopPrice = shopPrice;
                }

                public void setYezhuPrice(double yezhuPrice) {
                    this.yezhuPrice = yezhuPrice;
                }
            }
        }

        /**
         * Offer section holding four time values as longs, a status as both the int actStatus and
         * the string actStatusValue, and four prices as Strings. In WeekMapBean the same prices
         * are doubles, so code that moves values between the two classes must convert them.
         */
        public static class LimitMapBean implements MultiItemEntity {

            public int actStatus;
            public String actStatusValue;
            /**
             * startTime and endTime, like the two DownTime fields below, are raw longs. Nothing
             * here states their unit or checks that start comes before end.
             */
            public long startTime;
            public long endTime;
            public String yezhuPrice;
            public String marketPrice;
            public String price;
            public String huiyuanPrice;
            public String qImgUrl;
            public String detailUrl;
            public String titleName;
            public String title;
            public long endSubscribeDownTime;
            public long endPurchaseDownTime;
            public String endDesc;
            /**
             * id is an int while goodsId is a String; they are separate fields, and nothing here
             * links them.
             */
            public int id;
            public String goodsName;
            public String goodsId;
            public String originalImg;
            public int appointment;
            public String subTitleName;
            public String titleTag;
            /**
             * Two separate description strings; nothing here combines or orders them.
             */
            public String limitTimeDesc1;
            public String limitTimeDesc2;

            public String getSubTitleName() {
                return subTitleName;
            }

            public void setSubTitleName(String subTitleName) {
                this.subTitleName = subTitleName;
            }

            public String getTitleTag() {
                return titleTag;
            }

            public void setTitleTag(String titleTag) {
                this.titleTag = titleTag;
            }

            public String getLimitTimeDesc1() {
                return limitTimeDesc1;
            }

            public void setLimitTimeDesc1(String limitTimeDesc1) {
                this.limitTimeDesc1 = limitTimeDesc1;
            }

            public String getLimitTimeDesc2() {
                return limitTimeDesc2;
            }

            public void setLimitTimeDesc2(String limitTimeDesc2) {
                this.limitTimeDesc2 = limitTimeDesc2;
            }

            public int getActStatus() {
                return actStatus;
            }

            public String getActStatusValue() {
                return actStatusValue;
            }

            public long getStartTime() {
                return startTime;
            }

            public long getEndTime() {
                return endTime;
            }

            public String getYezhuPrice() {
                return yezhuPrice;
            }

            public String getMarketPrice() {
                return marketPrice;
            }

            public String getPrice() {
                return price;
            }

            public String getHuiyuanPrice() {
                return huiyuanPrice;
            }

            /**
             * Only the lowercase-q accessor pair, getqImgUrl and setqImgUrl, exists here, while
             * WeekMapBean also has getQImgUrl and setQImgUrl.
             */
            public String getqImgUrl() {
                return qImgUrl;
            }

            public String getDetailUrl() {
                return detailUrl;
            }

            public String getTitleName() {
                return titleName;
            }

            public String getTitle() {
                return title;
            }

            public long getEndSubscribeDownTime() {
                return endSubscribeDownTime;
            }

            public long getEndPurchaseDownTime() {
                return endPurchaseDownTime;
            }

            public String getEndDesc() {
                return endDesc;
            }

            public int getId() {
                return id;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public String getGoodsId() {
                return goodsId;
            }

            public String getOriginalImg() {
                return originalImg;
            }

            public int getAppointment() {
                return appointment;
            }

            public void setActStatus(int actStatus) {
                this.actStatus = actStatus;
            }

            public void setActStatusValue(String actStatusValue) {
                this.actStatusValue = actStatusValue;
            }

            public void setStartTime(long startTime) {
                this.startTime = startTime;
            }

            public void setEndTime(long endTime) {
                this.endTime = endTime;
            }

            public void setYezhuPrice(String yezhuPrice) {
                this.yezhuPrice = yezhuPrice;
            }

            public void setMarketPrice(String marketPrice) {
                this.marketPrice = marketPrice;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public void setHuiyuanPrice(String huiyuanPrice) {
                this.huiyuanPrice = huiyuanPrice;
            }

            public void setqImgUrl(String qImgUrl) {
                this.qImgUrl = qImgUrl;
            }

            public void setDetailUrl(String detailUrl) {
                this.detailUrl = detailUrl;
            }

            public void setTitleName(String titleName) {
                this.titleName = titleName;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setEndSubscribeDownTime(long endSubscribeDownTime) {
                this.endSubscribeDownTime = endSubscribeDownTime;
            }

            public void setEndPurchaseDownTime(long endPurchaseDownTime) {
                this.endPurchaseDownTime = endPurchaseDownTime;
            }

            public void setEndDesc(String endDesc) {
                this.endDesc = endDesc;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            public void setGoodsId(String goodsId) {
                this.goodsId = goodsId;
            }

            public void setOriginalImg(String originalImg) {
                this.originalImg = originalImg;
            }

            public void setAppointment(int appointment) {
                this.appointment = appointment;
            }

            /**
             * Fixed type 7, independent of actStatus or any other field.
             */
            @Override
            public int getItemType() {
                return 7;
            }

        }

        /**
         * Offer section with the same fields as LimitMapBean except subTitleName, titleTag and the
         * two limitTimeDesc strings.
         */
        public static class WeekMapBean implements MultiItemEntity {

            public int actStatus;
            public String actStatusValue;
            public long startTime;
            public long endTime;
            /**
             * Prices are doubles here but Strings in LimitMapBean. An unset double reads 0.0
             * rather than null, and 0.0 cannot be told apart from a real zero price.
             */
            public double yezhuPrice;
            public double marketPrice;
            public double price;
            public double huiyuanPrice;
            public String qImgUrl;
            public String detailUrl;
            public String titleName;
            public String title;
            public long endSubscribeDownTime;
            public long endPurchaseDownTime;
            public String endDesc;
            /**
             * As in LimitMapBean, id is an int and goodsId is a String.
             */
            public int id;
            public String goodsName;
            public String goodsId;
            public String originalImg;
            public int appointment;

            public int getActStatus() {
                return actStatus;
            }

            public String getActStatusValue() {
                return actStatusValue;
            }

            public long getStartTime() {
                return startTime;
            }

            public long getEndTime() {
                return endTime;
            }

            public double getYezhuPrice() {
                return yezhuPrice;
            }

            public double getMarketPrice() {
                return marketPrice;
            }

            public double getPrice() {
                return price;
            }

            public double getHuiyuanPrice() {
                return huiyuanPrice;
            }

            /**
             * getQImgUrl and getqImgUrl both return the one qImgUrl field, so either name gives
             * the same value.
             */
            public String getQImgUrl() {
                return qImgUrl;
            }

            public String getqImgUrl() {
                return qImgUrl;
            }

            public String getDetailUrl() {
                return detailUrl;
            }

            public String getTitleName() {
                return titleName;
            }

            public String getTitle() {
                return title;
            }

            public long getEndSubscribeDownTime() {
                return endSubscribeDownTime;
            }

            public long getEndPurchaseDownTime() {
                return endPurchaseDownTime;
            }

            public String getEndDesc() {
                return endDesc;
            }

            public int getId() {
                return id;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public String getGoodsId() {
                return goodsId;
            }

            public String getOriginalImg() {
                return originalImg;
            }

            public int getAppointment() {
                return appointment;
            }

            public void setActStatus(int actStatus) {
                this.actStatus = actStatus;
            }

            public void setActStatusValue(String actStatusValue) {
                this.actStatusValue = actStatusValue;
            }

            public void setStartTime(long startTime) {
                this.startTime = startTime;
            }

            public void setEndTime(long endTime) {
                this.endTime = endTime;
            }

            public void setYezhuPrice(double yezhuPrice) {
                this.yezhuPrice = yezhuPrice;
            }

            public void setMarketPrice(double marketPrice) {
                this.marketPrice = marketPrice;
            }

            public void setPrice(double price) {
                this.price = price;
            }

            public void setHuiyuanPrice(double huiyuanPrice) {
                this.huiyuanPrice = huiyuanPrice;
            }

            /**
             * Both setters write the one qImgUrl field, so the last call wins. For example,
             * setQImgUrl("a") followed by setqImgUrl("b") leaves "b" for both getters.
             */
            public void setQImgUrl(String qImgUrl) {
                this.qImgUrl = qImgUrl;
            }

            public void setqImgUrl(String qImgUrl) {
                this.qImgUrl = qImgUrl;
            }

            public void setDetailUrl(String detailUrl) {
                this.detailUrl = detailUrl;
            }

            public void setTitleName(String titleName) {
                this.titleName = titleName;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setEndSubscribeDownTime(long endSubscribeDownTime) {
                this.endSubscribeDownTime = endSubscribeDownTime;
            }

            public void setEndPurchaseDownTime(long endPurchaseDownTime) {
                this.endPurchaseDownTime = endPurchaseDownTime;
            }

            public void setEndDesc(String endDesc) {
                this.endDesc = endDesc;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            public void setGoodsId(String goodsId) {
                this.goodsId = goodsId;
            }

            public void setOriginalImg(String originalImg) {
                this.originalImg = originalImg;
            }

            public void setAppointment(int appointment) {
                this.appointment = appointment;
            }

            /**
             * Fixed type 2, distinct from LimitMapBean's 7 even though the two classes share most
             * fields.
             */
            @Override
            public int getItemType() {
                return 2;
            }
        }

        /**
         * Wraps a ProposeBean and a StewardBean. It does not implement MultiItemEntity, so it has
         * no item type of its own.
         */
        public static class ProposeBeanX {

            public ProposeBean propose;
            public StewardBean steward;

            public ProposeBean getPropose() {
                return propose;
            }

            public StewardBean getSteward() {
                return steward;
            }

            public void setPropose(ProposeBean propose) {
                this.propose = propose;
            }

            public void setSteward(StewardBean steward) {
                this.steward = steward;
            }

            /**
             * Three strings, modName, modDesc and firstPropose, stored and returned as given.
             */
            public static class ProposeBean {

                public String modDesc;
                public String modName;
                public String firstPropose;

                public String getFirstPropose() {
                    return firstPropose;
                }

                public String getModDesc() {
                    return modDesc;
                }

                public String getModName() {
                    return modName;
                }

                public void setFirstPropose(String firstPropose) {
                    this.firstPropose = firstPropose;
                }

                public void setModDesc(String modDesc) {
                    this.modDesc = modDesc;
                }

                public void setModName(String modName) {
                    this.modName = modName;
                }
            }

            /**
             * callNo is a String, so leading zeros or symbols in the number are kept. sex is also
             * a free String, with no fixed set of values enforced here.
             */
            public static class StewardBean {

                public String imageUrl;
                public String callNo;
                public String sex;
                public String modName;
                public String callName;
                public String stewardNickName;

                public String getCallName() {
                    return callName;
                }

                public String getCallNo() {
                    return callNo;
                }

                public String getImageUrl() {
                    return imageUrl;
                }

                public String getModName() {
                    return modName;
                }

                public String getSex() {
                    return sex;
                }

                public String getStewardNickName() {
                    return stewardNickName;
                }

                public void setCallName(String callName) {
                    this.callName = callName;
                }

                public void setCallNo(String callNo) {
                    this.callNo = callNo;
                }

                public void setImageUrl(String imageUrl) {
                    this.imageUrl = imageUrl;
                }

                public void setModName(String modName) {
                    this.modName = modName;
                }

                public void setSex(String sex) {
                    this.sex = sex;
                }

                public void setStewardNickName(String stewardNickName) {
                    this.stewardNickName = stewardNickName;
                }
            }
        }

        /**
         * Holds company, title and a list of ContentBean entries, each with one detail string,
         * kept in list order. Like ProposeBeanX, it has no item type.
         */
        public static class NoticeBean {

            public String company;
            public String title;
            public List<ContentBean> content;

            public String getCompany() {
                return company;
            }

            public List<ContentBean> getContent() {
                return content;
            }

            public String getTitle() {
                return title;
            }

            public void setCompany(String company) {
                this.company = company;
            }

            public void setContent(List<ContentBean> content) {
                this.content = content;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            /**
             * Wraps one detail string; a list of these, rather than of plain strings, keeps each
             * entry an object of its own.
             */
            public static class ContentBean {

                public String detail;

                public String getDetail() {
                    return detail;
                }

                public void setDetail(String detail) {
                    this.detail = detail;
                }
            }
        }
    }
}

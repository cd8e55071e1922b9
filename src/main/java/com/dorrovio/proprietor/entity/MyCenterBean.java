/*
 * Holds the data for a personal-centre screen as plain public fields with getters and setters.
 * MyCenterBean extends MvpDataResponse and nests everything under one ResultBean. From there it
 * branches into otherMap, vipInfo, adList, vipBlock and shopMap, each typed by a static class
 * declared in this file. Nothing here checks or derives values. Any field that was never set stays
 * null, or 0 for an int, and callers must handle that. None of these classes implements
 * Serializable.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

public class MyCenterBean extends MvpDataResponse{

    /**
     * This is the only entry point to the payload. It is null until it is set, so every read below
     * it should guard against null.
     */
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Groups the five sections of the screen. The two lists and the three objects are stored by
     * reference, with no copy.
     */
    public static class ResultBean {

        public OtherMapBean otherMap;
        public VipInfoBean vipInfo;
        public List<BannerListBean> adList;
        public List<QuickEntryItemBean> vipBlock;
        public ShopMapBean shopMap;
        /**
         * The plain accessors in this class and in the classes below only read or replace one
         * field each. The public fields can also be changed directly, without going through them.
         */
        public OtherMapBean getOtherMap() {
            return otherMap;
        }

        public void setOtherMap(OtherMapBean otherMap) {
            this.otherMap = otherMap;
        }

        public VipInfoBean getVipInfo() {
            return vipInfo;
        }

        public void setVipInfo(VipInfoBean vipInfo) {
            this.vipInfo = vipInfo;
        }

        public List<BannerListBean> getAdList() {
            return adList;
        }

        public void setAdList(List<BannerListBean> adList) {
            this.adList = adList;
        }

        public List<QuickEntryItemBean> getVipBlock() {
            return vipBlock;
        }

        public void setVipBlock(List<QuickEntryItemBean> vipBlock) {
            this.vipBlock = vipBlock;
        }

        public ShopMapBean getShopMap() {
            return shopMap;
        }

        public void setShopMap(ShopMapBean shopMap) {
            this.shopMap = shopMap;
        }
    }

    /**
     * Four order-state entries of the same ShopMapItemBean type, plus one entry that holds only a
     * URL. The field names are kept exactly as they appear.
     */
    public static class ShopMapBean {
        public ShopMapItemBean daifukuan;
        public ShopMapItemBean daipingjia;
        public ShopMapItemBean daishouhuo;
        public ShopMapItemBean shouhou;
        /**
         * Holds only skipUrl and no count, unlike the four ShopMapItemBean entries above it.
         */
        public ShopSkipItemBean skip;

        public ShopMapItemBean getDaifukuan() {
            return daifukuan;
        }

        public void setDaifukuan(ShopMapItemBean daifukuan) {
            this.daifukuan = daifukuan;
        }

        public ShopMapItemBean getDaipingjia() {
            return daipingjia;
        }

        public void setDaipingjia(ShopMapItemBean daipingjia) {
            this.daipingjia = daipingjia;
        }

        public ShopMapItemBean getDaishouhuo() {
            return daishouhuo;
        }

        public void setDaishouhuo(ShopMapItemBean daishouhuo) {
            this.daishouhuo = daishouhuo;
        }

        public ShopMapItemBean getShouhou() {
            return shouhou;
        }

        public void setShouhou(ShopMapItemBean shouhou) {
            this.shouhou = shouhou;
        }

        public ShopSkipItemBean getSkip() {
            return skip;
        }

        public void setSkip(ShopSkipItemBean skip) {
            this.skip = skip;
        }

        /**
         * Wraps a single URL string.
         */
        public static class ShopSkipItemBean {
            public String skipUrl;

            public String getSkipUrl() {
                return skipUrl;
            }

            public void setSkipUrl(String skipUrl) {
                this.skipUrl = skipUrl;
            }
        }

        /**
         * A count paired with a URL, used for each order-state entry in ShopMapBean.
         */
        public static class ShopMapItemBean {
            /**
             * An int, so a value that was never set reads as 0, the same as a real zero.
             */
            public int totalCnt;
            public String url;

            public int getTotalCnt() {
                return totalCnt;
            }

            public void setTotalCnt(int totalCnt) {
                this.totalCnt = totalCnt;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }

    /**
     * Six String values, all handled alike, with no logic tying them together.
     */
    public static class OtherMapBean {

        public String daijinquan;
        public String dazhedingdan;
        public String dazhema;
        public String duihuan;
        public String hym;
        public String yqhy;

        public String getDaijinquan() {
            return daijinquan;
        }

        public void setDaijinquan(String daijinquan) {
            this.daijinquan = daijinquan;
        }

        public String getDazhedingdan() {
            return dazhedingdan;
        }

        public void setDazhedingdan(String dazhedingdan) {
            this.dazhedingdan = dazhedingdan;
        }

        public String getDazhema() {
            return dazhema;
        }

        public void setDazhema(String dazhema) {
            this.dazhema = dazhema;
        }

        public String getDuihuan() {
            return duihuan;
        }

        public void setDuihuan(String duihuan) {
            this.duihuan = duihuan;
        }

        public String getHym() {
            return hym;
        }

        public void setHym(String hym) {
            this.hym = hym;
        }

        public String getYqhy() {
            return yqhy;
        }

        public void setYqhy(String yqhy) {
            this.yqhy = yqhy;
        }
    }

    /**
     * Describes the user's standing through flag and several alternative blocks: guest, notlogin
     * and propertor, all of type NotVipBean, and vip and member, both of type VipBean. Nothing in
     * this class selects one block from flag. That choice is left to the caller.
     */
    public static class VipInfoBean {
        /**
         * Four distinct int constants numbered 1 to 4, of the same type as flag. No code in this
         * class compares them with flag.
         */
        public static final int USER_IDENTIFY_LABEL_SIGHTSEER = 1;
        public static final int USER_IDENTIFY_OWNER = 2;
        public static final int USER_IDENTIFY_Q_MEMBER = 3;
        public static final int USER_IDENTIFY_OWNER_VIP = 4;

        /**
         * Reads and writes the int flag field declared further down. An unset flag reads as 0,
         * which is none of the four constants above.
         */
        public int getFlag() {
            return flag;
        }

        public void setFlag(int flag) {
            this.flag = flag;
        }

        /**
         * These three fields share the NotVipBean type, and vip and member below share VipBean. So
         * two blocks of one type can be read through the same code path.
         */
        public NotVipBean guest;
        public NotVipBean notlogin;
        public NotVipBean propertor;
        public VipBean vip;
        public int flag;
        public VipBean member;

        public NotVipBean getGuest() {
            return guest;
        }

        public void setGuest(NotVipBean guest) {
            this.guest = guest;
        }

        public VipBean getMember() {
            return member;
        }

        public void setMember(VipBean member) {
            this.member = member;
        }

        public NotVipBean getNotlogin() {
            return notlogin;
        }

        public void setNotlogin(NotVipBean notlogin) {
            this.notlogin = notlogin;
        }

        public NotVipBean getPropertor() {
            return propertor;
        }

        public void setPropertor(NotVipBean propertor) {
            this.propertor = propertor;
        }

        public VipBean getVip() {
            return vip;
        }

        public void setVip(VipBean vip) {
            this.vip = vip;
        }

        /**
         * Text for a non-VIP state: a title, an optional title and their detail lines, three
         * numbered strings, and a detail URL.
         */
        public static class NotVipBean {

            public String detailUrl;
            /**
             * The fields one, two and three are independent Strings. No code here orders them or
             * requires them to be present together.
             */
            public String one;
            public String optTitle;
            public String optTitleDetail;
            public String three;
            public String title;
            public String titleDetail;
            public String two;

            public String getDetailUrl() {
                return detailUrl;
            }

            public void setDetailUrl(String detailUrl) {
                this.detailUrl = detailUrl;
            }

            public String getOne() {
                return one;
            }

            public void setOne(String one) {
                this.one = one;
            }

            public String getOptTitle() {
                return optTitle;
            }

            public void setOptTitle(String optTitle) {
                this.optTitle = optTitle;
            }

            public String getOptTitleDetail() {
                return optTitleDetail;
            }

            public void setOptTitleDetail(String optTitleDetail) {
                this.optTitleDetail = optTitleDetail;
            }

            public String getThree() {
                return three;
            }

            public void setThree(String three) {
                this.three = three;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getTitleDetail() {
                return titleDetail;
            }

            public void setTitleDetail(String titleDetail) {
                this.titleDetail = titleDetail;
            }

            public String getTwo() {
                return two;
            }

            public void setTwo(String two) {
                this.two = two;
            }
        }

        /**
         * Text and links for a VIP state. It includes a QR-code URL, a second URL in kthyUrl and a
         * detail URL.
         */
        public static class VipBean {

            public String content;
            public String detailUrl;
            /**
             * diffDay is a String, not a number. Any arithmetic on it needs parsing first.
             */
            public String diffDay;
            public String kthyUrl;
            public String qrCodeUrl;
            public String title;
            public String titleDetail;
            /**
             * vipMoney is also kept as text. Formatting or summing it is up to the caller.
             */
            public String vipMoney;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getDetailUrl() {
                return detailUrl;
            }

            public void setDetailUrl(String detailUrl) {
                this.detailUrl = detailUrl;
            }

            public String getDiffDay() {
                return diffDay;
            }

            public void setDiffDay(String diffDay) {
                this.diffDay = diffDay;
            }

            public String getKthyUrl() {
                return kthyUrl;
            }

            public void setKthyUrl(String kthyUrl) {
                this.kthyUrl = kthyUrl;
            }

            public String getQrCodeUrl() {
                return qrCodeUrl;
            }

            public void setQrCodeUrl(String qrCodeUrl) {
                this.qrCodeUrl = qrCodeUrl;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getTitleDetail() {
                return titleDetail;
            }

            public void setTitleDetail(String titleDetail) {
                this.titleDetail = titleDetail;
            }

            public String getVipMoney() {
                return vipMoney;
            }

            public void setVipMoney(String vipMoney) {
                this.vipMoney = vipMoney;
            }
        }
    }


    /**
     * One advertising banner: an image address and the URL it links to.
     */
    public static class BannerListBean {

        public String detailUrl;
        public String originalImg;

        public String getDetailUrl() {
            return detailUrl;
        }

        public void setDetailUrl(String detailUrl) {
            this.detailUrl = detailUrl;
        }

        public String getOriginalImg() {
            return originalImg;
        }

        public void setOriginalImg(String originalImg) {
            this.originalImg = originalImg;
        }
    }

    /**
     * One entry in the vipBlock list: a title, details, a URL and a type string.
     */
    public static class QuickEntryItemBean {

        public String details;
        /**
         * The field is spelled TYPE in upper case, and its accessors are getTYPE and setTYPE to
         * match.
         */
        public String TYPE;
        public String title;
        public String url;

        public String getDetails() {
            return details;
        }

        public void setDetails(String details) {
            this.details = details;
        }

        public String getTYPE() {
            return TYPE;
        }

        public void setTYPE(String TYPE) {
            this.TYPE = TYPE;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}

/*
 * Holds the parsed reply that carries one steward's card. The outer object wraps a result, and its
 * stewardInfo holds phone, sex, image URL, name, intro and number as plain strings.
 * StewardInfoBean is also a row of a multi-item list that reports type 3, so the parsed object can
 * go straight into the list without copying. Every nested type is Serializable as well, because
 * Java serialization throws NotSerializableException on any reachable field whose type is not.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Reply bean (Gson field names); fields as the screens read them.
 */
public class PropertyServiceHousekeeperBean extends MvpDataResponse implements Serializable {
    /**
     * Nothing here gives it a default, so it stays null unless set. Callers must check it before
     * reading stewardInfo.
     */
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }
    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        public StewardInfoBean stewardInfo;

        public StewardInfoBean getStewardInfo() {
            return stewardInfo;
        }
        public void setStewardInfo(StewardInfoBean stewardInfo) {
            this.stewardInfo = stewardInfo;
        }

        public static class DescListBean implements Serializable {
            public String adLink;

            public String getAdLink() {
                return adLink;
            }
            public void setAdLink(String adLink) {
                this.adLink = adLink;
            }
        }

        /** The steward card row (PropertyServiceMutiAdapter.TYPE_HOUSEKEEPER). */
        public static class StewardInfoBean implements Serializable, MultiItemEntity {
            /**
             * Every steward row returns the fixed type 3. The multi-item adapter matches this
             * number against the layouts it registered, so it must differ from the title row's 1
             * and change together with the adapter's constant.
             */
            @Override
            public int getItemType() {
                return 3;
            }

            /**
             * All six values are kept as raw strings, including sex and stewardNo. Any mapping or
             * formatting is left to whatever binds them to a view.
             */
            public String phone;
            public String sex;
            public String imageUrl;
            public String name;
            public String intro;
            public String stewardNo;

            public String getPhone() {
                return phone;
            }
            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getSex() {
                return sex;
            }
            public void setSex(String sex) {
                this.sex = sex;
            }

            public String getImageUrl() {
                return imageUrl;
            }
            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public String getName() {
                return name;
            }
            public void setName(String name) {
                this.name = name;
            }

            public String getIntro() {
                return intro;
            }
            public void setIntro(String intro) {
                this.intro = intro;
            }

            public String getStewardNo() {
                return stewardNo;
            }
            public void setStewardNo(String stewardNo) {
                this.stewardNo = stewardNo;
            }
        }
    }
}

/*
 * Describes a list of entries: result holds list, and each ListBean gives a projectTitle, an image
 * address, an isUse flag and an optionCode. Readers walk getResult().getList() in the order the
 * reply gives; result or list may be null when missing, so both need a check before iterating.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Reply bean (Gson field names); fields as the screens read them.
 */
public class HomeDaimondPositionBean extends MvpDataResponse implements Serializable {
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

        public static class ListBean implements Serializable {
            public String projectTitle;
            public String imgUrl;
            /**
             * isUse is an int, not a boolean; its values come from the server, none is tested in
             * this class, and it reads 0 when absent.
             */
            public int isUse;
            /**
             * optionCode is stored as received; nothing here parses, checks or interprets it.
             */
            public String optionCode;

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
        }
    }
}

/*
 * Holds one second-hand good for the detail screen. DetailBean inherits every field of
 * UsedGoodsBean and adds the seller's id, name and headImg. The list carries the detail image
 * entries as strings.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * One second-hand good (dorrovioAppService/secondHand/detail): the good with its seller, and its detail images.
 */
public class UsedDetailBean extends MvpDataResponse implements Serializable {

    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        public DetailBean detail;
        public List<String> list;

        public DetailBean getDetail() {
            return detail;
        }

        public void setDetail(DetailBean detail) {
            this.detail = detail;
        }

        public List<String> getList() {
            return list;
        }

        public void setList(List<String> list) {
            this.list = list;
        }
    }

    /**
     * Because DetailBean is a subclass, code written for UsedGoodsBean accepts it as is. The
     * seller fields have getters but no setters.
     */
    public static class DetailBean extends UsedGoodsBean {
        public String userId;
        public String userName;
        public String headImg;

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getHeadImg() {
            return headImg;
        }
    }
}

/*
 * Holds a response carrying itemList, a list of per-item check results. Each result has its own
 * id, the acceptId it belongs to, item text, an int pass code with its name, and a separate
 * not-passed detail string. The outer class only adds the result field to MvpDataResponse.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * 装修验收查看
 *
 */
public class DecorateAcceptDetailBean extends MvpDataResponse implements Serializable{

    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {

        /**
         * Named itemList rather than list as in the sibling beans, so code reading it must call
         * getItemList().
         */
        public List<DecorateAcceptDetailItemBean> itemList;

        public List<DecorateAcceptDetailItemBean> getItemList() {
            return itemList;
        }

        public void setItemList(List<DecorateAcceptDetailItemBean> itemList) {
            this.itemList = itemList;
        }
    }

    public static class DecorateAcceptDetailItemBean {
        /**
         * acceptId is an int like id; nothing here checks that items in one list share the same
         * acceptId.
         */
        public int acceptId;
        public int id;
        public String itemContent;
        public String notPassDetail;
        /**
         * pass is an int code and passName its text. notPassDetail is an independent field that is
         * not cleared when pass changes.
         */
        public int pass;
        public String passName;

        public int getAcceptId() {
            return acceptId;
        }

        public int getId() {
            return id;
        }

        public String getItemContent() {
            return itemContent;
        }

        public String getNotPassDetail() {
            return notPassDetail;
        }

        public int getPass() {
            return pass;
        }

        public String getPassName() {
            return passName;
        }

        public void setAcceptId(int acceptId) {
            this.acceptId = acceptId;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setItemContent(String itemContent) {
            this.itemContent = itemContent;
        }

        public void setNotPassDetail(String notPassDetail) {
            this.notPassDetail = notPassDetail;
        }

        public void setPass(int pass) {
            this.pass = pass;
        }

        public void setPassName(String passName) {
            this.passName = passName;
        }
    }
}

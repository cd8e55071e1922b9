/*
 * Holds the bank entries as a list of ResultBean in result, each giving its account, colour, logo,
 * name and type as strings. Both levels are Serializable, so the list can be passed on with Java
 * serialization.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;
import java.io.Serializable;
import java.util.List;

/** Reply bean of the server (Gson field names); written from what its callers read. */
public class CardListBean extends MvpDataResponse implements Serializable {
    public List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }
    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        public String bankAcount;
        /**
         * bankColor and bankLogo are raw strings, and nothing here parses the colour or loads the
         * logo.
         */
        public String bankColor;
        public String bankLogo;
        public String bankName;
        /**
         * bankType is a String, not a number or enum, so it must be compared as a string.
         */
        public String bankType;

        public String getBankAcount() {
            return bankAcount;
        }
        public void setBankAcount(String bankAcount) {
            this.bankAcount = bankAcount;
        }

        public String getBankColor() {
            return bankColor;
        }
        public void setBankColor(String bankColor) {
            this.bankColor = bankColor;
        }

        public String getBankLogo() {
            return bankLogo;
        }
        public void setBankLogo(String bankLogo) {
            this.bankLogo = bankLogo;
        }

        public String getBankName() {
            return bankName;
        }
        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getBankType() {
            return bankType;
        }
        public void setBankType(String bankType) {
            this.bankType = bankType;
        }
    }
}

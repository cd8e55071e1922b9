/*
 * Holds a reply whose result is a JSON array read straight into a list of subjects, each with an
 * id, name, number and balance as text.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Reply bean (Gson field names); fields as the screens read them.
 */
public class PrestoreSubjectListBean extends MvpDataResponse implements Serializable {
    /**
     * A list rather than one object, so a reply whose result is an object instead of an array
     * fails Gson parsing.
     */
    public List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }
    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        /**
         * Everything after "subject" in this name is lower case, so it maps only from the key
         * subjectnumber. The balance below is text and must be parsed before any arithmetic.
         */
        public String subjectnumber;
        public String subjectName;
        public String subjectId;
        public String balance;

        public String getSubjectnumber() {
            return subjectnumber;
        }
        public void setSubjectnumber(String subjectnumber) {
            this.subjectnumber = subjectnumber;
        }

        public String getSubjectName() {
            return subjectName;
        }
        public void setSubjectName(String subjectName) {
            this.subjectName = subjectName;
        }

        public String getSubjectId() {
            return subjectId;
        }
        public void setSubjectId(String subjectId) {
            this.subjectId = subjectId;
        }

        public String getBalance() {
            return balance;
        }
        public void setBalance(String balance) {
            this.balance = balance;
        }
    }
}

/*
 * Holds a parsed response whose result is a list of time options, each with an int chargeTime, an
 * int timeId, a timeName String and a check flag. Accessors read and write the public fields
 * directly.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

public class ElectricTimeListBean extends MvpDataResponse{



    public List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean {

        /**
         * chargeTime and timeId default to 0 when never set, and this class fixes no unit for
         * chargeTime.
         */
        public int chargeTime;
        public int timeId;
        public String timeName;

        public boolean isCheck;

        public int getChargeTime() {
            return chargeTime;
        }

        public int getTimeId() {
            return timeId;
        }

        public String getTimeName() {
            return timeName;
        }

        /**
         * isCheck()/setCheck() expose the field isCheck as a property named check, defaulting to
         * false and changed one record at a time.
         */
        public boolean isCheck() {
            return isCheck;
        }

        public void setChargeTime(int chargeTime) {
            this.chargeTime = chargeTime;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }

        public void setTimeId(int timeId) {
            this.timeId = timeId;
        }

        public void setTimeName(String timeName) {
            this.timeName = timeName;
        }
    }
}

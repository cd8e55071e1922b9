/*
 * Declares only nested types: the outer class and ResultBean have no fields, so rows are made
 * directly as MainCallLiftBean.ResultBean.ListBean, each with a time and a floorNum string.
 */
package com.dorrovio.proprietor.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Reply bean (Gson field names); fields as the screens read them.
 */
public class MainCallLiftBean implements Serializable {

    public static class ResultBean implements Serializable {

        public static class ListBean implements Serializable {
            public String time;
            /**
             * floorNum is text, so non-numeric floor names fit.
             */
            public String floorNum;

            public String getTime() {
                return time;
            }
            public void setTime(String time) {
                this.time = time;
            }

            public String getFloorNum() {
                return floorNum;
            }
            public void setFloorNum(String floorNum) {
                this.floorNum = floorNum;
            }
        }
    }
}

/*
 * Models a record list in two levels: result holds a ResultBean, and its list carries ListBean
 * entries, each with a name, a point value, a time string and a type. ListBean is nested inside
 * ResultBean, so its full name is CardRecordBean.ResultBean.ListBean. All three classes are
 * Serializable.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;
import java.io.Serializable;
import java.util.List;

/** Reply bean of the server (Gson field names); written from what its callers read. */
public class CardRecordBean extends MvpDataResponse implements Serializable {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }
    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        /**
         * Unlike the paged sibling beans, ResultBean has no last-page flag, so a reply carries
         * only the entries.
         */
        public List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean implements Serializable {
            public String name;
            /**
             * point and strTime are kept as strings. point is not summed or parsed here.
             */
            public String point;
            public String strTime;
            public String type;

            public String getName() {
                return name;
            }
            public void setName(String name) {
                this.name = name;
            }

            public String getPoint() {
                return point;
            }
            public void setPoint(String point) {
                this.point = point;
            }

            public String getStrTime() {
                return strTime;
            }
            public void setStrTime(String strTime) {
                this.strTime = strTime;
            }

            public String getType() {
                return type;
            }
            public void setType(String type) {
                this.type = type;
            }
        }
    }
}

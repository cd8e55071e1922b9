/*
 * Holds the history of submitted opinions. The result wraps one list, and each entry is the
 * opinion text with its creation time as a string. All nested types are Serializable and hold only
 * strings and a list, so the whole tree can go through Java serialization as long as the list
 * implementation is serializable.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;
import java.io.Serializable;
import java.util.List;

/** Reply bean of the server (Gson field names); written from what its callers read. */
public class SuggestionsHistoryBean extends MvpDataResponse implements Serializable {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }
    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        public List<HistoryItemBean> list;

        public List<HistoryItemBean> getList() {
            return list;
        }
        public void setList(List<HistoryItemBean> list) {
            this.list = list;
        }
    }

    public static class HistoryItemBean implements Serializable {
        public String opinionContent;
        /**
         * Kept as the text the reply sends; nothing here parses it or handles time zones.
         */
        public String createTime;

        public String getOpinionContent() {
            return opinionContent;
        }
        public void setOpinionContent(String opinionContent) {
            this.opinionContent = opinionContent;
        }

        public String getCreateTime() {
            return createTime;
        }
        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}

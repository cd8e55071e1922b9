/*
 * Delivers a list of words: result.list holds ListBean entries, each with the word text, an id and
 * a storeType. All three are strings and stored as received, and the list keeps the order of the
 * reply; result or list may be null when missing.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Reply bean (Gson field names); fields as the screens read them.
 */
public class HomeHotWordsDataBean extends MvpDataResponse implements Serializable {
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

        /**
         * Each entry is flat, with no nested objects, so one entry maps to one word.
         */
        public static class ListBean implements Serializable {
            public String word;
            public String id;
            /**
             * storeType is a String, the same type as the storeType in HomeStoreTypeBean entries,
             * so the two can be matched with equals.
             */
            public String storeType;

            public String getWord() {
                return word;
            }
            public void setWord(String word) {
                this.word = word;
            }

            public String getId() {
                return id;
            }
            public void setId(String id) {
                this.id = id;
            }

            public String getStoreType() {
                return storeType;
            }
            public void setStoreType(String storeType) {
                this.storeType = storeType;
            }
        }
    }
}

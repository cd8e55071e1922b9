/*
 * Holds exactly two knowledge entries, first and second, each with a model name and a title. There
 * is no list, so a third entry would need a new field. The beans have getters but no setters.
 */
package com.dorrovio.proprietor.entity.util;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;

/**
 * The two knowledge entries shown above the community feed (communityActivityService/getKnowledgeFirst).
 */
public class CircleTopDataBean extends MvpDataResponse implements Serializable {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        /**
         * Either entry may be null if unset, so check each one before reading its title.
         */
        public KnowledgeBean first;
        public KnowledgeBean second;

        public KnowledgeBean getFirst() {
            return first;
        }

        public KnowledgeBean getSecond() {
            return second;
        }
    }

    public static class KnowledgeBean implements Serializable {
        public String modelName;
        public String title;

        public String getModelName() {
            return modelName;
        }

        public String getTitle() {
            return title;
        }
    }
}

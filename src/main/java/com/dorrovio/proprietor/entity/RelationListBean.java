/*
 * Wraps a list whose entries each carry one relation description string, the only value each entry
 * holds.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

/**
 * Reply of getRelationList: the relations a family member can declare (e.g. 配偶, 子女).
 */
public class RelationListBean extends MvpDataResponse {
    public List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * ResultBean does not implement Serializable, so this list of relations cannot be
     * Java-serialized as it stands.
     */
    public static class ResultBean {
        public String relationDesc;

        public String getRelationDesc() {
            return relationDesc;
        }

        public void setRelationDesc(String relationDesc) {
            this.relationDesc = relationDesc;
        }
    }
}

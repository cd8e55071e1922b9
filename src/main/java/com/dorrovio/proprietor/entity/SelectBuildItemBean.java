/*
 * Pairs one building entry with the index string of its group, so each row in a single flat list
 * keeps its group letter with it.
 */
package com.dorrovio.proprietor.entity;

/**
 * One row of the flattened, indexed list: the entry and the index letter of its group.
 */
public class SelectBuildItemBean {
    public SelectBuildListBean.BuildListBean bulidBean;
    public String index;

    public SelectBuildListBean.BuildListBean getBulidBean() {
        return bulidBean;
    }

    public void setBulidBean(SelectBuildListBean.BuildListBean bulidBean) {
        this.bulidBean = bulidBean;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }
}

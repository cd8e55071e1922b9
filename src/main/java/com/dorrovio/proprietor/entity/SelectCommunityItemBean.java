/*
 * Pairs one community entry with the index letter of the group it came from, so a flat list can
 * carry a group header on every row. Both fields are public and can be set directly or through the
 * setters.
 */
package com.dorrovio.proprietor.entity;

/**
 * One row of the flattened, indexed list: the entry and the index letter of its group.
 */
public class SelectCommunityItemBean {
    public SelectCommunityListBean.CommunityListBean communityBean;
    public String index;

    public SelectCommunityListBean.CommunityListBean getCommunityBean() {
        return communityBean;
    }

    public void setCommunityBean(SelectCommunityListBean.CommunityListBean communityBean) {
        this.communityBean = communityBean;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }
}

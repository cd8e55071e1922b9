/*
 * Carries the community list reply as two parallel lists: the index labels, and at the same
 * position the group of entries under that label. Readers pair communityIndexList.get(i) with
 * communityList.get(i). Nothing here checks that both lists have the same length. Each entry holds
 * an id, a display name and privateUrl.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

/**
 * Reply of the community list (groups by initial letter): the index letters and, for each index, its group of entries.
 */
public class SelectCommunityListBean extends MvpDataResponse {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * Labels in group order; label i heads the group at position i of communityList.
         */
        public List<String> communityIndexList;
        /**
         * One inner list per index label. For example, labels A and B over groups of 3 and 2
         * entries flatten to five rows, three under A and two under B.
         */
        public List<List<CommunityListBean>> communityList;

        public List<String> getCommunityIndexList() {
            return communityIndexList;
        }

        public void setCommunityIndexList(List<String> communityIndexList) {
            this.communityIndexList = communityIndexList;
        }

        public List<List<CommunityListBean>> getCommunityList() {
            return communityList;
        }

        public void setCommunityList(List<List<CommunityListBean>> communityList) {
            this.communityList = communityList;
        }
    }

    public static class CommunityListBean {
        public String comId;
        public String comName;
        public String privateUrl;

        public String getComId() {
            return comId;
        }

        public void setComId(String comId) {
            this.comId = comId;
        }

        public String getComName() {
            return comName;
        }

        public void setComName(String comName) {
            this.comName = comName;
        }

        public String getPrivateUrl() {
            return privateUrl;
        }

        public void setPrivateUrl(String privateUrl) {
            this.privateUrl = privateUrl;
        }
    }
}

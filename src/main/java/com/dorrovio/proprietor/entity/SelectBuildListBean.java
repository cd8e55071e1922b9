/*
 * Models a grouped building list. buildIndexList holds the group letters and buildList holds the
 * groups; the two are read side by side by position. Each group is a list of entries with an id, a
 * name and a unit. For example, letters [A, B] with groups [[a1, a2], [b1]] put a1 and a2 under A
 * and b1 under B. Flattening that gives three SelectBuildItemBean rows.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

/**
 * Reply of the building list (groups by building initial): the index letters and, for each index, its group of entries.
 */
public class SelectBuildListBean extends MvpDataResponse {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        public List<String> buildIndexList;
        /**
         * The two lists must have the same length and the same order. Reading by position past the
         * end of the shorter one throws IndexOutOfBoundsException, and extra letters end up with
         * no group.
         */
        public List<List<BuildListBean>> buildList;

        public List<String> getBuildIndexList() {
            return buildIndexList;
        }

        public void setBuildIndexList(List<String> buildIndexList) {
            this.buildIndexList = buildIndexList;
        }

        public List<List<BuildListBean>> getBuildList() {
            return buildList;
        }

        public void setBuildList(List<List<BuildListBean>> buildList) {
            this.buildList = buildList;
        }
    }

    public static class BuildListBean {
        public String buildId;
        public String buildName;
        public String buildUnit;

        public String getBuildId() {
            return buildId;
        }

        public void setBuildId(String buildId) {
            this.buildId = buildId;
        }

        public String getBuildName() {
            return buildName;
        }

        public void setBuildName(String buildName) {
            this.buildName = buildName;
        }

        public String getBuildUnit() {
            return buildUnit;
        }

        public void setBuildUnit(String buildUnit) {
            this.buildUnit = buildUnit;
        }
    }
}

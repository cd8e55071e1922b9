/*
 * Holds the sections as ResultBean entries in result, each with customId, customTitle and iconUrl
 * strings. CommunityBlockBeanReform wraps these same entries with a selection flag.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Community sections ("blocks") a post can be published in (communityActivityService/getCustomList). Written for the community part.
 */
public class CommunityBlockBean extends MvpDataResponse implements Serializable {

    /**
     * Stays null when the reply has no result key.
     */
    public List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        /**
         * customId is the only id field of a section, and this class does not check it for
         * duplicates across the list.
         */
        public String customId;
        public String customTitle;
        public String iconUrl;

        public String getCustomId() {
            return customId;
        }

        public void setCustomId(String customId) {
            this.customId = customId;
        }

        public String getCustomTitle() {
            return customTitle;
        }

        public void setCustomTitle(String customTitle) {
            this.customTitle = customTitle;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }
    }
}

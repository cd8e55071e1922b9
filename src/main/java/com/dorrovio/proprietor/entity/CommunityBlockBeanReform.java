/*
 * Pairs a CommunityBlockBean.ResultBean with a String selection flag, so a list of these can track
 * which sections are picked without changing the reply beans.
 */
package com.dorrovio.proprietor.entity;

import java.io.Serializable;

/**
 * One section of CommunityBlockBean as the section pickers show it, with its selection flag
 * ("1" selected, "0" not). Written for the community part.
 */
public class CommunityBlockBeanReform implements Serializable {
    public String isSelected;
    /**
     * The setter stores the reference it is given, so later changes to that ResultBean show here
     * too.
     */
    public CommunityBlockBean.ResultBean resultBean;

    public String getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(String isSelected) {
        this.isSelected = isSelected;
    }

    public CommunityBlockBean.ResultBean getResultBean() {
        return resultBean;
    }

    public void setResultBean(CommunityBlockBean.ResultBean resultBean) {
        this.resultBean = resultBean;
    }
}

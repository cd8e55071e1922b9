/*
 * Carries the tags as a bare list of strings in result, with no wrapper object. getResult()
 * returns the tags directly and is null until set.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Tags offered for second-hand goods (dorrovioAppService/secondHand/querySecondTagList).
 */
public class UsedDetailTagsBean extends MvpDataResponse implements Serializable {

    public List<String> result;

    public List<String> getResult() {
        return result;
    }

    public void setResult(List<String> result) {
        this.result = result;
    }
}

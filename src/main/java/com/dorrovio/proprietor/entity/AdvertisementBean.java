/*
 * Wraps the splash reply in two levels: result holds a ResultBean, and its pageList carries the
 * SplashPageBean entries. Both levels have getters only, so the fields are filled directly.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.entity.SplashPageBean;
import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

/**
 * Answer of baseService/getStartPage: the splash adverts for the community and screen density.
 */
public class AdvertisementBean extends MvpDataResponse {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        public List<SplashPageBean> pageList;

        public List<SplashPageBean> getPageList() {
            return pageList;
        }
    }
}

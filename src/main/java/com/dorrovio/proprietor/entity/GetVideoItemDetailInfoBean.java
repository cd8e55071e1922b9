/*
 * Wraps a single entry in result, typed as HomeListBean.ResultBean.ListBean, so this reply and
 * each row of that list share one field set and can be read by the same code.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Reply bean (Gson field names); fields as the screens read them.
 */
public class GetVideoItemDetailInfoBean extends MvpDataResponse implements Serializable {
    public HomeListBean.ResultBean.ListBean result;

    public HomeListBean.ResultBean.ListBean getResult() {
        return result;
    }
    public void setResult(HomeListBean.ResultBean.ListBean result) {
        this.result = result;
    }
}

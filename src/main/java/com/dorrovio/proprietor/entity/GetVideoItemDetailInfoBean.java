package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Reply bean (Gson field names); fields as the screens read them.
 */
public class GetVideoItemDetailInfoBean extends MvpDataResponse implements Serializable {
    public String result;

    public String getResult() {
        return result;
    }
    public void setResult(String result) {
        this.result = result;
    }
}

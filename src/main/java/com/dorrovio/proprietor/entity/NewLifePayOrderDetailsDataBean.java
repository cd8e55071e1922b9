package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Reply bean (Gson field names); fields as the screens read them.
 */
public class NewLifePayOrderDetailsDataBean extends MvpDataResponse implements Serializable {
}

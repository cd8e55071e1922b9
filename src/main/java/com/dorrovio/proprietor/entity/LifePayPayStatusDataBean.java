package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

/**
 * Answer of payService/getStatusByPayId (the status of a payment).
 */
public class LifePayPayStatusDataBean extends MvpDataResponse {
}

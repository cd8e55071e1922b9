package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

/**
 * Answer of requests whose result the app does not read: only status and msg.
 */
public class ResponseBean extends MvpDataResponse {
}

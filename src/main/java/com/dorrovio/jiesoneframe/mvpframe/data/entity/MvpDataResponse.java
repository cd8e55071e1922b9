/*
 * Holds the status code and message shared by every server reply, with public fields plus bean
 * accessors. toString gives, for example, MvpDataResponse{status=1, msg='ok'}.
 */
package com.dorrovio.jiesoneframe.mvpframe.data.entity;

import java.io.Serializable;

/**
 * Envelope of every server answer: {"status":..,"msg":..}; subclasses add their "result".
 * Status 1 is success (see ResponseSubscriber).
 */
public class MvpDataResponse implements Serializable {
    public int status;
    public String msg;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "MvpDataResponse{status=" + status + ", msg='" + msg + "'}";
    }
}

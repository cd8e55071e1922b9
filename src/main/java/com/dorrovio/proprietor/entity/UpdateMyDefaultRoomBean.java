/*
 * Holds the reply after the user's default room is changed: the new default room and a tags
 * string. The room uses LoginInfoBean's nested DefaultRoomBean type, so it can be handed without
 * conversion to any code that takes that type.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.entity.LoginInfoBean;
import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;
import java.io.Serializable;

/** Reply bean of the server (Gson field names); written from what its callers read. */
public class UpdateMyDefaultRoomBean extends MvpDataResponse implements Serializable {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }
    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        public LoginInfoBean.ResultBean.UserBean.DefaultRoomBean defaultRoom;
        public String tags;

        public LoginInfoBean.ResultBean.UserBean.DefaultRoomBean getDefaultRoom() {
            return defaultRoom;
        }
        public void setDefaultRoom(LoginInfoBean.ResultBean.UserBean.DefaultRoomBean defaultRoom) {
            this.defaultRoom = defaultRoom;
        }

        public String getTags() {
            return tags;
        }
        public void setTags(String tags) {
            this.tags = tags;
        }
    }
}

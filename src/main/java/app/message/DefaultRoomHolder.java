/*
 * Carries a DefaultRoomBean from the login info. The room is null when the no-argument constructor
 * is used and setDefaultRoom is never called.
 */
package app.message;

import com.dorrovio.jiesoneframe.entity.LoginInfoBean;

/**
 * 封装默认房间信息 DefaultRoomBean 对象
 */
public class DefaultRoomHolder {
    /**
     * Readers get null if neither the second constructor nor setDefaultRoom supplied a room.
     */
    public LoginInfoBean.ResultBean.UserBean.DefaultRoomBean defaultRoom;

    /**
     * 构造方法：不设置默认房间信息
     */
    public DefaultRoomHolder() {
    }

    /**
     * 获取默认房间信息
     * @return 默认房间对象
     */
    public LoginInfoBean.ResultBean.UserBean.DefaultRoomBean getDefaultRoom() {
        // Returns the stored reference itself, so any change to the bean is seen by everyone
        // holding it.
        return defaultRoom;
    }

    /**
     * 设置默认房间信息
     * @param defaultRoom 默认房间对象
     */
    public void setDefaultRoom(LoginInfoBean.ResultBean.UserBean.DefaultRoomBean defaultRoom) {
        this.defaultRoom = defaultRoom;
    }

    /**
     * 构造方法：初始化默认房间信息
     * @param defaultRoom 默认房间对象
     */
    public DefaultRoomHolder(LoginInfoBean.ResultBean.UserBean.DefaultRoomBean defaultRoom) {
        this.defaultRoom = defaultRoom;
    }
}

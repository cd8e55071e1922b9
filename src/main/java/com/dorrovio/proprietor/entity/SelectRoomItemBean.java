/*
 * Pairs one room entry with the index label of its group, in the same way as the community item
 * bean, so a flat room list can carry a group header per row.
 */
package com.dorrovio.proprietor.entity;

/**
 * One row of the flattened, indexed list: the entry and the index letter of its group.
 */
public class SelectRoomItemBean {
    public SelectRoomListBean.RoomListBean roomBean;
    public String index;

    public SelectRoomListBean.RoomListBean getRoomBean() {
        return roomBean;
    }

    public void setRoomBean(SelectRoomListBean.RoomListBean roomBean) {
        this.roomBean = roomBean;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }
}

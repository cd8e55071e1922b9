/*
 * Wraps the advert list of the diamond-position reply into one row of a multi-type list. It does
 * not extend MvpDataResponse, and it holds the same AdvertBean list type, so that reply's advert
 * list can be set into it directly.
 */
package com.dorrovio.proprietor.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Reply bean (Gson field names); fields as the screens read them.
 */
/** Advert banner row of the life-services panel (PropertyServiceMutiAdapter.TYPE_BANNER). */
public class PropertyServiceBannerBean implements Serializable, MultiItemEntity {
    @Override
    public int getItemType() {
        // Must equal the adapter's banner view type, because the item type chooses the row layout.
        // Changing 5 alone would send this row to another layout or to none.
        return 5;
    }

    public List<PropertyServiceDaimondPositionBean.ResultBean.AdvertBean> list;

    public List<PropertyServiceDaimondPositionBean.ResultBean.AdvertBean> getList() {
        return list;
    }
    public void setList(List<PropertyServiceDaimondPositionBean.ResultBean.AdvertBean> list) {
        this.list = list;
    }
}

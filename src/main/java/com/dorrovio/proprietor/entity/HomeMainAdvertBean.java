/*
 * Wraps a list of HomeMainBean.ResultBean.AdvertBean entries as one multi-item list row, always
 * reported under item type 1.
 */
package com.dorrovio.proprietor.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class HomeMainAdvertBean implements MultiItemEntity {
    public List<HomeMainBean.ResultBean.AdvertBean> advert;

    public List<HomeMainBean.ResultBean.AdvertBean> getAdvert() {
        return advert;
    }

    public void setAdvert(List<HomeMainBean.ResultBean.AdvertBean> advert) {
        this.advert = advert;
    }

    @Override
    public int getItemType() {
        return 1;
    }
}

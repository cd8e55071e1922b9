/*
 * Carries a list of named entries with ids under result.list. Each ListBean adds a selected flag
 * beside name and id, so selection state lives on the same objects the list holds; result or list
 * may be null.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Reply bean (Gson field names); fields as the screens read them.
 */
public class HomePositionBean extends MvpDataResponse implements Serializable {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }
    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        public List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean implements Serializable {
            public String name;
            public String id;
            /**
             * selected starts false for each parsed entry unless the reply sets it; nothing here
             * keeps only one entry selected, so a caller wanting a single choice must clear the
             * others itself.
             */
            public boolean selected;

            public String getName() {
                return name;
            }
            public void setName(String name) {
                this.name = name;
            }

            public String getId() {
                return id;
            }
            public void setId(String id) {
                this.id = id;
            }

            /**
             * isSelected and getSelected return the same field under two accessor names.
             */
            public boolean isSelected() {
                return selected;
            }
            public boolean getSelected() {
                return selected;
            }
            public void setSelected(boolean selected) {
                this.selected = selected;
            }
        }
    }
}

/*
 * Describes a three-level tree of repair types. The result list holds the top-level entries, each
 * entry's item list holds second-level entries, and each of those holds an item list of leaf
 * entries. Every level carries only an id and a name. Both inner levels use the same key, item, so
 * the depth is fixed by the types and not by the data.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Reply bean of the server (Gson field names); written from what its callers read. */
public class QueryRepairTypeBean extends MvpDataResponse implements Serializable {
    /**
     * This is declared as ArrayList, not List, so anything assigned here must be that concrete
     * class.
     */
    public ArrayList<ResultBean> result;
    public ArrayList<ResultBean> getResult() { return result; }
    public void setResult(ArrayList<ResultBean> result) { this.result = result; }

    public static class ResultBean implements Serializable {
        public String id;
        public String name;
        public List<ItemBeanX> item;
        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public List<ItemBeanX> getItem() { return item; }
        public void setItem(List<ItemBeanX> item) { this.item = item; }

        public static class ItemBeanX implements Serializable {
            public String id;
            public String name;
            /**
             * ItemBean has no item field of its own, so the tree stops at three levels.
             */
            public List<ItemBean> item;
            public String getId() { return id; }
            public void setId(String id) { this.id = id; }
            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
            public List<ItemBean> getItem() { return item; }
            public void setItem(List<ItemBean> item) { this.item = item; }

            public static class ItemBean implements Serializable {
                public String id;
                public String name;
                public String getId() { return id; }
                public void setId(String id) { this.id = id; }
                public String getName() { return name; }
                public void setName(String name) { this.name = name; }
            }
        }
    }
}

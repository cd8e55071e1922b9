/*
 * Gson-mapped server reply whose result is a list of id and name pairs. The base MvpDataResponse
 * carries the rest of the reply.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;
import java.io.Serializable;
import java.util.List;

/** Reply bean of the server (Gson field names); written from what its callers read. */
public class AddressAddBean extends MvpDataResponse implements Serializable {
    /**
     * Gson leaves this null when the reply has no result field, so callers check before iterating.
     */
    public List<AddressIDModel> result;

    public List<AddressIDModel> getResult() {
        return result;
    }
    public void setResult(List<AddressIDModel> result) {
        this.result = result;
    }

    public static class AddressIDModel implements Serializable {
        public String id;
        public String name;

        public String getId() {
            return id;
        }
        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }
        public void setName(String name) {
            this.name = name;
        }
    }
}

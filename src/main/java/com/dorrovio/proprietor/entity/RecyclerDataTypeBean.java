/*
 * Pairs an int type with a URL string. Unlike the reply beans beside it, it does not extend
 * MvpDataResponse, so it holds no fields inherited from a response base and serves as an element
 * rather than a whole reply.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Reply bean of the server (Gson field names); written from what its callers read. */
public class RecyclerDataTypeBean implements Serializable {
    public int type;
    public String url;
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
}

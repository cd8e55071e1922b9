/*
 * Adapts the DataCallback reply into the shape screens expect: onSuccess converts the data with
 * fastjson and hands it to imitate, and onError passes the text to error unchanged.
 */
package app.core.frame.rx;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import e.p.a.callback.DataCallback;

/**
 * Callback that hands a reply on as raw JSON: {@link #imitate} gets the reply as a fastjson
 * JSONObject with its status also under "code" and its msg under "message", so a screen can read
 * it as {@code ResultObjBean<T>}; {@link #error} gets the error text.
 */
public abstract class RequestCallback implements DataCallback<Object> {

    public abstract void imitate(Object message);

    public abstract void error(String message);

    @Override
    public void onSuccess(Object data) {
        Object json = JSON.toJSON(data);
        if (json instanceof JSONObject) {
            JSONObject reply = (JSONObject) json;
            // A missing status or msg is copied as null; a reply that is not a JSON object, such
            // as an array, goes to imitate untouched.
            reply.put("code", reply.get("status"));
            reply.put("message", reply.get("msg"));
            imitate(reply);
        } else {
            imitate(json);
        }
    }

    @Override
    public void onError(String error) {
        error(error);
    }
}

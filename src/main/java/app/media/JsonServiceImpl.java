/*
 * Serves the serialization service by passing each call straight to fastjson: text with a Type or
 * Class is parsed into an object, and any object is written as a JSON string. init does nothing,
 * so no setup is needed before use.
 */
package app.media;

import android.content.Context;

import com.alibaba.fastjson.JSON;

import java.lang.reflect.Type;

/**
 * Registered under this route path as the JSON service, backed by JSON.
 */
@com.alibaba.android.arouter.facade.annotation.Route(path = "/service/json")
public class JsonServiceImpl implements com.alibaba.android.arouter.facade.service.SerializationService {

    @Override
    public void init(Context context) {
    }

    @Override
    public <T> T parseObject(String text, Type t) {
        return JSON.parseObject(text,t);
    }

    @Override
    public <T> T json2Object(String input, Class<T> clazz) {
        return JSON.parseObject(input, clazz);
    }

    @Override
    public String object2Json(Object instance) {
        return JSON.toJSONString(instance);
    }
}

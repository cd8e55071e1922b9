package app.media;

import android.content.Context;

import e.b.b.a_2;

import java.lang.reflect.Type;

/**
 * Registered under this route path as the JSON service, backed by a_2.
 */
@e.b.a.a.d.a.d_2(path = "/service/json")
public class JsonServiceImpl implements e.b.a.a.d.e.f_2 {

    @Override
    public void init(Context context) {
    }

    @Override
    public <T> T a(String text, Type t) {
        return a_2.parseObject(text,t);
    }

    @Override
    public <T> T c(String input, Class<T> clazz) {
        return a_2.parseObject(input, clazz);
    }

    @Override
    public String u(Object instance) {
        return a_2.toJSONString(instance);
    }
}

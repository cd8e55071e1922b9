/*
 * Stores one SplashPageBean in the private "splash_info_name" preferences file, using the same
 * Base64-over-Gson-JSON encoding as LoginInfoStore. saveSplashInfo encodes and writes,
 * getSplashInfo reads, decodes and parses, and clearSplashInfo wipes the file.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.dorrovio.jiesoneframe.app.FraApplication;
import com.dorrovio.jiesoneframe.entity.SplashPageBean;

import android.util.Base64;

public class SplashInfoStore {

    public static final String prefsName = "splash_info_name";
    public static final String KEY="splashinfo";

    // Base64 解码为 json 字符串
    static public String decodeJson(String jsonStr) {
        byte[] result = Base64.decode(jsonStr, 0);
        return new String(result);
    }

    // 对象转 json 后做 Base64 编码
    static public String encodeJson(Object toBeEncoded) {
        Gson gson = new Gson();
        String json = gson.toJson(toBeEncoded);
        byte[] result = json.getBytes();
        return Base64.encodeToString(result, 0);
    }

    public SplashPageBean getSplashInfo(){
        SharedPreferences sharedPreferences = FraApplication.getInstance().getSharedPreferences(prefsName,Context.MODE_PRIVATE);
        String strJson = sharedPreferences.getString(KEY, null);
        // When nothing has been saved yet, the result is null, so callers must handle the case
        // before the first save.
        if(TextUtils.isEmpty(strJson))
            return null;
        Gson gson = new Gson();
        return gson.fromJson(SplashInfoStore.decodeJson(strJson), SplashPageBean.class);
    }

    public void saveSplashInfo(SplashPageBean data){
        SharedPreferences.Editor editor=FraApplication.getInstance().getSharedPreferences(prefsName,Context.MODE_PRIVATE).edit();
        // apply returns before the disk write, but a following getSplashInfo still reads the new
        // value from memory.
        editor.putString(KEY,SplashInfoStore.encodeJson(data)).apply();
    }

    public void clearSplashInfo(){
        SharedPreferences.Editor editor=FraApplication.getInstance().getSharedPreferences(prefsName,Context.MODE_PRIVATE).edit();
        // clear removes every key in this file, and commit writes synchronously before returning.
        editor.clear().commit();
    }


}

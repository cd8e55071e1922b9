/*
 * Persists one LoginInfoBean in the private "signinfo" preferences file under a single key, as
 * Gson JSON wrapped in Base64. saveLoginInfo writes the encodeJson output, getLoginInfo reverses
 * it with decodeJson and then Gson, and clearLoginInfo empties the whole file.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.dorrovio.jiesoneframe.app.FraApplication;
import com.dorrovio.jiesoneframe.entity.LoginInfoBean;

import android.util.Base64;

public class LoginInfoStore {
    public static final String prefsName = "signinfo";
    public static final String KEY="LoginInfo";

    // Base64 解码为 json 字符串
    static public String decodeJson(String jsonStr) {
        // Flag 0 is Base64.DEFAULT, the same flag encodeJson uses. new String and getBytes both
        // use the platform default charset, so the round trip matches.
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


    public void saveLoginInfo(LoginInfoBean loginInfo){
        SharedPreferences.Editor editor=FraApplication.getInstance().getSharedPreferences(prefsName,Context.MODE_PRIVATE).edit();
        // apply writes to disk asynchronously, but a following getLoginInfo sees the new value at
        // once from memory.
        editor.putString(KEY,LoginInfoStore.encodeJson(loginInfo)).apply();
    }

    public void clearLoginInfo(){
        SharedPreferences.Editor editor=FraApplication.getInstance().getSharedPreferences(prefsName,Context.MODE_PRIVATE).edit();
        editor.clear().commit();
    }

    public LoginInfoBean getLoginInfo(){
        SharedPreferences sharedPreferences = FraApplication.getInstance().getSharedPreferences(prefsName,Context.MODE_PRIVATE);
        String strJson = sharedPreferences.getString(KEY, null);
        // A missing key (null) or an empty value means nothing was saved, so the caller gets null
        // instead of a parsed bean.
        if(TextUtils.isEmpty(strJson))
            return null;
        Gson gson = new Gson();
        return gson.fromJson(LoginInfoStore.decodeJson(strJson), LoginInfoBean.class);
    }


}

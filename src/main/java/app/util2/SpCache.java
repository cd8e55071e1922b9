/*
 * Stores values in the private "config" preferences file, each wrapped in a CacheEntry built from
 * a lifetime in seconds, the value and the current time, and serialised with fastjson. put methods
 * take a caller-chosen lifetime, while set methods use FOREVER. get methods parse the entry
 * through a typed TypeReference and return its value only while isNotExpired holds, otherwise the
 * caller's default. One editor, made in the constructor, serves every write, and getInstance hands
 * out one shared instance.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

public class SpCache {
    public SharedPreferences sp;
    public SharedPreferences.Editor editor;
    public static SpCache INSTANCE;
    public static final String fileName="config";
    public static final int ONE = 1;
    public static final int SECONDS_PER_MINUTE = 60;
    /**
     * Values are in seconds: 60 * 60 = 3600 per hour and 24 * 3600 = 86400 per day.
     */
    public static final int SECONDS_PER_HOUR = 60 * SECONDS_PER_MINUTE;
    public static final int SECONDS_PER_DAY = 24 * SECONDS_PER_HOUR;
    /**
     * Integer.MAX_VALUE seconds is over 68 years, so an entry saved with it does not expire in
     * practice.
     */
    public static final int FOREVER = Integer.MAX_VALUE;
    public static final int MILLIS_PER_SECOND = 1000;


    public SpCache(Context context) {
        sp = context.getSharedPreferences(fileName, context.MODE_PRIVATE);

        editor = sp.edit();
    }

    public static SpCache getInstance(Context context) {

        // The first call fixes the context, and later calls ignore their context argument and
        // return the same instance.
        if (INSTANCE == null) {
            INSTANCE = new SpCache(context);
        }

        return INSTANCE;
    }


    public void putObject(String key, Object obj,int seconds) {      // seconds   缓存时间(秒)
         CacheEntry cacheEntry = new CacheEntry(seconds, obj, System.currentTimeMillis());
         String jsonStr = JSON.toJSONString(cacheEntry);
         // commit writes synchronously, so the value is on disk when the method returns.
         editor.putString(key,jsonStr);
         editor.commit();
    }

    public void putLong(String key, long value,int seconds) {
        CacheEntry cacheEntry = new CacheEntry(seconds, value, System.currentTimeMillis());
        String jsonStr = JSON.toJSONString(cacheEntry);
        editor.putString(key,jsonStr);
        editor.commit();
    }

    public void putBoolean(String key,boolean value,int seconds) {
        CacheEntry cacheEntry = new CacheEntry(seconds, value, System.currentTimeMillis());
        String jsonStr = JSON.toJSONString(cacheEntry);
        editor.putString(key,jsonStr);
        editor.commit();
    }

    public boolean isNotExpired(long currentTimeMillis,int seconds){
        // Counts whole seconds, truncated by integer division. Saved at 10,000 ms and checked at
        // 69,999 ms gives 59, which is below a 60-second lifetime, so the entry is valid; at
        // 70,000 ms it gives 60 and the entry has expired.
        long durTime= (System.currentTimeMillis()-currentTimeMillis)/ MILLIS_PER_SECOND;
        if(durTime < seconds){
            return true;
        }
        return false;
    }

    public boolean getBoolean(String key,boolean def){
        String jsonStr = sp.getString(key,"");
        if(!TextUtils.isEmpty(jsonStr)) {
            CacheEntry<Boolean> cacheEntry = JSON.parseObject(jsonStr, new BooleanEntryType(this));
            // getCurrentTime is passed as the start time and getSaveTime as the lifetime in
            // seconds. An expired entry stays stored, but the default is returned.
            if(isNotExpired(cacheEntry.getCurrentTime(),cacheEntry.getSaveTime()))
                return cacheEntry.getValue();
        }
        // A missing key reads as an empty string and also falls back to def.
        return def;
    }

    public Integer getInt(String key,int def) {
        String jsonStr = sp.getString(key,"");
        if(!TextUtils.isEmpty(jsonStr)) {
            CacheEntry<Integer> cacheEntry = JSON.parseObject(jsonStr, new IntegerEntryType(this));
            if(isNotExpired(cacheEntry.getCurrentTime(),cacheEntry.getSaveTime()))
                return cacheEntry.getValue();
        }
        return def;
    }

    public long getLong(String key,long def) {
        String jsonStr = sp.getString(key,"");
        if(!TextUtils.isEmpty(jsonStr)) {
            CacheEntry<Long> cacheEntry = JSON.parseObject(jsonStr, new LongWrapperType(this));
            if(isNotExpired(cacheEntry.getCurrentTime(),cacheEntry.getSaveTime()))
                return cacheEntry.getValue();
        }
        return def;
    }

    public String getString(String key,String def){
        String jsonStr = sp.getString(key,"");
        if(!TextUtils.isEmpty(jsonStr)) {
            CacheEntry<String> cacheEntry = JSON.parseObject(jsonStr, new StringEntryType(this));
            if(isNotExpired(cacheEntry.getCurrentTime(),cacheEntry.getSaveTime()))
                return cacheEntry.getValue();
        }
        return def;

    }

    public void putString(String key,String string,int seconds) {
        CacheEntry cacheEntry = new CacheEntry(seconds, string, System.currentTimeMillis());
        String jsonStr = JSON.toJSONString(cacheEntry);
        editor.putString(key,jsonStr);
        editor.commit();
    }

    public void putInt(String key,int value,int seconds) {
        CacheEntry cacheEntry = new CacheEntry(seconds, value, System.currentTimeMillis());
        String jsonStr = JSON.toJSONString(cacheEntry);
        editor.putString(key,jsonStr);
        editor.commit();
    }

    public void setBoolean(String key,boolean def){
        // FOREVER as the lifetime makes the value effectively permanent, unlike the put methods,
        // whose lifetime the caller chooses.
        CacheEntry cacheEntry = new CacheEntry(FOREVER, def, System.currentTimeMillis());
        String jsonStr = JSON.toJSONString(cacheEntry);
        editor.putString(key,jsonStr);
        editor.commit();
    }

    public void setInt(String key,int def){
        CacheEntry cacheEntry = new CacheEntry(FOREVER, def, System.currentTimeMillis());
        String jsonStr = JSON.toJSONString(cacheEntry);
        editor.putString(key,jsonStr);
        editor.commit();
    }

    public void setLong(String key,long def){
        CacheEntry cacheEntry = new CacheEntry(FOREVER, def, System.currentTimeMillis());
        String jsonStr = JSON.toJSONString(cacheEntry);
        editor.putString(key,jsonStr);
        editor.commit();
    }

    public void setString(String key,String def){
        CacheEntry cacheEntry = new CacheEntry(FOREVER, def, System.currentTimeMillis());
        String jsonStr = JSON.toJSONString(cacheEntry);
        editor.putString(key,jsonStr);
        editor.commit();
    }

}

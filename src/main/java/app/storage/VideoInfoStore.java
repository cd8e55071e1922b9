/*
 * Keeps a single raw string under "TRTCVideo" in the private "video_info" preferences file, with
 * no encoding. getData returns an empty string when nothing is stored.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorrovio.jiesoneframe.app.FraApplication;

public class VideoInfoStore {
    public static final String prefsName = "video_info";
    public static final String KEY="TRTCVideo";


    public void clearData(){
        SharedPreferences.Editor editor= FraApplication.getInstance().getSharedPreferences(prefsName,Context.MODE_PRIVATE).edit();
        // clear drops every key in the file, and commit finishes the write before returning.
        editor.clear().commit();
    }
    public String getData(){
        SharedPreferences sharedPreferences = FraApplication.getInstance().getSharedPreferences(prefsName,Context.MODE_PRIVATE);
        return sharedPreferences.getString(KEY, "");
    }

    public void setData(String data){
        SharedPreferences.Editor editor= FraApplication.getInstance().getSharedPreferences(prefsName,Context.MODE_PRIVATE).edit();
        editor.putString(KEY,data).apply();
    }
}

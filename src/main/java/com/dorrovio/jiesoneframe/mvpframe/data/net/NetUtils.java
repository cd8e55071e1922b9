/*
 * Builds OkHttp request bodies by turning key/value strings and optional maps into one JSON object
 * with Gson, and checks connectivity. Every body builder copies into a fresh LinkedHashMap and
 * goes through putPairs, so the JSON lists map entries first, then the pairs, in insertion order.
 * NetWorkStateReceiver calls isNetworkConnected on each broadcast to show or close its settings
 * dialog.
 */
package com.dorrovio.jiesoneframe.mvpframe.data.net;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.Map;

import app.network.client.SettingsClickListener;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Request bodies for the server (every endpoint takes one JSON object) and network state helpers.
 */
public class NetUtils {

    /**
     * Content type of every body built here; the charset tells the server to read the bytes as
     * UTF-8.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /** JSON object of the key/value pairs: buildDefaultRequestBody("userId", id, "page", "1"). */
    public static RequestBody buildDefaultRequestBody(String... keyValuePairs) {
        // Example: ("userId", "7", "page", "1") gives {"userId":"7","page":"1"}. With no arguments
        // the body is {}.
        return buildObjectRequestBody(new LinkedHashMap<String, Object>(), keyValuePairs);
    }

    /** Same as buildDefaultRequestBody. */
    public static RequestBody createParams(String... keyValuePairs) {
        return buildDefaultRequestBody(keyValuePairs);
    }

    /** JSON object of the map's entries (lists and beans included) plus the key/value pairs. */
    public static RequestBody buildObjectRequestBody(Map<String, Object> map, String... keyValuePairs) {
        // The copy leaves the caller's map unchanged. A pair whose key is already in the map
        // replaces that value but keeps its position.
        Map<String, Object> params = new LinkedHashMap<>(map);
        putPairs(params, keyValuePairs);
        return RequestBody.create(JSON, new Gson().toJson(params));
    }

    /** JSON object of a map of plain values plus the key/value pairs. */
    public static RequestBody buildStringRequestBody(Map map, String... keyValuePairs) {
        // Differs from buildObjectRequestBody only in taking a raw Map, which is copied unchecked
        // into the same kind of map.
        @SuppressWarnings("unchecked")
        Map<String, Object> params = new LinkedHashMap<String, Object>(map);
        putPairs(params, keyValuePairs);
        return RequestBody.create(JSON, new Gson().toJson(params));
    }

    private static void putPairs(Map<String, Object> params, String... keyValuePairs) {
        // An odd count means a key has no value. It throws before any body is built; for example,
        // ("userId", "7", "page") gives 3 strings.
        if (keyValuePairs.length % 2 != 0) {
            throw new IllegalArgumentException("key/value pairs expected, got " + keyValuePairs.length + " strings");
        }
        for (int i = 0; i < keyValuePairs.length; i += 2) {
            params.put(keyValuePairs[i], keyValuePairs[i + 1]);
        }
    }

    /** A stable id of this device (Android id), used when the IMEI can't be read. */
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static boolean isNetworkConnected(Context context) {
        // A missing ConnectivityManager or no active network both count as offline.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Watches connectivity while registered: without a network it shows a dialog that leads to
     * the system settings; when the network is back it closes that dialog.
     */
    public static class NetWorkStateReceiver extends BroadcastReceiver {
        /**
         * Kept per receiver instance, so later broadcasts find and close the same dialog.
         */
        private AlertDialog networkDialog;

        @Override
        public void onReceive(Context context, Intent intent) {
            if (isNetworkConnected(context)) {
                if (networkDialog != null && networkDialog.isShowing()) {
                    networkDialog.dismiss();
                }
                return;
            }
            // Without this check, every broadcast while offline would stack another dialog.
            if (networkDialog != null && networkDialog.isShowing()) {
                return;
            }
            // The dialog is built on the Context the broadcast arrives with. The negative button
            // has no listener and only closes the dialog.
            networkDialog = new AlertDialog.Builder(context)
                    .setTitle("网络不可用")
                    .setMessage("当前网络不可用，请检查网络设置")
                    .setPositiveButton("设置", new SettingsClickListener(this, context))
                    .setNegativeButton("取消", null)
                    .create();
            networkDialog.show();
        }
    }
}

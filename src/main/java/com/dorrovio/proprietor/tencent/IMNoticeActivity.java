/*
 * Handles a notice launch with no UI. It reads the "entity" and "ext" extras from the launching
 * intent, hands each non-empty one to PushManager, and then finishes at once.
 */
package com.dorrovio.proprietor.tencent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.dorrovio.proprietor.base.SchemeFilterActivity;

import app.push.PushManager;

import java.util.Set;

public class IMNoticeActivity extends Activity {

   public String TAG = SchemeFilterActivity.class.getSimpleName();

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Intent intent = getIntent();
      if(intent!=null&&intent.getExtras()!=null){
         //解析启动的intent的参数
         String entity = getEntityFromBundle(intent.getExtras());

         if (!TextUtils.isEmpty(entity)){
            PushManager.instance().handleImNotice(entity);

         }

         // Read separately from entity, so a launch carrying both extras calls handleImNotice
         // twice. getString yields null for a non-String value, which is then skipped.
         String ext = getIntent().getExtras().getString("ext");
         if(!TextUtils.isEmpty(ext)) PushManager.instance().handleImNotice(ext);

      }

      // Reached on every launch, including one with no extras, so the activity closes even when
      // nothing was handled.
      finish();
   }

   /**
    * 获取 entity 参数
    *
    * @param bundle 启动 Activity 的 intent 参数
    */
   public static String getEntityFromBundle(Bundle bundle) {

      Set<String> keys = bundle.keySet();
      if (keys != null) {
         // Any value type stored under "entity" is accepted and turned into text with toString().
         // Null is returned when the key is absent.
         for (String key : keys) {
            Object value = bundle.get(key);
            if (TextUtils.equals("entity", key)) {
               return value.toString();
            }
         }
      }
      return null;
   }
}

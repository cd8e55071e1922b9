/*
 * Keeps open activities in a stack, most recent on top, shared through a lazily created singleton.
 * The finish methods call finish() on matching activities and also drop them from the stack.
 * finishAbove accepts the given class or a subclass of the stacked activity's class, while
 * findActivity and finishActivity need the exact class name.
 */
package e.p.a.activity;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

/**
 * Activity 栈管理
 */

public class ActivityStack {

   public static ActivityStack instance;

   public Stack<Activity> stack;

   public ActivityStack() {
      stack = new Stack<>();
   }

   //双层检查实现单例模式
   public static ActivityStack getInstance(){
      if (instance == null) {
         //加锁
         synchronized (ActivityStack.class) {
            //再检查一次
            if (instance == null) {
               instance = new ActivityStack();
            }
         }
      }
      return instance;
   }

   //结束其他Activity
   public boolean finishAbove(Class<? extends Activity> clazz,boolean isIn) {
      // Walks from top to bottom, collecting the activities above the first match; the top entry
      // is collected only when isIn is true. Example: with stack A,B,C (C on top),
      // finishAbove(A,false) finishes B and leaves A,C, while isIn true finishes C as well. With
      // no match, nothing is finished and false is returned.
      List<Activity> list = new ArrayList<>();
      int size = stack.size() - 1;
      for (int i = size; i >= 0; i--) {
         Activity activity = stack.get(i);
         if (activity.getClass().isAssignableFrom(clazz)) {
            for (Activity a : list) {
               remove(a);
               a.finish();
            }
            return true;
         } else {
            if (i == size && isIn) {
               list.add(activity);
            } else if (i != size) {
               list.add(activity);
            }
         }
      }
      return false;
   }

   /**获取Activity 栈**/
   public Stack<Activity> getStack(){
      return stack;
   }

   /**
    * Scans from the bottom, so the oldest live instance wins; finishing entries are skipped, and
    * null means none was found.
    */
   public Activity findActivity(Class<? extends Activity> clazz) {
      for (Activity activity : stack) {
         if (activity != null && activity.getClass().getName().equals(clazz.getName())) {
            if (!activity.isFinishing()) {
               return activity;
            }
         }
      }
      return null;
   }

   /**
    * Finishes that oldest live instance and removes it, or returns false when there is none.
    */
   public boolean finishActivity(Class<? extends Activity> clazz) {
      Activity activity = findActivity(clazz);
      if (null != activity) {
         if (activity != null && !activity.isFinishing()) {
            activity.finish();
            remove(activity);
            return true;
         }
      }
      return false;
   }

   /**
    * 进栈
    */
   public void push(Activity activity) {
      stack.push(activity);
   }

   public void remove(Activity activity){
      stack.remove(activity);
   }

   /**
    * 结束所有的Activity
    */
   public void finishAll(){
      // Pops until empty, so the stack ends cleared even if null entries were pushed.
      while(!stack.empty()){
         Activity activity = stack.pop();
         if(activity != null){
            activity.finish();
         }
      }
   }
}

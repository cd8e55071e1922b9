/*
 * Reflection helpers that call a public method by name and read or write a field by name,
 * searching superclasses for fields. They return null or do nothing when the target is null, the
 * name is empty or nothing matches.
 */
package app.media2;

import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 此类用作提供Java反射机制的方法实现
 */
public class ReflectUtils {


    /**
     * 对象调用方法
     *
     * @param ownerObject    待处理的目标对象
     * @param method     方法名称
     * @param args       方法参数列
     *
     * @return Object  方法结果对象
     */
    public static Object invokeMethod(Object ownerObject, String method, Object[] args){
        if (ownerObject==null||TextUtils.isEmpty(method))
            return null;

        Object result = null;
        Class ownerClass = ownerObject.getClass();
        try {
            Class[] argsClass;
            // Lookup uses each argument's runtime class, so parameters must be declared with
            // exactly those classes; an Integer does not match an int or Number parameter. A null
            // element ends in the catch below and gives null.
            if (args!=null){
                argsClass = new Class[args.length];
                for (int i = 0; i <args.length ; i++) {
                    argsClass[i]=args[i].getClass();
                }
            }else
                argsClass=null;

            // getMethod sees only public methods, inherited ones included, and null args means a
            // no-argument method.
            Method targetMethod = ownerClass.getMethod(method, argsClass);
            targetMethod.setAccessible(true);
            result = targetMethod.invoke(ownerObject, args);
        }catch (NoSuchMethodException e){
        }catch (Exception e){
            e.printStackTrace();
        }
        return result;
    }


    /**
     * 设置 指定的字段值
     *
     * @param object  待处理的目标对象
     * @param filed   字段的名称
     * @param value   字段的新值
     */
    public static void setFieldValue(Object object,String filed,Object value){
        if (object==null||TextUtils.isEmpty(filed))
            return;

        Class ownerClass = object.getClass();
        // Walks up to, but not including, Object. Any failure at a level, such as a value of the
        // wrong type, moves the search on to the superclass.
        while (ownerClass!=Object.class){
            try {
                Field sField = ownerClass.getDeclaredField(filed);
                sField.setAccessible(true);
                sField.set(object,value);
                break;
            }catch (Exception e){
                ownerClass=ownerClass.getSuperclass();
            }
        }
    }

    /**
     * 获得 指定的字段值，沿父类向上查找
     */
    public static Object getFieldValue(Object object,String filed){
        if (object==null||TextUtils.isEmpty(filed))
            return null;
        Class ownerClass = object.getClass();
        // The most derived class wins, so a subclass field hides a same-named field above it.
        while (ownerClass!=Object.class){
            try {
                Field sField = ownerClass.getDeclaredField(filed);
                sField.setAccessible(true);
                return sField.get(object);
            }catch (Exception e){
                ownerClass=ownerClass.getSuperclass();
            }
        }
       return null;
    }


}

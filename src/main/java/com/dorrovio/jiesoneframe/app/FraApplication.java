/*
 * Stores the running Application in a static field during onCreate, so getInstance returns null
 * until onCreate has run.
 */
package com.dorrovio.jiesoneframe.app;

import android.app.Application;

/**
 * Base Application of the framework: keeps the running instance for code without a Context.
 */
public class FraApplication extends Application {

    public static FraApplication instance;

    public static FraApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}

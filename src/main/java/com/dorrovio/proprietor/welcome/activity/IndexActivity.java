/*
 * Entry screen routed at "/welcome/IndexActivity": it inflates the index layout and hands clicks
 * on the splash text to a LoginClickListener built with this activity. On back press, the default
 * handling runs first, then AppActivityStack restarts the app using the App instance.
 */
package com.dorrovio.proprietor.welcome.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityIndexBinding;

import app.support.util.AppActivityStack;
import app.splash.listener.LoginClickListener;

@Route(path = "/welcome/IndexActivity")
public class IndexActivity extends BaseActivity<ActivityIndexBinding> {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_index);
        showContent();
        contentBinding.splashIntoText.setOnClickListener(new LoginClickListener(this));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AppActivityStack.getInstance().restartApp(App.getInstance());
    }
}

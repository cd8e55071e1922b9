/*
 * Base activity that adds each instance to the shared ActivityStack in onCreate and removes it in
 * onDestroy, so the stack tracks the activities that are alive. It also offers a helper that
 * starts another activity of this family by its class.
 */
package com.dorrovio.jiesoneframe.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import e.p.a.activity.ActivityStack;

public class FraBaseActivity extends AppCompatActivity {
    public void openActivity(Class<? extends FraBaseActivity> pClass) {
        Intent intent = new Intent(this, pClass);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStack.getInstance().push(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ActivityStack.getInstance().remove(this);
    }
}

/*
 * Ties each MVP screen to its presenter's lifetime. onCreate builds the presenter, then the model,
 * and attaches both with this activity as the view. onDestroy detaches the presenter and closes
 * the waiting dialog before the activity itself is torn down.
 */
package com.dorrovio.jiesoneframe.mvpframe.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import e.p.a.f.mvp.base.BasePresenter;
import e.p.a.f.mvp.base.CancelDismissListener;
import e.p.a.f.mvp.base.MvpView;
import e.p.a.widget.DialogHelper;

/**
 * Base activity of the framework's MVP screens: creates the presenter, attaches it to this view
 * and its model, detaches it on destroy, and shows messages and the waiting dialog.
 */
public abstract class MvpBaseActivity<P extends BasePresenter<M, ? super MvpView>, M> extends AppCompatActivity implements MvpView {

    public P mPresenter;
    public Dialog waitingDialog;

    protected abstract P createPresenter();

    protected abstract M createModel();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = createPresenter();
        // A subclass may return null from createPresenter. In that case createModel is never
        // called and onDestroy skips detach. The cast is needed because P only bounds its view
        // type as a supertype of MvpView.
        if (mPresenter != null) {
            ((BasePresenter<M, MvpView>) mPresenter).attach(this, createModel());
        }
    }

    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            // Detach runs before dismissWaiting and before super.onDestroy, while the activity is
            // still valid.
            mPresenter.detach();
        }
        dismissWaiting();
        super.onDestroy();
    }

    public void showWaiting(String msg) {
        // Each call builds a new dialog and keeps only the newest one in waitingDialog, which
        // dismissWaiting closes.
        waitingDialog = DialogHelper.showWaitingDialog(this, msg, new CancelDismissListener(this), true);
    }

    public void dismissWaiting() {
        // Does nothing when no dialog was ever shown or the dialog is already closed.
        if (waitingDialog != null && waitingDialog.isShowing()) {
            waitingDialog.dismiss();
        }
    }

    @Override
    public void showMessage(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public Context getContext() {
        return this;
    }
}

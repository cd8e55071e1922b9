/*
 * Shared base for the app's data-binding screens: setContentView wraps each subclass layout in a
 * common frame that holds a loading animation, an error/refresh panel and the content, and the
 * show* methods switch between these states. The lifecycle methods put the screen on the activity
 * stack and register it with EventBus, report page start and end to the analytics agent, and
 * release pending Rx subscriptions on destroy. EventBus messages can force a logout or start a
 * version check whose callback leads to showUpdateDialog, and DownloadTask fetches the package and
 * hands it to the installer. Touch dispatch hides the keyboard after taps outside an EditText, and
 * onResume reopens a recently stored video call.
 */
package com.dorrovio.proprietor.base;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.PowerManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.databinding.ActivityBaseBinding;
import com.dorrovio.proprietor.entity.TRTCVideoCallInfoBean;
import com.dorrovio.proprietor.entity.VersionUpdateBean;
import com.dorrovio.proprietor.tencent.activity.TRTCVideoCallActivity;
import com.umeng.analytics.MobclickAgent;

import com.alibaba.android.arouter.launcher.ARouter;
import app.util2.SpCache;
import app.util2.ToastHelper;
import app.util2.DeviceUtils;
import app.util2.statusbar.StatusBarUtil;
import e.p.a.widget.DialogHelper;
import app.support.util.AppActivityStack;
import e.p.a.rx.AppEvent;
import app.storage.VideoInfoStore;
import app.proprietor.module.view.dialog.LoadingDialog;
import app.proprietor.listeners.UpdateBackKeyListener;
import app.proprietor.listeners.FinishActivityClickListener;
import app.proprietor.listeners.RefreshActivityClickListener;
import app.proprietor.listeners.CloseActivityClickListener;
import app.proprietor.listeners.ExitActivityClickListener;
import app.proprietor.listeners.DismissOnCancelListener;
import app.proprietor.listeners.VersionCheckCallback;
import app.proprietor.listeners.UpdateCancelClickListener;
import app.proprietor.listeners.DownloadClickListener;
import app.proprietor.listeners.UpdateDialogDismissListener;
import app.my.api.VersionRequests;
import app.media2.ReflectUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class BaseActivity<SV extends ViewDataBinding> extends AppCompatActivity {
    /**
     * Raw Y of the last ACTION_MOVE; together with lastRawX it is compared against the down point
     * (lastX, lastY) when the gesture ends.
     */
    public int lastRawY;
    /**
     * Recomputed on every gesture by dispatchTouchEvent: false from ACTION_DOWN until ACTION_UP
     * decides whether the gesture was a tap, and only a tap may hide the keyboard.
     */
    public boolean shouldHideKeyboard;
    public int lastX;
    public int lastY;
    public int lastRawX;
    /**
     * Simple class name of the concrete screen, set in setContentView, so it stays null until that
     * runs; used for the analytics page end in onDestroy and to exempt one screen from keyboard
     * hiding.
     */
    public String TAG;

    public AnimationDrawable progressAnimation;
    /**
     * Created lazily by addSubscription; cleared in onDestroy so requests started by this screen
     * stop with it.
     */
    public CompositeSubscription subscriptions;

    /**
     * Error panel view; clicking it triggers a RefreshActivityClickListener built with this
     * activity.
     */
    public View refresh;

    public RelativeLayout progressLayout;
    public LinearLayout rootLayout;
    public LinearLayout errorBackLayout;
    public Activity activity;
    public Context mContext;
    public TextView errorText;

    //引入公共父布局
    public ActivityBaseBinding baseBinding;
    //子类的ViewDataBinding
    public SV contentBinding;
    /**
     * Waiting dialog from showProgressDialog; only the most recent one is kept, earlier ones are
     * dismissed first.
     */
    public Dialog dialog;
    public View updateView;
    public TextView versionTextView, contentTextView;
    public Button negativeButton, positiveButton;
    /**
     * Shows download progress in DownloadTask; it is never created in this class, only assigned
     * through setProgressDialog, so it has to be set before a DownloadTask runs.
     */
    public LoadingDialog progressDialog;
    //下载url
    public String downloadUrl = "";
    /**
     * The current update dialog; showUpdateDialog checks it to avoid opening a second one while
     * this one is showing.
     */
    public Dialog updateDialog;
    public FrameLayout rootFrame;

    /**
     * Times of ACTION_DOWN and ACTION_UP in milliseconds, used to tell a quick tap from a slower
     * drag.
     */
    public long startTime = 0;
    public long endTime = 0;

    /**
     * Classifies each gesture as a tap or a drag and, for a tap, hides the keyboard when the touch
     * lands outside the focused EditText; the event is always passed on to super, so hiding never
     * consumes touches.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:     //按下事件 获取x和y
                lastX = (int) ev.getRawX();
                lastY = (int) ev.getRawY();
                shouldHideKeyboard = false;
                startTime = System.currentTimeMillis();
                break;
            case MotionEvent.ACTION_MOVE:
                lastRawX = (int) ev.getRawX();
                lastRawY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_UP:

                endTime = System.currentTimeMillis();
                // Displacement from the down point to the last move point. Example: down at
                // (100,200), last move at (140,200) gives i=40 and i1=0, so the first test fails
                // and the duration decides: a 60 ms gesture counts as a tap, a 300 ms one does
                // not.
                int i = lastRawX - lastX;
                int i1 = lastRawY - lastY;
                // When neither offset is positive the gesture counts as a tap regardless of its
                // duration.
                if (i <= 0 && i1 <= 0) {
                    shouldHideKeyboard = true;
                } else {
                    shouldHideKeyboard = (endTime - startTime > 100.0) ? false : true; //判断是否是滑动还是点击
                }
                break;
        }
        if (shouldHideKeyboard) {
            if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
                //隐藏键盘的操作
                View v = getCurrentFocus();

                // This one screen, matched by class name, keeps its keyboard open on taps; the
                // event still reaches super.
                if ("CommunityListDetailsActivity".equals(TAG)) {
                    return super.dispatchTouchEvent(ev);
                }
                if (isTouchOutside(v, ev)) {
                    hideKeyboard(v);
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Returns true only when the view is an EditText and the raw screen point lies outside its
     * on-screen bounds; any other view, including null, returns false, so no hiding happens. Edges
     * are exclusive, so a touch exactly on the border counts as outside. Example: a field at left
     * 0, top 500, 300 wide and 100 high gives false for a tap at (150,550) and true for one at
     * (150,650).
     */
    public boolean isTouchOutside(View view, MotionEvent event) {
        if ((view != null) && (view instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            view.getLocationOnScreen(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + view.getHeight();
            int right = left + view.getWidth();
            //判断当前点击坐标是否在输入框之内
            return !((event.getRawX() > left) && (event.getRawX() < right)
                    && (event.getRawY() > top) && (event.getRawY() < bottom));
        }
        return false;
    }

    /**
     * 加Progress的
     *
     * @param layoutResID
     */
    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        //子Activity的类名
        TAG = getClass().getSimpleName();
        //将baseLayout里面的LinearLayout 引入baseBinding
        baseBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_base, null, false);
        //获取子视图的databinding
        contentBinding = DataBindingUtil.inflate(getLayoutInflater(), layoutResID, null, false);
        // The content root must fill the container; it is inflated without a parent, so these
        // params are set by hand before addView.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        contentBinding.getRoot().setLayoutParams(layoutParams);

        //获取baseLinearLayout 中id为container的布局
        RelativeLayout container = baseBinding.getRoot().findViewById(R.id.container);
        container.addView(contentBinding.getRoot());

        // The window gets the base frame rather than the child layout, so the findView calls
        // below, and any findViewById in subclasses, search the combined tree.
        getWindow().setContentView(baseBinding.getRoot());

        rootFrame = findView(R.id.rl_root_root);

        rootLayout = findView(R.id.ll_root);
        progressLayout = findView(R.id.ll_progress_bar);
        refresh = findView(R.id.ll_error_refresh);
        errorText = findView(R.id.tv_err);
        errorBackLayout = findView(R.id.ll_error_back);
        View progressError = findView(R.id.ll_progress_back);
        progressError.setOnClickListener(new FinishActivityClickListener(this));
        ImageView progress = findView(R.id.img_progress);
        // The progress image must carry an AnimationDrawable, otherwise this cast throws
        // ClassCastException.
        progressAnimation = (AnimationDrawable) progress.getDrawable();
        if (!progressAnimation.isRunning()) progressAnimation.start();  //状态非运行则启动动画
        refresh.setOnClickListener(new RefreshActivityClickListener(this));

        // Content starts hidden behind the loading state; a subclass has to call showContent, or
        // the screen shows only the spinner. initViews runs last so subclass setup can already use
        // contentBinding and the state views.
        contentBinding.getRoot().setVisibility(View.GONE);
        initViews();
    }

    /**
     * Hook for subclasses, called at the end of setContentView; empty here.
     */
    public void initViews() {

    }

    /**
     * Called from onCreate, before any content is set: white status bar in light mode.
     */
    public void initStatusBar() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        StatusBarUtil.setLightMode(this);
    }

    /**
     * 各种状态
     */

    public void showLoading() {
        // Loading state: spinner visible and animating, content and error panel hidden. Each view
        // is changed only when its visibility actually differs, so repeated calls are cheap.
        if (progressLayout.getVisibility() != View.VISIBLE) progressLayout.setVisibility(View.VISIBLE);// 进度条可见

        if (!progressAnimation.isRunning()) progressAnimation.start();  //状态非运行则启动动画

        if (contentBinding.getRoot().getVisibility() != View.GONE)
            contentBinding.getRoot().setVisibility(View.GONE);//内容区不可见
        if (refresh.getVisibility() != View.GONE) refresh.setVisibility(View.GONE);  //刷新不可见
    }

    /**
     * Network-error state: stops the animation, shows the error panel, hides the content, and
     * rebinds the back control to a CloseActivityClickListener. errorText keeps whatever message
     * it last had.
     */
    public void showNetworkError() {
        if (progressLayout.getVisibility() != View.GONE) progressLayout.setVisibility(View.GONE);
        if (progressAnimation.isRunning()) progressAnimation.stop();
        if (refresh.getVisibility() != View.VISIBLE) refresh.setVisibility(View.VISIBLE);
        if (contentBinding.getRoot().getVisibility() != View.GONE)
            contentBinding.getRoot().setVisibility(View.GONE);
        errorBackLayout.setOnClickListener(new CloseActivityClickListener(this));
    }

    /**
     * Like showNetworkError, but it sets a message and binds an ExitActivityClickListener to the
     * back control. The text is set only when the panel was hidden, so a second call while it is
     * visible keeps the first message.
     */
    public void showError(String handle) {
        if (progressLayout.getVisibility() != View.GONE) progressLayout.setVisibility(View.GONE);
        if (progressAnimation.isRunning()) progressAnimation.stop();
        if (refresh.getVisibility() != View.VISIBLE) {
            refresh.setVisibility(View.VISIBLE);
            errorText.setText(handle);
        }
        if (contentBinding.getRoot().getVisibility() != View.GONE)
            contentBinding.getRoot().setVisibility(View.GONE);
        errorBackLayout.setOnClickListener(new ExitActivityClickListener(this));
    }

    /**
     * Inverse of showLoading: content visible, spinner and error panel hidden and the animation
     * stopped.
     */
    public void showContent() {
        if (this.progressLayout.getVisibility() != View.GONE) {
            this.progressLayout.setVisibility(View.GONE);
        }

        if (this.progressAnimation.isRunning()) {
            this.progressAnimation.stop();
        }

        if (this.refresh.getVisibility() != View.GONE) {
            this.refresh.setVisibility(View.GONE);
        }

        if (this.contentBinding.getRoot().getVisibility() != View.VISIBLE) {
            this.contentBinding.getRoot().setVisibility(View.VISIBLE);
        }
    }

    /**
     * Hook for subclasses; empty here.
     */
    public void onRefresh() {

    }




    /**
     * Invokes the fragment manager's noteStateNotSaved through ReflectUtils, with no arguments,
     * before the default back handling runs.
     */
    @Override
    public void onBackPressed() {
        clearFragmentState();
        super.onBackPressed();
    }


    private void clearFragmentState() {
        ReflectUtils.invokeMethod(getSupportFragmentManager(),"noteStateNotSaved", null);
    }

    // 供外部监听器访问字段
    public static Dialog getUpdateDialog(BaseActivity activity) {
        // These static getters, and the matching setters further down, take the activity as a
        // parameter so listener classes outside this class can read and replace its update and
        // download fields; each setter returns the value it stored.
        return activity.updateDialog;
    }

    public static String getDownloadUrl(BaseActivity activity) {
        return activity.downloadUrl;
    }

    public static LoadingDialog getProgressDialog(BaseActivity activity) {
        return activity.progressDialog;
    }

    /**
     * Pushes the screen onto the app activity stack and runs ARouter injection only once the
     * stored privacy flag is true. It then records this as mContext and activity, applies the
     * status bar and registers with EventBus.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppActivityStack.getInstance().pushActivity(this);
        if (SpCache.getInstance(mContext).getBoolean("isCheckPrivacy", false)) {
            ARouter.getInstance().inject(this);
        }
        mContext = this;
        activity = this;
        initStatusBar();
        // isRegistered guards against a second register call, which EventBus rejects with an
        // exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Undoes onCreate: clears subscriptions, removes the screen from the activity stack, hides the
     * soft input and unregisters from EventBus.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        MobclickAgent.onPageEnd(TAG);
        if (subscriptions != null && subscriptions.hasSubscriptions()) {
            // clear unsubscribes the members but leaves the composite usable, unlike
            // unsubscribeAll.
            subscriptions.clear();
        }
        AppActivityStack.getInstance().removeActivity(this);
        DeviceUtils.hideSoftInput(this);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * In RxJava's CompositeSubscription, unsubscribe leaves the composite itself unsubscribed, so
     * any later addSubscription on this screen unsubscribes its argument at once.
     */
    public void unsubscribeAll() {
        if (subscriptions != null && subscriptions.hasSubscriptions()) {
            subscriptions.unsubscribe();
        }
    }

    /**
     * Delivered on the main thread to every screen registered in onCreate and not yet destroyed,
     * so each open BaseActivity reacts to the same event. A token-expiry event shows a toast and
     * logs out; a new-version event shows a toast and starts a version check.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AppEvent event) {
        if ("STATUS_NOTSPECS_PARAM_TOKEN".equals(event.getType())) {
            ToastHelper.showToast("Token失效，请重新登录");
            App.logout();
        }else if ("APP_HANE_NEW_VERSION".equals(event.getType())){
            ToastHelper.showToast("App有新版本，请升级");
            requestVersionUpdate();
        }
    }


    /**
     * The request's Subscription goes into subscriptions so it is cancelled with the screen; the
     * result is handled by a VersionCheckCallback built with this activity.
     */
    public void requestVersionUpdate() {
        VersionRequests versionRequests = new VersionRequests();
        Subscription subscription = versionRequests.checkVersionUpdate(new VersionCheckCallback(this));
        addSubscription(subscription);
    }

    /**
     * Creates the composite on first use, so subscriptions stays null until something is added.
     */
    public void addSubscription(Subscription s) {
        if (this.subscriptions == null) {
            this.subscriptions = new CompositeSubscription();
        }
        this.subscriptions.add(s);
    }

    /**
     * Unchecked cast to whatever type the caller assigns to; a mismatched type fails with
     * ClassCastException at that assignment.
     */
    public <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    /**
     * Dismisses any earlier waiting dialog before showing a new one, so at most one is tracked in
     * dialog; the listener receives this activity.
     */
    public void showProgressDialog(String loadingText) {
        dismissDialog();
        dialog = DialogHelper.showWaitingDialog(BaseActivity.this, loadingText, new DismissOnCancelListener(BaseActivity.this), true);
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }

    /**
     * 隐藏软键盘
     *
     * @param v
     */
    public void hideKeyboard(View v) {
        // Null views are ignored; otherwise the soft input tied to the view's window is hidden.
        if (v != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(v, InputMethodManager.SHOW_FORCED);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    public static Dialog setUpdateDialog(BaseActivity activity, Dialog dialog) {
        activity.updateDialog = dialog;
        return dialog;
    }

    public static TextView setContentTextView(BaseActivity activity, TextView view) {
        activity.contentTextView = view;
        return view;
    }

    public static String setDownloadUrl(BaseActivity activity, String url) {
        activity.downloadUrl = url;
        return url;
    }

    public static Button setPositiveButton(BaseActivity activity, Button button) {
        activity.positiveButton = button;
        return button;
    }

    public static LoadingDialog setProgressDialog(BaseActivity activity, LoadingDialog loadingDialog) {
        activity.progressDialog = loadingDialog;
        return loadingDialog;
    }

    public static View setUpdateView(BaseActivity activity, View view) {
        activity.updateView = view;
        return view;
    }

    public static TextView setVersionTextView(BaseActivity activity, TextView view) {
        activity.versionTextView = view;
        return view;
    }

    public static Button setNegativeButton(BaseActivity activity, Button button) {
        activity.negativeButton = button;
        return button;
    }

    //自定义升级弹窗
    public void showUpdateDialog(VersionUpdateBean updateBean, UpdateDialogCallBack callBack) {
        //更新
        if (updateDialog != null) {
            // Returns early while a previous update dialog is still showing, so repeated
            // new-version events do not stack dialogs; a dismissed one is replaced.
            if (updateDialog.isShowing()) return;
        }
        updateDialog = new Dialog(BaseActivity.this, R.style.AnimationDialogNoTitleRoundCornerStyle);
        updateView = LayoutInflater.from(BaseActivity.this).inflate(R.layout.dialog_update, null);
        updateDialog.setContentView(updateView);

        // Back may cancel, subject to the key listener set below, but touches outside the dialog
        // do not.
        updateDialog.setCancelable(true);
        updateDialog.setCanceledOnTouchOutside(false);
        versionTextView = updateView.findViewById(R.id.tv_update_version);
        contentTextView = updateView.findViewById(R.id.tv_update_content);
        negativeButton = updateView.findViewById(R.id.btn_negative);
        positiveButton = updateView.findViewById(R.id.btn_positive);

        // updateBean is dereferenced here, before the null test below, so it must be non-null and
        // must hold a result with a version message.
        versionTextView.setText(updateBean.getResult().getVersionMes().getVersionName());
        contentTextView.setText(updateBean.getResult().getVersionMes().getVersionDesc());

        //true:强制更新
        if (updateBean != null && "1".equals(updateBean.getResult().getVersionMes().getVersionCompel())) {
            // Forced update: the cancel button is hidden and its listener removed, leaving
            // download as the only action.
            negativeButton.setVisibility(View.GONE);
            negativeButton.setOnClickListener(null);
        } else {
            negativeButton.setVisibility(View.VISIBLE);
            // Cancel and download handling live in the listener classes, each given this activity,
            // the bean and callBack.
            negativeButton.setOnClickListener(new UpdateCancelClickListener(this, updateBean, callBack));
        }
        positiveButton.setOnClickListener(new DownloadClickListener(this, callBack, updateBean));

        // Dismiss and key handling also go to listener classes built with this activity, the key
        // listener also getting the bean.
        updateDialog.setOnDismissListener(new UpdateDialogDismissListener(this));
        updateDialog.setOnKeyListener(new UpdateBackKeyListener(this, updateBean));
        updateDialog.show();


    }

    /**
     * Passed through to the update listeners; what cancel and confirm do is left to the caller.
     */
    public interface UpdateDialogCallBack {
        void onCancel();

        void onConfirm();
    }


    //下载安装包
    public class DownloadTask extends AsyncTask<String, Integer, String> {

        /**
         * Inner, non-static task: it reads progressDialog and downloadUrl from the enclosing
         * activity. The first execute argument is the package URL; the result is null on success
         * or an error text.
         */
        public Context context;
        public PowerManager.WakeLock mWakeLock;

        public DownloadTask(Context context) {
            this.context = context;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // take CPU lock to prevent CPU from going off if the user
            // presses the power button during download
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            mWakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
                    getClass().getName());
            // Acquired here and released only in onPostExecute.
            mWakeLock.acquire();
            progressDialog.show();
        }

        @Override
        public void onProgressUpdate(Integer... progress) {
            super.onProgressUpdate(progress);
            // if we get here, length is known, now set indeterminate to false
            progressDialog.setIndeterminate(false);
            // Progress values are percentages from 0 to 100, computed in doInBackground.
            progressDialog.setMax(100);
            progressDialog.setProgress(progress[0]);
        }

        @Override
        public void onPostExecute(String result) {
            mWakeLock.release();
            progressDialog.dismiss();
            // A non-null result is an error text shown as a toast. A cancelled task never gets
            // here, because AsyncTask calls onCancelled instead of onPostExecute.
            if (result != null) {
                Toast.makeText(context, result, Toast.LENGTH_LONG).show();
                return;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            // Rebuilds the same path doInBackground wrote to, from DeviceUtils.getVersionName, so
            // the two path expressions must stay in step.
            File apkFile = new File(Environment.getExternalStorageDirectory(), "download/proprietor_" + DeviceUtils.getVersionName(BaseActivity.this) + ".apk");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //7.0以上需要通过FileProvider访问
                Uri apkUri = FileProvider.getUriForFile(context, "com.dorrovio.proprietor.fileprovider", apkFile);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                }
                intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            } else {
                intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
            }
            // If no activity accepts the install intent, the download URL is opened with
            // ACTION_VIEW instead.
            try {
                context.startActivity(intent);
            } catch (Exception exception) {
                Uri uri = Uri.parse(downloadUrl);
                Intent view = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(view);
            }
        }


        /**
         * Streams the response into the package file on the worker thread and returns null on
         * success or a text describing the failure.
         */
        @Override
        public String doInBackground(String... sUrl) {
            InputStream input = null;
            OutputStream output = null;
            HttpURLConnection connection = null;
            try {
                URL url = new URL(sUrl[0]);
                connection = (HttpURLConnection) url.openConnection();
                connection.connect();

                // expect HTTP 200 OK, so we don't mistakenly save error report
                // instead of the file
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    return "Server returned HTTP " + connection.getResponseCode()
                            + " " + connection.getResponseMessage();
                }
                // this will be useful to display download percentage
                // might be -1: server did not report the length
                int fileLength = connection.getContentLength();

                File apkFile;
                // The target is download/proprietor_<version>.apk under external storage, and its
                // folder is created when missing.
                if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                    apkFile = new File(Environment.getExternalStorageDirectory(), "download/proprietor_" + DeviceUtils.getVersionName(BaseActivity.this) + ".apk");
                    if (!apkFile.exists() && !apkFile.getParentFile().exists()) {
                        apkFile.getParentFile().mkdirs();
                    }
                } else {
                    Toast.makeText(BaseActivity.this, "sd卡未挂载", Toast.LENGTH_LONG).show();
                    apkFile = null;
                }
                // download the file
                input = connection.getInputStream();
                output = new FileOutputStream(apkFile);

                // Reads in 4096-byte chunks. Example: with 1,000,000 bytes in total, after 250,000
                // bytes the progress is 250,000*100/1,000,000 = 25. total is a long, so the
                // multiplication does not overflow for large files.
                byte data[] = new byte[4096];
                long total = 0;
                int count;
                while ((count = input.read(data)) != -1) {
                    // allow canceling
                    if (isCancelled()) {
                        input.close();
                        // The null return is not taken as success here, because a cancelled task
                        // goes to onCancelled.
                        return null;
                    }
                    total += count;
                    // publishing the progress....
                    if (fileLength > 0) // only if total length is known
                        publishProgress((int) (total * 100 / fileLength));
                    output.write(data, 0, count);
                }
            } catch (Exception e) {
                // Any failure becomes the exception text, which onPostExecute shows as a toast;
                // the finally block closes streams and the connection either way.
                System.out.println(e.toString());
                return e.toString();
            } finally {
                try {
                    if (output != null)
                        output.close();
                    if (input != null)
                        input.close();
                } catch (IOException ignored) {
                }

                if (connection != null)
                    connection.disconnect();
            }
            return null;
        }
    }

    /**
     * Looks only at fields declared on the object's own class, since getDeclaredFields excludes
     * inherited ones, and stops at the first non-null value. Primitive fields are boxed by
     * Field.get and so never count as null; a class with no declared fields returns true.
     */
    public static boolean isAllFieldsNull(Object source) throws Exception {
        boolean isAllFieldsNull = true;
        Class<?> sourceClass = source.getClass();
        Field[] fields = sourceClass.getDeclaredFields();
        for (Field field : fields) {
            field.setAccessible(true);
            // 任意一个字段不为空，则该对象不为空
            if (field.get(source) != null) {
                isAllFieldsNull = false;
                break;
            }
        }
        return isAllFieldsNull;
    }

    /**
     * Appends the login token as a query parameter, using & when the URL already has a query, then
     * opens the browser route. Example: a URL ending in ?id=5 becomes ...?id=5&token=<token>, and
     * one without ? gets ?token=<token>. The token is not URL-encoded, and login info must be
     * present.
     */
    public void openBrowserWithToken(String url) {
        String paramToken = "token=" + LoginInfoManager.getInstance().getLoginInfo().getResult().getToken();
        String token = url + (url.contains("?") ? "&" : "?") + paramToken;
        ARouter.getInstance()
                .build("/service/BrowserActivity")
                .withString("webUrl", token)
                .navigation();
    }

    public void openRegister() {
        ARouter.getInstance()
                .build("/sign/RegisterActivity")
                .navigation();
    }

    /**
     * Pairs with onResume: ends the analytics page and session under the concrete class name.
     */
    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(this.getClass().getSimpleName());
        MobclickAgent.onPause(this);
    }

    /**
     * Every screen except the call screen itself checks the stored video call on resume: a call
     * saved less than 30 seconds ago is reopened, while an older one is ended, notification 1002
     * is cancelled and the store is cleared.
     */
    @Override
    public void onResume() {
        super.onResume();
            MobclickAgent.onPageStart(this.getClass().getSimpleName());
            MobclickAgent.onResume(this);

        if("TRTCVideoCallActivity".equals(this.getClass().getSimpleName())){
            return;
        }
        VideoInfoStore videoInfoStore = new VideoInfoStore();
        String data = videoInfoStore.getData();
        if (!TextUtils.isEmpty(data)){
            TRTCVideoCallInfoBean bean = new Gson().fromJson(data, TRTCVideoCallInfoBean.class);
            // Elapsed whole seconds since the save. Example: 12,500 ms gives 12, so the call
            // reopens; 31,000 ms gives 31 and the call is ended. getSaveTime has to be in epoch
            // milliseconds, like currentTimeMillis.
            long betweenTime =  (System.currentTimeMillis() - bean.getSaveTime()) / 1000;
            if (betweenTime < 30){
                TRTCVideoCallActivity.startCall(mContext,bean.getSelfInfo(),bean.getCallUserInfo(), null);
            }else {
                TRTCVideoCallActivity.finishCall();
                NotificationManager manager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
                manager.cancel(1002);
                videoInfoStore.clearData();
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

}

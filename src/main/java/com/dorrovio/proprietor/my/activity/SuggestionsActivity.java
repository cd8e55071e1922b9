/*
 * Screen for sending written feedback or praise, opened by route "/my/SuggestionsActivity".
 * onCreate builds the request helper and the image picker, registers the listeners, and then sets
 * the title and hint from suggestionsType: 1 is feedback, and 2 is praise, which also sets up a
 * history list. initViews sets up a four-column picture grid that holds at most four images, and
 * it attaches the refresh listener. The separate listener and callback classes reach this
 * activity's state through the static accessors at the bottom, and submitSuggestion is their route
 * into the private sendSuggestion.
 */
package com.dorrovio.proprietor.my.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.ui.FraBigPicActivity;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.advice.adapter.AddPicAdapter;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivitySuggestionsBinding;
import com.dorrovio.proprietor.my.adapter.SuggestionsHistoryAdapter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.dialog.widget.ActionSheetDialog;
import app.util2.ToastHelper;
import app.picker.ImagePicker;
import app.my.listener.SuggestionsBackListener;
import app.my.listener.SuggestionsSubmitListener;
import app.my.listener.SuggestionsImagePickListener;
import app.my.listener.SuggestionsSubmitCallback;
import app.my.listener.SuggestionsPicClickListener;
import app.my.listener.SuggestionsRefreshListener;
import app.my.listener.SuggestionsHistoryCallback;
import app.my.api.SuggestionRequests;
import app.media2.TextLimitWatcher;
import e.p.a.rx.Logger;

import java.util.ArrayList;

//Router跳转
@Route(path = "/my/SuggestionsActivity")
public class SuggestionsActivity extends BaseActivity<ActivitySuggestionsBinding> {

    /**
     * Built in onCreate from this activity and its content binding. It takes the submit data,
     * sends the suggestion, and fetches history, and each request is passed to addSubscription.
     */
    public SuggestionRequests presenter;

    /**
     * This list instance is passed to AddPicAdapter in initViews and returned by getImagePaths, so
     * listener code and the picture grid both work on it.
     */
    public ArrayList<String> imagePaths = new ArrayList<>();
    //添加图片的适配器
    public AddPicAdapter picAdapter;

    public ImagePicker picker;

    public ActionSheetDialog dialog;

    /**
     * Starts empty and is read or written only through getImageUrl and setImageUrl.
     */
    public String imageUrl = "";

    /**
     * Created only when suggestionsType is 2, so getHistoryAdapter returns null for a feedback
     * screen.
     */
    public SuggestionsHistoryAdapter historyAdapter;

    /**
     * Defaults to 1 (feedback). The autowired injector replaces it with the intent extra of the
     * same name when that extra is present.
     */
    @Autowired
    public int suggestionsType = 1; //反馈意见：1 表扬：2


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_suggestions);

        showContent();

        presenter = new SuggestionRequests(this, contentBinding);

        // The picker must exist before initListeners runs, because initListeners registers the
        // pick-complete listener on it.
        picker = new ImagePicker(this);

        initListeners();

        // Any value other than 1 or 2 leaves the title and hint as the layout defines them and
        // creates no history adapter.
        switch (suggestionsType) {
            case 1:
                //反馈意见
                contentBinding.toolBar.setTitle("意见反馈");
                contentBinding.etContent.setHint("请输入您的意见");
                contentBinding.extraLayout.setVisibility(View.GONE);
                break;
            case 2:
                //表扬
                contentBinding.toolBar.setTitle("表扬");
                contentBinding.etContent.setHint("请输入");
                contentBinding.extraLayout.setVisibility(View.GONE);
                historyAdapter = new SuggestionsHistoryAdapter(mContext);
                contentBinding.rvHistory.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                contentBinding.rvHistory.setAdapter(historyAdapter);
                // Load-more is turned off, so the history list changes only through refresh.
                contentBinding.refresh.setEnableLoadMore(false);
                contentBinding.refresh.setEnableAutoLoadMore(false);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void initListeners() {
        // The character limit comes from the text of tvMaxCount after "/" is removed. For example,
        // "/200" gives 200. Any other non-digit text makes parseInt throw NumberFormatException.
        contentBinding.etContent.addTextChangedListener(new TextLimitWatcher(contentBinding.etContent, contentBinding.tvCount,
                Integer.parseInt(contentBinding.tvMaxCount.getText().toString().replace("/", "")),
                this, TextLimitWatcher.WatcherType.TYPE_COUNT));

        contentBinding.toolBar.setBackOnClickListener(new SuggestionsBackListener(this));

        //提交
        contentBinding.toolBar.setRightTextViewClickListener(new SuggestionsSubmitListener(this));

        //选择完图片后的回调
        picker.setOnImagePickCompleteListener(new SuggestionsImagePickListener(this));
    }


    @Override
    public void initViews() {
        super.initViews();
        //设置图片
        picAdapter = new AddPicAdapter(this, imagePaths);
        // The cap of four matches the four grid columns, so the pictures fit in one row.
        picAdapter.setMaxSize(4);
        contentBinding.rvPics.setLayoutManager(new GridLayoutManager(this, 4, RecyclerView.VERTICAL, false));
        contentBinding.rvPics.setAdapter(picAdapter);
        picAdapter.setmOnPicClickListener(new SuggestionsPicClickListener(this));

        contentBinding.refresh.setOnRefreshListener(new SuggestionsRefreshListener(this));
    }

    /**
     * Only an empty field fails this check. A field of spaces passes here, and sendSuggestion
     * trims it.
     */
    public boolean validateInput() {
        if (TextUtils.isEmpty(contentBinding.etContent.getText())) {
            ToastHelper.showToast("请输入您的意见");
            return false;
        }
        return true;
    }

    /**
     * Reads the user id through the login info chain, so a user must be logged in. The type
     * argument goes into the submit info, while the request itself carries suggestionsType as a
     * string, for example 2 becomes "2".
     */
    private void sendSuggestion(String type) {
        presenter.setSubmitInfo(
                LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                contentBinding.etContent.getText().toString().trim(),
                type);


        addSubscription(presenter.submitSuggestion(suggestionsType + "",
                new SuggestionsSubmitCallback(this)));
    }

    /**
     * The position must be a valid index into thumbnails, or get throws. The whole list and the
     * index go to FraBigPicActivity under "list" and "position", and the activity opens with a
     * custom enter animation.
     */
    public void previewImage(ArrayList<String> thumbnails, int position) {
        Logger.e(thumbnails.get(position));
        Intent intent = new Intent(this, FraBigPicActivity.class);
        intent.putExtra("position", position);
        intent.putExtra("list", thumbnails);
        startActivity(intent);
        overridePendingTransition(R.anim.image_show_in, R.anim.anim_none);
    }

    /**
     * Requests history with the fixed type "2", whatever suggestionsType holds.
     */
    public void loadHistory() {
        addSubscription(presenter.getSuggestionsHistory("2",
                new SuggestionsHistoryCallback(this)));
    }

    /**
     * These static accessors give the listener classes access to instance fields, and
     * submitSuggestion is how they reach the private sendSuggestion.
     */
    public static ActivitySuggestionsBinding getBinding(SuggestionsActivity o) { return o.contentBinding; }

    public static ActionSheetDialog getDialog(SuggestionsActivity o) { return o.dialog; }
    public static void setDialog(SuggestionsActivity o, ActionSheetDialog dialog) { o.dialog = dialog; }
    public static SuggestionsHistoryAdapter getHistoryAdapter(SuggestionsActivity o) { return o.historyAdapter; }
    public static ArrayList<String> getImagePaths(SuggestionsActivity o) { return o.imagePaths; }
    public static String getImageUrl(SuggestionsActivity o) { return o.imageUrl; }
    public static void setImageUrl(SuggestionsActivity o, String url) { o.imageUrl = url; }
    public static AddPicAdapter getPicAdapter(SuggestionsActivity o) { return o.picAdapter; }
    public static ImagePicker getPicker(SuggestionsActivity o) { return o.picker; }
    public static void submitSuggestion(SuggestionsActivity o, String type) { o.sendSuggestion(type); }
}

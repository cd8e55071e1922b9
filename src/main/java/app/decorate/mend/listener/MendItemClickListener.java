/*
 * Handles the two item actions of the rectification list adapter. Confirming an item opens a
 * ConfirmDialog whose confirm button leads through MendConfirmListener to the fragment's
 * confirmOrder. Tapping an image opens a full-screen picture activity showing that image.
 */
package app.decorate.mend.listener;

import android.content.Intent;

import com.dorrovio.jiesoneframe.ui.FraBigPicActivity;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.decorate.adapter.DecorateMendAdapter;
import com.dorrovio.proprietor.decorate.fragment.DecorateMendFragment;

import java.util.ArrayList;

/**
 * 整改条目点击监听
 */
public class MendItemClickListener implements DecorateMendAdapter.OnItemClickListener {
    /**
     * Exposed so that MendConfirmListener can reach the fragment's confirmOrder through this
     * listener.
     */
    public final DecorateMendFragment fragment;

    public MendItemClickListener(DecorateMendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemConfirm(int position) {
        // Nothing is confirmed yet. The position is captured in MendConfirmListener and acted on
        // only when the user presses the confirm button.
        new ConfirmDialog(fragment.mContext)
                .setTitle("提示")
                .setContent("您确认已整改了么？")
                .setCancelText("取消")
                .setConfirmText("确定")
                .setConfirmListener(new MendConfirmListener(this, position))
                .showDialog();
    }

    @Override
    public void onImageClick(String imgUrl) {
        // The picture viewer takes a list plus a start index, so the single URL is wrapped in a
        // one-element list and the index is 0.
        ArrayList<String> imageList = new ArrayList<>();
        imageList.add(imgUrl);
        Intent intent = new Intent(fragment.mContext, FraBigPicActivity.class);
        intent.putExtra("position", 0);
        intent.putExtra("list", imageList);
        fragment.startActivity(intent);
        // Overrides the transition of the launch just made. It has to come right after
        // startActivity to apply to that launch.
        fragment.getActivity().overridePendingTransition(R.anim.image_show_in, R.anim.anim_none);
    }
}

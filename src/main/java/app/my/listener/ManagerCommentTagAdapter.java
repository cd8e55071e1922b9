/*
 * Supplies the tag views of the manager comment flow layout. The base TagAdapter takes the string
 * array and asks getView for one TextView per entry, filled with that entry's text.
 */
package app.my.listener;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.my.activity.ManagerCommentActivity;
import com.zhy.view.flowlayout.FlowLayout;

import com.zhy.view.flowlayout.TagAdapter;

/**
 * Adapter for manager comment tag flow layout.
 */
public class ManagerCommentTagAdapter extends TagAdapter<String> {
    public final ManagerCommentActivity activity;
    public final LayoutInflater layoutInflater;

    public ManagerCommentTagAdapter(ManagerCommentActivity activity, String[] datas, LayoutInflater layoutInflater) {
        super(datas);
        this.activity = activity;
        this.layoutInflater = layoutInflater;
    }

    @Override
    public View getView(FlowLayout parent, int position, String s) {
        // The activity's tag layout is passed as the parent so the item gets proper layout params.
        // attachToRoot is false because the FlowLayout adds the returned view itself.
        TextView tv = (TextView) layoutInflater.inflate(R.layout.item_manager_comment_tag_tfl,
                ManagerCommentActivity.getTagFlowLayout(activity), false);
        tv.setText(s);
        return tv;
    }
}

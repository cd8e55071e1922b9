/*
 * Shows a three-tab picker dialog whose list holds AddressIDModel rows; tabs tv1, tv2 and tv3 each
 * label one picked level. onCreate inflates the layout and runs initViews, so every method that
 * touches a view needs the dialog already created (by show or create) or it hits a null field. A
 * caller fills rows with setData, marks the active tab with selectTab, writes a picked name into a
 * tab with updateTabTexts, and receives tab, close and row clicks through the listeners it
 * registers.
 */
package address.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.address.adapter.AddressTypeAdapter;
import com.dorrovio.proprietor.entity.AddressAddBean.AddressIDModel;

import app.ui.text.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Describ:城市选择弹框
 */
public class AddressTypeDialog extends Dialog {

    public Context mContext;

    public TextView tvTitle;
    public TextView tv1;
    public TextView tv2;
    public TextView tv3;

    public View view1;
    public View view2;
    public View view3;

    public ListView typeListView;
    public AddressTypeAdapter adapter;

    public ImageView closeImage;

    public AddressTypeDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
    }

    /**
     * Holds the rows from the latest setData; updateTabTexts reads names from it by index, while
     * getIdAt and getNameAt read rows through the adapter, which setData hands this same list.
     */
    public List<AddressIDModel> addressIds = new ArrayList<>();

    /**
     * 全部页卡
     */
    public List<TextView> tabViews = new ArrayList<>();

    public View.OnClickListener clickListener;
    public AdapterView.OnItemClickListener itemClickListener;

    /**
     * 初始化控件
     */
    private void initViews() {
        tvTitle = findViewById(R.id.tv_title);
        tv1 = findViewById(R.id.tv1);
        tv2 = findViewById(R.id.tv2);
        tv3 = findViewById(R.id.tv3);

        closeImage = findViewById(R.id.image_close);

        // tabViews.get(i) is the tab that selectTab(i) and updateTabTexts(i, ...) act on, in the
        // order tv1, tv2, tv3.
        tabViews.add(tv1);
        tabViews.add(tv2);
        tabViews.add(tv3);

        view1 = findViewById(R.id.view1);
        view2 = findViewById(R.id.view2);
        view3 = findViewById(R.id.view3);

        typeListView = findViewById(R.id.check_goods_type_listview);
        adapter = new AddressTypeAdapter(mContext);
        typeListView.setAdapter(adapter);
    }

    public void scrollToTop(){
        // Selecting position 0 brings the list back to its first row.
        typeListView.setSelection(0);
    }

    /**
     * 某一个下标的ID
     */
    public String getIdAt(int index) {
        // The index counts rows in the order they were passed to setData.
        return adapter.getItem(index).getId();
    }

    public String getNameAt(int index){
        return adapter.getItem(index).getName();
    }
    /**
     * 设置当前选中的tab
     */
    public void selectTab(int index) {

        // Only 0, 1 and 2 change anything; any other index leaves the tabs as they were. Each
        // branch shows only the chosen tab's indicator view and gives that tab the checked color,
        // the other two the normal color.
        if (index == 0) {
            view1.setVisibility(View.VISIBLE);
            view2.setVisibility(View.INVISIBLE);
            view3.setVisibility(View.INVISIBLE);

            tv1.setTextColor(mContext.getResources().getColor(R.color.colorTabTextCheck));
            tv2.setTextColor(mContext.getResources().getColor(R.color.text_normal_one));
            tv3.setTextColor(mContext.getResources().getColor(R.color.text_normal_one));

        } else if (index == 1) {

            view1.setVisibility(View.INVISIBLE);
            view2.setVisibility(View.VISIBLE);
            view3.setVisibility(View.INVISIBLE);

            tv1.setTextColor(mContext.getResources().getColor(R.color.text_normal_one));
            tv2.setTextColor(mContext.getResources().getColor(R.color.colorTabTextCheck));
            tv3.setTextColor(mContext.getResources().getColor(R.color.text_normal_one));

            // Choosing the second tab also reveals it and removes the third from layout with GONE,
            // so the third stays hidden until selectTab(2) shows it; selecting tab 0 changes no
            // tab visibility.
            tv2.setVisibility(View.VISIBLE);
            tv3.setVisibility(View.GONE);
        } else if (index == 2) {

            view1.setVisibility(View.INVISIBLE);
            view2.setVisibility(View.INVISIBLE);
            view3.setVisibility(View.VISIBLE);

            tv1.setTextColor(mContext.getResources().getColor(R.color.text_normal_one));
            tv2.setTextColor(mContext.getResources().getColor(R.color.text_normal_one));
            tv3.setTextColor(mContext.getResources().getColor(R.color.colorTabTextCheck));

            tv3.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置数据
     */
    public void setData(List<AddressIDModel> list, int selectedIndex) {
        // Copying into the dialog's own list means later changes to the caller's list do not alter
        // the rows shown.
        addressIds.clear();
        addressIds.addAll(list);
        adapter.setList(addressIds);
        // selectedIndex goes straight to the adapter to mark one row; it is not checked against
        // the new list size.
        setSelectedIndex(selectedIndex);
    }

    public void setSelectedIndex(int selectedIndex) {
        adapter.setSelectedPosition(selectedIndex);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews because findViewById searches the content view;
        // the window is then stretched to full width and sized to its content height.
        setContentView(R.layout.layout_check_address_type_dialog);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        initViews();
    }

    /**
     * 点击的tabIndex
     */
    public void updateTabTexts(int index, int newItemIndex) {

        // Writing a level's name resets every deeper tab to the placeholder text, e.g. index 0
        // with newItemIndex 3 puts the name of addressIds[3] on tv1 and resets tv2 and tv3, so
        // earlier deeper picks no longer show.
        if (index == 0) {
            tv1.setText(addressIds.get(newItemIndex).getName());

            tv2.setText("请选择");
            tv3.setText("请选择");

        } else if (index == 1) {

            tv2.setText(addressIds.get(newItemIndex).getName());

            tv3.setText("请选择");
        } else if (index == 2) {
            tv3.setText(addressIds.get(newItemIndex).getName());
        }
    }

    /**
     * One listener serves all three tabs and the close image, so it has to tell them apart by the
     * clicked view; call this only after the dialog is created.
     */
    public void setOnClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        tv1.setOnClickListener(this.clickListener);
        tv2.setOnClickListener(this.clickListener);
        tv3.setOnClickListener(this.clickListener);
        closeImage.setOnClickListener(this.clickListener);
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
        typeListView.setOnItemClickListener(this.itemClickListener);
    }

    public void setTitle(String title){
        // A null or empty title leaves the layout's existing title text in place.
        if(!StringUtils.isNullOrEmpty(title)){
            tvTitle.setText(title);
        }
    }
}

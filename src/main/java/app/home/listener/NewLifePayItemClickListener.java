/*
 * Toggles bill rows on the new life pay details screen so that the checked rows always end up
 * being the first ones. Every row is rewritten on each tap, so any earlier pattern is replaced.
 */
package app.home.listener;

import com.dorrovio.proprietor.entity.NewLifePayTypeListDataBean;
import com.dorrovio.proprietor.home.activity.NewLifePayDetailsActivity;

import app.proprietor.listeners.ItemClickCallback;

public class NewLifePayItemClickListener implements ItemClickCallback<NewLifePayTypeListDataBean.ResultBean.ListBean> {
    public final NewLifePayDataCallback dataCallback;
    public final NewLifePayTypeListDataBean typeListData;

    public NewLifePayItemClickListener(NewLifePayDataCallback dataCallback, NewLifePayTypeListDataBean typeListData) {
        this.dataCallback = dataCallback;
        this.typeListData = typeListData;
    }

    @Override
    public void onItemClick(NewLifePayTypeListDataBean.ResultBean.ListBean listBean, int position) {
        // Tapping a checked row keeps only the rows before it: with 4 checked rows, tapping index
        // 2 leaves rows 0 and 1 checked.
        if (typeListData.getResult().getList().get(position).getIscheck()) {
            for (int i = 0; i < typeListData.getResult().getList().size(); i++) {
                if (i >= position) {
                    typeListData.getResult().getList().get(i).setIscheck(false);
                } else {
                    typeListData.getResult().getList().get(i).setIscheck(true);
                }
            }
        } else {
            // Tapping an unchecked row checks every row up to and including it: tapping index 2
            // again checks rows 0, 1 and 2.
            for (int i = 0; i < typeListData.getResult().getList().size(); i++) {
                typeListData.getResult().getList().get(i).setIscheck(i <= position);
            }
        }
        NewLifePayDetailsActivity.getAdapter(dataCallback.activity).notifyDataSetChanged();
    }
}

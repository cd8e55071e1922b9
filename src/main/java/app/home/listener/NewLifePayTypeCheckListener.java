/*
 * Keeps the month selection in the new life pay details list contiguous from the top: after any
 * tap, the checked items form a prefix of the list. Items below checkedCount are a required
 * minimum and cannot be unchecked; tapping one resets the selection to exactly that minimum. The
 * list is edited in place, and the adapter, reached through dataCallback.activity, is told to
 * redraw.
 */
package app.home.listener;

import com.dorrovio.proprietor.entity.NewLifePayTypeListDataBean;
import com.dorrovio.proprietor.home.activity.NewLifePayDetailsActivity;

import app.proprietor.listeners.ItemClickCallback;
import app.util2.ToastHelper;

public class NewLifePayTypeCheckListener implements ItemClickCallback<NewLifePayTypeListDataBean.ResultBean.ListBean> {

  private final NewLifePayDataCallback dataCallback;
  private final int checkedCount;
  private final NewLifePayTypeListDataBean listData;

  public NewLifePayTypeCheckListener(NewLifePayDataCallback dataCallback, int checkedCount, NewLifePayTypeListDataBean response) {
    this.dataCallback = dataCallback;
    this.checkedCount = checkedCount;
    this.listData = response;
  }

  @Override
  public void onItemClick(NewLifePayTypeListDataBean.ResultBean.ListBean item, int position) {
      // Example with checkedCount 3 and items 0-5, where 0-4 are checked: tapping item 1 leaves
      // 0-2 checked and 3-5 unchecked, then shows the minimum-months toast.
      if(position < checkedCount){
        for(int i=0;i<listData.getResult().getList().size();i++){
          if(i < checkedCount){
            listData.getResult().getList().get(i).setIscheck(true);
          }else{
            listData.getResult().getList().get(i).setIscheck(false);
          }
        }
        NewLifePayDetailsActivity.getAdapter(dataCallback.activity).notifyDataSetChanged();
        ToastHelper.showToast("依据缴费协议，已为您选择最少的缴费月份！");
        return;
      }

    // Tapping a checked item at or past the minimum unchecks it and everything below it. For
    // example, tapping item 4 when 0-4 are checked leaves 0-3 checked.
    if (listData.getResult().getList().get(position).getIscheck()) {
      //取消选中状态，包括position选中的那一个，下面的全部取消选中
      for (int i = 0; i < listData.getResult().getList().size(); i++) {
        if (i >= position) {
          listData.getResult().getList().get(i).setIscheck(false);
        } else {
          listData.getResult().getList().get(i).setIscheck(true);
        }
      }
    } else {
      //选中position及之前的全部项，后面的全部取消选中
      for (int i = 0; i < listData.getResult().getList().size(); i++) {
        // Tapping an unchecked item checks it and everything above it. For example, tapping item 5
        // with 0-3 checked gives 0-5 checked.
        listData.getResult().getList().get(i).setIscheck(i <= position);
      }
    }
    NewLifePayDetailsActivity.getAdapter(dataCallback.activity).notifyDataSetChanged();
  }
}

/*
 * Handles a pick in the card list dialog. It writes the card name into the bind screen's
 * card-number field and remembers the picked position.
 */
package app.melmera.listener;

import com.dorrovio.proprietor.melmera.activity.AddBindCardActivity;
import com.dorrovio.proprietor.melmera.dialog.SelectCardListDialog;

/**
 * 绑定卡片列表点击监听
 */
public class CardSelectItemListener implements SelectCardListDialog.OnItemClickListener {
    private final SendBindCodeClickListener sendListener;

    public CardSelectItemListener(SendBindCodeClickListener sendListener) {
        this.sendListener = sendListener;
    }

    @Override
    public void onItemClick(String name, int position) {
        sendListener.activity.contentBinding.addBindCardCardnumEd.setText(name);
        // This position is what BindCardFinishCallback later broadcasts.
        sendListener.activity.cardIndex = position;
    }
}

/*
 * Stores the path of the image the user picked or shot into the list item the user last chose,
 * then redraws the list.
 */
package decorate.apply.listener;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyMoreActivity;
import com.dorrovio.proprietor.entity.DecorateApplyMoreBean;
import com.ypx.imagepicker.bean.ImageItem;

import java.util.ArrayList;

import com.ypx.imagepicker.data.OnImagePickCompleteListener;

public class ApplyMoreImagePickListener implements OnImagePickCompleteListener {

    public final DecorateApplyMoreActivity activity;

    public ApplyMoreImagePickListener(DecorateApplyMoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onImagePickComplete(ArrayList<ImageItem> items) {
        // Only the first item is used; the album picker is limited to one image by
        // setMaxCount2(1).
        String path = items.get(0).getPath();
        
        // ApplyMoreItemClickListener.onDeleteClick set currentIndex before the permission request,
        // so the path lands on the row that was tapped.
        DecorateApplyMoreBean.DecorateApplyMoreItemBean item =
                activity.mAdapter.getData()
                        .get(activity.currentIndex);
        
        item.setItemDocUrl(path);
        activity.mAdapter.notifyDataSetChanged();
    }
}

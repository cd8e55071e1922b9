/*
 * Acts on the camera/album popup for suggestion pictures. Item 0 opens the camera, and item 1
 * opens the album picker with its maximum set to four minus the images already held. The popup is
 * dismissed whatever was chosen.
 */
package app.my.listener;

import android.view.View;
import android.widget.AdapterView;

import com.dorrovio.proprietor.my.activity.SuggestionsActivity;

import com.flyco.dialog.listener.OnOperItemClickL;

public class SuggestionsPicSourceListener implements OnOperItemClickL {
    public final SuggestionsPicClickListener listener;

    public SuggestionsPicSourceListener(SuggestionsPicClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            SuggestionsActivity.getPicker(listener.activity)
                    .openCamera();
        } else if (position == 1) {
            // For example, with 3 images held picSize is 1, and with 4 held it is 0.
            int picSize = 4 - SuggestionsActivity.getImagePaths(listener.activity).size();
            SuggestionsActivity.getPicker(listener.activity)
                    .setMaxCount2(picSize)
                    .openPicker();
        }
        SuggestionsActivity.getDialog(listener.activity).dismiss();
    }
}

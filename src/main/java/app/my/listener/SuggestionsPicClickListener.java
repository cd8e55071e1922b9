/*
 * Handles the picture grid on the suggestions screen. Add opens a camera/album popup handled by
 * SuggestionsPicSourceListener, and tapping an image previews the whole path list from that
 * position. Delete removes the path at the position and also removes the matching entry from the
 * activity's ';'-joined URL string, treating the i-th URL as belonging to the i-th path.
 */
package app.my.listener;

import com.dorrovio.proprietor.advice.adapter.AddPicAdapter;
import com.dorrovio.proprietor.my.activity.SuggestionsActivity;

import e.p.a.rx.Logger;
import e.p.a.widget.DialogHelper;

public class SuggestionsPicClickListener implements AddPicAdapter.OnPicClickListener {
    public final SuggestionsActivity activity;

    public SuggestionsPicClickListener(SuggestionsActivity activity) { this.activity = activity; }

    @Override
    public void onAddClick(int position) {
        SuggestionsActivity.setDialog(activity, DialogHelper.showAnimatedPopup(activity,
                new String[]{"拍照", "相册"}, null, new SuggestionsPicSourceListener(this)));
    }

    @Override
    public void onDeleteClick(int position) {
        // With one image left, the URL string is cleared outright instead of being split.
        if (SuggestionsActivity.getImagePaths(activity).size() == 1) {
            SuggestionsActivity.setImageUrl(activity, "");
        } else {
            // Remove the deleted image's URL from the ';'-separated list
            String[] urls = SuggestionsActivity.getImageUrl(activity).split(";");
            for (int i = 0;i < urls.length; i++) {
                Logger.e(urls[i]);
                if (i == position) {
                    Logger.e(urls[i]);
                    // Removing the URL leaves an empty slot, so a doubled ';' is folded into one:
                    // "a;b;c" at position 1 becomes "a;;c" and then "a;c". The checks below strip
                    // a ';' left at either end, so "a;b" at position 0 gives ";b" and then "b".
                    SuggestionsActivity.setImageUrl(activity, SuggestionsActivity.getImageUrl(activity).replaceAll(urls[i], "").replaceAll(";;", ";"));
                    if (SuggestionsActivity.getImageUrl(activity).startsWith(";")) {
                        SuggestionsActivity.setImageUrl(activity, SuggestionsActivity.getImageUrl(activity).substring(1, SuggestionsActivity.getImageUrl(activity).length()));
                    }
                    if (SuggestionsActivity.getImageUrl(activity).endsWith(";")) {
                        SuggestionsActivity.setImageUrl(activity, SuggestionsActivity.getImageUrl(activity).substring(0, SuggestionsActivity.getImageUrl(activity).length() - 1));
                    }
                }
            }
        }
        Logger.e(SuggestionsActivity.getImageUrl(activity));
        // The path is removed only after the URL edit, because the same position indexes both.
        SuggestionsActivity.getImagePaths(activity).remove(position);
        SuggestionsActivity.getPicAdapter(activity).notifyDataSetChanged();
    }

    @Override
    public void onItemClick(String path, int position) {
        activity.previewImage(SuggestionsActivity.getImagePaths(activity), position);
    }
}

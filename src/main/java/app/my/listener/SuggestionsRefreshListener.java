package app.my.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.my.activity.SuggestionsActivity;

import e.w.a.b.d.a.f_2;
import e.w.a.b.d.d.g_2;

/**
 * Pull-to-refresh reloads the suggestion history.
 */
public class SuggestionsRefreshListener implements g_2 {
    public final SuggestionsActivity activity;

    public SuggestionsRefreshListener(SuggestionsActivity activity) { this.activity = activity; }

    @Override
    public void a(@NonNull f_2 refreshLayout) {
        activity.loadHistory();
    }
}

/*
 * Expands the authorization-type section by hiding the collapsed layout and showing the expanded
 * one; this listener never collapses it again.
 */
package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.entrance.activity.AddVisitantAuthActivity;

public class AddVisitantAuthTypeHideClickListener implements View.OnClickListener {
    public final AddVisitantAuthActivity activity;

    public AddVisitantAuthTypeHideClickListener(AddVisitantAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // GONE rather than INVISIBLE, so the collapsed row takes up no space.
        activity.contentBinding.collapsedLayout.setVisibility(View.GONE);
        activity.contentBinding.expandedLayout.setVisibility(View.VISIBLE);
    }
}

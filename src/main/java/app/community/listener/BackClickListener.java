/*
 * Finishes LifeKnowledgeMesActivity when the attached view is tapped, going back to the screen
 * beneath it in the task.
 */
package app.community.listener;

import android.view.View;

import com.dorrovio.proprietor.community.activity.LifeKnowledgeMesActivity;

public class BackClickListener implements View.OnClickListener {

    public final LifeKnowledgeMesActivity activity;

    public BackClickListener(LifeKnowledgeMesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}

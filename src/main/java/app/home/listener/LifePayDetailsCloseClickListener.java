/*
 * Closes the life pay details screen by finishing the activity this listener was built with.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.LifePayDetailsActivity;

public class LifePayDetailsCloseClickListener implements View.OnClickListener {
  private final LifePayDetailsActivity activity;

  public LifePayDetailsCloseClickListener(LifePayDetailsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    // finish() ends the activity directly instead of going through back handling.
    activity.finish();
  }
}

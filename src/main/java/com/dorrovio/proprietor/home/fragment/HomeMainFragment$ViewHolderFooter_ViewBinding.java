/*
 * Fills the footer holder's only text field from the inflated footer layout and clears it on
 * unbind. The constructor runs when ButterKnife.bind is called on the holder, and unbind may run
 * once.
 */
package com.dorrovio.proprietor.home.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrovio.proprietor.R;

public class HomeMainFragment$ViewHolderFooter_ViewBinding implements Unbinder {
  public HomeMainFragment.ViewHolderFooter target;

  @UiThread
  public HomeMainFragment$ViewHolderFooter_ViewBinding(HomeMainFragment.ViewHolderFooter target,
      View source) {
    this.target = target;

    target.tvFooter = Utils.findRequiredViewAsType(source, R.id.tv_footer, "field 'tvFooter'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeMainFragment.ViewHolderFooter target = this.target;
    // target was nulled by the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFooter = null;
  }
}

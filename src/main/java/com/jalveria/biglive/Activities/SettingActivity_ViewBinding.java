/*
 * Binds only a click handler for SettingActivity. The btnManagePassword view gets a debounced
 * listener that calls btnManagePasswordOnClick, and the activity receives no view fields. unbind()
 * removes that listener and rejects a second call.
 */
package com.jalveria.biglive.Activities;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalveria.biglive.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  private View btnManagePasswordView;

  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    // If the layout lacks btnManagePassword, Butter Knife throws here, and the message names the
    // handler method that could not be wired.
    btnManagePasswordView = Utils.findRequiredView(source, R.id.btnManagePassword, "method 'btnManagePasswordOnClick'");
    btnManagePasswordView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnManagePasswordOnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    btnManagePasswordView.setOnClickListener(null);
    btnManagePasswordView = null;
  }
}

/*
 * Binds ProfileActivity's layout. A RecyclerView and a MeowBottomNavigation go into the activity's
 * fields, and the back view gets a debounced listener that calls ivBackOnClick. unbind() nulls
 * both fields, removes that listener, and throws if called again.
 */
package com.jalveria.biglive.Activities;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.etebarian.meowbottomnavigation.MeowBottomNavigation;
import com.jalveria.biglive.R;

public class ProfileActivity_ViewBinding implements Unbinder {
  private ProfileActivity target;

  private View ivBackView;

  public ProfileActivity_ViewBinding(ProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProfileActivity_ViewBinding(final ProfileActivity target, View source) {
    this.target = target;

    target.recyclerVip = Utils.findRequiredViewAsType(source, R.id.recyclerVip, "field 'recyclerVip'", RecyclerView.class);
    target.bottomNavigation = Utils.findRequiredViewAsType(source, R.id.bottomNavigation, "field 'bottomNavigation'", MeowBottomNavigation.class);
    // The "method" text only labels the exception thrown when ivBack is absent. The view is held
    // here rather than on the activity so that unbind() can later clear its listener.
    ivBackView = Utils.findRequiredView(source, R.id.ivBack, "method 'ivBackOnClick'");
    ivBackView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ivBackOnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProfileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerVip = null;
    target.bottomNavigation = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}

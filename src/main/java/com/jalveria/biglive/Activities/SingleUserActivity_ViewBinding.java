/*
 * Stores SingleUserActivity's recyclerVip RecyclerView in the activity's field, and unbind() sets
 * it back to null. Calling unbind() twice throws IllegalStateException.
 */
package com.jalveria.biglive.Activities;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalveria.biglive.R;

public class SingleUserActivity_ViewBinding implements Unbinder {
  private SingleUserActivity target;

  /**
   * The lookup starts from the decor view, so the content view must already be set, or the
   * required lookup throws.
   */
  public SingleUserActivity_ViewBinding(SingleUserActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SingleUserActivity_ViewBinding(SingleUserActivity target, View source) {
    this.target = target;

    target.recyclerVip = Utils.findRequiredViewAsType(source, R.id.recyclerVip, "field 'recyclerVip'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SingleUserActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerVip = null;
  }
}

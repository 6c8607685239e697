/*
 * Connects MultivideofourActivity to its layout. The constructor looks up four views by id and
 * stores them in the activity's fields, then gives two more views click listeners that call the
 * activity's handler methods. unbind() reverses each step: it clears the fields, removes both
 * listeners, and may run only once per binding. The layout must already be inflated, because
 * Butter Knife's required lookups throw when an id is missing instead of leaving a field null.
 */
package com.jalveria.biglive.Activities;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalveria.biglive.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MultivideofourActivity_ViewBinding implements Unbinder {
  private MultivideofourActivity target;

  /**
   * ivContribution and ivFilter have no field on the activity, so these two fields are the only
   * place the binding can reach them later.
   */
  private View ivContributionView;

  private View ivFilterView;

  /**
   * The one-argument form searches the activity's decor view, so setContentView must have run
   * before this constructor.
   */
  public MultivideofourActivity_ViewBinding(MultivideofourActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MultivideofourActivity_ViewBinding(final MultivideofourActivity target, View source) {
    this.target = target;

    target.layBullet = Utils.findRequiredViewAsType(source, R.id.layBullet, "field 'layBullet'", RelativeLayout.class);
    target.ivProfile = Utils.findRequiredViewAsType(source, R.id.ivProfile, "field 'ivProfile'", CircleImageView.class);
    target.tvSender = Utils.findRequiredViewAsType(source, R.id.tvSender, "field 'tvSender'", TextView.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tvComment, "field 'tvComment'", TextView.class);
    ivContributionView = Utils.findRequiredView(source, R.id.ivContribution, "method 'ivContributionOnClick'");
    // The view is kept so unbind() can detach the listener, which holds a reference to target.
    // Debouncing drops a repeat click that arrives before the previous one has been handled.
    ivContributionView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ivContributionOnClick(p0);
      }
    });
    ivFilterView = Utils.findRequiredView(source, R.id.ivFilter, "method 'ivFilterOnClick'");
    ivFilterView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ivFilterOnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MultivideofourActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target before touching the views means a second call finds null and throws, so
    // teardown happens exactly once.
    this.target = null;

    target.layBullet = null;
    target.ivProfile = null;
    target.tvSender = null;
    target.tvComment = null;

    ivContributionView.setOnClickListener(null);
    ivContributionView = null;
    ivFilterView.setOnClickListener(null);
    ivFilterView = null;
  }
}

/*
 * Binds the views of a VIP fragment layout to fields on a VipFragment and wires the four month
 * cards' clicks to its handler methods, using ButterKnife helpers. The constructor looks up every
 * view under the given source view, assigns it to the target and attaches debounced click
 * listeners. unbind() reverses this once: it nulls the target's view fields and detaches the
 * listeners. The stored target reference doubles as the bound/unbound flag, so unbind must follow
 * the constructor and may run only once.
 */
package com.jalveria.biglive.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalveria.biglive.R;

public class VipFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null means the bindings are already gone.
   */
  private VipFragment target;

  /**
   * Each card view is kept here only so unbind can remove its click listener later.
   */
  private View card1MonthClickView;

  private View card2MonthClickView;

  private View card3MonthClickView;

  private View card4MonthClickView;

  public VipFragment_ViewBinding(final VipFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from source; the description string names the field and method
    // in that error message.
    view = Utils.findRequiredView(source, R.id.card1Month, "field 'card1Month' and method 'card1MonthOnClick'");
    target.card1Month = Utils.castView(view, R.id.card1Month, "field 'card1Month'", LinearLayout.class);
    card1MonthClickView = view;
    // The anonymous listener captures target, so it keeps the fragment reachable from the view
    // until unbind clears it; debouncing drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.card1MonthOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.card2Month, "field 'card2Month' and method 'card2MonthOnClick'");
    target.card2Month = Utils.castView(view, R.id.card2Month, "field 'card2Month'", LinearLayout.class);
    card2MonthClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.card2MonthOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.card3Month, "field 'card3Month' and method 'card3MonthOnClick'");
    target.card3Month = Utils.castView(view, R.id.card3Month, "field 'card3Month'", LinearLayout.class);
    card3MonthClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.card3MonthOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.card4Month, "field 'card4Month' and method 'card4MonthOnClick'");
    target.card4Month = Utils.castView(view, R.id.card4Month, "field 'card4Month'", LinearLayout.class);
    card4MonthClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.card4MonthOnClick(p0);
      }
    });
    // These views only get fields, not listeners, so unbind just nulls them.
    target.tvBasic = Utils.findRequiredViewAsType(source, R.id.tvBasic, "field 'tvBasic'", TextView.class);
    target.tvAdvance = Utils.findRequiredViewAsType(source, R.id.tvAdvance, "field 'tvAdvance'", TextView.class);
    target.tvExpert = Utils.findRequiredViewAsType(source, R.id.tvExpert, "field 'tvExpert'", TextView.class);
    target.tvLegend = Utils.findRequiredViewAsType(source, R.id.tvLegend, "field 'tvLegend'", TextView.class);
    target.tv1Month = Utils.findRequiredViewAsType(source, R.id.tv1Month, "field 'tv1Month'", TextView.class);
    target.tv3Months = Utils.findRequiredViewAsType(source, R.id.tv3Months, "field 'tv3Months'", TextView.class);
    target.tv6Months = Utils.findRequiredViewAsType(source, R.id.tv6Months, "field 'tv6Months'", TextView.class);
    target.tv1Year = Utils.findRequiredViewAsType(source, R.id.tv1Year, "field 'tv1Year'", TextView.class);
    target.ivType = Utils.findRequiredViewAsType(source, R.id.ivType, "field 'ivType'", ImageView.class);
    target.linear3 = Utils.findRequiredViewAsType(source, R.id.linear3, "field 'linear3'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    VipFragment target = this.target;
    // A second unbind call fails here rather than touching fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the next call hits the check above.
    this.target = null;

    target.card1Month = null;
    target.card2Month = null;
    target.card3Month = null;
    target.card4Month = null;
    target.tvBasic = null;
    target.tvAdvance = null;
    target.tvExpert = null;
    target.tvLegend = null;
    target.tv1Month = null;
    target.tv3Months = null;
    target.tv6Months = null;
    target.tv1Year = null;
    target.ivType = null;
    target.linear3 = null;

    // Detaching the listeners breaks the view-to-fragment reference each captured listener holds.
    card1MonthClickView.setOnClickListener(null);
    card1MonthClickView = null;
    card2MonthClickView.setOnClickListener(null);
    card2MonthClickView = null;
    card3MonthClickView.setOnClickListener(null);
    card3MonthClickView = null;
    card4MonthClickView.setOnClickListener(null);
    card4MonthClickView = null;
  }
}

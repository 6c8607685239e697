/*
 * Binds RankingActivity's two views, a RecyclerView and a ProgressBar, into its fields and clears
 * them on unbind(). No listeners are attached.
 */
package com.jalveria.biglive.Activities;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalveria.biglive.R;

public class RankingActivity_ViewBinding implements Unbinder {
  private RankingActivity target;

  public RankingActivity_ViewBinding(RankingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RankingActivity_ViewBinding(RankingActivity target, View source) {
    this.target = target;

    target.recyclerRanking = Utils.findRequiredViewAsType(source, R.id.recyclerRanking, "field 'recyclerRanking'", RecyclerView.class);
    // The field name and the layout id differ here: progressbargifting is filled from
    // R.id.progiftingprogress, so renaming either side means changing this line to match.
    target.progressbargifting = Utils.findRequiredViewAsType(source, R.id.progiftingprogress, "field 'progressbargifting'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    RankingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerRanking = null;
    target.progressbargifting = null;
  }
}

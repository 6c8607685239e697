/*
 * Fills CountryListActivity's recyclerCountries field with the RecyclerView of that id from the
 * given root view, and nulls the field in unbind.
 */
package com.jalveria.biglive.Activities;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalveria.biglive.R;

public class CountryListActivity_ViewBinding implements Unbinder {
  private CountryListActivity target;

  public CountryListActivity_ViewBinding(CountryListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CountryListActivity_ViewBinding(CountryListActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException if the id is missing or the found view is not a RecyclerView,
    // with the quoted field name in the message.
    target.recyclerCountries = Utils.findRequiredViewAsType(source, R.id.recyclerCountries, "field 'recyclerCountries'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CountryListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerCountries = null;
  }
}

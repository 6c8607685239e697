/*
 * Binds the RecyclerView with id recyclerBadges from an AllBadgesActivity layout into the
 * activity's recyclerBadges field, and clears that field again in unbind.
 */
package com.jalveria.biglive.Activities;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalveria.biglive.R;

public class AllBadgesActivity_ViewBinding implements Unbinder {
    private AllBadgesActivity target;

    /**
     * Searches the activity window's decor view, so the activity's content view must already be
     * set before this runs.
     */
    public AllBadgesActivity_ViewBinding(AllBadgesActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AllBadgesActivity_ViewBinding(AllBadgesActivity target, View source) {
        this.target = target;

        target.recyclerBadges = Utils.findRequiredViewAsType(source, R.id.recyclerBadges, "field 'recyclerBadges'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        AllBadgesActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerBadges = null;
    }
}

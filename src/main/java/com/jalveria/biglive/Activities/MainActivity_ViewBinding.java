/*
 * Attaches a MainActivity to its layout. Eight views are looked up into the activity's fields: a
 * DrawerLayout, two RecyclerViews with their ProgressBars and status TextViews, and a
 * MeowBottomNavigation. The notifiAnim view gets a click listener that calls notifiAnimOnClick.
 * That listener view is kept only in this object, and unbind clears the eight fields and the
 * listener once.
 */
package com.jalveria.biglive.Activities;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.etebarian.meowbottomnavigation.MeowBottomNavigation;
import com.jalveria.biglive.R;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    private View notifiAnimView;

    /**
     * Uses the decor view of the activity's window as the root, so this must run after
     * setContentView.
     */
    public MainActivity_ViewBinding(MainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MainActivity_ViewBinding(final MainActivity target, View source) {
        this.target = target;

        target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'drawerLayout'", DrawerLayout.class);
        target.recyclerFollowing = Utils.findRequiredViewAsType(source, R.id.recyclerFollowing, "field 'recyclerFollowing'", RecyclerView.class);
        target.recyclerFriends = Utils.findRequiredViewAsType(source, R.id.recyclerFriends, "field 'recyclerFriends'", RecyclerView.class);
        target.progressFriends = Utils.findRequiredViewAsType(source, R.id.progressFriends, "field 'progressFriends'", ProgressBar.class);
        target.progressFollowing = Utils.findRequiredViewAsType(source, R.id.progressFollowing, "field 'progressFollowing'", ProgressBar.class);
        target.tvFollowingStatus = Utils.findRequiredViewAsType(source, R.id.tvFollowingStatus, "field 'tvFollowingStatus'", TextView.class);
        target.tvFriendStatus = Utils.findRequiredViewAsType(source, R.id.tvFriendStatus, "field 'tvFriendStatus'", TextView.class);
        // bottomNavigation must be a MeowBottomNavigation; a view of another class under that id
        // makes the cast check throw IllegalStateException.
        target.bottomNavigation = Utils.findRequiredViewAsType(source, R.id.bottomNavigation, "field 'bottomNavigation'", MeowBottomNavigation.class);
        notifiAnimView = Utils.findRequiredView(source, R.id.notifiAnim, "method 'notifiAnimOnClick'");
        // Debounced: a click arriving before the re-enable posted by the last accepted click is
        // ignored, so notifiAnimOnClick runs once for a quick double tap.
        notifiAnimView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.notifiAnimOnClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind finds target already null and throws, so callers must unbind exactly
        // once.
        MainActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.drawerLayout = null;
        target.recyclerFollowing = null;
        target.recyclerFriends = null;
        target.progressFriends = null;
        target.progressFollowing = null;
        target.tvFollowingStatus = null;
        target.tvFriendStatus = null;
        target.bottomNavigation = null;

        notifiAnimView.setOnClickListener(null);
        notifiAnimView = null;
    }
}

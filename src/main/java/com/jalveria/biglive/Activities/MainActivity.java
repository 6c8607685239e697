/*
 * Home screen. BoundActivity shows activity_main and binds the drawer, the following and friends
 * lists with their progress bars and status texts, and the bottom navigation. A tap on notifiAnim
 * opens the drawer from its start edge.
 */
package com.jalveria.biglive.Activities;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.etebarian.meowbottomnavigation.MeowBottomNavigation;
import com.jalveria.biglive.R;

public class MainActivity extends BoundActivity {
    @BindView(R.id.drawerLayout) DrawerLayout drawerLayout;
    @BindView(R.id.recyclerFollowing) RecyclerView recyclerFollowing;
    @BindView(R.id.recyclerFriends) RecyclerView recyclerFriends;
    @BindView(R.id.progressFriends) ProgressBar progressFriends;
    @BindView(R.id.progressFollowing) ProgressBar progressFollowing;
    @BindView(R.id.tvFollowingStatus) TextView tvFollowingStatus;
    @BindView(R.id.tvFriendStatus) TextView tvFriendStatus;
    @BindView(R.id.bottomNavigation) MeowBottomNavigation bottomNavigation;

    public MainActivity() {
        super(R.layout.activity_main);
    }

    @OnClick(R.id.notifiAnim)
    void notifiAnimOnClick(View view) {
        // START is relative to layout direction: the left edge in left-to-right locales and the
        // right edge in right-to-left ones.
        drawerLayout.openDrawer(GravityCompat.START);
    }
}

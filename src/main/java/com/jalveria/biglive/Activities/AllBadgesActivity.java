/*
 * Shows the activity_all_badges layout through BoundActivity, which binds recyclerBadges on create
 * and sets it back to null on destroy.
 */
package com.jalveria.biglive.Activities;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalveria.biglive.R;

public class AllBadgesActivity extends BoundActivity {
    @BindView(R.id.recyclerBadges) RecyclerView recyclerBadges;

    public AllBadgesActivity() {
        super(R.layout.activity_all_badges);
    }
}

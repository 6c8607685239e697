/*
 * Shows activity_single_user through BoundActivity, which binds recyclerVip on create and sets it
 * back to null on destroy.
 */
package com.jalveria.biglive.Activities;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalveria.biglive.R;

public class SingleUserActivity extends BoundActivity {
    @BindView(R.id.recyclerVip) RecyclerView recyclerVip;

    public SingleUserActivity() {
        super(R.layout.activity_single_user);
    }
}

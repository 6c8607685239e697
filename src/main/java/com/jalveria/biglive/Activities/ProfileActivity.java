/*
 * Profile screen. BoundActivity shows activity_profile and binds recyclerVip and the bottom
 * navigation. On first creation a VipFragment is placed in vipContainer, and a tap on ivBack
 * closes the screen.
 */
package com.jalveria.biglive.Activities;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.etebarian.meowbottomnavigation.MeowBottomNavigation;
import com.jalveria.biglive.R;
import com.jalveria.biglive.fragment.VipFragment;

public class ProfileActivity extends BoundActivity {
    @BindView(R.id.recyclerVip) RecyclerView recyclerVip;
    @BindView(R.id.bottomNavigation) MeowBottomNavigation bottomNavigation;

    public ProfileActivity() {
        super(R.layout.activity_profile);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A restored screen gets its fragment back from the saved state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.vipContainer, new VipFragment()).commit();
        }
    }

    @OnClick(R.id.ivBack)
    void ivBackOnClick(View view) {
        // finish ends this screen, and the screen below it in the back stack comes back.
        finish();
    }
}

/*
 * Shows the activity_country_list layout through BoundActivity, which binds recyclerCountries on
 * create and sets it back to null on destroy.
 */
package com.jalveria.biglive.Activities;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalveria.biglive.R;

public class CountryListActivity extends BoundActivity {
    @BindView(R.id.recyclerCountries) RecyclerView recyclerCountries;

    public CountryListActivity() {
        super(R.layout.activity_country_list);
    }
}

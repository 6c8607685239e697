package com.jalveria.biglive.Activities;

import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A screen that shows the layout it is made with and binds its views with ButterKnife while it
 * lives: bound in onCreate, unbound in onDestroy.
 */
public abstract class BoundActivity extends AppCompatActivity {
    private Unbinder unbinder;

    protected BoundActivity(@LayoutRes int layout) {
        super(layout);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}

package com.jalveria.biglive;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts one screen of the app in Robolectric, its host here, and prints what the screen shows:
 * each view's class, id name, visibility and text. Not part of the test suite; run it by name:
 * mvn -q test -Dtest=Start -Dscreen=ProfileActivity (MainActivity when no screen is named).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private static final String[] VISIBILITY = {"visible", "invisible", "gone"};

    @Test
    public void start() throws ClassNotFoundException {
        String screen = System.getProperty("screen", "MainActivity");
        Class<? extends Activity> type = Class.forName("com.jalveria.biglive.Activities." + screen).asSubclass(Activity.class);
        print(Robolectric.buildActivity(type).setup().get().findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        String id = view.getId() == View.NO_ID ? "-" : view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getName() + " " + id + " " + VISIBILITY[view.getVisibility() / 4] + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}

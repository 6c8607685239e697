/*
 * Robolectric tests of SettingActivity's password dialog. save opens the dialog from
 * btnManagePassword, types the value, presses the positive button and idles the looper. Each test
 * then reads the stored entry and the latest toast. A typed password must be stored and announce
 * password_saved, and an empty one must store nothing and announce password_empty.
 */
package com.jalveria.biglive.Activities;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.jalveria.biglive.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets a fresh activity.
     * Robolectric also resets shared preferences between tests, so the empty-field test starts
     * with no stored password.
     */
    private SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();

    private void save(String password) {
        setting.findViewById(R.id.btnManagePassword).performClick();
        shadowOf(getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.password)).setText(password);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private SharedPreferences preferences() {
        return setting.getSharedPreferences(SettingActivity.PREFERENCES, SettingActivity.MODE_PRIVATE);
    }

    @Test
    public void savingATypedPasswordStoresIt() {
        save("s3cret");
        assertEquals("s3cret", preferences().getString(SettingActivity.PASSWORD, null));
        assertEquals(setting.getString(R.string.password_saved), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void savingAnEmptyFieldStoresNothing() {
        save("");
        assertFalse(preferences().contains(SettingActivity.PASSWORD));
        assertEquals(setting.getString(R.string.password_empty), ShadowToast.getTextOfLatestToast());
    }
}

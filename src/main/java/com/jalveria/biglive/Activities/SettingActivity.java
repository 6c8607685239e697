/*
 * Settings screen. Its password button opens a dialog, and on save a non-empty entry is written to
 * the private settings preferences under the password key.
 */
package com.jalveria.biglive.Activities;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import butterknife.OnClick;

import com.jalveria.biglive.R;

public class SettingActivity extends BoundActivity {
    static final String PREFERENCES = "settings";
    static final String PASSWORD = "password";

    public SettingActivity() {
        super(R.layout.activity_setting);
    }

    @OnClick(R.id.btnManagePassword)
    void btnManagePasswordOnClick(View view) {
        new AlertDialog.Builder(this)
                .setTitle(R.string.manage_password)
                .setView(R.layout.dialog_password)
                .setPositiveButton(R.string.save, (dialog, which) -> {
                    EditText field = ((AlertDialog) dialog).findViewById(R.id.password);
                    String password = field.getText().toString();
                    // An empty field shows password_empty and returns before any write, so a
                    // password stored earlier stays as it was.
                    if (password.isEmpty()) {
                        Toast.makeText(this, R.string.password_empty, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // apply updates the in-memory preferences at once and writes to disk later, so
                    // a read right after this sees the new value.
                    getSharedPreferences(PREFERENCES, MODE_PRIVATE).edit().putString(PASSWORD, password).apply();
                    Toast.makeText(this, R.string.password_saved, Toast.LENGTH_SHORT).show();
                })
                .show();
    }
}

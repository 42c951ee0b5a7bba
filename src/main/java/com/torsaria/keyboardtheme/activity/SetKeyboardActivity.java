/*
 * Starts a background service, then opens the system input-method settings screen, so the service
 * is already running while the user is there.
 */
package com.torsaria.keyboardtheme.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import com.torsaria.keyboardtheme.services.MyIntentService;

public class SetKeyboardActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startService(new Intent(this, MyIntentService.class));
        startActivity(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS));
    }
}

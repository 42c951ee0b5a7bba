/*
 * On the worker thread that IntentService provides, waits until an input method from this app's
 * package is enabled, then opens SetKeyboardActivity.
 */
package com.torsaria.keyboardtheme.services;

import android.app.IntentService;
import android.content.Intent;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import com.torsaria.keyboardtheme.activity.SetKeyboardActivity;

public class MyIntentService extends IntentService {
    public MyIntentService() {
        super("MyService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        boolean enabled = false;
        final String myPackage = this.getPackageName();
        // Poll until this app's keyboard shows up among the enabled input methods
        do {
            // The enabled list is fetched anew on each pass, so a keyboard enabled in the meantime
            // is seen.
            for (InputMethodInfo imi : ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).getEnabledInputMethodList()) {
                if (imi.getPackageName().equals(myPackage)) {
                    enabled = true;
                }
            }
        }
        while (!enabled);

        Intent i = new Intent(this, SetKeyboardActivity.class);
        // NEW_TASK is required to start an activity from a service context; CLEAR_TOP drops any
        // activities above an existing SetKeyboardActivity.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);


    }


}

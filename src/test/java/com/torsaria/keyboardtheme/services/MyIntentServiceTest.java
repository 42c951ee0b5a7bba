/*
 * Verifies under Robolectric that once an input method from the app's own package is enabled, the
 * service starts SetKeyboardActivity again with flags that make it a new task and clear activities
 * above it.
 */
package com.torsaria.keyboardtheme.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import com.torsaria.keyboardtheme.activity.SetKeyboardActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyIntentServiceTest {
    @Test
    public void returnsToSetKeyboardActivityOnceKeyboardIsEnabled() {
        MyIntentService service = Robolectric.setupService(MyIntentService.class);
        // The enabled list holds a foreign input method plus one from the service's own package,
        // so the test finds the app's entry among other keyboards.
        shadowOf(service.getSystemService(InputMethodManager.class)).setEnabledInputMethodInfoList(Arrays.asList(
                new InputMethodInfo("com.other", "Ime", "Ime", null),
                new InputMethodInfo(service.getPackageName(), "Ime", "Ime", null)));
        service.onHandleIntent(null);
        Intent started = shadowOf(service).getNextStartedActivity();
        assertEquals(SetKeyboardActivity.class.getName(), started.getComponent().getClassName());
        // The whole flag bitmask is compared, so any flag beyond NEW_TASK and CLEAR_TOP fails the
        // assertion.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
    }
}

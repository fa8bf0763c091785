/*
 * Checks under Robolectric that the launcher intent names Main and that Main, started from that
 * intent, takes the app_name string as its title.
 */
package com.dorvivik.dinosaurhunterhighway;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMainWithAppName() {
        Application app = RuntimeEnvironment.getApplication();
        // Gives null when no launcher activity is declared, and the next line then throws instead
        // of failing the assertion.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
    }
}

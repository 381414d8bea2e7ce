/*
 * Robolectric checks that the package's launcher intent names MainActivity, then drives that
 * activity through setup with the same intent.
 */
package com.pellatra.pellatra_mobile;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        Intent i = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.pellatra.pellatra_mobile");
        // With no launcher entry the intent is null, so this line throws rather than failing an
        // assertion.
        assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
        assertNotNull(Robolectric.buildActivity(MainActivity.class, i).setup().get());
    }
}

/*
 * Robolectric tests checking that the application's manifest and resources supply the expected
 * theme, icon, label and price string, and that the app itself declares the payment broadcast
 * permission.
 */
package org.cocos2dx.xmplanebd;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithItsResources() {
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
        assertEquals("xmplanebd", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals("Price", app.getString(R.string.price));
    }

    @Test
    public void declaresPaymentPermission() throws Exception {
        // getPermissionInfo throws if the permission is undeclared, failing the test; the
        // package-name match shows this app defines it.
        assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.PAYMENT_BROADCAST_PERMISSION, 0).packageName);
    }
}

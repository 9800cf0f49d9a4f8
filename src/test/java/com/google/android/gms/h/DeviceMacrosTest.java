/*
 * Expects y, built on the application, to give the ANDROID_ID setting as its value and the shared
 * default once that setting is null. Expects z to join manufacturer and model with a space,
 * skipping a maker the model already has and one of "unknown".
 */
package com.google.android.gms.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class DeviceMacrosTest {

    @Test
    public void deviceIdIsTheAndroidIdOrTheDefault() {
        Application app = RuntimeEnvironment.getApplication();
        y deviceId = new y(app);
        assertTrue(deviceId.a());

        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f1d");
        assertEquals("5f1d", deviceId.a(Collections.emptyMap()).a());

        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, null);
        // assertSame holds because ec.f() always returns the same DEFAULT object.
        assertSame(ec.f(), deviceId.a(Collections.emptyMap()));
    }

    @Test
    public void deviceNamePrefixesTheMakerOnlyWhenTheModelLacksIt() {
        assertTrue(new z().a());
        assertEquals("Acme X1", deviceName("Acme", "X1"));
        // The model already contains the maker, so no prefix is added.
        assertEquals("Acme X1", deviceName("Acme", "Acme X1"));
        // The "unknown" maker is dropped and only the model remains.
        assertEquals("X1", deviceName("unknown", "X1"));
    }

    private static String deviceName(String maker, String model) {
        // ShadowBuild sets the Build fields that a fresh z reads.
        ShadowBuild.setManufacturer(maker);
        ShadowBuild.setModel(model);
        return new z().a(Collections.emptyMap()).a();
    }
}

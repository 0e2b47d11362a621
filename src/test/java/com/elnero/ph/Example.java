/*
 * Prints, under Robolectric, the app's BuildConfig constants and a few resolved resources for
 * reading in the test output; it asserts nothing, so it fails only if a lookup throws.
 */
package com.elnero.ph;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app in Robolectric and prints what its code reads from BuildConfig and R. */
@RunWith(RobolectricTestRunner.class)
public class Example {

  @Test
  public void print() {
    Context context = RuntimeEnvironment.getApplication();
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("business module: " + BuildConfig.DEDICATED_BUSINESS_MODULE);
    System.out.println("device role: " + BuildConfig.DEDICATED_DEVICE_ROLE);
    // The label comes from the manifest through the package manager, not from a direct string
    // lookup.
    System.out.println("label: " + context.getApplicationInfo().loadLabel(context.getPackageManager()));
    System.out.println("app_name_myresto_ot: " + context.getString(R.string.app_name_myresto_ot));
    // %08X prints all eight hex digits of the packed ARGB int, keeping the alpha byte.
    System.out.println("colorPrimary: " + String.format("#%08X", context.getColor(R.color.colorPrimary)));
    System.out.println("dev server: " + context.getString(R.string.react_native_dev_server_ip)
        + ":" + context.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}

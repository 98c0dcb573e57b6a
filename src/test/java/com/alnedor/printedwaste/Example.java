/*
 * Prints the running application's package name, version name and code, label and theme entry name
 * on one line under Robolectric, asserting nothing, so it fails only if a lookup throws.
 */
package com.alnedor.printedwaste;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void start() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    System.out.println(info.packageName + " " + info.versionName + " " + info.versionCode + " "
        + info.applicationInfo.loadLabel(app.getPackageManager()) + " "
        + app.getResources().getResourceEntryName(info.applicationInfo.theme));
  }
}

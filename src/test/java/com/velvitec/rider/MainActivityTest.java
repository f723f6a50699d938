/*
 * Checks through Robolectric that the package's launch intent opens MainActivity, which starts
 * with the launch theme, and that the manifest sets the launcher icon and normal-theme metadata.
 */
package com.velvitec.rider;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivity() throws Exception {
    var pm = RuntimeEnvironment.getApplication().getPackageManager();
    var intent = pm.getLaunchIntentForPackage("com.velvitec.rider");
    // The class is loaded from the manifest's launcher entry, so a missing entry or a non-Activity
    // class fails here before any assertion.
    var type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    var activity = Robolectric.buildActivity(type, intent).setup().get();
    // GET_META_DATA is needed for info.metaData to be filled for the final assertion.
    var info = pm.getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);
    assertEquals(MainActivity.class, type);
    assertEquals(R.style.LaunchTheme, activity.getThemeResId());
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
    assertEquals(R.style.NormalTheme, info.metaData.getInt("io.flutter.embedding.android.NormalTheme"));
  }
}

/*
 * Robolectric tests check that the installed package matches the generated build constants and is
 * not debuggable, and that generated resource ids resolve to their expected values.
 */
package com.RalneMex.FocusScene.urpblank;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void installsAsBuildConfigSays() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // Masking leaves zero only when the debuggable bit is clear, so this fails on debuggable
    // builds.
    assertEquals(0, info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE);
  }

  @Test
  public void resolvesRIds() {
    assertEquals("landscape", app.getString(R.string.FreeformWindowOrientation_landscape));
    // The R field uses underscores, while the entry name keeps the style's dotted form.
    assertEquals("UnityThemeSelector.Translucent",
        app.getResources().getResourceEntryName(R.style.UnityThemeSelector_Translucent));
  }
}

/*
 * Launches MainActivity under Robolectric and checks that the first message logged under tag
 * "MainActivityCheck" reports a successful load.
 */
package com.zalvalor.tara.live;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchLogsLoaded() {
    // setup() drives the activity through creation, start and resume, so lifecycle logging is
    // captured before the assertion.
    Robolectric.buildActivity(MainActivity.class).setup();
    assertEquals("FlutterFragmentActivity loaded successfully",
        ShadowLog.getLogsForTag("MainActivityCheck").get(0).msg);
  }
}

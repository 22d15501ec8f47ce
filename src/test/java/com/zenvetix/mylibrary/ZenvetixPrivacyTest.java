package com.zenvetix.mylibrary;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Every test that touches ZenvetixPrivacy stays here, so that this class creates the plug-in. */
@RunWith(RobolectricTestRunner.class)
public class ZenvetixPrivacyTest {
  @Test
  public void logToConsoleLogsAtInfoUnderLogtag() {
    ZenvetixPrivacy.getInstance().LogToConsole("Score saved");
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Unity");
    assertEquals(new ShadowLog.LogItem(Log.INFO, "Unity", "Score saved", null), logs.get(logs.size() - 1));
  }
}

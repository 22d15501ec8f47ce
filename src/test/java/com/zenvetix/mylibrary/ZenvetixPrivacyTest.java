/*
 * Checks ZenvetixPrivacy under Robolectric: that creating it logs once and yields a single
 * instance, and that the alert shows its title, HTML text with a working link and a button label.
 * The dialog must close only through that button. The instance is created once in @BeforeClass,
 * before any test runs, and the log is captured at that moment.
 */
package com.zenvetix.mylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.util.Log;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** Every test that touches ZenvetixPrivacy stays here, so that this class creates the plug-in. */
@RunWith(RobolectricTestRunner.class)
public class ZenvetixPrivacyTest {
  /**
   * First instance, kept for the identity check against later getInstance calls.
   */
  private static ZenvetixPrivacy created;
  private static List<ShadowLog.LogItem> creationLogs;

  @BeforeClass
  public static void createPlugin() {
    created = ZenvetixPrivacy.getInstance();
    // Captured right after creation, so the log check sees only what creation wrote.
    creationLogs = ShadowLog.getLogs();
  }

  @Test
  public void creationLogsUnderLogtagAndInstanceIsSingle() {
    // Exactly one INFO entry with tag "Unity"; any other log line written during creation fails
    // this.
    assertEquals(List.of(new ShadowLog.LogItem(Log.INFO, "Unity", "Plugin Created and Works!!!!", null)), creationLogs);
    assertSame(created, ZenvetixPrivacy.getInstance());
  }

  @Test
  public void agreementShowsUntilAcceptIsTapped() {
    ZenvetixPrivacy.mainActivity = Robolectric.buildActivity(Activity.class).setup().get();
    List<Integer> taps = new ArrayList<>();
    ZenvetixPrivacy.getInstance().showAlertView(
        new String[] {"Privacy", "Read <a href=\"https://example.com/privacy\">our policy</a>.", "Accept"}, taps::add);

    Dialog dialog = ShadowDialog.getLatestDialog();
    assertEquals("Privacy", ((TextView) dialog.findViewById(android.R.id.title)).getText().toString());
    TextView text = dialog.findViewById(R.id.privacyPolicyText);
    // The anchor tags are parsed away: "Read <a …>our policy</a>." renders as "Read our policy.".
    assertEquals("Read our policy.", text.getText().toString());
    URLSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), URLSpan.class);
    // The span keeps the href, so the link survives the HTML parsing.
    assertEquals("https://example.com/privacy", links[0].getURL());
    assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);
    Button accept = dialog.findViewById(R.id.acceptButton);
    assertEquals("Accept", accept.getText().toString());

    // Back must neither close the dialog nor call the callback.
    dialog.onBackPressed();
    assertTrue(dialog.isShowing());
    assertTrue(taps.isEmpty());

    accept.performClick();
    // One tap reports button index 1 exactly once, then the dialog closes.
    assertEquals(List.of(1), taps);
    assertFalse(dialog.isShowing());
  }
}

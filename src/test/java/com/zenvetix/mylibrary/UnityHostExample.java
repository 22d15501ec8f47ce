/*
 * Drives the plug-in the way its host app would: it hands ZenvetixPrivacy a live Activity, gets
 * the instance, shows the privacy alert, then reads the open dialog's views and taps its button.
 * Results are printed rather than asserted. mainActivity is set before any plug-in call.
 */
package com.zenvetix.mylibrary;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: a stand-in for Unity, the game engine that loads this plug-in and can't be had here.
 * It does Unity's part under Robolectric. Run: mvn -B test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
  @Test
  public void run() {
    // Sends Android Log output to stdout, so it appears with the printed lines.
    ShadowLog.stream = System.out;
    // setup() runs the Activity through create, start and resume before it is stored in the
    // plug-in's static field.
    ZenvetixPrivacy.mainActivity = Robolectric.buildActivity(Activity.class).setup().get();
    ZenvetixPrivacy plugin = ZenvetixPrivacy.getInstance();
    plugin.LogToConsole("Unity host started");

    // The array is title, HTML body and button label, in that order.
    plugin.showAlertView(
        new String[] {"Privacy Policy", "Please read our <a href=\"https://example.com/privacy\">privacy policy</a>.", "Accept"},
        new ZenvetixPrivacy.AlertViewCallback() {
          @Override
          public void onButtonTapped(int btn) {
            System.out.println("Unity got button " + btn);
          }
        });
    // The most recently shown dialog is the one just opened by showAlertView.
    Dialog dialog = ShadowDialog.getLatestDialog();
    System.out.println("Title: " + ((TextView) dialog.findViewById(android.R.id.title)).getText());
    System.out.println("Text: " + ((TextView) dialog.findViewById(R.id.privacyPolicyText)).getText());
    TextView accept = dialog.findViewById(R.id.acceptButton);
    System.out.println("Button: " + accept.getText());

    accept.performClick();
    // The test class asserts this prints false once accept is tapped.
    System.out.println("Dialog still showing: " + dialog.isShowing());
  }
}

/*
 * Shows a dialog with a title, an HTML body whose links can be tapped, and one accept button. The
 * back key and outside taps do not close it. Tapping the button passes 1 to the callback and then
 * dismisses the dialog. The constructor sets the content view first because each configure step
 * looks up views inside that layout.
 */
package com.zenvetix.mylibrary;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class PrivacyPolicyDialog extends Dialog {
  public PrivacyPolicyDialog(Context context, String title, String privacyPolicyText, String button, final ZenvetixPrivacy.AlertViewCallback alertViewCallback) {
    super(context);
    super.setCancelable(false);
    // Must come before the findViewById calls below, or those lookups find no views.
    setContentView(R.layout.zenvetix_layout);

    configureTitle(title);
    configureAcceptButton(button, alertViewCallback);
    setLinksClickable(privacyPolicyText);
  }

  private void configureAcceptButton(String btnText, final ZenvetixPrivacy.AlertViewCallback alertViewCallback) {
    Button btn = findViewById(R.id.acceptButton);
    btn.setText(btnText);
    btn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The callback runs before dismiss and always receives 1, the only button value this
        // dialog sends.
        alertViewCallback.onButtonTapped(1);
        dismiss();
      }
    });
  }

  private void configureTitle(String title) {
    PrivacyPolicyDialog.this.setTitle(title);
  }

  private void setLinksClickable(String text){
    TextView linkTextView = PrivacyPolicyDialog.this.findViewById(R.id.privacyPolicyText);
    // Html.fromHtml turns anchor tags into link spans, and LinkMovementMethod makes those spans
    // respond to taps.
    linkTextView.setText(Html.fromHtml(text));
    linkTextView.setMovementMethod(LinkMovementMethod.getInstance());
  }

  @Override
  public void dismiss() {
    super.dismiss();
  }
}

/*
 * Single shared entry point that writes info logs under LOGTAG and opens the privacy dialog over
 * mainActivity. Callers must assign mainActivity before calling showAlertView.
 */
package com.zenvetix.mylibrary;

import android.app.Activity;
import android.app.Dialog;
import android.util.Log;

public class ZenvetixPrivacy {

	public static String LOGTAG = "Unity";
	/**
	 * Built when the class is loaded, so the constructor's log line is written once.
	 */
	private static final ZenvetixPrivacy ourInstance = new ZenvetixPrivacy();

	public static Activity mainActivity;

	public static ZenvetixPrivacy getInstance() {
		return ourInstance;
	}

	private ZenvetixPrivacy() {
		LogToConsole("Plugin Created and Works!!!!");
	}

	////////////////////////////////////////////////// PRIVACY AGREEMENT //////////////////////////////////////////////////
	public interface AlertViewCallback {
		void onButtonTapped(int btn);
	}

	/**
	 * Reads text[0] as the title, text[1] as the HTML body and text[2] as the button label. An
	 * array shorter than three throws ArrayIndexOutOfBoundsException.
	 */
	public void showAlertView (String[] text, final AlertViewCallback alertViewCallback){
		Dialog dialog = new PrivacyPolicyDialog(mainActivity, text[0], text[1], text[2], alertViewCallback);
		dialog.show();
	}

	////////////////////////////////////////////////// OTHER METHODS //////////////////////////////////////////////////
	public void LogToConsole (String text){
		Log.i(LOGTAG, text);
	}
}

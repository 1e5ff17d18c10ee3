/*
 * Starts the Cordova web app by loading the inherited launch URL once created.
 */
package com.evlenor.JESIP;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The parent setup must run first so that launchUrl is available to load.
		super.onCreate(savedInstanceState);
		loadUrl(launchUrl);
	}

}

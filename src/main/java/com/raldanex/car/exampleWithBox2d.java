package com.raldanex.car;

import android.os.Bundle;

import com.chartboost.sdk.Chartboost;

import org.cocos2dx.lib.Cocos2dxActivity;

public class exampleWithBox2d extends Cocos2dxActivity {	
	private Chartboost cb;
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		cb = Chartboost.sharedChartboost();
        String appId = "YOUR_CHARTBOOST_APP_ID";
        String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
        // Required. Initialize the Chartboost library
        cb.onCreate(this, appId, appSignature, null);

        // Recommended: Begin a user session
        cb.startSession();

        // Show an interstitial.  
        cb.showInterstitial();
    }
	/**
	 * Runs after onCreate and on every return to the foreground, repeating the Chartboost setup
	 * each time.
	 */
	protected void onResume() {
		super.onResume();
		cb = Chartboost.sharedChartboost();
        String appId = "YOUR_CHARTBOOST_APP_ID";
        String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
        // Required. Initialize the Chartboost library
        cb.onCreate(this, appId, appSignature, null);
        // Recommended: Begin a user session
        cb.startSession();
        // Show an interstitial.  
        cb.showInterstitial();
    }
	@Override
    protected void onPause() {
        super.onPause();
        // cb is set in onCreate, which always precedes onPause, so it is never null here.
        cb.onStop(this);
    }

	 static {
        // Loads libgame when the class is loaded, before any activity callback, so native methods
        // are linked in time.
        System.loadLibrary("game");
    }
}

/*
 * Records each call in public counters that tests read back.
 */
package com.chartboost.sdk;

import android.app.Activity;

/** Stand-in for the Chartboost ad SDK: it shows no ads, it counts them. */
public class Chartboost {
	private static final Chartboost shared = new Chartboost();
	public int interstitials, stops;
	public static Chartboost sharedChartboost() {
		return shared;
	}
	public void onCreate(Activity activity, String appId, String appSignature, Object delegate) {
	}
	public void startSession() {
	}
	public void showInterstitial() {
		interstitials++;
	}
	public void onStop(Activity activity) {
		stops++;
	}
}

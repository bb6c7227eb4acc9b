/*
 * Checks that taking the activity through Robolectric's setup and then pause leads to two
 * showInterstitial calls and one onStop, read back from the shared Chartboost counters.
 */
package com.raldanex.car;

import static org.junit.Assert.*;

import com.chartboost.sdk.Chartboost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class exampleWithBox2dTest {
	@Test
	public void showsAnAdEachTimeInFrontAndStopsOnPause() {
		Robolectric.buildActivity(exampleWithBox2d.class).setup().pause();
		Chartboost cb = Chartboost.sharedChartboost();
		assertEquals(2, cb.interstitials);
		assertEquals(1, cb.stops);
	}
}

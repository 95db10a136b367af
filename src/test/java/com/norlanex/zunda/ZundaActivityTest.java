/*
 * Checks under Robolectric that ZundaActivity shows a UnityPlayer and passes a newly delivered
 * intent on to a service.
 */
package com.norlanex.zunda;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZundaActivityTest {
	@Test
	public void startShowsUnityPlayer() {
		ZundaActivity activity = Robolectric.buildActivity(ZundaActivity.class).setup().get();
		assertTrue(shadowOf(activity).getContentView() instanceof UnityPlayer);
	}

	@Test
	public void openedNotificationIsForwarded() {
		// Sets both an extra and a data URI, so the test can confirm each one reaches the
		// forwarded intent.
		Intent opened = new Intent().putExtra("message", "hi").setData(Uri.parse("zunda://open"));
		ZundaActivity activity = Robolectric.buildActivity(ZundaActivity.class).setup().newIntent(opened).get();
		// Takes the first service start the shadow recorded; if none happened this is null and the
		// next line fails.
		Intent sent = shadowOf(activity).getNextStartedService();
		assertEquals("com.google.android.c2dm.intent.RECEIVE", sent.getAction());
		assertEquals("hi", sent.getStringExtra("message"));
		assertEquals(opened.getData(), sent.getData());
	}
}

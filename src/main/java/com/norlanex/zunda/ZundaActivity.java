/*
 * Forwards each new intent to Firebase's message forwarding service as a receive action before the
 * Unity activity handles it, and quits any leftover Unity player before creation.
 */
package com.norlanex.zunda;

import android.content.Intent;
import android.os.Bundle;

import com.norlanex.unity.CustomUnityPlayerActivity;
import com.google.firebase.messaging.MessageForwardingService;

public class ZundaActivity extends CustomUnityPlayerActivity {

    @Override
    protected void onNewIntent(Intent intent) {
        Intent forwardIntent = new Intent(this, MessageForwardingService.class);
        forwardIntent.setAction("com.google.android.c2dm.intent.RECEIVE");
        // Extras and data are both copied so the forwarded intent carries the original message
        // payload.
        forwardIntent.putExtras(intent);
        forwardIntent.setData(intent.getData());
        startService(forwardIntent);
        
        super.onNewIntent(intent);
    }

	@Override
    protected void onCreate (Bundle savedInstanceState) {
		// Shut down any existing Unity player before creating the activity
		if (mUnityPlayer != null)
		{
			mUnityPlayer.quit();
			mUnityPlayer = null;
		}
		super.onCreate(savedInstanceState);
	}
}

package com.zennomex.streamradio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

/**
 * Pauses the stream for any call, ringing or off-hook; when the call ends with the player stopped,
 * it only sets a flag.
 */
public class CallReciver extends BroadcastReceiver
{


    /**
     * Only set to true here; nothing in this class resets it.
     */
    public  static  boolean  message = false;
@Override
public void onReceive(Context context, Intent intent) {
	//---when the phone has a voice call---
	String phoneState = 
	intent.getStringExtra(TelephonyManager.EXTRA_STATE);
	
	
	if (phoneState.equals(TelephonyManager.EXTRA_STATE_RINGING)){


		if (MusicPlayer.isStarted()){
			MusicPlayer.stopMediaPlayer();
		}
	}
	else if(phoneState.equals(TelephonyManager.EXTRA_STATE_IDLE)){
	



			// call ended while the player is stopped: flag it for the rest of the app
			if (!MusicPlayer.isStarted())
			{
				try {


					message = true;
				}catch ( Exception e)
				{
					e.printStackTrace();

				}

			}
			
	}
	else if(phoneState.equals(TelephonyManager.EXTRA_STATE_OFFHOOK)){
		// Outgoing calls go straight to off-hook without ringing.
		if (MusicPlayer.isStarted()){
			MusicPlayer.stopMediaPlayer();
		}
	}
	
}

}

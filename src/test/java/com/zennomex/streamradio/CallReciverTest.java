/*
 * Robolectric test that sends a receiver the three call states in turn, then checks that the
 * shared player is cleared and that a static flag is set.
 */
package com.zennomex.streamradio;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallReciverTest
{
	@Test
	public void callStopsPlayer() {
		// Sets the field directly so that isStarted reports true before any broadcast arrives.
		MusicPlayer.mediaPlayer = new android.media.MediaPlayer();
		// Each state goes in as the "state" extra with a null context.
		for (String s : "RINGING OFFHOOK IDLE".split(" "))
			new CallReciver().onReceive(null, new Intent().putExtra("state", s));
		assertFalse(MusicPlayer.isStarted());
		assertTrue(CallReciver.message);
	}
}

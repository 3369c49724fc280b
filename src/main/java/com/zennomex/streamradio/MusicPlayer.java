/*
 * Keeps one shared static player, where a null field means stopped; stopping releases it and
 * clears the field.
 */
package com.zennomex.streamradio;

import android.media.MediaPlayer;

public class MusicPlayer
{
	static MediaPlayer mediaPlayer;

	public static boolean isStarted() {
		return mediaPlayer != null;
	}

	public static void stopMediaPlayer() {
		mediaPlayer.stop();
		mediaPlayer.release();
		mediaPlayer = null;
	}
}

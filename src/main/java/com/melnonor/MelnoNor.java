/*
 * Plays game audio on two paths: attack voice clips preloaded into a SoundPool under integer keys,
 * and looping tracks in the shared Game.mediaPlayer array. Clips obey Game.isPause and
 * Game.isSoundMusic, while music starts only when Game.isSoundOpened is set.
 */
package com.melnonor;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;

import com.belrotra.mmq.dota.Game;
import com.belrotra.mmq.dota.R;

import java.util.HashMap;

/**
 * Holds the sound effects in a SoundPool and drives the looping music in Game.mediaPlayer;
 * initMelnoNor must run before playSound.
 */
public class MelnoNor {

	SoundPool soundPool;
	/**
	 * Maps this class's own sound keys to the sample ids that SoundPool.load returns.
	 */
	HashMap<Integer, Integer> soundPoolMap;
	HashMap<Integer, MediaPlayer> mediaMap;

	public void initMelnoNor(Context context) {
		soundPool = new SoundPool(30, AudioManager.STREAM_MUSIC, 0);
		soundPoolMap = new HashMap<Integer, Integer>();
		// Keys 13–16, 17–20 and 21–24 hold attacks 0–3 of player0, player1 and player2; loading is
		// asynchronous, so a clip played too early may stay silent.
		soundPoolMap.put(13, soundPool.load(context, R.raw.voice_player0attack0,
				1));
		soundPoolMap.put(14, soundPool.load(context, R.raw.voice_player0attack1,
				1));
		soundPoolMap.put(15, soundPool.load(context, R.raw.voice_player0attack2,
				1));
		soundPoolMap.put(16, soundPool.load(context, R.raw.voice_player0attack3,
				1));

		soundPoolMap.put(17, soundPool.load(context, R.raw.voice_player1attack0,
				1));
		soundPoolMap.put(18, soundPool.load(context, R.raw.voice_player1attack1,
				1));
		soundPoolMap.put(19, soundPool.load(context, R.raw.voice_player1attack2,
				1));
		soundPoolMap.put(20, soundPool.load(context, R.raw.voice_player1attack3,
				1));

		soundPoolMap.put(21, soundPool.load(context, R.raw.voice_player2attack0,
				1));
		soundPoolMap.put(22, soundPool.load(context, R.raw.voice_player2attack1,
				1));
		soundPoolMap.put(23, soundPool.load(context, R.raw.voice_player2attack2,
				1));
		soundPoolMap.put(24, soundPool.load(context, R.raw.voice_player2attack3,
				1));
	}

	public void pauseMusic(int index) {
		if (Game.mediaPlayer[index].isPlaying()) {
			Game.mediaPlayer[index].pause();
		}

	}

	public void playMusic(int index) {
		if (Game.isSoundOpened) {
			try {
				// A track that is already playing is left alone; otherwise it restarts from the
				// beginning and loops until paused.
				if (!Game.mediaPlayer[index].isPlaying()) {
					Game.mediaPlayer[index].setLooping(true);
					Game.mediaPlayer[index].seekTo(0);
					Game.mediaPlayer[index].start();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public void playSound(int sound, int number) {
		if (!Game.isPause && Game.isSoundMusic) {
			// sound must be one of the keys 13 to 24; number is the loop count, so 0 plays once
			// and 2 plays three times.
			soundPool.play(soundPoolMap.get(sound), 1, 1, 0, number, 1);
		}

	}

}

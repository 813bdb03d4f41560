/*
 * Builds a SoundUtil on the test application and reads its SoundPool shadow to check which raw
 * resource each key plays, with the loop and left volume passed to it, and that an unloaded key
 * throws.
 */
package com.beldevik.fart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SoundUtilTest {
	@Test
	public void keysPlayTheirSoundsWithTheGivenLoop() {
		SoundUtil sounds=new SoundUtil(RuntimeEnvironment.getApplication());
		// The pool is private, so reflection hands it to the shadow that records playbacks.
		ShadowSoundPool pool=shadowOf((SoundPool)ReflectionHelpers.getField(sounds,"soundPool"));

		AudioManager audio=(AudioManager)RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
		audio.setStreamVolume(AudioManager.STREAM_RING,3,0);
		// lw24 plays R.raw.x, looping for ever with -1; XUANZHONG plays R.raw.xuanzhong once.
		sounds.play(SoundUtil.lw24,-1);
		sounds.play(SoundUtil.XUANZHONG,0);

		assertEquals(-1,pool.getResourcePlaybacks(R.raw.x).get(0).loop);
		// ring step 3 of 7 plays at 3/7 of full volume
		assertEquals(3/7f,pool.getResourcePlaybacks(R.raw.x).get(0).leftVolume,1e-6);
		assertEquals(0,pool.getResourcePlaybacks(R.raw.xuanzhong).get(0).loop);
		// key 24 lies between lw24 and LILIANGTIAO: never loaded
		assertThrows(NullPointerException.class,()->sounds.play(24,0));
	}
}

/*
 * Starts the app from its manifest launch intent under Robolectric and checks that one touch plays
 * a sound through the dispatcher and SoundUtil, then that BACK finishes the activity.
 */
package com.beldevik.fart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.SoundPool;
import android.view.KeyEvent;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsFromTheManifestPlaysOnTouchAndQuitsOnBack() {
		Context app=RuntimeEnvironment.getApplication();
		assertEquals("a",app.getResources().getResourceEntryName(R.raw.a));
		Intent launch=app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(),launch.getComponent().getClassName());

		// setup() runs the lifecycle through resume, so onCreate has built every field read below.
		MainActivity activity=Robolectric.buildActivity(MainActivity.class,launch).setup().get();
		assertEquals(R.drawable.f1,activity.mSpriteAction.getResId());
		assertNotNull(activity.mSpriteAction.getSprite());

		assertTrue(activity.dispatchTouchEvent(MotionEvent.obtain(0,0,MotionEvent.ACTION_DOWN,10,10,0)));
		// SoundUtil's pool is private, so it is read by reflection for its shadow to report what
		// played.
		SoundPool pool=ReflectionHelpers.getField(activity.mSoundUtil,"soundPool");
		assertTrue(shadowOf(pool).wasResourcePlayed(R.raw.a));

		// The return value is not checked; finish() in wyKeyDown is what sets isFinishing.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN,KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}
}

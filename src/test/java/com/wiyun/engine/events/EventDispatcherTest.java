/*
 * Drives EventDispatcher with recorders that log each callback into one shared list, then compares
 * that log with the expected order to check priority sorting, insertion order among equal
 * priorities, stopping at the first taker, and the action mapping for touch and key events.
 */
package com.wiyun.engine.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventDispatcherTest {
	/**
	 * JUnit makes a new instance for each test, so each test starts with an empty log.
	 */
	private List<String> calls=new ArrayList<String>();

	/** Records each call; takes touch-began and key-down when told to, nothing else. */
	private class Recorder implements ITouchHandler, IKeyHandler {
		private String name;
		private boolean takes;
		Recorder(String name,boolean takes) { this.name=name; this.takes=takes; }
		private boolean record(String call,boolean takes) { calls.add(name+" "+call); return takes; }
		public boolean wyTouchesBegan(MotionEvent event) { return record("began",takes); }
		public boolean wyTouchesMoved(MotionEvent event) { return record("moved",false); }
		public boolean wyTouchesEnded(MotionEvent event) { return record("ended",false); }
		public boolean wyTouchesCancelled(MotionEvent event) { return record("cancelled",false); }
		public boolean wyKeyDown(KeyEvent event) { return record("down",takes); }
		public boolean wyKeyUp(KeyEvent event) { return record("up",false); }
	}

	private static MotionEvent touch(int action) {
		return MotionEvent.obtain(0,0,action,1,1,0);
	}

	@Test
	public void touchesGoHighestPriorityFirstUntilOneTakesThem() {
		EventDispatcher dispatcher=new EventDispatcher();
		dispatcher.addTouchHandler(new Recorder("low",true),1);
		// The null entry at 5 leaves no line in the log, so the test requires dispatch to pass it
		// without a call or exception.
		dispatcher.addTouchHandler(null,5);
		dispatcher.addTouchHandler(new Recorder("high",false),10);
		// This has the same priority as low, so it lands after low: the order is high, null, low,
		// late.
		dispatcher.addTouchHandler(new Recorder("late",true),1);

		assertTrue(dispatcher.dispatchTouch(touch(MotionEvent.ACTION_DOWN)));
		// low takes began, so late is never called.
		assertEquals(Arrays.asList("high began","low began"),calls);

		calls.clear();
		// Pointer index 1 sits in the high bits; nobody takes ended, so all three handlers are
		// called and the result is false.
		assertFalse(dispatcher.dispatchTouch(touch(MotionEvent.ACTION_POINTER_UP|(1<<MotionEvent.ACTION_POINTER_INDEX_SHIFT))));
		assertEquals(Arrays.asList("high ended","low ended","late ended"),calls);

		calls.clear();
		dispatcher.dispatchTouch(touch(MotionEvent.ACTION_MOVE));
		dispatcher.dispatchTouch(touch(MotionEvent.ACTION_CANCEL));
		assertEquals(Arrays.asList("high moved","low moved","late moved","high cancelled","low cancelled","late cancelled"),calls);
	}

	@Test
	public void keysGoHighestPriorityFirstUntilOneTakesThem() {
		EventDispatcher dispatcher=new EventDispatcher();
		dispatcher.addKeyHandler(new Recorder("low",true),1);
		dispatcher.addKeyHandler(null,5);
		dispatcher.addKeyHandler(new Recorder("high",false),10);

		assertTrue(dispatcher.dispatchKey(new KeyEvent(KeyEvent.ACTION_DOWN,KeyEvent.KEYCODE_A)));
		assertEquals(Arrays.asList("high down","low down"),calls);

		calls.clear();
		// Every handler refuses up, so dispatchKey reports false.
		assertFalse(dispatcher.dispatchKey(new KeyEvent(KeyEvent.ACTION_UP,KeyEvent.KEYCODE_A)));
		assertEquals(Arrays.asList("high up","low up"),calls);
	}
}

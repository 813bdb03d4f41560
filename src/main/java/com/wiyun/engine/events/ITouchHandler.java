/*
 * EventDispatcher picks one of these by masked action, pointer down and up included; false lets
 * the next handler see the event.
 */
package com.wiyun.engine.events;

import android.view.MotionEvent;

/**
 * Receives touch events; each callback returns true when it takes the event.
 */
public interface ITouchHandler {
	public boolean wyTouchesBegan(MotionEvent event);

	public boolean wyTouchesMoved(MotionEvent event);

	public boolean wyTouchesEnded(MotionEvent event);

	public boolean wyTouchesCancelled(MotionEvent event);
}

/*
 * EventDispatcher calls one of these by key action; false passes the event on.
 */
package com.wiyun.engine.events;

import android.view.KeyEvent;

/**
 * Receives key events; each callback returns true when it takes the event.
 */
public interface IKeyHandler {
	public boolean wyKeyDown(KeyEvent event);

	public boolean wyKeyUp(KeyEvent event);
}

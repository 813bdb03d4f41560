/*
 * Each handler list is kept sorted by descending priority when a handler is added, so dispatching
 * is a plain walk from the front. The event's action picks one callback, and the walk stops at the
 * first handler that returns true; handlers are never removed.
 */
package com.wiyun.engine.events;

import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands touch and key events to the handlers, the highest priority first, until one takes it.
 * Equal priorities keep the order they were added in.
 */
public class EventDispatcher {
	private List<PriorityTouchHandler> mTouchHandlers=new ArrayList<PriorityTouchHandler>();
	private List<PriorityKeyHandler> mKeyHandlers=new ArrayList<PriorityKeyHandler>();

	public void addTouchHandler(ITouchHandler handler,int priority) {
		int i=0;
		// The loop stops at the first lower priority, so a new entry lands after its equals:
		// adding 5 to [10,1,1] gives [10,5,1,1].
		while(i<mTouchHandlers.size()&&mTouchHandlers.get(i).getPriority()>=priority)
			i++;
		mTouchHandlers.add(i,new PriorityTouchHandler(handler,priority));
	}

	public void addKeyHandler(IKeyHandler handler,int priority) {
		int i=0;
		while(i<mKeyHandlers.size()&&mKeyHandlers.get(i).getPriority()>=priority)
			i++;
		mKeyHandlers.add(i,new PriorityKeyHandler(handler,priority));
	}

	/**
	 * @return whether a handler took the event
	 */
	public boolean dispatchTouch(MotionEvent event) {
		for(PriorityTouchHandler handler:mTouchHandlers) {
			boolean handled;
			// Masking drops the pointer index bits, so ACTION_POINTER_UP for pointer 1 still
			// reaches wyTouchesEnded.
			switch(event.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
			case MotionEvent.ACTION_POINTER_DOWN:
				handled=handler.wyTouchesBegan(event);
				break;
			case MotionEvent.ACTION_MOVE:
				handled=handler.wyTouchesMoved(event);
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_POINTER_UP:
				handled=handler.wyTouchesEnded(event);
				break;
			case MotionEvent.ACTION_CANCEL:
				handled=handler.wyTouchesCancelled(event);
				break;
			// Actions such as hover give false for every handler, so the event goes back
			// unhandled.
			default:
				handled=false;
			}
			if(handled)
				return true;
		}
		return false;
	}

	/**
	 * @return whether a handler took the event
	 */
	public boolean dispatchKey(KeyEvent event) {
		for(PriorityKeyHandler handler:mKeyHandlers) {
			boolean handled;
			// Key actions other than down and up give false for every handler.
			switch(event.getAction()) {
			case KeyEvent.ACTION_DOWN:
				handled=handler.wyKeyDown(event);
				break;
			case KeyEvent.ACTION_UP:
				handled=handler.wyKeyUp(event);
				break;
			default:
				handled=false;
			}
			if(handled)
				return true;
		}
		return false;
	}
}

/*
 * Wraps a touch handler together with a priority number that can be changed later, and forwards
 * the began, moved, ended and cancelled touch events to it unchanged. The class itself never
 * compares or sorts by priority; it only stores the value.
 */
package com.wiyun.engine.events;

import android.view.MotionEvent;

class PriorityTouchHandler implements ITouchHandler{
	private ITouchHandler mHandler;
	private int mPriority;
	/**
	 * @return the mHandler
	 */
	public ITouchHandler getWrappedHandler() {
		return mHandler;
	}
	/**
	 * @return the mPriority
	 */
	public int getPriority() {
		return mPriority;
	}
	/**
	 * @param priority the mPriority to set
	 */
	public void setPriority(int priority) {
		this.mPriority=priority;
	}
	public PriorityTouchHandler(ITouchHandler handler,int priority) {
		mHandler=handler;
		mPriority=priority;
	}

	@Override
	public boolean wyTouchesBegan(MotionEvent event) {
		// The result is whatever the wrapped handler reports; with no handler, each of the four
		// methods returns false, so the touch counts as not handled.
		return mHandler!=null?mHandler.wyTouchesBegan(event):false;
	}

	@Override
	public boolean wyTouchesMoved(MotionEvent event) {
		return mHandler!=null?mHandler.wyTouchesMoved(event):false;
	}

	@Override
	public boolean wyTouchesEnded(MotionEvent event) {
		return mHandler!=null?mHandler.wyTouchesEnded(event):false;
	}

	@Override
	public boolean wyTouchesCancelled(MotionEvent event) {
		return mHandler!=null?mHandler.wyTouchesCancelled(event):false;
	}

}

/*
 * Wraps a key handler together with a priority number that can be changed later, and forwards each
 * key down and key up event to it. With a null wrapped handler, both methods return false, so the
 * event counts as not handled.
 */
package com.wiyun.engine.events;

import android.view.KeyEvent;

class PriorityKeyHandler implements IKeyHandler{
	private IKeyHandler mHandler;
	private int mPriority;
	/**
	 * @return the mHandler
	 */
	public IKeyHandler getWrappedHandler() {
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
	/**
	 * Stores the priority as given.
	 */
	public PriorityKeyHandler(IKeyHandler handler,int priority) {
		mHandler=handler;
		mPriority=priority;
	}
	@Override
	public boolean wyKeyDown(KeyEvent event) {
		return mHandler!=null?mHandler.wyKeyDown(event):false;
	}
	@Override
	public boolean wyKeyUp(KeyEvent event) {
		return mHandler!=null?mHandler.wyKeyUp(event):false;
	}

}

/*
 * Acts as its own touch and key handler: onCreate builds the sound helper, a SpriteAction holding
 * the f1 sprite and its resource id, and a dispatcher with this activity registered at priority 0.
 * The Activity dispatch overrides send every event through that dispatcher first, so the wy*
 * callbacks decide what the framework still sees.
 */
package com.beldevik.fart;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.wiyun.engine.events.EventDispatcher;
import com.wiyun.engine.events.IKeyHandler;
import com.wiyun.engine.events.ITouchHandler;
import com.wiyun.engine.nodes.Sprite;

/**
 * The launcher activity: loads the sounds, shows fart 1 and plays it on a touch; BACK quits.
 */
public class MainActivity extends Activity implements ITouchHandler, IKeyHandler {
	SoundUtil mSoundUtil;
	SpriteAction mSpriteAction;
	private EventDispatcher mDispatcher;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mSoundUtil = new SoundUtil(this);
		mSpriteAction = new SpriteAction();
		mSpriteAction.setSprite(Sprite.make(R.drawable.f1));
		mSpriteAction.setResId(R.drawable.f1);
		mDispatcher = new EventDispatcher();
		mDispatcher.addTouchHandler(this, 0);
		// Priority 0 is the only registration, so a false from any callback below always reaches
		// the framework.
		mDispatcher.addKeyHandler(this, 0);
	}

	@Override
	protected void onDestroy() {
		mSoundUtil.close();
		super.onDestroy();
	}

	// 事件先交给处理器，没人处理再交给系统
	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		return mDispatcher.dispatchTouch(event) || super.dispatchTouchEvent(event);
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		return mDispatcher.dispatchKey(event) || super.dispatchKeyEvent(event);
	}

	@Override
	public boolean wyTouchesBegan(MotionEvent event) {
		// This also runs for each extra finger, since the dispatcher maps pointer-down here too;
		// loop 0 plays the sound once.
		mSoundUtil.play(SoundUtil.lw1, 0);
		return true;
	}

	@Override
	public boolean wyTouchesMoved(MotionEvent event) {
		return false;
	}

	@Override
	public boolean wyTouchesEnded(MotionEvent event) {
		return false;
	}

	@Override
	public boolean wyTouchesCancelled(MotionEvent event) {
		return false;
	}

	@Override
	public boolean wyKeyDown(KeyEvent event) {
		// Only a BACK key-down finishes the activity; key-up is left to the framework.
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
			finish();
			return true;
		}
		return false;
	}

	@Override
	public boolean wyKeyUp(KeyEvent event) {
		return false;
	}
}

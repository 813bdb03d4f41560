package com.wiyun.engine.nodes;

/**
 * Stand-in for the engine's sprite node: the engine and its renderer are not part of this
 * project. It holds nothing and draws nothing.
 */
public class Sprite {
	/**
	 * Makes a sprite that would show the given drawable.
	 */
	public static Sprite make(int resId) {
		// Ignores resId, unlike the engine's texture-backed sprite.
		return new Sprite();
	}
}

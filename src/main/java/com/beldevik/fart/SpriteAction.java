package com.beldevik.fart;

import com.wiyun.engine.nodes.Sprite;

/**
 * Pairs a sprite with what it shows; resId stays -1 until set.
 */
public class SpriteAction{
	//显示什么样子的放屁
	private int resId=-1;
	private Sprite sprite;
	/**
	 * @return the sprite
	 */
	public Sprite getSprite() {
		return sprite;
	}
	/**
	 * @param sprite the sprite to set
	 */
	public void setSprite(Sprite sprite) {
		this.sprite = sprite;
	}
	/**
	 * @return the resId
	 */
	public int getResId() {
		return resId;
	}
	/**
	 * @param resId the resId to set
	 */
	public void setResId(int resId) {
		this.resId = resId;
	}
}

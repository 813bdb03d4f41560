/*
 * Loads the app's raw sound clips into one SoundPool and plays them by small integer keys. The
 * constructor stores the context and calls initAudio, which must run initSounds first to create
 * the pool, the key map and the AudioManager, then calls loadSfx once per clip. play and close use
 * that shared state, so no load or play may happen before initSounds. Keys 0 to 23 name the
 * lettered clips, and 30 and 31 name the two named clips, leaving a gap so the two groups never
 * collide.
 */
package com.beldevik.fart;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.HashMap;

public class SoundUtil {

	//-------------------------------------------
	// 设置音效
	//-------------------------------------------
	public static final int LILIANGTIAO = 30;
	public static final int XUANZHONG = 31;
	// 建立音乐与数值间的关系
	public static final int lw1 = 0;
	public static final int lw2 = 1;
	public static final int lw3 = 2;
	public static final int lw4 = 3;
	public static final int lw5 = 4;
	public static final int lw6 = 5;
	public static final int lw7 = 6;
	public static final int lw8 = 7;
	public static final int lw9 = 8;
	public static final int lw10 = 9;
	public static final int lw11 = 10;
	public static final int lw12 = 11;
	public static final int lw13 = 12;
	public static final int lw14 = 13;
	public static final int lw15 = 14;
	public static final int lw16 = 15;
	public static final int lw17 = 16;
	public static final int lw18 = 17;
	public static final int lw19 = 18;
	public static final int lw20 = 19;
	public static final int lw21 = 20;
	public static final int lw22 = 21;
	public static final int lw23 = 22;
	public static final int lw24 = 23;

	// 定义SoundPool 组
	private SoundPool soundPool;
	/**
	 * Maps a caller's key, such as lw5 or XUANZHONG, to the sound ID that SoundPool.load returned
	 * for it; play looks keys up here.
	 */
	private HashMap<Integer, Integer> soundPoolMap;
	// 定义一个上下文
	private Context context;

	private AudioManager mgr;

	public SoundUtil(Context context) {
		this.context = context;
		// 初始化音乐
		initAudio();
	}

	// 加载音效资源
	public void initAudio() {
		// Must come first, because loadSfx writes into the pool and map that initSounds creates.
		initSounds();
		loadSfx(R.raw.liliangtiao, LILIANGTIAO);
		loadSfx(R.raw.xuanzhong, XUANZHONG);
		loadSfx(R.raw.a, lw1);
		loadSfx(R.raw.b, lw2);
		loadSfx(R.raw.c, lw3);
		loadSfx(R.raw.d, lw4);
		loadSfx(R.raw.e, lw5);
		loadSfx(R.raw.f, lw6);
		loadSfx(R.raw.g, lw7);
		loadSfx(R.raw.h, lw8);
		loadSfx(R.raw.i, lw9);
		loadSfx(R.raw.j, lw10);
		loadSfx(R.raw.k, lw11);
		loadSfx(R.raw.l, lw12);
		loadSfx(R.raw.m, lw13);
		loadSfx(R.raw.n, lw14);
		loadSfx(R.raw.o, lw15);
		loadSfx(R.raw.p, lw16);
		loadSfx(R.raw.q, lw17);
		loadSfx(R.raw.r, lw18);
		loadSfx(R.raw.s, lw19);
		loadSfx(R.raw.t, lw20);
		loadSfx(R.raw.u, lw21);
		loadSfx(R.raw.v, lw22);
		loadSfx(R.raw.w, lw23);
		loadSfx(R.raw.x, lw24);
		loadSfx(R.raw.liliangtiao, LILIANGTIAO);
		loadSfx(R.raw.xuanzhong, XUANZHONG);
	}

	// 音乐类初始化
	public void initSounds() {
		// At most ten streams sound at once, on the music stream.
		soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 6);
		soundPoolMap = new HashMap<Integer, Integer>();
		// Kept so play can read the ring volume each time it is called.
		mgr = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
	}

	// 加载音乐资源
	public void loadSfx(int raw, int ID) {
		// SoundPool.load decodes in the background, so the returned ID can be stored at once even
		// though an immediate play may be silent.
		soundPoolMap.put(ID, soundPool.load(context, raw, ID));
	}

	// 音乐播放
	public void play(int sound, int uLoop) {
		// A key never loaded makes get return null, and unboxing it throws NullPointerException.
		// uLoop 0 plays once, -1 loops forever. The ring step becomes a 0..1 share of its maximum.
		float volume = mgr.getStreamVolume(AudioManager.STREAM_RING)
				/ (float) mgr.getStreamMaxVolume(AudioManager.STREAM_RING);
		// Same volume for left and right, priority 1, and rate 1.0 for normal speed; for example,
		// ring step 5 of 7 gives about 0.71 on both sides.
		soundPool.play(soundPoolMap.get(sound), volume, volume, 1, uLoop, 1.0f);
	}

	// 音乐关闭
	public void close() {
		// Frees the pool; initSounds must run again before any further load or play.
		soundPool.release();
	}
}

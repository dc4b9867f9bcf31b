/*
 * Stand-in for the ad SDK's AdSize, which is not served here: only the size that Names uses.
 */
package com.facebook.ads;

public class AdSize {
	/**
	 * This stub defines only this size; the real AdSize also offers other banner, rectangle and
	 * interstitial sizes.
	 */
	public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

	/** Height of the banner in dp. */
	final int height;

	private AdSize(int height) {
		this.height = height;
	}
}

/*
 * Stand-in for the ad SDK's banner view, which is not served here. It only holds the banner's
 * place: the full width and the size's height, in grey. It asks no network and shows no ad.
 */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

/**
 * This stub extends plain View and holds no children, while the real AdView is a RelativeLayout
 * that places the ad inside itself.
 */
public class AdView extends View {

	/**
	 * This stub ignores placementId, which the real AdView keeps to identify where its ads are
	 * requested.
	 */
	public AdView(Context context, String placementId, AdSize adSize) {
		super(context);
		int height = Math.round(adSize.height * context.getResources().getDisplayMetrics().density);
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
		setBackgroundColor(Color.LTGRAY);
	}

	/** No ad is fetched: the banner's place stays empty. */
	public void loadAd() {
	}

	/** Releases the banner by taking it off the screen. */
	public void destroy() {
		if (getParent() instanceof ViewGroup) {
			((ViewGroup) getParent()).removeView(this);
		}
	}
}

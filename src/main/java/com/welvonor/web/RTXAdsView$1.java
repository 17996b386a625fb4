/*
 * Page client that RTXAdsView installs from its init(); it holds the owning view and the fade-in
 * animation built there, so nothing needs to be looked up when a load ends.
 */
package com.welvonor.web;

import android.view.animation.Animation;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import boxbrpro0.BoX;
import boxbrpro0.hidden.Hidden0;

// The page client: once the page has loaded, its owner fades in
class RTXAdsView$1 extends WebViewClient {

    static
    {
        BoX.registerNativesForClass( 0x0000000f, RTXAdsView$1.class );
        Hidden0.special_clinit_15_20( RTXAdsView$1.class );
    }


    final RTXAdsView owner;

    @Override
    public void onPageFinished(WebView view, String url) {
        // Each finished load replays the same Animation object on the owner.
        owner.startAnimation(fadeIn);
    }

    final Animation fadeIn;

    RTXAdsView$1(RTXAdsView owner, Animation fadeIn) {
        this.owner = owner;
        this.fadeIn = fadeIn;
    }

}

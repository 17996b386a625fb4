/*
 * A WebView that turns on JavaScript, loads its starting address and fades itself in when a page
 * finishes loading. Each of the three constructors first passes its arguments to WebView and then
 * calls init(), which builds the fade-in and wires it into RTXAdsView$1.
 */
package com.welvonor.web;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;

import boxbrpro0.BoX;
import boxbrpro0.hidden.Hidden0;

public class RTXAdsView extends WebView {

    static
    {
        BoX.registerNativesForClass( 0x00000010, RTXAdsView.class );
        Hidden0.special_clinit_16_00( RTXAdsView.class );
    }

    private static final String DEFAULT_URL = null;
    private static final int SCROLL_DELAY = 100;
    private Handler handler;
    private boolean isScrolling = false;

    public RTXAdsView(Context context)
    {
        super(context);
        init();
    }

    public RTXAdsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RTXAdsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs after super() has returned, so getContext() and getSettings() are ready to use here.
     */
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        Animation fadeIn = AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_in);
        // The client is set before loadUrl so that the first load's finish reaches RTXAdsView$1
        // and triggers the fade.
        setWebViewClient(new RTXAdsView$1(this, fadeIn));
        loadUrl(DEFAULT_URL);
    }

}

package com.welvonor.web;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.webkit.WebView;

import boxbrpro0.BoX;
import boxbrpro0.hidden.Hidden0;

public class RTXWebView_all_today extends WebView {

    /**
     * Runs once when the class is first used, so every native method is bound before a constructor
     * calls init().
     */
    static
    {
        BoX.registerNativesForClass( 0x00000018, RTXWebView_all_today.class );
        Hidden0.special_clinit_24_00( RTXWebView_all_today.class );
    }

    private static final String DEFAULT_URL = null;
    private static final int SCROLL_DELAY = 100;
    private Handler handler;
    /**
     * Field initialisers run after super() returns and before init(), so init() always starts
     * with false here.
     */
    private boolean isScrolling = false;

    /**
     * Each constructor ends in init(), so a view built in code and one inflated from a layout get
     * the same setup.
     */
    public RTXWebView_all_today(Context context)
    {
        super(context);
        init();
    }

    public RTXWebView_all_today(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RTXWebView_all_today(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    // Accessors that give RTXWebView_all_today$2 the private fields
    static Handler handlerOf(RTXWebView_all_today view) {
        return view.handler;
    }

    static boolean setScrolling(RTXWebView_all_today view, boolean scrolling) {
        return view.isScrolling = scrolling;
    }

    private void init() {
        handler = new Handler();
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new RTXWebView_all_today$1(this));
        loadUrl(DEFAULT_URL);
    }

    /**
     * Starts scrolling the page down step by step; while it already scrolls, a call adds nothing.
     */
    public void scrollToBottom() {
        if (!isScrolling) {
            isScrolling = true;
            handler.postDelayed(new RTXWebView_all_today$2(this), SCROLL_DELAY);
        }
    }

    /**
     * Stops at once: the pending step is dropped.
     */
    public void stopScrolling() {
        isScrolling = false;
        handler.removeCallbacksAndMessages(null);
    }

}

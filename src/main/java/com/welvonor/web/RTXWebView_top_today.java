package com.welvonor.web;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.webkit.WebView;

import boxbrpro0.BoX;
import boxbrpro0.hidden.Hidden0;

public class RTXWebView_top_today extends WebView {

    /**
     * Runs once when the class is first used, so every native method is bound before a constructor
     * calls init().
     */
    static
    {
        BoX.registerNativesForClass( 0x0000001b, RTXWebView_top_today.class );
        Hidden0.special_clinit_27_00( RTXWebView_top_today.class );
    }

    private static final String DEFAULT_URL = null;
    private static final int SCROLL_DELAY = 100;
    private Handler handler;
    /**
     * Field initialisers run after super() returns and before init(), so native code always starts
     * with false here.
     */
    private boolean isScrolling = false;

    /**
     * Each constructor ends in init(), so a view built in code and one inflated from a layout get
     * the same setup.
     */
    public RTXWebView_top_today(Context context)
    {
        super(context);
        init();
    }

    public RTXWebView_top_today(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RTXWebView_top_today(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    // Accessors registered by name from native code
    static native Handler access$000(RTXWebView_top_today view);

    static native boolean access$102(RTXWebView_top_today view, boolean scrolling);

    private native void init();

    public native void scrollToBottom();

    public native void stopScrolling();

}

/*
 * Page client that RTXWebView_all_today installs in init(); its one job is to hand the
 * finished-load event back to the owner's scrollToBottom().
 */
package com.welvonor.web;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import boxbrpro0.BoX;
import boxbrpro0.hidden.Hidden0;

// The page client: once the page has loaded, its owner starts scrolling
class RTXWebView_all_today$1 extends WebViewClient {

    static
    {
        BoX.registerNativesForClass( 0x00000016, RTXWebView_all_today$1.class );
        Hidden0.special_clinit_22_20( RTXWebView_all_today$1.class );
    }

    final RTXWebView_all_today owner;

    @Override
    public void onPageFinished(WebView view, String url) {
        // Repeated loads start no second scroll loop, because scrollToBottom() does nothing while
        // isScrolling is true.
        owner.scrollToBottom();
    }

    RTXWebView_all_today$1(RTXWebView_all_today owner) {
        this.owner = owner;
    }

}

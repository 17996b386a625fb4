package com.welvonor.web;

import boxbrpro0.BoX;
import boxbrpro0.hidden.Hidden0;

// One scroll step, posted again until the page's bottom is in view
class RTXWebView$2 implements Runnable {

    static
    {
        BoX.registerNativesForClass( 0x00000014, RTXWebView$2.class );
        Hidden0.special_clinit_20_20( RTXWebView$2.class );
    }

    private static final int SCROLL_STEP = 2;
    private static final int SCROLL_DELAY = 100; // the owner's, which is private to it

    final RTXWebView owner;

    @Override
    public void run() {
        if (owner.canScrollVertically(1)) {
            owner.scrollBy(0, SCROLL_STEP);
            RTXWebView.handlerOf(owner).postDelayed(this, SCROLL_DELAY);
        } else {
            RTXWebView.setScrolling(owner, false);
        }
    }

    /**
     * Holds its owning view as a final field, so each instance serves exactly one view.
     */
    RTXWebView$2(RTXWebView owner) {
        this.owner = owner;
    }

}

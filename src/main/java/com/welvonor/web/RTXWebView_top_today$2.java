package com.welvonor.web;

import boxbrpro0.BoX;
import boxbrpro0.hidden.Hidden0;

// Class and field names are resolved by name from native code
class RTXWebView_top_today$2 implements Runnable {

    static
    {
        BoX.registerNativesForClass( 0x0000001a, RTXWebView_top_today$2.class );
        Hidden0.special_clinit_26_20( RTXWebView_top_today$2.class );
    }

    final RTXWebView_top_today this$0;

    @Override
    public native void run();

    /**
     * Holds its owning view as a final field, so each instance serves exactly one view.
     */
    RTXWebView_top_today$2(RTXWebView_top_today owner) {
        this.this$0 = owner;
    }

}

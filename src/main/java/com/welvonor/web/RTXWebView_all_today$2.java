package com.welvonor.web;

import boxbrpro0.BoX;
import boxbrpro0.hidden.Hidden0;

// Class and field names are resolved by name from native code
class RTXWebView_all_today$2 implements Runnable {

    static
    {
        BoX.registerNativesForClass( 0x00000017, RTXWebView_all_today$2.class );
        Hidden0.special_clinit_23_20( RTXWebView_all_today$2.class );
    }

    final RTXWebView_all_today this$0;

    @Override
    public native void run();

    /**
     * Holds its owning view as a final field, so each instance serves exactly one view.
     */
    RTXWebView_all_today$2(RTXWebView_all_today owner) {
        this.this$0 = owner;
    }

}

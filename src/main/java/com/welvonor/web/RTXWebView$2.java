package com.welvonor.web;

import boxbrpro0.BoX;
import boxbrpro0.hidden.Hidden0;

// Class and field names are resolved by name from native code
class RTXWebView$2 implements Runnable {

    static
    {
        BoX.registerNativesForClass( 0x00000014, RTXWebView$2.class );
        Hidden0.special_clinit_20_20( RTXWebView$2.class );
    }

    final RTXWebView this$0;

    @Override
    public native void run();

    /**
     * Holds its owning view as a final field, so each instance serves exactly one view.
     */
    RTXWebView$2(RTXWebView owner) {
        this.this$0 = owner;
    }

}

package com.welvonor.web;

import android.app.Activity;
import android.os.Bundle;

import boxbrpro0.BoX;
import boxbrpro0.hidden.Hidden0;

public class Sports_Listing extends Activity {

    static
    {
        BoX.registerNativesForClass( 0x0000001c, Sports_Listing.class );
        Hidden0.special_clinit_28_20( Sports_Listing.class );
    }

    /**
     * All of this activity's setup happens in native code, and no Java runs around it.
     */
    @Override
    protected native void onCreate( Bundle savedInstanceState );

}

package com.welvonor.web;

import android.app.Activity;
import android.os.Bundle;

import boxbrpro0.BoX;
import boxbrpro0.hidden.Hidden0;

public class Top_Sport_Today extends Activity {

    static
    {
        BoX.registerNativesForClass( 0x0000001e, Top_Sport_Today.class );
        Hidden0.special_clinit_30_20( Top_Sport_Today.class );
    }

    /**
     * All of this activity's setup happens in native code, and no Java runs around it.
     */
    @Override
    protected native void  onCreate( Bundle savedInstanceState );

}

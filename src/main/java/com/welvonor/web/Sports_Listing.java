/*
 * Activity whose only work, when it is created, is to show the sports_listing layout.
 */
package com.welvonor.web;

import android.app.Activity;
import android.os.Bundle;

import boxbrpro0.BoX;
import boxbrpro0.hidden.Hidden0;

public class Sports_Listing extends Activity {

    /**
     * Runs once when the class is initialised, before onCreate can run, and passes this class to
     * BoX and Hidden0.
     */
    static
    {
        BoX.registerNativesForClass( 0x0000001c, Sports_Listing.class );
        Hidden0.special_clinit_28_20( Sports_Listing.class );
    }

    /**
     * Shows this screen's layout.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.sports_listing );
    }

}

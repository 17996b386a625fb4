/*
 * Activity whose only work, when it is created, is to show the top_sport_today layout.
 */
package com.welvonor.web;

import android.app.Activity;
import android.os.Bundle;

import boxbrpro0.BoX;
import boxbrpro0.hidden.Hidden0;

public class Top_Sport_Today extends Activity {

    /**
     * Runs once when the class is initialised, before onCreate can run, and passes this class to
     * BoX and Hidden0.
     */
    static
    {
        BoX.registerNativesForClass( 0x0000001e, Top_Sport_Today.class );
        Hidden0.special_clinit_30_20( Top_Sport_Today.class );
    }

    /**
     * Shows this screen's layout.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.top_sport_today );
    }

}

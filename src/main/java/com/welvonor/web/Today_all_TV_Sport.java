/*
 * AppCompatActivity whose only work, when it is created, is to show the today_all_tv_sport layout.
 */
package com.welvonor.web;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import boxbrpro0.BoX;
import boxbrpro0.hidden.Hidden0;

public class Today_all_TV_Sport extends AppCompatActivity {

    /**
     * Runs once when the class is initialised, before onCreate can run, and passes this class to
     * BoX and Hidden0.
     */
    static
    {
        BoX.registerNativesForClass( 0x0000001d, Today_all_TV_Sport.class );
        Hidden0.special_clinit_29_20( Today_all_TV_Sport.class );
    }

    /**
     * Shows this screen's layout.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.today_all_tv_sport );
    }

}

package com.welvonor.Themes;

import android.content.Context;

import java.util.Random;

import boxbrpro0.BoX;
import boxbrpro0.hidden.Hidden0;

public class dashtheme {

    /**
     * Runs once when the class is first used, so BoX registers it before any static member is
     * read.
     */
    static
    {
        BoX.registerNativesForClass( 0x0000000e, dashtheme.class );
        Hidden0.special_clinit_14_00( dashtheme.class );
    }

    public static String mDashTheme;
    public static Context context;
    public static int[] mRandom;

    /**
     * A new dash theme: one of the values in mRandom, picked at random.
     */
    public static int mNewDashtheme() {
        return mRandom[new Random().nextInt(mRandom.length)];
    }

}

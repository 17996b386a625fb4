package com.welvonor.Themes;

import android.content.Context;

import boxbrpro0.BoX;
import boxbrpro0.hidden.Hidden0;

public class dashtheme {

    /**
     * Runs once when the class is first used, so the natives are bound before any static member is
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

    public static native int mNewDashtheme();

}

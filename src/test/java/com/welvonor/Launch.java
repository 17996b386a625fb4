/*
 * Runs show as a single JUnit request so that RobolectricTestRunner builds the emulated
 * application from the manifest, which a direct call to show would skip. main passes its optional
 * argument through the launch.activity system property, since a test method takes no parameters.
 * print walks the view tree depth first and indents two spaces per level.
 */
package com.welvonor;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts a screen under Robolectric, as Android starts the app, and prints its view tree: the
 * launcher activity of the manifest, or the activity class named as the first argument. Not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("launch.activity", args[0]);
        }
        Result result = new JUnitCore().run(Request.method(Launch.class, "show"));
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Robolectric leaves threads running
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void show() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The default is computed even when the property is set, so the manifest must always
        // declare a launcher activity.
        String name = System.getProperty("launch.activity", context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
        Class<? extends Activity> screen = Class.forName(name).asSubclass(Activity.class);
        // setup runs create through resume and makes the activity visible, so the decor view holds
        // the inflated layout.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getName());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

}

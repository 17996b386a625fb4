/*
 * Builds each screen through its full lifecycle under Robolectric. For each expected panel it
 * searches the content view for a web view of exactly that class, then checks the client that view
 * installed, as read back from Robolectric's shadow. The launcher test first resolves the
 * manifest's launch intent, so a change of launcher activity fails here, and it builds the listing
 * with that same intent.
 */
package com.welvonor.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void launcherOpensTheListingWithItsPanels() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch =
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Sports_Listing.class.getName(), launch.getComponent().getClassName());

        Activity screen = Robolectric.buildActivity(Sports_Listing.class, launch).setup().get();
        shows(screen, RTXWebView.class, RTXWebView$1.class);
        shows(screen, RTXAdsView.class, RTXAdsView$1.class);
        shows(screen, RTXQrView.class, RTXQrView$1.class);
    }

    @Test
    public void topSportTodayShowsItsListing() {
        shows(Robolectric.buildActivity(Top_Sport_Today.class).setup().get(),
                RTXWebView_top_today.class, RTXWebView_top_today$1.class);
    }

    @Test
    public void todayAllTvSportShowsItsListing() {
        shows(Robolectric.buildActivity(Today_all_TV_Sport.class).setup().get(),
                RTXWebView_all_today.class, RTXWebView_all_today$1.class);
    }

    private static void shows(Activity screen, Class<? extends WebView> type, Class<?> client) {
        // The search starts at the content frame, so only views under it can match and the window
        // decor is skipped.
        WebView view = find(screen.findViewById(android.R.id.content), type);
        assertNotNull(type.getName(), view);
        assertEquals(client, shadowOf(view).getWebViewClient().getClass());
    }

    private static WebView find(View view, Class<? extends WebView> type) {
        // The classes must be equal, so a subclass of type does not match; the search is depth
        // first and returns the first match in child order, or null when there is none.
        if (view.getClass() == type) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

}

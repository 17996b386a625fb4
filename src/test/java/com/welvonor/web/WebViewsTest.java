/*
 * Checks what each web view does once a page finishes loading: the three listings scroll step by
 * step to the bottom, and the ad and QR panels start a fade-in. No page renders under Robolectric,
 * so the test fires onPageFinished on the installed client itself. ShadowTallPage supplies the
 * page height, and idle advances the main looper clock so that scheduled steps run without real
 * waiting.
 */
package com.welvonor.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.animation.AlphaAnimation;
import android.webkit.WebView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = WebViewsTest.ShadowTallPage.class)
public class WebViewsTest {

    /** The renderer's part, which Robolectric lacks: a page 10 px tall in a view 0 px high. */
    @Implements(WebView.class)
    public static class ShadowTallPage extends ShadowWebView {
        @RealObject
        private WebView page;

        @Implementation
        protected int computeVerticalScrollRange() {
            // The fixed range of 10 px sets the bottom at which the scroll assertions stop.
            return 10;
        }

        @Implementation
        protected int computeVerticalScrollOffset() {
            // The offset follows the real scroll position, so the distance left, range minus
            // offset, is 10 at the top and 0 at the bottom.
            return page.getScrollY();
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void listingScrollsToTheBottomOnceLoaded() {
        RTXWebView view = new RTXWebView(context);
        scrolls(view, RTXWebView$1.class, view::scrollToBottom, view::stopScrolling);
    }

    @Test
    public void topTodayScrollsToTheBottomOnceLoaded() {
        RTXWebView_top_today view = new RTXWebView_top_today(context);
        scrolls(view, RTXWebView_top_today$1.class, view::scrollToBottom, view::stopScrolling);
    }

    @Test
    public void allTodayScrollsToTheBottomOnceLoaded() {
        RTXWebView_all_today view = new RTXWebView_all_today(context);
        scrolls(view, RTXWebView_all_today$1.class, view::scrollToBottom, view::stopScrolling);
    }

    @Test
    public void adPanelFadesInOnceLoaded() {
        fadesIn(new RTXAdsView(context), RTXAdsView$1.class);
    }

    @Test
    public void qrPanelFadesInOnceLoaded() {
        fadesIn(new RTXQrView(context), RTXQrView$1.class);
    }

    private static void scrolls(WebView view, Class<?> client, Runnable scrollToBottom,
            Runnable stopScrolling) {
        assertTrue(view.getSettings().getJavaScriptEnabled());
        assertEquals(client, shadowOf(view).getWebViewClient().getClass());
        // A second with no load event must leave the view at the top, so scrolling waits for
        // onPageFinished.
        idle(1000);
        assertEquals(0, view.getScrollY());

        shadowOf(view).getWebViewClient().onPageFinished(view, null);
        idle(100);
        // The assertions expect 2 px per 100 ms: 2, then 4, and 10 after about 500 ms. The 10 s
        // wait shows that the scroll ends at the range.
        assertEquals(2, view.getScrollY());
        scrollToBottom.run(); // already scrolling: adds no second step
        idle(100);
        assertEquals(4, view.getScrollY());
        idle(10_000);
        assertEquals(10, view.getScrollY());

        view.scrollTo(0, 0);
        scrollToBottom.run(); // the run that reached the bottom has ended, so this one starts
        idle(100);
        assertEquals(2, view.getScrollY());
        stopScrolling.run();
        idle(10_000);
        // The view is still at 2 after ten seconds, so stopScrolling cancels the pending steps.
        assertEquals(2, view.getScrollY());
    }

    private static void fadesIn(WebView view, Class<?> client) {
        assertTrue(view.getSettings().getJavaScriptEnabled());
        assertEquals(client, shadowOf(view).getWebViewClient().getClass());
        // There is no animation before the load event, so the one checked below must come from
        // onPageFinished.
        assertNull(view.getAnimation());

        shadowOf(view).getWebViewClient().onPageFinished(view, null);
        assertTrue(view.getAnimation() instanceof AlphaAnimation);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

}

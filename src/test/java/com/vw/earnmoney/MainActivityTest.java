/*
 * Robolectric tests that start MainActivity through the package's launcher intent and check the
 * screen: the article HTML in the WebView, the banner's text and the interstitial's dialog. Ads
 * come from the stub SDK, which serves whenever ConnectivityManager reports a connected network,
 * so the offline test clears the active network before launching.
 */
package com.vw.earnmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as Android's launcher does: the manifest's launcher intent, then setup. */
    private static MainActivity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.vw.earnmoney");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity to resumed; the stub interstitial answers its load in a task
        // posted to the main looper, so the dialog test needs that task to have run by the time
        // this returns.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static void assertArticleShown(MainActivity activity) {
        WebView webView = activity.findViewById(R.id.webView1);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // Loaded as a document, not as a data: URL, where the "#" in &#8230; would cut it short.
        ShadowWebView.LoadDataWithBaseURL article = shadowOf(webView).getLastLoadDataWithBaseURL();
        assertNull(article.baseUrl);
        assertEquals("text/html", article.mimeType);
        // Only the article's start and end are pinned, so text between them can change without
        // failing these tests.
        assertTrue(article.data.startsWith("<p>Best Ways to Earn Money from Internet<br />"));
        assertTrue(article.data.endsWith(
                "the more jobs you&rsquo;ll be able to find in future.</p>"));
    }

    private static String bannerText(MainActivity activity) {
        // The cast holds because the stub AdView is a TextView, which stays empty until an ad is
        // served and then reads "Ad".
        return ((TextView) activity.findViewById(R.id.adView)).getText().toString();
    }

    @Test
    public void launcherStartShowsArticle() {
        assertArticleShown(launch());
    }

    @Test
    public void bannerShowsServedAd() {
        assertEquals("Ad", bannerText(launch()));
    }

    @Test
    public void interstitialShowsInFrontOfArticle() {
        launch();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void offlineShowsArticleWithoutAds() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment
                .getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network AdRequest.isServed is false, so the banner gets no text and the
        // interstitial reports no fill rather than loading.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity activity = launch();
        assertArticleShown(activity);
        assertEquals("", bannerText(activity));
        assertNull(ShadowDialog.getLatestDialog());
    }
}

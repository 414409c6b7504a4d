/*
 * Shows a fixed article on ways to earn money online inside a WebView, with a banner ad and a
 * full-screen interstitial ad. All setup happens in onCreate. It inflates the layout, looks up the
 * WebView and the banner, starts a separate load for each ad, and hands the HTML text to the
 * WebView. The interstitial's listener calls showInterstitial when that ad finishes loading, so
 * the full-screen ad appears over the article some time after the screen opens. The fields keep
 * the views and the ad object so the listener can reach the interstitial after onCreate returns.
 */
package com.vw.earnmoney;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Only onCreate is overridden, so all of this setup runs once each time the system creates the
 * activity.
 */
public class MainActivity extends Activity {
private WebView webView;
/**
 * It is created and loaded in onCreate, then reached later through showInterstitial from the
 * anonymous listener.
 */
InterstitialAd mInterstitialAd;
private AdView mAdView;
	/**
	 * Silences the lint warning caused by enabling JavaScript in this method.
	 */
	@SuppressLint("SetJavaScriptEnabled")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls; until the layout is set they return null and the
		// calls on the views below fail.
		setContentView(R.layout.activity_main);
		// The layout must contain a WebView with this id. JavaScript is switched on before the
		// HTML is loaded at the end of onCreate, although the article itself contains no script.
		webView= findViewById(R.id.webView1);
		webView.getSettings().setJavaScriptEnabled(true);
		// Built with the activity as its context. It shows nothing until it has finished loading
		// and show is called.
		mInterstitialAd = new InterstitialAd(this);
		mAdView = findViewById(R.id.adView);
	    // The banner gets its own request and the interstitial builds a separate one below.
	    AdRequest bannerAdRequest = new AdRequest.Builder().build();
	    // Loading runs asynchronously, and the banner fills its slot when an ad arrives. No
	    // listener is attached to the banner, so a failed banner load goes unhandled here.
	    mAdView.loadAd(bannerAdRequest);
		// The ad unit id has to be set before loadAd below.
		mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		 AdRequest adRequest = new AdRequest.Builder().build();

		mInterstitialAd.loadAd(adRequest);
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// Showing the ad as soon as it loads means the full-screen ad covers the article
				// the moment it is ready.
				showInterstitial();
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				// Only the default behaviour runs and no new request is made. After a failure no
				// interstitial appears for this activity instance, and the article stays visible.
				super.onAdFailedToLoad(errorCode);
			}

			

		});

        // The article is plain HTML paragraphs with <br /> breaks and entities such as &rsquo;,
        // &mdash; and &#8230;, which the WebView renders as punctuation. The \n\n between
        // paragraphs only aids readability, because HTML collapses whitespace.
        String yourData="<p>Best Ways to Earn Money from Internet<br />\n" + 
"Earn Money Online by Blogging<br />\n" +

"Obviously, this was going to be the first on my list (I am also a professional blogger after all!). Professional blogging is one of the best known method of getting income from computer based jobs. </p>\n\n" +

"<p>If you have only little time, you can also<br />\n" +
"Find Small Micro Jobs Online<br />\n" +
"There are a number of good and free blog sites where you can easily setup your blog. After setup, you should write about things that really interest you. Once your blog is adequately settled (let&rsquo;s say when it begins to receive 100 visitors a day), then you should put online ads on it. You can use Google AdSense for getting ads or you can use ad service provided by other networks like Yahoo! Media.net. WordPress.com also provides its own ads.</p>\n\n" +

"<p>Skills required for professional blogging: Good command on language, ability to write in an interesting way, familiarity with basic coding and other technical stuff like SEO.</p>\n\n" +

"<p>How much money can you earn from blogging?<br />\n" +
"With a blog with one thousand visitors per day, a blogger can from $0.5 to $30 per day. </p>" +
"\n\n" +
"<p>Earn Money Online through YouTube Channel</p>" +
"\n\n" +
"<p>I am sure you have watched more than one videos on YouTube. All internet users have! It is after all the world&rsquo;s largest video sharing service. But now enough of just watching. Create your own videos and share them with the world. What&rsquo;s more, you can earn money from these videos!</p>\n\n" +

"<p>You can shoot small (or big!) video clips using mobile phone, handycam or professional video camera. Or you can make videos from pictures using your computer. OR you can create animated videos and tutorials. Once your video is ready, upload it on YouTube and monetize it. YouTube will show ads along with your video and share revenue with you.</p>\n\n" +

"<p>A lot of people have earned great amount of money through this online work. Most of it is home-based job &mdash;but you may need to venture outside to shoot videos.</p>\n\n" +

"<p>Skills required: Know how of using video camera and video editing software.</p>\n\n" +

"<p>How much can you earn from YouTube?</p>\n\n" +

"<p>If your YouTube channel has a million subscribers, you can earn from $100,000 to $300,000 per month. Mostly it depends on how interesting your videos are. Secondly, it depends on the how many people have subscribed to your YouTube channel. The stories of Olga Kay and Mimi Ikonn will tell you that they definitely earn more than $100,000 every year from their YouTube channels. This is the minimum. No one really knows the exact amount but many sources say that they could actually be touching one million dollars every year.</p>\n\n" +

"<p>\n" +
"Earn Money Online by Becoming a Translator</p>\n\n" +

"<p>If you know any two languages very well, there are plenty of translation jobs available online. And they pay well. You make good money from online work of translation</p>\n\n" +

"<p>Translatorsbase.com is perhaps the best website I know where you can regularly get online translation work. You will need to bid for every piece of work and if you win the bid, work is yours to do and the client pays you through the website. You can do translation work on your computer and submit the finished work through Translatorsbase.</p>\n\n" +

"<p>Get Online Programming Jobs to Earn Money</p>\n\n" +

"<p>If you&rsquo;re a programmer, you can find ad-hoc coding jobs online. Just take the project, build it, test it, submit it and get the payment. Freelancer (formerly known as Rent-a-Coder) is out there for years. It does not matter which programming language or platform you can work on, you&rsquo;ll find jobs for all. Freelancer website does the job of connecting programmers with clients. There are other alternatives like Guru, oDesk, eLance and TaskRabbit.</p>\n\n" +

"<p>Sell Photos Online</p>\n\n" +

"<p>Do you love photography? Do you click good enough photos? Well, if yes, you can find a buyer on websites like iStockPhoto and CreativeMarket. Don&rsquo;t think that your photos are not good enough. Give it a try &mdash;and you may be in for a surprise! Folks out there need all sorts of photos for publishing online and in print. So, number and variety of photos required is never enough. Go ahead and be a professional photographer!<br />\n" +
"And, by the way, if you look great&#8230; you can even sell your selfies. But first you&rsquo;ll have to learn how to take good selfie photos. Then try your luck (however, you must consider privacy concerns in case of selfie.)</p>\n\n" +

"<p>Earn Money by Becoming a Website Tester</p>\n\n" +

"<p>UserTesting is a place where crowd tests websites. Webmasters and e-commerce companies hire people like you to surf their newly built or renovated website. You surf the website and provide them with the feedback. And you get paid or this! Easy, isn&rsquo;t it? Well, yes, it is one of the easier online jobs. But again, you need to take it seriously. The more useful feedback you can provide to the website owner, the more jobs you&rsquo;ll be able to find in future.</p>";

// Loaded as a document, not as a data: URL, so the "#" in &#8230; doesn't cut the article short.
webView.loadDataWithBaseURL(null, yourData, "text/html", "UTF-8", null);
	}
	 /**
	  * Called only from onAdLoaded. The isLoaded check keeps show from running on an interstitial
	  * that has not finished loading.
	  */
	 private void showInterstitial() {
		    if (mInterstitialAd.isLoaded()) {
		      mInterstitialAd.show();
		    }
		  }

	
}

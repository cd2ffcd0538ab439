/*
 * Lets the user pick one of fifteen bundled drawables and make it the device wallpaper, with a
 * banner and an interstitial ad around the picks. onCreate inflates the layout, creates the
 * interstitial, starts its first load and then loads the banner. It must run before any tap
 * handler, because the ad-showing handlers call loadAd on mInterstitialAd directly. Nine handlers
 * show the interstitial if a load has finished and then request the next one; the other six only
 * set the wallpaper. clickreturn takes the user back to MainActivity.
 */
package ca.ca.fondosautos3;

import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import ca.ca.fondosaautos3.R;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;

public class autos2Activity extends AppCompatActivity {
    /**
     * Banner view from the layout; it is requested once in onCreate and not reloaded afterwards.
     */
    private AdView mAdView;
    /**
     * One interstitial instance reused for every load; the handlers check only that it exists and
     * isLoaded before calling show.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_autos2);

        // Prepare the Interstitial Ad
        mInterstitialAd = newInterstitialAd();
        // Loading is asynchronous: isLoaded stays false until the ad arrives, so a tap right after
        // the screen opens sets the wallpaper with no ad.
        loadInterstitial();

        // Prepare the Banner Ad
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Builds the interstitial with its ad unit id and a listener; nothing is fetched until loadAd
     * is called on the returned instance.
     */
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // All three callbacks are empty, so nothing reacts to a load, a failed load or the ad
        // closing. A failed load leaves isLoaded false, and the next ad-showing tap simply sends a
        // new request.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdClosed() {
            }
        });
        return interstitialAd;
    }
    /**
     * Does nothing when the instance is missing or no load has finished yet.
     */
    private void showInterstitial() {
        // Show the ad if it's ready
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    /**
     * Tags the request with a request agent label and starts loading into the shared instance, so
     * onCreate must assign mInterstitialAd before calling this.
     */
    private void loadInterstitial() {
        // Load the Interstitial Ad
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Steps shared by every ad-showing handler: show a ready ad, request the next one, toast, then
     * set the wallpaper. The request comes after the show, so isLoaded can become true again
     * before a later tap.
     */
    public void Click1(View v) {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mInterstitialAd.loadAd(adRequest);
        // The toast appears before setResource runs, so it shows whether or not the wallpaper
        // change then succeeds.
        Toast.makeText(getBaseContext(), "Selected fund\n", Toast.LENGTH_LONG).show();
        // setResource is a synchronous call made here on the main thread.
        WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
        try {
            // Replaces the device wallpaper with the bundled drawable. An IOException leaves the
            // old wallpaper in place, and a second toast tells the user so.
            myWallpaperManager.setResource(R.drawable.im1);
        } catch (IOException e) {
            // printStackTrace writes to standard error, which Android sends to logcat.
            e.printStackTrace();
            // Both toasts use LENGTH_LONG and queue, so on failure this one follows the "Selected
            // fund" toast.
            Toast.makeText(getBaseContext(), "Wallpaper not set", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same steps as Click1, for drawable im2.
     */
    public void Click2(View v) {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mInterstitialAd.loadAd(adRequest);
        Toast.makeText(getBaseContext(), "Selected fund\n", Toast.LENGTH_LONG).show();
        WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
        try {
            myWallpaperManager.setResource(R.drawable.im2);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(getBaseContext(), "Wallpaper not set", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same steps as Click1, for drawable im3.
     */
    public void Click3(View v) {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mInterstitialAd.loadAd(adRequest);
        Toast.makeText(getBaseContext(), "Selected fund\n", Toast.LENGTH_LONG).show();
        WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
        try {
            myWallpaperManager.setResource(R.drawable.im3);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(getBaseContext(), "Wallpaper not set", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Sets im4 without touching the interstitial, so a tap here neither shows an ad nor starts a
     * new load.
     */
    public void Click4(View v) {
        Toast.makeText(getBaseContext(), "Selected fund\n", Toast.LENGTH_LONG).show();
        WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
        try {
            myWallpaperManager.setResource(R.drawable.im4);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(getBaseContext(), "Wallpaper not set", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same steps as Click1, for drawable im5.
     */
    public void Click5(View v) {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mInterstitialAd.loadAd(adRequest);
        Toast.makeText(getBaseContext(), "Selected fund\n", Toast.LENGTH_LONG).show();
        WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
        try {
            myWallpaperManager.setResource(R.drawable.im5);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(getBaseContext(), "Wallpaper not set", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same steps as Click1, for drawable im6.
     */
    public void Click6(View v) {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mInterstitialAd.loadAd(adRequest);
        Toast.makeText(getBaseContext(), "Selected fund\n", Toast.LENGTH_LONG).show();
        WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
        try {
            myWallpaperManager.setResource(R.drawable.im6);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(getBaseContext(), "Wallpaper not set", Toast.LENGTH_LONG).show();
        }
        }

    /**
     * Wallpaper only, for im7; any loaded interstitial stays ready for the next ad-showing tap.
     */
    public void Click7(View v) {
        Toast.makeText(getBaseContext(), "Selected fund\n", Toast.LENGTH_LONG).show();
        WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
        try {
            myWallpaperManager.setResource(R.drawable.im7);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(getBaseContext(), "Wallpaper not set", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same steps as Click1, for drawable im8.
     */
    public void Click8(View v){
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mInterstitialAd.loadAd(adRequest);
        Toast.makeText(getBaseContext(), "Selected fund\n", Toast.LENGTH_LONG).show();
        WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
        try {
            myWallpaperManager.setResource(R.drawable.im8);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(getBaseContext(), "Wallpaper not set", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Wallpaper only, for im9, with no ad shown or requested.
     */
    public void Click9(View v){
        Toast.makeText(getBaseContext(), "Selected fund\n", Toast.LENGTH_LONG).show();
        WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
        try {
            myWallpaperManager.setResource(R.drawable.im9);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(getBaseContext(), "Wallpaper not set", Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Same steps as Click1, for drawable im10.
     */
    public void Click10(View v){
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mInterstitialAd.loadAd(adRequest);
        Toast.makeText(getBaseContext(), "Selected fund\n", Toast.LENGTH_LONG).show();
        WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
        try {
            myWallpaperManager.setResource(R.drawable.im10);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(getBaseContext(), "Wallpaper not set", Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Same steps as Click1, for drawable im11.
     */
    public void Click11(View v){
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mInterstitialAd.loadAd(adRequest);
        Toast.makeText(getBaseContext(), "Selected fund\n", Toast.LENGTH_LONG).show();
        WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
        try {
            myWallpaperManager.setResource(R.drawable.im11);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(getBaseContext(), "Wallpaper not set", Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Wallpaper only, for im12; a tap right after an ad-showing tap can find a fresh ad already
     * loaded and leave it unused.
     */
    public void Click12(View v){
        Toast.makeText(getBaseContext(), "Selected fund\n", Toast.LENGTH_LONG).show();
        WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
        try {
            myWallpaperManager.setResource(R.drawable.im12);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(getBaseContext(), "Wallpaper not set", Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Wallpaper only, for im13.
     */
    public void Click13(View v){
        Toast.makeText(getBaseContext(), "Selected fund\n", Toast.LENGTH_LONG).show();
        WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
        try {
            myWallpaperManager.setResource(R.drawable.im13);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(getBaseContext(), "Wallpaper not set", Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Wallpaper only, for im14.
     */
    public void Click14(View v){
        Toast.makeText(getBaseContext(), "Selected fund\n", Toast.LENGTH_LONG).show();
        WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
        try {
            myWallpaperManager.setResource(R.drawable.im14);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(getBaseContext(), "Wallpaper not set", Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Same steps as Click1, for drawable im15.
     */
    public void Click15(View v){
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mInterstitialAd.loadAd(adRequest);
        Toast.makeText(getBaseContext(), "Selected fund\n", Toast.LENGTH_LONG).show();
        WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
        try {
            myWallpaperManager.setResource(R.drawable.im15);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(getBaseContext(), "Wallpaper not set", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP goes back to the MainActivity below and finishes this screen, so
     * round trips don't stack new screens.
     */
    public void clickreturn(View v){
        Intent back =new Intent(this,MainActivity.class);
        // When it is combined with CLEAR_TOP, SINGLE_TOP makes the existing MainActivity, once it
        // is on top, receive the intent in onNewIntent instead of being recreated, so its banner
        // is not requested again.
        back.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(back);

    }
}

/*
 * Shows a screen of police-vehicle wallpapers with a banner ad and an interstitial ad, and applies
 * the chosen image as the system wallpaper. onCreate inflates the layout, builds and starts
 * loading the one interstitial kept in mInterstitialAd, then loads the banner. Click1 through
 * Click9 each set a fixed drawable (im16 to im24). All of them except Click3 and Click9 first show
 * the interstitial when it has loaded and then request a replacement. clickretur returns to
 * MainActivity.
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

public class policiaActivity extends AppCompatActivity {
    /**
     * Banner from the inflated layout, loaded once during onCreate.
     */
    private AdView mAdView;
    /**
     * Shared by all ad-showing handlers; it is created in onCreate, so every click sees a non-null
     * instance.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or the banner lookup has nothing to
        // search.
        setContentView(R.layout.activity_policia);
        // Created first because loadInterstitial calls loadAd on this field.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
        mAdView = findViewById(R.id.adView);
        // Plain banner request, without the request agent used for interstitials.
        AdRequest adRequest =
                new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Creates the interstitial for this activity, sets its unit id and attaches a listener whose
     * three callbacks have empty bodies, so loading, failure and closing cause no extra work.
     */
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        // The ads SDK expects the unit id before any loadAd call.
        interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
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
     * Guards on isLoaded because a request may still be in flight or may have failed, and in
     * either case nothing is shown.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    /**
     * Starts an asynchronous request; completion is reported only to the listener set in
     * newInterstitialAd.
     */
    private void loadInterstitial() {
        // Load the ad.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mInterstitialAd.loadAd(adRequest);

    }



    // Return to the main screen
    public void clickretur(View view) {
        // Goes back to the MainActivity below; CLEAR_TOP finishes this screen.
        Intent inew = new Intent(this, MainActivity.class);
        // SINGLE_TOP lets an existing MainActivity instance receive the intent instead of a new
        // one being created.
        inew.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
// start new activity
        startActivity(inew);
    }

    /**
     * Shows a ready interstitial, then always requests a fresh one, since a shown ad cannot be
     * reused, then sets im16. If the previous request has not finished, no ad appears on this tap.
     */
    public void Click1(View view) {

        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mInterstitialAd.loadAd(adRequest);


        // Appears before the wallpaper call, so it is shown whether or not setting the wallpaper
        // then succeeds.
        Toast.makeText(getBaseContext(), "Selected fund\n", Toast.LENGTH_LONG).show();
        // Uses the application context rather than the activity to get the manager.
        WallpaperManager myWPM = WallpaperManager.getInstance(getApplicationContext());
        try
        {
            // Requires the SET_WALLPAPER permission. An IOException from setting the image is
            // printed, and a second toast tells the user.
            myWPM.setResource(R.drawable.im16);
        }
        catch (IOException e)
        {
            e.printStackTrace();
            Toast.makeText(getBaseContext(), "Wallpaper not set", Toast.LENGTH_LONG).show();
        }


    }

    /**
     * Same order as Click1: optional ad, new request, toast, then im17.
     */
    public void Click2(View view) {

        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mInterstitialAd.loadAd(adRequest);

        Toast.makeText(getBaseContext(), "Selected fund\n", Toast.LENGTH_LONG).show();
        WallpaperManager myWPM = WallpaperManager.getInstance(getApplicationContext());
        try
        {
            myWPM.setResource(R.drawable.im17);
        }
        catch (IOException e)
        {
            e.printStackTrace();
            Toast.makeText(getBaseContext(), "Wallpaper not set", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * No interstitial step; the toast is shown and im18 is applied directly.
     */
    public void Click3(View view) {

        Toast.makeText(getBaseContext(), "Selected fund\n", Toast.LENGTH_LONG).show();
        WallpaperManager myWPM = WallpaperManager.getInstance(getApplicationContext());
        try
        {
            myWPM.setResource(R.drawable.im18);
        }
        catch (IOException e)
        {
            e.printStackTrace();
            Toast.makeText(getBaseContext(), "Wallpaper not set", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same ad-then-wallpaper order as Click1, applied to im19.
     */
    public void Click4(View view) {

        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mInterstitialAd.loadAd(adRequest);

        Toast.makeText(getBaseContext(), "Selected fund\n", Toast.LENGTH_LONG).show();
        WallpaperManager myWPM = WallpaperManager.getInstance(getApplicationContext());
        try
        {
            myWPM.setResource(R.drawable.im19);
        }
        catch (IOException e)
        {
            e.printStackTrace();
            Toast.makeText(getBaseContext(), "Wallpaper not set", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same ad-then-wallpaper order as Click1, applied to im20.
     */
    public void Click5(View view) {

        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mInterstitialAd.loadAd(adRequest);

        Toast.makeText(getBaseContext(), "Selected fund\n", Toast.LENGTH_LONG).show();
        WallpaperManager myWPM = WallpaperManager.getInstance(getApplicationContext());
        try
        {
            myWPM.setResource(R.drawable.im20);
        }
        catch (IOException e)
        {
            e.printStackTrace();
            Toast.makeText(getBaseContext(), "Wallpaper not set", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same ad-then-wallpaper order as Click1, applied to im21.
     */
    public void Click6(View view) {

        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mInterstitialAd.loadAd(adRequest);

        Toast.makeText(getBaseContext(), "Selected fund\n", Toast.LENGTH_LONG).show();
        WallpaperManager myWPM = WallpaperManager.getInstance(getApplicationContext());
        try
        {
            myWPM.setResource(R.drawable.im21);
        }
        catch (IOException e)
        {
            e.printStackTrace();
            Toast.makeText(getBaseContext(), "Wallpaper not set", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same ad-then-wallpaper order as Click1, applied to im22.
     */
    public void Click7(View view) {

        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mInterstitialAd.loadAd(adRequest);

        Toast.makeText(getBaseContext(), "Selected fund\n", Toast.LENGTH_LONG).show();
        WallpaperManager myWPM = WallpaperManager.getInstance(getApplicationContext());
        try
        {
            myWPM.setResource(R.drawable.im22);
        }
        catch (IOException e)
        {
            e.printStackTrace();
            Toast.makeText(getBaseContext(), "Wallpaper not set", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same ad-then-wallpaper order as Click1, applied to im23.
     */
    public void Click8(View view) {

        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mInterstitialAd.loadAd(adRequest);

        Toast.makeText(getBaseContext(), "Selected fund\n", Toast.LENGTH_LONG).show();
        WallpaperManager myWPM = WallpaperManager.getInstance(getApplicationContext());
        try
        {
            myWPM.setResource(R.drawable.im23);
        }
        catch (IOException e)
        {
            e.printStackTrace();
            Toast.makeText(getBaseContext(), "Wallpaper not set", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Like Click3, this skips the ad and only sets im24.
     */
    public void Click9(View view) {

        Toast.makeText(getBaseContext(), "Selected fund\n", Toast.LENGTH_LONG).show();
        WallpaperManager myWPM = WallpaperManager.getInstance(getApplicationContext());
        try
        {
            myWPM.setResource(R.drawable.im24);
        }
        catch (IOException e)
        {
            e.printStackTrace();
            Toast.makeText(getBaseContext(), "Wallpaper not set", Toast.LENGTH_LONG).show();
        }
    }
}

/*
 * Shows a screen of truck wallpapers with a banner ad and an interstitial ad, and sets the system
 * wallpaper when the user taps a choice. onCreate inflates the layout, builds the single
 * InterstitialAd held in mInterstitialAd, starts loading it, and loads the banner. Click1 to
 * Click10 each put one fixed drawable on the home screen through WallpaperManager. Click1, Click2,
 * Click3, Click5, Click6 and Click8 first show the interstitial if one is ready and then request
 * the next one. Click4, Click7, Click9 and Click10 skip the ad. click100 brings MainActivity back
 * to the front.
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

public class camionActivity extends AppCompatActivity {
    /**
     * Banner view taken from the inflated layout; it is loaded once in onCreate and never reloaded
     * here.
     */
    private AdView mAdView;
    /**
     * One interstitial is reused by every ad-showing click handler; onCreate assigns it before any
     * click can arrive, and the handlers call loadAd on it without a null check.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camion);
        // Must come before loadInterstitial, which dereferences the field.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
        // Only valid after setContentView, since the view is looked up in the inflated layout.
        mAdView = findViewById(R.id.adView);
        // The banner request is built without the request agent that the interstitial requests
        // carry.
        AdRequest adRequest =
                new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Builds an interstitial bound to this activity with its unit id and a listener whose load,
     * failure and close callbacks all have empty bodies, so none of these events triggers any
     * action.
     */
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        // The ads SDK requires the unit id to be set before loadAd is called.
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

    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    /**
     * Loading is asynchronous: the ad is not ready when this returns, and isLoaded stays false
     * until the SDK finishes.
     */
    private void loadInterstitial() {
        // Load the ad.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mInterstitialAd.loadAd(adRequest);

    }


    /**
     * The public (View) signature is the form the framework needs to call a method named in a
     * layout's android:onClick.
     */
    public void click100(View view) {
// make the intent to another activity
        Intent inew = new Intent(this, MainActivity.class);
        // With both flags, an existing MainActivity in the task is reused, and the activities
        // above it are cleared.
        inew.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
// start new activity
        startActivity(inew);
    }

    /**
     * Order is ad, then a new ad request, then toast, then wallpaper. For example, on a tap right
     * after the screen opens, isLoaded may still be false, so no ad shows, but a fresh request is
     * still issued.
     */
    public void Click1(View view) {

        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // A shown interstitial cannot be shown again, so a new request is made on every tap to
        // have one ready for the next tap.
        mInterstitialAd.loadAd(adRequest);

        // Shown before setResource, so the user sees it even when setting the wallpaper then
        // fails.
        Toast.makeText(getBaseContext(), "Selected fund\n", Toast.LENGTH_LONG).show();
        // The application context keeps the manager from holding this activity.
        WallpaperManager myWPM = WallpaperManager.getInstance(getApplicationContext());
        try
        {
            // Decodes the drawable and replaces the wallpaper synchronously on the calling (UI)
            // thread.
            myWPM.setResource(R.drawable.iml1);
        }
        catch (IOException e)
        {
            // An IOException here is printed and told to the user in a second toast.
            e.printStackTrace();
            Toast.makeText(getBaseContext(), "Wallpaper not set", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same sequence as Click1, applied to iml2.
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
            myWPM.setResource(R.drawable.iml2);
        }
        catch (IOException e)
        {
            e.printStackTrace();
            Toast.makeText(getBaseContext(), "Wallpaper not set", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same sequence as Click1, applied to iml3.
     */
    public void Click3(View view) {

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
            myWPM.setResource(R.drawable.iml3);
        }
        catch (IOException e)
        {
            e.printStackTrace();
            Toast.makeText(getBaseContext(), "Wallpaper not set", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * No interstitial here: only the toast and the wallpaper change.
     */
    public void Click4(View view) {
        Toast.makeText(getBaseContext(), "Selected fund\n", Toast.LENGTH_LONG).show();
        WallpaperManager myWPM = WallpaperManager.getInstance(getApplicationContext());
        try
        {
            myWPM.setResource(R.drawable.iml4);
        }
        catch (IOException e)
        {
            e.printStackTrace();
            Toast.makeText(getBaseContext(), "Wallpaper not set", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same ad-then-wallpaper sequence as Click1, applied to iml5.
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
            myWPM.setResource(R.drawable.iml5);
        }
        catch (IOException e)
        {
            e.printStackTrace();
            Toast.makeText(getBaseContext(), "Wallpaper not set", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same ad-then-wallpaper sequence as Click1, applied to iml6.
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
            myWPM.setResource(R.drawable.iml6);
        }
        catch (IOException e)
        {
            e.printStackTrace();
            Toast.makeText(getBaseContext(), "Wallpaper not set", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Like Click4, this sets iml7 without touching the interstitial.
     */
    public void Click7(View view) {
        Toast.makeText(getBaseContext(), "Selected fund\n", Toast.LENGTH_LONG).show();
        WallpaperManager myWPM = WallpaperManager.getInstance(getApplicationContext());
        try
        {
            myWPM.setResource(R.drawable.iml7);
        }
        catch (IOException e)
        {
            e.printStackTrace();
            Toast.makeText(getBaseContext(), "Wallpaper not set", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same ad-then-wallpaper sequence as Click1, applied to iml8.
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
            myWPM.setResource(R.drawable.iml8);
        }
        catch (IOException e)
        {
            e.printStackTrace();
            Toast.makeText(getBaseContext(), "Wallpaper not set", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * No ad is shown or requested; this only sets iml9.
     */
    public void Click9(View view) {
        Toast.makeText(getBaseContext(), "Selected fund\n", Toast.LENGTH_LONG).show();
        WallpaperManager myWPM = WallpaperManager.getInstance(getApplicationContext());
        try
        {
            myWPM.setResource(R.drawable.iml9);
        }
        catch (IOException e)
        {
            e.printStackTrace();
            Toast.makeText(getBaseContext(), "Wallpaper not set", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * No ad is shown or requested; this only sets iml10.
     */
    public void Click10(View view) {
        Toast.makeText(getBaseContext(), "Selected fund\n", Toast.LENGTH_LONG).show();
        WallpaperManager myWPM = WallpaperManager.getInstance(getApplicationContext());
        try
        {
            myWPM.setResource(R.drawable.iml10);
        }
        catch (IOException e)
        {
            e.printStackTrace();
            Toast.makeText(getBaseContext(), "Wallpaper not set", Toast.LENGTH_LONG).show();
        }
    }

}

/*
 * Home screen that shows a banner ad and offers three buttons, each starting a different activity.
 * onCreate must call setContentView before findViewById, or the banner lookup finds no view. The
 * handlers never call finish, so this screen stays underneath and Back returns to it.
 */
package ca.ca.fondosautos3;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import ca.ca.fondosaautos3.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Prepare the Banner Ad
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }




    /**
     * Public with a single View parameter, the form that android:onClick handlers take.
     */
    public void camionetas(View v){
        Intent camion =new Intent(this,camionActivity.class);
        startActivity(camion);
    }

    public void policias(View v){
        Intent policia =new Intent(this,policiaActivity.class);
        startActivity(policia);
    }

    public void clickautos(View v){
        Intent autos =new Intent(this,autos2Activity.class);
        startActivity(autos);
    }
}

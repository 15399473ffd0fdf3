package com.fendaria.attitudequotesstatus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {

    /**
     * Least time in milliseconds between two interstitial ads, measured from the stored timestamp.
     */
    public static final long TIME_INTERVAL = 60 * 1000;
    public static InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        interstitialAd = new InterstitialAd(this);

        if (savedInstanceState == null) {
            // Posts the quote notification; the home list is added once, and kept across recreation.
            startService(new Intent(this, AttitudeQuotesService.class));
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.frame_container, new fragment_home())
                    .commit();
        }
    }
}

/*
 * Starts loading an interstitial in onCreate and hands the result to IntroductionRewardedAdLoader
 * together with this activity. The ad is shown only when showIntroductionTV is tapped after the
 * load has delivered it.
 */
package com.org.samvidhan;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.ads.IntroductionRewardedAdLoader;

/**
 * Shows an interstitial ad when showIntroductionTV is tapped; its dismissal opens the preamble.
 */
public class IntroductionActivity extends AppCompatActivity {

    /**
     * This field stays null until the load callback fills it; a tap before then only logs, and the
     * screen stays as it is.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_introduction);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Toolbar navigation goes through the back dispatcher, so it finishes the screen just as
        // Back does; NavigationTest checks isFinishing.
        toolbar.setNavigationOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());

        findViewById(R.id.showIntroductionTV).setOnClickListener(view -> {
            if (interstitialAd != null) {
                interstitialAd.show(IntroductionActivity.this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.interstitial_unit_id), adRequest, new IntroductionRewardedAdLoader(this));
    }
}

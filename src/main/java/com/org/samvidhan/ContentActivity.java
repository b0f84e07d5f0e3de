/*
 * Shows a vertical list of entries read from a string-array resource, a banner ad, and an
 * interstitial ad that a tap on a text view displays. onCreate builds the list, gives it to the
 * RecyclerView through ContentAdapter, starts the interstitial load with a ContentRewardedAdLoader
 * callback, and loads the banner. Nothing in this class assigns interstitialAd, so the tap handler
 * shows it only once something else has set it. The lifecycle overrides pass pause, resume and
 * destroy on to the banner.
 */
package com.org.samvidhan;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.ads.ContentRewardedAdLoader;
import app.ads.adapter.ContentAdapter;
import app.ads.model.ContentItem;

import java.util.ArrayList;

public class ContentActivity extends AppCompatActivity {

    public RecyclerView recyclerView;
    /**
     * Filled once in onCreate, with one item per string-array entry, before the adapter receives
     * it.
     */
    public ArrayList<ContentItem> contentItems;

    public AdView adView;

    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());

        recyclerView = findViewById(R.id.contentRecyclerView);
        contentItems = new ArrayList<>();

        String[] content = getResources().getStringArray(R.array.content);

        // Each item pairs the entry text with its index as a string, so the third entry gets "2".
        for (int i=0; i<content.length; i++){
            ContentItem contentItem = new ContentItem(content[i], ""+i);
            contentItems.add(contentItem);
        }

        findViewById(R.id.showContentTV).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A tap before the ad is assigned only logs, and nothing is queued to show the ad
                // later.
                if (interstitialAd != null){
                    interstitialAd.show(ContentActivity.this);
                }else{
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });

        // This local shadows the field but finds the same view, so both refer to one RecyclerView.
        RecyclerView recyclerView = findViewById(R.id.contentRecyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(new ContentAdapter(this, contentItems));

        AdRequest interstitialRequest = new AdRequest.Builder().build();
        // The load result goes to a ContentRewardedAdLoader built with this activity.
        InterstitialAd.load(this, getString(R.string.interstitial_unit_id), interstitialRequest, new ContentRewardedAdLoader(this));

        adView = findViewById(R.id.contentAdview);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    public void onDestroy() {
        // adView is null only if onCreate has not reached its assignment or the layout lacks the
        // view.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // super runs first on resume and last on pause and destroy, so the banner resumes after
        // the activity and pauses before it.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}

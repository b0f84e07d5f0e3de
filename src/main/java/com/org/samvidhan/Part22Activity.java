/*
 * Builds a two-column grid for either the constitution's parts or its schedules, choosing the set
 * from the "dataType" string extra of the starting intent. onCreate fills partItems with
 * ContentItem rows and only then calls setupRecycler, which hands that list to a ContentAdapter.
 * The toolbar's navigation icon goes back, and its walletIV icon opens PaymentActivity. A banner
 * AdView is loaded at the end of onCreate and is paused, resumed and destroyed along with the
 * activity.
 */
package com.org.samvidhan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import app.ads.adapter.ContentAdapter;
import app.ads.model.ContentItem;

import java.util.ArrayList;

public class Part22Activity extends AppCompatActivity {

    /**
     * Rows for the grid; onCreate fills them completely before setupRecycler hands this list to
     * the adapter.
     */
    public ArrayList<ContentItem> partItems;
    /**
     * Banner found in onCreate; onPause, onResume and onDestroy forward to it.
     */
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_part22);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ImageView walletIV;
        TextView titleTV;
        // Both views sit inside the toolbar layout, so they are looked up on the toolbar rather
        // than on the activity.
        titleTV = toolbar.findViewById(R.id.titleTV);
        walletIV = toolbar.findViewById(R.id.walletIV);


        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sending the tap through the back dispatcher lets any registered back callbacks
                // run before the default finish.
                getOnBackPressedDispatcher().onBackPressed();
            }
        });

        walletIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Part22Activity.this, PaymentActivity.class);
                startActivity(intent);
            }
        });


        partItems = new ArrayList<>();

        // Only "part" and "schedule" are handled, matched case-insensitively (so "Part" also
        // works); any other value leaves partItems empty, setupRecycler is never called and the
        // grid gets no adapter.
        String dataType = getIntent().getStringExtra("dataType");
        if (dataType.equalsIgnoreCase("part")) {
            titleTV.setText(getString(R.string.part_of_constituteं));
            // Each row holds a range label such as "अनुच्छेद 1-4", a title from string resources
            // and a PDF file name; the list keeps the parts in sequence, with each क sub-part
            // right after its base part (part4_1.pdf after part4.pdf).
            partItems.add(new ContentItem("अनुच्छेद 1-4", getString(R.string.भाग_1), "part1.pdf"));
            partItems.add(new ContentItem("अनुच्छेद 5-11", getString(R.string.भाग_2), "part2.pdf"));
            partItems.add(new ContentItem("अनुच्छेद 12-35", getString(R.string.भाग_3), "part3.pdf"));
            partItems.add(new ContentItem("अनुच्छेद 36-51", getString(R.string.भाग_4), "part4.pdf"));
            partItems.add(new ContentItem("अनुच्छेद 51A", getString(R.string.भाग_4क), "part4_1.pdf"));
            partItems.add(new ContentItem("अनुच्छेद 52-151", getString(R.string.भाग_5), "part5.pdf"));
            partItems.add(new ContentItem("अनुच्छेद 152 -237", getString(R.string.भाग_6), "part6.pdf"));
            partItems.add(new ContentItem("अनुच्छेद 238", getString(R.string.भाग_7), "part7.pdf"));
            partItems.add(new ContentItem("अनुच्छेद 239-242", getString(R.string.भाग_8), "part8.pdf"));
            partItems.add(new ContentItem("अनुच्छेद 243- 243O", getString(R.string.भाग_9), "part9.pdf"));
            partItems.add(new ContentItem("अनुच्छेद 243P - 243ZG", getString(R.string.भाग_9क), "part9_1.pdf"));
            partItems.add(new ContentItem("अनुच्छेद 244 - 244A", getString(R.string.भाग_10), "part10.pdf"));
            partItems.add(new ContentItem("अनुच्छेद 245 - 263", getString(R.string.भाग_11), "part11.pdf"));
            partItems.add(new ContentItem("अनुच्छेद 264 -300A", getString(R.string.भाग_12), "part12.pdf"));
            partItems.add(new ContentItem("अनुच्छेद 301 - 307", getString(R.string.भाग_13), "part13.pdf"));
            partItems.add(new ContentItem("अनुच्छेद 308 -323", getString(R.string.भाग_14), "part14.pdf"));
            partItems.add(new ContentItem("अनुच्छेद 323A - 323B", getString(R.string.भाग_14क), "part14_1.pdf"));
            partItems.add(new ContentItem("अनुच्छेद 324 -329A", getString(R.string.भाग_15), "part15.pdf"));
            partItems.add(new ContentItem("अनुच्छेद 330- 342", getString(R.string.भाग_16), "part16.pdf"));
            partItems.add(new ContentItem("अनुच्छेद 343- 351", getString(R.string.भाग_17), "part17.pdf"));
            partItems.add(new ContentItem("अनुच्छेद 352 - 360", getString(R.string.भाग_18), "part18.pdf"));
            partItems.add(new ContentItem("अनुच्छेद 361 -367", getString(R.string.भाग_19), "part19.pdf"));
            partItems.add(new ContentItem("अनुच्छेद 368", getString(R.string.भाग_20), "part20.pdf"));
            partItems.add(new ContentItem("अनुच्छेद 369 - 392", getString(R.string.भाग_21), "part21.pdf"));
            partItems.add(new ContentItem("अनुच्छेद 393 - 395", getString(R.string.भाग_22), "part22.pdf"));
            setupRecycler();
        } else if (dataType.equalsIgnoreCase("schedule")) {
            titleTV.setText(getString(R.string.schedule_of_constituteं));
            // Schedule rows use literal English labels and Hindi ordinal names instead of
            // resources, with files schedule1.pdf through schedule12.pdf.
            partItems.add(new ContentItem("Schedule 1", "पहली अनुसूची", "schedule1.pdf"));
            partItems.add(new ContentItem("Schedule 2", "दूसरी अनुसूची", "schedule2.pdf"));
            partItems.add(new ContentItem("Schedule 3", "तीसरी अनुसूची", "schedule3.pdf"));
            partItems.add(new ContentItem("Schedule 4", "चौथी अनुसूची", "schedule4.pdf"));
            partItems.add(new ContentItem("Schedule 5", "पांचवीं अनुसूची", "schedule5.pdf"));
            partItems.add(new ContentItem("Schedule 6", "छठी अनुसूची", "schedule6.pdf"));
            partItems.add(new ContentItem("Schedule 7", "सातवीं अनुसूची", "schedule7.pdf"));
            partItems.add(new ContentItem("Schedule 8", "आठवीं अनुसूची", "schedule8.pdf"));
            partItems.add(new ContentItem("Schedule 9", "नौवीं अनुसूची", "schedule9.pdf"));
            partItems.add(new ContentItem("Schedule 10", "दसवीं अनुसूची", "schedule10.pdf"));
            partItems.add(new ContentItem("Schedule 11", "यारहवीं अनुसूची", "schedule11.pdf"));
            partItems.add(new ContentItem("Schedule 12", "बारहवीं अनुसूची", "schedule12.pdf"));
            setupRecycler();
        }


        // Runs whatever dataType was, so the banner loads even when the grid is empty.
        adView = findViewById(R.id.part22AdView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

    }

    /**
     * Called once per onCreate, from whichever branch filled partItems; it makes a new two-column
     * GridLayoutManager and a new ContentAdapter over the list as it stands.
     */
    public final void setupRecycler() {
        RecyclerView recyclerView = findViewById(R.id.homeRecyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        ContentAdapter recyclerAdapter = new ContentAdapter(this, partItems);
        recyclerView.setAdapter(recyclerAdapter);
    }

    @Override
    public void onPause() {
        // Pauses the ad before the superclass pause; the null check covers a layout where the
        // lookup found no view.
        if (adView != null) {adView.pause();}
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The ad resumes only after the superclass resume has run.
        if (adView != null) {adView.resume();}
    }

    @Override
    public void onDestroy() {
        // The ad is destroyed before the activity's own teardown.
        if (adView != null) {adView.destroy();}
        super.onDestroy();
    }

}

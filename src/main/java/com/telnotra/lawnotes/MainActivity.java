/*
 * Serves as the app's home menu: seven topic buttons, each leading to its own notes activity, with
 * two banners on screen and an exit prompt on back. onCreate loads both banners and prepares seven
 * interstitial ads, one per button, each with a listener that opens that button's activity once
 * the ad is closed and then loads a new ad. A tap shows the button's interstitial when one is
 * ready and otherwise starts the activity at once, so navigation happens on either path but from
 * different places. onBackPressed replaces the default exit with a Yes/No dialog.
 */
package com.telnotra.lawnotes;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {
    /**
     * Topic buttons, each bound in onCreate and given a listener for its activity: jurisprudence
     * opens Jurisprudence, islamicjurisprudence opens islamic_jurisprudence, and the other five
     * open the class spelled like the field.
     */
    Button jurisprudence, islamicjurisprudence, constitutionallaw1, lawofcontracts, lawoftorts
            , criminallaw, lawofequity;

    private AdView mAdView,mAdView1,mAdView2,mAdView3,mAdView4;

    /**
     * One interstitial per topic button, numbered in button order: mInterstitialAd goes with
     * jurisprudence and mInterstitialAd7 with lawofequity; all seven use the same ad unit id.
     */
    private InterstitialAd mInterstitialAd,mInterstitialAd2,mInterstitialAd3,mInterstitialAd4,mInterstitialAd5,
            mInterstitialAd6,mInterstitialAd7;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Starts the Mobile Ads SDK before any banner or interstitial request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);


        // Created with this activity and loaded right away so that by the first tap isLoaded may
        // already be true; until the load completes, taps take the direct path.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Attaching the listener after loadAd is enough here, because only onAdClosed is
        // overridden and it can fire only after show().
        mInterstitialAd.setAdListener(new AdListener(){
            public void onAdClosed() {
                // Navigation waits for the ad to close; without this start, a tap that found a
                // loaded ad would show it and never open Jurisprudence.
                Intent next1 = new Intent(MainActivity.this, Jurisprudence.class);
                startActivity(next1);
                // A shown interstitial cannot be shown again, so a fresh load is requested here;
                // until it finishes, isLoaded is false and the next tap opens the topic directly.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


        // From here on each block repeats the first with its own ad and a different target class:
        // islamic_jurisprudence, constitutionallaw1, lawofcontracts, lawoftorts, criminallaw and
        // lawofequity.
        mInterstitialAd2 = new InterstitialAd(this);
        mInterstitialAd2.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());
        mInterstitialAd2.setAdListener(new AdListener(){
            public void onAdClosed() {
                Intent next2 = new Intent(MainActivity.this, islamic_jurisprudence.class);
                startActivity(next2);
                mInterstitialAd2.loadAd(new AdRequest.Builder().build());
            }
        });



        mInterstitialAd3 = new InterstitialAd(this);
        mInterstitialAd3.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        mInterstitialAd3.loadAd(new AdRequest.Builder().build());
        mInterstitialAd3.setAdListener(new AdListener(){
            public void onAdClosed() {
                Intent next3 = new Intent(MainActivity.this, constitutionallaw1.class);
                startActivity(next3);
                mInterstitialAd3.loadAd(new AdRequest.Builder().build());
            }
        });


        mInterstitialAd4 = new InterstitialAd(this);
        mInterstitialAd4.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        mInterstitialAd4.loadAd(new AdRequest.Builder().build());
        mInterstitialAd4.setAdListener(new AdListener(){
            public void onAdClosed() {
                Intent next4 = new Intent(MainActivity.this, lawofcontracts.class);
                startActivity(next4);
                mInterstitialAd4.loadAd(new AdRequest.Builder().build());
            }
        });



        mInterstitialAd5 = new InterstitialAd(this);
        mInterstitialAd5.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        mInterstitialAd5.loadAd(new AdRequest.Builder().build());
        mInterstitialAd5.setAdListener(new AdListener(){
            public void onAdClosed() {
                Intent next5 = new Intent(MainActivity.this, lawoftorts.class);
                startActivity(next5);
                mInterstitialAd5.loadAd(new AdRequest.Builder().build());
            }
        });



        mInterstitialAd6 = new InterstitialAd(this);
        mInterstitialAd6.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        mInterstitialAd6.loadAd(new AdRequest.Builder().build());
        mInterstitialAd6.setAdListener(new AdListener(){
            public void onAdClosed() {
                Intent next6 = new Intent(MainActivity.this, criminallaw.class);
                startActivity(next6);
                mInterstitialAd6.loadAd(new AdRequest.Builder().build());


            }
        });



        mInterstitialAd7 = new InterstitialAd(this);
        mInterstitialAd7.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        mInterstitialAd7.loadAd(new AdRequest.Builder().build());
        mInterstitialAd7.setAdListener(new AdListener(){
            public void onAdClosed() {
                Intent next7 = new Intent(MainActivity.this, lawofequity.class);
                startActivity(next7);
                mInterstitialAd7.loadAd(new AdRequest.Builder().build());


            }
        });




        // Shown every time onCreate runs, which includes a recreation after a configuration change
        // such as rotation, not only the first launch.
        Toast.makeText(this, "Welcome! Dear User :)", Toast.LENGTH_LONG).show();
        jurisprudence = findViewById(R.id.jurisprudence);
        jurisprudence.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Worked case: a tap before the first load completes falls to the else branch and
                // starts Jurisprudence here; a tap after it shows the ad, and Jurisprudence starts
                // from onAdClosed instead. The toast below runs on both paths, right after the
                // tap.
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                } else {
                    Intent next1 = new Intent(MainActivity.this, Jurisprudence.class);
                    startActivity(next1);
                }
                Toast.makeText(MainActivity.this, "You Selected Jurisprudence!", Toast.LENGTH_SHORT).show();


            }
        });
        islamicjurisprudence = findViewById(R.id.islamicjurisprudenc);

        islamicjurisprudence.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each remaining listener makes the same show-or-start choice with its own ad and
                // target class.
                if (mInterstitialAd2.isLoaded() ) {
                    mInterstitialAd2.show();
                } else {
                    Intent next2 = new Intent(MainActivity.this, islamic_jurisprudence.class);
                    startActivity(next2);
                }
                Toast.makeText(MainActivity.this, "You Selected Islamic Jurisprudence!", Toast.LENGTH_SHORT).show();

            }
        });

        constitutionallaw1 = findViewById(R.id.constitutionallaw);
        constitutionallaw1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mInterstitialAd3.isLoaded() ) {
                    mInterstitialAd3.show();
                } else {
                    Intent next3 = new Intent(MainActivity.this, constitutionallaw1.class);
                    startActivity(next3);

                }
                Toast.makeText(MainActivity.this, "You Selected Constitutional Law!", Toast.LENGTH_SHORT).show();
            }
        });

        lawofcontracts = findViewById(R.id.lawofcontract);
        lawofcontracts.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mInterstitialAd4.isLoaded() ) {
                    mInterstitialAd4.show();
                } else {
                    Intent next4 = new Intent(MainActivity.this, lawofcontracts.class);
                    startActivity(next4);
                }
                Toast.makeText(MainActivity.this, "You Selected Law of Contracts!", Toast.LENGTH_SHORT).show();
            }
        });
        lawoftorts = findViewById(R.id.torts);
        lawoftorts.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mInterstitialAd5.isLoaded() ) {
                    mInterstitialAd5.show();
                } else {
                    Intent next5 = new Intent(MainActivity.this, lawoftorts.class);
                    startActivity(next5);
                }
                Toast.makeText(MainActivity.this, "You Selected Law of Torts!", Toast.LENGTH_SHORT).show();
            }
        });
        criminallaw = findViewById(R.id.criminal);
        criminallaw.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mInterstitialAd6.isLoaded() ) {
                    mInterstitialAd6.show();
                } else {
                    Intent next6 = new Intent(MainActivity.this, criminallaw.class);
                    startActivity(next6);
                }
                Toast.makeText(MainActivity.this, "You Selected Criminal Law!", Toast.LENGTH_SHORT).show();

            }
        });
        lawofequity = findViewById(R.id.equity);
        lawofequity.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mInterstitialAd7.isLoaded() ) {
                    mInterstitialAd7.show();
                } else {
                    Intent next7 = new Intent(MainActivity.this, lawofequity.class);
                    startActivity(next7);
                }
                Toast.makeText(MainActivity.this, "You Selected Law of Equity", Toast.LENGTH_SHORT).show();

            }
        });

    }
    /**
     * Back no longer leaves the menu directly: super is not called, so the default finish is
     * replaced by this dialog.
     */
    public void onBackPressed() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(R.string.app_name);
        alertDialogBuilder.setIcon(R.drawable.lawnotes);

        // setCancelable(false) means the back key and taps outside cannot dismiss the dialog; the
        // user must answer Yes or No.
        alertDialogBuilder.
                setMessage("Do you want to exit?")
                .setCancelable(false)
                .setPositiveButton("Yes",
                        new DialogInterface.OnClickListener() {
                            // Yes finishes this activity, ending the menu; the toast is raised
                            // after finish is requested.
                            public void onClick(DialogInterface dialog, int id) {
                                // if this button is clicked, close
                                // current activity
                                MainActivity.this.finish();
                                Toast.makeText(MainActivity.this, "Thank you! Stay Blessed :)", Toast.LENGTH_SHORT).show();
                            }
                        })

                .setNegativeButton("No",
                        new DialogInterface.OnClickListener() {
                            // No only closes the dialog; the menu stays open and a later back
                            // press asks again.
                            public void onClick(DialogInterface dialog, int id) {
                                // if this button is clicked, just close
                                // the dialog box
                                dialog.cancel();
                                Toast.makeText(MainActivity.this, "Enjoy Application Again!", Toast.LENGTH_SHORT).show();

                            }

                        });

        // A new dialog is built from the builder and shown on each back press.
        AlertDialog alertDialog = alertDialogBuilder.create();

        alertDialog.show();
    }

}

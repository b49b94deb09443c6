/*
 * Shows a screen of 28 collapsible entries: clicking a button qN hides or shows its paired text
 * view textN, and two banner ads load when the screen opens. onCreate has to run first. It sets
 * the criminal_law layout, starts the Mobile Ads SDK, loads banners into the adView and adView1
 * views, turns on the action bar's up arrow and binds all 28 button and text pairs by resource id.
 * Clicks then reach one of 28 OnButtonClicked handlers. Each handler checks that the click came
 * from its own button, switches its text between VISIBLE and GONE and writes the shared isVisible
 * flag. Selecting the up arrow finishes the activity.
 */
package com.telnotra.lawnotes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class criminallaw extends AppCompatActivity {

    private InterstitialAd mInterstitialAd,mInterstitialAd2,mInterstitialAd3,mInterstitialAd4,mInterstitialAd5,mInterstitialAd6,mInterstitialAd7,mInterstitialAd8,mInterstitialAd9,mInterstitialAd10,mInterstitialAd11,mInterstitialAd12,mInterstitialAd13,mInterstitialAd14,mInterstitialAd15,mInterstitialAd16,mInterstitialAd17,mInterstitialAd18,mInterstitialAd19,mInterstitialAd20,mInterstitialAd21,mInterstitialAd22,mInterstitialAd23,mInterstitialAd24,mInterstitialAd25,mInterstitialAd26,mInterstitialAd27,mInterstitialAd28;


    /**
     * onCreate binds and loads only mAdView and mAdView1, from the adView and adView1 ids, and
     * gives each its own request built with default options.
     */
    private AdView mAdView,mAdView1,mAdView2,mAdView3,mAdView4,mAdView5,mAdView6,mAdView7,mAdView8;

    /**
     * qN pairs with textN by number. onCreate finds both views, and OnButtonClickedN compares the
     * clicked id with R.id.qN before it toggles textN.
     */
    private Button  q1,q2,q3,q4,q5,q6,q7,q8,q9,q10,q11,q12,q13,q14,q15,q16,q17,q18,q19,q20,q21,q22,q23,q24,q25,q26,q27,q28;
    /**
     * Starting visibility comes from the layout, and the handlers read it afresh on each click
     * instead of keeping their own record. So whatever the layout sets decides whether the first
     * click shows or hides the text.
     */
    private TextView text1,text2,text3,text4,text5,text6,text7,text8,text9,text10,text11,text12,text13,text14,text15,text16,text17,text18,text19,text20,text21,text22,text23,text24,text25,text26,text27,text28;
    /**
     * Flipped by every OnButtonClicked handler: false after a click showed that handler's text,
     * true after a click hid it. The handlers branch on their own text's visibility.
     */
    boolean isVisible = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below. Otherwise the lookups
        // find nothing, and the later loadAd and getVisibility calls would fail on null
        // references.
        setContentView(R.layout.criminal_law);

        // The Mobile Ads SDK is started with the app id before the banner requests below are made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // This findViewById call needs no cast because the method is generic. The request carries
        // no targeting, and loadAd fetches in the background, so onCreate returns without waiting
        // for an ad.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        // The activity's theme must provide an action bar, or getSupportActionBar returns null and
        // these calls throw. Turning on home-as-up shows the back arrow, and its clicks arrive in
        // onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ////////////////////////////button n textview decleration/////////////////////////////////////////////////////

        q1 = (Button) findViewById(R.id.q1);
        // These lookups are the only place that links each button to its text. The text view ids
        // are topic names that do not follow the qN numbering, so adding an entry takes a new
        // field pair, a lookup here and a matching handler.
        text1 = (TextView) findViewById(R.id.itlafiudw);

        q2 = (Button) findViewById(R.id.q2);
        text2 = (TextView) findViewById(R.id.qazafnotes);

        q3 = (Button) findViewById(R.id.q3);
        text3 = (TextView) findViewById(R.id.cheating);

        q4 = (Button) findViewById(R.id.q4);
        text4 = (TextView) findViewById(R.id.drinking);

        q5 = (Button) findViewById(R.id.q5);
        text5 = (TextView) findViewById(R.id.isqatihaml);

        q6 = (Button) findViewById(R.id.q6);
        text6 = (TextView) findViewById(R.id.defences);

        q7 = (Button) findViewById(R.id.q7);
        text7 = (TextView) findViewById(R.id.zina);

        q8 = (Button) findViewById(R.id.q8);
        text8 = (TextView) findViewById(R.id.theft);

        q9 = (Button) findViewById(R.id.q9);
        text9 = (TextView) findViewById(R.id.substantivelaw);

        q10 = (Button) findViewById(R.id.q10);
        text10 = (TextView) findViewById(R.id.notesofcrime);

        q11 = (Button) findViewById(R.id.q11);
        text11 = (TextView) findViewById(R.id.shajjah);

        q12 = (Button) findViewById(R.id.q12);
        text12 = (TextView) findViewById(R.id.unlawful);

        q13 = (Button) findViewById(R.id.q13);
        text13 = (TextView) findViewById(R.id.definetortandcrime);

        q14 = (Button) findViewById(R.id.q14);
        text14 = (TextView) findViewById(R.id.abetment);

        q15 = (Button) findViewById(R.id.q15);
        text15 = (TextView) findViewById(R.id.ppc1860);

        q16 = (Button) findViewById(R.id.q16);
        text16 = (TextView) findViewById(R.id.rioting);

        q17 = (Button) findViewById(R.id.q17);
        text17 = (TextView) findViewById(R.id.criminaltrespass);

        q18 = (Button) findViewById(R.id.q18);
        text18 = (TextView) findViewById(R.id.mohsan);

        q19 = (Button) findViewById(R.id.q19);
        text19 = (TextView) findViewById(R.id.qazf);

        q20 = (Button) findViewById(R.id.q20);
        text20 = (TextView) findViewById(R.id.intention);

        q21 = (Button) findViewById(R.id.q21);
        text21 = (TextView) findViewById(R.id.commonintention);

        q22 = (Button) findViewById(R.id.q22);
        text22 = (TextView) findViewById(R.id.qatl);

        q23 = (Button) findViewById(R.id.q23);
        text23 = (TextView) findViewById(R.id.intimidation);

        q24 = (Button) findViewById(R.id.q24);
        text24 = (TextView) findViewById(R.id.hurt);

        q25 = (Button) findViewById(R.id.q25);
        text25 = (TextView) findViewById(R.id.extortion);

        q26 = (Button) findViewById(R.id.q26);
        text26 = (TextView) findViewById(R.id.publicservant);

        q27 = (Button) findViewById(R.id.q27);
        text27 = (TextView) findViewById(R.id.robbery);

        q28 = (Button) findViewById(R.id.q28);
        text28 = (TextView) findViewById(R.id.defamation);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow enabled in onCreate is handled here. finish closes this activity,
        // which returns to the one below it in the back stack. Every item, the up arrow included,
        // still falls through to super, and super's result is returned.
        int id = item.getItemId();
        if (id == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }



    /**
     * The handler takes the clicked View, the signature that a layout onClick attribute calls by
     * name, since nothing in this class registers listeners. The id check makes it ignore any view
     * other than q1.
     */
    public void OnButtonClicked(View view) {


        if (view.getId() == R.id.q1) {

                    // Any state other than VISIBLE, including INVISIBLE, goes to the else branch
                    // and is shown. Hiding uses GONE rather than INVISIBLE, so the text gives up
                    // its space and the views below it move up. Example: if the layout starts
                    // text1 as GONE, the first click shows it and sets isVisible to false, and the
                    // second click hides it and sets isVisible to true.
                    if (text1.getVisibility() == View.VISIBLE)
                    {
                        text1.setVisibility(View.GONE);
                        // The flag is shared by every handler, so it records only the most recent
                        // click, not the state of text1. Example: show text1 and then hide text2,
                        // and isVisible is true even though text1 is still showing.
                        isVisible = true;
                    }
                    else
                    {
                        text1.setVisibility(View.VISIBLE);
                        isVisible = false;
                    }
        }
    }

    /**
     * Same toggle for q2 and text2. Each of OnButtonClicked2 through OnButtonClicked28 repeats it
     * for its own button and text view, and flips the same isVisible flag.
     */
    public void OnButtonClicked2(View view) {
        if (view.getId() == R.id.q2) {

            // Both branches write the flag as well as the visibility; the branch itself follows
            // text2's own visibility, so clicks alternate between showing and hiding.
            if (text2.getVisibility() == View.VISIBLE) {
                text2.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text2.setVisibility(View.VISIBLE);
                    isVisible = false;
                }

        }
    }

    public void OnButtonClicked3(View view) {
        // As with q2, the flag's value after this handler says nothing about text2 or any other
        // entry. Only text3's own visibility is read here.
        if (view.getId() == R.id.q3) {

            if (text3.getVisibility() == View.VISIBLE) {
                text3.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text3.setVisibility(View.VISIBLE);
                    isVisible = false;
                }

        }
    }

    public void OnButtonClicked4(View view) {
        if (view.getId() == R.id.q4) {

           if (text4.getVisibility() == View.VISIBLE) {
                text4.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text4.setVisibility(View.VISIBLE);
                    isVisible = false;
                }

        }
    }

    public void OnButtonClicked5(View view) {
        if (view.getId() == R.id.q5) {

          if (text5.getVisibility() == View.VISIBLE) {
                text5.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text5.setVisibility(View.VISIBLE);
                    isVisible = false;
                }

        }
    }

    public void OnButtonClicked6(View view) {
        if (view.getId() == R.id.q6) {

            if (text6.getVisibility() == View.VISIBLE) {
                text6.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text6.setVisibility(View.VISIBLE);
                    isVisible = false;
                }

        }
    }

    public void OnButtonClicked7(View view) {
        if (view.getId() == R.id.q7) {

           if (text7.getVisibility() == View.VISIBLE) {
                text7.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text7.setVisibility(View.VISIBLE);
                    isVisible = false;
                }

        }
    }

    public void OnButtonClicked8(View view) {
        if (view.getId() == R.id.q8) {
             // Here the visibility test comes straight after the id check. The behaviour is the
             // same as in the handlers that leave a blank line between them.
             if (text8.getVisibility() == View.VISIBLE) {
                text8.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text8.setVisibility(View.VISIBLE);
                    isVisible = false;
                }

        }
    }

    public void OnButtonClicked9(View view) {
        if (view.getId() == R.id.q9) {

            if (text9.getVisibility() == View.VISIBLE) {
                text9.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text9.setVisibility(View.VISIBLE);
                    isVisible = false;
                }

        }
    }

    public void OnButtonClicked10(View view) {
        if (view.getId() == R.id.q10) {
            if (text10.getVisibility() == View.VISIBLE) {
                text10.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text10.setVisibility(View.VISIBLE);
                    isVisible = false;
                }

        }
    }

    public void OnButtonClicked11(View view) {
        if (view.getId() == R.id.q11) {

            if (text11.getVisibility() == View.VISIBLE) {
                text11.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text11.setVisibility(View.VISIBLE);
                    isVisible = false;
                }

        }
    }

    public void OnButtonClicked12(View view) {
        if (view.getId() == R.id.q12) {

            if (text12.getVisibility() == View.VISIBLE) {
                text12.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text12.setVisibility(View.VISIBLE);
                    isVisible = false;
                }

        }
    }

    public void OnButtonClicked13(View view) {
        if (view.getId() == R.id.q13) {

            if (text13.getVisibility() == View.VISIBLE) {
                text13.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text13.setVisibility(View.VISIBLE);
                    isVisible = false;
                }

        }
    }

    public void OnButtonClicked14(View view) {
        if (view.getId() == R.id.q14) {

            if (text14.getVisibility() == View.VISIBLE) {
                text14.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text14.setVisibility(View.VISIBLE);
                    isVisible = false;
                }

        }
    }

    public void OnButtonClicked15(View view) {
        if (view.getId() == R.id.q15) {

             if (text15.getVisibility() == View.VISIBLE) {
                text15.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text15.setVisibility(View.VISIBLE);
                    isVisible = false;
                }

        }
    }

    public void OnButtonClicked16(View view) {
        if (view.getId() == R.id.q16) {
            // The handlers from q16 onwards follow the same pattern. Each one touches only its own
            // text view, so any number of entries can be open at once.
            if (text16.getVisibility() == View.VISIBLE) {
                text16.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text16.setVisibility(View.VISIBLE);
                    isVisible = false;
                }
        }
    }

    public void OnButtonClicked17(View view) {
        if (view.getId() == R.id.q17) {
            if (text17.getVisibility() == View.VISIBLE) {
                text17.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text17.setVisibility(View.VISIBLE);
                    isVisible = false;
                }
        }
    }

    public void OnButtonClicked18(View view) {
        if (view.getId() == R.id.q18) {
              if (text18.getVisibility() == View.VISIBLE) {
                text18.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text18.setVisibility(View.VISIBLE);
                    isVisible = false;
                }
        }
    }

    public void OnButtonClicked19(View view) {
        if (view.getId() == R.id.q19) {
              if (text19.getVisibility() == View.VISIBLE) {
                text19.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text19.setVisibility(View.VISIBLE);
                    isVisible = false;
                }
        }
    }

    public void OnButtonClicked20(View view) {
        if (view.getId() == R.id.q20) {
            if (text20.getVisibility() == View.VISIBLE) {
                text20.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text20.setVisibility(View.VISIBLE);
                    isVisible = false;
                }
        }
    }

    public void OnButtonClicked21(View view) {
        if (view.getId() == R.id.q21) {
            if (text21.getVisibility() == View.VISIBLE) {
                text21.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text21.setVisibility(View.VISIBLE);
                    isVisible = false;
                }
        }
    }

    public void OnButtonClicked22(View view) {
        if (view.getId() == R.id.q22) {
              // A click on a button that is not q22 passes through without changes, so neither the
              // visibility nor isVisible is written.
              if (text22.getVisibility() == View.VISIBLE) {
                text22.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text22.setVisibility(View.VISIBLE);
                    isVisible = false;
                }
        }
    }

    public void OnButtonClicked23(View view) {
        if (view.getId() == R.id.q23) {
              if (text23.getVisibility() == View.VISIBLE) {
                text23.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text23.setVisibility(View.VISIBLE);
                    isVisible = false;
                }
        }
    }

    public void OnButtonClicked24(View view) {
        if (view.getId() == R.id.q24) {
            if (text24.getVisibility() == View.VISIBLE) {
                text24.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text24.setVisibility(View.VISIBLE);
                    isVisible = false;
                }
        }
    }

    public void OnButtonClicked25(View view) {
        if (view.getId() == R.id.q25) {
            if (text25.getVisibility() == View.VISIBLE) {
                text25.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text25.setVisibility(View.VISIBLE);
                    isVisible = false;
                }
        }
    }

    public void OnButtonClicked26(View view) {
        if (view.getId() == R.id.q26) {

              if (text26.getVisibility() == View.VISIBLE) {
                text26.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text26.setVisibility(View.VISIBLE);
                    isVisible = false;
                }
        }
    }

    public void OnButtonClicked27(View view) {
        if (view.getId() == R.id.q27) {

            if (text27.getVisibility() == View.VISIBLE) {
                text27.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text27.setVisibility(View.VISIBLE);
                    isVisible = false;
                }
        }
    }

    /**
     * This is the last of the handlers. Nothing loops over the pairs, so each entry depends on its
     * own field, its lookup in onCreate and a handler like this one. If any of the three is
     * missing, that button does nothing.
     */
    public void OnButtonClicked28(View view) {
        if (view.getId() == R.id.q28) {

            // If text28 is null because its lookup in onCreate found nothing, this call throws on
            // the first click. Each handler has the same dependence on its own lookup.
            if (text28.getVisibility() == View.VISIBLE) {
                text28.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text28.setVisibility(View.VISIBLE);
                    isVisible = false;
                }
        }
    }

}

/*
 * Shows a screen of 22 question buttons, each paired with a text view that the button shows or
 * hides, with two banner ads loaded when the screen is created and an up arrow that closes it.
 * onCreate must run first: it inflates the layout and binds every button and text field that the
 * click handlers later read. Each OnButtonClickedN handler checks the clicked view's id against
 * its own button, flips its own text between VISIBLE and GONE, and writes the opposite of the new
 * state into isVisible. A click on the up arrow reaches onOptionsItemSelected, which finishes the
 * activity.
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

/**
 * Extending AppCompatActivity gives access to getSupportActionBar, which onCreate uses to show the
 * up arrow.
 */
public class constitutionallaw1 extends AppCompatActivity {

    /**
     * Each textN from text1 to text22 is bound in onCreate and is shown or hidden by the handler
     * with the same number.
     */
    private TextView text1,text2,text3,text4,text5,text6,text7,text8,text9,text10,text11,text12,text13,text14,text15,text16,text17,text18,text19,text20,text21,text22,text23,text24,text25;
    /**
     * Each button qN from q1 to q22 is bound in onCreate; the handlers compare the clicked view's
     * id with R.id.qN rather than reading these fields.
     */
    private Button q1,q2,q3,q4,q5,q6,q7,q8,q9,q10,q11,q12,q13,q14,q15,q16,q17,q18,q19,q20,q21,q22,q23,q24,q25;
    private InterstitialAd mInterstitialAd,mInterstitialAd2,mInterstitialAd3,mInterstitialAd4,mInterstitialAd5,mInterstitialAd6,mInterstitialAd7,mInterstitialAd8,mInterstitialAd9,mInterstitialAd10,
            mInterstitialAd11,mInterstitialAd12,mInterstitialAd13,mInterstitialAd14,mInterstitialAd15,mInterstitialAd16,mInterstitialAd17,mInterstitialAd18,mInterstitialAd19,mInterstitialAd20,
            mInterstitialAd21,mInterstitialAd22,mInterstitialAd23,mInterstitialAd24,mInterstitialAd25,mInterstitialAd26,mInterstitialAd27,mInterstitialAd28;
    /**
     * mAdView and mAdView1 are bound to the layout's two banner slots, and each is given its own
     * request in onCreate.
     */
    private AdView mAdView,mAdView1,mAdView2,mAdView3,mAdView4,mAdView5,mAdView6,mAdView7,mAdView8;
    /**
     * One flag is shared by every OnButtonClickedN handler and records only the last click
     * anywhere. A click shows or hides its text based on that text's own visibility.
     */
    boolean isVisible = true;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate and setContentView must come before every findViewById call below,
        // because findViewById searches the layout that setContentView inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.constitutionallaw1);

        // The Mobile Ads SDK is initialized before either banner asks for an ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // Each banner gets a fresh default AdRequest with no options set, and loadAd returns
        // without waiting for an ad to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The second banner repeats the same steps with its own request object.
        mAdView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        // These calls show the up arrow in the action bar, and a tap on it reaches
        // onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each button is bound beside the text it controls, so qN and textN stay paired by number.
        q1=findViewById(R.id.q1);
        text1=findViewById(R.id.cabinetsystem);

        q2=findViewById(R.id.q2);
        text2=findViewById(R.id.king);

        q3=findViewById(R.id.q3);
        text3=findViewById(R.id.britichparliament);

        q4=findViewById(R.id.q4);
        text4=findViewById(R.id.englishconstitution);

        q5=findViewById(R.id.q5);
        text5=findViewById(R.id.senateinusa);

        q6=findViewById(R.id.q6);
        text6=findViewById(R.id.checkandbalance);

        q7=findViewById(R.id.q7);
        text7=findViewById(R.id.vicepresident);

        q8=findViewById(R.id.q8);
        text8=findViewById(R.id.sovereigntyofparliament);

        q9=findViewById(R.id.q9);
        text9=findViewById(R.id.houseoflords);

        q10=findViewById(R.id.q10);
        text10=findViewById(R.id.primeminister);

        q11=findViewById(R.id.q11);
        text11=findViewById(R.id.powerofuscongress);

        q12=findViewById(R.id.q12);
        text12=findViewById(R.id.unitedstatespresident);

        q13=findViewById(R.id.q13);
        text13=findViewById(R.id.regidityofus);

        q14=findViewById(R.id.q14);
        text14=findViewById(R.id.separationofpowers);

        q15=findViewById(R.id.q15);
        text15=findViewById(R.id.ruleoflaw);

        q16=findViewById(R.id.q16);
        text16=findViewById(R.id.fundamentalrights);

        q17=findViewById(R.id.q17);
        text17=findViewById(R.id.magnacarta);

        q18=findViewById(R.id.q18);
        text18=findViewById(R.id.separationofpowersusa);

        q19=findViewById(R.id.q19);
        text19=findViewById(R.id.houseofcommons);

        q20=findViewById(R.id.q20);
        text20=findViewById(R.id.crmarburyvsmadisonime);

        q21=findViewById(R.id.q21);
        text21=findViewById(R.id.speaker);

        q22=findViewById(R.id.q22);
        text22=findViewById(R.id.greatbritain);

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item is handled here, and every other item goes straight to the
        // superclass.
        switch(item.getItemId())
        {
            case android.R.id.home:
                // finish ends this activity, and break then falls through to the super call, whose
                // result is returned even for home.
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * A public void method with one View argument is the form that a layout's android:onClick
     * attribute can call, and nothing in this class registers it as a listener.
     */
    public void OnButtonClicked(View v) {
        // Any view id other than R.id.q1 matches no case, so a click from another view routed here
        // is ignored.
        switch (v.getId()) {
            case R.id.q1:
                // A shown text is hidden, so the next click shows it again. GONE also removes the
                // text's space from the layout.
                if (text1.getVisibility() == View.VISIBLE) {
                    text1.setVisibility(View.GONE);
                    // The flag always takes the opposite of the text's new state, so a hidden text
                    // leaves isVisible true.
                    isVisible = true;
                } else {
                    // A hidden text is made visible and the flag cleared.
                    text1.setVisibility(View.VISIBLE);
                    isVisible = false;
                }
                break;

        }
    }
    /**
     * This follows the same pattern as OnButtonClicked, but for q2 and text2, and it writes the
     * same shared flag.
     */
    public void OnButtonClicked2(View v) {
        switch (v.getId()) {
            case R.id.q2:
                // Example: text1 is visible and text2 is hidden. Clicking q1 hides text1 and sets
                // the flag true. Clicking q2 then shows text2 and sets it false, so the flag no
                // longer says anything about text1.
                if (text2.getVisibility() == View.VISIBLE) {
                    text2.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text2.setVisibility(View.VISIBLE);
                    isVisible = false;
                }
                break;

        }
    }
    /**
     * All the handlers from here to OnButtonClicked22 repeat this pattern, each with its own q id
     * and text field. They all write the same shared isVisible flag.
     */
    public void OnButtonClicked3(View v) {
        switch (v.getId()) {
            case R.id.q3:
                if (text3.getVisibility() == View.VISIBLE) {
                    text3.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text3.setVisibility(View.VISIBLE);
                    isVisible = false;
                }
                break;

        }
    }

    public void OnButtonClicked4(View v) {
        switch (v.getId()) {
            case R.id.q4:
                // The check compares only against VISIBLE, so a text that is INVISIBLE rather than
                // GONE also counts as hidden, and the click makes it VISIBLE.
                if (text4.getVisibility() == View.VISIBLE) {
                    text4.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text4.setVisibility(View.VISIBLE);
                    isVisible = false;
                }
                break;

        }
    }

    public void OnButtonClicked5(View v) {
        switch (v.getId()) {
            case R.id.q5:
                // Two clicks bring the text back to where it started: VISIBLE, then GONE, then
                // VISIBLE, while the flag goes true and then false.
                if (text5.getVisibility() == View.VISIBLE) {
                    text5.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text5.setVisibility(View.VISIBLE);
                    isVisible = false;
                }
                break;

        }
    }

    public void OnButtonClicked6(View v) {
        switch (v.getId()) {
            case R.id.q6:
                // Visibility is read from the view itself, not from isVisible, so the flag left by
                // any earlier click never changes what this click does.
                if (text6.getVisibility() == View.VISIBLE) {
                    text6.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text6.setVisibility(View.VISIBLE);
                    isVisible = false;
                }
                break;

        }
    }
    public void OnButtonClicked7(View v) {
        switch (v.getId()) {
            case R.id.q7:
                // Only text7's visibility and the flag change here; no ad, button or other text is
                // touched.
                if (text7.getVisibility() == View.VISIBLE) {
                    text7.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text7.setVisibility(View.VISIBLE);
                    isVisible = false;
                }
                break;

        }
    }

    public void OnButtonClicked8(View v) {
        switch (v.getId()) {
            case R.id.q8:
                if (text8.getVisibility() == View.VISIBLE) {
                    text8.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text8.setVisibility(View.VISIBLE);
                    isVisible = false;
                }
                break;

        }
    }

    public void OnButtonClicked9(View v) {
        switch (v.getId()) {
            case R.id.q9:
                if (text9.getVisibility() == View.VISIBLE) {
                    text9.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text9.setVisibility(View.VISIBLE);
                    isVisible = false;
                }
                break;

        }
    }
    public void OnButtonClicked10(View v) {
        switch (v.getId()) {
            case R.id.q10:
                // Example with text10 starting GONE: the first click shows it and sets the flag
                // false, and the second click hides it and sets the flag true.
                if (text10.getVisibility() == View.VISIBLE) {
                    text10.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text10.setVisibility(View.VISIBLE);
                    isVisible = false;
                }
                break;

        }
    }

    public void OnButtonClicked11(View v) {
        switch (v.getId()) {
            // This case must stay equal to the id that onCreate used to bind q11; if the two
            // differ, a click that reaches this method matches no case.
            case R.id.q11:
                if (text11.getVisibility() == View.VISIBLE) {
                    text11.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text11.setVisibility(View.VISIBLE);
                    isVisible = false;
                }
                break;

        }
    }
    public void OnButtonClicked12(View v) {
        switch (v.getId()) {
            case R.id.q12:
                if (text12.getVisibility() == View.VISIBLE) {
                    text12.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text12.setVisibility(View.VISIBLE);
                    isVisible = false;
                }
                break;

        }
    }
    public void OnButtonClicked13(View v) {
        switch (v.getId()) {
            case R.id.q13:
                if (text13.getVisibility() == View.VISIBLE) {
                    text13.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text13.setVisibility(View.VISIBLE);
                    isVisible = false;
                }
                break;

        }
    }
    public void OnButtonClicked14(View v) {
        switch (v.getId()) {
            case R.id.q14:
                if (text14.getVisibility() == View.VISIBLE) {
                    text14.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text14.setVisibility(View.VISIBLE);
                    isVisible = false;
                }
                break;

        }
    }
    public void OnButtonClicked15(View v) {
        switch (v.getId()) {
            case R.id.q15:
                // Click callbacks run one at a time on the main thread, so the read and the write
                // of visibility here cannot interleave with another handler.
                if (text15.getVisibility() == View.VISIBLE) {
                    text15.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text15.setVisibility(View.VISIBLE);
                    isVisible = false;
                }
                break;

        }
    }
    public void OnButtonClicked16(View v) {
        switch (v.getId()) {
            case R.id.q16:
                if (text16.getVisibility() == View.VISIBLE) {
                    text16.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text16.setVisibility(View.VISIBLE);
                    isVisible = false;
                }
                break;

        }
    }
    public void OnButtonClicked17(View v) {
        switch (v.getId()) {
            case R.id.q17:
                // setVisibility asks for a new layout pass, so the text appears or disappears on a
                // later frame, not during this call.
                if (text17.getVisibility() == View.VISIBLE) {
                    text17.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text17.setVisibility(View.VISIBLE);
                    isVisible = false;
                }
                break;

        }
    }
    public void OnButtonClicked18(View v) {
        switch (v.getId()) {
            case R.id.q18:
                if (text18.getVisibility() == View.VISIBLE) {
                    text18.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text18.setVisibility(View.VISIBLE);
                    isVisible = false;
                }
                break;

        }
    }
    public void OnButtonClicked19(View v) {
        switch (v.getId()) {
            case R.id.q19:
                // Hiding leaves the text's content as it is, so showing it again displays the same
                // words.
                if (text19.getVisibility() == View.VISIBLE) {
                    text19.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text19.setVisibility(View.VISIBLE);
                    isVisible = false;
                }
                break;

        }
    }
    public void OnButtonClicked20(View v) {
        switch (v.getId()) {
            case R.id.q20:
                if (text20.getVisibility() == View.VISIBLE) {
                    text20.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text20.setVisibility(View.VISIBLE);
                    isVisible = false;
                }
                break;

        }
    }
    public void OnButtonClicked21(View v) {
        switch (v.getId()) {
            case R.id.q21:
                // Showing text21 does not hide any other text, so any number of texts can be open
                // at once.
                if (text21.getVisibility() == View.VISIBLE) {
                    text21.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text21.setVisibility(View.VISIBLE);
                    isVisible = false;
                }
                break;

        }
    }
    /**
     * The last handler toggles text22 for q22, and it also writes the shared flag.
     */
    public void OnButtonClicked22(View v) {
        switch (v.getId()) {
            case R.id.q22:
                // isVisible starts at true from its initializer, so before any click it holds the
                // same value it would have after a hide.
                if (text22.getVisibility() == View.VISIBLE) {
                    text22.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text22.setVisibility(View.VISIBLE);
                    isVisible = false;
                }
                break;

        }

    }


}

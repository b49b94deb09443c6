/*
 * Presents a page of jurisprudence notes as nineteen question buttons, each paired with an answer
 * text that a handler shows or hides, and loads two banner ads on entry. onCreate inflates the
 * layout, starts the Mobile Ads SDK, requests both banners, turns on the action bar's up arrow and
 * binds each button qN to textN. The nineteen click handlers are public methods taking one View,
 * the form the framework's XML onClick binding looks up by name. Each handler checks the id of the
 * view it got and flips its paired text between VISIBLE and GONE, and onOptionsItemSelected closes
 * the page when the up arrow is tapped.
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

public class Jurisprudence extends AppCompatActivity {
    /**
     * Question buttons; qN is paired with textN by number, and handler OnButtonClickedN
     * (OnButtonClicked for q1) acts only when it receives the view whose id is R.id.qN.
     */
    private Button q1, q2, q3, q4, q5, q6, q7, q8, q9,q10,q11,q12,q13,q14,q15,q16,q17,q18,q19;
    /**
     * Answer texts, toggled one each by the handlers below; their starting visibility comes from
     * the layout, since nothing in onCreate sets it.
     */
    private TextView text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11,
            text12, text13, text14, text15, text16, text17, text18, text19;
    /**
     * One flag shared by all nineteen toggles, recording only the most recent one: true after it
     * hid its text, false after it showed it. The toggles branch on their own text's visibility.
     */
    boolean isVisible = true;
    /**
     * Banner bound to R.id.adView and loaded once in onCreate; mAdView1 is handled the same way
     * with R.id.adView1.
     */
    private AdView mAdView;
    private AdView mAdView1;
    private AdView mAdView2;
    private AdView mAdView3;
    private AdView mAdView4;
    private AdView mAdView5;
    private AdView mAdView6;
    private AdView mAdView7;
    private AdView mAdView8;
    private InterstitialAd mInterstitialAd,mInterstitialAd2,mInterstitialAd3,mInterstitialAd4,mInterstitialAd5,
            mInterstitialAd6,mInterstitialAd7,mInterstitialAd8,mInterstitialAd9,mInterstitialAd10,mInterstitialAd11,
            mInterstitialAd12,mInterstitialAd13,mInterstitialAd14,mInterstitialAd15,mInterstitialAd16,mInterstitialAd17,
            mInterstitialAd18,mInterstitialAd19,mInterstitialAd20,mInterstitialAd21,mInterstitialAd22,mInterstitialAd23,
            mInterstitialAd24,mInterstitialAd25,mInterstitialAd26,mInterstitialAd27,mInterstitialAd28;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before every findViewById below, since those lookups search the
        // inflated jurisprudence layout and would find nothing before it exists.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jurisprudence);



        // Starts the Mobile Ads SDK with the app's identifier before the banners below issue their
        // requests.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = (AdView) findViewById(R.id.adView);
        // Each banner gets its own default request from a fresh builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView1 = (AdView)findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        // The up arrow shown here produces the android.R.id.home item that onOptionsItemSelected
        // answers by finishing.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Pairings follow the question number, not the view names: q4 takes R.id.title and q8
        // takes R.id.jurisprudence, so renaming a text id means changing only the lookup here,
        // while the handler numbering stays as it is.
        q1 = (Button) findViewById(R.id.q1);

        text1 = (TextView) findViewById(R.id.legalrights);

        q2 = (Button) findViewById(R.id.q2);
        text2 = (TextView)findViewById(R.id.codification);

        q3 = (Button) findViewById(R.id.q3);

        text3 = (TextView) findViewById(R.id.sourcesoflaw);

        q4 = (Button)findViewById(R.id.q4);

        text4 = (TextView)findViewById(R.id.title);

        q5 = (Button)findViewById(R.id.q5);
        text5 = (TextView)findViewById(R.id.customs);

        q6 = (Button)findViewById(R.id.q6);
        text6 = (TextView)findViewById(R.id.legislation);

        q7 = (Button)findViewById(R.id.q7);
        text7 = (TextView)findViewById(R.id.ownership);

        q8 = (Button)findViewById(R.id.q8);
        text8 = (TextView)findViewById(R.id.jurisprudence);

        q9 = (Button)findViewById(R.id.q9);
        text9 = (TextView)findViewById(R.id.law);

        q10 = (Button)findViewById(R.id.q10);
        text10 = (TextView)findViewById(R.id.justice);

        q11 = (Button)findViewById(R.id.q11);
        text11 = (TextView)findViewById(R.id.precedents);

        q12 = (Button)findViewById(R.id.q12);
        text12 = (TextView)findViewById(R.id.punishment);

        q13 = (Button)findViewById(R.id.q13);
        text13 = (TextView)findViewById(R.id.possession);

        q14 = (Button)findViewById(R.id.q14);
        text14 = (TextView)findViewById(R.id.questionoflaw);

        q15 = (Button)findViewById(R.id.q15);
        text15 = (TextView)findViewById(R.id.liability);

        q16 = (Button)findViewById(R.id.q16);
        text16 = (TextView)findViewById(R.id.property);

        q17 = (Button)findViewById(R.id.q17);
        text17 = (TextView)findViewById(R.id.evidence);

        q18 = (Button)findViewById(R.id.q18);
        text18 = (TextView)findViewById(R.id.courtoflaw);

        q19 = (Button)findViewById(R.id.q19);
        text19 = (TextView)findViewById(R.id.internationallaw);

    }

    /**
     * Finishes on the up arrow, popping this screen so the activity beneath it on the back stack
     * returns; every item, the up arrow included, is still passed on to the superclass and its
     * result returned.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId()== android.R.id.home)
        {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Ignores any view but q1. Worked case: with text1 GONE, a tap makes it VISIBLE and sets
     * isVisible false; a second tap makes it GONE and sets isVisible true.
     */
    public void OnButtonClicked(View v) {
        if (v.getId() == R.id.q1) {
            // The branch follows text1's current visibility, so each tap flips it whatever was
            // tapped before.
            if (text1.getVisibility() == View.VISIBLE) {
                // GONE rather than INVISIBLE removes the text from layout too, so the questions
                // below it move up while it is hidden.
                text1.setVisibility(View.GONE);
                isVisible = true;
            } else  {
                text1.setVisibility(View.VISIBLE);
                isVisible = false;

            }
        }
    }
    public void OnButtonClicked2(View v) {

        if (v.getId() == R.id.q2) {
            // Only VISIBLE takes this branch, so a text left INVISIBLE or GONE is treated alike as
            // hidden and the else branch makes it VISIBLE.
            if (text2.getVisibility() == View.VISIBLE) {
                text2.setVisibility(View.GONE);
                isVisible = true;
            } else  {
                text2.setVisibility(View.VISIBLE);
                isVisible = false;

            }



        }
    }
    public void OnButtonClicked3(View v) {


        if (v.getId() == R.id.q3) {
            if (text3.getVisibility() == View.VISIBLE) {
                text3.setVisibility(View.GONE);
                isVisible = true;
            } else  {
                text3.setVisibility(View.VISIBLE);
                isVisible = false;

            }


        }
    }
    /**
     * Acts on text4, which onCreate bound to R.id.title; a view other than q4 reaching here
     * changes neither the text nor isVisible.
     */
    public void OnButtonClicked4(View v) {

        if (v.getId() == R.id.q4) {
            if (text4.getVisibility() == View.VISIBLE) {
                text4.setVisibility(View.GONE);
                isVisible = true;
            } else  {
                text4.setVisibility(View.VISIBLE);
                isVisible = false;

            }


        }
    }
    public void OnButtonClicked5(View v) {

        if (v.getId() == R.id.q5) {
            if (text5.getVisibility() == View.VISIBLE) {
                text5.setVisibility(View.GONE);
                isVisible = true;
            } else  {
                text5.setVisibility(View.VISIBLE);
                isVisible = false;

            }


        }
    }
    public void OnButtonClicked6(View v) {

        if (v.getId() == R.id.q6) {
            if (text6.getVisibility() == View.VISIBLE) {
                text6.setVisibility(View.GONE);
                isVisible = true;
            } else  {
                text6.setVisibility(View.VISIBLE);
                isVisible = false;

            }


        }
    }
    public void OnButtonClicked7(View v) {

        if (v.getId() == R.id.q7) {
            if (text7.getVisibility() == View.VISIBLE) {
                text7.setVisibility(View.GONE);
                isVisible = true;
            } else  {
                text7.setVisibility(View.VISIBLE);
                isVisible = false;

            }


        }
    }
    /**
     * Worked case for the shared flag: open text8 here (isVisible false), then close text9 with q9
     * (isVisible true); text8 is still shown, which is why this branch reads text8 itself rather
     * than the flag.
     */
    public void OnButtonClicked8(View v) {  if (v.getId() == R.id.q8) {
        if (text8.getVisibility() == View.VISIBLE) {
            text8.setVisibility(View.GONE);
            isVisible = true;
        } else  {
            text8.setVisibility(View.VISIBLE);
            isVisible = false;

        }


    }
    }

    public void OnButtonClicked9(View v) {  if (v.getId() == R.id.q9) {
        if (text9.getVisibility() == View.VISIBLE) {
            text9.setVisibility(View.GONE);
            isVisible = true;
        } else  {
            text9.setVisibility(View.VISIBLE);
            isVisible = false;

        }


    }
    }
    public void OnButtonClicked10(View v) {

        if (v.getId() == R.id.q10) {
            if (text10.getVisibility() == View.VISIBLE) {
                text10.setVisibility(View.GONE);
                isVisible = true;
            } else  {
                text10.setVisibility(View.VISIBLE);
                isVisible = false;

            }


        }
    }

    public void OnButtonClicked11(View v) {

        if (v.getId() == R.id.q11) {
            if (text11.getVisibility() == View.VISIBLE) {
                text11.setVisibility(View.GONE);
                isVisible = true;
            } else  {
                text11.setVisibility(View.VISIBLE);
                isVisible = false;

            }


        }
    }

    public void OnButtonClicked12(View v) {

        if (v.getId() == R.id.q12) {
            if (text12.getVisibility() == View.VISIBLE) {
                text12.setVisibility(View.GONE);
                isVisible = true;
            } else  {
                text12.setVisibility(View.VISIBLE);
                isVisible = false;

            }


        }
    }
    public void OnButtonClicked13(View v) {

        if (v.getId() == R.id.q13) {
            if (text13.getVisibility() == View.VISIBLE) {
                text13.setVisibility(View.GONE);
                isVisible = true;
            } else  {
                text13.setVisibility(View.VISIBLE);
                isVisible = false;

            }


        }
    }
    public void OnButtonClicked14(View v) {

        if (v.getId() == R.id.q14) {
            if (text14.getVisibility() == View.VISIBLE) {
                text14.setVisibility(View.GONE);
                isVisible = true;
            } else  {
                text14.setVisibility(View.VISIBLE);
                isVisible = false;

            }


        }
    }

    /**
     * Like every handler, this one runs on the UI thread, so reading and then setting the
     * visibility cannot interleave with another tap.
     */
    public void OnButtonClicked15(View v) {

        if (v.getId() == R.id.q15) {
            if (text15.getVisibility() == View.VISIBLE) {
                text15.setVisibility(View.GONE);
                isVisible = true;
            } else  {
                text15.setVisibility(View.VISIBLE);
                isVisible = false;

            }


        }
    }
    public void OnButtonClicked16(View v) {

        if (v.getId() == R.id.q16) {
            if (text16.getVisibility() == View.VISIBLE) {
                text16.setVisibility(View.GONE);
                isVisible = true;
            } else  {
                text16.setVisibility(View.VISIBLE);
                isVisible = false;

            }


        }
    }

    public void OnButtonClicked17(View v) {

        if (v.getId() == R.id.q17) {
            if (text17.getVisibility() == View.VISIBLE) {
                text17.setVisibility(View.GONE);
                isVisible = true;
            } else  {
                text17.setVisibility(View.VISIBLE);
                isVisible = false;

            }


        }
    }

    public void OnButtonClicked18(View v) {

        if (v.getId() == R.id.q18) {
            if (text18.getVisibility() == View.VISIBLE) {
                text18.setVisibility(View.GONE);
                isVisible = true;
            } else  {
                text18.setVisibility(View.VISIBLE);
                isVisible = false;

            }


        }
    }

    /**
     * Last of the pairs: text19 is R.id.internationallaw. Adding a twentieth question means a new
     * button and text field, a lookup in onCreate and a handler of this same shape.
     */
    public void OnButtonClicked19(View v) {

        if (v.getId() == R.id.q19) {
            if (text19.getVisibility() == View.VISIBLE) {
                text19.setVisibility(View.GONE);
                isVisible = true;
            } else  {
                text19.setVisibility(View.VISIBLE);
                isVisible = false;

            }


        }
    }



}

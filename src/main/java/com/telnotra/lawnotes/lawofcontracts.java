/*
 * Shows a scrollable page of contract-law notes in which each question button shows or hides its
 * answer text, with two banner ads loaded on start. onCreate inflates the layout, starts the
 * Mobile Ads SDK, loads both banners, turns on the action bar's up arrow and looks up 25 button
 * and answer pairs by id. Each numbered click handler checks that the clicked view is its own
 * button, then flips its own answer between VISIBLE and GONE and writes the shared isVisible flag.
 * The handlers use fields that only onCreate assigns, so clicks depend on onCreate having run
 * first.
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
 * Activity that pairs question button qN with answer view textN by number; the only per-question
 * state is each answer view's own visibility.
 */
public class lawofcontracts extends AppCompatActivity {


        /**
         * Answer views, null until assigned in onCreate; the handler numbered N reads and sets
         * textN's visibility, so a field used by a handler before assignment would throw.
         */
        private TextView text1;
        private TextView text2;
        private TextView text3;
        private TextView text4;
        private TextView text5;
        private TextView text6;
        private TextView text7;
        private TextView text8;
        private TextView text9;
        private TextView text10;
        private TextView text11;
        private TextView text12;
        private TextView text13;
        private TextView text14;
        private TextView text15;
        private TextView text16;
        private TextView text17;
        private TextView text18;
        private TextView text19;
        private TextView text20;
        private TextView text21;
        private TextView text22;
        private TextView text23;
        private TextView text24;
        private TextView text25;
        private TextView text26;
        private TextView text27;
        private TextView text28;


        /**
         * Question buttons, held after lookup in onCreate; the click handlers compare the clicked
         * view's id with R.id.qN rather than with these fields.
         */
        private Button q1;
        private Button q2;
        private Button q3;
        private Button q4;
        private Button q5;
        private Button q6;
        private Button q7;
        private Button q8;
        private Button q9;
        private Button q10;
        private Button q11;
        private Button q12;
        private Button q13;
        private Button q14;
        private Button q15;
        private Button q16;
        private Button q17;
        private Button q18;
        private Button q19;
        private Button q20;
        private Button q21;
        private Button q22;
        private Button q23;
        private Button q24;
        private Button q25;
        private Button q26;
        private Button q27;
        private Button q28;


        private InterstitialAd mInterstitialAd, mInterstitialAd2, mInterstitialAd3, mInterstitialAd4, mInterstitialAd5;
        private InterstitialAd mInterstitialAd6, mInterstitialAd7, mInterstitialAd8;
        private InterstitialAd mInterstitialAd9, mInterstitialAd10, mInterstitialAd11, mInterstitialAd12, mInterstitialAd13, mInterstitialAd14;
        private InterstitialAd mInterstitialAd15, mInterstitialAd16, mInterstitialAd17, mInterstitialAd18, mInterstitialAd19, mInterstitialAd20;
        private InterstitialAd mInterstitialAd21, mInterstitialAd22, mInterstitialAd23, mInterstitialAd24, mInterstitialAd25, mInterstitialAd26;
        private InterstitialAd mInterstitialAd27,mInterstitialAd28;
        /**
         * Banner views; mAdView and mAdView1 are the two found in the layout and sent a load
         * request in onCreate.
         */
        private AdView mAdView;
        private AdView mAdView1, mAdView2, mAdView3, mAdView4, mAdView5, mAdView6, mAdView7, mAdView8;


        /**
         * One flag is shared by every toggle method, not one per question: false after the last
         * click showed its answer, true after it hid one. Each toggle branches on its own answer's
         * visibility, so after q1 opens text1 a click on q2 opens text2 at once.
         */
        boolean isVisible = true;


        /**
         * Sets up the page once per activity instance; every later click handler relies on the
         * fields filled here.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {

            // The superclass call comes first, and setContentView must come before any
            // findViewById, because before the layout is inflated those lookups find nothing.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.law_of_contracts);


            // Starts the Mobile Ads SDK with the app's ad id before either banner is asked to
            // load.
            MobileAds.initialize(this,
                    "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

            mAdView = findViewById(R.id.adView);
            // A plain request with no extras set; each banner gets its own request object.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);


            mAdView1 = findViewById(R.id.adView1);
            AdRequest adRequest1 = new AdRequest.Builder().build();
            mAdView1.loadAd(adRequest1);

            // Shows the up arrow in the action bar; pressing it reaches onOptionsItemSelected as
            // android.R.id.home.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            // Each button and answer pair must match ids in law_of_contracts; answer ids are topic
            // names, not numbers, so here q1 opens the freeconsent view.
            q1 = (Button) findViewById(R.id.q1);
            text1 = (TextView) findViewById(R.id.freeconsent);

            // The answer ids bear no numbers, so the pairing exists only in these lines; pointing
            // text2 at another id would make q2 open that view instead.
            q2 = (Button) findViewById(R.id.q2);
            text2 = (TextView) findViewById(R.id.contingentcontract);

            q3 = (Button) findViewById(R.id.q3);
            text3 = (TextView) findViewById(R.id.guaranteeandindemnity);

            q4 = (Button) findViewById(R.id.q4);
            text4 = (TextView) findViewById(R.id.agent);

            q5 = (Button) findViewById(R.id.q5);
            text5 = (TextView) findViewById(R.id.saleandagreement);

            q6 = (Button) findViewById(R.id.q6);
            text6 = (TextView) findViewById(R.id.caveatemptor);

            q7 = (Button) findViewById(R.id.q7);
            text7 = (TextView) findViewById(R.id.consideration);

            q8 = (Button) findViewById(R.id.q8);
            text8 = (TextView) findViewById(R.id.competency);

            q9 = (Button) findViewById(R.id.q9);
            text9 = (TextView) findViewById(R.id.discharge);

            // q10 is paired with the coercionandundueinfluence answer view.
            q10 = (Button) findViewById(R.id.q10);
            text10 = (TextView) findViewById(R.id.coercionandundueinfluence);

            q11 = (Button) findViewById(R.id.q11);
            text11 = (TextView) findViewById(R.id.quasi);

            q12 = (Button) findViewById(R.id.q12);
            text12 = (TextView) findViewById(R.id.condition);

            q13 = (Button) findViewById(R.id.q13);
            text13 = (TextView) findViewById(R.id.finder);

            q14 = (Button) findViewById(R.id.q14);
            text14 = (TextView) findViewById(R.id.mistake);

            q15 = (Button) findViewById(R.id.q15);
            text15 = (TextView) findViewById(R.id.voidable);

            q16 = (Button) findViewById(R.id.q16);
            text16 = (TextView) findViewById(R.id.revocation);

            q17 = (Button) findViewById(R.id.q17);
            text17 = (TextView) findViewById(R.id.definenotes);

            // q18 is paired with the bailment answer view.
            q18 = (Button) findViewById(R.id.q18);
            text18 = (TextView) findViewById(R.id.bailment);

            q19 = (Button) findViewById(R.id.q19);
            text19 = (TextView) findViewById(R.id.seller);

            q20 = (Button) findViewById(R.id.q20);
            text20 = (TextView) findViewById(R.id.discussnotes);

            q21 = (Button) findViewById(R.id.q21);
            text21 = (TextView) findViewById(R.id.pledge);

            q22 = (Button) findViewById(R.id.q22);
            text22 = (TextView) findViewById(R.id.goods);

            q23 = (Button) findViewById(R.id.q23);
            text23 = (TextView) findViewById(R.id.unpaid);

            q24 = (Button) findViewById(R.id.q24);
            text24 = (TextView) findViewById(R.id.performance);

            // Last pair looked up; handlers exist for numbers 1 to 25, matching the pairs looked
            // up above.
            q25 = (Button) findViewById(R.id.q25);
            text25 = (TextView) findViewById(R.id.continuing);

        }

        /**
         * Handles the up arrow by closing this activity, which returns to the screen below it in
         * the back stack.
         */
        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            // finish() only marks the activity to close, so the item still goes to the superclass
            // and its result is returned for every item, home included.
            if (item.getItemId() == android.R.id.home) finish();
            return super.onOptionsItemSelected(item);
        }

        /**
         * Click handler for q1, bound by name from the layout, so it must stay public, return void
         * and take one View. It flips text1 between GONE and VISIBLE according to text1's own
         * visibility, then inverts the flag.
         */
        public void OnButtonClicked(View view) {

            // The id guard means this handler does nothing if the layout wires it to any view
            // other than q1.
            if (view.getId() == R.id.q1) {
                // Only VISIBLE leads to hiding; GONE or INVISIBLE both fall to the else branch and
                // become VISIBLE. If text1 starts GONE, click one shows it and click two hides it.
                if (text1.getVisibility() == View.VISIBLE) {
                    // GONE rather than INVISIBLE removes the answer from layout, so the questions
                    // below move up into its space.
                    text1.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text1.setVisibility(View.VISIBLE);
                    isVisible = false;

                }
            }
        }

        /**
         * Same toggle as OnButtonClicked, for q2 and text2, and it writes the same shared flag.
         */
        public void OnButtonClicked2(View view) {

            // Same id guard as q1; a click wired from another view leaves text2 untouched.
            if (view.getId() == R.id.q2) {
                if (text2.getVisibility() == View.VISIBLE) {
                    text2.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text2.setVisibility(View.VISIBLE);
                    isVisible = false;

                }
            }
        }

        /**
         * Toggle for q3 and text3; same toggle as OnButtonClicked.
         */
        public void OnButtonClicked3(View view) {

            // Guard for q3; text3 is the guaranteeandindemnity answer view.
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

        /**
         * Toggle for q4 and text4; same toggle as OnButtonClicked.
         */
        public void OnButtonClicked4(View view) {

            // Guard for q4; text4 is the agent answer view.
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

        /**
         * Toggle for q5 and text5; same toggle as OnButtonClicked.
         */
        public void OnButtonClicked5(View view) {

            // Guard for q5; text5 is the saleandagreement answer view.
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

        /**
         * Toggle for q6 and text6, the caveatemptor view: a VISIBLE answer becomes GONE with the
         * flag set true; otherwise it becomes VISIBLE with the flag set false.
         */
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

        /**
         * Toggle for q7 and text7, the consideration view, using the same visibility test and flag
         * writes as the handlers above.
         */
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

        /**
         * Toggle for q8 and text8, the competency view; state changes only after the id check
         * passes.
         */
        public void OnButtonClicked8(View view) {

            if (view.getId() == R.id.q8) {
                if (text8.getVisibility() == View.VISIBLE) {
                    text8.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text8.setVisibility(View.VISIBLE);
                    isVisible = false;

                }
            }
        }

        /**
         * Toggle for q9 and text9, the discharge view. Opening text9 after text8 leaves text8
         * open, since each handler reads only its own view.
         */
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

        /**
         * Toggle for q10 and text10; an INVISIBLE answer counts as hidden and the click makes it
         * VISIBLE.
         */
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

        /**
         * Toggle for q11 and text11, the quasi view, with the same two branches.
         */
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

        /**
         * Toggle for q12 and text12, the condition view; the flag written here is the same field
         * every other handler writes.
         */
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

        /**
         * Toggle for q13 and text13, the finder view. Click q13 to open it, then q14 to open
         * text14: the flag ends false, and text13 stays open.
         */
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

        /**
         * Toggle for q14 and text14, the mistake view.
         */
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

        /**
         * Toggle for q15 and text15, the voidable view; clicking twice brings it back to where it
         * started.
         */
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

        /**
         * Toggle for q16 and text16, the revocation view.
         */
        public void OnButtonClicked16(View view) {

            if (view.getId() == R.id.q16) {
                if (text16.getVisibility() == View.VISIBLE) {
                    text16.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text16.setVisibility(View.VISIBLE);
                    isVisible = false;

                }
            }
        }

        /**
         * Toggle for q17 and text17, the definenotes view.
         */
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

        /**
         * Toggle for q18 and text18, the bailment view; the id guard ignores any other clicked
         * view.
         */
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

        /**
         * Toggle for q19 and text19, the seller view.
         */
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

        /**
         * Toggle for q20 and text20, the discussnotes view.
         */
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

        /**
         * Toggle for q21 and text21, the pledge view.
         */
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

        /**
         * Toggle for q22 and text22, the goods view.
         */
        public void OnButtonClicked22(View view) {

            if (view.getId() == R.id.q22) {
                if (text22.getVisibility() == View.VISIBLE) {
                    text22.setVisibility(View.GONE);
                    isVisible = true;
                } else {
                    text22.setVisibility(View.VISIBLE);
                    isVisible = false;

                }
            }
        }

        /**
         * Toggle for q23 and text23, the unpaid view.
         */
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

        /**
         * Toggle for q24 and text24, the performance view; hiding it sets the shared flag true,
         * whatever other answers remain open.
         */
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

    /**
     * Toggle for q25 and text25, the last pair assigned in onCreate; same rule as the others.
     */
    public void OnButtonClicked25(View view) {

        // Guard for q25; text25 is the continuing answer view, found last in onCreate.
        if (view.getId() == R.id.q25) {
            // As in every handler, only VISIBLE counts as shown here; any other state is opened by
            // this click.
            if (text25.getVisibility() == View.VISIBLE) {
                text25.setVisibility(View.GONE);
                isVisible = true;
            } else {
                text25.setVisibility(View.VISIBLE);
                isVisible = false;

            }
        }
    }
}

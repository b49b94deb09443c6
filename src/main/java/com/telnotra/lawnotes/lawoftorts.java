/*
 * Shows a list of question buttons, each paired with an answer text that a click reveals or hides,
 * with two banner ads on the same screen. onCreate inflates the law_of_torts layout, starts the
 * ads SDK, loads both banners, turns on the action bar's up arrow, then looks up nineteen button
 * and text pairs into the q and text fields. Each OnButtonClickedN handler checks that the clicked
 * view is its own button, flips the matching text between GONE and VISIBLE, and writes the shared
 * isVisible flag. onCreate must run before any handler, because the handlers read the text fields
 * it fills. Pressing the up arrow goes through onOptionsItemSelected, which closes the screen.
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

public class lawoftorts extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;
    private InterstitialAd mInterstitialAd2;
    private InterstitialAd mInterstitialAd3;
    private InterstitialAd mInterstitialAd4;
    private InterstitialAd mInterstitialAd5;
    private InterstitialAd mInterstitialAd6;
    private InterstitialAd mInterstitialAd7;
    private InterstitialAd mInterstitialAd8;
    private InterstitialAd mInterstitialAd9;
    private InterstitialAd mInterstitialAd10;
    private InterstitialAd mInterstitialAd11;
    private InterstitialAd mInterstitialAd12;
    private InterstitialAd mInterstitialAd13;
    private InterstitialAd mInterstitialAd14;
    private InterstitialAd mInterstitialAd15;
    private InterstitialAd mInterstitialAd16;
    private InterstitialAd mInterstitialAd17;
    private InterstitialAd mInterstitialAd18;
    private InterstitialAd mInterstitialAd19;
    private InterstitialAd mInterstitialAd20;
    private InterstitialAd mInterstitialAd21;
    private InterstitialAd mInterstitialAd22;
    private InterstitialAd mInterstitialAd23;
    private InterstitialAd mInterstitialAd24;
    private InterstitialAd mInterstitialAd25;
    private InterstitialAd mInterstitialAd26;
    private InterstitialAd mInterstitialAd27;
    private InterstitialAd mInterstitialAd28;

    /**
     * mAdView and mAdView1 are the banners that onCreate binds to R.id.adView and R.id.adView1 and
     * loads straight away.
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


    /**
     * onCreate fills each button qN and its text textN as a pair, and handler N uses only that
     * pair, so q5 and text5 always belong together.
     */
    private Button q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12, q13, q14, q15, q16, q17, q18, q19, q20, q21, q22, q23, q24, q25;
    private TextView text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, text15, text16, text17, text18, text19, text20, text21, text22, text23, text24, text25;
    /**
     * Set by every handler after a toggle: true when the text it just handled was hidden, false
     * when it was shown. One flag is shared by all pairs, so it only reflects the most recent
     * click.
     */
    boolean isVisible = true;

    /**
     * Runs once per activity instance and must finish before any click handler runs, since the
     * handlers use the text fields set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, or they return null
        // and later calls such as loadAd would throw.
        setContentView(R.layout.law_of_torts);

        // Starts the ads SDK for this app before any banner requests are built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

// BANNER ADD VIEW

        mAdView = findViewById(R.id.adView);
        // Each banner gets its own request built with default settings, then loadAd fetches and
        // shows it without blocking this method.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        //THIS CODE HELPES TO SHOWHOME BUTTON
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Shows the up arrow, whose press arrives in onOptionsItemSelected as android.R.id.home.
        // The theme must supply an action bar, since getSupportActionBar returns null otherwise
        // and these calls would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each button is looked up next to its answer text, so its q number matches the text field
        // it controls. For example, q3 controls text3, which is bound to R.id.damnum.
        q1 = (Button) findViewById(R.id.q1);
        text1 = (TextView) findViewById(R.id.damages);

        q2 = (Button) findViewById(R.id.q2);
        text2 = (TextView) findViewById(R.id.sueintort);

        q3 = (Button) findViewById(R.id.q3);
        text3 = (TextView) findViewById(R.id.damnum);

        q4 = (Button) findViewById(R.id.q4);
        text4 = (TextView) findViewById(R.id.malicious);

        q5 = (Button) findViewById(R.id.q5);
        text5 = (TextView) findViewById(R.id.wrongs);

        q6 = (Button) findViewById(R.id.q6);
        text6 = (TextView) findViewById(R.id.definetort);

        q7 = (Button) findViewById(R.id.q7);
        text7 = (TextView) findViewById(R.id.battery);

        q8 = (Button) findViewById(R.id.q8);
        text8 = (TextView) findViewById(R.id.falseimprisonment);

        q9 = (Button) findViewById(R.id.q9);
        text9 = (TextView) findViewById(R.id.remedy);

        q10 = (Button) findViewById(R.id.q10);
        text10 = (TextView) findViewById(R.id.nuisance);

        q11 = (Button) findViewById(R.id.q11);
        text11 = (TextView) findViewById(R.id.shortnote);

        q12 = (Button) findViewById(R.id.q12);
        text12 = (TextView) findViewById(R.id.exceptionsinliablitiy);

        q13 = (Button) findViewById(R.id.q13);
        text13 = (TextView) findViewById(R.id.followingnotes);

        q14 = (Button) findViewById(R.id.q14);
        text14 = (TextView) findViewById(R.id.methodstheliability);

        q15 = (Button) findViewById(R.id.q15);
        text15 = (TextView) findViewById(R.id.trespass);

        q16 = (Button) findViewById(R.id.q16);
        text16 = (TextView) findViewById(R.id.breachoftrust);

        q17 = (Button) findViewById(R.id.q17);
        text17 = (TextView) findViewById(R.id.legaldamage);

        q18 = (Button) findViewById(R.id.q18);
        text18 = (TextView) findViewById(R.id.negligence);

        q19 = (Button) findViewById(R.id.q19);
        text19 = (TextView) findViewById(R.id.privilege);

    }

    // THIS CODE CLOSES THIS SCREEN WHEN THE HOME BUTTON IS PRESSED
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the up arrow closes the screen, and any other item goes straight to the superclass.
        if (item.getItemId() == android.R.id.home)
            finish();

        // Runs even after finish(), so the superclass still sees every item and its result is what
        // gets returned.
        return super.onOptionsItemSelected(item);
    }


//  THIS BUTTON ONCLICKED COVERS THE FIRST TEXTVIEW

    public void OnButtonClicked(View view) {

        // The public void method taking a View matches the form that android:onClick needs. The id
        // check means a call from any view other than q1 does nothing.
        if (view.getId() == R.id.q1) {

            // Hides only when the text is exactly VISIBLE. A text in any other state, GONE or
            // INVISIBLE, becomes VISIBLE, so an INVISIBLE answer shows on its first click and a
            // second click hides it as GONE.
            if (text1.getVisibility() == View.VISIBLE) {

                // GONE also frees the text's layout space, so the question buttons below move up.
                text1.setVisibility(View.GONE);
                isVisible = true;
            } else {

                text1.setVisibility(View.VISIBLE);
                isVisible = false;


            }
        }
    }

//  THIS BUTTON ONCLICKED COVERS THE  second TEXT VIEW
    public void OnButtonClicked2(View view) {

        // Same toggle as the first handler, but for q2 and the text bound to R.id.sueintort.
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

//  THIS BUTTON ONCLICKED COVERS THE  third TEXT VIEW
    public void OnButtonClicked3(View view) {

        // Works on q3 and text3 only. Two clicks bring the text back to its first state, as GONE
        // or VISIBLE.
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

//  THIS BUTTON ONCLICKED COVERS THE  fourth TEXT VIEW
    public void OnButtonClicked4(View view) {

        // The q4 handler leaves text1 to text3 alone, so several answers can be open at once.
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

//  THIS BUTTON ONCLICKED COVERS THE  fifth TEXT VIEW
    public void OnButtonClicked5(View view) {

        // Toggles text5 when q5 is the source. The id check stops a wrongly wired view from
        // changing it.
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

//  THIS BUTTON ONCLICKED COVERS THE  sixth TEXT VIEW
    public void OnButtonClicked6(View view) {

        // Same pattern for q6 and the text bound to R.id.definetort.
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

//  THIS BUTTON ONCLICKED COVERS THE  seventh TEXT VIEW
    public void OnButtonClicked7(View view) {

        // Works on q7 and text7. This handler flips text7, just as OnButtonClicked1 flips text1.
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

//  THIS BUTTON ONCLICKED COVERS THE  eighth TEXT VIEW
    public void OnButtonClicked8(View view) {

        // The q8 handler flips only text8 and writes isVisible like every other handler.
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

//  THIS BUTTON ONCLICKED COVERS THE  ninth TEXT VIEW
    public void OnButtonClicked9(View view) {

        // Toggles text9, bound to R.id.remedy, when q9 is clicked.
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

    //  THIS BUTTON ONCLICKED COVERS THE  tenth TEXT VIEW

    public void OnButtonClicked10(View view) {

        // Same pattern for q10 and the text bound to R.id.nuisance.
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

    //THIS BUTTON ONCLICKED COVERS THE  eleventh TEXT VIEW

    public void OnButtonClicked11(View view) {

        // Works on q11 and text11 only. A click from any other id returns with no change.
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

    //THIS BUTTON ONCLICKED COVERS THE  twelveth TEXT VIEW

    public void OnButtonClicked12(View view) {

        // Toggles text12, bound to R.id.exceptionsinliablitiy, when the source is q12.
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

    //THIS BUTTON ONCLICKED COVERS THE  thirteenth TEXT VIEW

    public void OnButtonClicked13(View view) {

        // Same pattern for q13 and text13.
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

    //THIS BUTTON ONCLICKED COVERS THE  fourteenth TEXT VIEW

    public void OnButtonClicked14(View view) {

        // Toggles text14, bound to R.id.methodstheliability, when q14 is clicked.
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

    //THIS BUTTON ONCLICKED COVERS THE  fifteenth TEXT VIEW

    public void OnButtonClicked15(View view) {

        // Works on q15 and text15, bound to R.id.trespass.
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

    //THIS BUTTON ONCLICKED COVERS THE  sixteenth TEXT VIEW

    public void OnButtonClicked16(View view) {

        // Same pattern for q16 and text16, bound to R.id.breachoftrust.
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

    //THIS BUTTON ONCLICKED COVERS THE  seventeenth TEXT VIEW

    public void OnButtonClicked17(View view) {

        // Toggles text17, bound to R.id.legaldamage, when q17 is clicked.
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
    //THIS BUTTON ONCLICKED COVERS THE  eighteenth TEXT VIEW

    public void OnButtonClicked18(View view) {

        // Same pattern for q18 and text18, bound to R.id.negligence.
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

    //THIS BUTTON ONCLICKED COVERS THE  nineteenth TEXT VIEW

    public void OnButtonClicked19(View view) {

        // The last pair that onCreate binds: q19 with text19, from R.id.privilege.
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
}

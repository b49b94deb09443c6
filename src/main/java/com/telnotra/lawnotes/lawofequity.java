/*
 * Shows a screen of questions whose answers are hidden or revealed one at a time, with two banner
 * ads loaded when the screen opens. onCreate inflates law_of_equity, starts the Mobile Ads SDK,
 * requests both banners, turns on the action bar's up arrow, and binds each question button and
 * its answer text view into matching numbered fields. Each numbered click handler checks that the
 * clicked view is its own question button, flips its own answer between VISIBLE and GONE, and
 * writes the shared isVisible flag. The handlers read fields that only onCreate fills, so they
 * depend on onCreate having run first.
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

public class lawofequity extends AppCompatActivity {
    /**
     * Buttons and text views pair by number: clicking qN toggles textN, and the handler for that
     * pair carries the same number.
     */
    private Button q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12, q13, q14, q15, q16, q17, q18, q19, q20, q21, q22, q23, q24, q25;
    private TextView text1, text2, text3, text4, text5, text6, text7, text8, text9, text10,
            text11, text12, text13, text14, text15, text16, text17, text18, text19, text20, text21, text22, text23, text24, text25;
    /**
     * mAdView and mAdView1 hold the banners that onCreate finds under R.id.adView and R.id.adView1
     * and loads.
     */
    private AdView mAdView,mAdView1,mAdView2,mAdView3,mAdView4,mAdView5,mAdView6,mAdView7,mAdView8;
    private InterstitialAd mInterstitialAd,mInterstitialAd2,mInterstitialAd3,mInterstitialAd4,mInterstitialAd5,mInterstitialAd6,mInterstitialAd7,
    mInterstitialAd8,mInterstitialAd9,mInterstitialAd10,mInterstitialAd11,mInterstitialAd12,mInterstitialAd13,mInterstitialAd14,mInterstitialAd15,
            mInterstitialAd16,mInterstitialAd17,mInterstitialAd18,mInterstitialAd19,mInterstitialAd20,mInterstitialAd21,mInterstitialAd22,mInterstitialAd23
            ,mInterstitialAd24,mInterstitialAd25,mInterstitialAd26,mInterstitialAd27,mInterstitialAd28;


    // Shared toggle state for all question buttons
    boolean isVisible = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up the activity before any content
        // view is inflated.
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below, because those lookups search this
        // inflated layout.
        setContentView(R.layout.law_of_equity);
        // The SDK is initialized before either banner request is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A default request with no extra options; loadAd returns at once and the banner fills in
        // when the ad response arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The second banner gets its own request, so its load is separate from the first one's.
        mAdView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        // The theme must supply an action bar, since getSupportActionBar returns null otherwise
        // and these calls would throw. The up arrow's clicks reach onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // The answer ids are named by topic and do not follow the numbering, for example q4 pairs
        // with R.id.rectification and q16 with R.id.rightofrectification. Each cast throws
        // ClassCastException if the layout puts a different view type under that id.
        q1 = (Button) findViewById(R.id.q1);
        text1 = (TextView) findViewById(R.id.equity);
        q2 = (Button) findViewById(R.id.q2);
        text2 = (TextView) findViewById(R.id.wrongequity);
        q3 = (Button) findViewById(R.id.q3);
        text3 = (TextView) findViewById(R.id.equityandcommonlaw);
        q4 = (Button) findViewById(R.id.q4);
        text4 = (TextView) findViewById(R.id.rectification);
        q5 = (Button) findViewById(R.id.q5);
        text5 = (TextView) findViewById(R.id.specificrelief);
        q6 = (Button) findViewById(R.id.q6);
        text6 = (TextView) findViewById(R.id.injunction);
        q7 = (Button) findViewById(R.id.q7);
        text7 = (TextView) findViewById(R.id.specificperformance);
        q8 = (Button) findViewById(R.id.q8);
        text8 = (TextView) findViewById(R.id.equities);
        q9 = (Button) findViewById(R.id.q9);
        text9 = (TextView) findViewById(R.id.equityact);
        q10 = (Button) findViewById(R.id.q10);
        text10 = (TextView) findViewById(R.id.defeatsequity);
        q11 = (Button) findViewById(R.id.q11);
        text11 = (TextView) findViewById(R.id.document);
        q12 = (Button) findViewById(R.id.q12);
        text12 = (TextView) findViewById(R.id.entitledspecific);
        q13 = (Button) findViewById(R.id.q13);
        text13 = (TextView) findViewById(R.id.immovableproperty);
        q14 = (Button) findViewById(R.id.q14);
        text14 = (TextView) findViewById(R.id.equality);
        q15 = (Button) findViewById(R.id.q15);
        text15 = (TextView) findViewById(R.id.equitylooks);
        q16 = (Button) findViewById(R.id.q16);
        text16 = (TextView) findViewById(R.id.rightofrectification);
        q17 = (Button) findViewById(R.id.q17);
        text17 = (TextView) findViewById(R.id.rescission);
        q18 = (Button) findViewById(R.id.q18);
        text18 = (TextView) findViewById(R.id.bonafide);
        q19 = (Button) findViewById(R.id.q19);
        text19 = (TextView) findViewById(R.id.cleanhands);
        q20 = (Button) findViewById(R.id.q20);
        text20 = (TextView) findViewById(R.id.modesofspecificrelief);
        q21 = (Button) findViewById(R.id.q21);
        text21 = (TextView) findViewById(R.id.delighted);
        q22 = (Button) findViewById(R.id.q22);
        text22 = (TextView) findViewById(R.id.seeksequity);
        q23 = (Button) findViewById(R.id.q23);
        text23 = (TextView) findViewById(R.id.obligation);
        q24 = (Button) findViewById(R.id.q24);
        // The last pair bound here is q24 with R.id.generalrule.
        text24 = (TextView) findViewById(R.id.generalrule);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Pressing the up arrow closes this activity, and the user returns to whatever screen is
        // below it in the back stack. Other menu items go straight to the superclass.
        if (item.getItemId() == android.R.id.home) finish();

        // The superclass is still called after finish, and its result is what this method returns,
        // even for the home item.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Public, returning void and taking one View, the form an XML onClick attribute needs. The id
     * guard means the method does nothing for any view other than q1.
     */
    public void OnButtonClicked(View paramView) {
        if (paramView.getId() == R.id.q1) {
            // The branch follows the answer's own visibility, so clicks alternate between showing
            // and hiding it, whatever was clicked before.
            if (text1.getVisibility() == View.VISIBLE) {
                // GONE rather than INVISIBLE, so the hidden answer takes no space and the
                // questions below it move up.
                text1.setVisibility(View.GONE);
                // The flag becomes true after hiding and false after showing. For example, if
                // text1 starts GONE, the first click shows it and sets false, and the second click
                // hides it and sets true.
                isVisible=true;
            } else {
                // The else branch also catches INVISIBLE, so an answer that starts INVISIBLE
                // appears on the first click.
                text1.setVisibility(View.VISIBLE);
                isVisible=false;
            }
        }
    }

    /**
     * Same toggle for q2 and text2, which is bound from R.id.wrongequity.
     */
    public void OnButtonClicked2(View paramView) {
        if (paramView.getId() == R.id.q2) {
            if (text2.getVisibility() == View.VISIBLE) {
                text2.setVisibility(View.GONE);
                isVisible=true;
            } else {
                text2.setVisibility(View.VISIBLE);
                // The flag is shared by all handlers. If text1 was just hidden (flag true) and
                // text2 is then shown, the flag reads false, so it tracks only the last answer
                // toggled.
                isVisible=false;
            }
        }
    }

    /**
     * Same toggle for q3 and text3, which is bound from R.id.equityandcommonlaw.
     */
    public void OnButtonClicked3(View paramView) {
        if (paramView.getId() == R.id.q3) {
            if (text3.getVisibility() == View.VISIBLE) {
                text3.setVisibility(View.GONE);
                isVisible=true;

            } else {
                text3.setVisibility(View.VISIBLE);
                isVisible=false;
            }
        }
    }

    /**
     * Same toggle for q4 and text4, which is bound from R.id.rectification.
     */
    public void OnButtonClicked4(View paramView) {
        if (paramView.getId() == R.id.q4) {
            if (text4.getVisibility() == View.VISIBLE) {
                text4.setVisibility(View.GONE);
                isVisible=true;

            } else {
                text4.setVisibility(View.VISIBLE);
                isVisible=false;
            }
        }
    }

    /**
     * Same toggle for q5 and text5, which is bound from R.id.specificrelief.
     */
    public void OnButtonClicked5(View paramView) {
        if (paramView.getId() == R.id.q5) {
            if (text5.getVisibility() == View.VISIBLE) {
                text5.setVisibility(View.GONE);
                isVisible=true;

            } else {
                text5.setVisibility(View.VISIBLE);
                isVisible=false;
            }
        }
    }

    /**
     * Same toggle for q6 and text6, which is bound from R.id.injunction.
     */
    public void OnButtonClicked6(View paramView) {
        if (paramView.getId() == R.id.q6) {
            if (text6.getVisibility() == View.VISIBLE) {
                text6.setVisibility(View.GONE);
                isVisible=true;
            } else {
                text6.setVisibility(View.VISIBLE);
                isVisible=false;
            }
        }
    }

    /**
     * Same toggle for q7 and text7, which is bound from R.id.specificperformance.
     */
    public void OnButtonClicked7(View paramView) {
        if (paramView.getId() == R.id.q7) {
            if (text7.getVisibility() == View.VISIBLE) {
                text7.setVisibility(View.GONE);
                isVisible=true;

            } else {
                text7.setVisibility(View.VISIBLE);
                isVisible=false;
            }
        }
    }

    /**
     * Same toggle for q8 and text8, which is bound from R.id.equities.
     */
    public void OnButtonClicked8(View paramView) {
        if (paramView.getId() == R.id.q8) {
            if (text8.getVisibility() == View.VISIBLE) {
                text8.setVisibility(View.GONE);
                isVisible=true;

            } else {
                text8.setVisibility(View.VISIBLE);
                isVisible=false;
            }
        }
    }

    /**
     * Same toggle for q9 and text9, which is bound from R.id.equityact.
     */
    public void OnButtonClicked9(View paramView) {
        if (paramView.getId() == R.id.q9) {
            if (text9.getVisibility() == View.VISIBLE) {
                text9.setVisibility(View.GONE);
                isVisible=true;

            } else {
                text9.setVisibility(View.VISIBLE);
                isVisible=false;
            }
        }
    }

    /**
     * Same toggle for q10 and text10, driven by text10's own visibility.
     */
    public void OnButtonClicked10(View paramView) {
        if (paramView.getId() == R.id.q10) {
            if (text10.getVisibility() == View.VISIBLE) {
                text10.setVisibility(View.GONE);
                isVisible=true;
            } else {
                text10.setVisibility(View.VISIBLE);
                isVisible=false;
            }
        }
    }

    /**
     * Same toggle for q11 and text11, which is bound from R.id.document.
     */
    public void OnButtonClicked11(View paramView) {
        if (paramView.getId() == R.id.q11) {
            if (text11.getVisibility() == View.VISIBLE) {
                text11.setVisibility(View.GONE);
                isVisible=true;

            } else {
                text11.setVisibility(View.VISIBLE);
                isVisible=false;
            }
        }
    }

    /**
     * Same toggle for q12 and text12, which is bound from R.id.entitledspecific.
     */
    public void OnButtonClicked12(View paramView) {
        if (paramView.getId() == R.id.q12) {
            if (text12.getVisibility() == View.VISIBLE) {
                text12.setVisibility(View.GONE);
                isVisible=true;

            } else {
                text12.setVisibility(View.VISIBLE);
                isVisible=false;
            }
        }
    }

    /**
     * Same toggle for q13 and text13, which is bound from R.id.immovableproperty. Each pair's
     * state is kept by its own view, so opening this answer leaves any other open answer as it
     * was.
     */
    public void OnButtonClicked13(View paramView) {
        if (paramView.getId() == R.id.q13) {
            if (text13.getVisibility() == View.VISIBLE) {
                text13.setVisibility(View.GONE);
                isVisible=true;
            } else {
                text13.setVisibility(View.VISIBLE);
                isVisible=false;
            }
        }
    }

    /**
     * Same toggle for q14 and text14, which is bound from R.id.equality.
     */
    public void OnButtonClicked14(View paramView) {
        if (paramView.getId() == R.id.q14) {
            if (text14.getVisibility() == View.VISIBLE) {
                text14.setVisibility(View.GONE);
                isVisible=true;
            } else {
                text14.setVisibility(View.VISIBLE);
                isVisible=false;
            }
        }
    }
    /**
     * Same toggle for q15 and text15, which is bound from R.id.equitylooks.
     */
    public void OnButtonClicked15(View paramView) {
        if (paramView.getId() == R.id.q15) {
            if (text15.getVisibility() == View.VISIBLE) {
                text15.setVisibility(View.GONE);
                isVisible=true;
            } else {
                text15.setVisibility(View.VISIBLE);
                isVisible=false;
            }
        }
    }
    /**
     * Same toggle for q16 and text16, which is bound from R.id.rightofrectification and is
     * distinct from text4's rectification view.
     */
    public void OnButtonClicked16(View paramView) {
        if (paramView.getId() == R.id.q16) {
            if (text16.getVisibility() == View.VISIBLE) {
                text16.setVisibility(View.GONE);
                isVisible=true;
            } else {
                text16.setVisibility(View.VISIBLE);
                isVisible=false;
            }
        }
    }
    /**
     * Same toggle for q17 and text17, which is bound from R.id.rescission.
     */
    public void OnButtonClicked17(View paramView) {
        if (paramView.getId() == R.id.q17) {
            if (text17.getVisibility() == View.VISIBLE) {
                text17.setVisibility(View.GONE);
                isVisible=true;
            } else {
                text17.setVisibility(View.VISIBLE);
                isVisible=false;
            }
        }
    }
    /**
     * Same toggle for q18 and text18, which is bound from R.id.bonafide.
     */
    public void OnButtonClicked18(View paramView) {
        if (paramView.getId() == R.id.q18) {
            if (text18.getVisibility() == View.VISIBLE) {
                text18.setVisibility(View.GONE);
                isVisible=true;
            } else {
                text18.setVisibility(View.VISIBLE);
                isVisible=false;
            }
        }
    }
    /**
     * Same toggle for q19 and text19, which is bound from R.id.cleanhands.
     */
    public void OnButtonClicked19(View paramView) {
        if (paramView.getId() == R.id.q19) {
            if (text19.getVisibility() == View.VISIBLE) {
                text19.setVisibility(View.GONE);
                isVisible=true;
            } else {
                text19.setVisibility(View.VISIBLE);
                isVisible=false;
            }
        }
    }
    /**
     * Same toggle for q20 and text20, which is bound from R.id.modesofspecificrelief.
     */
    public void OnButtonClicked20(View paramView) {
        if (paramView.getId() == R.id.q20) {
            if (text20.getVisibility() == View.VISIBLE) {
                text20.setVisibility(View.GONE);
                isVisible=true;
            } else {
                text20.setVisibility(View.VISIBLE);
                isVisible=false;
            }
        }
    }
    /**
     * Same toggle for q21 and text21, which is bound from R.id.delighted.
     */
    public void OnButtonClicked21(View paramView) {
        if (paramView.getId() == R.id.q21) {
            if (text21.getVisibility() == View.VISIBLE) {
                text21.setVisibility(View.GONE);
                isVisible=true;
            } else {
                text21.setVisibility(View.VISIBLE);
                isVisible=false;
            }
        }
    }
    /**
     * Same toggle for q22 and text22, which is bound from R.id.seeksequity.
     */
    public void OnButtonClicked22(View paramView) {
        if (paramView.getId() == R.id.q22) {
            if (text22.getVisibility() == View.VISIBLE) {
                text22.setVisibility(View.GONE);
                isVisible=true;
            } else {
                text22.setVisibility(View.VISIBLE);
                isVisible=false;
            }
        }
    }
    /**
     * Same toggle for q23 and text23, which is bound from R.id.obligation.
     */
    public void OnButtonClicked23(View paramView) {
        if (paramView.getId() == R.id.q23) {
            if (text23.getVisibility() == View.VISIBLE) {
                text23.setVisibility(View.GONE);
                isVisible=true;
            } else {
                text23.setVisibility(View.VISIBLE);
                isVisible=false;
            }
        }
    }
    /**
     * Same toggle for q24 and text24, the last pair bound in onCreate, which is bound from
     * R.id.generalrule.
     */
    public void OnButtonClicked24(View paramView) {
        if (paramView.getId() == R.id.q24) {
            if (text24.getVisibility() == View.VISIBLE) {
                text24.setVisibility(View.GONE);
                isVisible=true;
            } else {
                // As in every handler, showing the answer leaves the flag false until some handler
                // next hides an answer.
                text24.setVisibility(View.VISIBLE);
                isVisible=false;
            }
        }
    }


}

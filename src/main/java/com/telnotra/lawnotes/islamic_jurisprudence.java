/*
 * Shows a screen of 25 question buttons, each paired with an answer TextView, with two banner ads.
 * onCreate inflates the layout, starts the Mobile Ads SDK, loads the two banners, turns on the
 * action bar's up arrow and stores each button and answer view in a field. Each of the 25 click
 * handlers first checks that the clicked view is its own button. It then toggles only its own
 * answer between VISIBLE and GONE and records the result in the shared isVisible flag. The up
 * arrow closes the screen through onOptionsItemSelected, and the handlers rely on the fields that
 * onCreate filled.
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

public class islamic_jurisprudence extends AppCompatActivity {

    /**
     * Answer views; textN is the answer for button qN, and the same number N picks the handler
     * OnButtonClickedN that toggles it.
     */
    private TextView text1, text2, text3, text4,text5,text6,text7,text8,text9,text10,text11,text12,text13,text14,text15,text16,text17,text18,text19,text20,text21,text22,text23,text24,text25;
    /**
     * Question buttons; each handler compares the clicked view's id against R.id.qN to tell them
     * apart.
     */
    private Button q1,q2,q3,q4,q5,q6,q7,q8,q9,q10,q11,q12,q13,q14,q15,q16,q17,q18,q19,q20,q21,q22,q23,q24,q25;
    /**
     * False after the last click showed an answer, true after it hid one. All 25 handlers share
     * this one flag; each branches on its own answer's visibility, so after answer 1 is opened a
     * click on question 2 shows text2 at once.
     */
    boolean isVisible = true;
    private InterstitialAd mInterstitialAd,mInterstitialAd2,mInterstitialAd3,mInterstitialAd4,mInterstitialAd5,mInterstitialAd6,mInterstitialAd7,mInterstitialAd8,mInterstitialAd9,mInterstitialAd10,mInterstitialAd11,mInterstitialAd12,mInterstitialAd13,mInterstitialAd14,mInterstitialAd15,mInterstitialAd16,mInterstitialAd17,mInterstitialAd18,mInterstitialAd19,mInterstitialAd20,mInterstitialAd21,mInterstitialAd22,mInterstitialAd23,mInterstitialAd24,mInterstitialAd25,mInterstitialAd26,mInterstitialAd27,mInterstitialAd28;
    /**
     * mAdView and mAdView1 hold the two banners that onCreate finds and loads.
     */
    private AdView mAdView,mAdView1,mAdView2,mAdView3,mAdView4,mAdView5,mAdView6,mAdView7,mAdView8;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below, since an Activity's
        // findViewById returns null when the view is not in the current layout.
        setContentView(R.layout.islamic_jurisprudence);
        // The ads SDK is initialized with the app's ID before the first loadAd call below.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // Each banner gets its own request, built from a default Builder with no extra settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);
        // These calls assume the theme supplies a support action bar, because getSupportActionBar
        // returns null without one. Enabling home-as-up makes a tap on the arrow reach
        // onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Each button is fetched next to its answer, and the two are paired only by their number,
        // since the answer ids follow topic names. For example, q2 goes with imammalik and q25
        // with customsandusages.
        q1=findViewById(R.id.q1);
        text1=findViewById(R.id.sourceofislamiclaw);
        q2=findViewById(R.id.q2);
        text2 =findViewById(R.id.imammalik);
        q3=findViewById(R.id.q3);
        text3=findViewById(R.id.musliminternationallaw);
        q4=findViewById(R.id.q4);
        text4=findViewById(R.id.contract);
        q5=findViewById(R.id.q5);
        text5=findViewById(R.id.ijmaargue);
        q6=findViewById(R.id.q6);
        text6=findViewById(R.id.acts);
        q7=findViewById(R.id.q7);
        text7=findViewById(R.id.possession);
        q8=findViewById(R.id.q8);
        text8=findViewById(R.id.imamabuhanifa);
        q9=findViewById(R.id.q9);
        text9=findViewById(R.id.ownership);
        q10=findViewById(R.id.q10);
        text10=findViewById(R.id.legalcapacity);
        q11=findViewById(R.id.q11);
        text11=findViewById(R.id.istidlal);
        q12=findViewById(R.id.q12);
        text12=findViewById(R.id.rights);
        q13=findViewById(R.id.q13);
        text13=findViewById(R.id.islamicstate);
        q14=findViewById(R.id.q14);
        text14=findViewById(R.id.istehsan);
        q15=findViewById(R.id.q15);
        text15=findViewById(R.id.hollysunnat);
        q16=findViewById(R.id.q16);
        text16=findViewById(R.id.tort);
        q17=findViewById(R.id.q17);
        text17=findViewById(R.id.qazi);
        q18=findViewById(R.id.q18);
        text18=findViewById(R.id.muslimlegalsystem);
        q19=findViewById(R.id.q19);
        text19=findViewById(R.id.ijtehad);
        q20=findViewById(R.id.q20);
        text20=findViewById(R.id.crime);
        q21=findViewById(R.id.q21);
        text21=findViewById(R.id.deadbodies);
        q22=findViewById(R.id.q22);
        text22=findViewById(R.id.qiyas);
        q23=findViewById(R.id.q23);
        text23=findViewById(R.id.sourceofincome);
        q24=findViewById(R.id.q24);
        text24=findViewById(R.id.shura);
        q25=findViewById(R.id.q25);
        text25=findViewById(R.id.customsandusages);

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // The up arrow finishes this activity, so the user returns to the screen below it in the
        // back stack.
        if (item.getItemId()==android.R.id.home){
            finish();
        }
        // The superclass is still called for every item, including home, and its result is
        // returned unchanged even after finish().
        return super.onOptionsItemSelected(item);
    }

    /**
     * Toggles answer 1. A public void method taking one View is the shape Android requires for a
     * handler named in a layout's onClick attribute.
     */
    public void OnButtonClicked(View v)
    {
        // If the click comes from any view other than q1, nothing on the screen changes.
        if(v.getId()==R.id.q1)
        {
            // The branch follows text1's current visibility, not the shared flag.
            if(text1.getVisibility() == View.VISIBLE)
            {

                text1.setVisibility(View.GONE);
                // Hiding sets the flag to true, recording that the last click closed an answer.
                isVisible=true;

            }
            else
            {
                // Showing flips the flag to false.
                text1.setVisibility(View.VISIBLE);
                isVisible = false;

            }
        }}

    public void OnButtonClicked2(View v)
    {
        // Same guard as the first handler: if this method were attached to any button but q2,
        // clicks on it would do nothing.
        if(v.getId()==R.id.q2)
        {
            // Only VISIBLE counts as shown, so an answer that is INVISIBLE or GONE takes the else
            // branch and becomes VISIBLE.
            if(text2.getVisibility() == View.VISIBLE)
            {

                text2.setVisibility(View.GONE);
                isVisible=true;

            }
            else
            {
                text2.setVisibility(View.VISIBLE);
                isVisible = false;

            }
        }}

    public void OnButtonClicked3(View v)
    {
        if(v.getId()==R.id.q3)
        {
            if(text3.getVisibility() == View.VISIBLE)
            {

                text3.setVisibility(View.GONE);
                isVisible=true;

            }
            else
            {
                text3.setVisibility(View.VISIBLE);
                isVisible = false;

            }
        }}

    public void OnButtonClicked4(View v)
    {
        if(v.getId()==R.id.q4)
        {
            if(text4.getVisibility() == View.VISIBLE)
            {

                text4.setVisibility(View.GONE);
                isVisible=true;

            }
            else
            {
                text4.setVisibility(View.VISIBLE);
                isVisible = false;

            }
        }}

    public void OnButtonClicked5(View v)
    {
        if(v.getId()==R.id.q5)
        {
            // Worked case: open 5 (flag false), open 6 (flag false), close 5 (flag true). The flag
            // ends true while answer 6 is still shown, because it records only the latest click.
            if(text5.getVisibility() == View.VISIBLE)
            {

                text5.setVisibility(View.GONE);
                isVisible=true;

            }
            else
            {
                text5.setVisibility(View.VISIBLE);
                isVisible = false;

            }
        }}

    public void OnButtonClicked6(View v)
    {
        if(v.getId()==R.id.q6)
        {
            if(text6.getVisibility() == View.VISIBLE)
            {

                text6.setVisibility(View.GONE);
                isVisible=true;

            }
            else
            {
                text6.setVisibility(View.VISIBLE);
                isVisible = false;

            }
        }}

    public void OnButtonClicked7(View v)
    {
        if(v.getId()==R.id.q7)
        {
            if(text7.getVisibility() == View.VISIBLE)
            {

                text7.setVisibility(View.GONE);
                isVisible=true;

            }
            else
            {
                text7.setVisibility(View.VISIBLE);
                isVisible = false;

            }
        }}

    public void OnButtonClicked8(View v)
    {
        if(v.getId()==R.id.q8)
        {
            if(text8.getVisibility() == View.VISIBLE)
            {

                text8.setVisibility(View.GONE);
                isVisible=true;

            }
            else
            {
                text8.setVisibility(View.VISIBLE);
                isVisible = false;

            }
        }}

    public void OnButtonClicked9(View v)
    {
        if(v.getId()==R.id.q9)
        {
            if(text9.getVisibility() == View.VISIBLE)
            {

                text9.setVisibility(View.GONE);
                isVisible=true;

            }
            else
            {
                text9.setVisibility(View.VISIBLE);
                isVisible = false;

            }
        }}

    public void OnButtonClicked10(View v)
    {
        if(v.getId()==R.id.q10)
        {
            if(text10.getVisibility() == View.VISIBLE)
            {

                // GONE, unlike INVISIBLE, removes the answer from the layout, so views that follow
                // it move up when it closes.
                text10.setVisibility(View.GONE);
                isVisible=true;

            }
            else
            {
                text10.setVisibility(View.VISIBLE);
                isVisible = false;

            }
        }}

    public void OnButtonClicked11(View v)
    {
        if(v.getId()==R.id.q11)
        {
            if(text11.getVisibility() == View.VISIBLE)
            {

                text11.setVisibility(View.GONE);
                isVisible=true;

            }
            else
            {
                text11.setVisibility(View.VISIBLE);
                isVisible = false;

            }
        }}

    public void OnButtonClicked12(View v)
    {
        if(v.getId()==R.id.q12)
        {
            if(text12.getVisibility() == View.VISIBLE)
            {

                text12.setVisibility(View.GONE);
                isVisible=true;

            }
            else
            {
                text12.setVisibility(View.VISIBLE);
                isVisible = false;

            }
        }}

    public void OnButtonClicked13(View v)
    {
        if(v.getId()==R.id.q13)
        {
            if(text13.getVisibility() == View.VISIBLE)
            {

                text13.setVisibility(View.GONE);
                isVisible=true;

            }
            else
            {
                // Two clicks on the same button bring the answer back to its starting state, for
                // example GONE to VISIBLE to GONE.
                text13.setVisibility(View.VISIBLE);
                isVisible = false;

            }
        }}

    public void OnButtonClicked14(View v)
    {
        if(v.getId()==R.id.q14)
        {
            if(text14.getVisibility() == View.VISIBLE)
            {

                text14.setVisibility(View.GONE);
                isVisible=true;

            }
            else
            {
                text14.setVisibility(View.VISIBLE);
                isVisible = false;

            }
        }}

    public void OnButtonClicked15(View v)
    {
        if(v.getId()==R.id.q15)
        {
            if(text15.getVisibility() == View.VISIBLE)
            {

                text15.setVisibility(View.GONE);
                isVisible=true;

            }
            else
            {
                text15.setVisibility(View.VISIBLE);
                isVisible = false;

            }
        }}

    public void OnButtonClicked16(View v)
    {
        if(v.getId()==R.id.q16)
        {
            if(text16.getVisibility() == View.VISIBLE)
            {

                text16.setVisibility(View.GONE);
                isVisible=true;

            }
            else
            {
                text16.setVisibility(View.VISIBLE);
                isVisible = false;

            }
        }}

    public void OnButtonClicked17(View v)
    {
        if(v.getId()==R.id.q17)
        {
            if(text17.getVisibility() == View.VISIBLE)
            {

                text17.setVisibility(View.GONE);
                isVisible=true;

            }
            else
            {
                text17.setVisibility(View.VISIBLE);
                isVisible = false;

            }
        }}

    public void OnButtonClicked18(View v)
    {
        if(v.getId()==R.id.q18)
        {
            if(text18.getVisibility() == View.VISIBLE)
            {

                text18.setVisibility(View.GONE);
                isVisible=true;

            }
            else
            {
                text18.setVisibility(View.VISIBLE);
                isVisible = false;

            }
        }}

    public void OnButtonClicked19(View v)
    {
        if(v.getId()==R.id.q19)
        {
            if(text19.getVisibility() == View.VISIBLE)
            {

                text19.setVisibility(View.GONE);
                isVisible=true;

            }
            else
            {
                text19.setVisibility(View.VISIBLE);
                isVisible = false;

            }
        }}

    public void OnButtonClicked20(View v)
    {
        if(v.getId()==R.id.q20)
        {
            if(text20.getVisibility() == View.VISIBLE)
            {

                // Closing answer 20 leaves every other answer as it was, so several answers can be
                // open at the same time.
                text20.setVisibility(View.GONE);
                isVisible=true;

            }
            else
            {
                text20.setVisibility(View.VISIBLE);
                isVisible = false;

            }
        }}

    public void OnButtonClicked21(View v)
    {
        if(v.getId()==R.id.q21)
        {
            if(text21.getVisibility() == View.VISIBLE)
            {

                text21.setVisibility(View.GONE);
                isVisible=true;

            }
            else
            {
                text21.setVisibility(View.VISIBLE);
                isVisible = false;

            }
        }}

    public void OnButtonClicked22(View v)
    {
        if(v.getId()==R.id.q22)
        {
            if(text22.getVisibility() == View.VISIBLE)
            {

                text22.setVisibility(View.GONE);
                isVisible=true;

            }
            else
            {
                text22.setVisibility(View.VISIBLE);
                isVisible = false;

            }
        }}

    public void OnButtonClicked23(View v)
    {
        if(v.getId()==R.id.q23)
        {
            if(text23.getVisibility() == View.VISIBLE)
            {

                text23.setVisibility(View.GONE);
                isVisible=true;

            }
            else
            {
                text23.setVisibility(View.VISIBLE);
                isVisible = false;

            }
        }}

    public void OnButtonClicked24(View v)
    {
        if(v.getId()==R.id.q24)
        {
            if(text24.getVisibility() == View.VISIBLE)
            {

                text24.setVisibility(View.GONE);
                isVisible=true;

            }
            else
            {
                text24.setVisibility(View.VISIBLE);
                isVisible = false;

            }
        }}

    public void OnButtonClicked25(View v)
    {
        // This is the last pair. A 26th question would need a new button id, an answer field, a
        // lookup in onCreate and a handler of this same shape.
        if(v.getId()==R.id.q25)
        {
            if(text25.getVisibility() == View.VISIBLE)
            {

                text25.setVisibility(View.GONE);
                isVisible=true;

            }
            else
            {
                text25.setVisibility(View.VISIBLE);
                isVisible = false;

            }
        }}

}

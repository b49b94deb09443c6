/*
 * Drives the home screen through Robolectric, starting it from the package's launcher intent, and
 * checks what a user meets there: a welcome toast, two banners, the seven subject buttons, the
 * screen each button opens, the path through a ready interstitial and the exit dialog on back. The
 * three arrays run in parallel, so entry i of each describes the same subject. NotesScreensTest
 * reuses launch() and BUTTONS.
 */
package com.telnotra.lawnotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Package-visible so that NotesScreensTest walks the same buttons in the same order; its
     * question counts follow this order.
     */
    static final int[] BUTTONS = {R.id.jurisprudence, R.id.islamicjurisprudenc, R.id.constitutionallaw,
            R.id.lawofcontract, R.id.torts, R.id.criminal, R.id.equity};
    private static final Class<?>[] SUBJECTS = {Jurisprudence.class, islamic_jurisprudence.class,
            constitutionallaw1.class, lawofcontracts.class, lawoftorts.class, criminallaw.class, lawofequity.class};
    private static final String[] NAMES = {"Jurisprudence", "Islamic Jurisprudence", "Constitutional Law",
            "Law of Contracts", "Law of Torts", "Criminal Law", "Law of Equity"};

    @After
    public void noFill() {
        // InterstitialAd keeps fill in a static field, so a test that turns it on would leave
        // later tests with ads that are ready as soon as they load.
        InterstitialAd.setFillForTesting(false);
    }

    /** Starts the app as the launcher does: the manifest's launcher activity. */
    static MainActivity launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.telnotra.lawnotes");
        // Fails early if the manifest's launcher entry is not MainActivity, rather than testing an
        // activity the user never starts.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    @Test
    public void startShowsHomeScreenWithSubjectsBannersAndWelcome() {
        MainActivity activity = launch();

        assertEquals("Welcome! Dear User :)", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        assertTrue(activity.findViewById(R.id.adView1) instanceof AdView);
        for (int i = 0; i < BUTTONS.length; i++) {
            Button button = activity.findViewById(BUTTONS[i]);
            assertTrue(button.isShown());
            assertEquals(NAMES[i], button.getText().toString());
        }
    }

    @Test
    public void eachSubjectButtonOpensItsScreenWhenNoAdIsReady() {
        // A fresh launch for each button keeps each click's started activity and toast apart from
        // the previous one's.
        for (int i = 0; i < BUTTONS.length; i++) {
            MainActivity activity = launch();
            activity.findViewById(BUTTONS[i]).performClick();

            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(SUBJECTS[i].getName(), next.getComponent().getClassName());
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("You Selected " + NAMES[i]));
            // Building the subject screen from the very intent that was started checks that it
            // comes up without finishing itself.
            Activity subject = Robolectric.buildActivity(SUBJECTS[i].asSubclass(Activity.class), next).setup().get();
            assertFalse(subject.isFinishing());
        }
    }

    @Test
    public void readyInterstitialIsShownAndItsCloseOpensTheSubjectAndLoadsAFreshAd() throws Exception {
        // Turned on before launch so that the ads MainActivity loads while starting come back
        // ready.
        InterstitialAd.setFillForTesting(true);
        MainActivity activity = launch();
        // The test treats mInterstitialAd5 as the ad behind the torts button and reads it by
        // reflection.
        Field field = MainActivity.class.getDeclaredField("mInterstitialAd5");
        field.setAccessible(true);
        InterstitialAd ad = (InterstitialAd) field.get(activity);
        assertTrue(ad.isLoaded());

        // show() of a ready ad clears loaded and calls onAdClosed at once, so the subject screen
        // is started from the listener, which loads again; with fill still on, that new load is
        // ready.
        activity.findViewById(R.id.torts).performClick();
        assertEquals(lawoftorts.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue("a fresh ad is loaded after the close", ad.isLoaded());

        // With no more fill, the next tap still shows the ready ad, whose reload stays empty.
        InterstitialAd.setFillForTesting(false);
        activity.findViewById(R.id.torts).performClick();
        assertEquals(lawoftorts.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // show() cleared loaded and the reload with fill off left it false, so false here shows
        // that the ad was shown rather than skipped.
        assertFalse("the ready ad was shown", ad.isLoaded());
    }

    @Test
    public void backAsksBeforeExitingAndOnlyYesCloses() {
        MainActivity activity = launch();
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.app_name), shadowOf(dialog).getTitle().toString());
        assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
        // Because the dialog cannot be cancelled, only its two buttons close it.
        assertFalse(shadowOf(dialog).isCancelable());
        assertNotNull(((ImageView) dialog.findViewById(android.R.id.icon)).getDrawable());

        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs the click's queued work, such as dismissing the dialog,
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        assertEquals("Enjoy Application Again!", ShadowToast.getTextOfLatestToast());

        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals("Thank you! Stay Blessed :)", ShadowToast.getTextOfLatestToast());
    }
}

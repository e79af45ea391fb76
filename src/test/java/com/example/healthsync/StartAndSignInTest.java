package com.example.healthsync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowLegacyCanvas;

import unnamed.ComposeView;
import unnamed.LocaleHelper;
import unnamed.LocaleTag;
import unnamed.SessionStore;

/** Start, onboarding to sign-in, and sign-in (a new number's first steps, an expired session), through MainActivity as the program runs. */
@RunWith(RobolectricTestRunner.class)
public class StartAndSignInTest {
    final AppHost host = new AppHost();

    @After
    public void stop() {
        host.stop();
    }

    /**
     * Resolves through the activity, so call it only after launch.
     */
    String string(int id) {
        return host.activity().getString(id);
    }

    @Test
    public void firstStartSwitchesToPersianOnceAndStartsAtOnboarding() {
        host.launch();
        // The first launch sets the app's locales to Persian. A locale set afterwards and a
        // restart bring English, so the switch to Persian happens only once.
        assertEquals("fa", LocaleHelper.getApplicationLocales().localeList.toLanguageTags());
        assertTrue(host.screen().contains("داده‌های سلامت خود را از Health Connect همگام‌سازی کنید"));
        LocaleHelper.setApplicationLocales(LocaleTag.forLanguageTags("en"));
        host.restart();
        assertEquals("en", LocaleHelper.getApplicationLocales().localeList.toLanguageTags());
        assertTrue(host.screen().contains("Sync your health data from Health Connect"));
    }

    @Test
    public void storedTokenStartsAtDashboard() {
        // A session saved before launch makes the dashboard the first screen.
        new SessionStore(host.app).saveSession("stored-token", "09121112233");
        host.launch();
        assertTrue(host.screen().contains(string(R.string.sync_dashboard)));
    }

    /**
     * Searches depth-first in child order and returns the first CanvasView it meets, or null if
     * the tree has none.
     */
    static View canvasIn(View view) {
        if (view instanceof ComposeView.CanvasView) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = canvasIn(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void onboardingPageDrawsItsIllustration() {
        host.launch();
        assertTrue(host.screen().contains("[canvas]"));
        View page = canvasIn(host.activity().getWindow().getDecorView());
        assertTrue(page.getWidth() > 0 && page.getHeight() > 0);
        // The page is drawn into an ARGB_8888 bitmap the size of the view, so the shadow canvas
        // records every circle drawn.
        Canvas canvas = new Canvas(Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888));
        page.draw(canvas);
        // the first glow: emerald at 12% alpha, centred at (0.2, 0.3) of the page
        ShadowCanvas.CirclePaintHistoryEvent glow = ((ShadowLegacyCanvas) Shadow.extract(canvas)).getDrawnCircle(0);
        // An alpha of 0x1F is 31 of 255, about 12%.
        assertEquals(0x1F10B981, glow.paint.getColor());
        // For example, a page 1000 wide must put the centre at x 200, within 0.01.
        assertEquals(page.getWidth() * 0.2f, glow.centerX, 0.01f);
        assertEquals(page.getHeight() * 0.3f, glow.centerY, 0.01f);
    }

    @Test
    public void onboardingButtonLeadsToSignIn() {
        host.launch();
        host.tap(string(R.string.login_or_register));
        assertTrue(host.screen().contains(string(R.string.mobile_number) + ": "));
    }

    /** Signs in from onboarding with the code the server stand-in issued. */
    static void signIn(AppHost host, String mobile) {
        host.tap(host.activity().getString(R.string.login_or_register));
        host.type(host.activity().getString(R.string.mobile_number), mobile);
        host.tap(host.activity().getString(R.string.next));
        host.type(host.activity().getString(R.string.verification_code), host.server.lastCode(mobile));
        host.tap(host.activity().getString(R.string.login_to_account));
    }

    @Test
    public void signInShowsTheTermsInADialogThatCloses() {
        host.launch();
        host.tap(string(R.string.login_or_register));
        host.tap("قوانین و مقررات اپ نمونه");
        assertTrue(host.screen().contains("۳. مالکیت داده‌ها:"));
        host.tap("بازگشت");
        assertFalse(host.screen().contains("۳. مالکیت داده‌ها:"));
    }

    @Test
    public void newNumberCompletesUserInfoAndHealthProfileThenSignsInStraightToDashboard() {
        host.launch();
        signIn(host, "09121112233");
        // The session is saved as soon as the code is accepted, before the user-info form is
        // filled.
        assertTrue(new SessionStore(host.app).isLoggedIn());
        host.type(string(R.string.full_name_placeholder), "Ali");
        host.tap(string(R.string.save_continue));
        host.tap(string(R.string.birth_date_label));
        host.tap(string(R.string.confirm));
        host.tap(string(R.string.save_button));
        // Saving the profile leads to a screen showing the name and number joined by a dash.
        assertTrue(host.screen().contains("Ali — 09121112233"));
        new SessionStore(host.app).clear();
        host.restart();
        signIn(host, "09121112233");
        assertTrue(host.screen().contains(string(R.string.sync_dashboard)));
    }

    @Test
    public void expiredSessionOnHealthProfileSaveSignsOutToOnboarding() {
        host.launch();
        signIn(host, "09121112233");
        host.tap(string(R.string.save_continue));
        host.restartServer();
        host.tap(string(R.string.birth_date_label));
        host.tap(string(R.string.confirm));
        host.tap(string(R.string.save_button));
        assertFalse(new SessionStore(host.app).isLoggedIn());
        assertTrue(host.screen().contains(string(R.string.login_or_register)));
    }

    @Test
    public void wrongCodeShowsServerMessageAndPreviousGoesBack() {
        host.launch();
        host.tap(string(R.string.login_or_register));
        host.type(string(R.string.mobile_number), "09121112233");
        host.tap(string(R.string.next));
        // Chooses a code that cannot match: 111111 if the issued code is 000000, otherwise 000000.
        host.type(string(R.string.verification_code), "000000".equals(host.server.lastCode("09121112233")) ? "111111" : "000000");
        host.tap(string(R.string.login_to_account));
        assertFalse(new SessionStore(host.app).isLoggedIn());
        assertTrue(host.screen().contains("کد تایید نادرست است"));
        host.tap(string(R.string.previous));
        // Going back from the code step keeps the typed number in the mobile field.
        assertTrue(host.screen().contains(string(R.string.mobile_number) + ": 09121112233"));
    }
}

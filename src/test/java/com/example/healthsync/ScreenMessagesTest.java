package com.example.healthsync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The messages the health profile and the medical record form show, and the account form's marked confirmation, through MainActivity as the program runs. */
@RunWith(RobolectricTestRunner.class)
public class ScreenMessagesTest {
    final AppHost host = new AppHost();

    /**
     * This resolves through the launched activity, so it works only after launch in signIn.
     */
    String string(int id) {
        return host.activity().getString(id);
    }

    @Before
    public void signIn() {
        host.launch();
        StartAndSignInTest.signIn(host, "09121112233");
        host.tap(string(R.string.back_button));
    }

    @After
    public void stop() {
        host.stop();
    }

    @Test
    public void healthProfileShowsTheBirthDateWarningThenSaved() {
        host.tap(string(R.string.menu));
        host.tap(string(R.string.health_profile_title));
        host.tap(string(R.string.save_button));
        // A save with no birth date picked shows the required-date error. Tapping the label and
        // then confirm accepts the date the picker offers.
        assertTrue(host.screen().contains(string(R.string.birth_date_required_error)));
        host.tap(string(R.string.birth_date_label));
        host.tap(string(R.string.confirm));
        host.tap(string(R.string.save_button));
        assertTrue(host.screen().contains(string(R.string.saved_msg)));
    }

    @Test
    public void accountFormMarksAConfirmationThatDiffers() {
        host.tap(string(R.string.menu));
        host.tap(string(R.string.profile_title));
        host.type(string(R.string.password_placeholder), "secret123");
        host.type(string(R.string.confirm_password_placeholder), "secret124");
        TextView label = (TextView) AppHost.find(host.activity().getWindow().getDecorView(), string(R.string.confirm_password_label), false);
        // The colour is fully opaque (alpha FF). The label takes it once the two passwords differ,
        // here only in their last character.
        assertEquals(0xFFC62828, label.getCurrentTextColor());
    }

    @Test
    public void medicalRecordFormShowsTheBlankTitleWarningThenSaves() {
        host.tap(string(R.string.menu));
        host.tap(string(R.string.medical_records_title));
        host.tap(string(R.string.new_record));
        host.tap(string(R.string.save_button));
        // The blank-title warning is compared as literal text in the app's first-start language,
        // since this form's message is not read from a string resource here.
        assertTrue(host.screen().contains("لطفاً عنوان پرونده را وارد کنید."));
        host.type(string(R.string.title_placeholder), "Lab");
        host.tap(string(R.string.save_button));
        assertTrue(host.screen().contains("پرونده ثبت شد"));
    }
}

/*
 * The sign-in form: the mobile number, the texted code, the resend countdown in seconds, whether a
 * request is running, whether a code was sent (the code step), the last error message, and whether
 * the login succeeded.
 */
package unnamed;

import java.util.Objects;

public final class FormState {
    public final String mobile;
    public final String code;
    public final int countdownSeconds;
    public final boolean loading;
    public final boolean codeSent;
    public final String error;
    public final boolean loggedIn;

    public FormState(String mobile, String code, int countdownSeconds, boolean loading, boolean codeSent, String error,
                     boolean loggedIn) {
        this.mobile = mobile;
        this.code = code;
        this.countdownSeconds = countdownSeconds;
        this.loading = loading;
        this.codeSent = codeSent;
        this.error = error;
        this.loggedIn = loggedIn;
    }

    public FormState() {
        this("", "", 0, false, false, null, false);
    }

    /** copy(...): bit i of mask keeps field i (mobile, code, countdownSeconds, loading, codeSent, error). */
    public static FormState copyWith(FormState state, String mobile, String code, int countdownSeconds, boolean loading,
                                     boolean codeSent, String error, int mask) {
        return new FormState((mask & 1) != 0 ? state.mobile : mobile, (mask & 2) != 0 ? state.code : code,
                (mask & 4) != 0 ? state.countdownSeconds : countdownSeconds, (mask & 8) != 0 ? state.loading : loading,
                (mask & 16) != 0 ? state.codeSent : codeSent, (mask & 32) != 0 ? state.error : error, state.loggedIn);
    }

    public FormState withLoggedIn() {
        return new FormState(mobile, code, countdownSeconds, false, codeSent, null, true);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FormState)) {
            return false;
        }
        FormState o = (FormState) other;
        return mobile.equals(o.mobile) && code.equals(o.code) && countdownSeconds == o.countdownSeconds
                && loading == o.loading && codeSent == o.codeSent && Objects.equals(error, o.error) && loggedIn == o.loggedIn;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mobile, code, countdownSeconds, loading, codeSent, error, loggedIn);
    }
}

/* Stand-in for hilt-navigation-compose's factory step of hiltViewModel (createHiltViewModelFactory):
 * the activity's Hilt view-model factory. */
package unnamed;

public final class ComposeStatics {
    private ComposeStatics() {}

    public static ViewModelStoreProvider resolveFactory(ViewModelStoreProvider delegate, ComposeContext composer) {
        return ((ActivityContext) composer.layoutOwner.getContext()).getDefaultViewModelProviderFactory();
    }

    // The other library pieces R8 merged under this name for HealthMetricUi.kt: areEqual, the
    // dialogs' title slots (LabelContentLambda 20, 13, 7 and 8), rememberScrollState/verticalScroll
    // and the day-count conversion from the Gregorian to the Jalali calendar ({year, month, day}).
    public static final Object dateDialogIcon = new LabelContentLambda((byte) 20);
    public static final Object recordDialogIcon = new LabelContentLambda((byte) 13);
    public static final Object deleteDialogIcon = new LabelContentLambda((byte) 7);
    public static final Object deleteDialogTitle = new LabelContentLambda((byte) 8);

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static Object rememberScroll(ComposeContext composer) {
        return kotlin.Unit.INSTANCE;
    }

    public static UiModifier verticalScroll(Object modifier, Object state) {
        return ModifierList.from(modifier).scroll();
    }

    public static int[] toJalali(int year, int month, int day) {
        int[] monthStarts = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy2 = month > 2 ? year + 1 : year;
        int days = 355666 + 365 * year + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + day + monthStarts[month - 1];
        int jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        int jm = days < 186 ? 1 + days / 31 : 7 + (days - 186) / 30;
        int jd = 1 + (days < 186 ? days % 31 : (days - 186) % 30);
        return new int[] {jy, jm, jd};
    }
}

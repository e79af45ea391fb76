/* Stands in for R8-outlined Kotlin helpers; areEqual is kotlin.jvm.internal.Intrinsics.areEqual. */
package unnamed;

import java.util.Objects;

public final class AppHelpers {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    // The record card's text buttons: open the record for editing (LabelContentLambda 13), and delete (7).
    public static final ButtonContent primaryActionContent = new ButtonContent(new LabelContentLambda((byte) 13));
    public static final ButtonContent secondaryActionContent = new ButtonContent(new LabelContentLambda((byte) 7));

    // A record's time "yyyy-MM-ddTHH:mm[:ss]" as "yyyy/MM/dd HH:mm", in the Jalali calendar with Persian digits when persian.
    public static String formatDate(String recordedAt, boolean persian) {
        if (recordedAt == null || recordedAt.length() < 10) {
            return recordedAt == null ? "" : recordedAt;
        }
        int year = Integer.parseInt(recordedAt.substring(0, 4));
        int month = Integer.parseInt(recordedAt.substring(5, 7));
        int day = Integer.parseInt(recordedAt.substring(8, 10));
        String time = recordedAt.length() >= 16 ? " " + recordedAt.substring(11, 16) : "";
        if (!persian) {
            return String.format(java.util.Locale.ROOT, "%04d/%02d/%02d", year, month, day) + time;
        }
        int[] jalali = ComposeStatics.toJalali(year, month, day);
        return formatValue(String.format(java.util.Locale.ROOT, "%04d/%02d/%02d", jalali[0], jalali[1], jalali[2]) + time);
    }

    // Latin digits as Persian digits.
    public static String formatValue(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            builder.append(c >= '0' && c <= '9' ? (char) ('\u06F0' + (c - '0')) : c);
        }
        return builder.toString();
    }
}

/*
 * Static helpers that turn millisecond timestamps into Date objects and text, using a caller's
 * pattern, a fixed decoded pattern or Date.toString.
 */
package dataControl.crypto.util;

import com.seltenix.template.StringDecoder;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {
    private DateUtils() {
    }

    public static Date toDate(long ms) {
        return new Date(ms);
    }

    public static String toDefaultString(Date date) {
        return date.toString();
    }

    public static String formatDate(Date d, String format) {
        // A new formatter is made on each call, so no SimpleDateFormat, which is not thread-safe,
        // is shared.
        DateFormat df = new SimpleDateFormat(format);
        return df.format(d);
    }

    public static String formatStandard(Date d) {
        DateFormat df = new SimpleDateFormat(StringDecoder.decode(""));
        return df.format(d);
    }

    public static String formatBoth(long ms) {
        Date date = toDate(ms);
        return formatStandard(date) + StringDecoder.decode("") + toDefaultString(date) + StringDecoder.decode("");
    }

    public static String toSeconds(long ms) {
        // Integer division truncates toward zero: 1999 ms gives 1, and -1500 ms gives -1.
        long sec = ms / 1000;
        return String.valueOf(sec);
    }

    public static String secondsBetween(long start, long end) {
        // A reversed interval returns a fixed decoded string instead of a negative count.
        if (start > end) {
            return StringDecoder.decode("");
        }

        long diff = end - start;
        return toSeconds(diff) + StringDecoder.decode("");
    }
}

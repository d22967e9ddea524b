/*
 * Prints three results from four positional arguments, in order APP_ID, REG_ID, RSS_PUB_DATE and
 * WIDTH; a missing argument throws before the later lines print.
 */
import com.melvarex.model.GenericConst;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Prints the fetchApplicationData request, an RSS pub date as a source date in UTC, and the size of
 * an A4 page of the given width. Arguments: APP_ID REG_ID "RSS_PUB_DATE" WIDTH
 */
public class FetchApplicationData {
    public static void main(String[] args) throws ParseException {
        // Only the two ids are URL-encoded as UTF-8, so characters such as & or = in them can't
        // split the query. The constants are appended as they are.
        System.out.println(GenericConst.FETCH_APPLICATION_DATA_URL + "?"
                + GenericConst.DEVICE_TYPE + "=" + GenericConst.ANDROID
                + "&" + GenericConst.APP_ID_PARAM + "=" + URLEncoder.encode(args[0], StandardCharsets.UTF_8)
                + "&" + GenericConst.REGISTRATION_ID_PARAM + "=" + URLEncoder.encode(args[1], StandardCharsets.UTF_8)
                + "&" + GenericConst.VERSION + "=" + GenericConst.SOFTWARE_VERSION_NUMBER);

        // The English locale lets English day and month names parse whatever the default locale
        // is. Text that doesn't fit the pattern throws ParseException out of main.
        Date pubDate = new SimpleDateFormat(GenericConst.RSS_DATE_FORMAT_1, Locale.ENGLISH).parse(args[2]);
        SimpleDateFormat sourceDate = new SimpleDateFormat(GenericConst.SOURCE_DATE_FORMAT);
        // Without UTC, the printed date would follow the machine's zone and could move by a day
        // near midnight.
        sourceDate.setTimeZone(TimeZone.getTimeZone("UTC"));
        System.out.println(sourceDate.format(pubDate));

        int width = Integer.parseInt(args[3]);
        // For example, width 170 prints "170 x 220". The product is a double, so Math.round yields
        // a long.
        System.out.println(width + " x " + Math.round(width * GenericConst.ISO_A4_RATIO));
    }
}

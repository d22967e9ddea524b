/*
 * Pins the values of GenericConst and checks their rules by running them through the real
 * consumers. Date patterns are checked by parsing and formatting sample instants. The ratios are
 * checked by arithmetic. Groups of names are checked for uniqueness, with the fragment tags found
 * by reflection on a name suffix. The helpers utc and assertDistinct are shared by the tests.
 */
package com.melvarex.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

/**
 * One test a group of constants, each checking the rule that the class's comments state.
 */
class GenericConstTest {

    @Test
    void serverRequestEndpointIsDirectlyUnderTheApiPath() {
        // This is an exact string match, so any change to the host or path fails here.
        assertEquals("https://backend.example/api55/fetchApplicationData",
                GenericConst.FETCH_APPLICATION_DATA_URL);
    }

    @Test
    void datePatternsParseAndFormatAsDocumented() throws Exception {
        assertEquals(Instant.parse("2026-12-15T00:00:00Z"),
                utc(GenericConst.SOURCE_DATE_FORMAT).parse("2026-12-15").toInstant());
        // The offset in the text, not the formatter's zone, sets the instant.
        SimpleDateFormat rssDate = new SimpleDateFormat(GenericConst.RSS_DATE_FORMAT_1, Locale.ENGLISH);
        rssDate.setTimeZone(TimeZone.getTimeZone("America/New_York"));
        assertEquals(Instant.parse("2026-12-15T00:30:00Z"),
                rssDate.parse("Tue, 15 Dec 2026 00:30:00 +0000").toInstant());
        // This reuses the non-UTC zone. 05:30 at offset +05:30 is midnight UTC, so again the
        // text's offset decides the result.
        SimpleDateFormat isoDate = new SimpleDateFormat(GenericConst.RSS_DATE_FORMAT_2, Locale.ROOT);
        isoDate.setTimeZone(rssDate.getTimeZone());
        assertEquals(Instant.parse("2026-12-15T00:00:00Z"),
                isoDate.parse("2026-12-15T05:30:00+05:30").toInstant());
        // 3725 s is 1 h 2 min 5 s after the epoch. The UTC formatters add no zone shift, so the
        // hours pattern gives 01:02:05 and the minutes pattern gives 02:05.
        Date seconds3725 = new Date(3725_000L);
        assertEquals("01:02:05", utc(GenericConst.TIME_FORMAT_IN_HOURS).format(seconds3725));
        assertEquals("02:05", utc(GenericConst.TIME_FORMAT_IN_MINUTES).format(seconds3725));
    }

    @Test
    void screenRatiosMatchTheirDefinitions() {
        // 170 × ratio must round to 220, which holds only for a ratio from about 1.2912 up to
        // about 1.2971.
        assertEquals(220, Math.round(170 * GenericConst.ISO_A4_RATIO));
        assertEquals((1 + Math.sqrt(5)) / 2, GenericConst.GOLDEN_RATIO, 1e-9);
    }

    @Test
    void fragmentTagsAreDistinct() throws IllegalAccessException {
        List<Object> tags = new ArrayList<>();
        // getFields returns public fields only. Static fields are read with a null receiver.
        for (Field field : GenericConst.class.getFields()) {
            if (field.getName().endsWith("_FRAGMENT_TAG")) {
                tags.add(field.get(null));
            }
        }
        // Requiring more than one tag stops the test from passing vacuously when no field matches
        // the suffix.
        assertTrue(tags.size() > 1);
        assertDistinct(tags);
    }

    @Test
    void intentActionsAndCategoriesAreDistinctAndPrefixed() {
        List<String> names = List.of(GenericConst.CATEGORY_DOWNLOAD, GenericConst.CATEGORY_ACTION,
                GenericConst.CATEGORY_PODCAST, GenericConst.ACTION_START_DOWNLOAD,
                GenericConst.ACTION_CANCEL_DOWNLOAD, GenericConst.ACTION_RESUME_DOWNLOAD,
                GenericConst.ACTION_STOP_DOWNLOAD, GenericConst.ACTION_READ, GenericConst.ACTION_PLAY_NEW_AUDIO,
                GenericConst.ACTION_AUDIO_SET_SPEED, GenericConst.ACTION_AUDIO_SET_POSITION,
                GenericConst.ACTION_AUDIO_PLAY, GenericConst.ACTION_AUDIO_STOP, GenericConst.ACTION_AUDIO_PAUSE,
                GenericConst.ACTION_AUDIO_REWIND, GenericConst.ACTION_AUDIO_FORWARD);
        assertDistinct(names);
        for (String name : names) {
            // The name is the failure message, so a failure shows the offending value.
            assertTrue(name.startsWith("com.melvarex.rocketfolk."), name);
        }
    }

    @Test
    void billingCodesAreDistinctAndPeriodicitiesWellFormed() {
        assertNotEquals(GenericConst.PURCHASE_TYPE_IN_APP, GenericConst.PURCHASE_TYPE_SUBSCRIPTION);
        assertDistinct(List.of(GenericConst.BILLING_ERROR_DEFAULT, GenericConst.BILLING_ERROR_ALREADY_OWNED,
                GenericConst.BILLING_NETWORK_ERROR));
        List<String> periodicities = List.of(GenericConst.PERIODICITY_ONE_WEEK, GenericConst.PERIODICITY_ONE_MONTH,
                GenericConst.PERIODICITY_THREE_MONTHS, GenericConst.PERIODICITY_SIX_MONTHS,
                GenericConst.PERIODICITY_ONE_YEAR);
        assertDistinct(periodicities);
        for (String code : periodicities) {
            // Each code must be one letter d, m or y followed by at least one digit.
            assertTrue(code.matches("[dmy][0-9]+"), code);
        }
    }

    /**
     * The root locale and UTC keep parsing and formatting independent of the machine's defaults.
     */
    private static SimpleDateFormat utc(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    private static void assertDistinct(List<?> values) {
        // A HashSet drops equal elements, so the sizes differ only when a duplicate exists. The
        // printed list then shows which value repeats.
        assertEquals(values.size(), new HashSet<>(values).size(), values.toString());
    }
}

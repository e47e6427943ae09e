/*
 * Checks the plain text rules behind calendar sync without Android. It covers MappingDb.normalize
 * on server paths and client URLs, and IcsCodec.parse on folded, escaped and zoned iCalendar. It
 * also checks that buildNew output reads back unchanged and that mergeLocalIntoExisting replaces
 * only what the device owns. All time expectations are offsets from the fixed instant JUL_1_09.
 */
package gr.selredex.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The text rules sync rests on: href normalization, and reading and writing iCalendar.
 */
public class CalDavRulesTest {
    /** 2027-07-01 09:00 in Athens, summer time (UTC+3). */
    private static final long JUL_1_09 = 1814421600000L;

    @Test
    public void normalizeMakesServerPathsAndClientUrlsEqual() {
        String path = "/SOGo/dav/alice@corvia.example/Calendar/personal/x.ics";
        // A full URL loses its scheme and host, leaving the server path.
        assertEquals(path, MappingDb.normalize("https://mail.corvia.example" + path));
        // Surrounding spaces are trimmed and %40 becomes @, so both spellings map to one key.
        assertEquals(path, MappingDb.normalize(" /SOGo/dav/alice%40corvia.example/Calendar/personal/x.ics "));
        // Escapes of reserved characters stay escaped but are uppercased, while %7E, an unreserved
        // character, is decoded to ~.
        assertEquals("/a/b%2Fc%3A~.ics", MappingDb.normalize("/a/b%2fc%3a%7E.ics"));
        // Normalizing twice gives the same result, so stored keys can be normalized again without
        // drifting.
        assertEquals(MappingDb.normalize(path), MappingDb.normalize(MappingDb.normalize(path)));
        assertEquals("/", MappingDb.normalize("https://mail.corvia.example"));
        assertEquals("", MappingDb.normalize(null));
    }

    @Test
    public void parseReadsFoldedEscapedTextAndTimesInTheirZones() {
        RemoteEvent event = IcsCodec.parse("/c/e.ics", "\"e1\"", "BEGIN:VCALENDAR\r\n"
                + "BEGIN:VTIMEZONE\r\nTZID:Europe/Athens\r\nBEGIN:DAYLIGHT\r\nRRULE:FREQ=YEARLY;BYMONTH=3;BYDAY=-1SU\r\nEND:DAYLIGHT\r\nEND:VTIMEZONE\r\n"
                + "BEGIN:VEVENT\r\nUID:u-1\r\nSUMMARY:Long ti\r\n tle\\, with\\; marks\r\nDESCRIPTION:a\\nb\\\\c\r\n"
                + "DTSTART;TZID=Europe/Athens:20270701T090000\r\nDTEND:20270701T070000Z\r\n"
                + "BEGIN:VALARM\r\nDESCRIPTION:Alarm text\r\nEND:VALARM\r\nEND:VEVENT\r\nEND:VCALENDAR\r\n");
        assertEquals("u-1", event.uid);
        assertEquals("\"e1\"", event.etag);
        assertEquals("Long title, with; marks", event.summary);
        assertEquals("a\nb\\c", event.description);
        assertEquals(JUL_1_09, event.startMillis);
        // DTEND is 07:00 UTC, which is 10:00 at UTC+3, so the end is one hour after the 09:00
        // start.
        assertEquals(JUL_1_09 + 3600000L, event.endMillis);
        assertFalse("an RRULE of the time zone is not the event's", event.recurring);
        assertFalse(event.cancelled);

        RemoteEvent allDay = IcsCodec.parse("/c/d.ics", "", "BEGIN:VCALENDAR\nBEGIN:VEVENT\nDTSTART;VALUE=DATE:20270701\n"
                + "DTEND;TZID=\"Nowhere/Unknown\":20270701T100000\nSTATUS:CANCELLED\nRRULE:FREQ=DAILY\nEND:VEVENT\nEND:VCALENDAR\n");
        // Subtracting 9 hours from 09:00 gives midnight, so this holds only while the app's zone
        // has Athens' offset on that day.
        assertEquals("a date is midnight in the app's zone", JUL_1_09 - 9 * 3600000L, allDay.startMillis);
        // The unknown TZID leaves 10:00 read in the app's zone, which is JUL_1_09 plus one hour,
        // as in Athens.
        assertEquals("an unknown TZID is the app's zone", JUL_1_09 + 3600000L, allDay.endMillis);
        assertTrue(allDay.cancelled);
        assertTrue(allDay.recurring);

        RemoteEvent lasting = IcsCodec.parse("/c/l.ics", "", "BEGIN:VCALENDAR\nBEGIN:VEVENT\nDURATION:PT2H30M\n"
                + "DTSTART;TZID=Europe/Athens:20270701T090000\nEND:VEVENT\nEND:VCALENDAR\n");
        // 9000000 ms is 2 h 30 min, so PT2H30M is added to the start.
        assertEquals("DURATION in place of DTEND", JUL_1_09 + 9000000L, lasting.endMillis);
    }

    @Test
    public void builtTextReadsBackAndMergeKeepsWhatTheDeviceDoesNotOwn() {
        LocalEvent local = new LocalEvent();
        // Greek letters take two UTF-8 bytes each, so this title is far longer than 75 bytes and
        // must be folded.
        local.title = "Συνάντηση, με; πολύ μακρύ τίτλο που ξεπερνά τα εβδομήντα πέντε οκτάδια μιας γραμμής";
        local.description = "γραμμή 1\nγραμμή 2\\";
        local.location = "";
        local.startMillis = JUL_1_09;
        local.endMillis = JUL_1_09 + 1800000L;

        String built = IcsCodec.buildNew(local, "uid-9");
        // Line length is measured in UTF-8 bytes, not characters, so folding must not split past
        // 75 bytes.
        for (String line : built.split("\r\n")) assertTrue(line, line.getBytes(java.nio.charset.StandardCharsets.UTF_8).length <= 75);
        assertTrue(built.contains("DTSTART;TZID=Europe/Athens:20270701T090000\r\n"));
        // An empty location produces no LOCATION line at all.
        assertFalse(built.contains("LOCATION"));
        RemoteEvent back = IcsCodec.parse("/h", "", built);
        assertEquals("uid-9", back.uid);
        assertEquals(local.title, back.summary);
        assertEquals(local.description, back.description);
        assertEquals(local.startMillis, back.startMillis);
        assertEquals(local.endMillis, back.endMillis);

        String server = "BEGIN:VCALENDAR\r\nPRODID:-//other//EN\r\nBEGIN:VEVENT\r\nUID:old\r\nSUMMARY:Old\r\nLOCATION:Old place\r\n"
                + "DTSTART:20270101T080000Z\r\nDURATION:PT2H\r\nATTENDEE:mailto:bob@corvia.example\r\nBEGIN:VALARM\r\n"
                + "DESCRIPTION:Alarm text\r\nTRIGGER:-PT10M\r\nEND:VALARM\r\nEND:VEVENT\r\nEND:VCALENDAR\r\n";
        local.location = "Νέος τόπος";
        String merged = IcsCodec.mergeLocalIntoExisting(server, local, "uid-9");
        RemoteEvent read = IcsCodec.parse("/h", "", merged);
        assertEquals(local.title, read.summary);
        assertEquals("Νέος τόπος", read.location);
        assertEquals(local.endMillis, read.endMillis);
        // Summary, location, UID and timing come from the device; the server's DURATION is dropped
        // because DTEND now carries the end.
        assertFalse(merged, merged.contains("Old") || merged.contains("DURATION") || merged.contains("UID:old"));
        // Properties the device does not own, such as PRODID and ATTENDEE, survive the merge.
        assertTrue(merged, merged.contains("PRODID:-//other//EN") && merged.contains("ATTENDEE:mailto:bob@corvia.example"));
        assertTrue(merged, merged.contains("BEGIN:VALARM\r\nDESCRIPTION:Alarm text\r\nTRIGGER:-PT10M\r\nEND:VALARM\r\n"));
        // Splitting with limit -1 counts every occurrence, so this proves the merge left exactly
        // one SUMMARY and no duplicate.
        assertEquals(1, merged.split("SUMMARY:", -1).length - 1);

        // DTSTAMP carries the time of building, so it is removed before comparing two separately
        // built texts.
        assertEquals("text with no VEVENT is built anew", IcsCodec.buildNew(local, "u").replaceAll("DTSTAMP:\\S+", ""),
                IcsCodec.mergeLocalIntoExisting("", local, "u").replaceAll("DTSTAMP:\\S+", ""));
    }
}

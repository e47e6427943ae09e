/*
 * Converts between iCalendar text and the app's event objects. Reading starts with unfold, then
 * name, value and param split each logical line. A depth counter tracks BEGIN/END nesting, so only
 * properties directly inside a VEVENT at depth 2 are read or replaced. Writing builds the locally
 * owned properties in localLines, either as a fresh VCALENDAR or spliced into the server's first
 * VEVENT. join then folds everything into CRLF lines of at most 75 octets, while escape and
 * unescape handle TEXT values and parseTime and parseDuration yield milliseconds.
 */
package gr.selredex.calendar;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Reads and writes the iCalendar text of single events. Times without a known TZID, and all-day
 * dates, are taken in Constants.TIMEZONE; written times carry TZID=Constants.TIMEZONE.
 */
public final class IcsCodec {
    /**
     * Date-time text without separators; Locale.ROOT keeps the digits ASCII whatever the device
     * locale.
     */
    private static final DateTimeFormatter LOCAL_TIME = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss", Locale.ROOT);
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyyMMdd", Locale.ROOT);
    /** The VEVENT properties that a local edit owns; all others of an existing event are kept. */
    private static final String[] LOCAL_PROPERTIES = {"UID", "DTSTAMP", "SUMMARY", "DESCRIPTION", "LOCATION", "DTSTART", "DTEND", "DURATION"};

    private IcsCodec() {}

    /** A whole VCALENDAR with one VEVENT built from the local row. */
    public static String buildNew(LocalEvent event, String uid) {
        List<String> lines = new ArrayList<>();
        lines.add("BEGIN:VCALENDAR");
        lines.add("VERSION:2.0");
        lines.add("PRODID:-//Corvia//gr.selredex.calendar//EL");
        lines.add("CALSCALE:GREGORIAN");
        lines.add("BEGIN:VEVENT");
        // These are the same lines that mergeLocalIntoExisting writes, so new and updated events
        // carry identical local properties.
        lines.addAll(localLines(event, uid));
        lines.add("END:VEVENT");
        lines.add("END:VCALENDAR");
        return join(lines);
    }

    /**
     * Writes the local row's title, description, location and times into the first VEVENT of the
     * server's text, keeping everything else (alarms, attendees, time zones, other properties).
     * Falls back to buildNew when the text holds no VEVENT.
     */
    public static String mergeLocalIntoExisting(String rawIcs, LocalEvent event, String uid) {
        // Works on unfolded lines, so a property folded across several physical lines is dropped
        // or kept as a whole.
        List<String> in = unfold(rawIcs);
        List<String> out = new ArrayList<>();
        boolean merged = false;
        int depth = 0;
        boolean inTarget = false;
        for (String line : in) {
            String name = name(line);
            if (name.equals("BEGIN")) {
                depth++;
                // Only the first VEVENT directly inside the VCALENDAR is targeted. Once merged is
                // set, later VEVENTs, such as recurrence overrides, pass through unchanged.
                if (!merged && depth == 2 && value(line).equalsIgnoreCase("VEVENT")) inTarget = true;
            } else if (name.equals("END")) {
                if (inTarget && depth == 2) {
                    // The fresh local lines go in just before END:VEVENT, which the shared add
                    // below then copies, so the replaced properties end up last in the component.
                    out.addAll(localLines(event, uid));
                    inTarget = false;
                    merged = true;
                }
                depth--;
            } else if (inTarget && depth == 2 && isLocalProperty(name)) {
                continue;
            }
            out.add(line);
        }
        // Text with no VEVENT at depth 2, including null or empty text, is replaced by a newly
        // built calendar.
        return merged ? join(out) : buildNew(event, uid);
    }

    /** Fills a RemoteEvent from the server's text of one resource. */
    public static RemoteEvent parse(String href, String etag, String rawIcs) {
        RemoteEvent event = new RemoteEvent();
        // Null inputs become empty strings, so the returned object never holds a null href, etag
        // or raw text.
        event.href = href == null ? "" : href;
        event.etag = etag == null ? "" : etag;
        event.rawIcs = rawIcs == null ? "" : rawIcs;
        int depth = 0;
        boolean inEvent = false;
        boolean seenEvent = false;
        String duration = null;
        for (String line : unfold(rawIcs)) {
            String name = name(line);
            if (name.equals("BEGIN")) {
                depth++;
                // Only a VEVENT directly inside VCALENDAR is read; a VEVENT at any other depth is
                // ignored.
                if (depth == 2 && value(line).equalsIgnoreCase("VEVENT")) inEvent = true;
                continue;
            }
            if (name.equals("END")) {
                if (inEvent && depth == 2) {
                    inEvent = false;
                    seenEvent = true;
                }
                depth--;
                continue;
            }
            if (!inEvent || depth != 2) continue;
            // Later VEVENTs of one resource are overrides of a recurring event; the first gives the fields.
            if (name.equals("RRULE")) event.recurring = true;
            if (seenEvent) continue;
            String value = value(line);
            switch (name) {
                case "UID": event.uid = unescape(value); break;
                case "SUMMARY": event.summary = unescape(value); break;
                case "DESCRIPTION": event.description = unescape(value); break;
                case "LOCATION": event.location = unescape(value); break;
                // parseTime gets the whole line because it needs the TZID parameter as well as the
                // value.
                case "DTSTART": event.startMillis = parseTime(line); break;
                case "DTEND": event.endMillis = parseTime(line); break;
                case "DURATION": duration = value; break;
                // Sets cancelled to false for any status other than CANCELLED, ignoring case and
                // surrounding spaces.
                case "STATUS": event.cancelled = value.trim().equalsIgnoreCase("CANCELLED"); break;
                default: break;
            }
        }
        // DURATION stands in place of DTEND: the end is the start plus that length.
        if (event.endMillis == 0L && duration != null) event.endMillis = event.startMillis + parseDuration(duration);
        return event;
    }

    private static List<String> localLines(LocalEvent event, String uid) {
        // The start and end are always written in the configured zone, whatever zone the server
        // copy used; only DTSTAMP is written in UTC with the Z suffix.
        ZoneId zone = ZoneId.of(Constants.TIMEZONE);
        List<String> lines = new ArrayList<>();
        lines.add("UID:" + escape(uid));
        lines.add("DTSTAMP:" + LOCAL_TIME.format(LocalDateTime.ofInstant(Instant.now(), ZoneOffset.UTC)) + "Z");
        // The instant is converted to wall-clock time in the zone, so the TZID plus local time
        // gives back the same instant. Sub-second parts are dropped by the pattern.
        lines.add("DTSTART;TZID=" + Constants.TIMEZONE + ":" + LOCAL_TIME.format(LocalDateTime.ofInstant(Instant.ofEpochMilli(event.startMillis), zone)));
        lines.add("DTEND;TZID=" + Constants.TIMEZONE + ":" + LOCAL_TIME.format(LocalDateTime.ofInstant(Instant.ofEpochMilli(event.endMillis), zone)));
        // SUMMARY is always written, empty when the title is null. An empty description or
        // location is left out, so a merge also removes it from the server copy.
        lines.add("SUMMARY:" + escape(event.title));
        if (event.description != null && !event.description.isEmpty()) lines.add("DESCRIPTION:" + escape(event.description));
        if (event.location != null && !event.location.isEmpty()) lines.add("LOCATION:" + escape(event.location));
        return lines;
    }

    private static boolean isLocalProperty(String name) {
        for (String property : LOCAL_PROPERTIES) if (property.equals(name)) return true;
        return false;
    }

    /**
     * Epoch milliseconds of a DTSTART/DTEND line: "…Z" is UTC, a TZID names the zone (an unknown
     * one counts as Constants.TIMEZONE, as do floating times), and a plain date is its midnight in
     * Constants.TIMEZONE. Unreadable values give 0.
     */
    private static long parseTime(String line) {
        // Falls back to the configured zone when TZID is absent or unknown to ZoneId.of, for
        // example a name defined only in the text's own VTIMEZONE.
        String value = value(line).trim();
        String tzid = param(line, "TZID");
        ZoneId zone;
        try {
            zone = tzid == null ? ZoneId.of(Constants.TIMEZONE) : ZoneId.of(tzid);
        } catch (RuntimeException unknownZone) {
            zone = ZoneId.of(Constants.TIMEZONE);
        }
        try {
            // Eight characters means a DATE value, taken as midnight in the chosen zone. A value
            // ending in Z ignores any TZID and uses offset zero.
            if (value.length() == 8) return LocalDate.parse(value, DATE).atStartOfDay(zone).toInstant().toEpochMilli();
            if (value.endsWith("Z") || value.endsWith("z")) {
                return LocalDateTime.parse(value.substring(0, value.length() - 1), LOCAL_TIME).toInstant(ZoneOffset.UTC).toEpochMilli();
            }
            return LocalDateTime.parse(value, LOCAL_TIME).atZone(zone).toInstant().toEpochMilli();
        } catch (RuntimeException unreadable) {
            // The 0 result is what parse tests when deciding whether DURATION should supply the
            // end.
            return 0L;
        }
    }

    /** Milliseconds of a DURATION value, in the P..DT..H..M..S or P..W form. Unreadable values give 0. */
    private static long parseDuration(String value) {
        String text = value.trim().toUpperCase(Locale.ROOT);
        try {
            // Duration.parse reads the day and time forms: PT1H30M gives 5400000 ms and -PT15M
            // gives -900000 ms.
            if (!text.endsWith("W")) return Duration.parse(text).toMillis();
            // The week form is read by hand from the digits between P and W. P2W gives 2 ×
            // 604800000 = 1209600000 ms, and a leading minus makes it negative.
            long weeks = Long.parseLong(text.substring(text.indexOf('P') + 1, text.length() - 1));
            return (text.startsWith("-") ? -weeks : weeks) * 7L * 24L * 3600000L;
        } catch (RuntimeException unreadable) {
            return 0L;
        }
    }

    /** Joins folded lines: a line starting with a space or tab continues the one before. */
    private static List<String> unfold(String text) {
        List<String> lines = new ArrayList<>();
        if (text == null) return lines;
        // Accepts CRLF, LF or CR endings. One leading space or tab is removed from each
        // continuation, and empty lines are dropped.
        for (String raw : text.split("\r\n|\n|\r")) {
            // A continuation before any line has nothing to join, so it falls through and is kept
            // as a line of its own.
            if ((raw.startsWith(" ") || raw.startsWith("\t")) && !lines.isEmpty()) {
                int last = lines.size() - 1;
                lines.set(last, lines.get(last) + raw.substring(1));
            } else if (!raw.isEmpty()) {
                lines.add(raw);
            }
        }
        return lines;
    }

    /** CRLF line ends, lines folded at 75 octets without splitting a UTF-8 character. */
    private static String join(List<String> lines) {
        StringBuilder out = new StringBuilder();
        for (String line : lines) {
            int octets = 0;
            // The first physical line holds 75 octets and each continuation 74, because its
            // leading space counts toward the limit.
            int limit = 75;
            for (int i = 0; i < line.length(); ) {
                int cp = line.codePointAt(i);
                // UTF-8 size from the code point: 1 byte below U+0080, 2 below U+0800, 3 below
                // U+10000, else 4, so a Greek letter counts as 2.
                int size = cp < 0x80 ? 1 : cp < 0x800 ? 2 : cp < 0x10000 ? 3 : 4;
                // Breaks before a character that would overflow the limit, so characters are never
                // split; 74 ASCII octets followed by a 2-byte letter fold before that letter.
                if (octets + size > limit) {
                    out.append("\r\n ");
                    octets = 0;
                    limit = 74;
                }
                out.appendCodePoint(cp);
                octets += size;
                i += Character.charCount(cp);
            }
            out.append("\r\n");
        }
        return out.toString();
    }

    /** The upper-case property name: the text before the first ';' or ':'. */
    private static String name(String line) {
        int end = 0;
        while (end < line.length() && line.charAt(end) != ';' && line.charAt(end) != ':') end++;
        // When a line holds neither ';' nor ':', the whole trimmed line is returned in upper case.
        return line.substring(0, end).trim().toUpperCase(Locale.ROOT);
    }

    /** The text after the first ':' that is not inside a quoted parameter value. */
    private static String value(String line) {
        int colon = valueStart(line);
        return colon < 0 ? "" : line.substring(colon + 1);
    }

    private static int valueStart(String line) {
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            // The quote flag makes a ':' inside a quoted parameter value part of the parameter,
            // not the start of the value.
            if (c == '"') quoted = !quoted;
            else if (c == ':' && !quoted) return i;
        }
        return -1;
    }

    /** A parameter's value without quotes, or null. */
    private static String param(String line, String param) {
        int end = valueStart(line);
        String head = end < 0 ? line : line.substring(0, end);
        // Index 0 is the property name, so the search starts at 1, and the first matching
        // parameter wins.
        String[] parts = head.split(";");
        for (int i = 1; i < parts.length; i++) {
            int eq = parts[i].indexOf('=');
            if (eq > 0 && parts[i].substring(0, eq).trim().equalsIgnoreCase(param)) {
                String value = parts[i].substring(eq + 1).trim();
                // Strips one pair of surrounding double quotes.
                if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) value = value.substring(1, value.length() - 1);
                return value;
            }
        }
        return null;
    }

    private static String escape(String text) {
        if (text == null) return "";
        // Backslashes are escaped first, so the escapes added afterwards are not doubled. CRLF is
        // replaced before a bare LF, so it becomes a single \n escape.
        return text.replace("\\", "\\\\").replace(";", "\\;").replace(",", "\\,").replace("\r\n", "\\n").replace("\n", "\\n");
    }

    private static String unescape(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // A trailing lone backslash is kept as is. An escaped n or N becomes a newline, and
            // any other escaped character stands for itself, so "\," gives a comma.
            if (c == '\\' && i + 1 < text.length()) {
                char next = text.charAt(++i);
                out.append(next == 'n' || next == 'N' ? '\n' : next);
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}

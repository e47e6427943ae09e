/*
 * Derives a navigation address for an event: its location field if that is not blank, otherwise
 * the first description line that starts with an address-like label in Greek or English. The
 * result is trimmed and gets ", Greece" appended unless it already names the country.
 */
package gr.selredex.calendar;

import java.util.Locale;

public final class AppointmentNavigationResolver {
    private AppointmentNavigationResolver() {}

    public static String address(LocalEvent event) {
        if (event == null) return "";
        if (event.location != null && !event.location.trim().isEmpty()) return clean(event.location);
        return fromDescription(event.description);
    }

    private static String fromDescription(String description) {
        if (description == null || description.trim().isEmpty()) return "";
        String[] lines = description.replace("\r", "").split("\n");
        String[] prefixes = new String[] {"διεύθυνση:", "διευθυνση:", "τοποθεσία:", "τοποθεσια:", "address:", "location:", "ακίνητο:", "ακινητο:"};
        for (String line : lines) {
            String trimmed = line.trim();
            String lower = trimmed.toLowerCase(Locale.ROOT);
            // Labels match regardless of case through toLowerCase, and the first matching line
            // wins; for example "Address: Main 5" gives "Main 5, Greece".
            for (String prefix : prefixes) if (lower.startsWith(prefix)) return clean(trimmed.substring(prefix.length()));
        }
        return "";
    }

    private static String clean(String value) {
        String trimmed = value == null ? "" : value.trim();
        if (trimmed.isEmpty()) return "";
        String lower = trimmed.toLowerCase(Locale.ROOT);
        if (lower.contains("greece") || lower.contains("ελλάδα") || lower.contains("ελλαδα")) return trimmed;
        return trimmed + ", Greece";
    }
}

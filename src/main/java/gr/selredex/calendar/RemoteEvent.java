package gr.selredex.calendar;

/**
 * One VEVENT resource as read from the CalDAV server. Strings are never null; times are epoch
 * milliseconds, 0 when absent.
 */
public final class RemoteEvent {
    public String href = "";
    public String etag = "";
    public String uid = "";
    /** The whole VCALENDAR text as the server returned it. */
    public String rawIcs = "";
    public String summary = "";
    public String description = "";
    public String location = "";
    public long startMillis;
    public long endMillis;
    /** STATUS:CANCELLED. */
    public boolean cancelled;
    /** The event has an RRULE. */
    public boolean recurring;
}

/*
 * Mutable holder for one event row, defaulting to the values listEvents substitutes for null
 * columns.
 */
package gr.selredex.calendar;

public final class LocalEvent {
    public long id;
    public String uid = "";
    public String title = "";
    public String description = "";
    public String location = "";
    public long startMillis;
    public long endMillis;
    public String timezone = Constants.TIMEZONE;
    public boolean dirty;
    public boolean deleted;
}

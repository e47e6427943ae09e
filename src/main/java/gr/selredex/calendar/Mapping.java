/*
 * Plain record linking a local event id to its remote href, etag and uid.
 */
package gr.selredex.calendar;

public final class Mapping {
    public long localId;
    public String href = "";
    public String etag = "";
    public String uid = "";
}

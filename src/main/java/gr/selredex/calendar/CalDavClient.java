/*
 * Talks to a single CalDAV calendar collection over HttpURLConnection, using a Basic authorization
 * header computed once. Every request goes through open, which sets the method, timeouts, no
 * caching and the header. Callers may then send a UTF-8 body with send and check the status with
 * expectSuccess: a 412 becomes PreconditionFailedException and any other non-2xx code becomes
 * IOException. queryEvents posts a fixed calendar-query and turns the multistatus reply into
 * RemoteEvent objects through IcsCodec.parse. put and delete address single resources by hrefs
 * resolved against the collection, and each method disconnects in a finally block.
 */
package gr.selredex.calendar;

import android.util.Base64;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Minimal CalDAV client for one calendar collection, with HTTP Basic auth. Failed requests throw
 * IOException with the HTTP status in the message, for example "HTTP 401".
 */
public final class CalDavClient {
    private static final String DAV = "DAV:";
    private static final String CALDAV = "urn:ietf:params:xml:ns:caldav";
    /**
     * Asks for the etag and full calendar data of every resource holding a VEVENT inside a
     * VCALENDAR. The D and C prefixes are bound to the same namespaces as DAV and CALDAV, which
     * parseMultistatus matches by namespace.
     */
    private static final String CALENDAR_QUERY = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
            + "<C:calendar-query xmlns:D=\"DAV:\" xmlns:C=\"urn:ietf:params:xml:ns:caldav\">"
            + "<D:prop><D:getetag/><C:calendar-data/></D:prop>"
            + "<C:filter><C:comp-filter name=\"VCALENDAR\"><C:comp-filter name=\"VEVENT\"/></C:comp-filter></C:filter>"
            + "</C:calendar-query>";

    /** HTTP 412: the resource's etag is no longer the one sent. */
    public static final class PreconditionFailedException extends IOException {
        public PreconditionFailedException(String message) {
            super(message);
        }
    }

    /**
     * Always ends in '/', so resolve treats a relative href as a child of the collection rather
     * than a sibling of its last path segment.
     */
    private final URL collection;
    private final String authorization;

    /** The url is the calendar collection, ending in '/'. */
    public CalDavClient(String url, String user, String password) throws IOException {
        this.collection = new URL(url.endsWith("/") ? url : url + "/");
        // User and password are joined by ':' and Base64-encoded from their UTF-8 bytes. NO_WRAP
        // keeps the header on one line; for example, user "a" with password "b" gives "Basic
        // YTpi".
        this.authorization = "Basic " + Base64.encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** Checks that the collection answers for these credentials. */
    public void probe() throws IOException {
        // OPTIONS carries no body. Any 2xx proves that the URL and credentials work, and a
        // rejected login surfaces as an IOException such as "OPTIONS /path: HTTP 401".
        HttpURLConnection connection = open(collection, "OPTIONS");
        try {
            expectSuccess(connection, "OPTIONS");
        } finally {
            connection.disconnect();
        }
    }

    /** Every VEVENT resource of the collection, with its etag and text. */
    public List<RemoteEvent> queryEvents() throws IOException {
        // HttpURLConnection cannot send REPORT; SOGo takes a calendar-query sent as POST, and the
        // override header names the method meant.
        HttpURLConnection connection = open(collection, "POST");
        try {
            connection.setRequestProperty("X-HTTP-Method-Override", "REPORT");
            // Depth 1 limits the report to the collection's direct members.
            connection.setRequestProperty("Depth", "1");
            connection.setRequestProperty("Content-Type", "application/xml; charset=utf-8");
            send(connection, CALENDAR_QUERY);
            expectSuccess(connection, "REPORT");
            // The reply is fully buffered before parsing, and getInputStream is reached only after
            // expectSuccess has accepted a 2xx code.
            return parseMultistatus(read(connection.getInputStream()));
        } finally {
            connection.disconnect();
        }
    }

    /** The path of a new resource named after the uid, inside the collection. */
    public String hrefForUid(String uid) {
        StringBuilder name = new StringBuilder();
        // Percent-encodes the uid's UTF-8 bytes, keeping only ASCII letters, digits and -._~@.
        // Masking with 0xff maps each byte into 0..255, so every byte of a multibyte character
        // becomes its own escape. For example, uid "a b" gives "a%20b" and the result "<collection
        // path>a%20b.ics".
        for (byte b : uid.getBytes(StandardCharsets.UTF_8)) {
            char c = (char) (b & 0xff);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || "-._~@".indexOf(c) >= 0) name.append(c);
            else name.append(String.format("%%%02X", b & 0xff));
        }
        // Returns a path, not a full URL; put and delete resolve it against the collection again.
        return collection.getPath() + name + ".ics";
    }

    /**
     * Stores the text at href. A creation sends If-None-Match: *, an update the If-Match etag when
     * given. Returns the new etag, or null when the server sends none.
     */
    public String put(String href, String ics, String ifMatchEtag, boolean create) throws IOException {
        HttpURLConnection connection = open(resolve(href), "PUT");
        try {
            connection.setRequestProperty("Content-Type", "text/calendar; charset=utf-8");
            // With If-None-Match: * the server answers 412 when something already exists at href,
            // which expectSuccess raises as PreconditionFailedException. An update with an etag
            // fails the same way once the stored etag has changed.
            if (create) connection.setRequestProperty("If-None-Match", "*");
            else if (ifMatchEtag != null && !ifMatchEtag.isEmpty()) connection.setRequestProperty("If-Match", ifMatchEtag);
            send(connection, ics);
            expectSuccess(connection, "PUT");
            return connection.getHeaderField("ETag");
        } finally {
            connection.disconnect();
        }
    }

    /** Removes the resource, with If-Match when an etag is given; one already gone counts as removed. */
    public void delete(String href, String etag) throws IOException {
        HttpURLConnection connection = open(resolve(href), "DELETE");
        try {
            if (etag != null && !etag.isEmpty()) connection.setRequestProperty("If-Match", etag);
            // getResponseCode sends the request. A 404 returns quietly, while a 412 caused by a
            // stale If-Match still throws through expectSuccess.
            if (connection.getResponseCode() == HttpURLConnection.HTTP_NOT_FOUND) return;
            expectSuccess(connection, "DELETE");
        } finally {
            connection.disconnect();
        }
    }

    private URL resolve(String href) throws IOException {
        return new URL(collection, href);
    }

    private HttpURLConnection open(URL url, String method) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod(method);
        // Fixed limits: 20 s to connect and 60 s between reads. When either expires, the
        // connection throws an IOException that the public methods pass on.
        connection.setConnectTimeout(20000);
        connection.setReadTimeout(60000);
        connection.setUseCaches(false);
        connection.setRequestProperty("Authorization", authorization);
        return connection;
    }

    private static void send(HttpURLConnection connection, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // setDoOutput must come before getOutputStream. Try-with-resources closes the stream, so
        // the body is complete before any response code is read.
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(bytes);
        }
    }

    private static void expectSuccess(HttpURLConnection connection, String method) throws IOException {
        int code = connection.getResponseCode();
        // Only 2xx counts as success; the report's 207 Multi-Status falls inside this range.
        if (code >= 200 && code < 300) return;
        // The message names the method, the path and the code, for example "PUT /cal/x.ics: HTTP
        // 412".
        String detail = method + " " + connection.getURL().getPath() + ": HTTP " + code;
        if (code == HttpURLConnection.HTTP_PRECON_FAILED) throw new PreconditionFailedException(detail);
        throw new IOException(detail);
    }

    private static byte[] read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies in 8 KiB chunks until the end of the stream, and try-with-resources closes
            // the stream even when a read fails.
            for (int n; (n = stream.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return out.toByteArray();
        }
    }

    /** Responses with calendar data in a 200 propstat; others (such as the collection) are skipped. */
    private static List<RemoteEvent> parseMultistatus(byte[] xml) throws IOException {
        List<RemoteEvent> events = new ArrayList<>();
        Document document;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Namespace awareness is required for getElementsByTagNameNS to match DAV and CalDAV
            // elements, whatever prefixes the server chose.
            factory.setNamespaceAware(true);
            document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
        } catch (Exception ex) {
            // Any parser or configuration failure is wrapped, so callers deal with IOException
            // alone.
            throw new IOException("REPORT: unreadable multistatus", ex);
        }
        NodeList responses = document.getElementsByTagNameNS(DAV, "response");
        for (int i = 0; i < responses.getLength(); i++) {
            Element response = (Element) responses.item(i);
            // getElementsByTagNameNS searches all descendants in document order, and text takes
            // the first match.
            String href = text(response, DAV, "href");
            NodeList propstats = response.getElementsByTagNameNS(DAV, "propstat");
            for (int j = 0; j < propstats.getLength(); j++) {
                Element propstat = (Element) propstats.item(j);
                String status = text(propstat, DAV, "status");
                String data = text(propstat, CALDAV, "calendar-data");
                // A propstat is used only when it has both an href and calendar data. A missing
                // status counts as success, but any status line lacking " 200", such as "HTTP/1.1
                // 404 Not Found", skips it.
                if (href == null || data == null || (status != null && !status.contains(" 200"))) continue;
                // The href is trimmed because element text may carry surrounding whitespace. The
                // etag may be null, and IcsCodec.parse turns that into an empty string.
                events.add(IcsCodec.parse(href.trim(), text(propstat, DAV, "getetag"), data));
            }
        }
        return events;
    }

    private static String text(Element parent, String namespace, String name) {
        NodeList nodes = parent.getElementsByTagNameNS(namespace, name);
        // Null only when the element is absent; an empty element yields an empty string, which the
        // checks above treat as present.
        if (nodes.getLength() == 0) return null;
        return nodes.item(0).getTextContent();
    }
}

package gr.selredex.calendar;

import android.content.Context;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * A SIP user agent for one line: registers with the PBX over UDP, TCP or TLS with digest
 * authentication, refreshes the registration before it expires, and handles one call at a time,
 * outgoing or incoming, whose audio runs through SipAudioSession on an RTP socket owned here.
 * Every request goes to the PBX (or the outbound proxy) from the socket the engine listens on.
 */
public final class SipEngine {
    private static final String TAG = "BeaconSIP";
    private static final String ALLOW = "INVITE, ACK, CANCEL, BYE, OPTIONS";
    private static final String USER_AGENT = "Beacon SIP";
    private static final long T1 = 500L;
    private static final long TIMEOUT = 32000L;

    /** Callbacks, made on the engine's own threads. */
    public interface Listener {
        void onRegistration(boolean registered, int code, String message);

        void onIncomingCall(String remote);

        /** State is one of IDLE, CALLING, RINGING, ACTIVE, ENDING. */
        void onCallState(String state, String remote);

        void onEngineError(String message);
    }

    /** The line settings from SipPrefs, with the password from SecureStore. */
    public static final class Config {
        public final String server;
        public final int port;
        public final String transport;
        public final String extension;
        public final String authUser;
        public final String domain;
        public final String displayName;
        public final int localPort;
        public final int expires;
        public final String outboundProxy;
        public final String password;

        Config(String server, int port, String transport, String extension, String authUser,
               String domain, String displayName, int localPort, int expires,
               String outboundProxy, String password) {
            this.server = server;
            this.port = port;
            this.transport = transport;
            this.extension = extension;
            this.authUser = authUser;
            this.domain = domain;
            this.displayName = displayName;
            this.localPort = localPort;
            this.expires = expires;
            this.outboundProxy = outboundProxy;
            this.password = password;
        }

        public static Config from(Context context) {
            return new Config(SipPrefs.server(context), SipPrefs.port(context),
                    SipPrefs.transport(context), SipPrefs.extension(context),
                    SipPrefs.authUser(context), SipPrefs.domain(context),
                    SipPrefs.displayName(context), SipPrefs.localPort(context),
                    SipPrefs.expires(context), SipPrefs.outboundProxy(context),
                    SecureStore.getNamedSecret(context, "sip-password"));
        }
    }

    /** The one call: its dialog, its INVITE transaction and its media. */
    private static final class Call {
        boolean outgoing;
        String state;
        String remote;
        String callId;
        String localTag;
        String remoteTag;
        String localParty;
        String remoteParty;
        String remoteTarget;
        List<String> routes = new ArrayList<>();
        int cseq = 1;
        boolean ending;
        // Outgoing INVITE.
        String requestUri;
        String inviteBranch;
        int inviteCseq;
        int authTries;
        boolean provisional;
        boolean cancelPending;
        // Incoming INVITE.
        Message invite;
        InetSocketAddress inviteSource;
        String lastResponse;
        // Media.
        DatagramSocket rtp;
        SipAudioSession audio;
        InetAddress mediaHost;
        int mediaPort;
        int payload = 0;
        int dtmfPayload = 101;
    }

    private final Context context;
    private final Config config;
    private final Listener listener;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, ScheduledFuture<?>> pending = new HashMap<>();
    private final String regCallId;
    private final String regTag;

    private volatile boolean running;
    private volatile boolean registered;
    private boolean muted;
    private boolean speaker;
    private ScheduledExecutorService timers;
    private InetSocketAddress server;
    private DatagramSocket udp;
    private Socket stream;
    private OutputStream out;
    private String localIp;
    private int localSipPort;

    private int regCseq;
    private String regBranch;
    private int regExpires;
    private int regAuthTries;
    private CountDownLatch unregistered;
    private ScheduledFuture<?> refresh;
    private Call call;

    public SipEngine(Context context, Config config, Listener listener) {
        this.context = context.getApplicationContext();
        this.config = config;
        this.listener = listener;
        this.regCallId = token() + token();
        this.regTag = token();
        this.muted = SipPrefs.muted(context);
        this.speaker = SipPrefs.speaker(context);
    }

    /** Opens the transport and sends the first REGISTER; a transport that cannot open throws. */
    public synchronized void start() throws IOException {
        if (running) return;
        timers = Executors.newSingleThreadScheduledExecutor();
        running = true;
        try {
            openTransport();
        } catch (IOException e) {
            running = false;
            timers.shutdownNow();
            throw e;
        }
        register(config.expires);
    }

    /**
     * Ends any call, unregisters first when asked (waiting up to 3 s for the answer), then closes
     * the sockets.
     */
    public void stop(boolean unregister) {
        CountDownLatch wait = null;
        synchronized (this) {
            if (!running) return;
            Call c = call;
            if (c != null) {
                if (!c.outgoing && "RINGING".equals(c.state)) {
                    transmit("ACK " + c.callId, response(c.invite, 480, "Temporarily Unavailable", c, null), c.inviteSource, null);
                } else if (c.remoteTag != null) {
                    sendBye(c);
                } else if (c.provisional) {
                    sendCancel(c);
                }
                finishCall(c);
            }
            if (unregister && registered && transportOpen()) {
                unregistered = new CountDownLatch(1);
                wait = unregistered;
                register(0);
            }
        }
        if (wait != null) {
            try {
                wait.await(3, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        synchronized (this) {
            running = false;
            registered = false;
            for (ScheduledFuture<?> f : pending.values()) f.cancel(false);
            pending.clear();
            timers.shutdownNow();
            closeTransport();
        }
    }

    public boolean isRunning() {
        return running;
    }

    public boolean isRegistered() {
        return registered;
    }

    /** Registers again at once, reopening a closed TCP/TLS connection first. */
    public synchronized void forceRegister() {
        if (running) register(config.expires);
    }

    /** Calls an extension, a user@host or a sip: URI; the call starts in CALLING. */
    public synchronized void dial(String target) throws IOException {
        if (!running || !transportOpen()) throw new IllegalStateException("Το SIP δεν είναι συνδεδεμένο.");
        if (call != null) throw new IllegalStateException("Υπάρχει ήδη κλήση σε εξέλιξη.");
        String t = target == null ? "" : target.trim();
        if (t.isEmpty()) throw new IllegalArgumentException("Δεν δόθηκε αριθμός.");
        String uri = t.startsWith("sip:") || t.startsWith("sips:") ? t
                : "sip:" + (t.contains("@") ? t : t + "@" + config.domain);
        Call c = new Call();
        c.outgoing = true;
        c.callId = token() + token() + "@" + localIp;
        c.localTag = token();
        c.localParty = localNameAddr() + ";tag=" + c.localTag;
        c.remoteParty = "<" + uri + ">";
        c.requestUri = uri;
        c.remote = userOf(uri);
        c.rtp = new DatagramSocket(0, InetAddress.getByName(localIp));
        call = c;
        sendInvite(c, null, null);
        setState(c, "CALLING");
    }

    /** Answers the ringing incoming call with 200 OK and starts the audio. */
    public synchronized void answer() throws IOException {
        Call c = call;
        if (c == null || c.outgoing || !"RINGING".equals(c.state)) return;
        c.rtp = new DatagramSocket(0, InetAddress.getByName(localIp));
        c.lastResponse = response(c.invite, 200, "OK", c, sdp(c));
        transmit("ACK " + c.callId, c.lastResponse, c.inviteSource, null);
        startAudio(c);
        setState(c, "ACTIVE");
    }

    /** Declines the ringing incoming call with 603. */
    public synchronized void reject() {
        Call c = call;
        if (c == null || c.outgoing || !"RINGING".equals(c.state)) return;
        transmit("ACK " + c.callId, response(c.invite, 603, "Decline", c, null), c.inviteSource, null);
        finishCall(c);
    }

    /** Ends the call: CANCEL before an answer, BYE after it, a decline while ringing. */
    public synchronized void hangup() {
        Call c = call;
        if (c == null || c.ending) return;
        if (!c.outgoing && "RINGING".equals(c.state)) {
            reject();
            return;
        }
        c.ending = true;
        stopAudio(c);
        setState(c, "ENDING");
        if (c.remoteTag != null) sendBye(c);
        else if (c.provisional) sendCancel(c);
        else c.cancelPending = true;
    }

    public synchronized void setMuted(boolean muted) {
        this.muted = muted;
        if (call != null && call.audio != null) call.audio.setMuted(muted);
    }

    public synchronized void setSpeaker(boolean speaker) {
        this.speaker = speaker;
        if (call != null && call.audio != null) call.audio.setSpeaker(speaker);
    }

    /** Sends the digit as an RFC 4733 telephone-event during an active call. */
    public synchronized void sendDtmf(char digit) {
        Call c = call;
        if (c != null && "ACTIVE".equals(c.state) && c.audio != null) c.audio.sendDtmf(digit, c.dtmfPayload);
    }

    // ---------------------------------------------------------------- transport

    private void openTransport() throws IOException {
        String target = config.outboundProxy.isEmpty() ? config.server : config.outboundProxy;
        int port = config.port;
        if (target.startsWith("sip:")) target = target.substring(4);
        int semi = target.indexOf(';');
        if (semi >= 0) target = target.substring(0, semi);
        int colon = target.lastIndexOf(':');
        if (colon > 0 && target.indexOf(':') == colon) {
            port = Integer.parseInt(target.substring(colon + 1));
            target = target.substring(0, colon);
        }
        server = new InetSocketAddress(InetAddress.getByName(target), port);
        if (SipPrefs.TRANSPORT_UDP.equals(config.transport)) {
            DatagramSocket socket = new DatagramSocket(config.localPort);
            try (DatagramSocket probe = new DatagramSocket()) {
                probe.connect(server);
                localIp = probe.getLocalAddress().getHostAddress();
            }
            udp = socket;
            localSipPort = socket.getLocalPort();
            startReader(() -> udpLoop(socket));
        } else {
            Socket socket = new Socket();
            socket.connect(server, 5000);
            if (SipPrefs.TRANSPORT_TLS.equals(config.transport)) {
                SSLSocket tls = (SSLSocket) ((SSLSocketFactory) SSLSocketFactory.getDefault())
                        .createSocket(socket, target, port, true);
                SSLParameters params = tls.getSSLParameters();
                params.setEndpointIdentificationAlgorithm("HTTPS");
                tls.setSSLParameters(params);
                tls.startHandshake();
                socket = tls;
            }
            final Socket s = socket;
            stream = s;
            out = s.getOutputStream();
            localIp = s.getLocalAddress().getHostAddress();
            localSipPort = s.getLocalPort();
            startReader(() -> streamLoop(s));
        }
    }

    private void startReader(Runnable loop) {
        Thread t = new Thread(loop, "OramaSipReader");
        t.setDaemon(true);
        t.start();
    }

    private boolean transportOpen() {
        return udp != null || stream != null;
    }

    private void closeTransport() {
        if (udp != null) udp.close();
        udp = null;
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException ignored) {
            }
        }
        stream = null;
        out = null;
    }

    /** UDP goes to the given address (the PBX when null); TCP/TLS always on the one connection. */
    private void send(String text, InetSocketAddress to) {
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        try {
            if (udp != null) {
                udp.send(new DatagramPacket(data, data.length, to == null ? server : to));
            } else if (out != null) {
                out.write(data);
                out.flush();
            }
        } catch (IOException e) {
            Log.w(TAG, "SIP send failed: " + e.getMessage());
        }
    }

    /**
     * Sends and, until cancelled by the matching answer, resends over UDP at 0.5, 1, 2, 4, 4… s;
     * after 32 s without an answer the timeout runs (on every transport).
     */
    private void transmit(String key, String text, InetSocketAddress to, Runnable onTimeout) {
        cancel(key);
        send(text, to);
        final long started = System.currentTimeMillis();
        final boolean resend = udp != null;
        final long[] interval = {T1};
        final Runnable[] step = new Runnable[1];
        step[0] = () -> {
            synchronized (SipEngine.this) {
                if (!running || !pending.containsKey(key)) return;
                long elapsed = System.currentTimeMillis() - started;
                if (elapsed >= TIMEOUT) {
                    pending.remove(key);
                    if (onTimeout != null) onTimeout.run();
                    return;
                }
                if (resend) send(text, to);
                interval[0] = Math.min(interval[0] * 2, 4000L);
                long next = resend ? Math.min(interval[0], TIMEOUT - elapsed) : TIMEOUT - elapsed;
                pending.put(key, timers.schedule(step[0], next, TimeUnit.MILLISECONDS));
            }
        };
        pending.put(key, timers.schedule(step[0], resend ? T1 : TIMEOUT, TimeUnit.MILLISECONDS));
    }

    private void cancel(String key) {
        ScheduledFuture<?> f = pending.remove(key);
        if (f != null) f.cancel(false);
    }

    private void udpLoop(DatagramSocket socket) {
        byte[] buffer = new byte[65535];
        while (running && !socket.isClosed()) {
            try {
                DatagramPacket p = new DatagramPacket(buffer, buffer.length);
                socket.receive(p);
                String text = new String(p.getData(), p.getOffset(), p.getLength(), StandardCharsets.UTF_8);
                if (text.trim().isEmpty()) continue;
                dispatch(Message.parse(text), (InetSocketAddress) p.getSocketAddress());
            } catch (IOException e) {
                if (running && !socket.isClosed()) Log.w(TAG, "SIP receive: " + e.getMessage());
            }
        }
    }

    private void streamLoop(Socket socket) {
        try {
            InputStream in = new BufferedInputStream(socket.getInputStream());
            while (running) {
                String head = readHead(in);
                if (head == null) break;
                Message m = Message.parse(head);
                int length = 0;
                try {
                    length = Integer.parseInt(m.header("content-length").trim());
                } catch (Exception ignored) {
                }
                byte[] body = new byte[length];
                int read = 0;
                while (read < length) {
                    int n = in.read(body, read, length - read);
                    if (n < 0) throw new IOException("EOF");
                    read += n;
                }
                m.body = new String(body, StandardCharsets.UTF_8);
                dispatch(m, null);
            }
        } catch (IOException ignored) {
        }
        connectionLost(socket);
    }

    /** Reads up to the blank line after the headers, skipping CRLF keep-alives; null at EOF. */
    private static String readHead(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int matched = 0;
        while (true) {
            int b = in.read();
            if (b < 0) return null;
            if (head.size() == 0 && (b == '\r' || b == '\n')) continue;
            head.write(b);
            matched = (b == "\r\n\r\n".charAt(matched)) ? matched + 1 : (b == '\r' ? 1 : 0);
            if (matched == 4) return head.toString("UTF-8");
        }
    }

    /** A dropped TCP/TLS connection ends the call and registers again on a new connection. */
    private synchronized void connectionLost(Socket socket) {
        if (!running || stream != socket) return;
        closeTransport();
        registered = false;
        if (call != null) finishCall(call);
        listener.onRegistration(false, 0, "Η σύνδεση " + config.transport + " με τον SIP server έκλεισε.");
        timers.schedule(this::forceRegister, 1, TimeUnit.SECONDS);
    }

    private synchronized void dispatch(Message m, InetSocketAddress source) {
        try {
            if (m.isRequest()) onRequest(m, source);
            else onResponse(m);
        } catch (Exception e) {
            Log.w(TAG, "SIP message not handled: " + e);
        }
    }

    // ---------------------------------------------------------------- registration

    private void register(int expires) {
        if (!transportOpen()) {
            try {
                openTransport();
            } catch (IOException e) {
                registrationFailed(0, e.getMessage() == null ? e.getClass().getSimpleName() : e.getMessage());
                return;
            }
        }
        if (refresh != null) refresh.cancel(false);
        regExpires = expires;
        regAuthTries = 0;
        sendRegister(null, null);
    }

    private void sendRegister(String authName, String authValue) {
        if (regBranch != null) cancel("REGISTER " + regBranch);
        regCseq++;
        regBranch = branch();
        String aor = "sip:" + config.extension + "@" + config.domain;
        StringBuilder m = new StringBuilder();
        m.append("REGISTER sip:").append(config.domain).append(" SIP/2.0\r\n");
        m.append("Via: ").append(via(regBranch)).append("\r\n");
        m.append("Max-Forwards: 70\r\n");
        m.append("From: ").append(localNameAddr()).append(";tag=").append(regTag).append("\r\n");
        m.append("To: <").append(aor).append(">\r\n");
        m.append("Call-ID: ").append(regCallId).append("\r\n");
        m.append("CSeq: ").append(regCseq).append(" REGISTER\r\n");
        m.append("Contact: ").append(contact()).append("\r\n");
        m.append("Expires: ").append(regExpires).append("\r\n");
        if (authName != null) m.append(authName).append(": ").append(authValue).append("\r\n");
        m.append("Allow: ").append(ALLOW).append("\r\n");
        m.append("User-Agent: ").append(USER_AGENT).append("\r\n");
        m.append("Content-Length: 0\r\n\r\n");
        transmit("REGISTER " + regBranch, m.toString(), null, () -> registrationFailed(408, "Request Timeout"));
    }

    private void onRegisterResponse(Message r, String branch) {
        int code = r.code();
        if (code < 200 || !branch.equals(regBranch)) return;
        cancel("REGISTER " + branch);
        if (code == 401 || code == 407) {
            String challenge = r.header(code == 401 ? "www-authenticate" : "proxy-authenticate");
            boolean stale = challenge != null && challenge.toLowerCase(Locale.ROOT).contains("stale=true");
            if (challenge != null && (regAuthTries++ < 1 || stale)) {
                sendRegister(code == 401 ? "Authorization" : "Proxy-Authorization",
                        authorization(challenge, "REGISTER", "sip:" + config.domain));
                return;
            }
        }
        if (regExpires == 0) {
            registered = false;
            if (unregistered != null) unregistered.countDown();
            return;
        }
        if (code >= 200 && code < 300) {
            registered = true;
            int granted = grantedExpires(r);
            listener.onRegistration(true, code, "Registered • " + config.extension + "@" + config.domain
                    + " • " + config.transport);
            // Refreshes halfway through short registrations and a minute early for long ones.
            long delay = granted - Math.min(granted / 2, 60);
            refresh = timers.schedule(this::forceRegister, Math.max(delay, 1), TimeUnit.SECONDS);
        } else {
            registrationFailed(code, r.reason());
        }
    }

    /**
     * Failures other than refused credentials or an unknown user are tried again after 30 s.
     */
    private void registrationFailed(int code, String reason) {
        if (regExpires == 0) {
            if (unregistered != null) unregistered.countDown();
            return;
        }
        registered = false;
        listener.onRegistration(false, code, "Αποτυχία εγγραφής: " + (code > 0 ? code + " " : "") + reason);
        if (code != 401 && code != 403 && code != 404 && code != 407 && running) {
            if (refresh != null) refresh.cancel(false);
            refresh = timers.schedule(this::forceRegister, 30, TimeUnit.SECONDS);
        }
    }

    /** The expiry the registrar granted to this Contact, else the Expires header, else the asked one. */
    private int grantedExpires(Message r) {
        String me = "@" + localIp + ":" + localSipPort;
        for (String c : r.values("contact")) {
            String e = param(c.substring(Math.max(0, c.indexOf('>'))), "expires");
            if (c.contains(me) && e != null) {
                try {
                    return Integer.parseInt(e.trim());
                } catch (NumberFormatException ignored) {
                }
            }
        }
        try {
            return Integer.parseInt(r.header("expires").trim());
        } catch (Exception e) {
            return regExpires;
        }
    }

    // ---------------------------------------------------------------- calls

    private void sendInvite(Call c, String authName, String authValue) {
        c.inviteBranch = branch();
        c.inviteCseq = c.cseq++;
        String body = sdp(c);
        StringBuilder m = new StringBuilder();
        m.append("INVITE ").append(c.requestUri).append(" SIP/2.0\r\n");
        m.append("Via: ").append(via(c.inviteBranch)).append("\r\n");
        m.append("Max-Forwards: 70\r\n");
        m.append("From: ").append(c.localParty).append("\r\n");
        m.append("To: ").append(c.remoteParty).append("\r\n");
        m.append("Call-ID: ").append(c.callId).append("\r\n");
        m.append("CSeq: ").append(c.inviteCseq).append(" INVITE\r\n");
        m.append("Contact: ").append(contact()).append("\r\n");
        if (authName != null) m.append(authName).append(": ").append(authValue).append("\r\n");
        m.append("Allow: ").append(ALLOW).append("\r\n");
        m.append("User-Agent: ").append(USER_AGENT).append("\r\n");
        m.append("Content-Type: application/sdp\r\n");
        m.append("Content-Length: ").append(body.getBytes(StandardCharsets.UTF_8).length).append("\r\n\r\n");
        m.append(body);
        transmit("INVITE " + c.inviteBranch, m.toString(), null, () -> callFailed(c, 408, "Request Timeout"));
    }

    private void onInviteResponse(Call c, Message r, String branch) throws IOException {
        int code = r.code();
        if (code < 200) {
            if (!branch.equals(c.inviteBranch)) return;
            cancel("INVITE " + branch);
            c.provisional = true;
            if (c.cancelPending) {
                c.cancelPending = false;
                sendCancel(c);
            }
            return;
        }
        if (code < 300) {
            cancel("INVITE " + c.inviteBranch);
            if (c.remoteTag == null) {
                c.remoteTag = tagOf(r.header("to"));
                c.remoteParty = r.header("to");
                List<String> rr = new ArrayList<>(r.values("record-route"));
                Collections.reverse(rr);
                c.routes = rr;
                List<String> contacts = r.values("contact");
                c.remoteTarget = contacts.isEmpty() ? c.requestUri : uriOf(contacts.get(0));
            }
            sendAck(c);
            if (c.ending) {
                sendBye(c);
                return;
            }
            if (!"ACTIVE".equals(c.state)) {
                if (!applyRemoteSdp(c, r.body)) {
                    listener.onEngineError("Η απάντηση δεν έχει κοινό codec (PCMU/PCMA).");
                    c.ending = true;
                    setState(c, "ENDING");
                    sendBye(c);
                    return;
                }
                startAudio(c);
                setState(c, "ACTIVE");
            }
            return;
        }
        // A final error answer is acknowledged with the INVITE's own branch and CSeq number.
        StringBuilder ack = new StringBuilder();
        ack.append("ACK ").append(c.requestUri).append(" SIP/2.0\r\n");
        ack.append("Via: ").append(via(branch)).append("\r\n");
        ack.append("Max-Forwards: 70\r\n");
        ack.append("From: ").append(c.localParty).append("\r\n");
        ack.append("To: ").append(r.header("to")).append("\r\n");
        ack.append("Call-ID: ").append(c.callId).append("\r\n");
        ack.append("CSeq: ").append(r.cseqNumber()).append(" ACK\r\n");
        ack.append("Content-Length: 0\r\n\r\n");
        send(ack.toString(), null);
        if (!branch.equals(c.inviteBranch)) return;
        cancel("INVITE " + branch);
        if ((code == 401 || code == 407) && c.authTries++ < 1 && !c.ending) {
            String challenge = r.header(code == 401 ? "www-authenticate" : "proxy-authenticate");
            if (challenge != null) {
                c.provisional = false;
                sendInvite(c, code == 401 ? "Authorization" : "Proxy-Authorization",
                        authorization(challenge, "INVITE", c.requestUri));
                return;
            }
        }
        callFailed(c, code, r.reason());
    }

    private void sendAck(Call c) {
        StringBuilder m = new StringBuilder();
        m.append("ACK ").append(c.remoteTarget).append(" SIP/2.0\r\n");
        m.append("Via: ").append(via(branch())).append("\r\n");
        m.append("Max-Forwards: 70\r\n");
        appendDialog(m, c, c.inviteCseq, "ACK");
        m.append("Content-Length: 0\r\n\r\n");
        send(m.toString(), null);
    }

    private void sendBye(Call c) {
        String b = branch();
        StringBuilder m = new StringBuilder();
        m.append("BYE ").append(c.remoteTarget).append(" SIP/2.0\r\n");
        m.append("Via: ").append(via(b)).append("\r\n");
        m.append("Max-Forwards: 70\r\n");
        appendDialog(m, c, c.cseq++, "BYE");
        m.append("User-Agent: ").append(USER_AGENT).append("\r\n");
        m.append("Content-Length: 0\r\n\r\n");
        transmit("BYE " + b, m.toString(), null, () -> finishCall(c));
    }

    private void sendCancel(Call c) {
        StringBuilder m = new StringBuilder();
        m.append("CANCEL ").append(c.requestUri).append(" SIP/2.0\r\n");
        m.append("Via: ").append(via(c.inviteBranch)).append("\r\n");
        m.append("Max-Forwards: 70\r\n");
        m.append("From: ").append(c.localParty).append("\r\n");
        m.append("To: ").append(c.remoteParty).append("\r\n");
        m.append("Call-ID: ").append(c.callId).append("\r\n");
        m.append("CSeq: ").append(c.inviteCseq).append(" CANCEL\r\n");
        m.append("Content-Length: 0\r\n\r\n");
        transmit("CANCEL " + c.inviteBranch, m.toString(), null, () -> finishCall(c));
    }

    /** From, To, Call-ID, CSeq and the route set of an in-dialog request. */
    private static void appendDialog(StringBuilder m, Call c, int cseq, String method) {
        m.append("From: ").append(c.localParty).append("\r\n");
        m.append("To: ").append(c.remoteParty).append("\r\n");
        m.append("Call-ID: ").append(c.callId).append("\r\n");
        m.append("CSeq: ").append(cseq).append(' ').append(method).append("\r\n");
        for (String route : c.routes) m.append("Route: ").append(route).append("\r\n");
    }

    private void onResponse(Message r) throws IOException {
        String method = r.cseqMethod();
        String branch = param(r.values("via").isEmpty() ? "" : r.values("via").get(0), "branch");
        if (branch == null) branch = "";
        if ("REGISTER".equals(method)) {
            onRegisterResponse(r, branch);
            return;
        }
        Call c = call != null && call.callId.equals(r.header("call-id")) ? call : null;
        if ("INVITE".equals(method)) {
            if (c != null && c.outgoing) onInviteResponse(c, r, branch);
            return;
        }
        if (r.code() < 200) return;
        cancel(method + " " + branch);
        if ("BYE".equals(method) && c != null) finishCall(c);
    }

    private void onRequest(Message q, InetSocketAddress source) {
        String method = q.method();
        String callId = q.header("call-id");
        Call c = call != null && call.callId.equals(callId) ? call : null;
        switch (method) {
            case "INVITE":
                if (c != null) {
                    if (tagOf(q.header("to")) == null) {
                        // A repeated initial INVITE gets the last answer again.
                        if (c.lastResponse != null) send(c.lastResponse, source);
                    } else {
                        send(response(q, 200, "OK", c, sdp(c)), source);
                    }
                    return;
                }
                if (call != null) {
                    transmit("ACK " + callId, response(q, 486, "Busy Here", null, null), source, null);
                    return;
                }
                incoming(q, source);
                return;
            case "ACK":
                cancel("ACK " + callId);
                return;
            case "BYE":
                send(response(q, c == null ? 481 : 200, c == null ? "Call/Transaction Does Not Exist" : "OK", null, null), source);
                if (c != null) finishCall(c);
                return;
            case "CANCEL":
                if (c != null && !c.outgoing && "RINGING".equals(c.state)) {
                    send(response(q, 200, "OK", c, null), source);
                    transmit("ACK " + callId, response(c.invite, 487, "Request Terminated", c, null), c.inviteSource, null);
                    finishCall(c);
                } else {
                    send(response(q, 481, "Call/Transaction Does Not Exist", null, null), source);
                }
                return;
            case "OPTIONS":
                send(response(q, 200, "OK", null, null), source);
                return;
            default:
                send(response(q, 501, "Not Implemented", null, null), source);
        }
    }

    private void incoming(Message q, InetSocketAddress source) {
        Call c = new Call();
        c.outgoing = false;
        c.callId = q.header("call-id");
        c.localTag = token();
        c.invite = q;
        c.inviteSource = source;
        c.remoteParty = q.header("from");
        c.localParty = q.header("to") + ";tag=" + c.localTag;
        c.remoteTag = tagOf(c.remoteParty);
        List<String> contacts = q.values("contact");
        c.remoteTarget = contacts.isEmpty() ? uriOf(c.remoteParty) : uriOf(contacts.get(0));
        c.routes = new ArrayList<>(q.values("record-route"));
        c.cseq = 1 + random.nextInt(10000);
        c.remote = userOf(uriOf(c.remoteParty));
        if (!applyRemoteSdp(c, q.body)) {
            transmit("ACK " + c.callId, response(q, 488, "Not Acceptable Here", c, null), source, null);
            return;
        }
        call = c;
        c.state = "RINGING";
        c.lastResponse = response(q, 180, "Ringing", c, null);
        send(c.lastResponse, source);
        listener.onIncomingCall(c.remote);
    }

    /** A response to a request, To-tagged with the call's tag; answers to INVITE carry a Contact. */
    private String response(Message q, int code, String reason, Call c, String body) {
        StringBuilder m = new StringBuilder();
        m.append("SIP/2.0 ").append(code).append(' ').append(reason).append("\r\n");
        for (String v : q.values("via")) m.append("Via: ").append(v).append("\r\n");
        boolean invite = "INVITE".equals(q.method());
        if (invite && code > 100 && code < 300) {
            for (String rr : q.values("record-route")) m.append("Record-Route: ").append(rr).append("\r\n");
        }
        m.append("From: ").append(q.header("from")).append("\r\n");
        String to = q.header("to");
        if (tagOf(to) == null && code > 100) to = to + ";tag=" + (c != null ? c.localTag : token());
        m.append("To: ").append(to).append("\r\n");
        m.append("Call-ID: ").append(q.header("call-id")).append("\r\n");
        m.append("CSeq: ").append(q.header("cseq")).append("\r\n");
        if (invite && code > 100 && code < 300) m.append("Contact: ").append(contact()).append("\r\n");
        if ("OPTIONS".equals(q.method()) || code == 501) m.append("Allow: ").append(ALLOW).append("\r\n");
        m.append("User-Agent: ").append(USER_AGENT).append("\r\n");
        if (body != null) {
            m.append("Content-Type: application/sdp\r\n");
            m.append("Content-Length: ").append(body.getBytes(StandardCharsets.UTF_8).length).append("\r\n\r\n");
            m.append(body);
        } else {
            m.append("Content-Length: 0\r\n\r\n");
        }
        return m.toString();
    }

    private void setState(Call c, String state) {
        c.state = state;
        listener.onCallState(state, c.remote);
    }

    private void callFailed(Call c, int code, String reason) {
        if (!c.ending) listener.onEngineError("Κλήση προς " + c.remote + ": " + code + " " + reason);
        finishCall(c);
    }

    private void finishCall(Call c) {
        if (call != c) return;
        call = null;
        if (c.inviteBranch != null) cancel("INVITE " + c.inviteBranch);
        stopAudio(c);
        if (c.rtp != null) c.rtp.close();
        c.state = "IDLE";
        listener.onCallState("IDLE", c.remote);
    }

    // ---------------------------------------------------------------- media

    private void startAudio(Call c) {
        c.audio = new SipAudioSession(context, listener::onEngineError, c.rtp, c.mediaHost, c.mediaPort, c.payload);
        c.audio.start(speaker, muted);
    }

    private static void stopAudio(Call c) {
        if (c.audio != null) c.audio.stop();
        c.audio = null;
    }

    /** The offer lists PCMU, PCMA and telephone-event; an answer only what was agreed. */
    private String sdp(Call c) {
        String formats = c.outgoing ? "0 8 101" : c.payload + (c.dtmfPayload >= 0 ? " " + c.dtmfPayload : "");
        long session = System.currentTimeMillis() / 1000L;
        StringBuilder s = new StringBuilder();
        s.append("v=0\r\n");
        s.append("o=- ").append(session).append(' ').append(session).append(" IN IP4 ").append(localIp).append("\r\n");
        s.append("s=").append(USER_AGENT).append("\r\n");
        s.append("c=IN IP4 ").append(localIp).append("\r\n");
        s.append("t=0 0\r\n");
        s.append("m=audio ").append(c.rtp.getLocalPort()).append(" RTP/AVP ").append(formats).append("\r\n");
        if (c.outgoing || c.payload == 0) s.append("a=rtpmap:0 PCMU/8000\r\n");
        if (c.outgoing || c.payload == 8) s.append("a=rtpmap:8 PCMA/8000\r\n");
        int dtmf = c.outgoing ? 101 : c.dtmfPayload;
        if (dtmf >= 0) {
            s.append("a=rtpmap:").append(dtmf).append(" telephone-event/8000\r\n");
            s.append("a=fmtp:").append(dtmf).append(" 0-15\r\n");
        }
        s.append("a=ptime:20\r\n");
        s.append("a=sendrecv\r\n");
        return s.toString();
    }

    /** Takes the far end's address, port, first PCMU/PCMA format and telephone-event type. */
    private static boolean applyRemoteSdp(Call c, String body) {
        if (body == null) return false;
        String host = null;
        int port = -1;
        int chosen = -1;
        int dtmf = -1;
        boolean inAudio = false;
        boolean seenMedia = false;
        for (String line : body.split("\r?\n")) {
            line = line.trim();
            if (line.startsWith("m=")) {
                if (inAudio) break;
                seenMedia = true;
                String[] f = line.substring(2).split("\\s+");
                if (f.length > 3 && "audio".equals(f[0])) {
                    inAudio = true;
                    port = Integer.parseInt(f[1]);
                    for (int i = 3; i < f.length && chosen < 0; i++) {
                        if ("0".equals(f[i]) || "8".equals(f[i])) chosen = Integer.parseInt(f[i]);
                    }
                }
            } else if (line.startsWith("c=") && (!seenMedia || inAudio)) {
                String[] f = line.substring(2).split("\\s+");
                if (f.length > 2) host = f[2];
            } else if (inAudio && line.toLowerCase(Locale.ROOT).startsWith("a=rtpmap:")
                    && line.toLowerCase(Locale.ROOT).contains("telephone-event/8000")) {
                dtmf = Integer.parseInt(line.substring(9, line.indexOf(' ')).trim());
            }
        }
        if (host == null || port <= 0 || chosen < 0) return false;
        try {
            c.mediaHost = InetAddress.getByName(host);
        } catch (IOException e) {
            return false;
        }
        c.mediaPort = port;
        c.payload = chosen;
        c.dtmfPayload = dtmf;
        return true;
    }

    // ---------------------------------------------------------------- helpers

    private String via(String branch) {
        return "SIP/2.0/" + config.transport + " " + localIp + ":" + localSipPort + ";rport;branch=" + branch;
    }

    private String contact() {
        String transport = SipPrefs.TRANSPORT_UDP.equals(config.transport) ? ""
                : ";transport=" + config.transport.toLowerCase(Locale.ROOT);
        return "<sip:" + config.extension + "@" + localIp + ":" + localSipPort + transport + ">";
    }

    private String localNameAddr() {
        String uri = "<sip:" + config.extension + "@" + config.domain + ">";
        String name = config.displayName.replace("\"", "");
        return name.isEmpty() ? uri : "\"" + name + "\" " + uri;
    }

    /** The Digest answer to a challenge (MD5, with qop=auth when offered). */
    private String authorization(String challenge, String method, String uri) {
        Map<String, String> p = new HashMap<>();
        Matcher m = Pattern.compile("(\\w+)\\s*=\\s*(\"([^\"]*)\"|[^,\\s]+)").matcher(challenge);
        while (m.find()) p.put(m.group(1).toLowerCase(Locale.ROOT), m.group(3) != null ? m.group(3) : m.group(2));
        String realm = p.containsKey("realm") ? p.get("realm") : "";
        String nonce = p.containsKey("nonce") ? p.get("nonce") : "";
        String ha1 = md5(config.authUser + ":" + realm + ":" + config.password);
        String ha2 = md5(method + ":" + uri);
        StringBuilder h = new StringBuilder("Digest username=\"").append(config.authUser)
                .append("\", realm=\"").append(realm)
                .append("\", nonce=\"").append(nonce)
                .append("\", uri=\"").append(uri).append('"');
        boolean qopAuth = false;
        if (p.containsKey("qop")) {
            for (String q : p.get("qop").split(",")) if ("auth".equals(q.trim())) qopAuth = true;
        }
        String response;
        if (qopAuth) {
            String cnonce = token();
            response = md5(ha1 + ":" + nonce + ":00000001:" + cnonce + ":auth:" + ha2);
            h.append(", qop=auth, nc=00000001, cnonce=\"").append(cnonce).append('"');
        } else {
            response = md5(ha1 + ":" + nonce + ":" + ha2);
        }
        h.append(", response=\"").append(response).append("\", algorithm=MD5");
        if (p.containsKey("opaque")) h.append(", opaque=\"").append(p.get("opaque")).append('"');
        return h.toString();
    }

    private static String md5(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : d) hex.append(String.format(Locale.ROOT, "%02x", b & 0xff));
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private String token() {
        return Long.toHexString(random.nextLong() & Long.MAX_VALUE);
    }

    private String branch() {
        return "z9hG4bK" + token();
    }

    /** The value of ;name= in a header value, or null. */
    private static String param(String value, String name) {
        Matcher m = Pattern.compile(";\\s*" + name + "=([^;>,\\s]*)", Pattern.CASE_INSENSITIVE).matcher(value);
        return m.find() ? m.group(1) : null;
    }

    private static String tagOf(String nameAddr) {
        if (nameAddr == null) return null;
        int gt = nameAddr.lastIndexOf('>');
        return param(gt >= 0 ? nameAddr.substring(gt) : nameAddr, "tag");
    }

    /** The URI inside <>, or the part before the first ;. */
    private static String uriOf(String nameAddr) {
        int lt = nameAddr.indexOf('<');
        int gt = nameAddr.indexOf('>', lt + 1);
        if (lt >= 0 && gt > lt) return nameAddr.substring(lt + 1, gt);
        int semi = nameAddr.indexOf(';');
        return (semi >= 0 ? nameAddr.substring(0, semi) : nameAddr).trim();
    }

    private static String userOf(String uri) {
        int colon = uri.indexOf(':');
        int at = uri.indexOf('@');
        if (at > colon) return uri.substring(colon + 1, at);
        int end = uri.indexOf(';');
        return uri.substring(colon + 1, end > colon ? end : uri.length());
    }

    /** A parsed SIP message: start line, headers under their full lower-case names, body. */
    private static final class Message {
        private static final Map<String, String> COMPACT = new HashMap<>();

        static {
            COMPACT.put("v", "via");
            COMPACT.put("f", "from");
            COMPACT.put("t", "to");
            COMPACT.put("i", "call-id");
            COMPACT.put("m", "contact");
            COMPACT.put("l", "content-length");
            COMPACT.put("c", "content-type");
            COMPACT.put("k", "supported");
        }

        String first = "";
        final List<String[]> headers = new ArrayList<>();
        String body = "";

        static Message parse(String text) {
            Message m = new Message();
            int split = text.indexOf("\r\n\r\n");
            String head = split >= 0 ? text.substring(0, split) : text;
            m.body = split >= 0 ? text.substring(split + 4) : "";
            String[] lines = head.split("\r?\n");
            m.first = lines[0].trim();
            for (int i = 1; i < lines.length; i++) {
                String line = lines[i];
                if ((line.startsWith(" ") || line.startsWith("\t")) && !m.headers.isEmpty()) {
                    String[] last = m.headers.get(m.headers.size() - 1);
                    last[1] = last[1] + " " + line.trim();
                    continue;
                }
                int colon = line.indexOf(':');
                if (colon <= 0) continue;
                String name = line.substring(0, colon).trim().toLowerCase(Locale.ROOT);
                if (COMPACT.containsKey(name)) name = COMPACT.get(name);
                m.headers.add(new String[] {name, line.substring(colon + 1).trim()});
            }
            return m;
        }

        boolean isRequest() {
            return !first.startsWith("SIP/");
        }

        String method() {
            return first.substring(0, first.indexOf(' '));
        }

        int code() {
            return Integer.parseInt(first.split(" ")[1]);
        }

        String reason() {
            String[] f = first.split(" ", 3);
            return f.length > 2 ? f[2] : "";
        }

        String header(String name) {
            for (String[] h : headers) if (h[0].equals(name)) return h[1];
            return null;
        }

        /** Every value of a header, comma-separated lists split outside quotes and <>. */
        List<String> values(String name) {
            List<String> result = new ArrayList<>();
            for (String[] h : headers) {
                if (!h[0].equals(name)) continue;
                String v = h[1];
                int depth = 0;
                boolean quoted = false;
                int start = 0;
                for (int i = 0; i < v.length(); i++) {
                    char ch = v.charAt(i);
                    if (ch == '"') quoted = !quoted;
                    else if (!quoted && ch == '<') depth++;
                    else if (!quoted && ch == '>') depth--;
                    else if (!quoted && depth == 0 && ch == ',') {
                        result.add(v.substring(start, i).trim());
                        start = i + 1;
                    }
                }
                result.add(v.substring(start).trim());
            }
            return result;
        }

        String cseqMethod() {
            String cseq = header("cseq");
            return cseq == null ? "" : cseq.trim().replaceAll("^\\d+\\s+", "").trim();
        }

        String cseqNumber() {
            String cseq = header("cseq");
            return cseq == null ? "1" : cseq.trim().split("\\s+")[0];
        }
    }
}

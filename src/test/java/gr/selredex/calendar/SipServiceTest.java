/*
 * Drives the app's SIP phone end to end under Robolectric against the live Kamailio and baresip
 * peers. Each test saves extension 201 through the settings screen, then watches the SipPrefs
 * state, the posted notifications and baresip's log. Android's delivery of service starts is
 * replaced by pump(), which hands every queued start intent to the one SipService controller. So
 * every action that sends an intent must be followed by pump() or by waitFor(), which pumps while
 * it polls. baresip is steered with UDP commands to its cons module. Log checks read only from a
 * byte mark taken before the action, so lines left by earlier steps cannot satisfy them.
 */
package gr.selredex.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.security.keystore.AndroidKeyStoreStandIn;
import android.telecom.Connection;
import android.telecom.TelecomManager;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowTelecomManager;

/**
 * The SIP phone against the peers .ci/setup-sip.sh starts: Kamailio on 127.0.0.1 (UDP/TCP 5060,
 * TLS 5061) and baresip as extension 202, driven through its cons module on UDP 5555 and watched
 * through its log. The app is extension 201, set up through SipSettingsActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class SipServiceTest {
    /**
     * Read by logSize and baresipLog as raw bytes; marks taken from it are byte offsets, not line
     * counts.
     */
    private static final String BARESIP_LOG = "/var/lib/orama-sip/baresip.log";
    /**
     * Entered as the local port (ninth field) on every configure call, so each transport and each
     * test binds the same local SIP port.
     */
    private static final int LOCAL_PORT = 5080;

    private Application app;
    /**
     * Built lazily by the first configure; stays null in tests that never configure, and tearDown
     * then skips the stop sequence.
     */
    private ServiceController<SipService> service;
    /**
     * Incremented for each intent pump delivers, so every onStartCommand gets a new start id as it
     * would from Android.
     */
    private int startId;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        app = RuntimeEnvironment.getApplication();
        // Robolectric reports ungranted permissions as denied, so microphone access is granted
        // before any call starts audio.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // The microphone delivers a quiet tone at its real pace: 160 samples every 20 ms.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    // An interrupted read reports 0 samples instead of throwing, so a worker being
                    // stopped gets back control at once.
                    return 0;
                }
                for (int i = 0; i < size; i++) data[offset + i] = (short) (2000 * Math.sin(i * 0.35));
                return size;
            }
        });
        // Each test starts with the far end answering automatically and with no call left over
        // from a previous test.
        cons("/answermode auto");
        cons("/hangup");
    }

    @After
    public void tearDown() {
        if (service != null) {
            // The stop goes out as an intent; pump delivers it, and the wait holds destroy back
            // until the engine has unregistered.
            SipService.stop(app);
            pump();
            waitFor("engine stopped", () -> !SipPrefs.registered(app), 5000);
            service.destroy();
        }
        // Removes the tone source so it does not feed the recorder in later tests.
        ShadowAudioRecord.clearSource();
    }

    @Test
    public void registersOverEveryTransportTakesCallsRegistersNowAndUnregistersOnStop() throws Exception {
        for (String transport : new String[] {"UDP", "TCP", "TLS"}) {
            // UDP and TCP share 5060; only TLS uses 5061.
            int port = "TLS".equals(transport) ? 5061 : 5060;
            configure(transport, port, "201", "orama201", 300);
            waitFor(transport + " registered", () -> SipPrefs.registered(app), 10000);
            assertEquals(200, SipPrefs.registrationCode(app));
            assertTrue(SipPrefs.registrationStatus(app).contains(transport));
            // Id 4201 is the registration notification; its title carries the extension and the
            // registration state.
            notification(4201, "Beacon SIP • 201 Registered");

            long before = SipPrefs.lastRegistration(app);
            // The short sleep lets the forced registration stamp a time strictly later than
            // before, so the next wait cannot pass on the old value.
            Thread.sleep(5);
            SipService.registerNow(app);
            waitFor(transport + " registered again", () -> SipPrefs.lastRegistration(app) > before && SipPrefs.registered(app), 10000);

            // Kamailio reaches the phone over this transport's connection.
            ringing();
            // reject only queues an intent; pump hands it to the service.
            SipService.reject(app);
            pump();
            waitFor(transport + " call declined", () -> "IDLE".equals(SipPrefs.callState(app)), 10000);

            // The settings screen's stop button must both unregister and clear the enabled flag.
            clickButton(Robolectric.buildActivity(SipSettingsActivity.class).setup(), "Διακοπή SIP");
            pump();
            waitFor(transport + " stopped", () -> !SipPrefs.registered(app) && !SipPrefs.enabled(app), 10000);
            // The binding is gone from the registrar: the far end's call finds nobody.
            long mark = logSize();
            cons("/dial 201");
            waitForLog("404 Not Found", mark);
        }
    }

    @Test
    public void wrongPasswordOrUnknownExtensionStaysUnregistered() throws Exception {
        configure("UDP", 5060, "201", "wrong-password", 300);
        // Kamailio refuses the bad password with 403.
        waitFor("refused", () -> SipPrefs.registrationCode(app) == 403, 10000);
        assertFalse(SipPrefs.registered(app));
        assertTrue(SipPrefs.registrationStatus(app).contains("403"));
        notification(4201, "Beacon SIP • 201 Offline");

        long before = SipPrefs.lastRegistration(app);
        Thread.sleep(5);
        configure("UDP", 5060, "299", "orama201", 300);
        // The code is already 403 from the first attempt, so the condition also requires a newer
        // registration time; otherwise it would pass before extension 299 was even tried.
        waitFor("unknown extension refused", () -> SipPrefs.lastRegistration(app) > before
                && SipPrefs.registrationCode(app) == 403, 10000);
        assertFalse(SipPrefs.registered(app));
    }

    @Test
    public void refreshesTheRegistrationBeforeItExpires() throws Exception {
        configure("UDP", 5060, "201", "orama201", 60);
        waitFor("registered", () -> SipPrefs.registered(app), 10000);
        long first = SipPrefs.lastRegistration(app);
        // Kamailio grants 60 s; the refresh comes halfway, well before the binding expires.
        waitFor("refreshed", () -> SipPrefs.lastRegistration(app) > first && SipPrefs.registered(app), 45000);
        // The refresh must land within 50 s of the first registration, 10 s ahead of the 60 s the
        // binding lasts.
        assertTrue(SipPrefs.lastRegistration(app) - first < 50000);
    }

    @Test
    public void outgoingCallWithAudioDtmfMuteSpeakerAndHangup() throws Exception {
        registerUdp();
        // Manual answering keeps the call in CALLING until the explicit /accept below.
        cons("/answermode manual");
        long mark = logSize();
        SipService.dial(app, "202");
        pump();
        waitFor("calling", () -> "CALLING".equals(SipPrefs.callState(app)), 10000);
        waitForLog("Incoming call from:", mark);
        assertEquals("CALLING", SipPrefs.callState(app));
        assertEquals("202", SipPrefs.callRemote(app));

        cons("/accept");
        waitFor("active", () -> "ACTIVE".equals(SipPrefs.callState(app)), 10000);
        // callStarted is set only once the call becomes active.
        assertTrue(SipPrefs.callStarted(app) > 0);
        // Id 4202 is the call notification; its title follows the call's state.
        notification(4202, "SIP κλήση σε εξέλιξη");
        // The microphone's RTP from SipAudioSession reaches the far end.
        waitForLog("incoming rtp for 'audio' established", mark);

        // The digit is sent as a service intent; baresip confirms it by logging the received
        // event.
        SipService.sendDtmf(app, '5');
        pump();
        waitForLog("received event: '5'", mark);
        Thread.sleep(400); // the digit's six packets take 300 ms

        SipService.setMuted(app, true);
        SipService.setSpeaker(app, true);
        pump();
        AudioManager audio = app.getSystemService(AudioManager.class);
        // Speaker state is read back from AudioManager, while mute is read from SipPrefs.
        waitFor("speaker on", audio::isSpeakerphoneOn, 5000);
        assertTrue(SipPrefs.muted(app));

        SipService.hangup(app);
        pump();
        waitFor("idle", () -> "IDLE".equals(SipPrefs.callState(app)), 10000);
        waitForLog("session closed", mark);
        // Hanging up resets callStarted to 0 and turns the speakerphone off.
        assertEquals(0L, SipPrefs.callStarted(app));
        assertFalse(audio.isSpeakerphoneOn());
        // Both toggles are put back off before teardown, so later tests do not start muted or on
        // speaker.
        SipService.setMuted(app, false);
        SipService.setSpeaker(app, false);
        pump();
    }

    @Test
    public void audioStopEndsItsWorkersBeforeReleasingTheRecorderAndPlayer() throws Exception {
        // Port 0 picks a free loopback port; the same socket is also given as the far end, so no
        // peer is needed.
        try (DatagramSocket rtp = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            SipAudioSession audio = new SipAudioSession(app, null, rtp, rtp.getLocalAddress(), rtp.getLocalPort(), 0);
            audio.start(false, false);
            // Gives the workers time to start and run a few reads before stop is called.
            Thread.sleep(100);
            audio.stop();
            // None is left reading the released recorder or writing the released player, nor
            // running on beside the workers of a start that follows.
            assertEquals(0, Thread.getAllStackTraces().keySet().stream()
                    .filter(t -> t.isAlive() && t.getName().startsWith("OramaSipRtp")).count());
        }
    }

    @Test
    public void failedCancelledAndFarEndEndedCallsReturnToIdle() throws Exception {
        registerUdp();
        SipService.dial(app, "299");
        pump();
        // Dialling an unknown extension fails with 404 shown in the status line, and the call
        // returns to idle.
        waitFor("unknown extension", () -> SipPrefs.registrationStatus(app).contains("404"), 10000);
        waitFor("idle", () -> "IDLE".equals(SipPrefs.callState(app)), 5000);
        // A failed call leaves the registration in place.
        assertTrue(SipPrefs.registered(app));

        cons("/answermode manual");
        long mark = logSize();
        SipService.dial(app, "202");
        pump();
        waitForLog("Incoming call from:", mark);
        // /hangup while baresip is still ringing in manual mode declines the call; the app sees
        // 486.
        cons("/hangup");
        waitFor("busy far end", () -> SipPrefs.registrationStatus(app).contains("486"), 10000);
        waitFor("declined call idle", () -> "IDLE".equals(SipPrefs.callState(app)), 10000);

        // Hanging up before the far end answers cancels the INVITE.
        mark = logSize();
        SipService.dial(app, "202");
        pump();
        waitForLog("Incoming call from:", mark);
        SipService.hangup(app);
        pump();
        waitFor("cancelled call idle", () -> "IDLE".equals(SipPrefs.callState(app)), 10000);
        waitForLog("session closed", mark);

        // Auto answer lets the call go active, so the following /hangup tests the far end ending
        // an established call.
        cons("/answermode auto");
        SipService.dial(app, "202");
        pump();
        waitFor("active", () -> "ACTIVE".equals(SipPrefs.callState(app)), 10000);
        cons("/hangup");
        waitFor("far end hung up", () -> "IDLE".equals(SipPrefs.callState(app)), 10000);
        assertEquals(0L, SipPrefs.callStarted(app));
    }

    @Test
    public void incomingCallsAnsweredAndRejectedFromScreenNotificationAndTelecom() throws Exception {
        registerUdp();
        ShadowTelecomManager telecom = shadowOf(app.getSystemService(TelecomManager.class));
        // In MANUAL mode the shadow holds incoming calls until allowIncomingCall, so the test
        // decides when each Connection is created.
        telecom.setCallRequestMode(ShadowTelecomManager.CallRequestMode.MANUAL);

        // The full-screen incoming-call screen.
        ringing();
        Notification incoming = notification(4202, "Εισερχόμενη SIP κλήση");
        assertEquals("202", incoming.extras.getString(Notification.EXTRA_TEXT));
        // The saved intent behind the full-screen PendingIntent opens the incoming-call screen as
        // the system would.
        Intent screen = shadowOf(incoming.fullScreenIntent).getSavedIntent();
        long mark = logSize();
        ActivityController<SipIncomingCallActivity> activity =
                Robolectric.buildActivity(SipIncomingCallActivity.class, screen).setup();
        assertNotNull(findText(activity.get().getWindow().getDecorView(), "202"));
        // The answer button is labelled ☎ and the reject button ✕.
        clickButton(activity, "☎");
        pump();
        waitFor("answered from screen", () -> "ACTIVE".equals(SipPrefs.callState(app)), 10000);
        waitForLog("Call established", mark);
        SipService.hangup(app);
        pump();
        waitFor("idle", () -> "IDLE".equals(SipPrefs.callState(app)), 10000);

        ringing();
        mark = logSize();
        clickButton(Robolectric.buildActivity(SipIncomingCallActivity.class,
                shadowOf(notification(4202, "Εισερχόμενη SIP κλήση").fullScreenIntent).getSavedIntent()).setup(), "✕");
        pump();
        waitFor("rejected from screen", () -> "IDLE".equals(SipPrefs.callState(app)), 10000);
        // Rejecting from the screen answers the INVITE with 603 Decline.
        waitForLog("603 Decline", mark);

        // The caller gives up while it rings.
        ringing();
        // The caller giving up while the phone rings must also bring the app back to idle.
        cons("/hangup");
        waitFor("caller cancelled", () -> "IDLE".equals(SipPrefs.callState(app)), 10000);

        // The notification buttons, through SipActionReceiver.
        ringing();
        // The answer, hang-up and reject actions are found by their Greek titles; each sends its
        // PendingIntent and then pumps.
        sendAction(notification(4202, "Εισερχόμενη SIP κλήση"), "Απάντηση");
        waitFor("answered from notification", () -> "ACTIVE".equals(SipPrefs.callState(app)), 10000);
        sendAction(notification(4202, "SIP κλήση σε εξέλιξη"), "Τερματισμός");
        waitFor("hung up from notification", () -> "IDLE".equals(SipPrefs.callState(app)), 10000);

        ringing();
        mark = logSize();
        sendAction(notification(4202, "Εισερχόμενη SIP κλήση"), "Απόρριψη");
        waitFor("rejected from notification", () -> "IDLE".equals(SipPrefs.callState(app)), 10000);
        waitForLog("603 Decline", mark);

        // The Telecom connection.
        ringing();
        // Creates the Connection for the call Telecom last received; it starts out ringing.
        Connection answered = telecom.allowIncomingCall(telecom.getLastIncomingCall());
        assertEquals(Connection.STATE_RINGING, answered.getState());
        // The Connection callbacks are called directly, as Telecom would; pump then delivers
        // whatever intents they send.
        answered.onAnswer();
        pump();
        waitFor("answered from Telecom", () -> "ACTIVE".equals(SipPrefs.callState(app)), 10000);
        // Answering must also move the Connection itself to active, not only the SIP call.
        waitFor("connection active", () -> answered.getState() == Connection.STATE_ACTIVE, 5000);
        answered.onDisconnect();
        pump();
        waitFor("disconnected from Telecom", () -> "IDLE".equals(SipPrefs.callState(app)), 10000);
        waitFor("connection disconnected", () -> answered.getState() == Connection.STATE_DISCONNECTED, 5000);

        ringing();
        mark = logSize();
        Connection rejected = telecom.allowIncomingCall(telecom.getLastIncomingCall());
        rejected.onReject();
        pump();
        waitFor("rejected from Telecom", () -> "IDLE".equals(SipPrefs.callState(app)), 10000);
        waitForLog("603 Decline", mark);
        // A rejected call ends with the Connection disconnected and a 603 sent to the caller.
        waitFor("connection rejected", () -> rejected.getState() == Connection.STATE_DISCONNECTED, 5000);
    }

    // ---------------------------------------------------------------- helpers

    private void registerUdp() throws Exception {
        configure("UDP", 5060, "201", "orama201", 300);
        waitFor("registered", () -> SipPrefs.registered(app), 10000);
    }

    /** Fills and saves SipSettingsActivity as a user would; the save restarts SipService. */
    private void configure(String transport, int port, String extension, String password, int expires) {
        ActivityController<SipSettingsActivity> settings = Robolectric.buildActivity(SipSettingsActivity.class).setup();
        View root = settings.get().getWindow().getDecorView();
        List<EditText> fields = new ArrayList<>();
        // Fields are matched by position in the view tree, so the values below must stay in the
        // form's own field order.
        MainScreenTest.collect(root, EditText.class, fields);
        // Extension, auth user, password, server, port, domain, proxy, display, local port, expiry.
        String[] values = {extension, extension, password, "127.0.0.1", String.valueOf(port), "127.0.0.1", "",
                extension, String.valueOf(LOCAL_PORT), String.valueOf(expires)};
        for (int i = 0; i < values.length; i++) fields.get(i).setText(values[i]);
        List<CheckBox> boxes = new ArrayList<>();
        MainScreenTest.collect(root, CheckBox.class, boxes);
        // Ticks the first check box of the form.
        boxes.get(0).setChecked(true);
        List<Spinner> spinners = new ArrayList<>();
        MainScreenTest.collect(root, Spinner.class, spinners);
        // Spinner positions 0, 1 and 2 are UDP, TCP and TLS.
        spinners.get(0).setSelection("TLS".equals(transport) ? 2 : "TCP".equals(transport) ? 1 : 0);
        clickButton(settings, "ΑΠΟΘΗΚΕΥΣΗ");
        // The controller is created after the first save and reused after that; pump then hands it
        // the start intent the save queued.
        if (service == null) service = Robolectric.buildService(SipService.class).create();
        pump();
    }

    private void ringing() throws IOException {
        // The last call's end is handled on the service's worker; a call placed before it drops
        // the call notification would have its new one dropped instead.
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        waitFor("last call notification gone", () -> shadowOf(nm).getNotification(4202) == null, 5000);
        // baresip calls 201; the wait needs both the RINGING state and the incoming-call
        // notification.
        cons("/dial 201");
        waitFor("ringing", () -> "RINGING".equals(SipPrefs.callState(app)), 10000);
        notification(4202, "Εισερχόμενη SIP κλήση");
    }

    /** Hands every service start the app made to the one SipService, as Android would. */
    private void pump() {
        // Idling the main looper first lets main-thread work queue its service starts before the
        // queue is drained.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next;
        // Drains every queued start; intents aimed at other components are dropped.
        while ((next = shadowOf(app).getNextStartedService()) != null) {
            ComponentName c = next.getComponent();
            if (service != null && c != null && SipService.class.getName().equals(c.getClassName())) {
                service.get().onStartCommand(next, 0, ++startId);
            }
        }
    }

    private void waitFor(String what, BooleanSupplier condition, long millis) {
        long deadline = System.currentTimeMillis() + millis;
        // A condition that already holds returns at once without pumping; otherwise it is
        // rechecked every 50 ms with a pump between checks.
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                // The failure message adds the current SIP status and call state to help tell
                // which step stalled.
                throw new AssertionError("Timed out waiting for " + what + "; SIP status: "
                        + SipPrefs.registrationStatus(app) + ", call: " + SipPrefs.callState(app));
            }
            pump();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private void waitForLog(String text, long from) {
        // Log waits always allow 10 s, whatever the caller's step.
        waitFor("baresip log line '" + text + "'", () -> baresipLog(from).contains(text), 10000);
    }

    private static long logSize() throws IOException {
        return Files.size(Paths.get(BARESIP_LOG));
    }

    private static String baresipLog(long from) {
        try {
            // The whole log is read again on every poll.
            byte[] all = Files.readAllBytes(Paths.get(BARESIP_LOG));
            // A mark past the end gives an empty string: from 5000 with a 3000-byte file, start is
            // 3000. A missing file also gives an empty string.
            int start = (int) Math.min(from, all.length);
            return new String(all, start, all.length - start, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }

    /** A command to baresip's cons module; it answers to the sending socket. */
    private static void cons(String command) throws IOException {
        byte[] data = (command + "\n").getBytes(StandardCharsets.UTF_8);
        try (DatagramSocket s = new DatagramSocket()) {
            // Without a reply within 1 s, receive throws SocketTimeoutException and the test
            // fails.
            s.setSoTimeout(1000);
            s.send(new DatagramPacket(data, data.length, InetAddress.getLoopbackAddress(), 5555));
            byte[] reply = new byte[4096];
            // The reply's content is discarded; only its arrival is awaited.
            s.receive(new DatagramPacket(reply, reply.length));
        }
    }

    /** Waits for the notification with this id to carry this title. */
    private Notification notification(int id, String title) {
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        waitFor("notification '" + title + "'", () -> {
            Notification n = shadowOf(nm).getNotification(id);
            return n != null && title.equals(n.extras.getString(Notification.EXTRA_TITLE));
        }, 5000);
        // Looked up again after the wait, so the caller gets the notification that carries the
        // title.
        return shadowOf(nm).getNotification(id);
    }

    private void sendAction(Notification n, String title) throws Exception {
        PendingIntent pi = null;
        // contentEquals compares the CharSequence title by content; if several actions match, the
        // last one wins.
        for (Notification.Action a : n.actions) if (title.contentEquals(a.title)) pi = a.actionIntent;
        // Fails with the missing title as its message.
        assertNotNull(title, pi);
        pi.send();
        pump();
    }

    private void clickButton(ActivityController<?> activity, String label) {
        List<Button> buttons = new ArrayList<>();
        MainScreenTest.collect(activity.get().getWindow().getDecorView(), Button.class, buttons);
        // Clicks the first button whose text matches exactly and stops there.
        for (Button b : buttons) {
            if (label.contentEquals(b.getText())) {
                b.performClick();
                return;
            }
        }
        // A screen without that label fails the test right away.
        throw new AssertionError("No button " + label);
    }

    private static TextView findText(View v, String text) {
        List<TextView> views = new ArrayList<>();
        MainScreenTest.collect(v, TextView.class, views);
        // Returns the first exact text match, or null when there is none.
        for (TextView t : views) if (text.contentEquals(t.getText())) return t;
        return null;
    }
}

/*
 * Runs a two-way voice stream over a UDP socket that the caller supplies. A send thread reads 8
 * kHz mono 16-bit microphone audio in 160-sample frames, encodes it as A-law (payload 8) or μ-law
 * (any other payload), and sends it with a 12-byte RTP header. A receive thread parses incoming
 * RTP, decodes payload types 0 and 8, and writes the samples to an AudioTrack. The send loop and
 * the DTMF sender share the sequence number and timestamp, and both update them only under the
 * object lock. start must run before sendDtmf does anything, and stop waits for both loops to end
 * before it releases the audio objects.
 */
package gr.selredex.calendar;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.media.MediaRecorder;
import android.os.Process;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.security.SecureRandom;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SipAudioSession {
  public interface Listener {
    void onAudioError(String message);
  }

  /**
   * At 8000 Hz, a 160-sample packet holds 20 ms of audio and advances the RTP timestamp by 160.
   */
  private static final int SAMPLE_RATE = 8000;
  private static final int SAMPLES_PER_PACKET = 160;

  private final Context context;
  private final Listener listener;
  private final DatagramSocket socket;
  private final InetAddress remoteAddress;
  private final int remotePort;
  private final int payloadType;
  /**
   * Controls both loops. It is set before the threads start and cleared by stop or by a failed
   * start.
   */
  private final AtomicBoolean running = new AtomicBoolean(false);

  /**
   * Starts at a random value and wraps at 16 bits. The send loop and DTMF packets both take
   * numbers from it under the object lock.
   */
  private int sequence;
  private long timestamp;
  private final int ssrc;
  /**
   * Volatile because these flags are written from the caller's thread and read by the send loop.
   */
  private volatile boolean muted;
  private volatile boolean speaker;
  private AudioManager audioManager;
  private AudioRecord recorder;
  private AudioTrack player;
  private Thread txThread;
  private Thread rxThread;

  public SipAudioSession(
      Context context,
      Listener listener,
      DatagramSocket socket,
      InetAddress remoteAddress,
      int remotePort,
      int payloadType) {
    this.context = context.getApplicationContext();
    this.listener = listener;
    this.socket = socket;
    this.remoteAddress = remoteAddress;
    this.remotePort = remotePort;
    this.payloadType = payloadType;
    SecureRandom random = new SecureRandom();
    sequence = random.nextInt(0x10000);
    // Masking turns the signed int into an unsigned 32-bit value, so -1 becomes 4294967295.
    timestamp = random.nextInt() & 0xffffffffL;
    // A random source id written into every packet, masked to unsigned when written.
    ssrc = random.nextInt();
  }

  /**
   * A second call while running does nothing. If the microphone permission is missing, the method
   * reports through the listener and opens no audio.
   */
  public synchronized void start(boolean speakerEnabled, boolean mutedEnabled) {
    if (running.get()) return;
    if (context.checkSelfPermission(Manifest.permission.RECORD_AUDIO)
        != PackageManager.PERMISSION_GRANTED) {
      fail("Δεν έχει δοθεί άδεια μικροφώνου.");
      return;
    }
    try {
      audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
      if (audioManager != null) {
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        // Runs after audioManager is assigned, because setSpeaker applies the flag only when that
        // field is set.
        setSpeaker(speakerEnabled);
      }
      int minIn = AudioRecord.getMinBufferSize(
          SAMPLE_RATE,
          AudioFormat.CHANNEL_IN_MONO,
          AudioFormat.ENCODING_PCM_16BIT);
      int minOut = AudioTrack.getMinBufferSize(
          SAMPLE_RATE,
          AudioFormat.CHANNEL_OUT_MONO,
          AudioFormat.ENCODING_PCM_16BIT);
      // The floor is 2560 bytes, or 1280 samples (160 ms). Math.max also replaces a negative error
      // code from getMinBufferSize with this floor.
      int inBuffer = Math.max(minIn, SAMPLES_PER_PACKET * 16);
      int outBuffer = Math.max(minOut, SAMPLES_PER_PACKET * 16);
      recorder = new AudioRecord(
          MediaRecorder.AudioSource.VOICE_COMMUNICATION,
          SAMPLE_RATE,
          AudioFormat.CHANNEL_IN_MONO,
          AudioFormat.ENCODING_PCM_16BIT,
          inBuffer);
      AudioAttributes attributes = new AudioAttributes.Builder()
          .setUsage(AudioAttributes.USAGE_VOICE_COMMUNICATION)
          .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
          .build();
      AudioFormat format = new AudioFormat.Builder()
          .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
          .setSampleRate(SAMPLE_RATE)
          .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
          .build();
      player = new AudioTrack(
          attributes,
          format,
          outBuffer,
          AudioTrack.MODE_STREAM,
          AudioManager.AUDIO_SESSION_ID_GENERATE);
      muted = mutedEnabled;
      // Must be true before the threads start, or both loops would exit at once.
      running.set(true);
      // Both devices start before the threads do, so the first read and write hit started devices.
      player.play();
      recorder.startRecording();
      txThread = new Thread(this::txLoop, "OramaSipRtpTx");
      rxThread = new Thread(this::rxLoop, "OramaSipRtpRx");
      txThread.start();
      rxThread.start();
    } catch (Exception e) {
      // Clears the flag and releases whatever audio objects were created before the exception.
      running.set(false);
      releaseAudio();
      fail("Αποτυχία εκκίνησης ήχου: " + e.getMessage());
    }
  }

  /**
   * Interrupting the threads does not unblock a pending socket receive. The rx loop only notices
   * the stop through its 1 s receive timeout, so stop can wait that long: both loops have ended
   * before the audio objects are released. The socket is not closed here because the caller owns
   * it.
   */
  public synchronized void stop() {
    running.set(false);
    if (txThread != null) txThread.interrupt();
    if (rxThread != null) rxThread.interrupt();
    try {
      // wait() lets go of this lock, which the loops take for each packet.
      while ((txThread != null && txThread.isAlive())
          || (rxThread != null && rxThread.isAlive())) {
        wait(20);
      }
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
    releaseAudio();
    // Puts the speaker and audio mode back after the devices are released.
    if (audioManager != null) {
      try {
        audioManager.setSpeakerphoneOn(false);
        audioManager.setMode(AudioManager.MODE_NORMAL);
      } catch (Exception ignored) {
      }
    }
  }

  /**
   * Takes effect on the next frame. Packets keep flowing, but they carry encoded silence.
   */
  public void setMuted(boolean muted) {
    this.muted = muted;
  }

  /**
   * May be called before start. The flag is stored, and start applies it once the AudioManager is
   * set.
   */
  public void setSpeaker(boolean enabled) {
    speaker = enabled;
    AudioManager manager = audioManager;
    if (manager != null) {
      try {
        manager.setSpeakerphoneOn(enabled);
      } catch (Exception ignored) {
      }
    }
  }

  public boolean isMuted() {
    return muted;
  }

  public boolean isSpeaker() {
    return speaker;
  }

  /**
   * Returns silently when not running, when the payload type is negative, or when the character is
   * not a DTMF key. The packets go out on their own thread, so the caller is not held by the 50 ms
   * pauses between them, about 300 ms in total.
   */
  public void sendDtmf(char digit, int telephoneEventPayload) {
    if (!running.get() || telephoneEventPayload < 0) return;
    int event = dtmfEvent(digit);
    if (event < 0) return;
    new Thread(() -> {
      try {
        long rtpTime;
        synchronized (SipAudioSession.this) {
          // All six packets share the timestamp of the event start.
          rtpTime = timestamp;
        }
        // Durations are in 8 kHz timestamp units: 160 is 20 ms and 800 is 100 ms. The last value
        // repeats so the final end packets report the same total.
        int[] durations = {160, 320, 480, 640, 800, 800};
        for (int i = 0; i < durations.length; i++) {
          // Packets 3, 4 and 5 carry the end bit. Repeating it lets the end survive a lost packet.
          boolean end = i >= 3;
          byte[] data = new byte[16];
          data[0] = (byte) 0x80;
          // The marker bit is set only on the first packet of the event.
          data[1] = (byte) ((i == 0 ? 0x80 : 0) | (telephoneEventPayload & 0x7f));
          // Each packet takes the next sequence number when it is sent, in order with the voice
          // packets sent meanwhile, so the far end's jitter buffer does not drop it as late.
          int seq;
          synchronized (SipAudioSession.this) {
            seq = sequence;
            sequence = (sequence + 1) & 0xffff;
          }
          data[2] = (byte) ((seq >> 8) & 0xff);
          data[3] = (byte) (seq & 0xff);
          putInt(data, 4, rtpTime);
          putInt(data, 8, ssrc & 0xffffffffL);
          data[12] = (byte) event;
          // The end flag goes in the top bit, and the low bits carry a volume of 10.
          data[13] = (byte) ((end ? 0x80 : 0) | 10);
          data[14] = (byte) ((durations[i] >> 8) & 0xff);
          data[15] = (byte) (durations[i] & 0xff);
          socket.send(new DatagramPacket(data, data.length, remoteAddress, remotePort));
          Thread.sleep(50L);
        }
      } catch (Exception e) {
        fail("DTMF error: " + e.getMessage());
      }
    }, "OramaSipDtmf").start();
  }

  /**
   * Each pass blocks in recorder.read for up to one frame and sends one byte per sample after the
   * 12-byte header. A read of zero or an error code is skipped. The timestamp grows by the samples
   * read, so a full frame adds 160.
   */
  private void txLoop() {
    Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_AUDIO);
    short[] pcm = new short[SAMPLES_PER_PACKET];
    byte[] encoded = new byte[SAMPLES_PER_PACKET];
    try {
      while (running.get()) {
        int read = recorder.read(pcm, 0, pcm.length);
        if (read <= 0) continue;
        for (int i = 0; i < read; i++) {
          short sample = muted ? 0 : pcm[i];
          encoded[i] = payloadType == 8 ? linearToALaw(sample) : linearToMuLaw(sample);
        }
        byte[] packet = new byte[12 + read];
        packet[0] = (byte) 0x80;
        // The first byte 0x80 marks RTP version 2. The marker bit is never set on voice packets.
        packet[1] = (byte) (payloadType & 0x7f);
        int seq;
        long relTime;
        synchronized (SipAudioSession.this) {
          seq = sequence;
          sequence = (sequence + 1) & 0xffff;
          relTime = timestamp;
          timestamp = (timestamp + read) & 0xffffffffL;
        }
        packet[2] = (byte) ((seq >> 8) & 0xff);
        packet[3] = (byte) (seq & 0xff);
        putInt(packet, 4, relTime);
        putInt(packet, 8, ssrc & 0xffffffffL);
        System.arraycopy(encoded, 0, packet, 12, read);
        socket.send(new DatagramPacket(packet, packet.length, remoteAddress, remotePort));
      }
    } catch (Exception e) {
      // Exceptions raised after running is cleared come from stopping and are not reported.
      if (running.get()) fail("RTP αποστολή: " + e.getMessage());
    }
  }

  /**
   * The 1 s receive timeout lets the loop check running again. The first header byte, for example
   * 0x92, gives version 2, the extension bit set and 2 CSRCs, so the header is 12 + 8 bytes plus
   * the extension's 4-byte head and its 32-bit words.
   */
  private void rxLoop() {
    Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_AUDIO);
    byte[] receive = new byte[2048];
    // Holds one sample per received byte, so any payload fits.
    short[] out = new short[receive.length];
    try {
      socket.setSoTimeout(1000);
    } catch (Exception ignored) {
    }
    try {
      while (running.get()) {
        try {
          DatagramPacket packet = new DatagramPacket(receive, receive.length);
          socket.receive(packet);
          int length = packet.getLength();
          // Packets shorter than the fixed header are dropped.
          if (length < 12) continue;
          int offset = packet.getOffset();
          if (((receive[offset] >> 6) & 0x03) != 2) continue;
          int csrcCount = receive[offset] & 0x0f;
          boolean extension = (receive[offset] & 0x10) != 0;
          int headerLength = 12 + csrcCount * 4;
          if (headerLength >= length) continue;
          if (extension) {
            // The 4-byte extension head must fit before its length field is read.
            if (headerLength + 4 > length) continue;
            int extWords = ((receive[offset + headerLength + 2] & 0xff) << 8)
                | (receive[offset + headerLength + 3] & 0xff);
            headerLength += 4 + extWords * 4;
          }
          // A header that fills the whole packet leaves no payload, so the packet is dropped.
          if (headerLength >= length) continue;
          int pt = receive[offset + 1] & 0x7f;
          // Only PCMU (0) and PCMA (8) are played; telephone events and any other type are
          // ignored.
          if (pt != 0 && pt != 8) continue;
          int pcmLength = length - headerLength;
          for (int i = 0; i < pcmLength; i++) {
            byte b = receive[offset + headerLength + i];
            out[i] = pt == 8 ? aLawToLinear(b) : muLawToLinear(b);
          }
          player.write(out, 0, pcmLength);
        } catch (SocketTimeoutException ignored) {
        }
      }
    } catch (Exception e) {
      if (running.get()) fail("RTP λήψη: " + e.getMessage());
    }
  }

  /**
   * stop and release each sit in their own try, so a failure in one still runs the other. Nulling
   * the fields makes a second call do nothing.
   */
  private synchronized void releaseAudio() {
    if (recorder != null) {
      try {
        recorder.stop();
      } catch (Exception ignored) {
      }
      try {
        recorder.release();
      } catch (Exception ignored) {
      }
      recorder = null;
    }
    if (player != null) {
      try {
        player.stop();
      } catch (Exception ignored) {
      }
      try {
        player.release();
      } catch (Exception ignored) {
      }
      player = null;
    }
  }

  /**
   * May run on the send, receive or DTMF thread; the listener is called on that thread.
   */
  private void fail(String message) {
    if (listener != null) listener.onAudioError(message == null ? "Audio error" : message);
  }

  /**
   * Writes the low 32 bits big-endian, so 0x12345678 becomes 12 34 56 78.
   */
  private static void putInt(byte[] data, int offset, long value) {
    data[offset] = (byte) ((value >> 24) & 0xff);
    data[offset + 1] = (byte) ((value >> 16) & 0xff);
    data[offset + 2] = (byte) ((value >> 8) & 0xff);
    data[offset + 3] = (byte) (value & 0xff);
  }

  /**
   * Maps '0'–'9' to 0–9, '*' to 10, '#' to 11 and 'A'–'D' to 12–15. Lowercase letters and anything
   * else give -1.
   */
  private static int dtmfEvent(char digit) {
    if (digit >= '0' && digit <= '9') return digit == '0' ? 0 : digit - '0';
    if (digit == '*') return 10;
    if (digit == '#') return 11;
    if (digit >= 'A' && digit <= 'D') return 12 + digit - 'A';
    return -1;
  }

  /**
   * Negative input uses -value - 1, so -32768 becomes 32767 without overflow. For example, 1000
   * falls in segment 2 with mantissa (1000 >> 5) & 15 = 15, which gives 0x2F. XOR with 0xD5 sets
   * the sign bit for positive input and flips the even bits, yielding 0xFA.
   */
  private static byte linearToALaw(short pcm) {
    int value = pcm;
    int mask;
    if (value >= 0) {
      mask = 0xd5;
    } else {
      mask = 0x55;
      value = -value - 1;
    }
    if (value > 32635) value = 32635;
    int segment;
    if (value < 256) segment = 0;
    else if (value < 512) segment = 1;
    else if (value < 1024) segment = 2;
    else if (value < 2048) segment = 3;
    else if (value < 4096) segment = 4;
    else if (value < 8192) segment = 5;
    else if (value < 16384) segment = 6;
    else segment = 7;
    int aval = segment << 4;
    aval |= segment < 2 ? (value >> 4) & 0x0f : (value >> (segment + 3)) & 0x0f;
    return (byte) (aval ^ mask);
  }

  /**
   * XOR with 0x55 undoes the even-bit flip, and a set top bit then means positive. Tracing 0xFA: a
   * = 0xAF, seg = 2, and t = (240 + 264) << 1 = 1008, the middle of the 992–1023 step.
   */
  private static short aLawToLinear(byte alaw) {
    int a = (alaw ^ 0x55) & 0xff;
    int t = (a & 0x0f) << 4;
    int seg = (a & 0x70) >> 4;
    switch (seg) {
      case 0:
        t += 8;
        break;
      case 1:
        t += 0x108;
        break;
      default:
        t += 0x108;
        t <<= seg - 1;
    }
    return (short) ((a & 0x80) != 0 ? t : -t);
  }

  /**
   * Adds a bias of 132 and takes the exponent from the highest set bit among bits 14 to 7; the
   * next four bits form the mantissa, and the whole byte is inverted. For example, 1000 + 132 =
   * 1132 has bit 10 set, so the exponent is 3 and the mantissa is (1132 >> 6) & 15 = 1, giving
   * ~0x31 = 0xCE.
   */
  private static byte linearToMuLaw(short pcm) {
    int value = pcm;
    int sign = 0;
    if (value < 0) {
      value = -value;
      sign = 0x80;
    }
    if (value > 32635) value = 32635;
    value += 0x84;
    int exponent = 7;
    for (int mask = 0x4000; exponent > 0 && (value & mask) == 0; exponent--, mask >>= 1) {
    }
    int mantissa = (value >> (exponent + 3)) & 0x0f;
    int u = ~(sign | (exponent << 4) | mantissa);
    return (byte) (u & 0xff);
  }

  /**
   * Reverses the inversion and the bias. Tracing 0xCE: u = 0x31, t = (8 + 132) << 3 = 1120, and
   * the sign bit is clear, so the result is 1120 - 132 = 988.
   */
  private static short muLawToLinear(byte ulaw) {
    int u = (~ulaw) & 0xff;
    int t = ((u & 0x0f) << 3) + 0x84;
    t <<= (u & 0x70) >> 4;
    return (short) ((u & 0x80) != 0 ? 0x84 - t : t - 0x84);
  }
}

/*
 * Shows a full-screen incoming-call page that turns the screen on and appears over the lock
 * screen, with the caller's name and round reject and answer buttons that hand the decision to
 * SipService. The layout is built in code and rebuilt once the fonts have loaded. Each time the
 * page returns to the foreground, it closes itself unless the stored call state is still
 * "RINGING". Answering also brings MainActivity forward, asking it to open section 1.
 */
package gr.selredex.calendar;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class SipIncomingCallActivity extends Activity {
  public static final String EXTRA_REMOTE = "remote";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // These window flags cover older releases. From API 27 on, the two Activity methods below do
    // the same job.
    getWindow().addFlags(
        WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
            | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
            | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
    if (Build.VERSION.SDK_INT >= 27) {
      setShowWhenLocked(true);
      setTurnScreenOn(true);
    }
    // render runs now and again from the preload callback. Each run replaces the whole content
    // view, so drawing twice only swaps in the loaded typeface.
    OramaTypography.preload(this, () -> { if (!isFinishing()) render(); });
    render();
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Checked on every resume, so a call that ended or was handled elsewhere while the page was
    // hidden closes it.
    if (!"RINGING".equals(SipPrefs.callState(this))) finish();
  }

  private void render() {
    final int navy = Color.rgb(31, 42, 58);
    final int ivory = Color.rgb(244, 240, 232);
    final int gold = Color.rgb(200, 169, 106);
    final int grey = Color.rgb(139, 147, 156);

    LinearLayout root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    root.setGravity(Gravity.CENTER_HORIZONTAL);
    root.setPadding(dp(28), dp(54), dp(28), dp(34));
    root.setBackgroundColor(navy);

    TextView title = new TextView(this);
    title.setText("Εισερχόμενη κλήση");
    title.setTextColor(gold);
    title.setTextSize(17);
    title.setTypeface(OramaTypography.montserrat(false));
    title.setGravity(Gravity.CENTER);
    root.addView(title, matchWrap(0, 0, 0, 20));

    // A missing or blank intent extra falls back to the stored remote party. If both are empty,
    // the page shows "Άγνωστος".
    String remote = getIntent() == null ? "" : getIntent().getStringExtra(EXTRA_REMOTE);
    if (remote == null || remote.trim().isEmpty()) remote = SipPrefs.callRemote(this);
    TextView caller = new TextView(this);
    caller.setText(remote == null || remote.isEmpty() ? "Άγνωστος" : remote);
    caller.setTextColor(ivory);
    caller.setTextSize(44);
    caller.setTypeface(OramaTypography.montserrat(false));
    caller.setGravity(Gravity.CENTER);
    root.addView(caller, matchWrap(0, 0, 0, 42));

    TextView phone = new TextView(this);
    phone.setText("☎");
    phone.setTextColor(gold);
    phone.setTextSize(50);
    phone.setGravity(Gravity.CENTER);
    GradientDrawable ring = new GradientDrawable();
    ring.setShape(GradientDrawable.OVAL);
    ring.setColor(navy);
    ring.setStroke(dp(1), grey);
    phone.setBackground(ring);
    root.addView(phone, new LinearLayout.LayoutParams(dp(156), dp(156)));

    LinearLayout actions = new LinearLayout(this);
    actions.setOrientation(LinearLayout.HORIZONTAL);
    actions.setGravity(Gravity.CENTER);
    Button reject = circleButton("✕", Color.rgb(225, 65, 54), ivory);
    reject.setOnClickListener(v -> {
      SipService.reject(this);
      finish();
    });
    actions.addView(reject, weighted(0, 18));
    Button answer = circleButton("☎", Color.rgb(61, 153, 76), ivory);
    answer.setOnClickListener(v -> {
      SipService.answer(this);
      // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity on the task and delivers this
      // intent to it, rather than stacking a new copy.
      Intent open = new Intent(this, MainActivity.class)
          .putExtra("orama_open_section", 1)
          .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
      startActivity(open);
      finish();
    });
    actions.addView(answer, weighted(18, 0));
    root.addView(actions, matchWrap(0, 44, 0, 0));
    setContentView(root);
  }

  private Button circleButton(String label, int color, int textColor) {
    Button b = new Button(this);
    b.setText(label);
    b.setTextColor(textColor);
    b.setTextSize(26);
    b.setTypeface(OramaTypography.montserrat(true));
    b.setAllCaps(false);
    GradientDrawable d = new GradientDrawable();
    d.setShape(GradientDrawable.OVAL);
    d.setColor(color);
    b.setBackground(d);
    return b;
  }

  /**
   * Builds a rectangular flat-colour button with a minimum height of 58 dp, unlike the oval
   * buttons from circleButton.
   */
  private Button button(String label, int color, int textColor) {
    Button b = new Button(this);
    b.setText(label);
    b.setTextColor(textColor);
    b.setTextSize(16);
    b.setTypeface(OramaTypography.montserrat(true));
    b.setAllCaps(false);
    b.setBackgroundColor(color);
    b.setMinHeight(dp(58));
    return b;
  }

  private LinearLayout.LayoutParams weighted(int left, int right) {
    // Zero width with weight 1 splits the row evenly between the two buttons. The 18 dp inner
    // margins on each side leave a 36 dp gap between them.
    LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(0, dp(60), 1);
    p.setMargins(dp(left), 0, dp(right), 0);
    return p;
  }

  private LinearLayout.LayoutParams matchWrap(int l, int t, int r, int b) {
    LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    p.setMargins(dp(l), dp(t), dp(r), dp(b));
    return p;
  }

  private int dp(int value) {
    // Converts dp to pixels, rounding to the nearest pixel; at a density of 2.75, dp(28) is 77 px.
    return Math.round(value * getResources().getDisplayMetrics().density);
  }
}

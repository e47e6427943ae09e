package gr.selredex.calendar;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The app's colours and the bottom bar that switches between the main screen's sections. */
public final class OramaChrome {
    public static final int NAVY = Color.rgb(31, 42, 58);
    public static final int GOLD = Color.rgb(200, 169, 106);
    public static final int IVORY = Color.rgb(244, 240, 232);
    public static final int GREY = Color.rgb(139, 147, 156);
    public static final int BEIGE = Color.rgb(222, 208, 182);

    /** Section 0 is the calendar, section 1 the SIP phone; the selected one is drawn in gold. */
    static final String[] SECTIONS = {"Ημερολόγιο", "SIP"};

    private OramaChrome() {}

    /**
     * Each tab opens the main screen at its section, reusing a main screen that is already open.
     */
    public static View bottomBar(Activity activity, int selectedSection) {
        LinearLayout bar = new LinearLayout(activity);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        bar.setBackgroundColor(Color.rgb(22, 31, 44));
        for (int i = 0; i < SECTIONS.length; i++) {
            final int section = i;
            TextView tab = new TextView(activity);
            tab.setText(SECTIONS[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(14);
            tab.setTextColor(i == selectedSection ? GOLD : GREY);
            tab.setTypeface(OramaTypography.montserrat(i == selectedSection));
            tab.setOnClickListener(v -> activity.startActivity(new Intent(activity, MainActivity.class)
                    .putExtra(MainActivity.EXTRA_SECTION, section)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)));
            bar.addView(tab, new LinearLayout.LayoutParams(0, -1, 1));
        }
        return bar;
    }
}

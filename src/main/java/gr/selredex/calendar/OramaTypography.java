package gr.selredex.calendar;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

/**
 * The app's two font families, loaded once from res/font off the main thread. Until they are
 * loaded the platform sans and serif faces stand in.
 */
public final class OramaTypography {
    private static volatile Typeface montserratRegular;
    private static volatile Typeface montserratBold;
    private static volatile Typeface cormorantRegular;
    private static volatile Typeface cormorantBold;

    private OramaTypography() {}

    /**
     * Calls onLoaded on the main thread once the fonts are loaded; does nothing when they already
     * are, because the caller has then rendered with them.
     */
    public static void preload(Context context, Runnable onLoaded) {
        if (montserratRegular != null) return;
        Resources res = context.getApplicationContext().getResources();
        new Thread(() -> {
            try {
                cormorantRegular = res.getFont(R.font.cormorant_regular);
                cormorantBold = res.getFont(R.font.cormorant_bold);
                montserratBold = res.getFont(R.font.montserrat_bold);
                montserratRegular = res.getFont(R.font.montserrat_regular);
            } catch (Exception ignored) {
                // The platform faces stay in use.
                return;
            }
            new Handler(Looper.getMainLooper()).post(onLoaded);
        }, "OramaFonts").start();
    }

    public static Typeface montserrat(boolean bold) {
        Typeface face = bold ? montserratBold : montserratRegular;
        if (face != null) return face;
        return bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
    }

    public static Typeface cormorant(boolean bold) {
        Typeface face = bold ? cormorantBold : cormorantRegular;
        if (face != null) return face;
        return Typeface.create(Typeface.SERIF, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}

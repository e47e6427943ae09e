package com.google.android.libraries.navigation.internal.vd;

import com.google.android.libraries.navigation.internal.protos.cg;
import com.google.android.libraries.navigation.internal.aeu.as;
import com.google.android.libraries.navigation.internal.aeu.au;
import com.google.android.libraries.navigation.internal.aeu.aw;
import com.google.android.libraries.navigation.internal.aeu.ax;

import java.util.function.Consumer;

/**
 * Logs a map interaction as zoom or pan. Given an lz.j, it first checks for an ly.af in b_2, then
 * classifies the qy.e interaction by enum ordinal. If the type is known, it reads the ly.af's ax
 * state and passes travelMode.c and a new lz.a to travelMode.a.a. The lz.a holds the type and
 * three enums decoded from that state.
 */
final class x implements Consumer {
    private final com.google.android.libraries.navigation.internal.qy.e a;

    public x(com.google.android.libraries.navigation.internal.qy.e interactionSource) {
        this.a = interactionSource;
    }

    @Override
    public final void accept(Object obj) {
        com.google.android.libraries.navigation.internal.lz.j travelMode = (com.google.android.libraries.navigation.internal.lz.j) obj;
        long time = z.a;
        com.google.android.libraries.navigation.internal.ly.af travelModeProvider = (com.google.android.libraries.navigation.internal.ly.af) travelMode.b_2;
        // Without an ly.af in b_2, nothing is logged, whatever the interaction.
        if (travelModeProvider != null) {
            com.google.android.libraries.navigation.internal.qy.e interactionSource = this.a;
            cg itemType = cg.INTERACTION_TYPE_UNKNOWN;
            // Only zoom and pan interactions are reported.
            switch (interactionSource.a.a.ordinal()) {
                // Matching is by ordinal position, so reordering that enum's constants changes
                // which interactions count. Ordinals 13, 14 and 35 give ZOOM and 30 gives PAN; any
                // other ordinal leaves the type unknown and nothing is logged.
                case 13:
                case 14:
                case 35:
                    itemType = cg.ZOOM;
                    break;
                case 30:
                    itemType = cg.PAN;
                    break;
            }
            if (itemType != cg.INTERACTION_TYPE_UNKNOWN) {
                ax state = travelModeProvider.a();
                // Each int code in the ax state is turned into an enum by b(). A code that b()
                // returns null for falls back to the matching UNKNOWN constant, so lz.a never
                // receives null.
                aw moment = aw.b(state.c);
                if (moment == null) {
                    moment = aw.UNKNOWN_MOMENT;
                }
                au mode = au.b(state.b);
                if (mode == null) {
                    mode = au.UNKNOWN_MODE;
                }
                as cameraType = as.b(state.a);
                if (cameraType == null) {
                    cameraType = as.UNKNOWN_CAMERA_TYPE;
                }
                travelMode.a.a(travelMode.c, new com.google.android.libraries.navigation.internal.lz.a(itemType, moment, mode, cameraType));
            }
        }
    }
}

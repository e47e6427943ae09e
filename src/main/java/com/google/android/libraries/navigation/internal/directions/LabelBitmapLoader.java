/*
 * Converts a label string into a rendered label. It calls LabelBitmapFactory.createLabel with the
 * context's resources, an end position and the text size held by a DefaultLabelSource.
 */
package com.google.android.libraries.navigation.internal.directions;

import android.content.Context;

import com.google.android.libraries.navigation.internal.adx.ai;
import com.google.android.libraries.navigation.internal.messages2.Position;

final class LabelBitmapLoader implements ai {
    private final LabelBitmapFactory mapper;
    private final Context context;
    private final LabelSource state;

    @Override
    public final Object a(Object obj) {
        LabelSource state = this.state;
        String label = (String) obj;
        Context context = this.context;

        return mapper.createLabel(context.getResources(), label, null, null, Position.POSITION_END, ((DefaultLabelSource) state).textSize, false);
    }

    public LabelBitmapLoader(LabelBitmapFactory mapper, Context context, LabelSource state) {
        this.mapper = mapper;
        this.context = context;
        this.state = state;
    }
}

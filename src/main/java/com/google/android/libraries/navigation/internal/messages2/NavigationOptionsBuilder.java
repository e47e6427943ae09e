/*
 * Edits the items list of a NavigationOptions held by the az base in b_2. Each edit first runs the
 * D()/r() check on b_2, then casts it and calls makeItemsMutable before touching items.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;
import java.util.Objects;

public final class NavigationOptionsBuilder extends az implements cu {
    public NavigationOptionsBuilder() {
        super(NavigationOptions.defaultInstance);
    }

    public final void addItem(LaneInfo value) {
        // The check comes before b_2 is cast and read, so the edit applies to whatever b_2 holds
        // after r() has run.
        if (!this.b_2.D()) {
            this.r();
        }
        NavigationOptions instance = (NavigationOptions)this.b_2;
        // A null value is rejected with NullPointerException before items is touched, so a failed
        // add leaves the list as it was.
        Objects.requireNonNull(value);
        instance.makeItemsMutable();
        instance.items.add(value);
    }

    public final void removeItem(int index) {
        if (!this.b_2.D()) {
            this.r();
        }
        NavigationOptions instance = (NavigationOptions)this.b_2;
        // As in addItem, the list must be made mutable before it is changed.
        instance.makeItemsMutable();
        instance.items.remove(index);
    }
}

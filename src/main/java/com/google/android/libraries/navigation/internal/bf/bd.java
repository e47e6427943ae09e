/*
 * Shared stateless function that copies a list of bo into a new ArrayList, dropping null entries
 * and keeping the order of the rest; the input list is not modified.
 */
package com.google.android.libraries.navigation.internal.bf;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class bd implements com.google.android.libraries.navigation.internal.adx.ai {
    static final bd a = new bd();

    private bd() {
    }

    @Override
    public final Object a(Object obj) {
        List list = (List) obj;
        Duration duration = bw.a_2;
        // A fresh list is returned even for empty input.
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            bo requestData = (bo) it.next();
            if (requestData != null) {
                arrayList.add(requestData);
            }
        }
        return arrayList;
    }
}

/*
 * Callback through which an ad hands a newly built proto and label source to its owner, such as
 * ab.i.
 */
package com.google.android.libraries.navigation.internal.sz;

import com.google.android.libraries.navigation.internal.messages.bj;
import com.google.android.libraries.navigation.internal.th.e;

public interface ac {
   void a(bj labelProto, e labelSource);
}

/*
 * Builds a new BackStack on each a() call and feeds it an EventSink fetched from the k source held
 * since construction.
 */
package com.google.android.libraries.navigation.internal.backstack;

import com.google.android.libraries.navigation.internal.anh.f;
import com.google.android.libraries.navigation.internal.anh.k;
import com.google.android.libraries.navigation.internal.events.EventSink;

public final class BackStackFactory implements f {
   private final k source;

   @Override
   public final BackStack a() {
      // The object from source.a() is cast, so anything other than an EventSink fails here with
      // ClassCastException.
      EventSink sink = (EventSink)this.source.a();
      return new BackStack(sink);
   }

   public BackStackFactory(k source) {
      this.source = source;
   }
}

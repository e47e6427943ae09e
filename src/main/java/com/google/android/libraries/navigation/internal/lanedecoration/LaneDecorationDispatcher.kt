/*
 * Sends lane result protos to the navigation internal thread executor, wrapped in a
 * ResultDispatchTask, and holds a ResultStore of lane results.
 */
package com.google.android.libraries.navigation.internal.lanedecoration

import com.google.android.libraries.navigation.internal.store.ResultStore
import com.google.android.libraries.navigation.internal.laneupdates.LaneUpdateProto
import com.google.android.libraries.navigation.internal.laneresults.LaneResultProto
import com.google.android.libraries.navigation.internal.lanelisteners.LaneDecorationListener
import java.util.concurrent.Executor

class LaneDecorationDispatcher(
   private val laneDecorationResultChangedListener: LaneDecorationListener,
   private val navInternalThreadExecutor: Executor,
) {
   @JvmField
   val results = ResultStore(LaneResultProto.DEFAULT_INSTANCE)

   fun dispatchResult(proto: LaneResultProto) {
      // The task gets this dispatcher and the proto, so the call returns without waiting for it to
      // run.
      this.navInternalThreadExecutor.execute(ResultDispatchTask(this, proto))
   }

   fun onLaneUpdate(proto: LaneUpdateProto) {
   }
}

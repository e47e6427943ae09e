// Stand-in for com.google.android.libraries.navigation.internal.updatereason.UpdateReason, a part of the navigation library that is not in the tree; the given ClientParametersUpdateSender takes it as an update.UpdateReason.
package com.google.android.libraries.navigation.internal.updatereason;

public class UpdateReason extends com.google.android.libraries.navigation.internal.update.UpdateReason {
}

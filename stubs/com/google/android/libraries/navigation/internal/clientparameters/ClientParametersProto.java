// Stand-in for com.google.android.libraries.navigation.internal.clientparameters.ClientParametersProto, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.clientparameters;

public class ClientParametersProto {
}

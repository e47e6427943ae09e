// Stand-in for com.google.android.libraries.navigation.internal.messages2.ResultHolder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class ResultHolder {
    public com.google.android.libraries.navigation.internal.als.az leg;
    public ResultHolder(com.google.android.libraries.navigation.internal.messages2.RouteLegBuilder2 p0) {
    }
}

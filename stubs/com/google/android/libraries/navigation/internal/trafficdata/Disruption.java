// Stand-in for com.google.android.libraries.navigation.internal.trafficdata.Disruption, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.trafficdata;

public class Disruption {
    public int type;
    public java.lang.String summary;
    public java.lang.String details;
}

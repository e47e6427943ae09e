// Stand-in for com.google.android.libraries.navigation.internal.lanedecoration.ResultDispatchTask, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.lanedecoration;

public final class ResultDispatchTask implements java.lang.Runnable {
    public ResultDispatchTask(LaneDecorationDispatcher dispatcher, com.google.android.libraries.navigation.internal.laneresults.LaneResultProto proto) {
    }
    @Override
    public void run() {
    }
}

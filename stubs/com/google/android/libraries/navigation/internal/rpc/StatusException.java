// Stand-in for com.google.android.libraries.navigation.internal.rpc.StatusException, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rpc;

public class StatusException extends java.lang.Exception {
    public Status status;
    public static class Status {
        public Code code;
    }
    public enum Code {
        ;
        public int value;
    }
}

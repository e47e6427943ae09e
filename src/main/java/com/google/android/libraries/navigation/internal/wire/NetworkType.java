/*
 * NetworkType is an enum of seven network kinds, each carrying a fixed int from 0 to 6. forNumber
 * turns an int back into a constant, and a() and toString expose the int.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.bk;

public enum NetworkType implements bk
{
    OTHER_NETWORK(0), 
    DISCONNECTED(1), 
    WIFI(2), 
    CELL(3), 
    BLUETOOTH(4), 
    ETHERNET(5), 
    SATELLITE(6);
    
    /**
     * Each constant's number equals its declaration position, from OTHER_NETWORK at 0 to SATELLITE
     * at 6.
     */
    public final int number;
    
    private NetworkType(final int number) {
        this.number = number;
    }
    
    /**
     * Returns null rather than throwing for anything outside 0 to 6. For example, forNumber(3)
     * gives CELL, while forNumber(7) or forNumber(-1) gives null.
     */
    public static NetworkType forNumber(final int n) {
        switch (n) {
            default: {
                return null;
            }
            case 6: {
                return NetworkType.SATELLITE;
            }
            case 5: {
                return NetworkType.ETHERNET;
            }
            case 4: {
                return NetworkType.BLUETOOTH;
            }
            case 3: {
                return NetworkType.CELL;
            }
            case 2: {
                return NetworkType.WIFI;
            }
            case 1: {
                return NetworkType.DISCONNECTED;
            }
            case 0: {
                return NetworkType.OTHER_NETWORK;
            }
        }
    }
    
    @Override
    public final int a() {
        return this.number;
    }
    
    @Override
    public final String toString() {
        // Prints the number, not the constant name, so WIFI.toString() returns "2".
        return Integer.toString(this.number);
    }
}

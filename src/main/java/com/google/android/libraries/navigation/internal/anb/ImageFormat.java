/*
 * ImageFormat maps four constants to the numbers 0 to 3. a() and toString both give that number,
 * and fromNumber goes the other way.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.als.bk;

public enum ImageFormat implements bk {
    PNG(0),
    GIF(1),
    JPEG(2),
    CJPEG(3);

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns null rather than throwing for any number outside 0 to 3, so fromNumber(4) and
     * fromNumber(-1) both yield null.
     */
    public static ImageFormat fromNumber(final int n) {
        switch (n) {
            default: {
                return null;
            }
            case 0: {
                return ImageFormat.PNG;
            }
            case 1: {
                return ImageFormat.GIF;
            }
            case 2: {
                return ImageFormat.JPEG;
            }
            case 3: {
                return ImageFormat.CJPEG;
            }
        }
    }

    private ImageFormat(final int number) {
        this.number = number;
    }

    /**
     * Gives the number, not the constant name, so JPEG prints as 2.
     */
    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }

    public final int number;
}

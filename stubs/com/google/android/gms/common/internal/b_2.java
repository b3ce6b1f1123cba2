// Stand-in for part of the Google Mobile Ads SDK, which is not served here (see README): called members only.
// Preconditions.
package com.google.android.gms.common.internal;

public final class b_2 {
    public static <T> T h(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}

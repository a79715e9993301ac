package com.google.android.gms.b;

/**
 * One round over a state that the implementation holds by reference. The two arrays are not read.
 */
interface h
{
    void ᵔٴ(final byte[] input, final byte[] output);
}

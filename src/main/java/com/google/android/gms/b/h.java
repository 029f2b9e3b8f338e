package com.google.android.gms.b;

/** One update step; n implements it over a state object it holds. */
interface h {
    void ᵢʿ(byte[] input, byte[] output);
}

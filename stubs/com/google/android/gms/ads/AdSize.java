// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a banner's size, which
// no ad here uses.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);

    public AdSize(int width, int height) {
    }
}

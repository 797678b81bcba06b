package com.startapp.sdk.adsbase;

/**
 * Stand-in for the StartApp ad SDK, which no registry here serves. There is no splash ad to turn
 * off, so this does nothing.
 */
public class StartAppAd {
    public static void disableSplash() {
    }
}

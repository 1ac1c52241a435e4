/*
 * Stand-in for the Appodeal ads SDK, which is not served here as a usable jar.
 * It shows no ads; it holds only what the app calls: getVersion(), the stand-in's own version label.
 */
package com.appodeal.ads;

public class Appodeal {

    /**
     * The real SDK returns its own version. This stub returns a fixed label.
     */
    public static String getVersion() {
        return "stub-1.0";
    }
}

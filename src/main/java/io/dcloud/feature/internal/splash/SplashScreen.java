/*
 * Remembers the most recent splash name in a static field; each start call overwrites it.
 */
package io.dcloud.feature.internal.splash;

public class SplashScreen {

    public static String sName;

    public static void start(String name) {
        sName = name;
    }
}

/*
 * Runs its two steps in order on whichever thread executes it: setRemoteDefaults starts only after
 * loadInstalledApps has returned.
 */
package com.booster.app.home;

import app.booster.forfreefire.Home.MainActivity;

/**
 * The startup work off the main thread: the installed apps once, then the remote config.
 */
public class StartupRunnable implements Runnable {
    private final MainActivity target;

    public StartupRunnable(MainActivity target) {
        this.target = target;
    }

    @Override
    public void run() {
        target.loadInstalledApps();
        target.setRemoteDefaults();
    }
}

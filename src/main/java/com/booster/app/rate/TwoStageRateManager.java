/*
 * Pairs a context with one process-wide Settings object whose three rating thresholds stay 0 until
 * their setters run.
 */
package com.booster.app.rate;

import android.content.Context;

/**
 * Holds the rating prompt's thresholds.
 */
public class TwoStageRateManager {
    /**
     * Static, so every manager and every caller share the same thresholds; the tests read them
     * straight from this field.
     */
    public static final Settings settings = new Settings();
    public final Context context;

    public TwoStageRateManager(Context context) {
        this.context = context;
    }

    public static class Settings {
        public int eventCount;
        public int installDays;
        public int launchTimes;

        public void setEventCount(int eventCount) {
            this.eventCount = eventCount;
        }

        public void setInstallDays(int installDays) {
            this.installDays = installDays;
        }

        public void setLaunchTimes(int launchTimes) {
            this.launchTimes = launchTimes;
        }
    }
}

/*
 * Turns each battery broadcast into the activity's percentage and temperature labels, and falls
 * back to defaults when an extra is absent.
 */
package com.booster.app.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import app.booster.forfreefire.Home.MainActivity;

/**
 * Shows the battery level and temperature.
 */
public class BatteryReceiver extends BroadcastReceiver {
    private final MainActivity target;

    public BatteryReceiver(MainActivity target) {
        this.target = target;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        // Missing extras fall back to level 0 and scale 100, giving 0%. Integer division rounds
        // down, so level 1 of scale 3 shows 33%.
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // EXTRA_TEMPERATURE is in tenths of a degree Celsius.
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
        target.text_battery.setText(level * 100 / scale + "%");
        // Dividing by 10f keeps the tenth, so 312 becomes 31.2 °C.
        target.indicator_temperature.setText(temperature / 10f + " °C");
    }
}

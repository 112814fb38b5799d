/*
 * Immutable pair of an app's icon and package name; ScanTask picks icons from a list of these at
 * random.
 */
package com.booster.app.model;

import android.graphics.drawable.Drawable;

/**
 * An installed app: its icon and package name.
 */
public class AppInfo {
    public final Drawable icon;
    public final String packageName;

    public AppInfo(Drawable icon, String packageName) {
        this.icon = icon;
        this.packageName = packageName;
    }
}

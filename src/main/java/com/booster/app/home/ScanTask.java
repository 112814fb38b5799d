/*
 * Runs the boost as an AsyncTask. onPreExecute marks all four rows as optimizing. doInBackground
 * kills background apps, then walks the icon slots row by row. Each publishProgress call returns
 * to onProgressUpdate on the main thread, either to show an icon or to mark a row complete.
 * onPostExecute refreshes the RAM label and swaps the booster animation for the terminate view.
 */
package com.booster.app.home;

import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.view.View;
import android.widget.ImageView;

import app.booster.forfreefire.Home.MainActivity;
import app.booster.forfreefire.R;

import java.util.Random;

/**
 * The boost: closes background apps, flies out icons of installed apps, and completes the four rows
 * one after another, two icons each.
 */
public class ScanTask extends AsyncTask<Void, Object, Void> {
    private final MainActivity target;
    private final Random random;

    public ScanTask(MainActivity target, Random random) {
        this.target = target;
        this.random = random;
    }

    @Override
    protected void onPreExecute() {
        String optimizing = target.getString(R.string.optimizing);
        target.setBoosterStatus(optimizing);
        target.setBatteryStatus(optimizing);
        target.setCpuStatus(optimizing);
        target.setCacheStatus(optimizing);
    }

    @Override
    protected Void doInBackground(Void... params) {
        target.killBackgroundApps();
        // With 8 icon views perRow is 2, so row 1 fills slots 2 and 3. A count not divisible by 4
        // leaves the last slots unfilled, and fewer than 4 views give 0, so the rows complete with
        // no icons and no delays.
        int perRow = target.img_apps.length / 4;
        for (int row = 0; row < 4; row++) {
            for (int slot = row * perRow; slot < (row + 1) * perRow; slot++) {
                // With no apps loaded no icon appears, but the delay still runs and the rows keep
                // the same timing. Picks are random with repeats, so one app's icon can fill
                // several slots.
                if (!target.appList.isEmpty()) {
                    publishProgress(slot, target.appList.get(random.nextInt(target.appList.size())).icon);
                }
                // Longer than the 200 ms move, so each icon's rotation is started before the next icon.
                MainActivity.delayActivity(target, 250);
            }
            // A single value marks the row done; onProgressUpdate tells the two kinds of update
            // apart by argument count, and row 3 falls to its default case.
            publishProgress(row);
        }
        return null;
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        if (values.length == 2) {
            ImageView icon = target.img_apps[(Integer) values[0]];
            icon.setImageDrawable((Drawable) values[1]);
            icon.setVisibility(View.VISIBLE);
            target.animateIcon(icon);
            return;
        }
        String complete = target.getString(R.string.complete);
        switch ((Integer) values[0]) {
            case 0:
                target.setBoosterStatus(complete);
                break;
            case 1:
                target.setBatteryStatus(complete);
                break;
            case 2:
                target.setCpuStatus(complete);
                break;
            default:
                target.setCacheStatus(complete);
        }
    }

    @Override
    protected void onPostExecute(Void result) {
        target.availableRam = target.getAvailableRam();
        target.text_ram.setText(target.availableRam + " MB / " + target.formatTotalMemory());
        target.boosterAnimation.setVisibility(View.GONE);
        target.terminate.setVisibility(View.VISIBLE);
    }
}

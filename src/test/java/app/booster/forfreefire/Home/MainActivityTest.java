/*
 * Robolectric tests that drive the manifest's launcher activity through startup, battery
 * broadcasts, the boost, the drawer menu, remote config and ads. start() launches it and waits for
 * its startup work. publish() writes remote_config.json before a start or fetch. installApp() adds
 * fake packages whose icon colour is the package name's hash. Static state outlives a single test,
 * so KillRecorder.killed is cleared before use, and TwoStageRateManager.settings is shared by the
 * whole process.
 */
package app.booster.forfreefire.Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.ColorDrawable;
import android.os.BatteryManager;
import android.os.Looper;
import android.util.Xml;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import app.booster.forfreefire.R;

import com.booster.app.dialog.PrivacyDialog;
import com.booster.app.rate.TwoStageRateManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowPackageManager;
import org.xmlpull.v1.XmlPullParser;

import java.io.File;
import java.io.FileWriter;
import java.io.StringReader;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import d.d.b.a.g.a.B;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    /** Starts the manifest's launcher activity and lets its startup thread and main-thread work finish. */
    private MainActivity start() throws Exception {
        // Threads alive before the launch are recorded, so only threads started during setup are
        // waited for; Java names unnamed threads Thread-N.
        Set<Thread> before = new HashSet<>(Thread.getAllStackTraces().keySet());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The cast throws ClassCastException if the launcher is not MainActivity; setup() takes
        // the activity through create, start and resume.
        MainActivity activity = (MainActivity) Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // Each new thread gets up to 10 s; one still running after that is not waited for
            // further.
            if (!before.contains(thread) && thread.getName().startsWith("Thread-")) thread.join(10000);
        }
        // Runs everything queued on the main looper, so results posted by the finished threads are
        // in place before the activity is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private void publish(String json) throws Exception {
        // Written into the app's own files directory; the remote-config tests call this before
        // start() or fetchRemoteConfig().
        try (FileWriter writer = new FileWriter(new File(app.getFilesDir(), "remote_config.json"))) {
            writer.write(json);
        }
    }

    private void installApp(String packageName, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // Flags 0 make a third-party app, and FLAG_SYSTEM marks one the boost must neither close
        // nor show.
        info.applicationInfo.flags = flags;
        ShadowPackageManager packageManager = shadowOf(app.getPackageManager());
        packageManager.installPackage(info);
        // The icon's colour is the package name's hash, so the boost test can trace a drawn icon
        // back to its package.
        packageManager.setApplicationIcon(packageName, new ColorDrawable(packageName.hashCode()));
    }

    @Test
    public void startShowsRamSyncsDrawerAndStoresRateThresholds() throws Exception {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 1610612736 bytes is 1536 × 1048576, which the label must show as 1536 MB; the total
        // after the slash may use any unit.
        memory.availMem = 1610612736L;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);

        MainActivity activity = start();

        assertEquals("Open navigation drawer", activity.toolbar.getNavigationContentDescription());
        assertNotNull(activity.toolbar.getNavigationIcon());
        assertTrue(activity.text_ram.getText().toString().matches("1536 MB / \\d+(\\.\\d+)? (KB|MB|GB|TB)"));
        TwoStageRateManager.Settings settings = TwoStageRateManager.settings;
        // The expected thresholds are 1 event, 2 install days and 10 launches, and the install
        // days must also be written to the TwoStageRate preferences.
        assertEquals(Arrays.asList(1, 2, 10), Arrays.asList(settings.eventCount, settings.installDays, settings.launchTimes));
        SharedPreferences rate = app.getSharedPreferences("TwoStageRate", Context.MODE_PRIVATE);
        assertEquals(2, rate.getInt("TwoStageRateTotalInstallDays", 0));
        // The startup thread ran the remote-config setup.
        assertNotNull(MainActivity.getRemoteConfig(activity));
    }

    @Test
    public void batteryBroadcastShowsLevelAndTemperature() throws Exception {
        MainActivity activity = start();
        // Level 45 of scale 100 should read 45%, and 312 tenths of a degree should read 31.2 °C.
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 312));
        // The broadcast reaches the receiver through the main looper, so the looper is idled
        // before the labels are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("45%", activity.text_battery.getText().toString());
        assertEquals("31.2 °C", activity.indicator_temperature.getText().toString());
    }

    /**
     * Replaces the platform call with one that records package names, so the test can check which
     * apps the boost closed and in what order.
     */
    @Implements(ActivityManager.class)
    public static class KillRecorder extends ShadowActivityManager {
        static final List<String> killed = new ArrayList<>();

        @Implementation
        protected void killBackgroundProcesses(String packageName) {
            killed.add(packageName);
        }
    }

    @Test
    @Config(shadows = KillRecorder.class)
    public void boostClosesThirdPartyAppsFliesIconsAndCompletesAllRows() throws Exception {
        KillRecorder.killed.clear();
        installApp("com.example.one", 0);
        installApp("com.example.two", 0);
        // Two third-party apps and one system app; only the first two may appear among the closed
        // apps and the drawn icons.
        installApp("com.example.system", ApplicationInfo.FLAG_SYSTEM);
        MainActivity activity = start();
        // Cleared so that the last check proves onPostExecute wrote the RAM label again.
        activity.text_ram.setText(null);

        activity.findViewById(R.id.start_booster).performClick();
        // Up to 300 rounds pair a real 20 ms sleep, which lets the background task advance, with
        // 100 ms of looper time, which runs its updates and animations, until terminate appears.
        for (int i = 0; i < 300 && activity.terminate.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // One more second of looper time lets the last icon finish moving and rotating before the
        // checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(Arrays.asList("com.example.one", "com.example.two"), KillRecorder.killed);
        Set<Object> icons = new HashSet<>();
        // Every slot must hold a ColorDrawable from one of the two third-party apps and be hidden
        // again; an empty slot would fail with a NullPointerException on getColor.
        for (ImageView icon : activity.img_apps) {
            icons.add(((ColorDrawable) icon.getDrawable()).getColor());
            assertEquals(View.INVISIBLE, icon.getVisibility());
        }
        assertTrue(Arrays.asList("com.example.one".hashCode(), "com.example.two".hashCode()).containsAll(icons));
        assertTrue(activity.rotateAnimation.hasStarted() && activity.rotateAnimation.hasEnded());
        for (TextView row : new TextView[]{activity.textBooster, activity.textBattery, activity.textCpu, activity.textCache}) {
            assertEquals("Complete", row.getText().toString());
        }
        for (View done : new View[]{activity.closeBooster, activity.close_battery, activity.close_cpu, activity.close_cache}) {
            assertEquals(View.VISIBLE, done.getVisibility());
        }
        assertEquals(View.INVISIBLE, activity.progress_cache.getVisibility());
        assertTrue(activity.text_ram.getText().toString().contains(" MB / "));
    }

    @Test
    public void statusRuleShowsDoneIconOnlyForCompleteInAnyCase() throws Exception {
        MainActivity activity = start();
        // Matching ignores case, so COMPLETE shows the done icon, while any other text, here the
        // optimizing text, shows the progress view instead.
        activity.setBatteryStatus("COMPLETE");
        assertEquals(View.VISIBLE, activity.close_battery.getVisibility());
        assertEquals(View.INVISIBLE, activity.progress_battery.getVisibility());
        activity.setBatteryStatus("Optimizing…");
        assertEquals(View.INVISIBLE, activity.close_battery.getVisibility());
        assertEquals(View.VISIBLE, activity.progress_battery.getVisibility());
    }

    private void openDrawerAndSelect(MainActivity activity, int item) {
        // Toolbar shows its navigation button as an ImageButton, and clicking it runs the listener
        // that the drawer toggle c_2 set, which opens a closed drawer.
        for (int i = 0; i < activity.toolbar.getChildCount(); i++) {
            if (activity.toolbar.getChildAt(i) instanceof ImageButton) activity.toolbar.getChildAt(i).performClick();
        }
        // Gravity 0 suffices, since DrawerLayout.f ignores its argument and reports its single
        // open flag.
        assertTrue(activity.drawerLayout.f(0));
        // NavigationView shows no menu, so its public listener is called directly with a menu item
        // carrying the chosen id.
        activity.navigationView.listener.onNavigationItemSelected(new RoboMenuItem(item));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.drawerLayout.f(0));
    }

    @Test
    public void drawerMenuShowsPolicyRatesAndShares() throws Exception {
        MainActivity activity = start();
        String link = "https://play.google.com/store/apps/details?id=app.booster.forfreefire";

        openDrawerAndSelect(activity, R.id.privacy_policy);
        // The privacy choice must have added a PrivacyDialog under the tag modal, whose message
        // view holds the policy text.
        PrivacyDialog dialog = (PrivacyDialog) activity.getFragmentManager().findFragmentByTag("modal");
        assertEquals(app.getString(R.string.privacy_policy_text),
                ((TextView) dialog.getDialog().findViewById(android.R.id.message)).getText().toString());

        openDrawerAndSelect(activity, R.id.rate_app);
        // getNextStartedActivity removes the oldest started intent, so each menu item is checked
        // against its own intent.
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(link, rate.getDataString());

        openDrawerAndSelect(activity, R.id.share_app);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Sharing wraps an ACTION_SEND intent carrying the store link inside a chooser, whose
        // EXTRA_INTENT is that inner intent.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND + " " + link, share.getAction() + " " + share.getStringExtra(Intent.EXTRA_TEXT));

        // No app can open the store link: rate_app still closes the drawer without a crash.
        shadowOf(app).checkActivities(true);
        openDrawerAndSelect(activity, R.id.rate_app);
    }

    @Test
    public void remoteConfigAppliesPublishedValueElseDefaults() throws Exception {
        MainActivity activity = start();
        // With no published values the default leaves ads off, and no interstitial is created.
        assertFalse(activity.adsEnabled);
        assertNull(activity.interstitialAd);

        publish("{\"ads_enabled\":\"true\"}");
        // A second activity is started after publishing, so the new value is read during its
        // startup.
        activity = start();
        assertTrue(activity.adsEnabled);
        assertEquals(app.getString(R.string.admob_id), B.a().appId);
    }

    @Test
    public void fetchWithinIntervalReusesLastValuesUnlessDeveloperMode() throws Exception {
        publish("{\"ads_enabled\":\"true\"}");
        MainActivity activity = start();
        // The newer value is published straight after the first fetch, well inside the fetch
        // interval.
        publish("{\"ads_enabled\":\"false\"}");

        activity.fetchRemoteConfig();
        shadowOf(Looper.getMainLooper()).idle();
        // Still true, because a fetch within the interval returns the values from the previous
        // fetch.
        assertTrue(activity.adsEnabled);

        // Once the developer-mode flag is stored as true, the next fetch picks up the newly
        // published false.
        MainActivity.getRemoteConfig(activity).i.c.edit().putBoolean("is_developer_mode_enabled", true).commit();
        activity.fetchRemoteConfig();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.adsEnabled);
    }

    /** An application whose defaults XML has an entry without a value and a repeated key. */
    public static class RepeatedKeyApp extends Application {
        @Override
        public Resources getResources() {
            Resources base = super.getResources();
            return new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
                @Override
                public XmlResourceParser getXml(int id) {
                    try {
                        XmlPullParser parser = Xml.newPullParser();
                        // One entry has a key but no value, and ads_enabled appears twice, false
                        // then true, so the last value must win.
                        parser.setInput(new StringReader("<defaultsMap>"
                                + "<entry><key>no_value</key></entry>"
                                + "<entry><key>ads_enabled</key><value>false</value></entry>"
                                + "<entry><key>ads_enabled</key><value>true</value></entry></defaultsMap>"));
                        // A proxy gives the pull parser the XmlResourceParser type. close()
                        // returns null without reaching the parser, and every other call is
                        // forwarded to it.
                        return (XmlResourceParser) Proxy.newProxyInstance(getClass().getClassLoader(),
                                new Class<?>[]{XmlResourceParser.class}, (proxy, method, args) ->
                                        method.getName().equals("close") ? null : method.invoke(parser, args));
                    } catch (Exception e) {
                        // getXml cannot throw checked exceptions, so any failure while setting up
                        // the parser is wrapped.
                        throw new RuntimeException(e);
                    }
                }
            };
        }
    }

    @Test
    @Config(application = RepeatedKeyApp.class)
    public void defaultsXmlSkipsEntryWithoutValueAndKeepsLastRepeatedKey() throws Exception {
        MainActivity activity = start();
        // No published values: the fetch fails and ads_enabled comes from the defaults.
        assertTrue(activity.adsEnabled);
        // The entry without a value must not become a key in the stored configs.
        assertFalse(MainActivity.getRemoteConfig(activity).f.c().configs.has("no_value"));
    }

    @Test
    public void adsLoadAndInterstitialShowsOnBoost() throws Exception {
        // A paused executor holds AsyncTask background work until it is run explicitly, so the
        // boost stays in the state onPreExecute left.
        ShadowPausedAsyncTask.overrideExecutor(new PausedExecutorService());
        publish("{\"ads_enabled\":\"true\"}");
        MainActivity activity = start();
        assertNotNull(activity.adView.loaded);
        // After startup the banner has kept its request and the interstitial reports ready.
        assertTrue(activity.interstitialReady);

        activity.findViewById(R.id.start_booster).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The boost showed the interstitial once. The second load is the reload made on its close,
        // which made the interstitial ready again.
        assertEquals(1, activity.interstitialAd.shows);
        assertEquals(2, activity.interstitialAd.loads);
        assertTrue(activity.interstitialReady);
        // The row still reads optimizing, because the paused executor never ran doInBackground.
        assertEquals(app.getString(R.string.optimizing), activity.textBooster.getText().toString());
    }
}

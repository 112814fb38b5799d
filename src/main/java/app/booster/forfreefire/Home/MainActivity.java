/*
 * Runs a home screen that shows memory figures and performs a "boost": startBooster swaps the
 * animations, shows an interstitial when one is ready and launches a ScanTask, while four status
 * setters update the booster, battery, CPU and cache rows. onCreate inflates the layout, registers
 * the battery receiver, binds views, then calls setupDrawer, which needs those views, and hands
 * the activity to StartupRunnable on a new thread. Remote config goes through setRemoteDefaults,
 * which assigns remoteConfig, loads defaults from an XML resource and only then calls
 * fetchRemoteConfig. Ads are set up only by initAds, and static accessors expose fields such as
 * the ad, the config and the helper.
 */
package app.booster.forfreefire.Home;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import app.booster.forfreefire.R;

import b.r.Q;

import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import com.booster.app.model.AppInfo;
import com.booster.app.home.AdListener;
import com.booster.app.home.BatteryReceiver;
import com.booster.app.home.FetchListener;
import com.booster.app.home.MoveAnimationListener;
import com.booster.app.home.RotateAnimationListener;
import com.booster.app.home.ScanTask;
import com.booster.app.home.StartupRunnable;
import com.booster.app.rate.TwoStageRateManager;
import com.booster.app.dialog.PrivacyDialog;

import d.d.b.a.a.d_2;
import d.d.b.a.a.h_2;
import d.d.b.a.g.a.B;
import d.d.b.a.g.f.Za;
import d.d.b.a.g.f.db;
import d.d.b.a.g.f.fb;
import d.d.b.a.g.f.ib;
import d.d.b.a.j.c_2;
import d.d.b.a.j.g;
import d.d.b.a.j.h;
import d.d.b.a.j.j;
import d.d.b.a.j.t;
import d.d.c.i.f;
import d.d.c.i.i;
import d.d.c.i.l;

import app.helper.AppHelper;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class MainActivity extends AppCompatActivity implements
        NavigationView.OnNavigationItemSelectedListener{
    /**
     * Null until initAds runs with ads enabled; startBooster only touches it when
     * interstitialReady is true.
     */
    public h_2 interstitialAd;
    /**
     * Gate for showing the interstitial in startBooster; this class never sets it to true itself.
     */
    public boolean interstitialReady = false;

    /**
     * initAds does nothing while this is false, which is its starting value.
     */
    public boolean adsEnabled = false;

    /**
     * Reloaded on every animateIcon call, so these hold the animations of the most recent icon
     * only.
     */
    public Animation moveLeftAnimation;
    public Animation rotateAnimation;
    public View closeBooster;
    public View close_battery;
    public View close_cpu;
    public View close_cache;


    public Toolbar toolbar;
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    public LottieAnimationView boosterAnimation;
    public LottieAnimationView terminate;
    public TextView text_ram;
    public TextView text_battery;
    public TextView indicator_temperature;
    public TextView textBooster;
    public TextView textBattery;
    public TextView textCpu;
    public TextView textCache;

    public ProgressBar progressBooster;
    public ProgressBar progress_battery;
    public ProgressBar progress_cpu;
    public ProgressBar progress_cache;

    /**
     * Free memory in megabytes, filled by setupDrawer from getAvailableRam.
     */
    public long availableRam;
    public float spareFloat;
    /**
     * Filled by loadInstalledApps, which appends without clearing, so a second call adds each app
     * again.
     */
    public List<AppInfo> appList = new ArrayList<>();


    /**
     * Bound in layout order img_app_7, 1, 6, 3, 4, 2, 8, 5, not numeric order.
     */
    public ImageView[] img_apps;
    public boolean shouldAnimate = true;

    public d_2 adRequest;
    public AdView adView;

    public AppHelper appHelper;

    //receiver for battery changes
    public BroadcastReceiver batteryReceiver = new BatteryReceiver(this);


    public boolean pendingFlag;


    //Firebase remote config instance
    public d.d.c.i.a_2 remoteConfig;


    /**
     * Requires adView to be bound beforehand. Initializes with the admob_id string, loads one
     * request into the banner, then builds the interstitial with its own unit id and a separate
     * fresh request, and finally attaches AdListener.
     */
    public void initAds() {
        if (adsEnabled) {

            String id = getResources().getString(R.string.admob_id);
            B.a().a(this, id,null,null);

            //make a request for Ad
            adRequest = new d_2.a_2().a();

            adView.a(adRequest);

            //interstitial ads
            interstitialAd = new h_2(getApplicationContext());
            interstitialAd.a(getResources().getString(R.string.intersticial));
            interstitialAd.a.a(new d_2.a_2().a().a);
            setAdListener();
        }
    }



    /**
     * Expects remoteConfig to be assigned, which setRemoteDefaults does before calling here. The
     * developer-mode flag (default false) and the minimum fetch interval in seconds (default ib.a)
     * are read once, before the chain starts, and captured by the lambda, so changes made while a
     * fetch is pending are not seen by it.
     */
    public void fetchRemoteConfig() {
        d.d.c.i.a_2 config = this.remoteConfig;
        ib fetchHandler = config.g;
        boolean developerMode = config.i.c.getBoolean("is_developer_mode_enabled", false);
        long minimumFetchInterval = fetchHandler.m.c.getLong("minimum_fetch_interval_in_seconds", ib.a);
        h fetchTask = fetchHandler.k.b().b(fetchHandler.h,
                task -> fetchHandler.a(developerMode, minimumFetchInterval, task));
        Executor executor = config.c;
        c_2 completeListener = task -> config.a(task);
        d.d.b.a.j.E taskImpl = (d.d.b.a.j.E) fetchTask;
        taskImpl.b_4.a(new t(executor, completeListener));
        taskImpl.f();
        g continuation = l.a;
        //activate the fetched values, then report the result to the listener
        taskImpl.a(j.a, continuation).a(config.c, new i(config)).a(this, new FetchListener(this));
    }


    //set the default parameters for the app
    public void setRemoteDefaults() {
        // Must run before fetchRemoteConfig, which dereferences this field.
        remoteConfig = d.d.c.i.a_2.a();


        //disable developer mode for remote config
        f.a_2 settingsBuilder = new f.a_2();
        settingsBuilder.a = false;
        f configSettings = new f(settingsBuilder, null);
        remoteConfig.i.a(configSettings);
        if (configSettings.a()) {
            Logger.getLogger(d.d.b.a.g.f.h.class.getName()).setLevel(Level.CONFIG);
        }


        //set defaults from the xml resource
        Context context = remoteConfig.a;
        // Filled from entries shaped as <entry><key>k</key><value>v</value></entry>; two entries
        // with key "a" leave only the later value, since HashMap.put overwrites.
        Map<String, String> defaults = new HashMap<>();
        XmlResourceParser xml = null;
        try {
            Resources resources = context.getResources();
            if (resources == null) {
                Log.e("FirebaseRemoteConfig",
                        "Could not find the resources of the current context while trying to set defaults from an XML.");
            } else {
                xml = resources.getXml(R.xml.remote_config);
                if (xml != null) {
                    int eventType = xml.getEventType();
                    String tagName = null;
                    String key = null;
                    String value = null;
                    // Text is routed by the most recent start tag; clearing tagName at every end
                    // tag keeps text between elements from being taken as a key or value.
                    for (; eventType != XmlPullParser.END_DOCUMENT; eventType = xml.next()) {
                        if (eventType == XmlPullParser.START_TAG) {
                            tagName = xml.getName();
                        } else if (eventType == XmlPullParser.END_TAG) {
                            // A finished entry is stored only if both parts were seen; resetting
                            // key and value afterwards stops one entry's half from pairing with
                            // the next entry's.
                            if (xml.getName().equals("entry")) {
                                if (key != null && value != null) {
                                    defaults.put(key, value);
                                } else {
                                    Log.w("FirebaseRemoteConfig",
                                            "An entry in the defaults XML has an invalid key and/or value tag.");
                                }
                                key = null;
                                value = null;
                            }
                            tagName = null;
                        } else if (eventType == XmlPullParser.TEXT && tagName != null) {
                            switch (tagName) {
                                case "key":
                                    key = xml.getText();
                                    break;
                                case "value":
                                    value = xml.getText();
                                    break;
                                // Text under any other tag is only logged and otherwise ignored.
                                default:
                                    Log.w("FirebaseRemoteConfig",
                                            "Encountered an unexpected tag while parsing the defaults XML.");
                                    break;
                            }
                        }
                    }
                } else {
                    Log.e("FirebaseRemoteConfig",
                            "The XML referenced by the resourceId could not be found while trying to set defaults from an XML.");
                }
            }
        } catch (XmlPullParserException | IOException e) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
        } finally {
            // Runs whether or not parsing failed, so an opened parser is released in both cases.
            if (xml != null) {
                xml.close();
            }
        }
        // Whatever was collected, possibly an empty map after a parse error, is still applied as
        // defaults, and fetchRemoteConfig is still called afterwards.
        try {
            fb containerBuilder = db.a();
            containerBuilder.a(defaults);
            db container = containerBuilder.a();
            Za defaultsCache = remoteConfig.f;
            defaultsCache.b(container);
            defaultsCache.a(container, false);
        } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
        }

        //now fetch config
        fetchRemoteConfig();

    }


    /**
     * The scan runs whether or not an interstitial is shown; when the ad is ready it is shown
     * first and startScan follows in the same call.
     */
    public void startBooster() {

        terminate.setVisibility(View.GONE);
        boosterAnimation.setVisibility(View.VISIBLE);
        boosterAnimation.g();
        if (interstitialReady) {

            interstitialAd.a.b();
        }
        startScan();
    }

    public void initTwoStageRate() {

        // Each threshold is read from the TwoStageRate preferences with fallbacks of 1 event, 2
        // install days and 10 launches, the same values that the calls below store under those keys.
        TwoStageRateManager.settings.setEventCount(getSharedPreferences("TwoStageRate", Context.MODE_PRIVATE).getInt("TwoStageRateTotalEventCount", 1));
        TwoStageRateManager.settings.setInstallDays(getSharedPreferences("TwoStageRate", Context.MODE_PRIVATE).getInt("TwoStageRateTotalInstallDays", 2));
        TwoStageRateManager.settings.setLaunchTimes(getSharedPreferences("TwoStageRate", Context.MODE_PRIVATE).getInt("TwoStageRateTotalLaunchTimes", 10));


        // The manager is built only after the three thresholds are set on its shared settings.
        TwoStageRateManager twoStageRateManager = new TwoStageRateManager(this);
        Q.a("TwoStageRateTotalInstallDays", 2, twoStageRateManager.context);
        Q.a("TwoStageRateTotalLaunchTimes", 10, twoStageRateManager.context);
        Q.a("TwoStageRateTotalEventCount", 1, twoStageRateManager.context);
        Q.a("TwoStageRateShouldRefreshOnPrimaryDISMISS", true, twoStageRateManager.context);
        Q.a("TwoStageRateShouldResetOnDecliningForFeedBack", true, twoStageRateManager.context);
        Q.a("TwoStageRateShouldResetOnDecliningToRate", true, twoStageRateManager.context);
        Q.a("TwoStageRateShowAppIcon", true, twoStageRateManager.context);
    }


    /**
     * Must run after view binding, since it uses drawerLayout, toolbar, text_ram and
     * navigationView; it also assigns appHelper and runs initTwoStageRate, so getAppHelper returns
     * null before it.
     */
    public void setupDrawer() {

        //setup drawer toggle
        b.a.a.c_2 drawerToggle = new b.a.a.c_2(
                this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.a(drawerToggle);
        //enable the drawer indicator
        if (!drawerToggle.f) {
            // The indicator drawable is chosen by the Gravity.START check, h when it reports true
            // and g otherwise, and f marks it as enabled so this block runs once.
            drawerToggle.a(drawerToggle.c, drawerToggle.b_4.f(Gravity.START) ? drawerToggle.h : drawerToggle.g);
            drawerToggle.f = true;
        }
        //sync the indicator with the drawer state
        drawerToggle.a(drawerToggle.b_4.f(Gravity.START) ? 1.0F : 0.0F);
        if (drawerToggle.f) {
            drawerToggle.a(drawerToggle.c, drawerToggle.b_4.f(Gravity.START) ? drawerToggle.h : drawerToggle.g);
        }

        //initialize available ram
        availableRam = getAvailableRam();


        //set the values to text
        text_ram.setText(availableRam + " MB / " + formatTotalMemory());


        navigationView.setNavigationItemSelectedListener(this);

        appHelper = AppHelper.getInstance(this);

        initTwoStageRate();
    }


    /**
     * Blocks the calling thread; an interrupt ends the wait early and is swallowed without
     * restoring the interrupt flag, so callers cannot tell the sleep was cut short.
     */
    public final void sleep(long time) {

        try {
            Thread.sleep(time);
        } catch (InterruptedException e) {

        }
    }


    /**
     * Only the 200 ms move animation is attached to the view here; the 400 ms rotate animation is
     * prepared with its own listener but not attached, and both listeners receive this activity
     * and the view.
     */
    public void animateIcon(ImageView imageView) {
        moveLeftAnimation =
                AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_left);
        rotateAnimation =
                AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate);
        moveLeftAnimation.setDuration(200);
        rotateAnimation.setDuration(400);
        imageView.setAnimation(moveLeftAnimation);

        moveLeftAnimation.setAnimationListener(new MoveAnimationListener(this,imageView));
        rotateAnimation.setAnimationListener(new RotateAnimationListener(this, imageView));

    }


    /**
     * A value equal to the complete string, ignoring case, shows the done icon and hides the
     * progress bar; any other value does the reverse. A null value throws at the comparison after
     * the text is set.
     */
    public void setBatteryStatus(String value) {
        textBattery.setText(null);
        textBattery.setText(value);
        if (value.equalsIgnoreCase(this.getString(R.string.complete))) {
            close_battery.setVisibility(View.VISIBLE);
            close_battery.setBackground(getResources().getDrawable(R.drawable.ic_done_black_24dp));
            progress_battery.setVisibility(View.INVISIBLE);
        } else {
            close_battery.setVisibility(View.INVISIBLE);
            progress_battery.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Handles privacy_policy, rate_app and share_app; any other id only reaches the drawer call
     * below, and true is returned for every item.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        //rate current app or share the app link
        final String packagename = this.getPackageName();
        switch (menuItem.getItemId()) {

            case R.id.privacy_policy:
                new PrivacyDialog().show(getSupportFragmentManager(), "modal");
                break;
            case R.id.rate_app://go to the playstore page

                // If no app can open the store link, the ActivityNotFoundException is ignored and
                // nothing is shown.
                try {
                    this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packagename)));
                } catch (ActivityNotFoundException e) {
                }
                break;
            case R.id.share_app:
                //share the play store link

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + packagename);

                // The chooser lets the user pick the target app for the plain-text link.
                this.startActivity(Intent.createChooser(sharingIntent, "Share with"));
                break;
        }

        drawerLayout.a(Gravity.START);
        return true;
    }

    /**
     * Same rule as setBatteryStatus, applied to the booster row.
     */
    public void setBoosterStatus(String value) {
        textBooster.setText(null);
        textBooster.setText(value);
        if (value.equalsIgnoreCase(this.getString(R.string.complete))) {
            closeBooster.setVisibility(View.VISIBLE);
            closeBooster.setBackground(getResources().getDrawable(R.drawable.ic_done_black_24dp));
            progressBooster.setVisibility(View.INVISIBLE);
        } else {
            closeBooster.setVisibility(View.INVISIBLE);
            progressBooster.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same rule applied to the cache row.
     */
    public void setCacheStatus(String value) {
        textCache.setText(null);
        textCache.setText(value);
        if (value.equalsIgnoreCase(this.getString(R.string.complete))) {
            close_cache.setVisibility(View.VISIBLE);
            close_cache.setBackground(getResources().getDrawable(R.drawable.ic_done_black_24dp));
            progress_cache.setVisibility(View.INVISIBLE);
        } else {
            close_cache.setVisibility(View.INVISIBLE);
            progress_cache.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same rule applied to the CPU row.
     */
    public void setCpuStatus(String value) {
        textCpu.setText(null);
        textCpu.setText(value);
        if (value.equalsIgnoreCase(this.getString(R.string.complete))) {
            close_cpu.setVisibility(View.VISIBLE);
            close_cpu.setBackground(getResources().getDrawable(R.drawable.ic_done_black_24dp));
            progress_cpu.setVisibility(View.INVISIBLE);
        } else {
            close_cpu.setVisibility(View.INVISIBLE);
            progress_cpu.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Each call builds and starts a new ScanTask with its own Random, so repeated calls start
     * separate tasks.
     */
    @SuppressLint("StaticFieldLeak")
    public void startScan() {
        Random random = new Random();
        ScanTask scanTask = new ScanTask(this, random);
        scanTask.execute();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before ButterKnife.bind, which looks views up in it, and
        // binding must precede setupDrawer.
        setContentView(R.layout.activity_main);
        this.registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        ButterKnife.bind(this);
        setupDrawer();
        // Runs off the main thread, in parallel with the rest of startup.
        new Thread(new StartupRunnable(this)).start();



    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering a receiver that is not registered throws IllegalArgumentException; any
        // exception here is swallowed.
        try {
            unregisterReceiver(batteryReceiver);
        } catch (Exception e) {

        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }


    /**
     * An app counts as third party when its FLAG_SYSTEM bit is clear; a package whose icon lookup
     * fails is logged and skipped.
     */
    public void loadInstalledApps() {


        //load only third party apps
        List<PackageInfo> packages = getPackageManager().getInstalledPackages(0);
        for (int i = 0; i < packages.size(); i++) {
            PackageInfo packageInfo = packages.get(i);
            if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {

                try {
                    Drawable icon = this.getPackageManager().getApplicationIcon(packageInfo.packageName);

                    AppInfo appInfo = new AppInfo(icon, packageInfo.packageName);
                    appList.add(appInfo);

                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }


            }
        }

    }


    //return the formatted string of total memory present
    public String formatTotalMemory() {

        // Both parts stay empty if anything below throws, so the method then returns an empty
        // string.
        String str1 = "", str2 = "";
        DecimalFormat decimalFormat = new DecimalFormat("#.##");
        try {
            RandomAccessFile reader = null;
            String load = null;
            try {
                // The first line of /proc/meminfo holds MemTotal in kB.
                reader = new RandomAccessFile("/proc/meminfo", "r");
                // If opening or reading fails, load stays null, the matcher call below throws, and
                // the outer catch returns the empty result.
                load = reader.readLine();
            } catch (Exception e) {

            }

            // Get the Number value from the string
            Pattern p = Pattern.compile("(\\d+)");
            Matcher m = p.matcher(load);
            String value = "";
            // Keeps the last run of digits in the line, which for "MemTotal: 3906250 kB" is
            // 3906250.
            while (m.find()) {
                value = m.group(1);

            }
            try {
                reader.close();
            } catch (Exception e) {

            }
            double totRam = Double.parseDouble(value);

            double mb = totRam / 1024.0;
            double gb = totRam / 1048576.0;
            double tb = totRam / 1073741824.0;

            // Checks are strict, so exactly 1048576 kB gives gb of 1.0, fails gb > 1, and prints
            // as "1024 MB"; the #.## pattern drops trailing zeros, so 4.0 prints as "4".
            if (tb > 1) {
                str1 = decimalFormat.format(tb);
                str2 = " TB";
            } else if (gb > 1) {
                str1 = decimalFormat.format(gb);
                str2 = " GB";
            } else if (mb > 1) {
                str1 = decimalFormat.format(mb);
                str2 = " MB";
            } else {
                str1 = decimalFormat.format(totRam);
                str2 = " KB";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return str1 + str2;
    }


    public long getAvailableRam() {
        // Returned unchanged as 200 when the memory lookup throws.
        long availMegs = 200;
        try {
            ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
            ActivityManager activityManager = (ActivityManager) this.getSystemService(Context.ACTIVITY_SERVICE);
            activityManager.getMemoryInfo(mi);
            // availMem is in bytes; integer division by 1048576 gives whole megabytes, so
            // 1610612736 bytes become 1536.
            availMegs = mi.availMem / 1048576L;

        } catch (Exception e) {

        }
        return availMegs;
    }

    //kills the background processes of installed non-system apps
    public void killBackgroundApps() {

        // System apps and this app are skipped; killBackgroundProcesses needs the
        // KILL_BACKGROUND_PROCESSES permission and only affects processes the system considers
        // background.
        final PackageManager packageManager = getPackageManager();
        List<ApplicationInfo> applicationInfos = packageManager.getInstalledApplications(0);

        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        //get own package name
        String mypackagename = getApplicationContext().getPackageName();

        for (ApplicationInfo applicationInfo : applicationInfos) {
            if ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM)
                continue;
            if (!applicationInfo.packageName.equals(mypackagename)) {
                activityManager.killBackgroundProcesses(applicationInfo.packageName);
            }

        }

    }

    //set the listener for interstitial ad
    public void setAdListener() {
        // Needs interstitialAd to exist, so it only works after initAds has created it.
        interstitialAd.a(new AdListener(this));
    }

    /**
     * Returns null until initAds has created the ad.
     */
    public static h_2 getInterstitialAd(MainActivity mainActivity) {
        return mainActivity.interstitialAd;
    }

    /**
     * Null until setRemoteDefaults runs.
     */
    public static d.d.c.i.a_2 getRemoteConfig(MainActivity mainActivity) {
        return mainActivity.remoteConfig;
    }

    /**
     * Sleeps on the caller's thread for the given milliseconds.
     */
    public static void delayActivity(MainActivity mainActivity, long millis) {
        // Blocks whichever thread calls it, the main thread included, for the full time unless
        // interrupted.
        mainActivity.sleep(millis);

    }

    /**
     * Null until setupDrawer has run.
     */
    public static AppHelper getAppHelper(MainActivity mainActivity) {
        return mainActivity.appHelper;
    }
}

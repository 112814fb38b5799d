/*
 * Connects MainActivity's fields to views in the inflated layout: each id is looked up in source
 * and assigned to the matching field, with ButterKnife's Utils throwing when a required view is
 * missing or of the wrong type and using the field description in that message. The start_booster
 * view also receives a StartBoosterClickListener given this binding and the activity. Nothing is
 * released on unbind, so the fields keep their views afterwards.
 */
package app.booster.forfreefire.Home;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import app.booster.forfreefire.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import com.booster.app.home.StartBoosterClickListener;

public class MainActivity_ViewBinding implements Unbinder {

    /**
     * Runs every lookup eagerly in the order written, so one missing id stops the constructor
     * before later fields are set.
     */
    public MainActivity_ViewBinding(MainActivity target, View source) {


        target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
        target.toolbar =Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.indicator_temperature =Utils.findRequiredViewAsType(source, R.id.indicator_temperature, "field 'indicator_temperature'", TextView.class);
        // The view is fetched untyped first so the click listener can go on it; the cast then only
        // checks that it is a LottieAnimationView, and the typed local is not stored.
        View view = Utils.findRequiredView(source, R.id.start_booster, "field 'animationStartBooster' and method 'startBooster'");
        LottieAnimationView animationStartBooster = Utils.castView(view, R.id.start_booster, "field 'animationStartBooster'", LottieAnimationView.class);
        view.setOnClickListener(new StartBoosterClickListener(this,target));
        target.boosterAnimation =Utils.findRequiredViewAsType(source, R.id.animation_optimiized, "field 'boosterAnimation'", LottieAnimationView.class);
        target.terminate =Utils.findRequiredViewAsType(source, R.id.animation_terminated, "field 'terminate'", LottieAnimationView.class);
        // Looked up only so a missing or mistyped content_animation fails binding; the result is
        // not kept.
        RelativeLayout contentImage = Utils.findRequiredViewAsType(source, R.id.content_animation, "field 'contentImage'", RelativeLayout.class);
        target.textBooster =Utils.findRequiredViewAsType(source, R.id.text_optimized_booster, "field 'textBooster'", TextView.class);
        target.textBattery =Utils.findRequiredViewAsType(source, R.id.text_optimized_battery, "field 'textBattery'", TextView.class);
        target.textCpu =Utils.findRequiredViewAsType(source, R.id.text_optimized_cpu, "field 'textCpu'", TextView.class);
        target.textCache =Utils.findRequiredViewAsType(source, R.id.text_optimized_cache, "field 'textCache'", TextView.class);
        target.progressBooster =Utils.findRequiredViewAsType(source, R.id.progress_booster, "field 'progressBooster'", ProgressBar.class);
        // The close views are kept as plain View, since the status setters only change their
        // visibility and background.
        target.closeBooster =Utils.findRequiredView(source, R.id.close_booster, "field 'closeBooster'");
        target.progress_battery =Utils.findRequiredViewAsType(source, R.id.progress_battery, "field 'progress_battery'", ProgressBar.class);
        target.close_battery =Utils.findRequiredView(source, R.id.close_battery, "field 'close_battery'");
        target.progress_cpu =Utils.findRequiredViewAsType(source, R.id.progress_cpu, "field 'progress_cpu'", ProgressBar.class);
        target.close_cpu =Utils.findRequiredView(source, R.id.close_cpu, "field 'close_cpu'");
        target.progress_cache =Utils.findRequiredViewAsType(source, R.id.progress_cache, "field 'progress_cache'", ProgressBar.class);
        target.close_cache =Utils.findRequiredView(source, R.id.close_cache, "field 'close_cache'");

        target.text_ram =Utils.findRequiredViewAsType(source, R.id.content_ram, "field 'text_ram'", TextView.class);
        target.text_battery =Utils.findRequiredViewAsType(source, R.id.content_battery, "field 'text_battery'", TextView.class);
        target.navigationView =Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navigationView'", NavigationView.class);
        target.adView =Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
        // arrayFilteringNull drops null entries, but each lookup is required, so the array holds
        // all eight views; index 0 is img_app_7 and index 7 is img_app_5.
        target.img_apps = Utils.arrayFilteringNull(new ImageView[]{
                Utils.findRequiredViewAsType(source, R.id.img_app_7, "field 'img_apps'", ImageView.class),
                Utils.findRequiredViewAsType(source, R.id.img_app_1, "field 'img_apps'", ImageView.class),
                Utils.findRequiredViewAsType(source, R.id.img_app_6, "field 'img_apps'", ImageView.class),
                Utils.findRequiredViewAsType(source, R.id.img_app_3, "field 'img_apps'", ImageView.class),
                Utils.findRequiredViewAsType(source, R.id.img_app_4, "field 'img_apps'", ImageView.class),
                Utils.findRequiredViewAsType(source, R.id.img_app_2, "field 'img_apps'", ImageView.class),
                Utils.findRequiredViewAsType(source, R.id.img_app_8, "field 'img_apps'", ImageView.class),
                Utils.findRequiredViewAsType(source, R.id.img_app_5, "field 'img_apps'", ImageView.class)});
    }

    /**
     * Leaves the target's fields set, so the activity keeps referencing its views after unbind.
     */
    @Override
    public void unbind() {
        // bound views are not cleared
    }
}

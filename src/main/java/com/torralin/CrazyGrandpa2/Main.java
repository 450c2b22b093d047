/*
 * Game entry activity: loads the native libraries when the class loads, registers a banner
 * provider and three full-screen ad providers with the inherited ad manager, sets the package
 * name, then defers to the Google Play base activity.
 */
package com.torralin.CrazyGrandpa2;

import android.os.Bundle;

import com.engine.Admob;
import com.engine.AdmobBanner;
import com.engine.AppLovin;
import com.engine.ChartBoost;
import com.engine.GooglePayActive;

public class Main extends GooglePayActive {
    static {
        // Runs once at class load, before any instance method.
        System.loadLibrary("bullet");
        System.loadLibrary("engine");
        System.loadLibrary("game");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Ad providers are registered before the base activity is created.
        admgr.AddBannerAd(new AdmobBanner("YOUR_ADMOB_BANNER_UNIT_ID", admgr, this));
        admgr.AddFullAd(new Admob("", admgr, this));
        admgr.AddFullAd(new AppLovin(admgr, this));
        admgr.AddFullAd(new ChartBoost("YOUR_CHARTBOOST_APP_ID", "YOUR_CHARTBOOST_APP_SIGNATURE", admgr, this));
        setPackageName();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected String GetPublishPlatformStr() {
        return "googleplay";
    }
}

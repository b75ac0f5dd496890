/*
 * Runs one MainActivity's startup steps in order: device paths and image loaders, a pull
 * statistic, intent handling, log tag and splash screen, then initApp with a Callback built around
 * this task.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashScreen;

class InitTask implements Runnable {

    final MainActivity mainActivity;
    final Bundle bundle;



    InitTask(MainActivity mainActivity, Bundle bundle) {
        this.mainActivity = mainActivity;
        this.bundle = bundle;
    }
    
    @Override
    public void run() {
            DeviceInfo.initPath(mainActivity.that);
            ImageLoaderUtil.initImageLoader(mainActivity.that);
            ImageLoaderUtil.initImageLoaderL(mainActivity.that);

            AppStatistics.track(mainActivity, null, "ba_pull", null);
            mainActivity.handleIntent(mainActivity.getIntent());
            // The tag reads appId only after handleIntent has run, and the log line below uses it.
            mainActivity.tag = "Main_Path_" + mainActivity.appId;
            SplashScreen.start("Main_App");
            Logger.d(mainActivity.tag, "onCreate appid=" + mainActivity.appId);
            mainActivity.initApp(new Callback(this));
    }
}

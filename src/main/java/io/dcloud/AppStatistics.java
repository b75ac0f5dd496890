/*
 * Records an analytics event by writing only its name to the debug log.
 */
package io.dcloud;

import android.content.Context;

import io.dcloud.common.adapter.util.Logger;

class AppStatistics {

    static void track(Context context, String appId, String event, String value) {
        Logger.d("AppStatistics", event);
    }
}

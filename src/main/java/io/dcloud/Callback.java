/*
 * Completion hook that logs, under the tag of the task's activity, that app initialization has
 * finished.
 */
package io.dcloud;

import io.dcloud.common.adapter.util.Logger;

class Callback implements Runnable {

    final InitTask initTask;

    Callback(InitTask initTask) {
        this.initTask = initTask;
    }

    @Override
    public void run() {
        Logger.d(initTask.mainActivity.tag, "initApp done");
    }
}

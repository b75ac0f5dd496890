/*
 * Activity entry point that passes itself and its saved state to an initialization task and runs
 * that task at once.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends Activity {

    final Activity that = this;
    String tag;
    String appId;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called directly, so the task runs synchronously on the UI thread inside onCreate.
        new InitTask(this, bundle).run();
    }

    void handleIntent(Intent intent) {
        appId = intent.getStringExtra("appid");
    }

    void initApp(Runnable callback) {
        callback.run();
    }
}

/*
 * Sends the user to the home app, or to its store listing if it isn't installed, then closes at
 * once.
 */
package jp.co.evbelio.android.plus_theme;

import android.content.Intent;

public class HomeInstallCheckActivity extends android.app.Activity {
    private static final String HOME_PACKAGE = "jp.co.evbelio.android.plus_home";

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null when that package is absent or has no launch activity.
        Intent home = getPackageManager().getLaunchIntentForPackage(HOME_PACKAGE);
        startActivity(home != null ? home : new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + HOME_PACKAGE)));
        finish();
    }
}

/*
 * Reuses the shared theme install-check activity under this package, adding no members.
 */
package jp.co.evbelio.android.plus_akizorato_cosmos;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}

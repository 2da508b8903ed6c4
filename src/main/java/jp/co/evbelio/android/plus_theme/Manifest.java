/*
 * Holds a permission name constant whose prefix matches this build's application ID.
 */
package jp.co.evbelio.android.plus_theme;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="jp.co.evbelio.android.plus_akizorato_cosmos.permission.C2D_MESSAGE";
    }
}

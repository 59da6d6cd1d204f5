package vn.synoren.android.appupdater.core;

/**
 * Auto-generated resource ID accessor.
 */
public final class R {
    private R() {
    }
}

package vn.synoren.android.tracker.util;

public final class R {
    private R() {
    }
}

package vn.synoren.android.tracker.manager;

public final class R {
    private R() {
    }
}

package vn.synoren.android.tracker.event;

public final class R {
    private R() {
    }
}

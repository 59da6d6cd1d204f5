package vn.synoren.android.core.logging;

/**
 * Auto-generated resource ID accessor.
 */
public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 2131886162;

        private string() {
        }
    }
}

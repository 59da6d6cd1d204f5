/*
 * Folds a string's hash into a running value as (str.hashCode() + hash) * prime, with int overflow
 * wrapping silently.
 */
package vn.synoren.android.tracker.event.body;

public final class HashCombiner {

    public static int combineHash(String str, int hash, int prime) {
        return (str.hashCode() + hash) * prime;
    }
}

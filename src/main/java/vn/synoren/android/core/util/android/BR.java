/*
 * Variable ids for data binding; the toast binding's setVariable matches dataStore.
 */
package vn.synoren.android.core.util.android;

public class BR {
  public static final int _all = 0;

  public static final int dataStore = 1;
}

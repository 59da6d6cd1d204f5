/*
 * Data-binding variable ids; _all, zero, stands for every property.
 */
package vn.synoren.apollo;

public class BR {
  public static final int _all = 0;

  public static final int dataStore = 1;

  public static final int editable = 2;
}

package vn.synoren.apollo;

/**
 * One colour group of the theme, from the darkest shade (700) to the lightest (50). Every shade
 * defaults to -1, the same value as ApolloTheme.UNDEFINED_COLOR.
 */
public class ApolloColorPalette {
  /**
   * -1 is also opaque white as an ARGB int, so a shade set to white reads the same as an unset
   * one.
   */
  private int color700 = -1;

  private int color600 = -1;

  private int color500 = -1;

  private int color200 = -1;

  private int color100 = -1;

  private int color50 = -1;

  public int getColor700() {
    return color700;
  }

  public void setColor700(int color700) {
    this.color700 = color700;
  }

  public int getColor600() {
    return color600;
  }

  public void setColor600(int color600) {
    this.color600 = color600;
  }

  /**
   * The shade the kit uses as a group's main colour, such as the selected day's circle and the
   * focus border.
   */
  public int getColor500() {
    return color500;
  }

  public void setColor500(int color500) {
    this.color500 = color500;
  }

  public int getColor200() {
    return color200;
  }

  public void setColor200(int color200) {
    this.color200 = color200;
  }

  public int getColor100() {
    return color100;
  }

  public void setColor100(int color100) {
    this.color100 = color100;
  }

  public int getColor50() {
    return color50;
  }

  public void setColor50(int color50) {
    this.color50 = color50;
  }
}

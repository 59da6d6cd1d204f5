package vn.synoren.apollo.terra;

public final class R {
  private R() {
  }
}

package com.lorvono.july15;

public final class BuildConfig {
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}

package com.cynovik.indonesiatvchannelshd;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}

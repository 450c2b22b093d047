package com.torralin.CrazyGrandpa2;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}

package com.lannolix.motorcycle;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

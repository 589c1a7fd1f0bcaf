package com.cyvero.pixner;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

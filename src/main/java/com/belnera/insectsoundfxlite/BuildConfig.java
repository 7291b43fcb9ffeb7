package com.belnera.insectsoundfxlite;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

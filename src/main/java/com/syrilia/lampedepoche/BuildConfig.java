package com.syrilia.lampedepoche;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

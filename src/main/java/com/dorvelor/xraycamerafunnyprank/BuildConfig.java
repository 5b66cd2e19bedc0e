package com.dorvelor.xraycamerafunnyprank;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

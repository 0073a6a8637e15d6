package com.drariza.source.hl2mp;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

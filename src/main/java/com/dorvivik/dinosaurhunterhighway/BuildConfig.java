package com.dorvivik.dinosaurhunterhighway;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

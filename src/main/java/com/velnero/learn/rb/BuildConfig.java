package com.velnero.learn.rb;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

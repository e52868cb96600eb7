package org.elrezo.android.unicodeMap;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

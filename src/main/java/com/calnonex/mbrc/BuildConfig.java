package com.calnonex.mbrc;

public final class BuildConfig {
}

package com.calnonex.mbrc.changelog;

public final class BuildConfig {
}

package com.qtt.perfmonitor.trace.core;

import android.app.Activity;

/**
 * Plain stand-in for the method-trace monitor, which no registry serves: it records nothing.
 */
public class MethodBeat {
    public static void i(int methodId) {
    }

    public static void o(int methodId) {
    }

    public static void at(Activity activity, boolean hasFocus) {
    }
}

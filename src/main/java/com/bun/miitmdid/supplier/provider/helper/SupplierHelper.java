/*
 * Holds process-wide identifier state in static fields: three IdSource slots, a config holder, a
 * handler thread with its handler, an application context and four cached identifier strings. All
 * of these are null at class load. Every method is native, and no Java method here assigns these
 * fields, so any later value they hold is set outside the Java code.
 */
package com.bun.miitmdid.supplier.provider.helper;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

// All helper operations are implemented in native code.
public class SupplierHelper {
    private static ConfigHolder config;
    private static IdSource oaidSource;
    private static IdSource vaidSource;
    private static IdSource udidSource;
    private static Object lock;
    private static SupplierHelper instance;
    private static boolean initialized;
    private static HandlerThread handlerThread;
    private static Handler handler;
    private static Context appContext;
    private static String oaidValue;
    private static String vaidValue;
    private static String aaidValue;
    private static String udidValue;

    static {
        config = null;
        oaidSource = null;
        vaidSource = null;
        udidSource = null;
        handlerThread = null;
        handler = null;
        oaidValue = null;
        vaidValue = null;
        aaidValue = null;
        udidValue = null;
        // The lock object is the only static field given a non-null value at class load, so it
        // exists before any native method runs.
        lock = new Object();
        instance = null;
        initialized = false;
    }

    /**
     * The private constructor stops other classes from creating a SupplierHelper directly; the
     * public static a(Context) is declared to return one.
     */
    private SupplierHelper() {
    }

    public static native String a(String key, String defaultValue);

    public static native SupplierHelper a(Context context);

    private static native void a(final Context context, int code, String value);

    public native void a(int code, String value);

    public native boolean a();

    public native String a(String key);

    public native String b();

    public native String b(String key);

    private native void b(int code, String value);

    private static native void f();

    public static native void c();
}

/*
 * Wraps device identifier lookup behind the InnerIdSupplier interface, with every interface method
 * declared native so its result comes from a native library rather than Java code. The Java side
 * only keeps the Context passed in, four identifier strings that start empty, and a flag that
 * starts false.
 */
package com.bun.miitmdid.supplier.impl;

import android.content.Context;

import com.bun.miitmdid.supplier.InnerIdSupplier;
import com.bun.miitmdid.utils.SupplierListener;

// All supplier operations are implemented in native code.
public class DeviceIdSupplier implements InnerIdSupplier {
    private boolean loaded = false;
    private String oaid = "";
    private String vaid = "";
    private String aaid = "";
    private String udid = "";
    private Context context;

    /**
     * Stores the given Context as is; no other Java code here touches it or the other fields.
     */
    public DeviceIdSupplier(Context context) {
        this.context = context;
    }

    @Override
    public native String getVAID();

    @Override
    public native String getAAID();

    @Override
    public native String getOAID();

    @Override
    public native String getUDID();

    @Override
    public native void shutDown();

    @Override
    public native boolean isSupported();

    @Override
    public native void a(SupplierListener listener);

    @Override
    public native boolean b();
}

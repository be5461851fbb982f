/*
 * Contract for a device ID supplier: four ID getters, a support check, shutDown, a and b.
 */
package com.bun.miitmdid.supplier;

import com.bun.miitmdid.utils.SupplierListener;

public interface InnerIdSupplier {
    String getVAID();

    String getAAID();

    String getOAID();

    String getUDID();

    void shutDown();

    boolean isSupported();

    void a(SupplierListener listener);

    boolean b();
}

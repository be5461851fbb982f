package com.bun.miitmdid.utils;

import com.bun.miitmdid.supplier.InnerIdSupplier;

// Called once the supplier's IDs are loaded.
public interface SupplierListener {
    /**
     * The flag comes first; read the IDs from the supplier argument.
     */
    void a(boolean isSupported, InnerIdSupplier supplier);
}

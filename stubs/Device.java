// Stand-in for the phone and its native ID library, which run only on a device: a Robolectric
// shadow of DeviceIdSupplier whose device IDs are the system properties oaid, vaid, aaid and udid.
import com.bun.miitmdid.supplier.impl.DeviceIdSupplier;
import com.bun.miitmdid.utils.SupplierListener;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(DeviceIdSupplier.class)
public class Device {
    @RealObject
    private DeviceIdSupplier supplier;
    private boolean loaded;

    @Implementation
    protected String getOAID() {
        return System.getProperty("oaid", "");
    }

    @Implementation
    protected String getVAID() {
        return System.getProperty("vaid", "");
    }

    @Implementation
    protected String getAAID() {
        return System.getProperty("aaid", "");
    }

    @Implementation
    protected String getUDID() {
        return System.getProperty("udid", "");
    }

    @Implementation
    protected boolean isSupported() {
        return !getOAID().isEmpty();
    }

    @Implementation
    protected void a(SupplierListener listener) {
        loaded = true;
        listener.a(isSupported(), supplier);
    }

    @Implementation
    protected boolean b() {
        return loaded;
    }

    @Implementation
    protected void shutDown() {
        loaded = false;
    }
}

/*
 * Wraps a remote binder as an IInterface, and asBinder hands back that same binder so the tests
 * can check what client.o wrapped.
 */
package app.telemetry;

import android.os.IBinder;
import android.os.IInterface;

public class TelemetryServiceProxy implements IInterface {
    private final IBinder remote;

    public TelemetryServiceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}

/*
 * Final subclass of ServiceBase that only forwards one int to its parent constructor.
 */
package app.telemetry;

import base.ServiceBase;

public final class ClientTelemetryBase extends ServiceBase {
    public ClientTelemetryBase(int value) {
        super(value);
    }
}

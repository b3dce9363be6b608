/*
 * Sets up a client for the client-telemetry service by giving the base class fixed values: an
 * action string, an interface descriptor, a feature list, an empty Bundle, true and an integer.
 * The binder passed to o becomes a TelemetryServiceProxy, reusing one found in-process. The
 * TelemetryOptions from construction stay in config and nothing here reads them.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import settings.ClientSettings;

import features.Features;

import common.Feature;

import api.ConnectionCallbacks;

import options.TelemetryOptions;

public final class ClientTelemetryClient extends com.google.android.gms.common.internal.a_2 {
    /**
     * Assigned once in the constructor and only read from outside this class.
     */
    public final TelemetryOptions config;

    public ClientTelemetryClient(Context context, Looper looper, ClientSettings clientSettings,
                                 TelemetryOptions telemetryOptions,
                                 ConnectionCallbacks connectionCallbacks,
                                 ConnectionCallbacks connectionFailedCallbacks) {
        super(context, looper, 270, clientSettings, connectionCallbacks, connectionFailedCallbacks);
        config = telemetryOptions;
    }

    @Override
    public final int f() {
        return 203400000;
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final IInterface o(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // Use the in-process implementation if there is one, else wrap the remote binder
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // A local interface of any other type is ignored, and a new proxy wraps the binder.
        if (localInterface instanceof TelemetryServiceProxy) {
            return localInterface;
        }
        // This descriptor must match the one queried above and the one returned by r.
        return new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final Feature[] p() {
        return Features.CLIENT_FEATURES;
    }

    @Override
    public final Bundle q() {
        return new Bundle();
    }

    @Override
    public final boolean t() {
        return true;
    }
}

// Stand-in for the service host's client base, which cannot be had here.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.*;
import api.ConnectionCallbacks;
import common.Feature;
import settings.ClientSettings;

public abstract class a_2 {
    public a_2(Context context, Looper looper, int serviceId, ClientSettings clientSettings,
        ConnectionCallbacks connectionCallbacks, ConnectionCallbacks connectionFailedCallbacks) {
    }

    public abstract int f();
    public abstract String s();
    public abstract IInterface o(IBinder iBinder);
    public abstract String r();
    public abstract Feature[] p();
    public abstract Bundle q();
    public abstract boolean t();
}

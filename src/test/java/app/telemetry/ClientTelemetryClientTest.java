/*
 * Robolectric tests that fix ClientTelemetryClient's contract: it keeps its options object by
 * reference, reports fixed service metadata and turns binders into service interfaces. Robolectric
 * supplies the Android Binder runtime that the binder test needs.
 */
package app.telemetry;

import static org.junit.Assert.*;

import android.os.Binder;
import options.TelemetryOptions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClientTelemetryClientTest {
    private final TelemetryOptions options = new TelemetryOptions();
    /**
     * Construction must succeed with every argument except the options left null.
     */
    private final ClientTelemetryClient client = new ClientTelemetryClient(null, null, null, options, null, null);

    @Test
    public void keepsOptionsByReference() {
        assertSame(options, client.config);
    }

    @Test
    public void describesService() {
        assertEquals(203400000, client.f());
        assertEquals("com.google.android.gms.common.telemetry.service.START", client.s());
        assertEquals("com.google.android.gms.common.internal.service.IClientTelemetryService", client.r());
        assertSame(features.Features.CLIENT_FEATURES, client.p());
        assertTrue(client.q().isEmpty());
        // q must build a new Bundle on each call, so a caller that changes one does not affect
        // later results.
        assertNotSame(client.q(), client.q());
        assertTrue(client.t());
    }

    @Test
    public void turnsBinderIntoService() {
        // A null binder gives null rather than a proxy.
        assertNull(client.o(null));
        Binder binder = new Binder();
        // With no local interface attached, o wraps the binder in a new proxy.
        assertSame(binder, ((TelemetryServiceProxy) client.o(binder)).asBinder());
        TelemetryServiceProxy proxy = new TelemetryServiceProxy(binder, client.r());
        // Once an interface is attached under the descriptor, o must return that local object
        // instead of wrapping the binder.
        binder.attachInterface(proxy, client.r());
        assertSame(proxy, client.o(binder));
    }

    @Test
    public void baseKeepsValueUnchanged() {
        assertEquals(-7, new ClientTelemetryBase(-7).value);
    }
}

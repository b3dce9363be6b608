/*
 * Holds the client's feature list, one telemetry feature at version 1, which client.p() must
 * return as this same array.
 */
package features;

import common.Feature;

public final class Features {
    public static final Feature[] CLIENT_FEATURES = {new Feature("CLIENT_TELEMETRY", 1)};
}

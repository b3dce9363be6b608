/*
 * Empty options type; the tests check that the client keeps the exact instance it was given.
 */
package options;

public final class TelemetryOptions {
}

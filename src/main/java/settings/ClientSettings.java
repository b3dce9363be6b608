/*
 * Empty settings type, used only as a constructor argument to a_2.
 */
package settings;

public final class ClientSettings {
}

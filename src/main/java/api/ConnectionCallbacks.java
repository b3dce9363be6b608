/*
 * Empty interface whose only use here is as the type of the callback arguments to the a_2
 * constructor.
 */
package api;

public interface ConnectionCallbacks {
}

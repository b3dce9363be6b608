/*
 * Holds one int that is set once in the constructor and never changed.
 */
package base;

public class ServiceBase {
    public final int value;

    public ServiceBase(int value) {
        this.value = value;
    }
}

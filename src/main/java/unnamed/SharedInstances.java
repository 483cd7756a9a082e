/*
 * Holds one shared default SharedInstance, built when the class loads.
 */
package unnamed;

public abstract class SharedInstances {

    public static final SharedInstance DEFAULT_INSTANCE =
            new SharedInstance(new InstanceFactory((byte) 0), (byte) 1);
}

/*
 * Base proxy whose preInit does nothing; ClientProxy overrides it.
 */
package xyz.evrovio.elevator.proxy;

public class CommonProxy {

    public void preInit() {
    }
}

/*
 * Adds nothing, so its preInit is CommonProxy's empty one.
 */
package xyz.evrovio.elevator.proxy;

public class ServerProxy extends CommonProxy {
}

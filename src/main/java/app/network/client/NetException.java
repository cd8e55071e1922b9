/*
 * Throwable subclass that carries only a message, for network failures.
 */
package app.network.client;

public class NetException extends Throwable{
    public NetException(String msg) {
        super(msg);
    }
}

/*
 * Adds no state to ServerException, so code and msg hold the status and message given to it.
 */
package e.p.a.error;

/**
 * A server answer whose status is not success (ResponseSubscriber): the status and the server's
 * message. ErrorMapper maps it like any ServerException, keeping the message.
 */
public class ServerStatusException extends ServerException {
    public ServerStatusException(int status, String msg) {
        super(status, msg);
    }
}

/*
 * Declares three handshake operations, each able to throw IOException: one client-side and two
 * server-side.
 */
package bcutil;

import java.io.IOException;

public interface BCUtilHandshakeMessenger {
    
    public void clientSendAndReceive() throws IOException;
    
    public void serverReceive() throws IOException;
    
    public void serverRespond() throws IOException;
}

package dortanix.jwutils.test;

import java.io.IOException;

import utils.message.Message;

// if used, this must be implemented by the app!

public interface JWTestable
{
    public String getTestableAppName();

    public void call(String str, Message m) throws IOException;

    /**
     * Called when the connection to JWTestControl fails or closes without an unshare.
     */
    public void testControlConnectionFailed();
}

/*
 * Encrypting OutputStream: writes collect in bout, and once it holds more than MAX bytes the whole
 * buffer goes to BCUtil.wrap as one chunk. flush and close push out any remaining partial chunk.
 */
package bcutil;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import utils.stream.OpenByteArrayOutputStream;

public class BCUtilOutputStream extends OutputStream{

    /**
     * 1024*40 = 40960 bytes, and a chunk is written only after this is exceeded, so one
     * 100000-byte write into an empty buffer becomes a single 100000-byte chunk.
     */
    int MAX = 1024*40;
    BCUtil bcu;
    DataOutputStream out;

    public BCUtilOutputStream(OutputStream out, BCUtil bcu){
        this.out = new DataOutputStream(out);
        this.bcu = bcu;
    }

    OpenByteArrayOutputStream bout = new OpenByteArrayOutputStream();
    
    @Override
    public final void flush() throws IOException{
        // Skipping an empty buffer avoids emitting chunks with no payload.
        if(bout.size()>0){
            writeChunk();
        }
        out.flush();
    }
    @Override
    public void close() throws IOException{
        flush();
        out.close();
    }
    @Override
    public final void write(byte[] b) throws IOException{
        bout.write(b);
        if(bout.size()>MAX){
            writeChunk();
        }
    }
    @Override
    public final void write(byte[] b, int off, int len) throws IOException{
        bout.write(b, off, len);
        if(bout.size()>MAX){
            writeChunk();
        }
    }
    @Override
    public final void write(int b) throws IOException{
        bout.write(b);
        if(bout.size()>MAX){
            writeChunk();
        }
    }

    private void writeChunk() throws IOException{
        bcu.wrap(bout.getByteArray(), bout.size(), out);
        bout.reset();
    }
}

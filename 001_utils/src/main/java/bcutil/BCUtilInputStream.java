/*
 * Decrypting InputStream: BCUtil.unwrapHighPerformance pulls each chunk from the wrapped stream
 * into plain, and the chunk is served until cptr reaches clen, when the next one is read. Chunks
 * with an empty payload are skipped. End of stream, and any EOFException, become -1.
 */
package bcutil;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

import utils.stream.OpenByteArrayOutputStream;

public class BCUtilInputStream extends InputStream{

    DataInputStream in;
    BCUtil bcu;

    public BCUtilInputStream(InputStream in, BCUtil bcu){
        this.in = new DataInputStream(in);
        this.bcu = bcu;
    }

    /**
     * cptr is the next unread index in chunk and clen is its valid length; cptr equal to clen
     * means a new chunk is needed.
     */
    int cptr = 0;
    int clen = 0;
    byte[] chunk = new byte[0];

    
    @Override
    public int read() throws IOException{
        if(readNextChunk()==-1){
            return -1;
        }
        // Masking with 0xFF returns 0..255, so a payload byte of -1 is read as 255 rather than as
        // end of stream.
        return 0xFF&chunk[cptr++];
    }

    @Override
    public int read(byte[] b) throws IOException{
        return read(b, 0, b.length);
    }
    @Override
    public int read(byte[] b, int off, int len) throws IOException{
        if(readNextChunk()==-1){
            return -1;
        }
        // A read never spans chunks, so it can return fewer than len bytes even when more data
        // follows.
        int rem_clen = clen - cptr;
        int minlen = Math.min(len, rem_clen);
        System.arraycopy(chunk, cptr, b, off, minlen);
        cptr += minlen;
        return minlen;
    }

    OpenByteArrayOutputStream interim = new OpenByteArrayOutputStream();
    /**
     * Scratch storage handed to unwrapHighPerformance, along with interim, for every chunk.
     */
    byte[] buffer = new byte[200000];
    OpenByteArrayOutputStream plain = new OpenByteArrayOutputStream();

    public int readNextChunk() throws IOException{
        // Use current chunk if we can before retrieving the next one
        if(cptr<clen){
            // Returning 0 means bytes remain in the current chunk; a positive value is the size of
            // a newly loaded chunk.
            return 0;
        }
        try{
            int n = readChunk();
            if(n==-1){
                return -1;
            }
            // Loop to handle when there is a MAC but an empty payload, keep reading chunks until
            // plain contains bytes
            do{
                if(plain.size()!=0){
                    chunk = plain.getByteArray();
                    cptr = 0;
                    clen = plain.size();
                    return plain.size();
                }
                n = readChunk();
            }
            while(n!=-1);
            return -1;
        } catch(EOFException e){
            return -1;
        }
    }
    int readChunk() throws IOException{
        interim.reset();
        plain.reset();
        return bcu.unwrapHighPerformance(in, interim, buffer, plain);
    }

    
}

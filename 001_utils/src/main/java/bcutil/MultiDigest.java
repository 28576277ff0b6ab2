/*
 * Digest that feeds every input to two digests and outputs their results concatenated, digest1
 * first; doFinal resets both for the next message.
 */
package bcutil;

import org.bouncycastle.crypto.Digest;

public class MultiDigest implements Digest{

    private Digest digest1;
    private Digest digest2;

    public MultiDigest(Digest digest1, Digest digest2){
        this.digest1 = digest1;
        this.digest2 = digest2;
    }

    public String getAlgorithmName(){
        return digest1 + "and" + digest2;
    }

    public int getDigestSize(){
        return digest1.getDigestSize() + digest2.getDigestSize();
    }

    public void update(byte in){
        digest1.update(in);
        digest2.update(in);
    }

    public void update(byte[] in, int inOff, int len){
        digest1.update(in, inOff, len);
        digest2.update(in, inOff, len);
    }

    /**
     * out needs getDigestSize() bytes from outOff; with 32- and 64-byte digests, digest2's result
     * starts at res[32] and 96 bytes are copied.
     */
    public int doFinal(byte[] out, int outOff){
        byte[] res = new byte[getDigestSize()];
        digest1.doFinal(res, 0);
        digest2.doFinal(res, digest1.getDigestSize());
        System.arraycopy(res, 0, out, outOff, res.length);

        reset();

        return res.length;
    }

    public void reset(){
        digest1.reset();
        digest2.reset();
    }
}

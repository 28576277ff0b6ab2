/*
 * Prints how large BCUtil.wrap makes zero-filled inputs of 0 to 1023 bytes, both as a percentage
 * and as added bytes.
 */
package bcutil;

public class BCUtilOverheadTest {

    public static void main(String[] args) throws Exception{
        String salt = "Some random phrase to prevent rainbow tables";
        String secret = "Another random or possibly just vaguely entropic phrase to use as a secret";

        BCUtil bcu = new BCUtil();
        bcu.initFromSecret(salt, secret, 200);
        
        for(int z = 0; z<1024; z++){
            byte[] dat = new byte[z];
            byte[] wrapped = bcu.wrap(dat);
            double pc = dat.length;
            // For z = 0, 100.0/0 is Infinity, so the int cast prints Integer.MAX_VALUE whenever
            // wrapped is non-empty.
            pc = 100.0/pc*wrapped.length;
            System.out.println(((int)pc)+"% +" + (wrapped.length-dat.length) + " " + dat.length + " -> " + wrapped.length);
        }
    }
}

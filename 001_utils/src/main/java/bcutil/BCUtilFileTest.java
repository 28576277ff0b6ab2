/*
 * Round-trips a short message through BCUtil.encryptWithSecret and decryptWithSecret with one
 * salt, secret and work value, printing the ciphertext and the recovered text. It then times
 * single and repeated encryptions and prints how two ciphertexts differ byte by byte.
 */
package bcutil;

public class BCUtilFileTest {

    public static void main(String[] args) throws Exception{
        byte[] dat = "Working OK!".getBytes();
        String salt = "Some random phrase to prevent rainbow tables";
        String secret = "Another random or possibly just vaguely entropic phrase to use as a secret";
        long work = 4000;

        // The round trip relies on passing the same salt, secret and work value to
        // decryptWithSecret below.
        dat = BCUtil.encryptWithSecret(dat, salt, secret, (int)work);
        System.out.println(new String(dat));

        for(int i = 0; i<10; i++){
            System.out.println();
        }

        dat = BCUtil.decryptWithSecret(dat, salt, secret, (int)work);
        System.out.println(new String(dat));

        long T = System.currentTimeMillis();
        // This encryption and the next differ only in the plaintext byte, 0 versus 5, so printDiff
        // shows the per-byte differences between their outputs.
        byte[] one = BCUtil.encryptWithSecret(new byte[]{0}, "salt", "hi", 80000);
        System.out.println("Time to encrypt (work=1000ms): " + (System.currentTimeMillis()-T) + "ms");

        long T1 = System.currentTimeMillis();
        byte[] two = BCUtil.encryptWithSecret(new byte[]{5}, "salt", "hi", 80000);
        System.out.println("Time to encrypt (work=1000ms): " + (System.currentTimeMillis()-T1) + "ms");

        printDiff(one, two, 4);

        long X = System.currentTimeMillis();
        for(int i = 0; i<10; i++){
            long T2 = System.currentTimeMillis();
            BCUtil.encryptWithSecret(new byte[]{0}, "salt", "hi", 4000);
            System.out.println("Time to encrypt (work=50ms): " + (System.currentTimeMillis()-T2) + "ms");
        }
        X = System.currentTimeMillis()-X;
        System.out.println("Time to perform 10 encryptions (work=50ms): " + X + "ms");
    }

    private static void print(byte[] array, int cols){
        for(int N = 0; N<array.length; N++){
            System.out.print("\t"+array[N]);
            // Because 0 % cols is 0, a line break follows the very first value and then every
            // cols-th one; with cols 4, breaks come after indices 0, 4 and 8.
            if(N%cols==0){
                System.out.println();
            }
        }
    }
    private static void printDiff(byte[] array, byte[] array2, int cols){
        for(int N = 0; N<array.length; N++){
            System.out.print("\t" + (array[N]-array2[N]));
            if(N%cols==0){
                System.out.println();
            }
        }
    }
}

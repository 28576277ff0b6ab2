/*
 * Computes 32-bit FNV-1a hashes over strings, byte arrays and int arrays. Each one XORs an element
 * in, then multiplies by the prime, starting from the shared offset.
 */
package utils.string;

/* Fowler-Noll-Vo hash a.k.a. FNV Hash */

public class FnvHash
{
private final static int offset = 0x811c9dc5;
private final static int prime = 0x01000193;

public static int hash( String dat ) {
    int hash = offset;
    int len = dat.length();
    
    for ( int i=0; i < len; i++ ) {
        // Each UTF-16 char is mixed in as one 16-bit unit, not as two bytes.
        hash ^= ( 0xffff & dat.charAt( i ));
        hash *= prime;
    }
    
    return( hash );
}

public static int hash( byte[] dat ) {
    return( hash( dat, 1 ));
}

public static int hash( byte[] dat, int increment ) {
    return( hash( dat, 0, dat.length, increment ));
}

public static int hash( byte[] dat, int startOffset, int length, int increment ) {
    int hash = offset;
    // Clamps the end to the array, so an overlong length stops at dat.length; increment must be
    // positive for the loop to advance.
    int len = Math.min( dat.length, startOffset + length );
    
    for ( int i=startOffset; i < len; i += increment ) {
        // The mask stops sign extension, so byte -1 mixes in as 255.
        hash ^= ( 0xff & dat[ i ] );
        hash *= prime;
    }
    
    return( hash );
}

public static int hash( int[] dat ) {
    return( hash( dat, 1 ));
}

public static int hash( int[] dat, int increment ) {
    int hash = offset;
    int len = dat.length;
    
    for ( int i=0; i < len; i += increment ) {
        hash ^= dat[ i ];
        hash *= prime;
    }
    
    return( hash );
}

}

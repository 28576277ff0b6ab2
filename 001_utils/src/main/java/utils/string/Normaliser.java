/*
 * Static helpers that clean up strings: dropping one character or all whitespace, trimming
 * surrounding quotes, and reducing text to Java identifier characters. The three normalise presets
 * call normaliseToCharsAndDigits, whose two flags decide whether other characters are dropped,
 * turned into underscores or turned into letters.
 */
package utils.string;

public class Normaliser {

    static public String stripChar(String s, char c) {
        StringBuffer sb = new StringBuffer();
        char[] tmp = s.toCharArray();
        for (int i=0; i<tmp.length; i++) {
            if ( tmp[i] != c ) { 
                sb.append(tmp[i]);
            }
        }
        return sb.toString();
    }
    
    static public String removeWhitespace(String s) {
        StringBuffer sb = new StringBuffer();
        char[] tmp = s.toCharArray();
        for (int i=0; i<tmp.length; i++) {
            if ( !Character.isWhitespace(tmp[i]) ) { 
                sb.append(tmp[i]);
            }
        }
        return sb.toString();
    }

    /**
     * Leading double quotes are stripped before leading single quotes, and likewise at the end, so
     * '"x"' comes back as "x" with its inner double quotes kept.
     */
    static public String removeQuotes(String s) {
        while ( s.startsWith("\"") ) s = s.substring(1);
        while ( s.startsWith("'") ) s = s.substring(1);
        while ( s.endsWith("\"") ) s = s.substring(0, s.length()-1);
        while ( s.endsWith("'") ) s = s.substring(0, s.length()-1);
        return s;
    }

    static final boolean KEEP_LENGTH = true;

    static public String normaliseShort(String s) {
        return normaliseToCharsAndDigits(s, !KEEP_LENGTH, !CHANGE_CHARS);
    }

    static public String normaliseLong(String s) {
        return normaliseToCharsAndDigits(s, KEEP_LENGTH, !CHANGE_CHARS);
    }

    static public String safeWithoutNormalising(String s) {
        return normaliseToCharsAndDigits(s, KEEP_LENGTH, CHANGE_CHARS);
    }

    static final boolean CHANGE_CHARS = true;
    /**
     * Output is never longer than input, so ncs is sized to it and pos counts the kept chars. With
     * keepLength each other char becomes '_' or, when noloss is set, 'A' plus its code mod 26, so
     * '.' (46) becomes 'U'; without keepLength it is dropped.
     */
    static public String normaliseToCharsAndDigits(String s, boolean keepLength, boolean noloss) {
        char[] cs = s.toCharArray();
        char[] ncs = new char[cs.length];
        int pos = 0;
        for (int i=0; i<cs.length; i++) {
            if ( Character.isJavaIdentifierPart(cs[i]) ) {
                ncs[pos++] = cs[i];
            } else {
                if ( keepLength ) {
                    if ( noloss ) { 
                        ncs[pos++] = (char)((int)'A' + (cs[i] % 26));
                    } else { 
                        ncs[pos++] = '_'; 
                    }
                } 
            }
        }
        return new String(ncs, 0, pos);
    }
}

/*
 * Literal, non-regex substring replacement, case-insensitive by default, with a main that prints
 * sample replacements.
 */
package utils.string;

public class StringReplace {

    static public String replaceAll(String src, String match, String replace) {
        return replaceAll (src, match, replace, false);
    }

    /**
     * When caseSensitive is false, matching runs on lowercased copies but text is copied from
     * orig, so unmatched parts keep their case. An empty match returns the input unchanged instead
     * of looping forever at the same index.
     */
    static public String replaceAll(String src, String match, String replace, boolean caseSensitive) {
        String orig = src;
        if ( ! caseSensitive ) {
            src = src.toLowerCase();
            match = match.toLowerCase();
        }
        int mlen = match.length();
        if ( mlen == 0 ) { return orig; }
        int rlen = replace.length();
        StringBuffer sb = new StringBuffer();
        int prev = 0;
        int n = src.indexOf(match);
        // Matches never overlap because the search resumes just past each one: for ("aXbx", "x",
        // "-") it finds 1 then 3 and yields a-b-.
        while ( n != -1 ) {
            sb.append( orig.substring(prev, n) );
            sb.append( replace );
            prev = n + mlen;            
            n = src.indexOf(match, prev);
        }
        if ( prev != src.length() ) { sb.append(orig.substring(prev, src.length())); }
        return sb.toString();
    }

    public static void main(String[] args) {
        System.out.println( replaceAll("ZedTwoThree", "Zed", "One", true) );
        System.out.println( replaceAll("OneZedThree", "Zed", "Two", true) );
        System.out.println( replaceAll("OneTwoZed", "Zed", "Three", true) );
        System.out.println( replaceAll(" C:\\Zed", "C:\\Zed", "C:\\One", true) );
        // The $ signs are matched as plain characters.
        System.out.println( replaceAll(" $ C:\\Zed $", "C:\\Zed $", "C:\\One", true) );
        System.out.println( replaceAll("ZedTwoThreeZedTwoThree", "Zed", "One", true) );
        System.out.println( replaceAll("OneZedThreeOneZedThree", "Zed", "Two", true) );
        System.out.println( replaceAll("OneTwoZedOneTwoZed", "Zed", "Three", true) );
    
    }

}

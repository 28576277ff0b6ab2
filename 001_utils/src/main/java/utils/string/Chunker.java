/*
 * Splits a command-line-like string into chunks at unquoted spaces, keeping text in single or
 * double quotes as one chunk and, when enabled, turning a backslash-escaped space into a literal
 * space. escapeSpaces produces that escaped form, the two-argument chunk leaves trimAll false, and
 * main prints sample splits.
 */
package utils.string;

import java.util.ArrayList;

/* Chunks a string into a list of strings, uses space as logical separator... single and double quotes record as single string */

public class Chunker
{
/**
 * Puts a backslash before every space, so "a b" becomes "a\ b", which chunk with
 * spacesMayBeEscaped set keeps as one chunk outside quotes.
 */
public static String escapeSpaces( String s ) {
    char[] cs = s.toCharArray();
    StringBuffer sb = new StringBuffer();
    
    for ( char c: cs ) {
        if ( c == ' ' )
            sb.append('\\');
            
        sb.append( c );
    }
    
    return sb.toString();
}

public static ArrayList<String> chunk( String source, boolean spacesMayBeEscaped ) 
{
    return chunk( source, spacesMayBeEscaped, false );
}

public static ArrayList<String> chunk( String source, boolean spacesMayBeEscaped, boolean trimAll ) {
    ArrayList<String> list = new ArrayList<>();
    char[] cs = source.toCharArray();
    StringBuffer sb = new StringBuffer();
    boolean inQuote = false;
    char quoteChar = ' ';
    char prevChar = ' ';
    
    for ( char c: cs ) {
        // The backslash was already appended, so it is overwritten by the space: one\ two yields
        // the single chunk "one two".
        if ( ! inQuote && ( c == ' ' ) && spacesMayBeEscaped && ( prevChar == '\\' ) ) {
            sb.setCharAt( sb.length() - 1, ' ' );
        }
        else if ( ! inQuote && ( c == ' ' ) ) {
            // The length check drops empty chunks from runs of spaces.
            if ( sb.length() > 0 ) {
                list.add( trimAll ? sb.toString().trim() : sb.toString() );
                sb.setLength( 0 );
            }
        }
        else if ( ( inQuote ) && ( c == quoteChar ) ) {
            inQuote = false;
            
            if ( sb. length() > 0 ) {
                list.add( trimAll ? sb.toString().trim() : sb.toString() );
                sb.setLength( 0 );
            }
        }
        else if ( c == '\'' ) {
            if ( ! inQuote ) {
                inQuote = true;
                quoteChar = '\'';
            }
        }
        else if ( c == '"' ) {
            if ( ! inQuote ) {
                inQuote = true;
                quoteChar = '"';
            }
        }
        else {
            sb.append( c );
        }
        prevChar = c;
    }
    // The last chunk is added even when empty, so "one " gives "one" and "", and an empty source
    // gives one empty string.
    list.add( trimAll ? sb.toString().trim() : sb.toString() );
    
    return list;
}

private static void print( ArrayList<String> list ) {
    System.out.println( "List..." );
    
    for ( String chunk: list ) {
        System.out.println( "Chunk: " + chunk );
    }
}

public static void main( String[] args )
 throws Exception
{
    print( chunk( "one two three", false ));
    print( chunk( "one\\ two\\ three", false ));
    print( chunk( "one\\ two\\ three", true ));
    print( chunk( "one  \"two three\"", true ));
    print( chunk( "one  'two three'", true ));
}    

}

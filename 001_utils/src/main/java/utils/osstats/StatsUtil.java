/*
 * Turns lines of the form "key" = value into a string map, reading only lines that start with a
 * double quote.
 */
package utils.osstats;

import java.util.HashMap;

public class StatsUtil {
	public static HashMap<String,String> parseIntoKeyValueMap(final String output,final String splitCharacter){
		if(output==null) {
			return null;
		}
		
		final HashMap<String,String> map=new HashMap<String,String>();
		
		final String[] lines=output.split("\n");
		
		for(String line:lines) {
			line=line.trim();
			if(line.startsWith("\"")) {
				final String[] pairs=line.split("\\"+splitCharacter);
				// The key loses its first and last characters, the quotes. The separator is
				// escaped so a single character such as = matches literally. A later duplicate key
				// overwrites an earlier one.
				String key=pairs[0].trim().substring(1);
				key=key.substring(0,key.length()-1);
				final String value=pairs[1].trim();
				map.put(key, value);
			}
		}
		
		return map;
	}
}

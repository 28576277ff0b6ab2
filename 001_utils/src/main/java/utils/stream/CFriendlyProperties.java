/*
 * Converts a Properties table to and from a flat byte sequence of alternating key and value
 * strings, using CFriendlyStreamUtils for each string. encode walks the keys in the table's own
 * iteration order, which is not sorted. decode reads pairs until a read fails and prints each pair
 * it stores.
 */
package utils.stream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Properties;

public class CFriendlyProperties
{
  public static byte[] encode(Properties props) throws java.io.IOException
  {
    Object keys[] = props.keySet().toArray();
    ByteArrayOutputStream bout = new ByteArrayOutputStream();
    for (int i = 0; i < keys.length; i++)
    {
      // Every key and value is cast to String, so a non-String entry throws ClassCastException.
      String key = (String)keys[i];
      String value = (String)props.get(key);
      if (value == null) value = "";
      CFriendlyStreamUtils.writeString(bout, key);
      CFriendlyStreamUtils.writeString(bout, value);
    }
    bout.flush();
    return bout.toByteArray();
  }

  public static Properties decode(byte dat[]) throws java.io.IOException
  {
    ByteArrayInputStream bin = new ByteArrayInputStream(dat);
    Properties props = new Properties();
    // The loop has no other exit; the first IOException returns what was gathered, so a key read
    // without its value is dropped.
    while (true)
    {
      String key, value;
      try
      {
        key = CFriendlyStreamUtils.readString(bin);
        value = CFriendlyStreamUtils.readString(bin);
        // A value made of the single character with code 4 is stored as an empty string.
        if (value.length() == 1 && value.charAt(0) == 4) value = "";
        props.setProperty(key, value);
        // Values longer than 200 characters are cut to their first 200 in the printed line only;
        // the stored value stays whole.
        if (value != null && value.length() > 200)
          System.out.println("JW Launch Prop: " + key + "=[" + value.substring(0, 200) + "...]");
        else
          System.out.println("JW Launch Prop: " + key + "=[" + value + "]");
      }
      catch (IOException iox)
      {
        return props;
      }
    }
  }
}

package yasb.swing.text;

/**
 * Turns enum constant names into readable labels and back.
 */
public class EnumFormat
{
	/** Capitalizes the first letter, lowercases the rest and replaces underscores with spaces */
	public String format(Object obj)
	{
		if (obj.getClass().isEnum()) {
			String s=obj.toString();
			// Example: MY_VALUE becomes "My value"; an empty toString would throw here.
			s=Character.toUpperCase(s.charAt(0)) + s.substring(1).toLowerCase();
			s=s.replace('_', ' ');
			return s;
		}
		else {
			return obj.toString();
		}
	}

	/** Parse the Enum from a String - reversing format() */
	public Object parse(String frm, Class type)
	{
		// Inverts format() only for names written entirely in upper case with underscores; valueOf
		// throws IllegalArgumentException on no match.
		frm=frm.toUpperCase();
		frm=frm.replace(' ', '_');
		return Enum.valueOf(type, frm);
	}
}

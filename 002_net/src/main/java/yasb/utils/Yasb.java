/*
 * Keeps the program-wide Formats that turn values into text, keyed by class in a FormatRegistry
 * filled at class load. Dates get a short date format, Number and the floating types share one
 * locale number format, and the whole-number types get integer formats. format(Object) looks up
 * the value's runtime class, falls back to the EnumFormat for enums and then to toString.
 * parseDate uses the same registry's Date entry. Static setters swap the registry or the enum
 * formatter for all later lookups.
 */
package yasb.utils;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.Format;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Date;

import yasb.FormatRegistry;
import yasb.swing.text.EnumFormat;

public class Yasb
{
	private static FormatRegistry formatRegistry = new FormatRegistry();
	private static EnumFormat ef = new EnumFormat();

	static {
		createDefaultFormats();
	}

	/** If a numeric primitive type convert to the wrapper class */
	public static Class getPrimitiveWrapper(Class type)
	{
		// boolean, char and every non-primitive type come back unchanged.
		if (type.isPrimitive()) {
			if (type==byte.class)
				return Byte.class;
			if (type==short.class)
				return Short.class;
			if (type==int.class)
				return Integer.class;
			if (type==long.class)
				return Long.class;
			if (type==float.class)
				return Float.class;
			if (type==double.class)
				return Double.class;
		}
		return type;
	}

	public static Format getDefaultFormat(Class type)
	{
		return formatRegistry.getDefault(type);
	}

	public static void setDefaultFormat(Class type, Format format)
	{
		formatRegistry.setDefault(type, format);
	}

	/** Overrides the default format for the specified class once. */
	public static void overrideOnce(Class type, Format format)
	{
		formatRegistry.overrideOnce(type, format);
	}

	public static void createDefaultFormats()
	{
		setDefaultFormat(Date.class, DateFormat.getDateInstance(DateFormat.SHORT));
		// Number, Double, Float and their primitives all share this one instance, so a change to
		// it shows in every one of them.
		NumberFormat nf = DecimalFormat.getInstance();
		setDefaultFormat(Number.class, nf);
		setDefaultFormat(Double.class, nf);
		setDefaultFormat(double.class, nf);
		setDefaultFormat(Float.class, nf);
		setDefaultFormat(float.class, nf);
		// Integer formats print no fraction digits and parse only the integer part, so "3.7"
		// parses to 3.
		setDefaultFormat(Short.class, NumberFormat.getIntegerInstance());
		setDefaultFormat(short.class, NumberFormat.getIntegerInstance());
		setDefaultFormat(Byte.class, NumberFormat.getIntegerInstance());
		setDefaultFormat(byte.class, NumberFormat.getIntegerInstance());
		setDefaultFormat(Integer.class, NumberFormat.getIntegerInstance());
		setDefaultFormat(int.class, NumberFormat.getIntegerInstance());
		setDefaultFormat(Long.class, NumberFormat.getIntegerInstance());
		setDefaultFormat(long.class, NumberFormat.getIntegerInstance());
	}

	/** Parse the passed in string assuming it is a Date
	 * and using the registered Date Format.  If the input
	 * cannot be parsed as a date return null.
	 */
	public static Date parseDate(String pattern)
	{
		Format f=Yasb.getDefaultFormat(Date.class);
		// A missing Format or one that is not a DateFormat gives null, just as unparseable text
		// does.
		if (f!=null && f instanceof DateFormat) {
			try {
				return ((DateFormat)f).parse(pattern);
			}
			catch (ParseException pe) {
				return null;
			}
		}
		return null;
	}

	public static EnumFormat getEnumFormat() {
		return ef;
	}

	public static void setEnumFormat(EnumFormat enumFormat) {
		Yasb.ef = enumFormat;
	}

	/** Given an Object return its String representation
	 * based on class specific Formatters.
	 */
	public static String format(Object value)
	{
		if (value!=null) {
			// Lookup uses the runtime class, so a primitive argument arrives boxed, for example an
			// int as Integer.
			Format format=getDefaultFormat(value.getClass());
			if (format!=null)
				return format.format(value);
			if (value.getClass().isEnum()) {
				EnumFormat ef=Yasb.getEnumFormat();
				if (ef!=null)
					return ef.format(value);
			}
			return value.toString();
		}
		else {
			return "";
		}
	}

	public static FormatRegistry getFormatRegistry() {
		return formatRegistry;
	}

	public static void setFormatRegistry(FormatRegistry formatRegistry) {
		Yasb.formatRegistry = formatRegistry;
	}

}

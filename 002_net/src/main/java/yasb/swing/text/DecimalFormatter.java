/*
 * Converts between field text and numbers for a JFormattedTextField with a DecimalFormat, and
 * supplies a DecimalDocumentFilter that limits what can be typed.
 */
package yasb.swing.text;

import java.text.DecimalFormat;
import java.text.ParseException;

import javax.swing.JFormattedTextField;
import javax.swing.text.DocumentFilter;

public class DecimalFormatter extends JFormattedTextField.AbstractFormatter
{
	private DocumentFilter filter;
	private DecimalFormat format;

	public DecimalFormatter(DecimalFormat format) {
		this.format=format;
		// Each formatter gets its own filter, because the filter tracks the separator position of
		// a single document.
		filter=new DecimalDocumentFilter();
	}

	public DecimalFormatter() {
		// With no format given, the default locale's number format is used, so parsing expects
		// plain numeric text.
		this.format = (DecimalFormat)DecimalFormat.getNumberInstance();
		filter=new DecimalDocumentFilter();
	}

	public Object stringToValue(String text) throws ParseException
	{
		// A ParseException reaches the field when the text does not start with a number.
		return format.parse(text);
	}

	public String valueToString(Object value) throws ParseException
	{
		// A null value shows as empty text.
		return value!=null ? format.format(value) : "";
	}

	protected DocumentFilter getDocumentFilter()
	{
		return filter;
	}

	public DecimalFormat getFormat() {
		return format;
	}

	public void setFormat(DecimalFormat format) {
		this.format = format;
	}


}

/*
 * Restricts edits of a Swing text document to a decimal number in the default locale. Only digits,
 * grouping separators and one decimal separator are accepted, and a typed '.' becomes the locale's
 * decimal separator. Inserts and replacements keep only the leading run of accepted characters.
 * posDec records where the decimal separator sits so that a second one is refused, and
 * insertString, remove and replace shift or clear it as text moves. setEditMode turns grouping
 * separators off while editing.
 */
package yasb.swing.text;

import java.text.DecimalFormat;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

public class DecimalDocumentFilter extends SoupleFilter
{
	private boolean allowGroupSymbols=true;
	/**
	 * Document offset of the decimal separator already present, or -1 when there is none; a new
	 * separator is accepted only while this is negative.
	 */
	private int posDec=-1;

	private static char grpSymb;
	private static char decSymb;

	static {
		DecimalFormat df=(DecimalFormat)DecimalFormat.getInstance();
		decSymb=df.getDecimalFormatSymbols().getDecimalSeparator();
		grpSymb=df.getDecimalFormatSymbols().getGroupingSeparator();
	}

	private boolean isNumeric(String text,int offset)
	{
		for (int i=0;i<text.length();i++) {
			char c=text.charAt(i);
			if (!Character.isDigit(c) && (text.charAt(i)!=grpSymb)) {
				if (decSymb==c && posDec<0) {
					posDec=offset+i;
					continue;
				}
				return false;
			}
		}
		return true;
	}

	private String getFilteredText(String text,int offset)
	{
		StringBuffer sb=new StringBuffer();
		// Stops at the first rejected character, so "12a3" keeps "12"; a grouping separator is
		// dropped without stopping when allowGroupSymbols is false.
		for (int i=0;i<text.length();i++) {
			char c=text.charAt(i);
			if (Character.isDigit(c)) {
				sb.append(c);
			}
			else if (c==grpSymb) {
				if (allowGroupSymbols)
					sb.append(c);
			}
			else if (decSymb==c && posDec<0) {
				sb.append(c);
				posDec=offset+i;
			}
			else {
				break;
			}
		}
		return sb.toString();
	}
	public void insertString(DocumentFilter.FilterBypass fb, int offset,
			String string, AttributeSet attr) throws BadLocationException {

		string=string.replace('.', decSymb);
		int oldDec=posDec;
		String ft=getFilteredText(string,offset);
		if (ft!=null && ft.length()>0) {
			super.insertString(fb, offset, ft, attr);
			// A separator at or after offset moves right by the inserted length, e.g. from 4 to 6
			// when "12" goes in at offset 1.
			if (oldDec>=offset)
				posDec=oldDec+ft.length();
		}
	}

	public void remove(DocumentFilter.FilterBypass fb, int offset, int length)
			throws BadLocationException {
		// A separator inside the removed range is forgotten; one after it shifts left, e.g. 5
		// becomes 3 when 2 characters go at offset 1.
		if (posDec>=offset && posDec<offset+length)
			posDec=-1;
		else if (posDec>=offset+length)
			posDec-=length;
		super.remove(fb, offset, length);
	}

	public void replace(DocumentFilter.FilterBypass fb, int offset,
			int length, String text, AttributeSet attrs)
			throws BadLocationException {
		// Restored when every character is rejected, since the document then stays as it was.
		int entryDec=posDec;
		if (length>0 && posDec>=offset && posDec<offset+length) {
			posDec=-1;
		}
		else if (posDec>=offset+length) {
			posDec-=length;
		}
		text=text==null ? "" : text.replace('.', decSymb);
		int oldDec=posDec;
		String ft=getFilteredText(text,offset);
		// Empty text clears the range; typing only rejected characters over it changes nothing.
		if (ft!=null && (ft.length()>0 || text.length()==0)) {
			super.replace(fb, offset, length, ft, attrs);
			if (oldDec>=offset)
				posDec=oldDec+ft.length();
		}
		else
			posDec=entryDec;
	}

	@Override
	public void setEditMode(boolean isEditMode) {
		allowGroupSymbols=!isEditMode;
	}

}

package utils.string;

/**
 * Reads a text from the front, piece by piece: words, numbers, whitespace, lines, or everything up
 * to a marker. Every pop removes what it returns. Where a pop takes a boolean, false means the
 * caller only skips the text, which is then not built and null is returned.
 */
public class CharStack {

	private final String text;
	private int pos;

	public CharStack(String text) {
		this.text = text;
	}

	public boolean isEmpty() {
		return pos >= text.length();
	}

	/**
	 * Removes and returns the next character; throws when nothing is left.
	 */
	public char pop() {
		if (isEmpty()) throw new IllegalStateException("CharStack is empty");
		return text.charAt(pos++);
	}

	public void popWhitespace() {
		while (!isEmpty() && Character.isWhitespace(text.charAt(pos))) pos++;
	}

	/**
	 * Pops everything up to the next whitespace (or the end).
	 */
	public String popText(boolean keep) {
		int start = pos;
		while (!isEmpty() && !Character.isWhitespace(text.charAt(pos))) pos++;
		return keep ? text.substring(start, pos) : null;
	}

	/**
	 * Pops the rest of the line and its line break; the break is not in the text returned.
	 */
	public String popLine(boolean keep) {
		// A '\r' before the '\n' stays in the text. On a last line with no break, the rest is
		// popped.
		return popUntil('\n', keep);
	}

	/**
	 * Pops the text up to the marker and the marker itself, which is not in the text returned. If
	 * the marker is not there, everything is popped.
	 */
	public String popUntil(String marker, boolean keep) {
		int start = pos;
		int at = text.indexOf(marker, pos);
		int end = at == -1 ? text.length() : at;
		// Past the marker when found, else at the end. An empty marker matches at once and pops
		// nothing.
		pos = at == -1 ? end : end + marker.length();
		return keep ? text.substring(start, end) : null;
	}

	public String popUntil(String marker) {
		return popUntil(marker, true);
	}

	public String popUntil(char marker, boolean keep) {
		return popUntil(String.valueOf(marker), keep);
	}

	public String popUntil(char[] marker, boolean keep) {
		return popUntil(new String(marker), keep);
	}

	/**
	 * True when a number starts here: a digit, or a sign or point right before one.
	 */
	public boolean isNextNumber() {
		if (isEmpty()) return false;
		char c = text.charAt(pos);
		if (Character.isDigit(c)) return true;
		// A sign or point with no digit after it, as in "+ x", is not a number.
		return (c == '-' || c == '+' || c == '.') && pos + 1 < text.length()
				&& Character.isDigit(text.charAt(pos + 1));
	}

	/**
	 * Pops a whole number with an optional sign, e.g. "-42" of "-42 dBm".
	 */
	public long popInteger() {
		int start = pos;
		popSign();
		popDigits();
		try {
			// parseLong takes a leading '+'. A sign with no digits fails, and pos is put back so
			// nothing is popped.
			return Long.parseLong(text.substring(start, pos));
		} catch (NumberFormatException x) {
			pos = start;
			throw x;
		}
	}

	/**
	 * Pops a decimal number with an optional sign. The fraction may follow a point or a comma, as
	 * tools print it in some locales ("95,99"); "49%" gives 49 and leaves the "%".
	 */
	public double popNumber() {
		int start = pos;
		popSign();
		popDigits();
		// A point or comma counts only with a digit after it: "3." pops 3 and leaves the point,
		// and ".5" gives 0.5.
		if (pos + 1 < text.length() && (text.charAt(pos) == '.' || text.charAt(pos) == ',')
				&& Character.isDigit(text.charAt(pos + 1))) {
			pos++;
			popDigits();
		}
		try {
			return Double.parseDouble(text.substring(start, pos).replace(',', '.'));
		} catch (NumberFormatException x) {
			// Puts pos back so a failed parse pops nothing.
			pos = start;
			throw x;
		}
	}

	private void popSign() {
		if (!isEmpty() && (text.charAt(pos) == '-' || text.charAt(pos) == '+')) pos++;
	}

	private void popDigits() {
		while (!isEmpty() && Character.isDigit(text.charAt(pos))) pos++;
	}
}

package utils.message;

import java.util.ArrayList;

/**
 * A typed sequence of values with an int type. Values are appended in order and read back in the
 * same order with the getNext methods; each value keeps its own kind (a byte stays a byte), so
 * reading a value as another kind fails. Strings may be null. MessageUtils turns a Message into
 * bytes and back.
 */
public class Message
{
	static final byte KIND_BYTE=1;
	static final byte KIND_INT=2;
	static final byte KIND_LONG=3;
	static final byte KIND_DOUBLE=4;
	static final byte KIND_BOOLEAN=5;
	static final byte KIND_STRING=6;
	static final byte KIND_MESSAGE=7;

	private final int type;
	final ArrayList<Object> values=new ArrayList<Object>();
	final ArrayList<Byte> kinds=new ArrayList<Byte>();
	private int next=0;

	/** A message of type -1, which none of the type switches of its users picks. */
	public Message() { this(-1); }
	public Message(int type) { this.type=type; }

	public int getType() { return type; }

	void add(byte kind, Object value) {
		kinds.add(kind);
		values.add(value);
	}

	public void append(byte b) { add(KIND_BYTE,b); }
	public void append(int i) { add(KIND_INT,i); }
	public void append(long l) { add(KIND_LONG,l); }
	public void append(double d) { add(KIND_DOUBLE,d); }
	public void append(boolean b) { add(KIND_BOOLEAN,b); }
	public void append(String s) { add(KIND_STRING,s); }
	public void append(Message m) { add(KIND_MESSAGE,m); }

	public boolean hasNext() { return next<values.size(); }

	private Object getNext(byte kind) {
		if (next>=values.size())
			throw new IllegalStateException("No value left in message of type "+type+" ("+values.size()+" values)");
		if (kinds.get(next)!=kind)
			throw new IllegalStateException("Value "+next+" of message of type "+type+" is a "+kindName(kinds.get(next))+", not a "+kindName(kind));
		return values.get(next++);
	}

	public byte getNextByte() { return (Byte)getNext(KIND_BYTE); }
	public int getNextInt() { return (Integer)getNext(KIND_INT); }
	public long getNextLong() { return (Long)getNext(KIND_LONG); }
	public double getNextDouble() { return (Double)getNext(KIND_DOUBLE); }
	public boolean getNextBoolean() { return (Boolean)getNext(KIND_BOOLEAN); }
	public String getNextString() { return (String)getNext(KIND_STRING); }
	public Message getNextMessage() { return (Message)getNext(KIND_MESSAGE); }

	/**
	 * The value at the given index, whatever its kind, as text; null for a null string. Does not
	 * move the read position.
	 */
	public String getAsString(int index) {
		Object o=values.get(index);
		return o==null ? null : o.toString();
	}

	private static String kindName(byte kind) {
		switch (kind) {
		case KIND_BYTE: return "byte";
		case KIND_INT: return "int";
		case KIND_LONG: return "long";
		case KIND_DOUBLE: return "double";
		case KIND_BOOLEAN: return "boolean";
		case KIND_STRING: return "String";
		default: return "Message";
		}
	}

	public String toString() {
		StringBuilder sb=new StringBuilder("Message[type=").append(type);
		for (int i=0; i<values.size(); i++) {
			sb.append(i==0 ? ": " : ", ");
			Object o=values.get(i);
			if (o instanceof String)
				sb.append('"').append(o).append('"');
			else
				sb.append(o);
			if (kinds.get(i)==KIND_BYTE) sb.append('b');
			else if (kinds.get(i)==KIND_LONG) sb.append('L');
		}
		return sb.append(']').toString();
	}
}

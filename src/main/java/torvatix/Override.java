/*
 * Message carrying a header and an override type code, which is one of NONE, SPEED or FULL.
 */
package torvatix;

import org.ros.internal.message.Message;

//Vehicle override data
public interface Override extends Message
{
	//Constant values for overrides
	public static final byte NONE = 0;
	public static final byte SPEED = 1;
	public static final byte FULL = 2;
	
	public static final String _TYPE = "torvatix/Override";
	public static final String _DEFINITION = "#Vehicle override message\n#Override Type Constants\nuint8 NONE=0\nuint8 SPEED=1\nuint8 FULL=2\n\nHeader header\nuint8 type\n";
	
	public std_msgs.Header getHeader();
	public void setHeader(std_msgs.Header header);
	
	/**
	 * The uint8 type is exposed as a Java byte, and the constant values 0 to 2 fit in it without
	 * sign issues.
	 */
	public byte getType();
	public void setType(byte val);
}

/*
 * Message reporting, for each behavior, whether no path was found and why, using three arrays of
 * behavior IDs, no-path flags and cause codes. The cause codes 0 to 14 are listed twice, in
 * _DEFINITION and as byte constants, and the two lists must stay identical.
 */
package torvatix;

import org.ros.internal.message.Message;

public interface NoPath extends Message
{
	public static final String _TYPE = "torvatix/NoPath";
	public static final String _DEFINITION
		= "uint8 NONE=0\n"
		+ "uint8 OBSTACLE_HAZARD=1\n"
		+ "uint8 RAMP_VIOLATION=2\n"
		+ "uint8 HIGH_CENTERING=3\n"
		+ "uint8 FORWARD_COLLISION=4\n"
		+ "uint8 REAR_COLLISION=5\n"
		+ "uint8 POSITIVE_PITCH_INSTABILITY=6\n"
		+ "uint8 NEGATIVE_PITCH_INSTABILITY=7\n"
		+ "uint8 RIGHT_ROLL_INSTABILITY=8\n"
		+ "uint8 LEFT_ROLL_INSTABILITY=9\n"
		+ "uint8 RIGHT_LONGITUDINAL_NEGATIVE_RUT=10\n"
		+ "uint8 LEFT_LONGITUDINAL_NEGATIVE_RUT=11\n"
		+ "uint8 LATERAL_NEGATIVE_RUT=12\n"
		+ "uint8 ROUGH_TERRAIN=13\n"
		+ "uint8 NO_FORWARD_PROGRESS=14\n"
		+ "\n"
		+ "uint32[] behaviorID\n"
		+ "bool[] noPath\n"
		+ "# from list above\n"
		+ "uint8[] cause\n"
	;
	
	/**
	 * Each code fits in a signed byte, so a cause byte can be compared to these constants without
	 * unsigned conversion.
	 */
	public static final byte NONE = 0;
	public static final byte OBSTACLE_HAZARD = 1;
	public static final byte RAMP_VIOLATION = 2;
	public static final byte HIGH_CENTERING = 3;
	public static final byte FORWARD_COLLISION = 4;
	public static final byte REAR_COLLISION = 5;
	public static final byte POSITIVE_PITCH_INSTABILITY = 6;
	public static final byte NEGATIVE_PITCH_INSTABILITY = 7;
	public static final byte RIGHT_ROLL_INSTABILITY = 8;
	public static final byte LEFT_ROLL_INSTABILITY = 9;
	public static final byte RIGHT_LONGITUDINAL_NEGATIVE_RUT = 10;
	public static final byte LEFT_LONGITUDINAL_NEGATIVE_RUT = 11;
	public static final byte LATERAL_NEGATIVE_RUT = 12;
	public static final byte ROUGH_TERRAIN = 13;
	public static final byte NO_FORWARD_PROGRESS = 14;
	
	public int[] getBehaviorID();
	public void setBehaviorID(int[] id);
	
	public boolean[] getNoPath();
	public void setNoPath(boolean[] val);
	
	/**
	 * The uint8[] causes come back as a ChannelBuffer, and nothing in this interface ties its
	 * length to the behaviorID or noPath arrays.
	 */
	public org.jboss.netty.buffer.ChannelBuffer getCause();
	public void setCause(org.jboss.netty.buffer.ChannelBuffer val);
}

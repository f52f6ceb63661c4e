//Stand-in for rosjava_messages' Header (not on Maven Central), made by DefaultMessageFactory
package std_msgs;

import org.ros.internal.message.Message;
import org.ros.message.Time;

public interface Header extends Message
{
	public static final String _TYPE = "std_msgs/Header";
	public static final String _DEFINITION = "uint32 seq\ntime stamp\nstring frame_id\n";
	
	public Time getStamp();
	public void setStamp(Time val);
	
	/**
	 * Unlike rosjava's Header, this stub has no getSeq or setSeq, though seq is defined.
	 */
	public String getFrameId();
	public void setFrameId(String val);
}

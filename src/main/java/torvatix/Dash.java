/*
 * Message type carrying a header and a list of DashIndicator entries; the _DEFINITION text
 * declares the same two fields that the accessors expose.
 */
package torvatix;

import org.ros.internal.message.Message;

public interface Dash extends Message
{
	public static final String _TYPE = "torvatix/Dash";
	public static final String _DEFINITION = "Header header\ntorvatix/DashIndicator[] indicators\n";
	
	public std_msgs.Header getHeader();
	public void setHeader(std_msgs.Header header);
	public java.util.List<torvatix.DashIndicator> getIndicators();
	public void setIndicators(java.util.List<torvatix.DashIndicator> indicators);
}

/*
 * A single indicator entry nested in Dash messages, holding an identifier, the time it was
 * activated and a description.
 */
package torvatix;

import org.ros.internal.message.Message;
import org.ros.message.Time;

//Dash indicator
public interface DashIndicator extends Message
{
	public static final String _TYPE ="torvatix/DashIndicator";
	public static final String _DEFINITION = "string identifier\ntime time_activated\nstring description\n";
	
	public String getIdentifier();
	public void setIdentifier(String val);

	/**
	 * The definition's time field is exposed here as org.ros.message.Time.
	 */
	public Time getTimeActivated();
	public void setTimeActivated(Time val);

	public String getDescription();
	public void setDescription(String val);
}

/*
 * Describes a message with northing and easting arrays in UTM meters plus a width in meters; each
 * getter and setter pair matches one field line of _DEFINITION.
 */
package torvatix;

import org.ros.internal.message.Message;

public interface BoundaryPath extends Message
{
	public static final String _TYPE = "torvatix/BoundaryPath";
	public static final String _DEFINITION
		= "#UTM meters\n"
		+ "float32[] northing\n"
		+ "float32[] easting\n"
		+ "#Width between the path's boundaries in m\n"
		+ "float32 width\n"
	;
	
	public float[] getNorthing();
	public void setNorthing(float[] val);
	
	public float[] getEasting();
	public void setEasting(float[] val);
	
	public float getWidth();
	public void setWidth(float val);
}

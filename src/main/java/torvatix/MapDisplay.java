/*
 * Message describing a grid map around the vehicle: its UTM position, the grid's dimensions and
 * resolutions, the vehicle's footprint, two BoundaryPath values and the cell data. The _DEFINITION
 * string must stay in step with the accessor pairs below.
 */
package torvatix;

import org.ros.internal.message.Message;

public interface MapDisplay extends Message
{
	public static final String _TYPE = "torvatix/MapDisplay";
	public static final String _DEFINITION
		= "Header header\n"
		+ "#UTM meters\n"
		+ "float32 vehicleNorthing\n"
		+ "float32 vehicleEasting\n"
		+ "#Number of cells\n"
		+ "uint32 widthCells\n"
		+ "uint32 forwardCells\n"
		+ "uint32 backCells\n"
		+ "#Resolution is in m/cell\n"
		+ "float32 lateralResolution\n"
		+ "float32 longitudinalResolution\n"
		+ "#Vehicle Width and Lenght in m\n"
		+ "float32 vehicleWidth\n"
		+ "float32 vehicleLength\n"
		+ "\n"
		+ "torvatix/BoundaryPath desiredPath\n"
		+ "torvatix/BoundaryPath resultantPath\n"
		+ "# format row major from left to right and bottom to top\n"
		+ "int8[] data\n"
	;
	
	public std_msgs.Header getHeader();
	public void setHeader(std_msgs.Header header);
	
	public float getVehicleNorthing();
	public void setVehicleNorthing(float val);

	public float getVehicleEasting();
	public void setVehicleEasting(float val);

	/**
	 * The uint32 counts map to Java int, so values above Integer.MAX_VALUE would read as negative.
	 */
	public int getWidthCells();
	public void setWidthCells(int val);

	public int getForwardCells();
	public void setForwardCells(int val);

	public int getBackCells();
	public void setBackCells(int val);

	/**
	 * Resolutions are in metres per cell, so 200 cells at 0.5 m/cell cover 100 m.
	 */
	public float getLateralResolution();
	public void setLateralResolution(float val);

	public float getLongitudinalResolution();
	public void setLongitudinalResolution(float val);

	public float getVehicleWidth();
	public void setVehicleWidth(float val);

	public float getVehicleLength();
	public void setVehicleLength(float val);

	public torvatix.BoundaryPath getDesiredPath();
	public void setDesiredPath(torvatix.BoundaryPath path);
	
	public torvatix.BoundaryPath getResultantPath();
	public void setResultantPath(torvatix.BoundaryPath path);
	
	/**
	 * The int8[] cells come back as a Netty ChannelBuffer rather than a Java array, laid out row
	 * major, left to right within a row and rows bottom to top.
	 */
	public org.jboss.netty.buffer.ChannelBuffer getData();
	public void setData(org.jboss.netty.buffer.ChannelBuffer val);
}

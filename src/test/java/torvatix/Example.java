/*
 * Builds one Dash, MapDisplay, NoPath and Override message from the factory by each interface's
 * _TYPE. It fills them through setters, through the lists that getters return and through nested
 * messages, then prints each value back to show it was kept.
 */
package torvatix;

import java.util.Arrays;
import org.jboss.netty.buffer.ChannelBuffers;
import org.ros.internal.message.DefaultMessageFactory;
import org.ros.message.Time;

//A publishing node's part: makes, fills and reads back one message of each type
public class Example
{
	public static void main(String[] args)
	{
		DefaultMessageFactory factory = new DefaultMessageFactory();
		
		Dash dash = factory.newFromType(Dash._TYPE);
		dash.getHeader().setFrameId("base_link");
		for (String identifier : new String[] {"ESTOP", "LOW_FUEL"})
		{
			DashIndicator indicator = factory.newFromType(DashIndicator._TYPE);
			indicator.setIdentifier(identifier);
			indicator.setTimeActivated(new Time(1700000000, 0));
			indicator.setDescription(identifier + " is on");
			// getIndicators returns the list held by the message, so adding to it is how an
			// indicator enters the dash; the loop makes two, one per identifier.
			dash.getIndicators().add(indicator);
		}
		System.out.println("Dash " + dash.getHeader().getFrameId());
		for (DashIndicator indicator : dash.getIndicators())
		{
			System.out.println(" " + indicator.getIdentifier() + " " + indicator.getTimeActivated().secs + " " + indicator.getDescription());
		}
		
		MapDisplay map = factory.newFromType(MapDisplay._TYPE);
		map.setVehicleNorthing(4512345.5f);
		map.setWidthCells(3);
		// getDesiredPath returns the nested BoundaryPath itself, so setting its fields changes the
		// map; the desired and resultant paths are separate messages, each with its own width.
		map.getDesiredPath().setNorthing(new float[] {4512346f});
		map.getDesiredPath().setWidth(3f);
		map.getResultantPath().setWidth(2.5f);
		// wrappedBuffer shares the given array rather than copying it, so array() below prints
		// these six bytes unchanged.
		map.setData(ChannelBuffers.wrappedBuffer(new byte[] {0, 0, 100, 0, 50, 0}));
		System.out.println("MapDisplay northing " + map.getVehicleNorthing() + " width " + map.getWidthCells() + " cells " + Arrays.toString(map.getData().array()));
		System.out.println(" desired " + Arrays.toString(map.getDesiredPath().getNorthing()) + " width " + map.getDesiredPath().getWidth()
			+ ", resultant width " + map.getResultantPath().getWidth());
		
		NoPath noPath = factory.newFromType(NoPath._TYPE);
		noPath.setBehaviorID(new int[] {7, 12});
		noPath.setNoPath(new boolean[] {true, false});
		// Cause is a byte buffer with one code per entry, written with the NoPath constants and
		// read back by index with getByte.
		noPath.setCause(ChannelBuffers.wrappedBuffer(new byte[] {NoPath.OBSTACLE_HAZARD, NoPath.NONE}));
		// The bound 2 matches the length of each of the three values set above; a larger bound
		// would index past the two-element arrays and throw.
		for (int i = 0; i < 2; i++)
		{
			System.out.println("NoPath " + noPath.getBehaviorID()[i] + " " + noPath.getNoPath()[i] + " cause " + noPath.getCause().getByte(i));
		}
		
		Override override = factory.newFromType(Override._TYPE);
		override.setType(Override.SPEED);
		System.out.println("Override type " + override.getType());
	}
}

/*
 * Checks with JUnit that messages made by the factory keep what their setters store and that an
 * unset width reads as zero. It also checks that every getter of each message interface finds a
 * field in that interface's definition.
 */
package torvatix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import org.jboss.netty.buffer.ChannelBuffer;
import org.jboss.netty.buffer.ChannelBuffers;
import org.junit.Test;
import org.ros.internal.message.DefaultMessageFactory;
import org.ros.message.Time;

public class MessagesTest
{
	/**
	 * JUnit makes a new test object for each test, so each test gets a fresh factory.
	 */
	private final DefaultMessageFactory factory = new DefaultMessageFactory();
	
	@Test
	public void dash()
	{
		Dash dash = factory.newFromType(Dash._TYPE);
		DashIndicator indicator = factory.newFromType(DashIndicator._TYPE);
		Time time = new Time(5, 6);
		indicator.setTimeActivated(time);
		dash.getHeader().setFrameId("base_link");
		dash.getIndicators().add(indicator);
		assertEquals("base_link", dash.getHeader().getFrameId());
		// assertSame requires the getter to hand back the very Time object that was set, not a
		// copy, reached through the dash's indicator list.
		assertSame(time, dash.getIndicators().get(0).getTimeActivated());
	}
	
	@Test
	public void mapDisplay()
	{
		MapDisplay map = factory.newFromType(MapDisplay._TYPE);
		ChannelBuffer cells = ChannelBuffers.wrappedBuffer(new byte[] {100});
		map.setWidthCells(3);
		map.getDesiredPath().setNorthing(new float[] {10f});
		map.getResultantPath().setWidth(4f);
		map.setData(cells);
		assertEquals(3, map.getWidthCells());
		assertArrayEquals(new float[] {10f}, map.getDesiredPath().getNorthing(), 0);
		// The desired width was never set, so it reads its initial 0; setting the resultant width
		// must not reach it, because the two paths are separate messages.
		assertEquals(0f, map.getDesiredPath().getWidth(), 0);
		assertEquals(4f, map.getResultantPath().getWidth(), 0);
		assertSame(cells, map.getData());
	}
	
	@Test
	public void noPath()
	{
		NoPath noPath = factory.newFromType(NoPath._TYPE);
		noPath.setBehaviorID(new int[] {7, 12});
		noPath.setNoPath(new boolean[] {true, false});
		noPath.setCause(ChannelBuffers.wrappedBuffer(new byte[] {NoPath.ROUGH_TERRAIN}));
		assertArrayEquals(new int[] {7, 12}, noPath.getBehaviorID());
		assertArrayEquals(new boolean[] {true, false}, noPath.getNoPath());
		// Cause holds one byte per code, so the single constant is read back from index 0.
		assertEquals(NoPath.ROUGH_TERRAIN, noPath.getCause().getByte(0));
	}
	
	@Test
	public void override()
	{
		Override override = factory.newFromType(Override._TYPE);
		override.setType(Override.FULL);
		assertEquals(Override.FULL, override.getType());
	}
	
	//Fails when a definition and its interface disagree
	@Test
	public void everyGetterHasItsField() throws Exception
	{
		// For each listed interface, its static _TYPE names the message to build, and every public
		// get method is then called with no arguments. A getter whose field is missing from
		// _DEFINITION throws from the message, and invoke wraps that in InvocationTargetException,
		// failing the test.
		for (Class<?> type : new Class<?>[] {Dash.class, DashIndicator.class, MapDisplay.class, BoundaryPath.class, NoPath.class, Override.class})
		{
			Object message = factory.newFromType((String) type.getField("_TYPE").get(null));
			for (Method method : type.getMethods())
			{
				if (method.getName().startsWith("get"))
				{
					method.invoke(message);
				}
			}
		}
	}
}

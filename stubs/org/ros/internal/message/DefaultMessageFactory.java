//Stand-in for rosjava's message runtime (not on Maven Central): makes a message from its interface's _DEFINITION
package org.ros.internal.message;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import org.jboss.netty.buffer.ChannelBuffers;
import org.ros.message.Time;

/**
 * Unlike rosjava's, which takes a MessageDefinitionProvider, this stub needs no constructor
 * argument.
 */
public class DefaultMessageFactory
{
	@SuppressWarnings("unchecked")
	public <T> T newFromType(String messageType)
	{
		String type = messageType.contains("/") ? messageType : "std_msgs/" + messageType;
		Class<?> messageClass;
		String definition;
		try
		{
			messageClass = Class.forName(type.replace('/', '.'));
			definition = (String) messageClass.getField("_DEFINITION").get(null);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalArgumentException("Unknown message type " + messageType, e);
		}
		Map<String, Object> fields = new HashMap<>();
		for (String line : definition.split("\n"))
		{
			String[] field = line.trim().split("\\s+");
			if (field.length > 1 && !field[0].startsWith("#") && !field[1].contains("="))
			{
				fields.put(key(field[1]), initial(field[0]));
			}
		}
		return (T) Proxy.newProxyInstance(messageClass.getClassLoader(), new Class<?>[] {messageClass}, (proxy, method, args) ->
		{
			String field = key(method.getName().substring(3));
			if (!fields.containsKey(field))
			{
				throw new IllegalArgumentException(type + " has no field for " + method.getName());
			}
			if (method.getName().startsWith("set"))
			{
				fields.put(field, args[0]);
				return null;
			}
			return fields.get(field);
		});
	}
	
	private static String key(String name)
	{
		return name.replace("_", "").toLowerCase();
	}
	
	//A field's value before it is set
	private Object initial(String type)
	{
		switch (type)
		{
			case "bool": return false;
			case "int8": case "uint8": return (byte) 0;
			case "int16": case "uint16": return (short) 0;
			case "int32": case "uint32": return 0;
			case "int64": case "uint64": return 0L;
			case "float32": return 0f;
			case "float64": return 0d;
			case "string": return "";
			case "time": return new Time(0, 0);
			case "int8[]": case "uint8[]": return ChannelBuffers.EMPTY_BUFFER;
			case "bool[]": return new boolean[0];
			case "int32[]": case "uint32[]": return new int[0];
			case "float32[]": return new float[0];
		}
		return type.endsWith("[]") ? new ArrayList<Object>() : newFromType(type);
	}
}

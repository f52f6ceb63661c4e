//Stand-in for rosjava's Time, which rosjava (not on Maven Central) provides
package org.ros.message;

/**
 * Defines no equals, unlike rosjava's Time.
 */
public class Time
{
	public int secs;
	public int nsecs;
	
	public Time(int secs, int nsecs)
	{
		this.secs = secs;
		this.nsecs = nsecs;
	}
}

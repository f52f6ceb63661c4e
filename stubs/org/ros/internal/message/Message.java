//Stand-in for rosjava's Message, which rosjava (not on Maven Central) provides
package org.ros.internal.message;

/**
 * Empty here, unlike rosjava's Message, which declares toRawMessage.
 */
public interface Message
{
}

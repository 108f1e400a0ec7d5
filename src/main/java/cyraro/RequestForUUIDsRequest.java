/*
 * Request half of the uuid service, carrying only the wanted count.
 */
package cyraro;

import org.ros.internal.message.Message;

public interface RequestForUUIDsRequest extends Message {
  public static final java.lang.String _TYPE = "cyraro/RequestForUUIDsRequest";
  public static final java.lang.String _DEFINITION = "# Alden 2011-04-15\n\nint8 numRequested\n";
  /**
   * The count is an int8 on the wire, so it is at most 127.
   */
  public byte getNumRequested();
  public void setNumRequested(byte value);
}

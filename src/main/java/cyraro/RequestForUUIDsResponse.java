/*
 * Response half of the uuid service, returning the uuids as a variable-length array of 16-bit
 * values.
 */
package cyraro;

import org.ros.internal.message.Message;

public interface RequestForUUIDsResponse extends Message {
  public static final java.lang.String _TYPE = "cyraro/RequestForUUIDsResponse";
  public static final java.lang.String _DEFINITION = "int16[] uuids";
  public short[] getUuids();
  public void setUuids(short[] value);
}

/*
 * Names the service whose request asks for a count of uuids and whose response returns them.
 */
package cyraro;

import org.ros.internal.message.Message;

public interface RequestForUUIDs extends Message {
  public static final java.lang.String _TYPE = "cyraro/RequestForUUIDs";
  public static final java.lang.String _DEFINITION = "# Alden 2011-04-15\n\nint8 numRequested\n---\nint16[] uuids\n";
}

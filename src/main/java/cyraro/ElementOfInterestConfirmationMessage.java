/*
 * Declares the ROS message that sets a new status for one element of interest, which is identified
 * by a 16-bit uuid and stamped with a standard header. Each getter and setter pair maps to one
 * field of the definition text below.
 */
package cyraro;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface ElementOfInterestConfirmationMessage extends Message {
  public static final java.lang.String _TYPE = "cyraro/ElementOfInterestConfirmationMessage";
  public static final java.lang.String _DEFINITION = "# Alden 2012-02-28\n\n# Sets a new confidence level for an element of interest\n   \nHeader header\n\nint16 uuid\n\n# These constants are put here as reference only, but they are defined in eu_nifti_env::ElementOfInterest\n#int8 STATUS_UNCONFIRMED = 0\n#int8 STATUS_CONFIRMED = 1\n#int8 STATUS_REJECTED = 2\n\nint8 status\n\n# This extra field is provided as convenience so that CAST can retrieve elements of interest quickly once they are selected. This field should be populated by the CAST system, and read by the GUI. Others can ignore it.\n#eu_nifti_cast/WorkingMemoryPointer castWorkingMemoryPointer\n";
  public Header getHeader();
  public void setHeader(Header value);
  public short getUuid();
  public void setUuid(short value);
  /**
   * No status constants are declared here. The definition lists 0, 1 and 2 (unconfirmed, confirmed
   * and rejected) only in comments, for reference.
   */
  public byte getStatus();
  public void setStatus(byte value);
}

/*
 * Declares the ROS message that tells the system about an element of interest. It pairs a header
 * and an add, modify or remove code with one field per kind of element: location, area, car,
 * victim and sign. The definition uses composition instead of a hierarchy, so each message holds
 * all five sub-messages. This makes messages larger, as the definition's own comment notes.
 */
package cyraro;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface ElementOfInterestMessage extends Message {
  public static final java.lang.String _TYPE = "cyraro/ElementOfInterestMessage";
  public static final java.lang.String _DEFINITION = "# Alden 2011-05-13\n\n# Message that tells the system about an element of interest\n# This construction is not ideal. Due to the lack of hierarchy, composition is used, which increases significantly the message size\n\nint8 TYPE_ADD = 0\nint8 TYPE_MODIFY = 1\nint8 TYPE_REMOVE = 2\n    \nHeader header\n\nint8 type   #See ElementOfInterest.msg for the possibilities\n\n\n# TODO: Investigate if arrays\neu_nifti_env/LocationOfInterest location\neu_nifti_env/AreaOfInterest area\neu_nifti_env/CarObjectOfInterest car\neu_nifti_env/VictimObjectOfInterest victim\neu_nifti_env/SignObjectOfInterest sign\n\nint8 action\n\n# This extra field is provided as convenience so that CAST can retrieve elements of interest quickly once they are selected. This field should be populated by the CAST system, and read by the GUI. Others can ignore it.\n#eu_nifti_cast/WorkingMemoryPointer castWorkingMemoryPointer\n";
  /**
   * These values for the type field mirror the int8 constants in the definition text, so change
   * both together to keep the meaning on the wire.
   */
  public static final byte TYPE_ADD = 0;
  public static final byte TYPE_MODIFY = 1;
  public static final byte TYPE_REMOVE = 2;
  public Header getHeader();
  public void setHeader(Header value);
  public byte getType();
  public void setType(byte value);
  public eu_nifti_env.LocationOfInterest getLocation();
  public void setLocation(eu_nifti_env.LocationOfInterest value);
  public eu_nifti_env.AreaOfInterest getArea();
  public void setArea(eu_nifti_env.AreaOfInterest value);
  public eu_nifti_env.CarObjectOfInterest getCar();
  public void setCar(eu_nifti_env.CarObjectOfInterest value);
  public eu_nifti_env.VictimObjectOfInterest getVictim();
  public void setVictim(eu_nifti_env.VictimObjectOfInterest value);
  public eu_nifti_env.SignObjectOfInterest getSign();
  public void setSign(eu_nifti_env.SignObjectOfInterest value);
  /**
   * The definition gives action no named constants or range.
   */
  public byte getAction();
  public void setAction(byte value);
}

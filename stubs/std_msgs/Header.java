// Stand-in for std_msgs/Header: no registry here serves std_msgs.
package std_msgs;

import org.ros.internal.message.Message;

public interface Header extends Message {
  public static final java.lang.String _DEFINITION = "";
}

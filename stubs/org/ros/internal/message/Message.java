// Stand-in for the ROS Java runtime's Message: no registry here serves that runtime.
package org.ros.internal.message;

public interface Message {
}

// Stand-in for eu_nifti_env/CarObjectOfInterest: no registry here serves eu_nifti_env.
package eu_nifti_env;

import org.ros.internal.message.Message;

public interface CarObjectOfInterest extends Message {
  public static final java.lang.String _DEFINITION = "";
}

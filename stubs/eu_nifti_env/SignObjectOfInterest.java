// Stand-in for eu_nifti_env/SignObjectOfInterest: no registry here serves eu_nifti_env.
package eu_nifti_env;

import org.ros.internal.message.Message;

public interface SignObjectOfInterest extends Message {
  public static final java.lang.String _DEFINITION = "";
}

/*
 * Declares the ROS service type whose definition joins a text request with an integer
 * dialog-handle reply.
 */
package callavik;

import org.ros.internal.message.Message;

public interface displayText extends Message {
  static final java.lang.String _TYPE = "callavik/displayText";
  static final java.lang.String _DEFINITION = "#\n# simInt displayText(const simChar* message)\n#\n\nstring textToDisplay\n---\nint32 dialogHandle\n\n";
}

/*
 * Request message for that service, carrying only the text to display.
 */
package callavik;

import org.ros.internal.message.Message;

public interface displayTextRequest extends Message {
  static final java.lang.String _TYPE = "callavik/displayTextRequest";
  /**
   * Repeats the part of the service definition before its --- line.
   */
  static final java.lang.String _DEFINITION = "#\n# simInt displayText(const simChar* message)\n#\n\nstring textToDisplay\n";
  java.lang.String getTextToDisplay();
  void setTextToDisplay(java.lang.String value);
}

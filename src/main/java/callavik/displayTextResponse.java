/*
 * Response message carrying a single dialog handle.
 */
package callavik;

import org.ros.internal.message.Message;

public interface displayTextResponse extends Message {
  static final java.lang.String _TYPE = "callavik/displayTextResponse";
  static final java.lang.String _DEFINITION = "int32 dialogHandle";
  /**
   * The int32 field maps to Java int.
   */
  int getDialogHandle();
  void setDialogHandle(int value);
}

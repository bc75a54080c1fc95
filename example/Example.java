/*
 * Prints each command-line argument after passing it through a displayTextRequest whose getter
 * returns what the setter last stored, prefixed by the request's type.
 */
import callavik.displayTextRequest;

public class Example {
  public static void main(String[] args) {
    // rosjava's part: an object behind the generated interface.
    displayTextRequest request = new displayTextRequest() {
      private String text;

      public String getTextToDisplay() {
        return text;
      }

      public void setTextToDisplay(String value) {
        text = value;
      }
    };
    // With no arguments, nothing is printed.
    for (String arg : args) {
      request.setTextToDisplay(arg);
      System.out.println(displayTextRequest._TYPE + ": " + request.getTextToDisplay());
    }
  }
}

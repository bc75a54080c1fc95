/*
 * Splits the combined definition at "---" and checks that the untrimmed upper half equals the
 * request definition and the trimmed lower half equals the response definition.
 */
package callavik;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class displayTextTest {
  private final String[] halves = displayText._DEFINITION.split("---");

  @Test
  public void requestIsAboveSeparator() {
    assertEquals(halves[0], displayTextRequest._DEFINITION);
  }

  @Test
  public void responseIsBelowSeparator() {
    assertEquals(halves[1].trim(), displayTextResponse._DEFINITION);
  }
}

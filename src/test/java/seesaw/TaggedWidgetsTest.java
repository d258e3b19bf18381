/*
 * Checks that proxy over each tagged Swing class yields a class of the expected name, passes
 * constructor arguments on, and answers tag_name through the mapped fn or, when unmapped, with
 * UnsupportedOperationException.
 */
package seesaw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import javax.swing.JButton;

import org.junit.Test;

import seesaw.selector.Tag;

public class TaggedWidgetsTest
{
  @Test
  public void proxyUsesTheClassOnTheClasspath() throws Exception
  {
    for (String[] p : Host.PROXIES) {
      Object made = Host.eval(p[0], "(class (proxy " + p[1] + " []))");
      // assertSame needs Class.forName on the expected name to resolve to the very class that
      // proxy produced.
      assertSame(p[1], Class.forName(p[2]), made);
    }
    JButton ok = (JButton) Host.core("(proxy [javax.swing.JButton seesaw.selector.Tag] [\"OK\"])");
    assertEquals("OK", ok.getText());
  }

  @Test
  public void tagNameAnswersTheMappedFn()
  {
    for (String swing : Host.TAGGED) {
      Tag tag = (Tag) Host.core("(proxy [javax.swing." + swing + " seesaw.selector.Tag] []"
                                + " (tag_name [] (.getSimpleName (.getSuperclass (class this)))))");
      assertEquals(swing, tag.tag_name());
    }
  }

  @Test
  public void unmappedTagNameIsUnsupported()
  {
    for (String swing : Host.TAGGED) {
      Tag tag = (Tag) Host.core("(proxy [javax.swing." + swing + " seesaw.selector.Tag] [])");
      assertThrows(swing, UnsupportedOperationException.class, tag::tag_name);
    }
  }
}

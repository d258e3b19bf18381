/*
 * Checks a JTextPane proxy both with getScrollableTracksViewportWidth mapped and with Swing's own
 * answer.
 */
package seesaw;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.swing.JScrollPane;
import javax.swing.JTextPane;

import org.junit.Test;

public class TextPaneTest
{
  @Test
  public void tracksViewportWidthAsMapped()
  {
    JTextPane wrapping = (JTextPane) Host.core("(proxy [javax.swing.JTextPane] [] (getScrollableTracksViewportWidth [] true))");
    assertTrue(wrapping.getScrollableTracksViewportWidth());

    JTextPane plain = (JTextPane) Host.core("(proxy [javax.swing.JTextPane] [])");
    plain.setText("styled");
    assertFalse("Swing's answer outside a viewport", plain.getScrollableTracksViewportWidth());
    // The scroll pane places plain in its viewport, so getParent is the viewport, which is then
    // sized to 400 by 100.
    new JScrollPane(plain);
    plain.getParent().setSize(400, 100);
    assertTrue("Swing's answer in a wide viewport", plain.getScrollableTracksViewportWidth());
  }
}

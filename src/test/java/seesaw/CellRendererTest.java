/*
 * Checks that renderers built by proxy in seesaw.cells are the ones Swing calls when a JList or
 * JTree draws its cells. Each renderer maps its one rendering method, wraps the value in brackets
 * and passes it to the Swing superclass through proxy-super. The list test paints the list to see
 * which values reach the renderer, then calls the renderer directly to read the text it set.
 */
package seesaw;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTree;
import javax.swing.ListCellRenderer;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellRenderer;

import org.junit.Test;

import clojure.lang.IDeref;

public class CellRendererTest
{
  @Test
  public void listDrawsEachCellThroughTheMappedRenderer()
  {
    // The let returns a two-element vector: index 0 is the atom of values seen, index 1 is the
    // renderer proxy.
    List<?> made = (List<?>) Host.eval("seesaw.cells",
        "(let [drawn (atom #{})] [drawn (proxy [javax.swing.DefaultListCellRenderer] []"
        + " (getListCellRendererComponent [list value index selected? focus?]"
        + "  (swap! drawn conj value)"
        + "  (proxy-super getListCellRendererComponent list (str \"<\" value \">\") index selected? focus?)))])");
    JList<Object> list = (JList<Object>) Host.core("(proxy [javax.swing.JList seesaw.selector.Tag] [(to-array [\"a\" \"b\"])])");
    list.setCellRenderer((ListCellRenderer<Object>) made.get(1));
    list.setSize(list.getPreferredSize());
    // Painting into an off-screen image makes the list ask its renderer for each visible cell, so
    // both "a" and "b" land in the set.
    list.paint(new BufferedImage(list.getWidth(), list.getHeight(), BufferedImage.TYPE_INT_RGB).getGraphics());
    assertEquals(new HashSet<>(Arrays.asList("a", "b")), ((IDeref) made.get(0)).deref());

    ListCellRenderer<Object> renderer = list.getCellRenderer();
    for (int i = 0; i < 2; i++) {
      Object value = list.getModel().getElementAt(i);
      // Row 1 is passed as selected and row 0 is not; either way value "a" must come back as the
      // label text "<a>".
      JLabel cell = (JLabel) renderer.getListCellRendererComponent(list, value, i, i == 1, false);
      assertEquals("<" + value + ">", cell.getText());
    }
  }

  @Test
  public void treeDrawsEachCellThroughTheMappedRenderer()
  {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode("root");
    root.add(new DefaultMutableTreeNode("x"));
    JTree tree = new JTree(root);
    tree.setCellRenderer((TreeCellRenderer) Host.eval("seesaw.cells",
        "(proxy [javax.swing.tree.DefaultTreeCellRenderer] []"
        + " (getTreeCellRendererComponent [tree value selected? expanded? leaf? row focus?]"
        + "  (proxy-super getTreeCellRendererComponent tree (str \"[\" value \"]\")"
        + "   selected? expanded? leaf? row focus?)))"));

    Object[] nodes = {root, root.getChildAt(0)};
    for (int row = 0; row < 2; row++) {
      // Row 0 is the expanded root and row 1 the leaf child, so the checks expect "[root]" and
      // "[x]".
      JLabel cell = (JLabel) tree.getCellRenderer().getTreeCellRendererComponent(
          tree, nodes[row], false, row == 0, row == 1, row, false);
      assertEquals("[" + nodes[row] + "]", cell.getText());
    }
  }
}

/*
 * Runs Clojure source in a chosen namespace and lists the proxy forms the tests build, each with
 * the class name proxy must produce. The tests read TAGGED and PROXIES and call eval or core to
 * make instances.
 */
package seesaw;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

// Evaluates Clojure code in a namespace, as seesaw's own namespaces evaluate `proxy`.
final class Host
{
  private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");

  static final String[] TAGGED = {
    "JButton", "JCheckBox", "JComboBox", "JDialog", "JEditorPane", "JFrame", "JLabel",
    "JList", "JMenuBar", "JPanel", "JPasswordField", "JPopupMenu", "JProgressBar",
    "JRadioButton", "JScrollPane", "JSeparator", "JSlider", "JSpinner", "JSplitPane",
    "JTabbedPane", "JTable", "JTextArea", "JTextField", "JToggleButton", "JToolBar", "JWindow"
  };

  // The `proxy` form and the class it must give, for each of the 29 classes.
  static final String[][] PROXIES = new String[29][];
  static {
    for (int i = 0; i < TAGGED.length; i++) {
      // Entry layout: namespace, the bracketed superclass-and-interface vector, and the expected
      // generated class name.
      PROXIES[i] = new String[] {"seesaw.core", "[javax.swing." + TAGGED[i] + " seesaw.selector.Tag]",
                                 "seesaw.core.proxy$javax.swing." + TAGGED[i] + "$Tag$fd407141"};
    }
    // Indices 26 to 28 follow the 26 tagged classes and add no Tag interface, matching the forms
    // built in TextPaneTest and CellRendererTest.
    PROXIES[26] = new String[] {"seesaw.core", "[javax.swing.JTextPane]",
                                "seesaw.core.proxy$javax.swing.JTextPane$ff19274a"};
    PROXIES[27] = new String[] {"seesaw.cells", "[javax.swing.DefaultListCellRenderer]",
                                "seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a"};
    PROXIES[28] = new String[] {"seesaw.cells", "[javax.swing.tree.DefaultTreeCellRenderer]",
                                "seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a"};
  }

  private Host() {}

  static Object eval(String ns, String code)
  {
    // in-ns switches to the namespace, creating it if needed, so the proxy class name is taken
    // from it; refer-clojure gives that namespace core names such as proxy and atom. load-string
    // returns the value of the last form.
    return LOAD_STRING.invoke("(in-ns '" + ns + ") (clojure.core/refer-clojure) " + code);
  }

  static Object core(String code) { return eval("seesaw.core", code); }
}

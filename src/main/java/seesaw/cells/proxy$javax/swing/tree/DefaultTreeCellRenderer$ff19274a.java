/*
 * Lets a Clojure program supply or swap, at run time, the behaviour of a Swing tree-cell renderer
 * by keeping a map from method name to Clojure function and consulting it inside each overridden
 * method. The map lives in one volatile field that __initClojureFnMappings replaces,
 * __updateClojureFnMappings extends and __getClojureFnMappings returns. Every override looks its
 * own method name up as a String key with RT.get. When a function is found, it is called with the
 * renderer itself first and the remaining arguments boxed, and its result is cast or unboxed to
 * the declared type; otherwise the DefaultTreeCellRenderer method runs. Overloads of one method
 * share a single key, so one function must handle every arity and argument type that can reach it.
 * Until a map is installed, and while the superclass constructor runs, every lookup yields null
 * and all behaviour is the superclass's.
 */
package seesaw.cells.proxy$javax.swing.tree;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Is still a DefaultTreeCellRenderer, so a JTree can use an instance as its cell renderer. It
 * implements IProxy so Clojure code can reach the map through the three methods below. Methods not
 * overridden here keep the superclass behaviour and never consult the map. No constructor is
 * declared, so the implicit no-argument one is the only way to create an instance, and it leaves
 * the map null.
 */
public class
		DefaultTreeCellRenderer$ff19274a
		extends DefaultTreeCellRenderer
		implements IProxy {


	/**
	 * Holds the method-name-to-function map shared by all overrides. Being volatile, a map written
	 * on one thread is seen by a renderer running on another. Each override reads the field
	 * exactly once, so one call never mixes entries from an old and a new map even if an update
	 * happens meanwhile.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the map outright, dropping every entry of the previous one; passing null sends
	 * every override back to the superclass method.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = map;
	}

	/**
	 * Merges the given map into the current one with cons, which for a Clojure persistent map adds
	 * each entry of a map argument and lets the new value win on a clash. Example: current
	 * {"getText" f1} and argument {"getText" f2, "getIcon" g} give {"getText" f2, "getIcon" g}.
	 * The current map must already be set: with a null field the cast passes but the cons call
	 * throws NullPointerException, so __initClojureFnMappings has to run first.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(map);
	}

	/**
	 * Returns the same map object the overrides read, or null before any map has been installed.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}


	/**
	 * Every override below follows this shape. RT.get finds the function under the method's own
	 * name, and a null result (no entry, or no map yet) selects the superclass call; otherwise the
	 * function runs with this renderer as its first argument. Object results are cast, so a
	 * function returning nil yields a null Icon and one returning a non-Icon throws
	 * ClassCastException here.
	 */
	public Icon getIcon() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getIcon");
		return fn != null ? (Icon) fn.invoke(this) : super.getIcon();
	}

	/**
	 * Void overrides call the function only for its effects and discard what it returns. When a
	 * function is bound, the superclass method is skipped, so default key handling happens only if
	 * the function performs it. This method is declared public here although JComponent declares
	 * it protected, so code outside the class hierarchy can call it on this renderer.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}

	}

	/**
	 * With a function bound, the superclass does not store the border. getBorder still reports the
	 * superclass value unless "getBorder" is mapped as well, since setters and getters are looked
	 * up independently.
	 */
	public void setBorder(Border border) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBorder");
		if (fn != null) {
			fn.invoke(this, border);
		} else {
			super.setBorder(border);
		}

	}

	/**
	 * The colour given here is the one the superclass uses for the text of selected cells. If a
	 * "setTextSelectionColor" function replaces this call, the superclass value stays as it was,
	 * and getTextSelectionColor keeps reporting it unless that key is mapped too.
	 */
	public void setTextSelectionColor(Color color) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setTextSelectionColor");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setTextSelectionColor(color);
		}

	}

	/**
	 * Boolean results are cast to Boolean before unboxing, so the function must return a Java
	 * Boolean. A nil result throws NullPointerException, and any other value, such as a number or
	 * string, throws ClassCastException; Clojure truthiness is not applied.
	 */
	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isLightweight();
	}

	public void setLabelFor(Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLabelFor");
		if (fn != null) {
			fn.invoke(this, component);
		} else {
			super.setLabelFor(component);
		}

	}

	/**
	 * Shares the "getSize" key with getSize(Dimension), so one function serves both. It is called
	 * with one argument (this) here and with two (this and the Dimension) there, and must accept
	 * both arities if both can be reached.
	 */
	public Dimension getSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getSize();
	}

	/**
	 * Reports the foreground the superclass uses for unselected cells. A function under this key
	 * changes only what callers of this method see; setTextNonSelectionColor still stores through
	 * its own path.
	 */
	public Color getTextNonSelectionColor() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTextNonSelectionColor");
		return fn != null ? (Color) fn.invoke(this) : super.getTextNonSelectionColor();
	}

	/**
	 * int arguments are boxed with Integer.valueOf, so locate(3, 4) calls the function with this,
	 * Integer 3 and Integer 4.
	 */
	public Component locate(int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "locate");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
	}

	/**
	 * Array results are cast, so a Clojure function has to return a real KeyListener[], for
	 * example one built with into-array of that type; a vector or list fails the cast with
	 * ClassCastException.
	 */
	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
		return fn != null ? (KeyListener[]) fn.invoke(this) : super.getKeyListeners();
	}

	/**
	 * float results pass through Number.floatValue, so any numeric type is accepted: a Clojure
	 * double 0.5 becomes 0.5f and a Long 1 becomes 1.0f.
	 */
	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
		return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * The flag arrives as the shared Boolean.TRUE or Boolean.FALSE constant, never a fresh
	 * Boolean, so the function may test it by identity or by value.
	 */
	public void setVisible(boolean visible) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setVisible");
		if (fn != null) {
			fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}

	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) fn.invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * int results go through Number.intValue rather than a cast to Integer, so the Long that
	 * Clojure integer arithmetic produces is accepted. A value beyond the int range is narrowed to
	 * its low 32 bits, so 4294967297 becomes 1.
	 */
	public int getHeight() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHeight");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * Uses the same Number path: a function returning a Double such as 3.7 yields 3, since
	 * intValue truncates.
	 */
	public int getVerticalTextPosition() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getVerticalTextPosition");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getVerticalTextPosition();
	}

	/**
	 * Sets the icon the superclass shows on collapsed non-leaf nodes. When a
	 * "getTreeCellRendererComponent" function is bound, the superclass does not choose icons, so
	 * this one appears only if the function uses it.
	 */
	public void setClosedIcon(Icon icon) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setClosedIcon");
		if (fn != null) {
			fn.invoke(this, icon);
		} else {
			super.setClosedIcon(icon);
		}

	}

	/**
	 * The component is passed unchanged and the index is boxed, so setComponentZOrder(c, 0) calls
	 * the function with this, c and Integer 0.
	 */
	public void setComponentZOrder(Component component, int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			fn.invoke(this, component, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(component, index);
		}

	}

	/**
	 * Colour painted behind selected cells on the superclass path. The lookup happens on every
	 * call, so a function under this key can make the colour depend on state it reads at that
	 * moment.
	 */
	public Color getBackgroundSelectionColor() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBackgroundSelectionColor");
		return fn != null ? (Color) fn.invoke(this) : super.getBackgroundSelectionColor();
	}

	/**
	 * A bound function receives the very Dimension instance the caller passed. isPreferredSizeSet
	 * is looked up separately and reports the superclass state unless it is also mapped.
	 */
	public void setPreferredSize(Dimension size) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}

	}

	/**
	 * Second arity of the "getSize" key, with the caller's Dimension as the function's second
	 * argument and the result cast to Dimension. On the superclass path the size is stored into a
	 * non-null argument and that same object is returned.
	 */
	public Dimension getSize(Dimension size) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSize");
		return fn != null ? (Dimension) fn.invoke(this, size) : super.getSize(size);
	}

	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}

	}

	public Point getPopupLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPopupLocation");
		return fn != null ? (Point) fn.invoke(this, event) : super.getPopupLocation(event);
	}

	/**
	 * Shares the "getBounds" key with getBounds(): two arguments here and one there, with the
	 * Rectangle passed to the function as is.
	 */
	public Rectangle getBounds(Rectangle bounds) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) fn.invoke(this, bounds) : super.getBounds(bounds);
	}

	/**
	 * Shares the "show" key with show(). This overload passes a Boolean as the second argument, so
	 * a function can branch on argument count: 2 here, 1 there.
	 */
	public void show(boolean visible) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);
		}

	}

	/**
	 * Looks up "getComponentCount" only; countComponents uses its own key, so mapping one name
	 * leaves the other on its previous behaviour.
	 */
	public int getComponentCount() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getComponentCount();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[]) fn.invoke(this) : super.getRegisteredKeyStrokes();
	}

	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
		return fn != null ? (Toolkit) fn.invoke(this) : super.getToolkit();
	}

	/**
	 * Receives the AWT 1.0 Event class, not an AWTEvent, unchanged; the Boolean result rule
	 * described at isLightweight applies.
	 */
	public boolean postEvent(Event event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "postEvent");
		return fn != null ? ((Boolean) fn.invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	/**
	 * mouseDown(e, 10, 20) calls the function with four arguments, this, e, Integer 10 and Integer
	 * 20, and its Boolean result is returned.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
		return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}

	}

	public void setMaximumSize(Dimension size) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}

	}

	/**
	 * All nine firePropertyChange overloads look up this one key, so a single function receives
	 * the property name and two values whose boxed type shows which overload ran. The types are
	 * Character here, then Long, Byte, Float, the raw objects, Boolean, Short, Double and Integer
	 * in the others. The Object overload can pass any of these types too, so the type alone cannot
	 * fully separate it. Example: a char change from 'a' to 'b' arrives as Character 'a' and
	 * Character 'b'.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * "repaint" is shared by five overloads, called with 1, 2, 6, 5 and 2 arguments. These are
	 * this alone here; this and a Long time; a Long time plus four Integers; four Integers; or a
	 * Rectangle. repaint(long) and repaint(Rectangle) both give two arguments, so a function must
	 * test the second argument's type to tell them apart.
	 */
	public void repaint() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.repaint();
		}

	}

	public int getHorizontalAlignment() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHorizontalAlignment");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getHorizontalAlignment();
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}

	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) fn.invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * Returns the key code via Number.intValue. A Character returned by a function is not a Number
	 * and throws ClassCastException.
	 */
	public int getDisplayedMnemonic() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDisplayedMnemonic");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getDisplayedMnemonic();
	}

	/**
	 * Looks up "bounds", independent of "getBounds": a function bound to one name has no effect on
	 * calls made through the other.
	 */
	public Rectangle bounds() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "bounds");
		return fn != null ? (Rectangle) fn.invoke(this) : super.bounds();
	}

	/**
	 * With a function bound, super.paint is skipped entirely, so label text, icon and selection
	 * background appear only if the function draws them on the Graphics it receives.
	 */
	public void paint(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paint");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paint(graphics);
		}

	}

	/**
	 * The index arrives as an Integer. The result is cast to Component, so nil yields null rather
	 * than the ArrayIndexOutOfBoundsException the superclass raises for a missing child.
	 */
	public Component getComponent(int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponent");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(index)) : super.getComponent(index);
	}

	/**
	 * A JTree's UI calls this to obtain the component for a cell. The function receives eight
	 * arguments: this, the tree, the node value, Boolean selected, expanded and leaf flags, an
	 * Integer row and a Boolean focus flag. It must return the Component to use; the superclass
	 * configures and returns this. Example: row 3, selected, collapsed, a leaf, without focus
	 * calls fn with this, tree, value, TRUE, FALSE, TRUE, 3, FALSE.
	 */
	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTreeCellRendererComponent");
		return fn != null ? (Component) fn.invoke(this, tree, value, selected ? Boolean.TRUE : Boolean.FALSE, expanded ? Boolean.TRUE : Boolean.FALSE, leaf ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(row), hasFocus ? Boolean.TRUE : Boolean.FALSE) : super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
	}

	/**
	 * Shares "createVolatileImage" with the overload taking ImageCapabilities: three arguments
	 * here (this, Integer width, Integer height) and four there.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
	}

	/**
	 * Shares its key with getPropertyChangeListeners(String): one argument here, two there, where
	 * the second is the property name.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) fn.invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * The result is cast to Component.BaselineResizeBehavior, so the function must return one of
	 * that enum's constants, not a keyword or a string.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return fn != null ? (Component.BaselineResizeBehavior) fn.invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * Shares "setSize" with setSize(int, int): two arguments here (this and the Dimension), three
	 * there (this and two Integers).
	 */
	public void setSize(Dimension size) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.setSize(size);
		}

	}

	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusBackward();
		}

	}

	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAncestorListeners");
		return fn != null ? (AncestorListener[]) fn.invoke(this) : super.getAncestorListeners();
	}

	public void printBorder(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "printBorder");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}

	}

	/**
	 * Numbers.num boxes the long as a Long, so 5L arrives as Long 5. Clojure uses that same type
	 * for its own integers, so a function cannot tell this overload from the Object one when Long
	 * values are passed there.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}

	}

	/**
	 * Shares "removePropertyChangeListener" with the named-property overload: two arguments here,
	 * three there (this, property name, listener).
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}

	}

	public void paintChildren(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintChildren");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}

	}

	public void addHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}

	}

	/**
	 * Code that sizes or lays out this component reads this value; a nil result is returned as a
	 * null Dimension.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getPreferredSize();
	}

	/**
	 * Shares "enable" with enable(): two arguments here (this and a Boolean) and one there.
	 */
	public void enable(boolean enabled) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enabled);
		}

	}

	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): one argument here and two there;
	 * both results must be Boolean.
	 */
	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * The result is returned without any cast, so the function may return any object, even one
	 * that is not a renderer. CloneNotSupportedException is declared for the superclass path; a
	 * bound function's own exceptions reach the caller as the function throws them.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "clone");
		return fn != null ? fn.invoke(this) : super.clone();
	}

	/**
	 * A byte arrives as java.lang.Byte: (byte) 7 becomes Byte 7, which is not equal under Java
	 * equals to Long 7.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public void paintBorder(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintBorder");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}

	}

	public Icon getDefaultClosedIcon() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDefaultClosedIcon");
		return fn != null ? (Icon) fn.invoke(this) : super.getDefaultClosedIcon();
	}

	public void setFont(Font font) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFont");
		if (fn != null) {
			fn.invoke(this, font);
		} else {
			super.setFont(font);
		}

	}

	/**
	 * Looks up "countComponents", independent of "getComponentCount". Whether the superclass
	 * implements one through the other, each lookup here still uses its own key.
	 */
	public int countComponents() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "countComponents");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * Shares "setUI" with setUI(LabelUI). Both pass two arguments, this and the UI object, so a
	 * function cannot tell from its arguments which overload ran.
	 */
	public void setUI(ComponentUI ui) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}

	}

	public String getName() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getName");
		return fn != null ? (String) fn.invoke(this) : super.getName();
	}

	public void removeContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}

	}

	/**
	 * The Set is passed as a raw type with its contents untouched, and the id arrives as an
	 * Integer.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}

	}

	/**
	 * keyUp(e, 65) calls the function with this, e and Integer 65.
	 */
	public boolean keyUp(Event event, int key) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "keyUp");
		return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
	}

	/**
	 * A float arrives as java.lang.Float: 1.5f becomes Float 1.5, not the Double Clojure uses for
	 * its own decimals.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public ComponentPeer getPeer() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPeer");
		return fn != null ? (ComponentPeer) fn.invoke(this) : super.getPeer();
	}

	/**
	 * One-argument arity of the "show" key.
	 */
	public void show() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.show();
		}

	}

	public void transferFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocus();
		}

	}

	/**
	 * Shares "getInsets" with getInsets(Insets): one argument here, two there, where the caller's
	 * Insets is passed through.
	 */
	public Insets getInsets() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
		return fn != null ? (Insets) fn.invoke(this) : super.getInsets();
	}

	/**
	 * Colour the superclass uses for the border around the focused cell; the result is cast to
	 * Color.
	 */
	public Color getBorderSelectionColor() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBorderSelectionColor");
		return fn != null ? (Color) fn.invoke(this) : super.getBorderSelectionColor();
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}

	}

	public boolean handleEvent(Event event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
		return fn != null ? ((Boolean) fn.invoke(this, event)).booleanValue() : super.handleEvent(event);
	}

	/**
	 * Shares "paintImmediately" with the four-int overload: two arguments here (this, Rectangle),
	 * five there (this and four Integers).
	 */
	public void paintImmediately(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}

	}

	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container) fn.invoke(this) : super.getFocusCycleRootAncestor();
	}

	public Insets insets() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "insets");
		return fn != null ? (Insets) fn.invoke(this) : super.insets();
	}

	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[]) fn.invoke(this) : super.getVetoableChangeListeners();
	}

	public void removeNotify() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeNotify();
		}

	}

	/**
	 * Shares "contains" with contains(int, int). contains(p) passes two arguments and contains(3,
	 * 4) passes three (this, Integer 3, Integer 4), so one function can branch on arity.
	 */
	public boolean contains(Point point) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "contains");
		return fn != null ? ((Boolean) fn.invoke(this, point)).booleanValue() : super.contains(point);
	}

	public Cursor getCursor() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getCursor");
		return fn != null ? (Cursor) fn.invoke(this) : super.getCursor();
	}

	public void setLayout(LayoutManager manager) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLayout");
		if (fn != null) {
			fn.invoke(this, manager);
		} else {
			super.setLayout(manager);
		}

	}

	public boolean isAncestorOf(Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
		return fn != null ? ((Boolean) fn.invoke(this, component)).booleanValue() : super.isAncestorOf(component);
	}

	/**
	 * Shares "setLocation" with setLocation(int, int): two arguments here and three there.
	 */
	public void setLocation(Point point) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, point);
		} else {
			super.setLocation(point);
		}

	}

	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOpaque();
	}

	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusable();
	}

	public void setDisplayedMnemonicIndex(int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(index));
		} else {
			super.setDisplayedMnemonicIndex(index);
		}

	}

	public boolean isValid() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isValid");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValid();
	}

	public boolean mouseUp(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
		return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}

	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle). setBounds(0, 0, 100, 20) passes five arguments
	 * (this and four Integers), while the Rectangle form passes two.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}

	}

	public boolean mouseDrag(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
		return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
	}

	/**
	 * Shares "findComponentAt" with findComponentAt(int, int): two arguments here and three there.
	 */
	public Component findComponentAt(Point point) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) fn.invoke(this, point) : super.findComponentAt(point);
	}

	/**
	 * Object overload of the shared "firePropertyChange" key. The name and both values pass
	 * through unchanged, so either value may be null.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public void disable() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "disable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.disable();
		}

	}

	public boolean isVisible() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isVisible");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isVisible();
	}

	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}

	}

	/**
	 * equals and hashCode are looked up under separate keys, so mapping only "equals" leaves
	 * hashCode on the superclass path. The equals result must be a Boolean, as for the other
	 * boolean methods.
	 */
	public boolean equals(Object other) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "equals");
		return fn != null ? ((Boolean) fn.invoke(this, other)).booleanValue() : super.equals(other);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[]) fn.invoke(this) : super.getMouseMotionListeners();
	}

	public boolean action(Event event, Object what) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "action");
		return fn != null ? ((Boolean) fn.invoke(this, event, what)).booleanValue() : super.action(event, what);
	}

	/**
	 * Shares "createImage" with createImage(int, int): two arguments here (this, producer), three
	 * there (this and two Integers).
	 */
	public Image createImage(ImageProducer producer) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "createImage");
		return fn != null ? (Image) fn.invoke(this, producer) : super.createImage(producer);
	}

	/**
	 * Declared public here although JComponent declares it protected. With a function bound,
	 * super.paintComponent does not run, so the UI delegate's painting is skipped unless the
	 * function does it.
	 */
	public void paintComponent(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintComponent");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}

	}

	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public void setInheritsPopupMenu(boolean value) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}

	}

	public void scrollRectToVisible(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}

	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public void printAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "printAll");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}

	}

	public void setMinimumSize(Dimension size) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}

	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * Boxes mixed argument types: processKeyBinding(ks, e, 0, true) calls the function with this,
	 * ks, e, Integer 0 and Boolean.TRUE, and its Boolean result is returned.
	 */
	public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processKeyBinding");
		return fn != null ? ((Boolean) fn.invoke(this, stroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(stroke, event, condition, pressed);
	}

	/**
	 * Two-argument form of "repaint": repaint(50) arrives as this and Long 50.
	 */
	public void repaint(long time) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(time));
		} else {
			super.repaint(time);
		}

	}

	/**
	 * "remove" is shared by remove(Component), remove(MenuComponent) and remove(int), each passing
	 * two arguments. The function tells them apart by whether the second argument is a Component,
	 * a MenuComponent or an Integer.
	 */
	public void remove(Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, component);
		} else {
			super.remove(component);
		}

	}

	public void setVerticalAlignment(int alignment) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setVerticalAlignment");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(alignment));
		} else {
			super.setVerticalAlignment(alignment);
		}

	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) fn.invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * Three-argument arity of "contains".
	 */
	public boolean contains(int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "contains");
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
	}

	public void setCursor(Cursor cursor) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setCursor");
		if (fn != null) {
			fn.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}

	}

	/**
	 * Looked up independently of "equals"; see that method for the pairing rule.
	 */
	public int hashCode() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "hashCode");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * Sets the icon the superclass shows on expanded non-leaf nodes; it is skipped, like the other
	 * icon setters, when a function is bound under its own key.
	 */
	public void setOpenIcon(Icon icon) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setOpenIcon");
		if (fn != null) {
			fn.invoke(this, icon);
		} else {
			super.setOpenIcon(icon);
		}

	}

	/**
	 * The result is cast to LabelUI, the type JLabel declares here. A function returning a
	 * ComponentUI that is not a LabelUI throws ClassCastException.
	 */
	public LabelUI getUI() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getUI");
		return fn != null ? (LabelUI) fn.invoke(this) : super.getUI();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration) fn.invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * Shares "setDisplayedMnemonic" with setDisplayedMnemonic(char). Both pass two arguments: an
	 * Integer key code here and a Character there, so 'F' arrives as Character F while
	 * KeyEvent.VK_F arrives as an Integer.
	 */
	public void setDisplayedMnemonic(int key) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(key));
		} else {
			super.setDisplayedMnemonic(key);
		}

	}

	public void paintAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintAll");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}

	}

	public void setTransferHandler(TransferHandler handler) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			fn.invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}

	}

	/**
	 * Six-argument form of "repaint": repaint(0L, 1, 2, 3, 4) calls the function with this, Long 0
	 * and Integers 1 to 4.
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(time, x, y, width, height);
		}

	}

	/**
	 * "list" is shared by five overloads: list() with one argument, list(PrintStream) and
	 * list(PrintWriter) with two, and list(PrintWriter, int) and list(PrintStream, int) with
	 * three. A function must check whether its stream argument is a PrintStream or a PrintWriter.
	 */
	public void list(PrintStream stream) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, stream);
		} else {
			super.list(stream);
		}

	}

	/**
	 * Returns the icon for leaf nodes; the result is cast to Icon, so nil gives a null icon, which
	 * a JLabel displays as no icon.
	 */
	public Icon getLeafIcon() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLeafIcon");
		return fn != null ? (Icon) fn.invoke(this) : super.getLeafIcon();
	}

	/**
	 * Mapped separately from "setText". A function here changes what every caller of getText
	 * reads, including any painting code that calls it, while setText keeps storing through its
	 * own path.
	 */
	public String getText() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getText");
		return fn != null ? (String) fn.invoke(this) : super.getText();
	}

	public void setFocusable(boolean focusable) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
		if (fn != null) {
			fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}

	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}

	}

	public InputVerifier getInputVerifier() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputVerifier");
		return fn != null ? (InputVerifier) fn.invoke(this) : super.getInputVerifier();
	}

	public void validate() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "validate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validate();
		}

	}

	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) fn.invoke(this) : super.getMouseListeners();
	}

	/**
	 * Declared public here although JLabel declares it protected. The int result goes through
	 * Number.intValue, and the message string is passed unchanged.
	 */
	public int checkVerticalKey(int key, String message) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "checkVerticalKey");
		return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(key), message)).intValue() : super.checkVerticalKey(key, message);
	}

	public void setBackground(Color color) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBackground");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setBackground(color);
		}

	}

	/**
	 * Has its own "reshape" key, separate from "setBounds"; four Integers follow this.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "reshape");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}

	}

	public Point location() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "location");
		return fn != null ? (Point) fn.invoke(this) : super.location();
	}

	public boolean keyDown(Event event, int key) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "keyDown");
		return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
	}

	public boolean inside(int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "inside");
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
	}

	/**
	 * Three-argument arity of "setLocation".
	 */
	public void setLocation(int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}

	}

	public void processInputMethodEvent(InputMethodEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}

	}

	public void update(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "update");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.update(graphics);
		}

	}

	/**
	 * Takes an Integer id and returns a Boolean. The function receives whatever int the caller
	 * passed, whether or not it is a valid traversal id.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
	}

	/**
	 * On the superclass path, this central AWT dispatch hands each event to the matching process
	 * method, such as processMouseEvent. With a function bound, that dispatch does not happen
	 * unless the function performs it, so the other process overrides here are not reached for
	 * that event.
	 */
	public void processEvent(AWTEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processEvent(event);
		}

	}

	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) fn.invoke(this) : super.getAccessibleContext();
	}

	public void list(PrintWriter writer) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, writer);
		} else {
			super.list(writer);
		}

	}

	public Icon getDefaultOpenIcon() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDefaultOpenIcon");
		return fn != null ? (Icon) fn.invoke(this) : super.getDefaultOpenIcon();
	}

	/**
	 * Two-argument arity of "setBounds".
	 */
	public void setBounds(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
		}

	}

	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[]) fn.invoke(this) : super.getContainerListeners();
	}

	public void list(PrintWriter writer, int indent) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, writer, Integer.valueOf(indent));
		} else {
			super.list(writer, indent);
		}

	}

	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
		return fn != null ? (JRootPane) fn.invoke(this) : super.getRootPane();
	}

	public void move(int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "move");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}

	}

	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation) fn.invoke(this) : super.getComponentOrientation();
	}

	/**
	 * One-argument arity of "getBounds"; the returned value is cast to Rectangle, so nil yields
	 * null.
	 */
	public Rectangle getBounds() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) fn.invoke(this) : super.getBounds();
	}

	public String getUIClassID() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getUIClassID");
		return fn != null ? (String) fn.invoke(this) : super.getUIClassID();
	}

	public void setNextFocusableComponent(Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			fn.invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}

	}

	public Font getFont() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFont");
		return fn != null ? (Font) fn.invoke(this) : super.getFont();
	}

	/**
	 * Like checkVerticalKey, declared public here though protected in JLabel, with an Integer key
	 * and the message passed to the function.
	 */
	public int checkHorizontalKey(int key, String message) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "checkHorizontalKey");
		return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(key), message)).intValue() : super.checkHorizontalKey(key, message);
	}

	public int getX() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getX");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getX();
	}

	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponents");
		return fn != null ? (Component[]) fn.invoke(this) : super.getComponents();
	}

	/**
	 * Declares PropertyVetoException; on the superclass path, a vetoing listener's exception
	 * reaches the caller. Arguments pass unchanged, so old and new values may be null.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "fireVetoableChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.fireVetoableChange(propertyName, oldValue, newValue);
		}

	}

	public Container getParent() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getParent");
		return fn != null ? (Container) fn.invoke(this) : super.getParent();
	}

	/**
	 * Five-argument arity of "paintImmediately": this plus four Integers.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}

	}

	public int getComponentZOrder(Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
		return fn != null ? ((Number) fn.invoke(this, component)).intValue() : super.getComponentZOrder(component);
	}

	public void setName(String name) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setName");
		if (fn != null) {
			fn.invoke(this, name);
		} else {
			super.setName(name);
		}

	}

	/**
	 * Shares "registerKeyboardAction" with the overload that also takes a command string. This one
	 * passes four arguments (this, listener, stroke, Integer condition); that one passes five,
	 * with the command between the listener and the stroke.
	 */
	public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, listener, stroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(listener, stroke, condition);
		}

	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}

	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			fn.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}

	}

	public void invalidate() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "invalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.invalidate();
		}

	}

	public int getConditionForKeyStroke(KeyStroke stroke) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		return fn != null ? ((Number) fn.invoke(this, stroke)).intValue() : super.getConditionForKeyStroke(stroke);
	}

	public int getWidth() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getWidth");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getWidth();
	}

	public void addContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addContainerListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}

	}

	/**
	 * Receives the caller's Rectangle and returns nothing; on the superclass path the rectangle is
	 * filled in place. Callers see a result from a bound function only through changes it makes to
	 * that same object.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.computeVisibleRect(rectangle);
		}

	}

	public void setLocale(Locale locale) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocale");
		if (fn != null) {
			fn.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}

	}

	/**
	 * Five-argument arity of "registerKeyboardAction".
	 */
	public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, listener, command, stroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(listener, command, stroke, condition);
		}

	}

	public int getIconTextGap() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getIconTextGap");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getIconTextGap();
	}

	/**
	 * Shares "getLocation" with getLocation(): two arguments here, with the caller's Point passed
	 * through, and one there.
	 */
	public Point getLocation(Point point) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
		return fn != null ? (Point) fn.invoke(this, point) : super.getLocation(point);
	}

	/**
	 * Has its own "size" key, independent of "getSize".
	 */
	public Dimension size() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "size");
		return fn != null ? (Dimension) fn.invoke(this) : super.size();
	}

	/**
	 * Shares "resize" with resize(int, int): two arguments here and three there.
	 */
	public void resize(Dimension size) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.resize(size);
		}

	}

	public void layout() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "layout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.layout();
		}

	}

	public void setIconTextGap(int gap) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setIconTextGap");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(gap));
		} else {
			super.setIconTextGap(gap);
		}

	}

	/**
	 * Same float conversion as getAlignmentY: an Integer 1 from the function becomes 1.0f.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
		return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentX();
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}

	}

	/**
	 * One-argument arity of "enable".
	 */
	public void enable() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.enable();
		}

	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[]) fn.invoke(this) : super.getHierarchyBoundsListeners();
	}

	public Color getBackground() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBackground");
		return fn != null ? (Color) fn.invoke(this) : super.getBackground();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	public void setComponentPopupMenu(JPopupMenu menu) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			fn.invoke(this, menu);
		} else {
			super.setComponentPopupMenu(menu);
		}

	}

	/**
	 * Three-argument arity of "findComponentAt".
	 */
	public Component findComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
	}

	public String paramString() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paramString");
		return fn != null ? (String) fn.invoke(this) : super.paramString();
	}

	public void processContainerEvent(ContainerEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}

	}

	/**
	 * Background the superclass paints behind unselected cells; the result is cast to Color, so
	 * nil yields null.
	 */
	public Color getBackgroundNonSelectionColor() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBackgroundNonSelectionColor");
		return fn != null ? (Color) fn.invoke(this) : super.getBackgroundNonSelectionColor();
	}

	/**
	 * Two-argument "setDisplayedMnemonic" with a Character as the second argument.
	 */
	public void setDisplayedMnemonic(char key) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
		if (fn != null) {
			fn.invoke(this, Character.valueOf(key));
		} else {
			super.setDisplayedMnemonic(key);
		}

	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). This overload passes one argument and
	 * ignores the result; that one passes two and requires a Boolean result, so a function serving
	 * both must return a Boolean from its two-argument form.
	 */
	public void requestFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.requestFocus();
		}

	}

	public void addAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}

	}

	/**
	 * "add" is shared by six overloads: add(Component, Object) with 3 arguments, add(Component)
	 * with 2, add(Component, Object, int) with 4, add(PopupMenu) with 2, add(String, Component)
	 * with 3 and add(Component, int) with 3. Arity alone does not separate them, so a function
	 * must inspect argument types. Its result is cast to Component for the three overloads that
	 * return one and ignored for the three void ones.
	 */
	public void add(Component component, Object constraints) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}

	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}

	}

	public void processKeyEvent(KeyEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}

	}

	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent): one argument here, and two there
	 * with the event.
	 */
	public String getToolTipText() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
		return fn != null ? (String) fn.invoke(this) : super.getToolTipText();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}

	}

	public void setForeground(Color color) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setForeground");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setForeground(color);
		}

	}

	public void resetKeyboardActions() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.resetKeyboardActions();
		}

	}

	/**
	 * Declares AWTException for the superclass path; the function receives this, Integer width,
	 * Integer height and the capabilities object.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
	}

	/**
	 * Boolean overload of "firePropertyChange": values arrive as Boolean.TRUE or Boolean.FALSE.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}

	}

	/**
	 * Two-argument "add", the same arity as add(PopupMenu). Here the result is cast to Component,
	 * so a function serving both must return a Component or nil when given a Component.
	 */
	public Component add(Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
		return fn != null ? (Component) fn.invoke(this, component) : super.add(component);
	}

	/**
	 * One-argument arity of "list".
	 */
	public void list() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.list();
		}

	}

	/**
	 * Two-argument "getInsets": on the superclass path the insets are written into a non-null
	 * argument and that object is returned.
	 */
	public Insets getInsets(Insets insets) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
		return fn != null ? (Insets) fn.invoke(this, insets) : super.getInsets(insets);
	}

	public void hide() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "hide");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.hide();
		}

	}

	/**
	 * If the superclass constructor calls this method, the map field is still null at that moment,
	 * so the superclass version runs then whatever map is installed later; later explicit calls do
	 * consult the map.
	 */
	public void updateUI() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "updateUI");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.updateUI();
		}

	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}

	}

	public Rectangle getVisibleRect() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getVisibleRect");
		return fn != null ? (Rectangle) fn.invoke(this) : super.getVisibleRect();
	}

	/**
	 * With a function bound, super.setText is skipped, so the stored text changes only if the
	 * function sets it. The superclass getTreeCellRendererComponent sets each node's text through
	 * this method, so a function here also sees that text.
	 */
	public void setText(String text) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setText");
		if (fn != null) {
			fn.invoke(this, text);
		} else {
			super.setText(text);
		}

	}

	/**
	 * Short overload: values arrive as java.lang.Short.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public void processHierarchyEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}

	}

	/**
	 * Shares "getComponentAt" with getComponentAt(Point): three arguments here and two there.
	 */
	public Component getComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
	}

	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public void removeKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}

	}

	public Icon getClosedIcon() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getClosedIcon");
		return fn != null ? (Icon) fn.invoke(this) : super.getClosedIcon();
	}

	public void print(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "print");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.print(graphics);
		}

	}

	public void grabFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "grabFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.grabFocus();
		}

	}

	public void setHorizontalAlignment(int alignment) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setHorizontalAlignment");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(alignment));
		} else {
			super.setHorizontalAlignment(alignment);
		}

	}

	/**
	 * The result is cast to String, so a function returning a keyword or a number throws
	 * ClassCastException, and nil gives null.
	 */
	public String toString() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "toString");
		return fn != null ? (String) fn.invoke(this) : super.toString();
	}

	public void removeFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}

	}

	public void addNotify() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.addNotify();
		}

	}

	public void setDisabledIcon(Icon icon) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDisabledIcon");
		if (fn != null) {
			fn.invoke(this, icon);
		} else {
			super.setDisabledIcon(icon);
		}

	}

	/**
	 * Two-argument "requestFocus": the temporary flag arrives as a Boolean, and the function's
	 * Boolean result is returned.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
		return fn != null ? ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * MenuComponent form of "remove".
	 */
	public void remove(MenuComponent component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, component);
		} else {
			super.remove(component);
		}

	}

	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	public int getHorizontalTextPosition() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getHorizontalTextPosition();
	}

	public InputContext getInputContext() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
		return fn != null ? (InputContext) fn.invoke(this) : super.getInputContext();
	}

	public void setTextNonSelectionColor(Color color) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setTextNonSelectionColor");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setTextNonSelectionColor(color);
		}

	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}

	}

	/**
	 * Three-argument arity of "setSize".
	 */
	public void setSize(int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}

	}

	/**
	 * Shares "requestFocusInWindow" with the overload taking a boolean: one argument here, two
	 * there, and both require a Boolean result.
	 */
	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * Declared public here although Component declares it protected. Both events pass unchanged,
	 * and the result is cast to AWTEvent, so nil yields null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
		return fn != null ? (AWTEvent) fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * The result is cast to the raw Set type, so a Clojure set, which implements java.util.Set, is
	 * accepted as is.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return fn != null ? (Set) fn.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
	}

	public Point getToolTipLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipLocation");
		return fn != null ? (Point) fn.invoke(this, event) : super.getToolTipLocation(event);
	}

	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");
		return fn != null ? (FocusListener[]) fn.invoke(this) : super.getFocusListeners();
	}

	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isDisplayable();
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}

	}

	public void processComponentEvent(ComponentEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}

	}

	/**
	 * Two-argument arity of "getComponentAt".
	 */
	public Component getComponentAt(Point point) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) fn.invoke(this, point) : super.getComponentAt(point);
	}

	/**
	 * A float arrives as java.lang.Float: 0.5f becomes Float 0.5.
	 */
	public void setAlignmentX(float alignment) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			fn.invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentX(alignment);
		}

	}

	/**
	 * Four-argument "add": this, the component, the constraints and an Integer index.
	 */
	public void add(Component component, Object constraints, int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.add(component, constraints, index);
		}

	}

	public void unregisterKeyboardAction(KeyStroke stroke) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			fn.invoke(this, stroke);
		} else {
			super.unregisterKeyboardAction(stroke);
		}

	}

	/**
	 * Declared public here although Container declares it protected. On the superclass path the
	 * public add overloads reach this method; when an "add" function is bound they are skipped, so
	 * addImpl runs only if that function triggers it.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addImpl");
		if (fn != null) {
			fn.invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(component, constraints, index);
		}

	}

	/**
	 * Three-argument arity of "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}

	}

	/**
	 * Five-argument arity of "repaint", this and four Integers; it is the only five-argument form.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}

	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}

	}

	/**
	 * Two-argument "add" whose second argument is a PopupMenu; the function's result is ignored
	 * here.
	 */
	public void add(PopupMenu menu) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, menu);
		} else {
			super.add(menu);
		}

	}

	public void revalidate() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "revalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.revalidate();
		}

	}

	/**
	 * The raw Class argument passes unchanged and the result is cast to EventListener[]. By array
	 * covariance, any array whose component type is an EventListener subtype passes the cast, for
	 * example a MouseListener[].
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getListeners");
		return fn != null ? (EventListener[]) fn.invoke(this, listenerType) : super.getListeners(listenerType);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy) fn.invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * Two-argument arity of "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) fn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	public boolean mouseExit(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
		return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
	}

	public void setDropTarget(DropTarget target) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
		if (fn != null) {
			fn.invoke(this, target);
		} else {
			super.setDropTarget(target);
		}

	}

	public int getY() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getY");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getY();
	}

	/**
	 * Rectangle form of "repaint", with two arguments like repaint(long).
	 */
	public void repaint(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}

	}

	public void setBackgroundSelectionColor(Color color) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBackgroundSelectionColor");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setBackgroundSelectionColor(color);
		}

	}

	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isManagingFocus");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isManagingFocus();
	}

	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getMaximumSize();
	}

	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * Two-argument arity of "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	public Color getForeground() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getForeground");
		return fn != null ? (Color) fn.invoke(this) : super.getForeground();
	}

	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getMinimumSize();
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public void doLayout() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "doLayout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.doLayout();
		}

	}

	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.minimumSize();
	}

	/**
	 * Two-argument arity of "getToolTipText", with the MouseEvent passed through.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
		return fn != null ? (String) fn.invoke(this, event) : super.getToolTipText(event);
	}

	public boolean isPaintingTile() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isPaintingTile");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPaintingTile();
	}

	public boolean isShowing() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isShowing");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isShowing();
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}

	}

	public void addMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}

	}

	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests) fn.invoke(this) : super.getInputMethodRequests();
	}

	public void setInputVerifier(InputVerifier verifier) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			fn.invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}

	}

	public DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
		return fn != null ? (DropTarget) fn.invoke(this) : super.getDropTarget();
	}

	/**
	 * Sets the icon the superclass shows on leaf nodes.
	 */
	public void setLeafIcon(Icon icon) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLeafIcon");
		if (fn != null) {
			fn.invoke(this, icon);
		} else {
			super.setLeafIcon(icon);
		}

	}

	public void addKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}

	}

	/**
	 * Shares "addPropertyChangeListener" with the one-parameter overload: three arguments here
	 * (this, name, listener) and two there.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}

	}

	public int getVerticalAlignment() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getVerticalAlignment");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getVerticalAlignment();
	}

	public boolean lostFocus(Event event, Object what) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
		return fn != null ? ((Boolean) fn.invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
	}

	public void paintComponents(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintComponents");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}

	}

	public void setDebugGraphicsOptions(int options) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(options));
		} else {
			super.setDebugGraphicsOptions(options);
		}

	}

	/**
	 * Shares "checkImage" with the four-parameter overload: three arguments here, and five there
	 * with Integer width and height between the image and the observer.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
		return fn != null ? ((Number) fn.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}

	/**
	 * imageUpdate(img, flags, 0, 0, 16, 16) calls the function with this, img and six Integers,
	 * eight arguments in all, and returns its Boolean result.
	 */
	public boolean imageUpdate(Image image, int flags, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
		return fn != null ? ((Boolean) fn.invoke(this, image, Integer.valueOf(flags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, flags, x, y, width, height);
	}

	/**
	 * Declared public here although JComponent declares it protected. The Graphics passes
	 * unchanged, and the result is cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentGraphics");
		return fn != null ? (Graphics) fn.invoke(this, graphics) : super.getComponentGraphics(graphics);
	}

	public void processFocusEvent(FocusEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}

	}

	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public boolean mouseEnter(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
		return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
	}

	public Container getTopLevelAncestor() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return fn != null ? (Container) fn.invoke(this) : super.getTopLevelAncestor();
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}

	}

	/**
	 * int form of "remove": the index arrives as an Integer.
	 */
	public void remove(int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}

	}

	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAutoscrolls");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	public Component getLabelFor() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLabelFor");
		return fn != null ? (Component) fn.invoke(this) : super.getLabelFor();
	}

	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}

	}

	public void processMouseMotionEvent(MouseEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}

	}

	public int getDisplayedMnemonicIndex() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
	}

	/**
	 * Shares "getMousePosition" with the boolean overload: one argument here and two there.
	 */
	public Point getMousePosition() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) fn.invoke(this) : super.getMousePosition();
	}

	public void addInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}

	}

	/**
	 * Three-argument "add" with a String first, the same arity as add(Component, Object) and
	 * add(Component, int); its result is cast to Component.
	 */
	public Component add(String name, Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
		return fn != null ? (Component) fn.invoke(this, name, component) : super.add(name, component);
	}

	public JToolTip createToolTip() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "createToolTip");
		return fn != null ? (JToolTip) fn.invoke(this) : super.createToolTip();
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
		return fn != null ? (FontMetrics) fn.invoke(this, font) : super.getFontMetrics(font);
	}

	public Icon getDisabledIcon() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDisabledIcon");
		return fn != null ? (Icon) fn.invoke(this) : super.getDisabledIcon();
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}

	}

	public Component getNextFocusableComponent() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		return fn != null ? (Component) fn.invoke(this) : super.getNextFocusableComponent();
	}

	public void addFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}

	}

	public Dimension preferredSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.preferredSize();
	}

	public void setBorderSelectionColor(Color color) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBorderSelectionColor");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setBorderSelectionColor(color);
		}

	}

	public void addComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addComponentListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}

	}

	public void deliverEvent(Event event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.deliverEvent(event);
		}

	}

	public void removeInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}

	}

	/**
	 * Double overload: values arrive as java.lang.Double, the type Clojure uses for its own
	 * decimals.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFontSet();
	}

	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler");
		return fn != null ? (TransferHandler) fn.invoke(this) : super.getTransferHandler();
	}

	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isEnabled();
	}

	public Locale getLocale() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocale");
		return fn != null ? (Locale) fn.invoke(this) : super.getLocale();
	}

	/**
	 * int overload: values arrive as java.lang.Integer, not the Long Clojure uses for integer
	 * literals. So Clojure's (= 1 old) holds, but Java equals against a Long 1 does not.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public void printChildren(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "printChildren");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}

	}

	public void setUI(LabelUI ui) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}

	}

	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
		return fn != null ? (ColorModel) fn.invoke(this) : super.getColorModel();
	}

	/**
	 * Three-argument arity of "createImage".
	 */
	public Image createImage(int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "createImage");
		return fn != null ? (Image) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
	}

	/**
	 * Three-argument arity of "resize".
	 */
	public void resize(int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}

	}

	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * Two-argument arity of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}

	}

	public boolean gotFocus(Event event, Object what) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
		return fn != null ? ((Boolean) fn.invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
	}

	public void processMouseEvent(MouseEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}

	}

	public void setAlignmentY(float alignment) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			fn.invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentY(alignment);
		}

	}

	public Icon getOpenIcon() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getOpenIcon");
		return fn != null ? (Icon) fn.invoke(this) : super.getOpenIcon();
	}

	public Icon getDefaultLeafIcon() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDefaultLeafIcon");
		return fn != null ? (Icon) fn.invoke(this) : super.getDefaultLeafIcon();
	}

	public void removeComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}

	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public void setRequestFocusEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(enabled);
		}

	}

	public boolean mouseMove(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
		return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
	}

	/**
	 * Shares "prepareImage" with the two-parameter overload: five arguments here (this, image,
	 * Integer width, Integer height, observer) and three there.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
	}

	public ActionListener getActionForKeyStroke(KeyStroke stroke) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		return fn != null ? (ActionListener) fn.invoke(this, stroke) : super.getActionForKeyStroke(stroke);
	}

	public void setVerticalTextPosition(int position) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setVerticalTextPosition");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(position));
		} else {
			super.setVerticalTextPosition(position);
		}

	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			fn.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}

	}

	/**
	 * Three-argument "add" with an Integer index; the result is cast to Component.
	 */
	public Component add(Component component, int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
		return fn != null ? (Component) fn.invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
	}

	public void printComponent(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "printComponent");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}

	}

	public void setHorizontalTextPosition(int position) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(position));
		} else {
			super.setHorizontalTextPosition(position);
		}

	}

	/**
	 * The superclass getTreeCellRendererComponent calls this with the icon it picked for the node,
	 * so a function here sees each node's chosen icon.
	 */
	public void setIcon(Icon icon) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setIcon");
		if (fn != null) {
			fn.invoke(this, icon);
		} else {
			super.setIcon(icon);
		}

	}

	public Color getTextSelectionColor() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTextSelectionColor");
		return fn != null ? (Color) fn.invoke(this) : super.getTextSelectionColor();
	}

	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[]) fn.invoke(this) : super.getComponentListeners();
	}

	public void setToolTipText(String text) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setToolTipText");
		if (fn != null) {
			fn.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}

	}

	public void nextFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "nextFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.nextFocus();
		}

	}

	public void removeMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}

	}

	public boolean isPaintingOrigin() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isPaintingOrigin");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * Three-argument "list" with a PrintStream; list(PrintWriter, int) has the same arity.
	 */
	public void list(PrintStream stream, int indent) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, stream, Integer.valueOf(indent));
		} else {
			super.list(stream, indent);
		}

	}

	public void removeAll() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeAll");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeAll();
		}

	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}

	}

	public Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return fn != null ? (Point) fn.invoke(this) : super.getLocationOnScreen();
	}

	public void validateTree() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "validateTree");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validateTree();
		}

	}

	/**
	 * Two-argument arity of "getMousePosition", with the flag as a Boolean.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
	}

	public void setBackgroundNonSelectionColor(Color color) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBackgroundNonSelectionColor");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setBackgroundNonSelectionColor(color);
		}

	}

	/**
	 * Two-argument arity of "requestFocusInWindow".
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
	}

	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLayout");
		return fn != null ? (LayoutManager) fn.invoke(this) : super.getLayout();
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean) fn.invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu) fn.invoke(this) : super.getComponentPopupMenu();
	}

	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.hasFocus();
	}

	public boolean requestDefaultFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * Five-argument arity of "checkImage"; the int result goes through Number.intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
		return fn != null ? ((Number) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
	}

	public void printComponents(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "printComponents");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}

	}

	/**
	 * getBaseline(100, 20) calls the function with this, Integer 100 and Integer 20, and the
	 * result goes through Number.intValue.
	 */
	public int getBaseline(int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
		return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
	}

	public Point getLocation() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
		return fn != null ? (Point) fn.invoke(this) : super.getLocation();
	}

	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
		return fn != null ? (Graphics) fn.invoke(this) : super.getGraphics();
	}

	/**
	 * Looked up under "setEnabled", a key separate from "enable".
	 */
	public void setEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}

	}

	public void setOpaque(boolean opaque) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setOpaque");
		if (fn != null) {
			fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}

	}

	public Border getBorder() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBorder");
		return fn != null ? (Border) fn.invoke(this) : super.getBorder();
	}

	/**
	 * Like isLightweight, this method needs a Boolean result from any bound function.
	 */
	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

}

/*
 * Builds a JPanel in which each overridable method can be replaced at run time by a Clojure
 * function found under that method's name in an immutable map. Every override reads the volatile
 * map once. It calls the function stored under its own name with the panel first and the Java
 * arguments after, boxing any primitives. If the name is absent it falls through to the JPanel
 * implementation. The map is installed with __initClojureFnMappings and merged with
 * __updateClojureFnMappings, and until one of them runs every call reaches JPanel unchanged.
 * tag_name has no superclass version to fall back on, so it is the one method that throws when its
 * name is unmapped.
 */
package seesaw.core.proxy$javax.swing;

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
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

import seesaw.selector.Tag;

/**
 * The three __ methods from IProxy are how callers install, merge and read the function map. Tag
 * adds tag_name, whose only implementation comes from that map. The class keeps no record of which
 * methods are mapped, so every lookup is repeated on each call.
 */
public class JPanel$Tag$fd407141 extends JPanel implements IProxy, Tag {

	/**
	 * Keys are method-name strings such as "paint" and values must implement IFn. One entry serves
	 * every overload with that name, so its function must accept each arity those overloads use.
	 * The field is volatile, so a map installed on one thread is seen by the Swing event thread on
	 * its next call. Each override reads the field only once, so a single call sees one map
	 * throughout.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Leaves the map null. RT.get on a null map returns null, so any overridden method the JPanel
	 * constructor calls on itself (setLayout, setDoubleBuffered, updateUI) runs JPanel's own
	 * version during construction.
	 */
	public JPanel$Tag$fd407141() {
		super();
	}

	/**
	 * Passes the double-buffering flag straight to JPanel. The map is still null here, so the
	 * setDoubleBuffered call JPanel makes internally is not intercepted.
	 */
	public JPanel$Tag$fd407141(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * The layout reaches JPanel's setLayout while no map exists yet, so JPanel always stores this
	 * layout, even if "setLayout" is mapped later.
	 */
	public JPanel$Tag$fd407141(LayoutManager layout) {
		super(layout);
	}

	/**
	 * Combines both JPanel options. Like the other constructors, it runs entirely on JPanel code
	 * because no mapping can exist before it returns.
	 */
	public JPanel$Tag$fd407141(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Replaces the whole map and drops any earlier entries. Passing null restores JPanel behaviour
	 * for every method except tag_name, which then throws. It also makes the next
	 * __updateClojureFnMappings call fail.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons, so entries in m win over existing ones with the
	 * same name and all others stay. For example, a map holding paint and getPreferredSize,
	 * updated with a map holding only getPreferredSize g, keeps paint and now uses g. A prior
	 * non-null map is required, because cons is called on the current field value.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the live persistent map itself. Later init or update calls store a new map in the
	 * field, so a map already handed out never changes under the caller.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Public here, while JComponent declares it protected, so any caller can reach it. Unmapped,
	 * JComponent's key processing calls it through normal dispatch, so a mapped function here sees
	 * those key events too.
	 */
	public void processComponentKeyEvent(KeyEvent e) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			((IFn)f).invoke(this, e);
		else
			super.processComponentKeyEvent(e);
	}

	/**
	 * As in every void override, the function's return value is discarded. A mapped setBorder that
	 * does not call through leaves JPanel's stored border unchanged, so getBorder keeps returning
	 * the old border unless "getBorder" is mapped as well.
	 */
	public void setBorder(Border border) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			((IFn)f).invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * The result is cast straight to Boolean and unboxed, so the function must return a real
	 * Boolean. A nil result raises NullPointerException and a Long raises ClassCastException.
	 * Every boolean-returning override below follows this rule.
	 */
	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		return f != null ? (Boolean)((IFn)f).invoke(this) : super.isLightweight();
	}

	/**
	 * "getSize" is shared with getSize(Dimension), so one function receives either only the panel
	 * or the panel plus a Dimension. A function written for only one of those arities throws a
	 * Clojure arity error when the other overload is called.
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension)((IFn)f).invoke(this) : super.getSize();
	}

	/**
	 * Coordinates arrive as Integer objects, so locate(5, 7) calls the function with the panel, 5
	 * and 7. A nil result is allowed and comes back as a null Component, unlike the
	 * primitive-returning overrides.
	 */
	public Component locate(int x, int y) {
		Object f = RT.get(__clojureFnMap, "locate");
		return f != null ? (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
	}

	/**
	 * The function must return an actual KeyListener[] array. A Clojure vector or a plain Object[]
	 * fails this cast with ClassCastException, and nil comes back as null.
	 */
	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		return f != null ? (KeyListener[])((IFn)f).invoke(this) : super.getKeyListeners();
	}

	/**
	 * Any Number is accepted and narrowed with floatValue. A Clojure double 0.5 gives 0.5f, and
	 * the ratio 1/2 also gives 0.5f.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return f != null ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE. Clojure's if treats only
	 * nil and the Boolean.FALSE instance as false, so a canonical instance makes a test on the
	 * argument inside the function agree with the Java value.
	 */
	public void setVisible(boolean b) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(b);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return f != null ? (InputMethodListener[])((IFn)f).invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * Taking any Number accepts the Long a Clojure function normally returns. A value outside int
	 * range keeps only its low 32 bits through intValue, so 4294967297 becomes 1.
	 */
	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * Arguments keep the Java order: the component first, then the index boxed as Integer, so
	 * setComponentZOrder(c, 2) invokes the function with the panel, c and 2.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			((IFn)f).invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	/**
	 * A mapped function that does not call through never stores the size in JPanel.
	 * isPreferredSizeSet and getPreferredSize then still report the earlier state unless they are
	 * mapped too.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			((IFn)f).invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	/**
	 * Shares its key with getSize(). The function gets the panel and rv, and its return value is
	 * the result whether or not it fills rv, so a caller that reads rv afterwards sees only what
	 * the function wrote into it.
	 */
	public Dimension getSize(Dimension rv) {
		Object f = RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension)((IFn)f).invoke(this, rv) : super.getSize(rv);
	}

	/**
	 * The flag is boxed to a canonical Boolean. If the function does not call through, the panel's
	 * input-method enabling stays as it was.
	 */
	public void enableInputMethods(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			((IFn)f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * A mapped result is returned uncast beyond Point. A nil result gives null, just as a JPanel
	 * returning null would.
	 */
	public Point getPopupLocation(MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		return f != null ? (Point)((IFn)f).invoke(this, e) : super.getPopupLocation(e);
	}

	/**
	 * "getBounds" also serves getBounds(). Zero extra arguments means the no-argument form, and
	 * one means a Rectangle to reuse.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return f != null ? (Rectangle)((IFn)f).invoke(this, rv) : super.getBounds(rv);
	}

	/**
	 * "show" is shared with show(), which passes only the panel. This overload adds a canonical
	 * Boolean, so a single function must take both arities.
	 */
	public void show(boolean b) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(b);
	}

	/**
	 * Narrowed through Number.intValue like the other int results, so a Long 3 from the function
	 * becomes 3.
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Returning nil here is allowed and yields null. Returning a vector instead of a KeyStroke[]
	 * fails the cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return f != null ? (KeyStroke[])((IFn)f).invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * Looked up separately from setDoubleBuffered. Mapping only one of the pair can make this
	 * getter report something other than what was last set.
	 */
	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		return f != null ? (Boolean)((IFn)f).invoke(this) : super.isDoubleBuffered();
	}

	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		return f != null ? (Toolkit)((IFn)f).invoke(this) : super.getToolkit();
	}

	/**
	 * Part of the older java.awt.Event model. The Event is passed unchanged and the function must
	 * return a Boolean.
	 */
	public boolean postEvent(Event e) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		return f != null ? (Boolean)((IFn)f).invoke(this, e) : super.postEvent(e);
	}

	/**
	 * mouseDown, mouseUp, mouseDrag, mouseMove, mouseEnter and mouseExit each have their own key,
	 * so they can be mapped one at a time. Each receives the Event and two boxed Integer
	 * coordinates.
	 */
	public boolean mouseDown(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		return f != null ? (Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseDown(evt, x, y);
	}

	/**
	 * With processEvent unmapped, Component.processEvent hands wheel events here through normal
	 * dispatch. If processEvent is mapped and never calls through, this method is not reached that
	 * way.
	 */
	public void processMouseWheelEvent(MouseWheelEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			((IFn)f).invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}

	/**
	 * Pairs with getMaximumSize and its set-flag query. A mapped setter that skips the JPanel call
	 * leaves both of them on the old value.
	 */
	public void setMaximumSize(Dimension maximumSize) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			((IFn)f).invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	/**
	 * Every firePropertyChange overload shares one key and passes the same three trailing
	 * arguments. The function can tell them apart only by the boxed type, which here is Character,
	 * so 'a' and 'b' arrive as Character values.
	 */
	public void firePropertyChange(String name, char oldValue, char newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, name, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(name, oldValue, newValue);
	}

	/**
	 * The repaint overloads share the "repaint" key and pass zero, one, four or five extra
	 * arguments. repaint(long) and repaint(Rectangle) both pass one, so the function must check
	 * whether it got a Long or a Rectangle.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.repaint();
	}

	/**
	 * If the mapped function does not register the listener through JPanel, the listener is not
	 * recorded in the panel, and getMouseWheelListeners will not list it.
	 */
	public void addMouseWheelListener(MouseWheelListener l) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.addMouseWheelListener(l);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return f != null ? (MouseWheelListener[])((IFn)f).invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * The deprecated bounds method has its own key, separate from "getBounds". A function meant to
	 * change the panel's rectangle must be installed under each name it should cover.
	 */
	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		return f != null ? (Rectangle)((IFn)f).invoke(this) : super.bounds();
	}

	/**
	 * When unmapped, JComponent's paint calls paintComponent, paintBorder and paintChildren on
	 * this object, so each of those is looked up in turn. A mapped paint that draws everything
	 * itself bypasses all three.
	 */
	public void paint(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.paint(g);
	}

	/**
	 * The index is boxed to Integer. JPanel's version throws for an index outside the child list,
	 * while a mapped function decides for itself what to return, including nil.
	 */
	public Component getComponent(int n) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		return f != null ? (Component)((IFn)f).invoke(this, Integer.valueOf(n)) : super.getComponent(n);
	}

	/**
	 * Shares its key with the overload that adds ImageCapabilities, so the function gets two or
	 * three extra arguments: width and height as Integers, then the capabilities.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return f != null ? (VolatileImage)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
	}

	/**
	 * The key is shared with the String-filtered overload. No extra argument means all listeners,
	 * and one String argument means listeners for that property only.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[])((IFn)f).invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * The result must be a Component.BaselineResizeBehavior constant or nil. Anything else, such
	 * as a keyword, fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return f != null ? (Component.BaselineResizeBehavior)((IFn)f).invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * Shares "setSize" with setSize(int, int). One extra argument is a Dimension, while two are
	 * the boxed width and height, so the function has to branch on the count.
	 */
	public void setSize(Dimension d) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn)f).invoke(this, d);
		else
			super.setSize(d);
	}

	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.transferFocusBackward();
	}

	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		return f != null ? (AncestorListener[])((IFn)f).invoke(this) : super.getAncestorListeners();
	}

	/**
	 * With no mapping, JComponent's printBorder draws by calling paintBorder on this object. A
	 * function under "paintBorder" therefore also shapes printed output until "printBorder" is
	 * mapped itself.
	 */
	public void printBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.printBorder(g);
	}

	/**
	 * Numbers.num boxes the long values as Long, the same type Clojure uses for integer literals,
	 * so 3L and 4L compare equal to 3 and 4 inside the function.
	 */
	public void firePropertyChange(String name, long oldValue, long newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, name, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(name, oldValue, newValue);
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((IFn)f).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	/**
	 * Shares its key with the two-argument form. One extra argument is the listener and two are
	 * the property name followed by the listener.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * Reached from JComponent's paint after paintComponent and paintBorder. A function here
	 * decides whether child components are drawn at all.
	 */
	public void paintChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.paintChildren(g);
	}

	public void addHierarchyListener(HierarchyListener l) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.addHierarchyListener(l);
	}

	/**
	 * Layout managers ask the panel for its size through this method, so a function mapped here is
	 * what a parent layout uses. The deprecated preferredSize has a separate key and is not
	 * covered by this entry.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		return f != null ? (Dimension)((IFn)f).invoke(this) : super.getPreferredSize();
	}

	/**
	 * "enable" covers this overload and enable(), so one function sees zero or one extra argument.
	 * disable and setEnabled are looked up under their own keys.
	 */
	public void enable(boolean b) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(b);
	}

	/**
	 * The key is shared with isFocusCycleRoot(Container), so the function takes either no extra
	 * argument or one Container, and it must return a Boolean in both cases.
	 */
	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? (Boolean)((IFn)f).invoke(this) : super.isFocusCycleRoot();
	}

	/**
	 * Public here though Object declares clone protected. A mapped result is returned with no cast
	 * at all, so it need not be a JPanel.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object f = RT.get(__clojureFnMap, "clone");
		return f != null ? ((IFn)f).invoke(this) : super.clone();
	}

	/**
	 * Byte values arrive boxed as Byte, which is how the shared firePropertyChange function can
	 * tell this overload from the short and int ones.
	 */
	public void firePropertyChange(String name, byte oldValue, byte newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, name, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(name, oldValue, newValue);
	}

	/**
	 * Called from JComponent's paint and printBorder when those are unmapped, so a function here
	 * affects both screen painting and printing of the border.
	 */
	public void paintBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.paintBorder(g);
	}

	/**
	 * The lookup variable is named f_ because the Font parameter already uses f. The Font, not the
	 * lookup result, is what the function receives.
	 */
	public void setFont(Font f) {
		Object f_ = RT.get(__clojureFnMap, "setFont");
		if (f_ != null)
			((IFn)f_).invoke(this, f);
		else
			super.setFont(f);
	}

	/**
	 * The deprecated count has its own key. Mapping "getComponentCount" leaves this method on
	 * JPanel's behaviour unless both keys are set.
	 */
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * Shares "setUI" with setUI(PanelUI). Both pass one argument, so the function can distinguish
	 * them only by the argument's runtime type, and a PanelUI passed through this overload looks
	 * the same.
	 */
	public void setUI(ComponentUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn)f).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		return f != null ? (String)((IFn)f).invoke(this) : super.getName();
	}

	public void removeContainerListener(ContainerListener l) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.removeContainerListener(l);
	}

	/**
	 * The id is boxed to Integer and passed before the raw Set, so the function is called as (f
	 * panel id keystrokes).
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * keyUp and keyDown are separate keys from the older event model. Each receives the Event and
	 * the key code as an Integer.
	 */
	public boolean keyUp(Event evt, int key) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		return f != null ? (Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(key)) : super.keyUp(evt, key);
	}

	/**
	 * Float values stay Float rather than widening to Double, so 1.5f arrives as a Float and can
	 * be told apart from the double overload.
	 */
	public void firePropertyChange(String name, float oldValue, float newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, name, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(name, oldValue, newValue);
	}

	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		return f != null ? (ComponentPeer)((IFn)f).invoke(this) : super.getPeer();
	}

	/**
	 * Shares "show" with show(boolean). With no mapping, AWT also reaches this method when
	 * setVisible(true) runs.
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.show();
	}

	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * "getInsets" also serves getInsets(Insets), which passes the caller's Insets to reuse. Zero
	 * or one extra argument tells the function which overload called it.
	 */
	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return f != null ? (Insets)((IFn)f).invoke(this) : super.getInsets();
	}

	public void removeHierarchyListener(HierarchyListener l) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.removeHierarchyListener(l);
	}

	/**
	 * The Event is passed unchanged, and a Boolean result decides the answer. This key is separate
	 * from postEvent and the mouse and key handlers of the same event model.
	 */
	public boolean handleEvent(Event evt) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		return f != null ? (Boolean)((IFn)f).invoke(this, evt) : super.handleEvent(evt);
	}

	/**
	 * Shares its key with the four-int overload. One extra argument is a Rectangle, while four are
	 * boxed x, y, width and height.
	 */
	public void paintImmediately(Rectangle r) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn)f).invoke(this, r);
		else
			super.paintImmediately(r);
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return f != null ? (Container)((IFn)f).invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * The deprecated insets has its own key, distinct from "getInsets", and falls back to JPanel's
	 * insets when unmapped.
	 */
	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		return f != null ? (Insets)((IFn)f).invoke(this) : super.insets();
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return f != null ? (Boolean)((IFn)f).invoke(this) : super.isMaximumSizeSet();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return f != null ? (VetoableChangeListener[])((IFn)f).invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * A mapped function fully replaces JPanel's version, so whatever JPanel does when the panel
	 * leaves a displayable hierarchy happens only if the function calls it.
	 */
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * "contains" serves this overload and contains(int, int). One extra argument is a Point and
	 * two are Integer coordinates, and the result must be a Boolean either way.
	 */
	public boolean contains(Point p) {
		Object f = RT.get(__clojureFnMap, "contains");
		return f != null ? (Boolean)((IFn)f).invoke(this, p) : super.contains(p);
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return f != null ? (Cursor)((IFn)f).invoke(this) : super.getCursor();
	}

	/**
	 * The JPanel constructors that take a LayoutManager also call setLayout, but the map is null
	 * at that point, so only calls made after installation reach a mapped function.
	 */
	public void setLayout(LayoutManager mgr) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			((IFn)f).invoke(this, mgr);
		else
			super.setLayout(mgr);
	}

	public boolean isAncestorOf(Component c) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return f != null ? (Boolean)((IFn)f).invoke(this, c) : super.isAncestorOf(c);
	}

	/**
	 * Shares "setLocation" with the int form. One extra argument is a Point and two are boxed
	 * coordinates.
	 */
	public void setLocation(Point p) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn)f).invoke(this, p);
		else
			super.setLocation(p);
	}

	/**
	 * Swing painting consults isOpaque to decide whether the area behind the panel needs painting,
	 * so a mapped answer changes that decision. setOpaque is looked up separately.
	 */
	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		return f != null ? (Boolean)((IFn)f).invoke(this) : super.isOpaque();
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		return f != null ? (Boolean)((IFn)f).invoke(this) : super.isFocusable();
	}

	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		return f != null ? (Boolean)((IFn)f).invoke(this) : super.isValid();
	}

	public boolean mouseUp(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		return f != null ? (Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseUp(evt, x, y);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn)f).invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): four boxed Integers versus one Rectangle. With
	 * this key unmapped, AWT's setBounds passes the call on to reshape.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	public boolean mouseDrag(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		return f != null ? (Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseDrag(evt, x, y);
	}

	/**
	 * "findComponentAt" serves both overloads. One Point argument versus two Integer coordinates,
	 * and a nil result gives null.
	 */
	public Component findComponentAt(Point p) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return f != null ? (Component)((IFn)f).invoke(this, p) : super.findComponentAt(p);
	}

	/**
	 * The Object overload passes old and new values unchanged. An Integer arriving here looks
	 * exactly like one boxed by the int overload, so the function cannot tell which of the two was
	 * called.
	 */
	public void firePropertyChange(String name, Object oldValue, Object newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, name, oldValue, newValue);
		else
			super.firePropertyChange(name, oldValue, newValue);
	}

	/**
	 * The deprecated disable has its own key, separate from enable and setEnabled. Mapping one of
	 * those names does not intercept this call.
	 */
	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.disable();
	}

	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		return f != null ? (Boolean)((IFn)f).invoke(this) : super.isVisible();
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * equals and hashCode are looked up independently. Keep their mappings consistent, since
	 * hashed collections need objects that compare equal to return equal hash codes.
	 */
	public boolean equals(Object obj) {
		Object f = RT.get(__clojureFnMap, "equals");
		return f != null ? (Boolean)((IFn)f).invoke(this, obj) : super.equals(obj);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return f != null ? (MouseMotionListener[])((IFn)f).invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * The action handler of the older event model. It receives the Event and the associated object
	 * unchanged and must return a Boolean.
	 */
	public boolean action(Event evt, Object what) {
		Object f = RT.get(__clojureFnMap, "action");
		return f != null ? (Boolean)((IFn)f).invoke(this, evt, what) : super.action(evt, what);
	}

	/**
	 * "createImage" serves this overload and createImage(int, int). One argument is an
	 * ImageProducer and two are Integer dimensions.
	 */
	public Image createImage(ImageProducer producer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return f != null ? (Image)((IFn)f).invoke(this, producer) : super.createImage(producer);
	}

	/**
	 * Public here though JComponent declares it protected. Unmapped, the UI delegate fills the
	 * background when the panel is opaque, so a mapped function that draws content without calling
	 * through leaves that fill undone.
	 */
	public void paintComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.paintComponent(g);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return f != null ? (Boolean)((IFn)f).invoke(this) : super.isOptimizedDrawingEnabled();
	}

	/**
	 * The flag goes to the function as a canonical Boolean. getInheritsPopupMenu reads under its
	 * own key, so the two can be mapped separately.
	 */
	public void setInheritsPopupMenu(boolean value) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			((IFn)f).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * The Rectangle is handed over as is. JComponent's version forwards the request to the parent,
	 * so a mapped function that does not call through stops that forwarding here.
	 */
	public void scrollRectToVisible(Rectangle aRect) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			((IFn)f).invoke(this, aRect);
		else
			super.scrollRectToVisible(aRect);
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return f != null ? (Boolean)((IFn)f).invoke(this) : super.isMinimumSizeSet();
	}

	/**
	 * Printing the whole tree has its own key. With no mapping, the JPanel version runs and may
	 * reach other mapped print and paint methods through dispatch.
	 */
	public void printAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.printAll(g);
	}

	/**
	 * A setter mapped without calling through leaves isMinimumSizeSet false and getMinimumSize
	 * computed as before.
	 */
	public void setMinimumSize(Dimension minimumSize) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			((IFn)f).invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return f != null ? (Boolean)((IFn)f).invoke(this) : super.isFocusTraversalPolicySet();
	}

	/**
	 * Four extra arguments: the KeyStroke, the KeyEvent, the condition as Integer and pressed as a
	 * canonical Boolean. The function's Boolean result is returned as whether a binding handled
	 * the key.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		return f != null ? (Boolean)((IFn)f).invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(ks, e, condition, pressed);
	}

	/**
	 * The delay arrives as a single Long, so it passes the same number of arguments as
	 * repaint(Rectangle) and has to be told apart by type.
	 */
	public void repaint(long tm) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	/**
	 * Shares "remove" with remove(MenuComponent) and remove(int). Each passes one argument, so the
	 * function must branch on whether it received an Integer index, a Component or a
	 * MenuComponent.
	 */
	public void remove(Component comp) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn)f).invoke(this, comp);
		else
			super.remove(comp);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		return f != null ? (HierarchyListener[])((IFn)f).invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * Two Integer coordinates. With no mapping, the JPanel version answers by testing the point
	 * against the panel.
	 */
	public boolean contains(int x, int y) {
		Object f = RT.get(__clojureFnMap, "contains");
		return f != null ? (Boolean)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.contains(x, y);
	}

	public void setCursor(Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((IFn)f).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * The result is narrowed with intValue, so either an Integer or a Long from the function is
	 * accepted.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.hashCode();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return f != null ? (GraphicsConfiguration)((IFn)f).invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * Has its own key, separate from paint. A function mapped under "paint" does not cover
	 * paintAll callers unless the JPanel paintAll reaches it.
	 */
	public void paintAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.paintAll(g);
	}

	/**
	 * The handler is passed unchanged, including null. getTransferHandler reads under its own key.
	 */
	public void setTransferHandler(TransferHandler newHandler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			((IFn)f).invoke(this, newHandler);
		else
			super.setTransferHandler(newHandler);
	}

	/**
	 * Five extra arguments: the delay as Long and the area as four Integers. repaint(0, 10, 20,
	 * 30, 40) invokes the function with the panel, 0, 10, 20, 30 and 40.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * The list overloads share one key. list() passes nothing, list(PrintStream) and
	 * list(PrintWriter) pass one stream, and the indent forms add an Integer, so the function must
	 * check which stream type it got.
	 */
	public void list(PrintStream out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke(this, out);
		else
			super.list(out);
	}

	public void setFocusable(boolean focusable) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			((IFn)f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	/**
	 * Passed as a canonical Boolean. getAutoscrolls is a separate key, so mapping only the setter
	 * leaves the getter reporting JPanel's stored value.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			((IFn)f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		return f != null ? (InputVerifier)((IFn)f).invoke(this) : super.getInputVerifier();
	}

	/**
	 * With no mapping, Container's validate runs validateTree, which lays the panel out through
	 * doLayout on this object, so those mappings also apply during validation.
	 */
	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.validate();
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return f != null ? (MouseListener[])((IFn)f).invoke(this) : super.getMouseListeners();
	}

	/**
	 * A mapped setter that does not call through leaves JPanel's background untouched, so
	 * getBackground and isBackgroundSet keep their previous answers unless they are mapped too.
	 */
	public void setBackground(Color bg) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			((IFn)f).invoke(this, bg);
		else
			super.setBackground(bg);
	}

	/**
	 * In AWT, setBounds, setLocation, setSize, move and resize all end in reshape when left
	 * unmapped. A function mapped here therefore sees every one of those moves and resizes.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * The deprecated location has its own key. It is separate from both getLocation overloads.
	 */
	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		return f != null ? (Point)((IFn)f).invoke(this) : super.location();
	}

	/**
	 * Receives the Event and the key as an Integer. The Boolean result is returned to the caller
	 * as is.
	 */
	public boolean keyDown(Event evt, int key) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		return f != null ? (Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(key)) : super.keyDown(evt, key);
	}

	/**
	 * The deprecated inside has its own key and takes two boxed Integer coordinates. It is not
	 * covered by "contains".
	 */
	public boolean inside(int x, int y) {
		Object f = RT.get(__clojureFnMap, "inside");
		return f != null ? (Boolean)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.inside(x, y);
	}

	public void setLocation(int x, int y) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	/**
	 * Reached through processEvent's dispatch when processEvent is unmapped. The InputMethodEvent
	 * is passed unchanged.
	 */
	public void processInputMethodEvent(InputMethodEvent e) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((IFn)f).invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}

	/**
	 * JComponent's update only calls paint, so with "update" unmapped, a mapped paint still
	 * handles update requests.
	 */
	public void update(Graphics g) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.update(g);
	}

	/**
	 * The focus-traversal id is boxed to Integer, and the function must return a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return f != null ? (Boolean)((IFn)f).invoke(this, Integer.valueOf(id)) : super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Unmapped, AWT's processEvent sends each event to the matching handler, such as
	 * processMouseEvent or processKeyEvent, each of which looks itself up again. A mapped function
	 * that does not call through receives every event before any of those handlers.
	 */
	public void processEvent(AWTEvent e) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			((IFn)f).invoke(this, e);
		else
			super.processEvent(e);
	}

	/**
	 * The result must be an AccessibleContext or nil. With no mapping, JPanel supplies its own
	 * context.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		return f != null ? (AccessibleContext)((IFn)f).invoke(this) : super.getAccessibleContext();
	}

	public void list(PrintWriter out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * One Rectangle argument under the shared "setBounds" key. Unmapped, it is handed on to the
	 * four-int setBounds, which goes through the map again.
	 */
	public void setBounds(Rectangle r) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn)f).invoke(this, r);
		else
			super.setBounds(r);
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return f != null ? (ContainerListener[])((IFn)f).invoke(this) : super.getContainerListeners();
	}

	/**
	 * A PrintWriter and the indent boxed as Integer. The PrintStream indent form passes the same
	 * count, so the function must test the stream's type.
	 */
	public void list(PrintWriter out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		return f != null ? (JRootPane)((IFn)f).invoke(this) : super.getRootPane();
	}

	/**
	 * Deprecated and with its own key. It lies on AWT's path from setLocation to reshape when
	 * those are unmapped.
	 */
	public void move(int x, int y) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		return f != null ? (ComponentOrientation)((IFn)f).invoke(this) : super.getComponentOrientation();
	}

	/**
	 * Zero extra arguments under "getBounds". The overload taking a Rectangle passes one, so a
	 * single function must cover both.
	 */
	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return f != null ? (Rectangle)((IFn)f).invoke(this) : super.getBounds();
	}

	/**
	 * JPanel's updateUI asks UIManager for a delegate, and UIManager picks it by this ID. A mapped
	 * ID takes effect only at updateUI calls made after installation, because the constructor's
	 * updateUI ran with no map.
	 */
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		return f != null ? (String)((IFn)f).invoke(this) : super.getUIClassID();
	}

	public void setNextFocusableComponent(Component aComponent) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			((IFn)f).invoke(this, aComponent);
		else
			super.setNextFocusableComponent(aComponent);
	}

	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		return f != null ? (Font)((IFn)f).invoke(this) : super.getFont();
	}

	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getX();
	}

	/**
	 * The function must return a Component[] array. A vector of components fails the cast.
	 */
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		return f != null ? (Component[])((IFn)f).invoke(this) : super.getComponents();
	}

	/**
	 * The function's exceptions pass through unchanged. When unmapped, JComponent's version throws
	 * PropertyVetoException if a listener vetoes the change.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		Object f = RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null)
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		return f != null ? (Container)((IFn)f).invoke(this) : super.getParent();
	}

	/**
	 * Four boxed Integers under the shared "paintImmediately" key. The Rectangle overload passes
	 * one argument instead.
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		else
			super.paintImmediately(x, y, w, h);
	}

	/**
	 * The component passes through unchanged and the result is narrowed with intValue.
	 */
	public int getComponentZOrder(Component comp) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		return f != null ? ((Number)((IFn)f).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
	}

	public void setName(String name) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null)
			((IFn)f).invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * "registerKeyboardAction" serves two overloads. The four-argument one inserts a String
	 * command between the listener and the keystroke, so the function must check argument count
	 * and order.
	 */
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn)f).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	/**
	 * The flag arrives as a canonical Boolean. getIgnoreRepaint is looked up separately.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn)f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * The policy is passed unchanged. isFocusTraversalPolicySet and getFocusTraversalPolicy are
	 * separate keys, so mapping only the setter leaves them on JPanel's state.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn)f).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * A mapped function that does not call through leaves the panel marked valid, so a later
	 * validate may skip laying it out.
	 */
	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The KeyStroke is passed unchanged and the result is narrowed to int.
	 */
	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return f != null ? ((Number)((IFn)f).invoke(this, aKeyStroke)).intValue() : super.getConditionForKeyStroke(aKeyStroke);
	}

	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * If the function does not call through, the listener is not recorded and
	 * getContainerListeners will not list it.
	 */
	public void addContainerListener(ContainerListener l) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.addContainerListener(l);
	}

	/**
	 * The caller's Rectangle is passed as is. JComponent's version fills it in place and returns
	 * nothing, so a mapped function must write into that object for the caller to see a result.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			((IFn)f).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	public void setLocale(Locale l) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.setLocale(l);
	}

	/**
	 * Four extra arguments in Java order: listener, command string, KeyStroke and condition boxed
	 * as Integer.
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn)f).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}

	/**
	 * Shares "getLocation" with the no-argument form. One argument means the caller's Point to
	 * reuse.
	 */
	public Point getLocation(Point rv) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return f != null ? (Point)((IFn)f).invoke(this, rv) : super.getLocation(rv);
	}

	/**
	 * The deprecated size has its own key, separate from both getSize overloads.
	 */
	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		return f != null ? (Dimension)((IFn)f).invoke(this) : super.size();
	}

	/**
	 * Shares "resize" with resize(int, int). One Dimension versus two Integers, and both reach
	 * reshape in AWT when unmapped.
	 */
	public void resize(Dimension d) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn)f).invoke(this, d);
		else
			super.resize(d);
	}

	/**
	 * Container's doLayout delegates to this deprecated method when doLayout is unmapped, so a
	 * function here still controls child placement.
	 */
	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.layout();
	}

	/**
	 * JPanel's updateUI installs its delegate through this overload, so a function under "setUI"
	 * also sees every look-and-feel change. The same function serves setUI(ComponentUI).
	 */
	public void setUI(PanelUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn)f).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Any Number is accepted. A Clojure 1 becomes 1.0f through floatValue.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		return f != null ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getAlignmentX();
	}

	public void removeMouseWheelListener(MouseWheelListener l) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.removeMouseWheelListener(l);
	}

	/**
	 * Zero extra arguments under the shared "enable" key. The boolean overload passes one
	 * canonical Boolean.
	 */
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.enable();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return f != null ? (HierarchyBoundsListener[])((IFn)f).invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * Reads under its own key. A mapped getter can report a colour that the JPanel painting code,
	 * which uses JPanel's stored background, never draws.
	 */
	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		return f != null ? (Color)((IFn)f).invoke(this) : super.getBackground();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return f != null ? (Boolean)((IFn)f).invoke(this) : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The popup is passed unchanged, and getComponentPopupMenu is a separate key.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			((IFn)f).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * Two Integer coordinates under the shared "findComponentAt" key. The Point overload passes
	 * one argument.
	 */
	public Component findComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return f != null ? (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
	}

	/**
	 * Component's toString builds its text from paramString, so with "toString" unmapped, a
	 * function here changes the panel's string form.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		return f != null ? (String)((IFn)f).invoke(this) : super.paramString();
	}

	/**
	 * Reached through processEvent for container events when processEvent is unmapped.
	 */
	public void processContainerEvent(ContainerEvent e) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			((IFn)f).invoke(this, e);
		else
			super.processContainerEvent(e);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return f != null ? (Boolean)((IFn)f).invoke(this) : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). That overload unboxes the result as a
	 * Boolean, while this void form ignores it, so a shared function must return a Boolean when it
	 * receives the extra argument.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * If the function does not call through, the listener is never recorded and
	 * getAncestorListeners will not include it.
	 */
	public void addAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * The add overloads share one key. add(Component) and add(PopupMenu) pass one argument, while
	 * add(Component, Object), add(String, Component) and add(Component, int) pass two. The
	 * function must dispatch on types and return a Component where the Java overload declares one.
	 */
	public void add(Component comp, Object constraints) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn)f).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	/**
	 * Not calling through leaves the listener unrecorded, so getMouseMotionListeners will not list
	 * it.
	 */
	public void addMouseMotionListener(MouseMotionListener l) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.addMouseMotionListener(l);
	}

	/**
	 * Reached through processEvent for key events when processEvent is unmapped. JComponent's
	 * version goes on to processComponentKeyEvent and the key bindings, so a mapped function that
	 * skips it also skips those steps.
	 */
	public void processKeyEvent(KeyEvent e) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((IFn)f).invoke(this, e);
		else
			super.processKeyEvent(e);
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload. Zero or one extra argument, and nil
	 * yields a null String.
	 */
	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return f != null ? (String)((IFn)f).invoke(this) : super.getToolTipText();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.addHierarchyBoundsListener(l);
	}

	/**
	 * Not calling through leaves JPanel's stored foreground and isForegroundSet unchanged.
	 */
	public void setForeground(Color fg) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((IFn)f).invoke(this, fg);
		else
			super.setForeground(fg);
	}

	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Three extra arguments: width and height as Integers, then the ImageCapabilities. When
	 * unmapped, AWTException from JPanel's version passes through.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return f != null ? (VolatileImage)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
	}

	/**
	 * Both values go to the function as canonical Booleans, so a test such as (if new-value ...)
	 * inside it sees the same truth as Java.
	 */
	public void firePropertyChange(String name, boolean oldValue, boolean newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, name, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(name, oldValue, newValue);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.removeHierarchyBoundsListener(l);
	}

	/**
	 * One of the one-argument add calls. The result is cast to Component, so returning nil yields
	 * null and returning a non-Component throws ClassCastException.
	 */
	public Component add(Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component)((IFn)f).invoke(this, comp) : super.add(comp);
	}

	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.list();
	}

	/**
	 * One argument under "getInsets". The function's result, not necessarily the Insets passed in,
	 * is what the caller receives.
	 */
	public Insets getInsets(Insets rv) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return f != null ? (Insets)((IFn)f).invoke(this, rv) : super.getInsets(rv);
	}

	/**
	 * AWT's setVisible reaches show() or hide() when left unmapped. A function under "hide"
	 * therefore also handles setVisible(false) calls in that case.
	 */
	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.hide();
	}

	/**
	 * Unmapped, JPanel's updateUI looks up a delegate by getUIClassID and installs it through
	 * setUI(PanelUI), and both of those calls go through the map.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.updateUI();
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * Unmapped, JComponent's version fills a new Rectangle through computeVisibleRect, which is
	 * looked up in the map as well.
	 */
	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		return f != null ? (Rectangle)((IFn)f).invoke(this) : super.getVisibleRect();
	}


	/**
	 * Short values arrive as Short, distinct from the Byte and Integer boxes the other overloads
	 * use.
	 */
	public void firePropertyChange(String name, short oldValue, short newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, name, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(name, oldValue, newValue);
	}

	/**
	 * Reached through processEvent for hierarchy events when processEvent is unmapped.
	 */
	public void processHierarchyEvent(HierarchyEvent e) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			((IFn)f).invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}

	/**
	 * Two Integer coordinates under "getComponentAt". The Point overload shares the key with one
	 * argument.
	 */
	public Component getComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return f != null ? (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
	}

	/**
	 * JComponent's version answers false. A function returning true makes a revalidate from a
	 * child stop at this panel.
	 */
	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		return f != null ? (Boolean)((IFn)f).invoke(this) : super.isValidateRoot();
	}

	public void removeKeyListener(KeyListener l) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.removeKeyListener(l);
	}

	/**
	 * One Graphics argument. With no mapping, the JPanel version prints through printComponent,
	 * printBorder and printChildren, each looked up on its own.
	 */
	public void print(Graphics g) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.print(g);
	}


	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * The result is cast to PanelUI, so a function returning another ComponentUI subtype throws
	 * ClassCastException.
	 */
	public PanelUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		return f != null ? (PanelUI)((IFn)f).invoke(this) : super.getUI();
	}

	/**
	 * Unmapped, the text comes from Component's toString, which includes paramString looked up
	 * through the map.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		return f != null ? (String)((IFn)f).invoke(this) : super.toString();
	}

	public void removeFocusListener(FocusListener l) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.removeFocusListener(l);
	}

	/**
	 * A mapped function replaces JPanel's addNotify entirely, so the work JPanel does when the
	 * panel becomes displayable happens only if the function calls through.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The temporary flag arrives as a canonical Boolean, and the result must be a Boolean. The
	 * void overload shares this key.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		return f != null ? (Boolean)((IFn)f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(temporary);
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return f != null ? (Boolean)((IFn)f).invoke(this) : super.isPreferredSizeSet();
	}

	/**
	 * One MenuComponent under the shared "remove" key. The other remove overloads also pass a
	 * single argument.
	 */
	public void remove(MenuComponent popup) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn)f).invoke(this, popup);
		else
			super.remove(popup);
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return f != null ? (Boolean)((IFn)f).invoke(this) : super.isRequestFocusEnabled();
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		return f != null ? (InputContext)((IFn)f).invoke(this) : super.getInputContext();
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((IFn)f).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	/**
	 * Two Integers under "setSize". Unmapped, AWT passes them through resize to setBounds and
	 * reshape.
	 */
	public void setSize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	/**
	 * Shares its key with the protected-in-JComponent boolean overload. Zero or one extra
	 * argument, and a Boolean result is required in both.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? (Boolean)((IFn)f).invoke(this) : super.requestFocusInWindow();
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return f != null ? (Boolean)((IFn)f).invoke(this) : super.isBackgroundSet();
	}

	/**
	 * Two AWTEvents, the queued one first. The function's AWTEvent result is returned as the
	 * merged event, and nil returns null, which is AWT's answer for events that are not merged.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		return f != null ? (AWTEvent)((IFn)f).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * The id is boxed to Integer and the raw Set result is cast without checking its elements.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return f != null ? (Set)((IFn)f).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
	}

	/**
	 * The MouseEvent is passed unchanged. A nil result returns null.
	 */
	public Point getToolTipLocation(MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		return f != null ? (Point)((IFn)f).invoke(this, e) : super.getToolTipLocation(e);
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		return f != null ? (FocusListener[])((IFn)f).invoke(this) : super.getFocusListeners();
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		return f != null ? (Boolean)((IFn)f).invoke(this) : super.isDisplayable();
	}

	/**
	 * No extra arguments. The function alone decides whether focus moves up a cycle.
	 */
	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Reached through processEvent for component events when processEvent is unmapped.
	 */
	public void processComponentEvent(ComponentEvent e) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((IFn)f).invoke(this, e);
		else
			super.processComponentEvent(e);
	}

	/**
	 * One Point under "getComponentAt". Returning nil gives null, meaning no component there.
	 */
	public Component getComponentAt(Point p) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return f != null ? (Component)((IFn)f).invoke(this, p) : super.getComponentAt(p);
	}

	/**
	 * The float is boxed as Float, so 0.25f arrives as the Float 0.25.
	 */
	public void setAlignmentX(float alignmentX) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			((IFn)f).invoke(this, Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	/**
	 * Three extra arguments: the component, its constraints and the index as Integer. This is the
	 * only add overload that passes three.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn)f).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			((IFn)f).invoke(this, aKeyStroke);
		else
			super.unregisterKeyboardAction(aKeyStroke);
	}

	/**
	 * Container's add overloads all end in addImpl. With "add" unmapped, a function here sees
	 * every child insertion with its constraints and index, where -1 means append at the end.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((IFn)f).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	/**
	 * Two extra arguments, the property name and then the listener, under the key the one-argument
	 * form also uses.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn)f).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * Four Integers under "repaint". This is the only overload that passes four, so the count
	 * alone identifies it.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	public void removeMouseMotionListener(MouseMotionListener l) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.removeMouseMotionListener(l);
	}

	/**
	 * One PopupMenu under "add". add(Component) also passes one argument, so the function must
	 * test the type.
	 */
	public void add(PopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn)f).invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * A mapped function that does not call through skips JComponent's invalidation and the queued
	 * validation of the enclosing validate root.
	 */
	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The Class is passed raw. The result must be an array castable to EventListener[], so a
	 * vector fails the cast.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		return f != null ? (EventListener[])((IFn)f).invoke(this, listenerType) : super.getListeners(listenerType);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return f != null ? (FocusTraversalPolicy)((IFn)f).invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * One Container under the shared "isFocusCycleRoot" key, and a Boolean result is required.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? (Boolean)((IFn)f).invoke(this, container) : super.isFocusCycleRoot(container);
	}

	public boolean mouseExit(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		return f != null ? (Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseExit(evt, x, y);
	}

	public void setDropTarget(DropTarget dt) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((IFn)f).invoke(this, dt);
		else
			super.setDropTarget(dt);
	}

	/**
	 * Narrowed with intValue like getX, getWidth and getHeight.
	 */
	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getY();
	}
	/**
	 * One Rectangle under "repaint". repaint(long) also passes a single argument, so the function
	 * must distinguish a Rectangle from a Long.
	 */
	public void repaint(Rectangle r) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke(this, r);
		else
			super.repaint(r);
	}

	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		return f != null ? (Boolean)((IFn)f).invoke(this) : super.isManagingFocus();
	}

	/**
	 * The result is cast to Dimension, and nil yields null. setMaximumSize and isMaximumSizeSet
	 * are separate keys.
	 */
	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return f != null ? (Dimension)((IFn)f).invoke(this) : super.getMaximumSize();
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		return f != null ? (Boolean)((IFn)f).invoke(this) : super.isForegroundSet();
	}

	/**
	 * One String under "getPropertyChangeListeners". The function must still return a
	 * PropertyChangeListener[] array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[])((IFn)f).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		return f != null ? (Color)((IFn)f).invoke(this) : super.getForeground();
	}

	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return f != null ? (Dimension)((IFn)f).invoke(this) : super.getMinimumSize();
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return f != null ? (Boolean)((IFn)f).invoke(this) : super.isFocusOwner();
	}

	/**
	 * Container's doLayout calls the deprecated layout on this object, so when "doLayout" is
	 * unmapped, a function under "layout" still arranges the children.
	 */
	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The deprecated minimumSize has its own key, separate from getMinimumSize.
	 */
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return f != null ? (Dimension)((IFn)f).invoke(this) : super.minimumSize();
	}

	/**
	 * One MouseEvent under the shared "getToolTipText" key. A String or nil result is required.
	 */
	public String getToolTipText(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return f != null ? (String)((IFn)f).invoke(this, event) : super.getToolTipText(event);
	}

	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		return f != null ? (Boolean)((IFn)f).invoke(this) : super.isPaintingTile();
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		return f != null ? (Boolean)((IFn)f).invoke(this) : super.isShowing();
	}

	public void removeVetoableChangeListener(VetoableChangeListener l) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.removeVetoableChangeListener(l);
	}

	/**
	 * If the function does not call through, the listener is never recorded and getMouseListeners
	 * will not list it.
	 */
	public void addMouseListener(MouseListener l) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.addMouseListener(l);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		return f != null ? (InputMethodRequests)((IFn)f).invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * The verifier is passed unchanged. getInputVerifier reads through its own key.
	 */
	public void setInputVerifier(InputVerifier inputVerifier) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			((IFn)f).invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return f != null ? (DropTarget)((IFn)f).invoke(this) : super.getDropTarget();
	}

	public void addKeyListener(KeyListener l) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.addKeyListener(l);
	}

	/**
	 * Two extra arguments under "addPropertyChangeListener", property name first, while the
	 * single-listener overload passes one.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn)f).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * gotFocus and lostFocus are separate keys. Each gets the Event and the associated object, and
	 * must return a Boolean.
	 */
	public boolean lostFocus(Event evt, Object what) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		return f != null ? (Boolean)((IFn)f).invoke(this, evt, what) : super.lostFocus(evt, what);
	}

	public void paintComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.paintComponents(g);
	}

	/**
	 * The option bits arrive boxed as an Integer. getDebugGraphicsOptions reads separately and is
	 * narrowed back with intValue.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * Shares "checkImage" with the overload that adds width and height, so the function gets two
	 * or four extra arguments. The int result is narrowed from any Number.
	 */
	public int checkImage(Image img, ImageObserver ob) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number)((IFn)f).invoke(this, img, ob)).intValue() : super.checkImage(img, ob);
	}

	/**
	 * Six extra arguments: the image, the info flags, then x, y, w and h, all ints boxed. The
	 * Boolean result is returned to the image producer, where false means no further updates are
	 * wanted.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		return f != null ? (Boolean)((IFn)f).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h)) : super.imageUpdate(img, infoflags, x, y, w, h);
	}

	public Graphics getComponentGraphics(Graphics g) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		return f != null ? (Graphics)((IFn)f).invoke(this, g) : super.getComponentGraphics(g);
	}

	/**
	 * Reached through processEvent for focus events when processEvent is unmapped.
	 */
	public void processFocusEvent(FocusEvent e) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			((IFn)f).invoke(this, e);
		else
			super.processFocusEvent(e);
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return f != null ? (Boolean)((IFn)f).invoke(this) : super.getInheritsPopupMenu();
	}

	public boolean mouseEnter(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return f != null ? (Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseEnter(evt, x, y);
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return f != null ? (Container)((IFn)f).invoke(this) : super.getTopLevelAncestor();
	}


	/**
	 * The flag arrives as a canonical Boolean. Both isFocusCycleRoot overloads are looked up
	 * separately from this setter.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			((IFn)f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * The index arrives as an Integer under the shared "remove" key. That distinguishes it only by
	 * type from the Component and MenuComponent overloads.
	 */
	public void remove(int index) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		return f != null ? (Boolean)((IFn)f).invoke(this) : super.getAutoscrolls();
	}

	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * Unmapped, the JPanel version applies the orientation to the children as well. A mapped
	 * function that does not call through stops at this panel.
	 */
	public void applyComponentOrientation(ComponentOrientation o) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			((IFn)f).invoke(this, o);
		else
			super.applyComponentOrientation(o);
	}

	/**
	 * Reached through processEvent for mouse motion events when processEvent is unmapped.
	 */
	public void processMouseMotionEvent(MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			((IFn)f).invoke(this, e);
		else
			super.processMouseMotionEvent(e);
	}

	/**
	 * Shares "getMousePosition" with the boolean overload. Zero extra arguments here, and a nil
	 * result gives null.
	 */
	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return f != null ? (Point)((IFn)f).invoke(this) : super.getMousePosition();
	}

	public void addInputMethodListener(InputMethodListener l) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.addInputMethodListener(l);
	}

	/**
	 * Two extra arguments, name first, then the component. The result is cast to Component, like
	 * add(Component) and add(Component, int).
	 */
	public Component add(String name, Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component)((IFn)f).invoke(this, name, comp) : super.add(name, comp);
	}

	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		return f != null ? (JToolTip)((IFn)f).invoke(this) : super.createToolTip();
	}


	/**
	 * The Font is passed unchanged and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		return f != null ? (FontMetrics)((IFn)f).invoke(this, font) : super.getFontMetrics(font);
	}

	public void setComponentOrientation(ComponentOrientation o) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((IFn)f).invoke(this, o);
		else
			super.setComponentOrientation(o);
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return f != null ? (Component)((IFn)f).invoke(this) : super.getNextFocusableComponent();
	}

	public void addFocusListener(FocusListener l) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.addFocusListener(l);
	}

	/**
	 * Deprecated and under its own key. It is separate from getPreferredSize, which layout
	 * managers call.
	 */
	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		return f != null ? (Dimension)((IFn)f).invoke(this) : super.preferredSize();
	}

	public void addComponentListener(ComponentListener l) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.addComponentListener(l);
	}

	/**
	 * Receives the Event unchanged. Its return value is ignored, as in every void override.
	 */
	public void deliverEvent(Event e) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			((IFn)f).invoke(this, e);
		else
			super.deliverEvent(e);
	}

	public void removeInputMethodListener(InputMethodListener l) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.removeInputMethodListener(l);
	}

	/**
	 * Double values arrive as Double, so the function can tell them from the Float values of the
	 * float overload.
	 */
	public void firePropertyChange(String name, double oldValue, double newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, name, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(name, oldValue, newValue);
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		return f != null ? (Boolean)((IFn)f).invoke(this) : super.isFontSet();
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return f != null ? (TransferHandler)((IFn)f).invoke(this) : super.getTransferHandler();
	}

	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		return f != null ? (Boolean)((IFn)f).invoke(this) : super.isEnabled();
	}

	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		return f != null ? (Locale)((IFn)f).invoke(this) : super.getLocale();
	}

	/**
	 * Integer values here are indistinguishable from Integers passed through the Object overload,
	 * since both arrive with the same type.
	 */
	public void firePropertyChange(String name, int oldValue, int newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, name, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(name, oldValue, newValue);
	}

	/**
	 * With no mapping, JComponent's printChildren draws through paintChildren, so a function under
	 * "paintChildren" also affects printing.
	 */
	public void printChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.printChildren(g);
	}

	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return f != null ? (ColorModel)((IFn)f).invoke(this) : super.getColorModel();
	}

	/**
	 * Two Integers under "createImage". The ImageProducer overload passes one argument.
	 */
	public Image createImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return f != null ? (Image)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
	}


	/**
	 * Two Integers under "resize". Unmapped, AWT sends them on to setBounds and reshape.
	 */
	public void resize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		return f != null ? (Boolean)((IFn)f).invoke(this) : super.isCursorSet();
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public boolean gotFocus(Event evt, Object what) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		return f != null ? (Boolean)((IFn)f).invoke(this, evt, what) : super.gotFocus(evt, what);
	}

	/**
	 * Reached through processEvent for mouse button events when processEvent is unmapped.
	 */
	public void processMouseEvent(MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((IFn)f).invoke(this, e);
		else
			super.processMouseEvent(e);
	}

	/**
	 * Boxed as Float, like setAlignmentX. getAlignmentY narrows any Number back with floatValue.
	 */
	public void setAlignmentY(float alignmentY) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			((IFn)f).invoke(this, Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	public void removeComponentListener(ComponentListener l) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.removeComponentListener(l);
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return f != null ? (Boolean)((IFn)f).invoke(this) : super.isFocusTraversable();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			((IFn)f).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * Receives the Event and two Integer coordinates. It must return a Boolean like the other
	 * mouse handlers of the older model.
	 */
	public boolean mouseMove(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		return f != null ? (Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseMove(evt, x, y);
	}

	/**
	 * Four extra arguments: image, width and height as Integers, and the observer. The
	 * two-argument form shares the key.
	 */
	public boolean prepareImage(Image img, int width, int height, ImageObserver ob) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return f != null ? (Boolean)((IFn)f).invoke(this, img, Integer.valueOf(width), Integer.valueOf(height), ob) : super.prepareImage(img, width, height, ob);
	}

	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return f != null ? (ActionListener)((IFn)f).invoke(this, aKeyStroke) : super.getActionForKeyStroke(aKeyStroke);
	}

	/**
	 * The JPanel constructors call setDoubleBuffered while the map is still null, so only later
	 * calls reach a function mapped here.
	 */
	public void setDoubleBuffered(boolean aFlag) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			((IFn)f).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(aFlag);
	}

	/**
	 * Two extra arguments, a component and an Integer index. That argument count also matches
	 * add(Component, Object) and add(String, Component), so the function must check types.
	 */
	public Component add(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component)((IFn)f).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
	}

	/**
	 * With no mapping, JComponent's printComponent paints through paintComponent, so a
	 * paintComponent function also shapes printed output.
	 */
	public void printComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.printComponent(g);
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return f != null ? (ComponentListener[])((IFn)f).invoke(this) : super.getComponentListeners();
	}

	public void setToolTipText(String text) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			((IFn)f).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.nextFocus();
	}

	public void removeMouseListener(MouseListener l) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.removeMouseListener(l);
	}

	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		return f != null ? (Boolean)((IFn)f).invoke(this) : super.isPaintingOrigin();
	}

	/**
	 * A PrintStream and the indent as Integer. That matches the PrintWriter indent overload in
	 * count but not in stream type.
	 */
	public void list(PrintStream out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * Has its own key, distinct from "remove". Mapping remove does not intercept removeAll calls.
	 */
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.removeAll();
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return f != null ? (Point)((IFn)f).invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * Unmapped, the JPanel version lays out this panel through doLayout and then validates the
	 * children.
	 */
	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * One canonical Boolean under "getMousePosition". The no-argument overload passes nothing.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return f != null ? (Point)((IFn)f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
	}

	/**
	 * Public here although JComponent declares it protected. The flag is boxed to a canonical
	 * Boolean and the result must be a Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? (Boolean)((IFn)f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(temporary);
	}

	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		return f != null ? (LayoutManager)((IFn)f).invoke(this) : super.getLayout();
	}

	/**
	 * Two extra arguments under "prepareImage", the image and the observer. The four-argument form
	 * adds Integer width and height between them.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return f != null ? (Boolean)((IFn)f).invoke(this, image, observer) : super.prepareImage(image, observer);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return f != null ? (JPopupMenu)((IFn)f).invoke(this) : super.getComponentPopupMenu();
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return f != null ? (Boolean)((IFn)f).invoke(this) : super.hasFocus();
	}

	/**
	 * The function must return a Boolean. With no mapping, JComponent's version runs.
	 */
	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		return f != null ? (Boolean)((IFn)f).invoke(this) : super.requestDefaultFocus();
	}

	/**
	 * Four extra arguments: image, Integer width, Integer height and observer. The int result is
	 * narrowed through Number.intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number)((IFn)f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
	}

	public void printComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.printComponents(g);
	}

	/**
	 * Width and height arrive boxed as Integers and the result is narrowed back with intValue.
	 */
	public int getBaseline(int width, int height) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		return f != null ? ((Number)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
	}

	/**
	 * Zero extra arguments under "getLocation". The Point overload passes one.
	 */
	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return f != null ? (Point)((IFn)f).invoke(this) : super.getLocation();
	}

	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		return f != null ? (Graphics)((IFn)f).invoke(this) : super.getGraphics();
	}

	/**
	 * The flag arrives as a canonical Boolean. isEnabled, enable and disable are each looked up
	 * under their own keys.
	 */
	public void setEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	/**
	 * Not calling through leaves JPanel's opacity flag as it was, so isOpaque and the painting
	 * that depends on it are unchanged unless they are mapped.
	 */
	public void setOpaque(boolean isOpaque) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			((IFn)f).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(isOpaque);
	}

	/**
	 * The result is cast to Border and nil gives null. setBorder is looked up separately.
	 */
	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		return f != null ? (Border)((IFn)f).invoke(this) : super.getBorder();
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return f != null ? (Boolean)((IFn)f).invoke(this) : super.getIgnoreRepaint();
	}

	/**
	 * Implements Tag's method with no inherited fallback. Any object the function returns, nil
	 * included, is passed back without a cast.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if (f != null) return ((IFn)f).invoke(this);
		// Reached only when no "tag_name" entry exists, including before any map is installed. The
		// message is the method name, so callers can see which mapping is missing.
		throw new UnsupportedOperationException("tag_name");
	}
}

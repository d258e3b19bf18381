/*
 * Lets a Swing JSpinner have any of its overridable methods replaced at run time by Clojure
 * functions held in one persistent map, and adds a tag_name method for the seesaw.selector.Tag
 * interface. Every override looks up its own Java method name as a string key in that map. When a
 * function is found, it is invoked with the spinner itself followed by the boxed arguments;
 * otherwise the JSpinner or inherited implementation runs. The map is installed with
 * __initClojureFnMappings, merged with __updateClojureFnMappings and read back with
 * __getClojureFnMappings. It is read again on every call, so a change applies from the next
 * invocation. Overloads of one Java method share one key, so a single function has to accept every
 * arity and argument type those overloads pass.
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
import java.text.ParseException;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSpinner;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SpinnerModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SpinnerUI;

import seesaw.selector.Tag;

public class JSpinner$Tag$fd407141
extends JSpinner
implements IProxy, Tag {

	/**
	 * Holds the method-name-to-function table that every override consults. It starts null, and
	 * RT.get on a null map yields null, so until a map is installed each method takes the
	 * superclass path. It is volatile so that a map stored by one thread is seen by the next
	 * lookup on another thread, such as the Swing event thread.
	 */
	private volatile IPersistentMap __clojureFnMap;
	/**
	 * Passes the model straight to JSpinner. Any overridden method that the superclass constructor
	 * calls on this object runs while the map is still null, so that call uses the inherited
	 * behavior whatever map is installed later.
	 */
	public JSpinner$Tag$fd407141(SpinnerModel spinnermodel) {
		super(spinnermodel);
	}

	/**
	 * Builds a spinner with JSpinner's default model. As with the other constructor, no mapped
	 * function can take part in construction, because the map is only set after the constructor
	 * returns.
	 */
	public JSpinner$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole table with the given map and discards any earlier entries. This has to
	 * run before __updateClojureFnMappings, which dereferences the current map and cannot start
	 * from null.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = map;
	}


	/**
	 * Merges the argument into the current map through cons, so entries in the argument win on key
	 * clashes and all other keys are kept. For example, with {"paint" f} installed, an update with
	 * {"paint" g, "getValue" h} leaves paint mapped to g and getValue mapped to h. The result is a
	 * new persistent map stored back in the field, and the previous map object is left as it was.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(map);
	}


	/**
	 * Returns the stored persistent map itself. Because it is immutable, callers can read it but
	 * cannot alter the spinner's behavior through it; changes go through the two setters.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}


	/**
	 * Uses the same dispatch as every override below: one map lookup by the exact method name,
	 * then either the mapped function with this and the event, or the inherited method. A
	 * misspelled key never raises an error; it simply leaves the inherited method in force.
	 */
	public void processComponentKeyEvent(KeyEvent keyevent) {
		Object obj = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (obj != null)
			((IFn) obj).invoke(this, keyevent);
		else
			super.processComponentKeyEvent(keyevent);
	}


	/**
	 * A mapped function replaces the whole call, so the superclass setter does not also run.
	 * Calling setBorder on the passed spinner from inside that function looks the key up again and
	 * finds the same function, so it recurses instead of reaching JComponent's setBorder.
	 */
	public void setBorder(Border border1) {
		Object obj = RT.get(__clojureFnMap, "setBorder");
		if (obj != null)
			((IFn) obj).invoke(this, border1);
		else
			super.setBorder(border1);
	}


	/**
	 * Boolean results are unboxed after a cast to Boolean, so the mapped function has to return a
	 * Boolean. A nil result or another type, such as a Long, makes the call throw instead of
	 * falling back to the superclass answer.
	 */
	public boolean isLightweight() {
		Object obj = RT.get(__clojureFnMap, "isLightweight");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isLightweight();
	}


	/**
	 * getSize() and getSize(Dimension) below share the key "getSize". One function therefore
	 * receives either just the spinner or the spinner plus a Dimension, and it must handle both
	 * arities.
	 */
	public Dimension getSize() {
		Object obj = RT.get(__clojureFnMap, "getSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super
				.getSize();
	}


	/**
	 * The two int coordinates are boxed to Integer before the call. For example, locate(3, 7)
	 * invokes the function with this, 3 and 7, and the result must be a Component or null.
	 */
	public Component locate(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "locate");
		return obj != null ? (Component) ((IFn) obj).invoke(this,
				Integer.valueOf(i), Integer.valueOf(j)) : super.locate(i, j);
	}


	/**
	 * Array results are cast directly, so the function must return a real KeyListener[] array. A
	 * Clojure vector of listeners would fail the cast.
	 */
	public KeyListener[] getKeyListeners() {
		Object obj = RT.get(__clojureFnMap, "getKeyListeners");
		return obj != null ? (KeyListener[]) ((IFn) obj).invoke(this) : super
				.getKeyListeners();
	}


	/**
	 * Float results go through Number.floatValue, so any numeric return works. A Clojure double
	 * 0.5 becomes 0.5f, and a Long 1 becomes 1.0f.
	 */
	public float getAlignmentY() {
		Object obj = RT.get(__clojureFnMap, "getAlignmentY");
		return obj != null ? ((Number) ((IFn) obj).invoke(this))
				.floatValue() : super.getAlignmentY();
	}


	/**
	 * Boolean arguments are passed as the shared Boolean.TRUE and Boolean.FALSE instances, so the
	 * function sees ordinary Clojure true or false.
	 */
	public void setVisible(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setVisible");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(flag);
	}


	public InputMethodListener[] getInputMethodListeners() {
		Object obj = RT.get(__clojureFnMap, "getInputMethodListeners");
		return obj != null ? (InputMethodListener[]) ((IFn) obj).invoke(this)
				: super.getInputMethodListeners();
	}


	/**
	 * Int results go through Number.intValue, so Clojure's Long returns are accepted and narrowed.
	 * Only the low 32 bits survive: a Long of 4294967297 comes back as 1.
	 */
	public int getHeight() {
		Object obj = RT.get(__clojureFnMap, "getHeight");
		return obj != null ? ((Number) ((IFn) obj).invoke(this))
				.intValue() : super.getHeight();
	}


	/**
	 * The component stays first and the index is boxed as an Integer, which keeps the Java
	 * parameter order in the function's arguments.
	 */
	public void setComponentZOrder(Component component, int i) {
		Object obj = RT.get(__clojureFnMap, "setComponentZOrder");
		if (obj != null)
			((IFn) obj).invoke(this, component, Integer.valueOf(i));
		else
			super.setComponentZOrder(component, i);
	}


	public void setPreferredSize(Dimension dimension) {
		Object obj = RT.get(__clojureFnMap, "setPreferredSize");
		if (obj != null)
			((IFn) obj).invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}


	/**
	 * This is arity two of the shared "getSize" entry. On the superclass path, a non-null
	 * Dimension passed in receives the size and is returned; a mapped function decides for itself
	 * whether to reuse it.
	 */
	public Dimension getSize(Dimension dimension) {
		Object obj = RT.get(__clojureFnMap, "getSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this, dimension)
				: super.getSize(dimension);
	}


	public void enableInputMethods(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "enableInputMethods");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(flag);
	}


	public Point getPopupLocation(MouseEvent mouseevent) {
		Object obj = RT.get(__clojureFnMap, "getPopupLocation");
		return obj != null ? (Point) ((IFn) obj).invoke(this, mouseevent)
				: super.getPopupLocation(mouseevent);
	}


	/**
	 * Shares "getBounds" with the no-argument getBounds further down. Arity tells the two apart,
	 * and either way the result must be a Rectangle.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		Object obj = RT.get(__clojureFnMap, "getBounds");
		return obj != null ? (Rectangle) ((IFn) obj).invoke(this, rectangle)
				: super.getBounds(rectangle);
	}


	/**
	 * Shares "show" with show(); the function receives either one Boolean argument or none.
	 */
	public void show(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "show");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(flag);
	}


	/**
	 * Uses its own key, separate from "countComponents". Mapping one of the two names leaves the
	 * other method on its own path.
	 */
	public int getComponentCount() {
		Object obj = RT.get(__clojureFnMap, "getComponentCount");
		return obj != null ? ((Number) ((IFn) obj).invoke(this))
				.intValue() : super.getComponentCount();
	}


	public KeyStroke[] getRegisteredKeyStrokes() {
		Object obj = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return obj != null ? (KeyStroke[]) ((IFn) obj).invoke(this) : super
				.getRegisteredKeyStrokes();
	}


	public boolean isDoubleBuffered() {
		Object obj = RT.get(__clojureFnMap, "isDoubleBuffered");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isDoubleBuffered();
	}


	public Toolkit getToolkit() {
		Object obj = RT.get(__clojureFnMap, "getToolkit");
		return obj != null ? (Toolkit) ((IFn) obj).invoke(this) : super
				.getToolkit();
	}


	/**
	 * Part of the old AWT event API. The function gets the Event and must return a Boolean that
	 * reports whether the event was handled.
	 */
	public boolean postEvent(Event event) {
		Object obj = RT.get(__clojureFnMap, "postEvent");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this,
				event)).booleanValue() : super.postEvent(event);
	}


	/**
	 * The event and both coordinates are passed. For example, mouseDown(e, 10, 20) calls the
	 * function with this, e, 10 and 20, and it must return a Boolean.
	 */
	public boolean mouseDown(Event event, int i, int j) {
		Object obj = RT.get(__clojureFnMap, "mouseDown");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this,
				event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue()
				: super.mouseDown(event, i, j);
	}


	public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
		Object obj = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (obj != null)
			((IFn) obj).invoke(this, mousewheelevent);
		else
			super.processMouseWheelEvent(mousewheelevent);
	}


	public void setMaximumSize(Dimension dimension) {
		Object obj = RT.get(__clojureFnMap, "setMaximumSize");
		if (obj != null)
			((IFn) obj).invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}


	/**
	 * All nine firePropertyChange overloads share one key and pass three values after the spinner.
	 * A single function therefore tells them apart only by the boxed class of the old and new
	 * values; here those values arrive as Character.
	 */
	public void firePropertyChange(String s, char c, char c1) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, s, Character.valueOf(c),
					Character.valueOf(c1));
		else
			super.firePropertyChange(s, c, c1);
	}


	/**
	 * Five repaint overloads share the key "repaint": arity zero, arity one (a Long from
	 * repaint(long) or a Rectangle), four Integers, and a Long followed by four Integers. A
	 * one-argument function must check which of the two types it received.
	 */
	public void repaint() {
		Object obj = RT.get(__clojureFnMap, "repaint");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.repaint();
	}


	public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
		Object obj = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (obj != null)
			((IFn) obj).invoke(this, mousewheellistener);
		else
			super.addMouseWheelListener(mousewheellistener);
	}


	/**
	 * If a mapped function does not register the listener with the superclass, JSpinner's
	 * fireStateChanged never notifies it, and getChangeListeners on the superclass path does not
	 * list it.
	 */
	public void addChangeListener(ChangeListener changelistener) {
		Object obj = RT.get(__clojureFnMap, "addChangeListener");
		if (obj != null)
			((IFn) obj).invoke(this, changelistener);
		else
			super.addChangeListener(changelistener);
	}


	public MouseWheelListener[] getMouseWheelListeners() {
		Object obj = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return obj != null ? (MouseWheelListener[]) ((IFn) obj).invoke(this)
				: super.getMouseWheelListeners();
	}


	/**
	 * Uses its own key, separate from "getBounds", so mapping getBounds does not change what
	 * bounds returns.
	 */
	public Rectangle bounds() {
		Object obj = RT.get(__clojureFnMap, "bounds");
		return obj != null ? (Rectangle) ((IFn) obj).invoke(this) : super
				.bounds();
	}


	/**
	 * When this key is absent, JComponent.paint calls paintComponent, paintBorder and
	 * paintChildren on this object, and each of those goes through its own lookup. Mapping "paint"
	 * bypasses all three unless the function calls them itself.
	 */
	public void paint(Graphics g) {
		Object obj = RT.get(__clojureFnMap, "paint");
		if (obj != null)
			((IFn) obj).invoke(this, g);
		else
			super.paint(g);
	}


	/**
	 * The index is boxed as an Integer, and the result is cast to Component, so a nil result
	 * passes through as null.
	 */
	public Component getComponent(int i) {
		Object obj = RT.get(__clojureFnMap, "getComponent");
		return obj != null ? (Component) ((IFn) obj).invoke(this,
				Integer.valueOf(i)) : super.getComponent(i);
	}


	/**
	 * Shares "createVolatileImage" with the three-argument overload that also passes
	 * ImageCapabilities; arity two here means width and height only.
	 */
	public VolatileImage createVolatileImage(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "createVolatileImage");
		return obj != null ? (VolatileImage) ((IFn) obj).invoke(this,
				Integer.valueOf(i), Integer.valueOf(j)) : super
				.createVolatileImage(i, j);
	}


	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return obj != null ? (PropertyChangeListener[]) ((IFn) obj)
				.invoke(this) : super.getPropertyChangeListeners();
	}


	/**
	 * The function must return one of the Component.BaselineResizeBehavior constants, because the
	 * result is cast to that enum type.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object obj = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return obj != null ? (Component.BaselineResizeBehavior) ((IFn) obj)
				.invoke(this) : super.getBaselineResizeBehavior();
	}


	/**
	 * Shares "setSize" with setSize(int, int). Arity one means a Dimension and arity two means two
	 * Integers.
	 */
	public void setSize(Dimension dimension) {
		Object obj = RT.get(__clojureFnMap, "setSize");
		if (obj != null)
			((IFn) obj).invoke(this, dimension);
		else
			super.setSize(dimension);
	}


	public void transferFocusBackward() {
		Object obj = RT.get(__clojureFnMap, "transferFocusBackward");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.transferFocusBackward();
	}


	public AncestorListener[] getAncestorListeners() {
		Object obj = RT.get(__clojureFnMap, "getAncestorListeners");
		return obj != null ? (AncestorListener[]) ((IFn) obj).invoke(this)
				: super.getAncestorListeners();
	}


	public void printBorder(Graphics g) {
		Object obj = RT.get(__clojureFnMap, "printBorder");
		if (obj != null)
			((IFn) obj).invoke(this, g);
		else
			super.printBorder(g);
	}


	/**
	 * In the long overload of firePropertyChange, both values are boxed through Numbers.num, so
	 * the function sees Clojure longs.
	 */
	public void firePropertyChange(String s, long l, long l1) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, s, Numbers.num(l), Numbers.num(l1));
		else
			super.firePropertyChange(s, l, l1);
	}


	public void setFocusTraversalKeysEnabled(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(flag);
	}


	/**
	 * Shares its key with the overload that also takes a property name. Arity one means the
	 * listener alone, and arity two means a String followed by the listener.
	 */
	public void removePropertyChangeListener(
			PropertyChangeListener propertychangelistener) {
		Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (obj != null)
			((IFn) obj).invoke(this, propertychangelistener);
		else
			super.removePropertyChangeListener(propertychangelistener);
	}


	/**
	 * Called from the inherited paint when "paint" is not mapped. Mapping it alone changes how
	 * child components are drawn while keeping the component body and the border.
	 */
	public void paintChildren(Graphics g) {
		Object obj = RT.get(__clojureFnMap, "paintChildren");
		if (obj != null)
			((IFn) obj).invoke(this, g);
		else
			super.paintChildren(g);
	}


	public void addHierarchyListener(HierarchyListener hierarchylistener) {
		Object obj = RT.get(__clojureFnMap, "addHierarchyListener");
		if (obj != null)
			((IFn) obj).invoke(this, hierarchylistener);
		else
			super.addHierarchyListener(hierarchylistener);
	}


	/**
	 * Uses a key separate from "preferredSize". Layout managers ask getPreferredSize for the
	 * spinner's size, so a mapped function here has to return a Dimension, not a pair of numbers.
	 */
	public Dimension getPreferredSize() {
		Object obj = RT.get(__clojureFnMap, "getPreferredSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super
				.getPreferredSize();
	}


	/**
	 * Shares "enable" with enable(), and neither of them shares a key with setEnabled, so each
	 * name has to be mapped on its own.
	 */
	public void enable(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "enable");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(flag);
	}


	/**
	 * Shares "isFocusCycleRoot" with the overload that takes a Container. Arity zero or one tells
	 * them apart, and both must return a Boolean.
	 */
	public boolean isFocusCycleRoot() {
		Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isFocusCycleRoot();
	}


	/**
	 * The function's result is returned without a cast, so any object passes. The declared
	 * CloneNotSupportedException belongs to the superclass path.
	 */
	public Object clone()
			throws CloneNotSupportedException {
		Object obj = RT.get(__clojureFnMap, "clone");
		return obj != null ? ((IFn) obj).invoke(this) : super.clone();
	}


	/**
	 * In the byte overload of firePropertyChange, the values arrive as Byte.
	 */
	public void firePropertyChange(String s, byte b, byte b1) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, s, Byte.valueOf(b), Byte
					.valueOf(b1));
		else
			super.firePropertyChange(s, b, b1);
	}


	/**
	 * Spinner value methods return Object, so the mapped result is passed on uncast. A nil result
	 * reaches the caller as null.
	 */
	public Object getPreviousValue() {
		Object obj = RT.get(__clojureFnMap, "getPreviousValue");
		return obj != null ? ((IFn) obj).invoke(this) : super
				.getPreviousValue();
	}


	/**
	 * Called by the inherited paint when "paint" is not mapped. It uses its own key, separate from
	 * "printBorder".
	 */
	public void paintBorder(Graphics g) {
		Object obj = RT.get(__clojureFnMap, "paintBorder");
		if (obj != null)
			((IFn) obj).invoke(this, g);
		else
			super.paintBorder(g);
	}


	public void setFont(Font font) {
		Object obj = RT.get(__clojureFnMap, "setFont");
		if (obj != null)
			((IFn) obj).invoke(this, font);
		else
			super.setFont(font);
	}


	/**
	 * Uses its own key, independent of "getComponentCount", and narrows the result with intValue
	 * in the same way.
	 */
	public int countComponents() {
		Object obj = RT.get(__clojureFnMap, "countComponents");
		return obj != null ? ((Number) ((IFn) obj).invoke(this))
				.intValue() : super.countComponents();
	}


	/**
	 * Shares "setUI" with setUI(SpinnerUI). Both have arity one, so the function can only tell
	 * which overload ran by checking the type of the delegate it receives.
	 */
	public void setUI(ComponentUI componentui) {
		Object obj = RT.get(__clojureFnMap, "setUI");
		if (obj != null)
			((IFn) obj).invoke(this, componentui);
		else
			super.setUI(componentui);
	}


	public String getName() {
		Object obj = RT.get(__clojureFnMap, "getName");
		return obj != null ? (String) ((IFn) obj).invoke(this) : super
				.getName();
	}


	public void removeContainerListener(
			ContainerListener containerlistener) {
		Object obj = RT.get(__clojureFnMap, "removeContainerListener");
		if (obj != null)
			((IFn) obj).invoke(this, containerlistener);
		else
			super.removeContainerListener(containerlistener);
	}


	/**
	 * The traversal id is boxed as an Integer, and the Set is passed unchanged.
	 */
	public void setFocusTraversalKeys(int i, Set set) {
		Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i), set);
		else
			super.setFocusTraversalKeys(i, set);
	}


	public boolean keyUp(Event event, int i) {
		Object obj = RT.get(__clojureFnMap, "keyUp");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this,
				event, Integer.valueOf(i))).booleanValue() : super.keyUp(event,
				i);
	}


	/**
	 * In the float overload of firePropertyChange, the values arrive as Float.
	 */
	public void firePropertyChange(String s, float f, float f1) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, s, Float.valueOf(f), Float
					.valueOf(f1));
		else
			super.firePropertyChange(s, f, f1);
	}


	/**
	 * The result is cast to ComponentPeer, so the function must return a peer or nil.
	 */
	public ComponentPeer getPeer() {
		Object obj = RT.get(__clojureFnMap, "getPeer");
		return obj != null ? (ComponentPeer) ((IFn) obj).invoke(this) : super
				.getPeer();
	}


	/**
	 * This is arity zero of the shared "show" key. The superclass show(boolean) may itself call
	 * show() or hide(), and those calls also go through the map.
	 */
	public void show() {
		Object obj = RT.get(__clojureFnMap, "show");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.show();
	}


	public void transferFocus() {
		Object obj = RT.get(__clojureFnMap, "transferFocus");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.transferFocus();
	}


	public Insets getInsets() {
		Object obj = RT.get(__clojureFnMap, "getInsets");
		return obj != null ? (Insets) ((IFn) obj).invoke(this) : super
				.getInsets();
	}


	public void removeHierarchyListener(
			HierarchyListener hierarchylistener) {
		Object obj = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (obj != null)
			((IFn) obj).invoke(this, hierarchylistener);
		else
			super.removeHierarchyListener(hierarchylistener);
	}


	/**
	 * Part of the old AWT event path. When this key is absent, the inherited handleEvent routes
	 * events on to mouseDown, keyDown, gotFocus and the related methods, each of which has its own
	 * key here.
	 */
	public boolean handleEvent(Event event) {
		Object obj = RT.get(__clojureFnMap, "handleEvent");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this,
				event)).booleanValue() : super.handleEvent(event);
	}


	/**
	 * Shares "paintImmediately" with the overload that takes four ints. Arity one means a
	 * Rectangle and arity four means four Integers.
	 */
	public void paintImmediately(Rectangle rectangle) {
		Object obj = RT.get(__clojureFnMap, "paintImmediately");
		if (obj != null)
			((IFn) obj).invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}


	public Container getFocusCycleRootAncestor() {
		Object obj = RT.get(__clojureFnMap,
				"getFocusCycleRootAncestor");
		return obj != null ? (Container) ((IFn) obj)
				.invoke(this) : super.getFocusCycleRootAncestor();
	}


	public Insets insets() {
		Object obj = RT.get(__clojureFnMap, "insets");
		return obj != null ? (Insets) ((IFn) obj).invoke(this) : super
				.insets();
	}


	/**
	 * Any call made while the superclass constructor runs sees a null map, so an editor created
	 * during construction comes from the inherited createEditor. Only later calls can use a mapped
	 * function.
	 */
	public JComponent createEditor(SpinnerModel spinnermodel) {
		Object obj = RT.get(__clojureFnMap, "createEditor");
		return obj != null ? (JComponent) ((IFn) obj).invoke(this,
				spinnermodel) : super.createEditor(spinnermodel);
	}


	public boolean isMaximumSizeSet() {
		Object obj = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isMaximumSizeSet();
	}


	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object obj = RT.get(__clojureFnMap,
				"getVetoableChangeListeners");
		return obj != null ? (VetoableChangeListener[]) ((IFn) obj)
				.invoke(this) : super.getVetoableChangeListeners();
	}


	/**
	 * A mapped function that does not call the superclass removeNotify skips JComponent's own
	 * cleanup when the spinner leaves its hierarchy.
	 */
	public void removeNotify() {
		Object obj = RT.get(__clojureFnMap, "removeNotify");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.removeNotify();
	}


	/**
	 * Shares "contains" with contains(int, int). Arity one means a Point and arity two means two
	 * Integers, and both must return a Boolean.
	 */
	public boolean contains(Point point) {
		Object obj = RT.get(__clojureFnMap, "contains");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this,
				point)).booleanValue() : super.contains(point);
	}


	/**
	 * The result is cast to SpinnerUI, so a function that returns some other ComponentUI makes the
	 * call throw.
	 */
	public SpinnerUI getUI() {
		Object obj = RT.get(__clojureFnMap, "getUI");
		return obj != null ? (SpinnerUI) ((IFn) obj).invoke(this) : super.getUI();
	}


	public Cursor getCursor() {
		Object obj = RT.get(__clojureFnMap, "getCursor");
		return obj != null ? (Cursor) ((IFn) obj).invoke(this) : super.getCursor();
	}


	/**
	 * Arity one of the shared "setUI" key; this is the overload JSpinner itself declares, taking a
	 * SpinnerUI.
	 */
	public void setUI(SpinnerUI spinnerui) {
		Object obj = RT.get(__clojureFnMap, "setUI");
		if (obj != null)
			((IFn) obj).invoke(this, spinnerui);
		else
			super.setUI(spinnerui);
	}


	public void setLayout(LayoutManager layoutmanager) {
		Object obj = RT.get(__clojureFnMap, "setLayout");
		if (obj != null)
			((IFn) obj).invoke(this, layoutmanager);
		else
			super.setLayout(layoutmanager);
	}


	public boolean isAncestorOf(Component component) {
		Object obj = RT.get(__clojureFnMap, "isAncestorOf");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(
				this, component)).booleanValue() : super.isAncestorOf(component);
	}


	/**
	 * Shares "setLocation" with setLocation(int, int). Arity one means a Point and arity two means
	 * two Integers.
	 */
	public void setLocation(Point point) {
		Object obj = RT.get(__clojureFnMap, "setLocation");
		if (obj != null)
			((IFn) obj).invoke(this, point);
		else
			super.setLocation(point);
	}


	public boolean isOpaque() {
		Object obj = RT.get(__clojureFnMap, "isOpaque");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isOpaque();
	}


	public boolean isFocusable() {
		Object obj = RT.get(__clojureFnMap, "isFocusable");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isFocusable();
	}


	public boolean isValid() {
		Object obj = RT.get(__clojureFnMap, "isValid");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isValid();
	}


	public boolean mouseUp(Event event, int i, int j) {
		Object obj = RT.get(__clojureFnMap, "mouseUp");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this,
				event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue()
				: super.mouseUp(event, i, j);
	}


	/**
	 * Reached from the inherited processEvent for hierarchy-bounds events when "processEvent" is
	 * not mapped.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
		Object obj = RT.get(__clojureFnMap,
				"processHierarchyBoundsEvent");
		if (obj != null)
			((IFn) obj).invoke(this, hierarchyevent);
		else
			super.processHierarchyBoundsEvent(hierarchyevent);
	}


	/**
	 * Passes four Integers in x, y, width, height order. This shares "setBounds" with
	 * setBounds(Rectangle), and arity tells the two apart.
	 */
	public void setBounds(int i, int j, int k, int l) {
		Object obj = RT.get(__clojureFnMap, "setBounds");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i), Integer
					.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		else
			super.setBounds(i, j, k, l);
	}


	public boolean mouseDrag(Event event, int i, int j) {
		Object obj = RT.get(__clojureFnMap, "mouseDrag");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this,
				event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue()
				: super.mouseDrag(event, i, j);
	}


	/**
	 * Shares "findComponentAt" with the overload that takes two ints. The result is cast to
	 * Component, and nil passes through as null.
	 */
	public Component findComponentAt(Point point) {
		Object obj = RT.get(__clojureFnMap, "findComponentAt");
		return obj != null ? (Component) ((IFn) obj).invoke(this,
				point) : super.findComponentAt(point);
	}


	/**
	 * The Object overload passes both values untouched. A call here carrying Integers therefore
	 * reaches the function exactly like the int overload.
	 */
	public void firePropertyChange(String s, Object obj, Object obj1) {
		Object obj2 = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj2 != null)
			((IFn) obj2).invoke(this, s, obj, obj1);
		else
			super.firePropertyChange(s, obj, obj1);
	}


	public void disable() {
		Object obj = RT.get(__clojureFnMap, "disable");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.disable();
	}


	public boolean isVisible() {
		Object obj = RT.get(__clojureFnMap, "isVisible");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isVisible();
	}


	public void transferFocusDownCycle() {
		Object obj = RT.get(__clojureFnMap,
				"transferFocusDownCycle");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.transferFocusDownCycle();
	}


	/**
	 * Returned uncast, so the function may yield any value. Reading the model directly through
	 * getModel still gives the model's own value, not this function's.
	 */
	public Object getValue() {
		Object obj = RT.get(__clojureFnMap, "getValue");
		return obj != null ? ((IFn) obj).invoke(this) : super.getValue();
	}


	/**
	 * equals and hashCode are mapped under separate keys. Objects that are equal have to return
	 * the same hash code, so mapping only one of them can make hash-based collections holding this
	 * component misbehave.
	 */
	public boolean equals(Object obj) {
		Object obj1 = RT.get(__clojureFnMap, "equals");
		return obj1 != null ? ((Boolean) ((IFn) obj1)
				.invoke(this, obj)).booleanValue() : super.equals(obj);
	}


	public MouseMotionListener[] getMouseMotionListeners() {
		Object obj = RT.get(__clojureFnMap,
				"getMouseMotionListeners");
		return obj != null ? (MouseMotionListener[]) ((IFn) obj)
				.invoke(this) : super.getMouseMotionListeners();
	}


	public boolean action(Event event, Object obj) {
		Object obj1 = RT.get(__clojureFnMap, "action");
		return obj1 != null ? ((Boolean) ((IFn) obj1)
				.invoke(this, event, obj)).booleanValue() : super.action(event, obj);
	}


	/**
	 * Shares "createImage" with createImage(int, int). Arity one means an ImageProducer and arity
	 * two means two Integers.
	 */
	public Image createImage(ImageProducer imageproducer) {
		Object obj = RT.get(__clojureFnMap, "createImage");
		return obj != null ? (Image) ((IFn) obj).invoke(this,
				imageproducer) : super.createImage(imageproducer);
	}


	/**
	 * The function gets the spinner and the Graphics to draw custom content. The superclass path
	 * paints through the spinner's UI delegate.
	 */
	public void paintComponent(Graphics g) {
		Object obj = RT.get(__clojureFnMap, "paintComponent");
		if (obj != null)
			((IFn) obj).invoke(this, g);
		else
			super.paintComponent(g);
	}


	public boolean isOptimizedDrawingEnabled() {
		Object obj = RT.get(__clojureFnMap,
				"isOptimizedDrawingEnabled");
		return obj != null ? ((Boolean) ((IFn) obj)
				.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}


	public void setInheritsPopupMenu(boolean flag) {
		Object obj = RT.get(__clojureFnMap,
				"setInheritsPopupMenu");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(flag);
	}


	public void scrollRectToVisible(Rectangle rectangle) {
		Object obj = RT.get(__clojureFnMap,
				"scrollRectToVisible");
		if (obj != null)
			((IFn) obj).invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}


	public boolean isMinimumSizeSet() {
		Object obj = RT.get(__clojureFnMap,
				"isMinimumSizeSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isMinimumSizeSet();
	}


	public void printAll(Graphics g) {
		Object obj = RT.get(__clojureFnMap, "printAll");
		if (obj != null)
			((IFn) obj).invoke(this, g);
		else
			super.printAll(g);
	}


	public void setMinimumSize(Dimension dimension) {
		Object obj = RT.get(__clojureFnMap,
				"setMinimumSize");
		if (obj != null)
			((IFn) obj).invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}


	public boolean isFocusTraversalPolicySet() {
		Object obj = RT.get(__clojureFnMap,
				"isFocusTraversalPolicySet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isFocusTraversalPolicySet();
	}


	/**
	 * Four values follow the spinner: the KeyStroke, the KeyEvent, the condition as an Integer and
	 * the pressed flag as a Boolean. The Boolean result tells Swing whether a binding handled the
	 * key.
	 */
	public boolean processKeyBinding(KeyStroke keystroke,
			KeyEvent keyevent, int i, boolean flag) {
		Object obj = RT.get(__clojureFnMap,
				"processKeyBinding");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this,
				keystroke, keyevent, Integer.valueOf(i), flag ? Boolean.TRUE
						: Boolean.FALSE)).booleanValue() : super.processKeyBinding(
				keystroke, keyevent, i, flag);
	}


	/**
	 * The delay is boxed through Numbers.num, so with a single argument the function has to tell a
	 * Long delay from the Rectangle that repaint(Rectangle) passes.
	 */
	public void repaint(long l) {
		Object obj = RT.get(__clojureFnMap, "repaint");
		if (obj != null)
			((IFn) obj).invoke(this, Numbers.num(l));
		else
			super.repaint(l);
	}


	/**
	 * remove(Component), remove(MenuComponent) and remove(int) all share "remove" with arity one.
	 * The function must check the argument's type; an Integer means an index.
	 */
	public void remove(Component component) {
		Object obj = RT.get(__clojureFnMap, "remove");
		if (obj != null)
			((IFn) obj).invoke(this, component);
		else
			super.remove(component);
	}


	public HierarchyListener[] getHierarchyListeners() {
		Object obj = RT.get(__clojureFnMap,
				"getHierarchyListeners");
		return obj != null ? (HierarchyListener[]) ((IFn) obj)
				.invoke(this) : super.getHierarchyListeners();
	}


	/**
	 * Arity two of the shared "contains" key; the coordinates arrive as Integers, and the result
	 * must be a Boolean.
	 */
	public boolean contains(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "contains");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(
				this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue()
				: super.contains(i, j);
	}


	public void setCursor(Cursor cursor) {
		Object obj = RT.get(__clojureFnMap, "setCursor");
		if (obj != null)
			((IFn) obj).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}


	/**
	 * The result is narrowed with Number.intValue, so a Clojure hash returned as a Long fits, and
	 * only its low 32 bits are kept.
	 */
	public int hashCode() {
		Object obj = RT.get(__clojureFnMap, "hashCode");
		return obj != null ? ((Number) ((IFn) obj).invoke(this))
				.intValue() : super.hashCode();
	}


	public GraphicsConfiguration getGraphicsConfiguration() {
		Object obj = RT.get(__clojureFnMap,
				"getGraphicsConfiguration");
		return obj != null ? (GraphicsConfiguration) ((IFn) obj)
				.invoke(this) : super.getGraphicsConfiguration();
	}


	public void paintAll(Graphics g) {
		Object obj = RT.get(__clojureFnMap, "paintAll");
		if (obj != null)
			((IFn) obj).invoke(this, g);
		else
			super.paintAll(g);
	}


	public void setTransferHandler(TransferHandler transferhandler) {
		Object obj = RT.get(__clojureFnMap,
				"setTransferHandler");
		if (obj != null)
			((IFn) obj).invoke(this, transferhandler);
		else
			super.setTransferHandler(transferhandler);
	}


	/**
	 * The delay becomes a Long and the rectangle becomes four Integers. For example, repaint(0L,
	 * 1, 2, 30, 40) invokes the function with this, 0, 1, 2, 30 and 40.
	 */
	public void repaint(long l, int i, int j, int k, int l1) {
		Object obj = RT.get(__clojureFnMap, "repaint");
		if (obj != null)
			((IFn) obj).invoke(this, Numbers.num(l), Integer.valueOf(i),
					Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l1));
		else
			super.repaint(l, i, j, k, l1);
	}


	/**
	 * "list" covers five overloads: no arguments, a PrintStream, a PrintWriter, and each of those
	 * two with an indent Integer. Within arity one or two, the function tells the overloads apart
	 * by the stream's type.
	 */
	public void list(PrintStream printstream) {
		Object obj = RT.get(__clojureFnMap, "list");
		if (obj != null)
			((IFn) obj).invoke(this, printstream);
		else
			super.list(printstream);
	}


	public JComponent getEditor() {
		Object obj = RT.get(__clojureFnMap, "getEditor");
		return obj != null ? (JComponent) ((IFn) obj).invoke(this)
				: super.getEditor();
	}


	public void setFocusable(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setFocusable");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(flag);
	}


	public void setAutoscrolls(boolean flag) {
		Object obj = RT.get(__clojureFnMap,
				"setAutoscrolls");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(flag);
	}


	public InputVerifier getInputVerifier() {
		Object obj = RT.get(__clojureFnMap,
				"getInputVerifier");
		return obj != null ? (InputVerifier) ((IFn) obj).invoke(this)
				: super.getInputVerifier();
	}


	public void validate() {
		Object obj = RT.get(__clojureFnMap, "validate");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.validate();
	}


	/**
	 * Like getPreviousValue, the result passes through uncast, and nil reaches the caller as null.
	 */
	public Object getNextValue() {
		Object obj = RT.get(__clojureFnMap, "getNextValue");
		return obj != null ? ((IFn) obj).invoke(this) : super
				.getNextValue();
	}


	public MouseListener[] getMouseListeners() {
		Object obj = RT.get(__clojureFnMap,
				"getMouseListeners");
		return obj != null ? (MouseListener[]) ((IFn) obj)
				.invoke(this) : super.getMouseListeners();
	}


	public void setBackground(Color color) {
		Object obj = RT.get(__clojureFnMap, "setBackground");
		if (obj != null)
			((IFn) obj).invoke(this, color);
		else
			super.setBackground(color);
	}


	public void reshape(int i, int j, int k, int l) {
		Object obj = RT.get(__clojureFnMap, "reshape");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i), Integer
					.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		else
			super.reshape(i, j, k, l);
	}


	public void removeChangeListener(
			ChangeListener changelistener) {
		Object obj = RT.get(__clojureFnMap,
				"removeChangeListener");
		if (obj != null)
			((IFn) obj).invoke(this, changelistener);
		else
			super.removeChangeListener(changelistener);
	}


	public Point location() {
		Object obj = RT.get(__clojureFnMap, "location");
		return obj != null ? (Point) ((IFn) obj).invoke(this) : super
				.location();
	}


	public boolean keyDown(Event event, int i) {
		Object obj = RT.get(__clojureFnMap, "keyDown");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this,
				event, Integer.valueOf(i))).booleanValue() : super.keyDown(event,
				i);
	}


	public boolean inside(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "inside");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(
				this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue()
				: super.inside(i, j);
	}


	public void setLocation(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "setLocation");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i), Integer
					.valueOf(j));
		else
			super.setLocation(i, j);
	}


	public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
		Object obj = RT.get(__clojureFnMap,
				"processInputMethodEvent");
		if (obj != null)
			((IFn) obj).invoke(this, inputmethodevent);
		else
			super.processInputMethodEvent(inputmethodevent);
	}


	/**
	 * A mapped function decides whether the model is updated at all. On the superclass path the
	 * value goes to the model, and a SpinnerModel may reject an illegal value with
	 * IllegalArgumentException.
	 */
	public void setValue(Object obj) {
		Object obj1 = RT.get(__clojureFnMap, "setValue");
		if (obj1 != null)
			((IFn) obj1).invoke(this, obj);
		else
			super.setValue(obj);
	}


	public void update(Graphics g) {
		Object obj = RT.get(__clojureFnMap, "update");
		if (obj != null)
			((IFn) obj).invoke(this, g);
		else
			super.update(g);
	}


	public boolean areFocusTraversalKeysSet(int i) {
		Object obj = RT.get(__clojureFnMap,
				"areFocusTraversalKeysSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(
				this, Integer.valueOf(i))).booleanValue() : super.areFocusTraversalKeysSet(i);
	}


	/**
	 * When this key is absent, the inherited processEvent routes each event by kind to
	 * processKeyEvent, processMouseEvent, processFocusEvent and the other process methods here.
	 * Those can be mapped one by one, while mapping "processEvent" intercepts all of them at once.
	 */
	public void processEvent(AWTEvent awtevent) {
		Object obj = RT.get(__clojureFnMap, "processEvent");
		if (obj != null)
			((IFn) obj).invoke(this, awtevent);
		else
			super.processEvent(awtevent);
	}


	public AccessibleContext getAccessibleContext() {
		Object obj = RT.get(__clojureFnMap,
				"getAccessibleContext");
		return obj != null ? (AccessibleContext) ((IFn) obj)
				.invoke(this) : super.getAccessibleContext();
	}


	/**
	 * Arity one of the shared "list" key; a PrintWriter argument distinguishes it from
	 * list(PrintStream).
	 */
	public void list(PrintWriter printwriter) {
		Object obj = RT.get(__clojureFnMap, "list");
		if (obj != null)
			((IFn) obj).invoke(this, printwriter);
		else
			super.list(printwriter);
	}


	public void setBounds(Rectangle rectangle) {
		Object obj = RT.get(__clojureFnMap, "setBounds");
		if (obj != null)
			((IFn) obj).invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}


	public ContainerListener[] getContainerListeners() {
		Object obj = RT.get(__clojureFnMap,
				"getContainerListeners");
		return obj != null ? (ContainerListener[]) ((IFn) obj)
				.invoke(this) : super.getContainerListeners();
	}


	/**
	 * Arity two of "list", taking a PrintWriter and an indent boxed as an Integer.
	 */
	public void list(PrintWriter printwriter, int i) {
		Object obj = RT.get(__clojureFnMap, "list");
		if (obj != null)
			((IFn) obj).invoke(this, printwriter, Integer.valueOf(i));
		else
			super.list(printwriter, i);
	}


	public JRootPane getRootPane() {
		Object obj = RT.get(__clojureFnMap, "getRootPane");
		return obj != null ? (JRootPane) ((IFn) obj).invoke(this)
				: super.getRootPane();
	}


	public void move(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "move");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i), Integer
					.valueOf(j));
		else
			super.move(i, j);
	}


	public ComponentOrientation getComponentOrientation() {
		Object obj = RT.get(__clojureFnMap,
				"getComponentOrientation");
		return obj != null ? (ComponentOrientation) ((IFn) obj)
				.invoke(this) : super.getComponentOrientation();
	}


	public Rectangle getBounds() {
		Object obj = RT.get(__clojureFnMap, "getBounds");
		return obj != null ? (Rectangle) ((IFn) obj).invoke(this)
				: super.getBounds();
	}


	/**
	 * The result is cast to String. The superclass path returns JSpinner's own identifier for its
	 * look-and-feel delegate.
	 */
	public String getUIClassID() {
		Object obj = RT.get(__clojureFnMap, "getUIClassID");
		return obj != null ? (String) ((IFn) obj).invoke(this) : super
				.getUIClassID();
	}


	public void setNextFocusableComponent(Component component) {
		Object obj = RT.get(__clojureFnMap,
				"setNextFocusableComponent");
		if (obj != null)
			((IFn) obj).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}


	public Font getFont() {
		Object obj = RT.get(__clojureFnMap, "getFont");
		return obj != null ? (Font) ((IFn) obj).invoke(this) : super
				.getFont();
	}


	public int getX() {
		Object obj = RT.get(__clojureFnMap, "getX");
		return obj != null ? ((Number) ((IFn) obj).invoke(this))
				.intValue() : super.getX();
	}


	public Component[] getComponents() {
		Object obj = RT.get(__clojureFnMap, "getComponents");
		return obj != null ? (Component[]) ((IFn) obj).invoke(this)
				: super.getComponents();
	}


	/**
	 * JSpinner notifies its change listeners through this method. A mapped function replaces that
	 * notification completely unless it notifies the listeners itself.
	 */
	public void fireStateChanged() {
		Object obj = RT.get(__clojureFnMap,
				"fireStateChanged");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.fireStateChanged();
	}


	/**
	 * Passes the name and both values untouched. The declared PropertyVetoException arises on the
	 * superclass path when a registered listener vetoes the change.
	 */
	public void fireVetoableChange(String s, Object obj,
			Object obj1)
			throws PropertyVetoException {
		Object obj2 = RT.get(__clojureFnMap,
				"fireVetoableChange");
		if (obj2 != null)
			((IFn) obj2).invoke(this, s, obj, obj1);
		else
			super.fireVetoableChange(s, obj, obj1);
	}


	public Container getParent() {
		Object obj = RT.get(__clojureFnMap, "getParent");
		return obj != null ? (Container) ((IFn) obj).invoke(this)
				: super.getParent();
	}


	/**
	 * Arity four of the shared "paintImmediately" key; the region arrives as four Integers.
	 */
	public void paintImmediately(int i, int j, int k, int l) {
		Object obj = RT.get(__clojureFnMap,
				"paintImmediately");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i), Integer
					.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		else
			super.paintImmediately(i, j, k, l);
	}


	public int getComponentZOrder(Component component) {
		Object obj = RT.get(__clojureFnMap,
				"getComponentZOrder");
		return obj != null ? ((Number) ((IFn) obj).invoke(
				this, component)).intValue() : super.getComponentZOrder(component);
	}


	public void setName(String s) {
		Object obj = RT.get(__clojureFnMap, "setName");
		if (obj != null)
			((IFn) obj).invoke(this, s);
		else
			super.setName(s);
	}


	/**
	 * Shares "registerKeyboardAction" with the four-argument overload. Arity three means listener,
	 * KeyStroke and condition; arity four inserts a command String before the KeyStroke.
	 */
	public void registerKeyboardAction(
			ActionListener actionlistener, KeyStroke keystroke, int i) {
		Object obj = RT.get(__clojureFnMap,
				"registerKeyboardAction");
		if (obj != null)
			((IFn) obj).invoke(this, actionlistener, keystroke, Integer
					.valueOf(i));
		else
			super.registerKeyboardAction(actionlistener, keystroke, i);
	}


	public void setIgnoreRepaint(boolean flag) {
		Object obj = RT.get(__clojureFnMap,
				"setIgnoreRepaint");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(flag);
	}


	public void setFocusTraversalPolicy(
			FocusTraversalPolicy focustraversalpolicy) {
		Object obj = RT.get(__clojureFnMap,
				"setFocusTraversalPolicy");
		if (obj != null)
			((IFn) obj).invoke(this, focustraversalpolicy);
		else
			super.setFocusTraversalPolicy(focustraversalpolicy);
	}


	public void invalidate() {
		Object obj = RT.get(__clojureFnMap, "invalidate");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.invalidate();
	}


	public int getConditionForKeyStroke(KeyStroke keystroke) {
		Object obj = RT.get(__clojureFnMap,
				"getConditionForKeyStroke");
		return obj != null ? ((Number) ((IFn) obj).invoke(
				this, keystroke)).intValue() : super.getConditionForKeyStroke(keystroke);
	}


	public int getWidth() {
		Object obj = RT.get(__clojureFnMap, "getWidth");
		return obj != null ? ((Number) ((IFn) obj).invoke(this))
				.intValue() : super.getWidth();
	}


	public void addContainerListener(ContainerListener containerlistener) {
		Object obj = RT.get(__clojureFnMap,
				"addContainerListener");
		if (obj != null)
			((IFn) obj).invoke(this, containerlistener);
		else
			super.addContainerListener(containerlistener);
	}


	/**
	 * The rectangle is an out-parameter that the superclass path fills in. A mapped function has
	 * to write into the same Rectangle, or callers see whatever it held before.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		Object obj = RT.get(__clojureFnMap,
				"computeVisibleRect");
		if (obj != null)
			((IFn) obj).invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}


	public void setLocale(Locale locale) {
		Object obj = RT.get(__clojureFnMap, "setLocale");
		if (obj != null)
			((IFn) obj).invoke(this, locale);
		else
			super.setLocale(locale);
	}


	/**
	 * Arity four of "registerKeyboardAction"; the command string comes second and the condition is
	 * boxed as an Integer.
	 */
	public void registerKeyboardAction(
			ActionListener actionlistener, String s, KeyStroke keystroke,
			int i) {
		Object obj = RT.get(__clojureFnMap,
				"registerKeyboardAction");
		if (obj != null)
			((IFn) obj).invoke(this, actionlistener, s, keystroke,
					Integer.valueOf(i));
		else
			super.registerKeyboardAction(actionlistener, s, keystroke, i);
	}


	/**
	 * Shares "getLocation" with getLocation(). Arity one passes a Point that the superclass path
	 * fills in and returns.
	 */
	public Point getLocation(Point point) {
		Object obj = RT.get(__clojureFnMap,
				"getLocation");
		return obj != null ? (Point) ((IFn) obj).invoke(this,
				point) : super.getLocation(point);
	}


	public Dimension size() {
		Object obj = RT.get(__clojureFnMap, "size");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this)
				: super.size();
	}


	/**
	 * Shares "resize" with resize(int, int). Arity one means a Dimension and arity two means two
	 * Integers.
	 */
	public void resize(Dimension dimension) {
		Object obj = RT.get(__clojureFnMap, "resize");
		if (obj != null)
			((IFn) obj).invoke(this, dimension);
		else
			super.resize(dimension);
	}


	public void layout() {
		Object obj = RT.get(__clojureFnMap, "layout");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.layout();
	}


	public float getAlignmentX() {
		Object obj = RT.get(__clojureFnMap, "getAlignmentX");
		return obj != null ? ((Number) ((IFn) obj).invoke(this))
				.floatValue() : super.getAlignmentX();
	}


	public void removeMouseWheelListener(
			MouseWheelListener mousewheellistener) {
		Object obj = RT.get(__clojureFnMap,
				"removeMouseWheelListener");
		if (obj != null)
			((IFn) obj).invoke(this, mousewheellistener);
		else
			super.removeMouseWheelListener(mousewheellistener);
	}


	/**
	 * Arity zero of the shared "enable" key, which is separate from "setEnabled".
	 */
	public void enable() {
		Object obj = RT.get(__clojureFnMap, "enable");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.enable();
	}


	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object obj = RT.get(__clojureFnMap,
				"getHierarchyBoundsListeners");
		return obj != null ? (HierarchyBoundsListener[]) ((IFn) obj)
				.invoke(this) : super.getHierarchyBoundsListeners();
	}


	public Color getBackground() {
		Object obj = RT.get(__clojureFnMap, "getBackground");
		return obj != null ? (Color) ((IFn) obj).invoke(this)
				: super.getBackground();
	}


	public boolean getVerifyInputWhenFocusTarget() {
		Object obj = RT.get(__clojureFnMap,
				"getVerifyInputWhenFocusTarget");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(
				this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}


	public void setComponentPopupMenu(
			JPopupMenu jpopupmenu) {
		Object obj = RT.get(__clojureFnMap,
				"setComponentPopupMenu");
		if (obj != null)
			((IFn) obj).invoke(this, jpopupmenu);
		else
			super.setComponentPopupMenu(jpopupmenu);
	}


	public Component findComponentAt(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "findComponentAt");
		return obj != null ? (Component) ((IFn) obj).invoke(this,
				Integer.valueOf(i), Integer.valueOf(j)) : super.findComponentAt(i, j);
	}


	public String paramString() {
		Object obj = RT.get(__clojureFnMap, "paramString");
		return obj != null ? (String) ((IFn) obj).invoke(this) : super
				.paramString();
	}


	public void processContainerEvent(ContainerEvent containerevent) {
		Object obj = RT.get(__clojureFnMap,
				"processContainerEvent");
		if (obj != null)
			((IFn) obj).invoke(this, containerevent);
		else
			super.processContainerEvent(containerevent);
	}


	public boolean getFocusTraversalKeysEnabled() {
		Object obj = RT.get(__clojureFnMap,
				"getFocusTraversalKeysEnabled");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(
				this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}


	/**
	 * Shares "requestFocus" with requestFocus(boolean). The function's result is ignored here but
	 * must be a Boolean there, so one function has to return a Boolean at arity one.
	 */
	public void requestFocus() {
		Object obj = RT.get(__clojureFnMap, "requestFocus");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.requestFocus();
	}


	public void addAncestorListener(AncestorListener ancestorlistener) {
		Object obj = RT.get(__clojureFnMap,
				"addAncestorListener");
		if (obj != null)
			((IFn) obj).invoke(this, ancestorlistener);
		else
			super.addAncestorListener(ancestorlistener);
	}


	/**
	 * Six add overloads share the key "add". Arity one covers add(Component) and add(PopupMenu),
	 * arity two covers add(Component, Object), add(String, Component) and add(Component, int), and
	 * arity three covers add(Component, Object, int). A call here with an Integer constraint
	 * reaches the function exactly like add(Component, int).
	 */
	public void add(Component component, Object obj) {
		Object obj1 = RT.get(__clojureFnMap, "add");
		if (obj1 != null)
			((IFn) obj1).invoke(this, component, obj);
		else
			super.add(component, obj);
	}


	public void addMouseMotionListener(
			MouseMotionListener mousemotionlistener) {
		Object obj = RT.get(__clojureFnMap,
				"addMouseMotionListener");
		if (obj != null)
			((IFn) obj).invoke(this, mousemotionlistener);
		else
			super.addMouseMotionListener(mousemotionlistener);
	}


	public void processKeyEvent(KeyEvent keyevent) {
		Object obj = RT.get(__clojureFnMap, "processKeyEvent");
		if (obj != null)
			((IFn) obj).invoke(this, keyevent);
		else
			super.processKeyEvent(keyevent);
	}


	/**
	 * Shares "getToolTipText" with the overload that takes a MouseEvent. Both results are cast to
	 * String, and nil means no tooltip.
	 */
	public String getToolTipText() {
		Object obj = RT.get(__clojureFnMap, "getToolTipText");
		return obj != null ? (String) ((IFn) obj).invoke(this)
				: super.getToolTipText();
	}


	public void addHierarchyBoundsListener(
			HierarchyBoundsListener hierarchyboundslistener) {
		Object obj = RT.get(__clojureFnMap,
				"addHierarchyBoundsListener");
		if (obj != null)
			((IFn) obj).invoke(this, hierarchyboundslistener);
		else
			super.addHierarchyBoundsListener(hierarchyboundslistener);
	}


	public void setForeground(Color color) {
		Object obj = RT.get(__clojureFnMap, "setForeground");
		if (obj != null)
			((IFn) obj).invoke(this, color);
		else
			super.setForeground(color);
	}


	public void resetKeyboardActions() {
		Object obj = RT.get(__clojureFnMap,
				"resetKeyboardActions");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.resetKeyboardActions();
	}


	/**
	 * Arity three of "createVolatileImage"; the ImageCapabilities object follows the two Integers,
	 * and AWTException is declared for the superclass path.
	 */
	public VolatileImage createVolatileImage(int i, int j,
			ImageCapabilities imagecapabilities)
			throws AWTException {
		Object obj = RT.get(__clojureFnMap,
				"createVolatileImage");
		return obj != null ? (VolatileImage) ((IFn) obj).invoke(this,
				Integer.valueOf(i), Integer.valueOf(j), imagecapabilities)
				: super.createVolatileImage(i, j, imagecapabilities);
	}


	/**
	 * In the boolean overload of firePropertyChange, the values arrive as the shared Boolean
	 * instances.
	 */
	public void firePropertyChange(String s, boolean flag,
			boolean flag1) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, s, flag ? Boolean.TRUE : Boolean.FALSE,
					flag1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(s, flag, flag1);
	}


	public void removeHierarchyBoundsListener(
			HierarchyBoundsListener hierarchyboundslistener) {
		Object obj = RT.get(__clojureFnMap,
				"removeHierarchyBoundsListener");
		if (obj != null)
			((IFn) obj).invoke(this, hierarchyboundslistener);
		else
			super.removeHierarchyBoundsListener(hierarchyboundslistener);
	}


	/**
	 * Its result is cast to Component, unlike the void add overloads, so a function that serves
	 * arity one for both add(Component) and add(PopupMenu) must return the component at least for
	 * the former.
	 */
	public Component add(Component component) {
		Object obj = RT.get(__clojureFnMap, "add");
		return obj != null ? (Component) ((IFn) obj)
				.invoke(this, component) : super.add(component);
	}


	public void list() {
		Object obj = RT.get(__clojureFnMap, "list");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.list();
	}


	/**
	 * Shares "getInsets" with getInsets(). On the superclass path, the given Insets object is
	 * filled in and returned.
	 */
	public Insets getInsets(Insets insets) {
		Object obj = RT.get(__clojureFnMap, "getInsets");
		return obj != null ? (Insets) ((IFn) obj).invoke(this, insets)
				: super.getInsets(insets);
	}


	public void hide() {
		Object obj = RT.get(__clojureFnMap, "hide");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.hide();
	}


	/**
	 * JSpinner's updateUI installs the look-and-feel delegate. A mapped function that does not
	 * reach the superclass leaves the current delegate in place.
	 */
	public void updateUI() {
		Object obj = RT.get(__clojureFnMap, "updateUI");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.updateUI();
	}


	public void addVetoableChangeListener(
			VetoableChangeListener vetoablechangelistener) {
		Object obj = RT.get(__clojureFnMap,
				"addVetoableChangeListener");
		if (obj != null)
			((IFn) obj).invoke(this, vetoablechangelistener);
		else
			super.addVetoableChangeListener(vetoablechangelistener);
	}


	public Rectangle getVisibleRect() {
		Object obj = RT.get(__clojureFnMap,
				"getVisibleRect");
		return obj != null ? (Rectangle) ((IFn) obj).invoke(this)
				: super.getVisibleRect();
	}


	/**
	 * In the short overload of firePropertyChange, the values arrive as Short.
	 */
	public void firePropertyChange(String s, short s1, short s2) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, s, Short.valueOf(s1), Short
					.valueOf(s2));
		else
			super.firePropertyChange(s, s1, s2);
	}


	public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
		Object obj = RT.get(__clojureFnMap,
				"processHierarchyEvent");
		if (obj != null)
			((IFn) obj).invoke(this, hierarchyevent);
		else
			super.processHierarchyEvent(hierarchyevent);
	}


	public Component getComponentAt(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "getComponentAt");
		return obj != null ? (Component) ((IFn) obj).invoke(this,
				Integer.valueOf(i), Integer.valueOf(j)) : super.getComponentAt(i, j);
	}


	public boolean isValidateRoot() {
		Object obj = RT.get(__clojureFnMap, "isValidateRoot");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isValidateRoot();
	}


	public void removeKeyListener(KeyListener keylistener) {
		Object obj = RT.get(__clojureFnMap, "removeKeyListener");
		if (obj != null)
			((IFn) obj).invoke(this, keylistener);
		else
			super.removeKeyListener(keylistener);
	}


	public void print(Graphics g) {
		Object obj = RT.get(__clojureFnMap, "print");
		if (obj != null)
			((IFn) obj).invoke(this, g);
		else
			super.print(g);
	}


	public void grabFocus() {
		Object obj = RT.get(__clojureFnMap, "grabFocus");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.grabFocus();
	}


	public String toString() {
		Object obj = RT.get(__clojureFnMap, "toString");
		return obj != null ? (String) ((IFn) obj).invoke(this) : super
				.toString();
	}


	public void removeFocusListener(FocusListener focuslistener) {
		Object obj = RT.get(__clojureFnMap, "removeFocusListener");
		if (obj != null)
			((IFn) obj).invoke(this, focuslistener);
		else
			super.removeFocusListener(focuslistener);
	}


	public void addNotify() {
		Object obj = RT.get(__clojureFnMap, "addNotify");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.addNotify();
	}


	/**
	 * Arity one of "requestFocus"; the flag arrives as a Boolean, and the result must be a
	 * Boolean.
	 */
	public boolean requestFocus(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "requestFocus");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(
				this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(flag);
	}


	public boolean isPreferredSizeSet() {
		Object obj = RT.get(__clojureFnMap,
				"isPreferredSizeSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isPreferredSizeSet();
	}


	/**
	 * Arity one of "remove", here with a MenuComponent. The function must tell it apart from a
	 * Component or an Integer by type.
	 */
	public void remove(MenuComponent menucomponent) {
		Object obj = RT.get(__clojureFnMap, "remove");
		if (obj != null)
			((IFn) obj).invoke(this, menucomponent);
		else
			super.remove(menucomponent);
	}


	public boolean isRequestFocusEnabled() {
		Object obj = RT.get(__clojureFnMap,
				"isRequestFocusEnabled");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isRequestFocusEnabled();
	}


	public InputContext getInputContext() {
		Object obj = RT.get(__clojureFnMap,
				"getInputContext");
		return obj != null ? (InputContext) ((IFn) obj).invoke(this)
				: super.getInputContext();
	}


	public void setVerifyInputWhenFocusTarget(boolean flag) {
		Object obj = RT.get(__clojureFnMap,
				"setVerifyInputWhenFocusTarget");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(flag);
	}


	/**
	 * Arity two of "setSize", with width and height boxed as Integers.
	 */
	public void setSize(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "setSize");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i), Integer
					.valueOf(j));
		else
			super.setSize(i, j);
	}


	/**
	 * Shares "requestFocusInWindow" with the overload that takes a Boolean. Both must return a
	 * Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object obj = RT.get(__clojureFnMap,
				"requestFocusInWindow");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.requestFocusInWindow();
	}


	public boolean isBackgroundSet() {
		Object obj = RT.get(__clojureFnMap,
				"isBackgroundSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isBackgroundSet();
	}


	/**
	 * Both queued events are passed. The superclass path returns null when the two events are not
	 * merged, and any non-null result must be an AWTEvent.
	 */
	public AWTEvent coalesceEvents(
			AWTEvent awtevent, AWTEvent awtevent1) {
		Object obj = RT.get(__clojureFnMap,
				"coalesceEvents");
		return obj != null ? (AWTEvent) ((IFn) obj).invoke(this,
				awtevent, awtevent1) : super.coalesceEvents(awtevent, awtevent1);
	}


	public Set getFocusTraversalKeys(int i) {
		Object obj = RT.get(__clojureFnMap,
				"getFocusTraversalKeys");
		return obj != null ? (Set) ((IFn) obj).invoke(this, Integer
				.valueOf(i)) : super.getFocusTraversalKeys(i);
	}


	public Point getToolTipLocation(MouseEvent mouseevent) {
		Object obj = RT.get(__clojureFnMap,
				"getToolTipLocation");
		return obj != null ? (Point) ((IFn) obj).invoke(this, mouseevent)
				: super.getToolTipLocation(mouseevent);
	}


	public FocusListener[] getFocusListeners() {
		Object obj = RT.get(__clojureFnMap,
				"getFocusListeners");
		return obj != null ? (FocusListener[]) ((IFn) obj).invoke(this)
				: super.getFocusListeners();
	}


	public boolean isDisplayable() {
		Object obj = RT.get(__clojureFnMap,
				"isDisplayable");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isDisplayable();
	}


	public void transferFocusUpCycle() {
		Object obj = RT.get(__clojureFnMap,
				"transferFocusUpCycle");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.transferFocusUpCycle();
	}


	public void processComponentEvent(ComponentEvent componentevent) {
		Object obj = RT.get(__clojureFnMap,
				"processComponentEvent");
		if (obj != null)
			((IFn) obj).invoke(this, componentevent);
		else
			super.processComponentEvent(componentevent);
	}


	public Component getComponentAt(Point point) {
		Object obj = RT.get(__clojureFnMap, "getComponentAt");
		return obj != null ? (Component) ((IFn) obj).invoke(this,
				point) : super.getComponentAt(point);
	}


	/**
	 * The alignment is boxed as a Float, so the function receives a Java float wrapper, not a
	 * Clojure double.
	 */
	public void setAlignmentX(float f) {
		Object obj = RT.get(__clojureFnMap, "setAlignmentX");
		if (obj != null)
			((IFn) obj).invoke(this, Float.valueOf(f));
		else
			super.setAlignmentX(f);
	}


	public void add(Component component, Object obj, int i) {
		Object obj1 = RT.get(__clojureFnMap, "add");
		if (obj1 != null)
			((IFn) obj1).invoke(this, component, obj, Integer.valueOf(i));
		else
			super.add(component, obj, i);
	}


	public void unregisterKeyboardAction(
			KeyStroke keystroke) {
		Object obj = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (obj != null)
			((IFn) obj).invoke(this, keystroke);
		else
			super.unregisterKeyboardAction(keystroke);
	}


	/**
	 * The inherited add overloads all route through addImpl. Mapping "addImpl" therefore
	 * intercepts every add that is not itself mapped, and here the index arrives as an Integer.
	 */
	public void addImpl(Component component, Object obj,
			int i) {
		Object obj1 = RT.get(__clojureFnMap, "addImpl");
		if (obj1 != null)
			((IFn) obj1).invoke(this, component, obj, Integer
					.valueOf(i));
		else
			super.addImpl(component, obj, i);
	}


	/**
	 * Arity two of "removePropertyChangeListener", with the property name first.
	 */
	public void removePropertyChangeListener(
			String s, PropertyChangeListener propertychangelistener) {
		Object obj = RT.get(__clojureFnMap,
				"removePropertyChangeListener");
		if (obj != null)
			((IFn) obj).invoke(this, s, propertychangelistener);
		else
			super.removePropertyChangeListener(s, propertychangelistener);
	}


	/**
	 * Arity four of "repaint"; four Integers for x, y, width and height, with no delay.
	 */
	public void repaint(int i, int j, int k, int l) {
		Object obj = RT.get(__clojureFnMap, "repaint");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i), Integer
					.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		else
			super.repaint(i, j, k, l);
	}


	public void removeMouseMotionListener(
			MouseMotionListener mousemotionlistener) {
		Object obj = RT.get(__clojureFnMap,
				"removeMouseMotionListener");
		if (obj != null)
			((IFn) obj).invoke(this, mousemotionlistener);
		else
			super.removeMouseMotionListener(mousemotionlistener);
	}


	/**
	 * Arity one of "add", here with a PopupMenu. Since this overload is void, the function's
	 * result is ignored.
	 */
	public void add(PopupMenu popupmenu) {
		Object obj = RT.get(__clojureFnMap, "add");
		if (obj != null)
			((IFn) obj).invoke(this, popupmenu);
		else
			super.add(popupmenu);
	}


	public void revalidate() {
		Object obj = RT.get(__clojureFnMap, "revalidate");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.revalidate();
	}


	/**
	 * The Class argument is passed as is, and the result must be an EventListener array, or the
	 * cast fails.
	 */
	public EventListener[] getListeners(Class class1) {
		Object obj = RT.get(__clojureFnMap, "getListeners");
		return obj != null ? (EventListener[]) ((IFn) obj).invoke(
				this, class1) : super.getListeners(class1);
	}


	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object obj = RT.get(__clojureFnMap,
				"getFocusTraversalPolicy");
		return obj != null ? (FocusTraversalPolicy) ((IFn) obj).invoke(this)
				: super.getFocusTraversalPolicy();
	}


	/**
	 * Arity one of "isFocusCycleRoot", with the candidate Container passed unchanged.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object obj = RT.get(__clojureFnMap,
				"isFocusCycleRoot");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(
				this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}


	public boolean mouseExit(Event event, int i, int j) {
		Object obj = RT.get(__clojureFnMap, "mouseExit");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this,
				event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue()
				: super.mouseExit(event, i, j);
	}


	public void setDropTarget(DropTarget droptarget) {
		Object obj = RT.get(__clojureFnMap, "setDropTarget");
		if (obj != null)
			((IFn) obj).invoke(this, droptarget);
		else
			super.setDropTarget(droptarget);
	}


	public int getY() {
		Object obj = RT.get(__clojureFnMap, "getY");
		return obj != null ? ((Number) ((IFn) obj).invoke(this))
				.intValue() : super.getY();
	}


	/**
	 * Arity one of "repaint", with a Rectangle in place of the Long delay that repaint(long)
	 * passes.
	 */
	public void repaint(Rectangle rectangle) {
		Object obj = RT.get(__clojureFnMap, "repaint");
		if (obj != null)
			((IFn) obj).invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}


	public boolean isManagingFocus() {
		Object obj = RT.get(__clojureFnMap,
				"isManagingFocus");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isManagingFocus();
	}


	/**
	 * Uses its own key, separate from "isMaximumSizeSet" and "setMaximumSize", so mapping the
	 * getter does not change what the setter stores.
	 */
	public Dimension getMaximumSize() {
		Object obj = RT.get(__clojureFnMap,
				"getMaximumSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.getMaximumSize();
	}


	public boolean isForegroundSet() {
		Object obj = RT.get(__clojureFnMap,
				"isForegroundSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isForegroundSet();
	}


	public PropertyChangeListener[] getPropertyChangeListeners(
			String s) {
		Object obj = RT.get(__clojureFnMap,
				"getPropertyChangeListeners");
		return obj != null ? (PropertyChangeListener[]) ((IFn) obj)
				.invoke(this, s) : super.getPropertyChangeListeners(s);
	}


	public Color getForeground() {
		Object obj = RT.get(__clojureFnMap,
				"getForeground");
		return obj != null ? (Color) ((IFn) obj).invoke(this)
				: super.getForeground();
	}


	public Dimension getMinimumSize() {
		Object obj = RT.get(__clojureFnMap,
				"getMinimumSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.getMinimumSize();
	}


	public boolean isFocusOwner() {
		Object obj = RT.get(__clojureFnMap,
				"isFocusOwner");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isFocusOwner();
	}


	/**
	 * Validation on the superclass path lays out the children through doLayout. Mapping it changes
	 * how the spinner arranges its editor and buttons.
	 */
	public void doLayout() {
		Object obj = RT.get(__clojureFnMap, "doLayout");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.doLayout();
	}


	public Dimension minimumSize() {
		Object obj = RT.get(__clojureFnMap, "minimumSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.minimumSize();
	}


	/**
	 * The result is cast to SpinnerModel. A function returning another model does not replace the
	 * model JSpinner holds.
	 */
	public SpinnerModel getModel() {
		Object obj = RT.get(__clojureFnMap, "getModel");
		return obj != null ? (SpinnerModel) ((IFn) obj).invoke(this)
				: super.getModel();
	}


	/**
	 * Arity one of "getToolTipText"; the MouseEvent lets the function vary the text with the
	 * pointer position.
	 */
	public String getToolTipText(MouseEvent mouseevent) {
		Object obj = RT.get(__clojureFnMap,
				"getToolTipText");
		return obj != null ? (String) ((IFn) obj).invoke(this,
				mouseevent) : super.getToolTipText(mouseevent);
	}


	public void setEditor(JComponent jcomponent) {
		Object obj = RT.get(__clojureFnMap, "setEditor");
		if (obj != null)
			((IFn) obj).invoke(this, jcomponent);
		else
			super.setEditor(jcomponent);
	}


	public boolean isPaintingTile() {
		Object obj = RT.get(__clojureFnMap, "isPaintingTile");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isPaintingTile();
	}


	public boolean isShowing() {
		Object obj = RT.get(__clojureFnMap, "isShowing");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isShowing();
	}


	public void removeVetoableChangeListener(
			VetoableChangeListener vetoablechangelistener) {
		Object obj = RT.get(__clojureFnMap,
				"removeVetoableChangeListener");
		if (obj != null)
			((IFn) obj).invoke(this, vetoablechangelistener);
		else
			super.removeVetoableChangeListener(vetoablechangelistener);
	}


	public void addMouseListener(MouseListener mouselistener) {
		Object obj = RT.get(__clojureFnMap,
				"addMouseListener");
		if (obj != null)
			((IFn) obj).invoke(this, mouselistener);
		else
			super.addMouseListener(mouselistener);
	}


	public InputMethodRequests getInputMethodRequests() {
		Object obj = RT.get(__clojureFnMap,
				"getInputMethodRequests");
		return obj != null ? (InputMethodRequests) ((IFn) obj).invoke(this)
				: super.getInputMethodRequests();
	}


	public void setInputVerifier(InputVerifier inputverifier) {
		Object obj = RT.get(__clojureFnMap,
				"setInputVerifier");
		if (obj != null)
			((IFn) obj).invoke(this, inputverifier);
		else
			super.setInputVerifier(inputverifier);
	}


	public DropTarget getDropTarget() {
		Object obj = RT.get(__clojureFnMap, "getDropTarget");
		return obj != null ? (DropTarget) ((IFn) obj).invoke(this)
				: super.getDropTarget();
	}


	public void addKeyListener(KeyListener keylistener) {
		Object obj = RT.get(__clojureFnMap, "addKeyListener");
		if (obj != null)
			((IFn) obj).invoke(this, keylistener);
		else
			super.addKeyListener(keylistener);
	}


	public void addPropertyChangeListener(
			String s, PropertyChangeListener propertychangelistener) {
		Object obj = RT.get(__clojureFnMap,
				"addPropertyChangeListener");
		if (obj != null)
			((IFn) obj).invoke(this, s, propertychangelistener);
		else
			super.addPropertyChangeListener(s, propertychangelistener);
	}


	/**
	 * Part of the old AWT focus API; the Event and the extra argument are passed unchanged, and a
	 * Boolean is required back.
	 */
	public boolean lostFocus(Event event, Object obj) {
		Object obj1 = RT.get(__clojureFnMap, "lostFocus");
		return obj1 != null ? ((Boolean) ((IFn) obj1)
				.invoke(this, event, obj)).booleanValue() : super.lostFocus(event, obj);
	}


	public ChangeListener[] getChangeListeners() {
		Object obj = RT.get(__clojureFnMap,
				"getChangeListeners");
		return obj != null ? (ChangeListener[]) ((IFn) obj)
				.invoke(this) : super.getChangeListeners();
	}


	public void paintComponents(Graphics g) {
		Object obj = RT.get(__clojureFnMap,
				"paintComponents");
		if (obj != null)
			((IFn) obj).invoke(this, g);
		else
			super.paintComponents(g);
	}


	public void setDebugGraphicsOptions(int i) {
		Object obj = RT.get(__clojureFnMap,
				"setDebugGraphicsOptions");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i));
		else
			super.setDebugGraphicsOptions(i);
	}


	/**
	 * Shares "checkImage" with the overload that also takes width and height. Arity two or four
	 * tells them apart, and the int flags come back through intValue.
	 */
	public int checkImage(Image image, ImageObserver imageobserver) {
		Object obj = RT.get(__clojureFnMap, "checkImage");
		return obj != null ? ((Number) ((IFn) obj).invoke(
				this, image, imageobserver)).intValue() : super.checkImage(image, imageobserver);
	}


	/**
	 * Passes the image plus five Integers: the info flags, x, y, width and height. The Boolean
	 * result tells the image producer whether further updates are wanted.
	 */
	public boolean imageUpdate(Image image, int i, int j,
			int k, int l, int i1) {
		Object obj = RT.get(__clojureFnMap, "imageUpdate");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this,
				image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k),
				Integer.valueOf(l), Integer.valueOf(i1))).booleanValue() : super.imageUpdate(
				image, i, j, k, l, i1);
	}


	public Graphics getComponentGraphics(Graphics g) {
		Object obj = RT.get(__clojureFnMap,
				"getComponentGraphics");
		return obj != null ? (Graphics) ((IFn) obj).invoke(this, g)
				: super.getComponentGraphics(g);
	}


	public void processFocusEvent(FocusEvent focusevent) {
		Object obj = RT.get(__clojureFnMap, "processFocusEvent");
		if (obj != null)
			((IFn) obj).invoke(this, focusevent);
		else
			super.processFocusEvent(focusevent);
	}


	public boolean getInheritsPopupMenu() {
		Object obj = RT.get(__clojureFnMap,
				"getInheritsPopupMenu");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(
				this)).booleanValue() : super.getInheritsPopupMenu();
	}


	public boolean mouseEnter(Event event, int i, int j) {
		Object obj = RT.get(__clojureFnMap, "mouseEnter");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this,
				event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue()
				: super.mouseEnter(event, i, j);
	}


	public Container getTopLevelAncestor() {
		Object obj = RT.get(__clojureFnMap,
				"getTopLevelAncestor");
		return obj != null ? (Container) ((IFn) obj).invoke(this)
				: super.getTopLevelAncestor();
	}


	public void setFocusCycleRoot(boolean flag) {
		Object obj = RT.get(__clojureFnMap,
				"setFocusCycleRoot");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(flag);
	}


	/**
	 * Arity one of "remove", here with an index boxed as an Integer.
	 */
	public void remove(int i) {
		Object obj = RT.get(__clojureFnMap, "remove");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i));
		else
			super.remove(i);
	}


	public boolean getAutoscrolls() {
		Object obj = RT.get(__clojureFnMap,
				"getAutoscrolls");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(
				this)).booleanValue() : super.getAutoscrolls();
	}


	public int getDebugGraphicsOptions() {
		Object obj = RT.get(__clojureFnMap,
				"getDebugGraphicsOptions");
		return obj != null ? ((Number) ((IFn) obj).invoke(
				this)).intValue() : super.getDebugGraphicsOptions();
	}


	public void applyComponentOrientation(
			ComponentOrientation componentorientation) {
		Object obj = RT.get(__clojureFnMap,
				"applyComponentOrientation");
		if (obj != null)
			((IFn) obj).invoke(this, componentorientation);
		else
			super.applyComponentOrientation(componentorientation);
	}


	public void processMouseMotionEvent(MouseEvent mouseevent) {
		Object obj = RT.get(__clojureFnMap,
				"processMouseMotionEvent");
		if (obj != null)
			((IFn) obj).invoke(this, mouseevent);
		else
			super.processMouseMotionEvent(mouseevent);
	}


	/**
	 * Shares "getMousePosition" with the overload that takes a Boolean. The result is a Point, or
	 * nil when there is no position to report.
	 */
	public Point getMousePosition() {
		Object obj = RT.get(__clojureFnMap,
				"getMousePosition");
		return obj != null ? (Point) ((IFn) obj).invoke(this)
				: super.getMousePosition();
	}


	public void addInputMethodListener(
			InputMethodListener inputmethodlistener) {
		Object obj = RT.get(__clojureFnMap,
				"addInputMethodListener");
		if (obj != null)
			((IFn) obj).invoke(this, inputmethodlistener);
		else
			super.addInputMethodListener(inputmethodlistener);
	}


	/**
	 * Arity two of "add" with the String first. The function has to check whether its first extra
	 * argument is a String or a Component.
	 */
	public Component add(String s, Component component) {
		Object obj = RT.get(__clojureFnMap, "add");
		return obj != null ? (Component) ((IFn) obj).invoke(this, s,
				component) : super.add(s, component);
	}


	public JToolTip createToolTip() {
		Object obj = RT.get(__clojureFnMap,
				"createToolTip");
		return obj != null ? (JToolTip) ((IFn) obj).invoke(this)
				: super.createToolTip();
	}


	public FontMetrics getFontMetrics(Font font) {
		Object obj = RT.get(__clojureFnMap,
				"getFontMetrics");
		return obj != null ? (FontMetrics) ((IFn) obj).invoke(this, font)
				: super.getFontMetrics(font);
	}


	public void setComponentOrientation(
			ComponentOrientation componentorientation) {
		Object obj = RT.get(__clojureFnMap,
				"setComponentOrientation");
		if (obj != null)
			((IFn) obj).invoke(this, componentorientation);
		else
			super.setComponentOrientation(componentorientation);
	}


	public Component getNextFocusableComponent() {
		Object obj = RT.get(__clojureFnMap,
				"getNextFocusableComponent");
		return obj != null ? (Component) ((IFn) obj).invoke(this)
				: super.getNextFocusableComponent();
	}


	public void addFocusListener(FocusListener focuslistener) {
		Object obj = RT.get(__clojureFnMap,
				"addFocusListener");
		if (obj != null)
			((IFn) obj).invoke(this, focuslistener);
		else
			super.addFocusListener(focuslistener);
	}


	public Dimension preferredSize() {
		Object obj = RT.get(__clojureFnMap,
				"preferredSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this)
				: super.preferredSize();
	}


	/**
	 * On the superclass path the model is swapped and JSpinner's wiring to it is updated. A mapped
	 * function that skips this leaves the old model in place.
	 */
	public void setModel(SpinnerModel spinnermodel) {
		Object obj = RT.get(__clojureFnMap, "setModel");
		if (obj != null)
			((IFn) obj).invoke(this, spinnermodel);
		else
			super.setModel(spinnermodel);
	}


	public void addComponentListener(ComponentListener componentlistener) {
		Object obj = RT.get(__clojureFnMap,
				"addComponentListener");
		if (obj != null)
			((IFn) obj).invoke(this, componentlistener);
		else
			super.addComponentListener(componentlistener);
	}


	public void deliverEvent(Event event) {
		Object obj = RT.get(__clojureFnMap, "deliverEvent");
		if (obj != null)
			((IFn) obj).invoke(this, event);
		else
			super.deliverEvent(event);
	}


	public void removeInputMethodListener(
			InputMethodListener inputmethodlistener) {
		Object obj = RT.get(__clojureFnMap,
				"removeInputMethodListener");
		if (obj != null)
			((IFn) obj).invoke(this, inputmethodlistener);
		else
			super.removeInputMethodListener(inputmethodlistener);
	}


	/**
	 * In the double overload of firePropertyChange, the values arrive as Double.
	 */
	public void firePropertyChange(String s, double d, double d1) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, s, Double.valueOf(d),
					Double.valueOf(d1));
		else
			super.firePropertyChange(s, d, d1);
	}


	public boolean isFontSet() {
		Object obj = RT.get(__clojureFnMap, "isFontSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isFontSet();
	}


	public TransferHandler getTransferHandler() {
		Object obj = RT.get(__clojureFnMap,
				"getTransferHandler");
		return obj != null ? (TransferHandler) ((IFn) obj).invoke(this)
				: super.getTransferHandler();
	}


	public boolean isEnabled() {
		Object obj = RT.get(__clojureFnMap,
				"isEnabled");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isEnabled();
	}


	public Locale getLocale() {
		Object obj = RT.get(__clojureFnMap, "getLocale");
		return obj != null ? (Locale) ((IFn) obj).invoke(this)
				: super.getLocale();
	}


	/**
	 * On the superclass path, a ParseException signals that the edited text could not be converted
	 * into a value.
	 */
	public void commitEdit()
			throws ParseException {
		Object obj = RT.get(__clojureFnMap, "commitEdit");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.commitEdit();
	}


	/**
	 * In the int overload of firePropertyChange, the values arrive as Integer, indistinguishable
	 * from the Object overload carrying Integers.
	 */
	public void firePropertyChange(String s, int i, int j) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, s, Integer.valueOf(i),
					Integer.valueOf(j));
		else
			super.firePropertyChange(s, i, j);
	}


	public void printChildren(Graphics g) {
		Object obj = RT.get(__clojureFnMap,
				"printChildren");
		if (obj != null)
			((IFn) obj).invoke(this, g);
		else
			super.printChildren(g);
	}


	public ColorModel getColorModel() {
		Object obj = RT.get(__clojureFnMap, "getColorModel");
		return obj != null ? (ColorModel) ((IFn) obj).invoke(this)
				: super.getColorModel();
	}


	public Image createImage(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "createImage");
		return obj != null ? (Image) ((IFn) obj).invoke(this,
				Integer.valueOf(i), Integer.valueOf(j)) : super.createImage(i,
				j);
	}


	/**
	 * Arity two of "resize", with width and height boxed as Integers.
	 */
	public void resize(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "resize");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i), Integer
					.valueOf(j));
		else
			super.resize(i, j);
	}


	public boolean isCursorSet() {
		Object obj = RT.get(__clojureFnMap, "isCursorSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isCursorSet();
	}


	public void addPropertyChangeListener(
			PropertyChangeListener propertychangelistener) {
		Object obj = RT.get(__clojureFnMap,
				"addPropertyChangeListener");
		if (obj != null)
			((IFn) obj).invoke(this, propertychangelistener);
		else
			super.addPropertyChangeListener(propertychangelistener);
	}


	public boolean gotFocus(Event event, Object obj) {
		Object obj1 = RT.get(__clojureFnMap, "gotFocus");
		return obj1 != null ? ((Boolean) ((IFn) obj1)
				.invoke(this, event, obj)).booleanValue() : super.gotFocus(event, obj);
	}


	public void processMouseEvent(MouseEvent mouseevent) {
		Object obj = RT.get(__clojureFnMap, "processMouseEvent");
		if (obj != null)
			((IFn) obj).invoke(this, mouseevent);
		else
			super.processMouseEvent(mouseevent);
	}


	public void setAlignmentY(float f) {
		Object obj = RT.get(__clojureFnMap, "setAlignmentY");
		if (obj != null)
			((IFn) obj).invoke(this, Float.valueOf(f));
		else
			super.setAlignmentY(f);
	}


	public void removeComponentListener(
			ComponentListener componentlistener) {
		Object obj = RT.get(__clojureFnMap,
				"removeComponentListener");
		if (obj != null)
			((IFn) obj).invoke(this, componentlistener);
		else
			super.removeComponentListener(componentlistener);
	}


	public boolean isFocusTraversable() {
		Object obj = RT.get(__clojureFnMap,
				"isFocusTraversable");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isFocusTraversable();
	}


	public void setRequestFocusEnabled(boolean flag) {
		Object obj = RT.get(__clojureFnMap,
				"setRequestFocusEnabled");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(flag);
	}


	public boolean mouseMove(Event event, int i, int j) {
		Object obj = RT.get(__clojureFnMap, "mouseMove");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this,
				event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue()
				: super.mouseMove(event, i, j);
	}


	/**
	 * Arity four of "prepareImage": the image, two Integers for the size and the observer.
	 */
	public boolean prepareImage(Image image, int i, int j,
			ImageObserver imageobserver) {
		Object obj = RT.get(__clojureFnMap, "prepareImage");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this,
				image, Integer.valueOf(i), Integer.valueOf(j), imageobserver))
				.booleanValue() : super.prepareImage(image, i, j, imageobserver);
	}


	public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
		Object obj = RT.get(__clojureFnMap,
				"getActionForKeyStroke");
		return obj != null ? (ActionListener) ((IFn) obj).invoke(this,
				keystroke) : super.getActionForKeyStroke(keystroke);
	}


	public void setDoubleBuffered(boolean flag) {
		Object obj = RT.get(__clojureFnMap,
				"setDoubleBuffered");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(flag);
	}


	/**
	 * Arity two of "add" with an Integer index. Its result is cast to Component, so the shared
	 * function must return the component here.
	 */
	public Component add(Component component, int i) {
		Object obj = RT.get(__clojureFnMap, "add");
		return obj != null ? (Component) ((IFn) obj).invoke(this,
				component, Integer.valueOf(i)) : super.add(component, i);
	}


	public void printComponent(Graphics g) {
		Object obj = RT.get(__clojureFnMap,
				"printComponent");
		if (obj != null)
			((IFn) obj).invoke(this, g);
		else
			super.printComponent(g);
	}


	public ComponentListener[] getComponentListeners() {
		Object obj = RT.get(__clojureFnMap,
				"getComponentListeners");
		return obj != null ? (ComponentListener[]) ((IFn) obj)
				.invoke(this) : super.getComponentListeners();
	}


	public void setToolTipText(String s) {
		Object obj = RT.get(__clojureFnMap,
				"setToolTipText");
		if (obj != null)
			((IFn) obj).invoke(this, s);
		else
			super.setToolTipText(s);
	}


	public void nextFocus() {
		Object obj = RT.get(__clojureFnMap, "nextFocus");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.nextFocus();
	}


	public void removeMouseListener(MouseListener mouselistener) {
		Object obj = RT.get(__clojureFnMap,
				"removeMouseListener");
		if (obj != null)
			((IFn) obj).invoke(this, mouselistener);
		else
			super.removeMouseListener(mouselistener);
	}


	public boolean isPaintingOrigin() {
		Object obj = RT.get(__clojureFnMap,
				"isPaintingOrigin");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isPaintingOrigin();
	}


	/**
	 * Arity two of "list" with a PrintStream. The stream's type separates it from the PrintWriter
	 * form.
	 */
	public void list(PrintStream printstream, int i) {
		Object obj = RT.get(__clojureFnMap, "list");
		if (obj != null)
			((IFn) obj).invoke(this, printstream, Integer.valueOf(i));
		else
			super.list(printstream, i);
	}


	public void removeAll() {
		Object obj = RT.get(__clojureFnMap, "removeAll");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.removeAll();
	}


	public void removeAncestorListener(AncestorListener ancestorlistener) {
		Object obj = RT.get(__clojureFnMap,
				"removeAncestorListener");
		if (obj != null)
			((IFn) obj).invoke(this, ancestorlistener);
		else
			super.removeAncestorListener(ancestorlistener);
	}


	public Point getLocationOnScreen() {
		Object obj = RT.get(__clojureFnMap,
				"getLocationOnScreen");
		return obj != null ? (Point) ((IFn) obj).invoke(this)
				: super.getLocationOnScreen();
	}


	public void validateTree() {
		Object obj = RT.get(__clojureFnMap, "validateTree");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.validateTree();
	}


	/**
	 * Arity one of "getMousePosition"; the flag arrives as a Boolean.
	 */
	public Point getMousePosition(boolean flag) {
		Object obj = RT.get(__clojureFnMap,
				"getMousePosition");
		return obj != null ? (Point) ((IFn) obj).invoke(this,
				flag ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(flag);
	}


	public boolean requestFocusInWindow(boolean flag) {
		Object obj = RT.get(__clojureFnMap,
				"requestFocusInWindow");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(
				this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(flag);
	}


	public LayoutManager getLayout() {
		Object obj = RT.get(__clojureFnMap, "getLayout");
		return obj != null ? (LayoutManager) ((IFn) obj).invoke(this)
				: super.getLayout();
	}


	/**
	 * Arity two of "prepareImage": the image and the observer, with no size.
	 */
	public boolean prepareImage(Image image, ImageObserver imageobserver) {
		Object obj = RT.get(__clojureFnMap, "prepareImage");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this,
				image, imageobserver)).booleanValue() : super.prepareImage(image,
				imageobserver);
	}


	public JPopupMenu getComponentPopupMenu() {
		Object obj = RT.get(__clojureFnMap,
				"getComponentPopupMenu");
		return obj != null ? (JPopupMenu) ((IFn) obj).invoke(this)
				: super.getComponentPopupMenu();
	}


	public boolean hasFocus() {
		Object obj = RT.get(__clojureFnMap, "hasFocus");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.hasFocus();
	}


	public boolean requestDefaultFocus() {
		Object obj = RT.get(__clojureFnMap,
				"requestDefaultFocus");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.requestDefaultFocus();
	}


	/**
	 * Arity four of "checkImage"; the size is boxed as two Integers, and the flags come back
	 * through intValue.
	 */
	public int checkImage(Image image, int i, int j,
			ImageObserver imageobserver) {
		Object obj = RT.get(__clojureFnMap, "checkImage");
		return obj != null ? ((Number) ((IFn) obj).invoke(
				this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver))
				.intValue() : super.checkImage(image, i, j, imageobserver);
	}


	public void printComponents(Graphics g) {
		Object obj = RT.get(__clojureFnMap,
				"printComponents");
		if (obj != null)
			((IFn) obj).invoke(this, g);
		else
			super.printComponents(g);
	}


	/**
	 * Width and height are boxed as Integers, and the result is narrowed with intValue. On the
	 * superclass path, a negative result means the spinner has no baseline.
	 */
	public int getBaseline(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "getBaseline");
		return obj != null ? ((Number) ((IFn) obj).invoke(
				this, Integer.valueOf(i), Integer.valueOf(j))).intValue()
				: super.getBaseline(i, j);
	}


	public Point getLocation() {
		Object obj = RT.get(__clojureFnMap, "getLocation");
		return obj != null ? (Point) ((IFn) obj).invoke(this) : super
				.getLocation();
	}


	public Graphics getGraphics() {
		Object obj = RT.get(__clojureFnMap, "getGraphics");
		return obj != null ? (Graphics) ((IFn) obj).invoke(this)
				: super.getGraphics();
	}


	public void setEnabled(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setEnabled");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(flag);
	}


	public void setOpaque(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setOpaque");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(flag);
	}


	public Border getBorder() {
		Object obj = RT.get(__clojureFnMap, "getBorder");
		return obj != null ? (Border) ((IFn) obj).invoke(this)
				: super.getBorder();
	}


	public boolean getIgnoreRepaint() {
		Object obj = RT.get(__clojureFnMap,
				"getIgnoreRepaint");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(
				this)).booleanValue() : super.getIgnoreRepaint();
	}


	/**
	 * The only method with no inherited fallback: it serves the seesaw.selector.Tag interface.
	 * When the map has no "tag_name" entry, it throws UnsupportedOperationException naming the key
	 * instead of returning a default. The function's result is returned uncast, so any object can
	 * serve as the tag name.
	 */
	public Object tag_name() {
		Object obj = RT.get(__clojureFnMap, "tag_name");
		if (obj != null)
			return ((IFn) obj).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}
}

/*
 * Lets a JSeparator's behaviour be replaced at run time, method by method, by functions stored in
 * a persistent map keyed by each method's name as a string. Every override looks its name up in
 * that map. If a function is found, it calls the function with this component first and then the
 * arguments, boxing primitives, and converts the result back to the declared return type;
 * otherwise it calls the superclass method. The map sits in one volatile field that the three __
 * methods set, merge into and read, and it must be set before it is merged into. Methods that
 * share a name share one map entry, so one function serves every overload, and only tag_name has
 * no superclass to fall back on.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

import seesaw.selector.Tag;

/**
 * Extends JSeparator to inherit all of its drawing and layout, implements IProxy for the three map
 * accessors and Tag for tag_name. The constructors do nothing beyond calling super, so the field
 * stays null until __initClojureFnMappings is called.
 */
public class JSeparator$Tag$fd407141 extends JSeparator implements IProxy, Tag {

	/**
	 * Name-to-function map read by every override. It is volatile, so a map installed or merged on
	 * one thread is seen by the next lookup on any thread. It is null until
	 * __initClojureFnMappings runs. RT.get returns null for a null map, so until then every call
	 * takes the superclass path.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Runs JSeparator's no-argument constructor. Any override that the superclass constructor
	 * calls back into runs before the map field is assigned, so it finds no function and uses the
	 * superclass behaviour.
	 */
	public JSeparator$Tag$fd407141() {
		super();
	}

	/**
	 * Hands the orientation int straight to JSeparator's orientation constructor. The same
	 * callback rule holds as for the no-argument constructor, because the map is still null while
	 * super runs.
	 */
	public JSeparator$Tag$fd407141(int p0) {
		super(p0);
	}

	/**
	 * Replaces the whole map instead of merging, so earlier mappings are dropped. For example,
	 * init with a map holding only paint, then init with one holding only getUI, leaves paint back
	 * on the superclass. This must run before __updateClojureFnMappings, which dereferences the
	 * current map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons, which for a persistent map adds every entry of
	 * m, with m's value winning on a shared key. Example: current map paint to f and getUI to g,
	 * plus m with paint to h, gives paint to h and getUI to g. If the field is still null, the
	 * cast and cons throw NullPointerException. The old map object is left as it was; only the
	 * field is repointed.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the map object held in the field. Persistent maps cannot be changed in place, so a
	 * caller can alter this component's behaviour only by passing a map back through the init or
	 * update methods.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * This lookup shape repeats in every override below. The key is the method's exact name as a
	 * String, so a map keyed by anything else, such as keywords, never matches. The function gets
	 * this, then the KeyEvent unchanged. Because the method is void, whatever the function returns
	 * is discarded. With no function the superclass processes the event.
	 */
	public void processComponentKeyEvent(KeyEvent p0) {
		Object v = RT.get(__clojureFnMap, (Object) "processComponentKeyEvent");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.processComponentKeyEvent(p0);
	}

	/**
	 * When a function handles setBorder, the superclass setter never runs, so the border
	 * JComponent stores stays as it was. getBorder further down uses its own key and keeps
	 * reporting the old border unless it is mapped as well.
	 */
	public void setBorder(Border p0) {
		Object v = RT.get(__clojureFnMap, (Object) "setBorder");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.setBorder(p0);
	}

	/**
	 * Boolean results are cast to Boolean and then unboxed, so the function must return a
	 * java.lang.Boolean. A nil result makes booleanValue throw NullPointerException, and a number
	 * or other truthy value throws ClassCastException.
	 */
	public boolean isLightweight() {
		Object v = RT.get(__clojureFnMap, (Object) "isLightweight");
		return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * Both getSize overloads use the key getSize. This one calls the function with only this,
	 * while getSize(Dimension) below calls it with this and a Dimension. The function must accept
	 * both arities, or the one it lacks fails with an arity error.
	 */
	public Dimension getSize() {
		Object v = RT.get(__clojureFnMap, (Object) "getSize");
		return v != null ? (Dimension) ((IFn) v).invoke(this) : super.getSize();
	}

	/**
	 * The int coordinates are boxed with Integer.valueOf, so locate(10, 20) reaches the function
	 * as this, Integer 10, Integer 20. The result is cast to Component, and null passes the cast
	 * unchanged.
	 */
	public Component locate(int p0, int p1) {
		Object v = RT.get(__clojureFnMap, (Object) "locate");
		return v != null ? (Component) ((IFn) v).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super
				.locate(p0, p1);
	}

	/**
	 * The result is cast straight to KeyListener[], so the function must return an array of
	 * exactly that component type. A Clojure vector or a plain Object[] fails with
	 * ClassCastException.
	 */
	public KeyListener[] getKeyListeners() {
		Object v = RT.get(__clojureFnMap, (Object) "getKeyListeners");
		return v != null ? (KeyListener[]) ((IFn) v).invoke(this) : super.getKeyListeners();
	}

	/**
	 * Any Number is accepted and narrowed with floatValue. A Double 0.5 gives 0.5f and a Long 1
	 * gives 1.0f. A nil result still fails with NullPointerException.
	 */
	public float getAlignmentY() {
		Object v = RT.get(__clojureFnMap, (Object) "getAlignmentY");
		return v != null ? ((Number) ((IFn) v).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * The primitive is passed as the shared Boolean.TRUE or Boolean.FALSE instance, never a fresh
	 * Boolean. Clojure's truth test treats only that FALSE instance and nil as false, so the
	 * function can branch on the argument directly.
	 */
	public void setVisible(boolean p0) {
		Object v = RT.get(__clojureFnMap, (Object) "setVisible");
		if (v != null)
			((IFn) v).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(p0);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object v = RT.get(__clojureFnMap, (Object) "getInputMethodListeners");
		return v != null ? (InputMethodListener[]) ((IFn) v).invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * Int results accept any Number and narrow it with intValue, which truncates silently. A Long
	 * 3000000000 comes back as -1294967296, and a Double 12.9 comes back as 12.
	 */
	public int getHeight() {
		Object v = RT.get(__clojureFnMap, (Object) "getHeight");
		return v != null ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * The child Component passes through unchanged and the index is boxed as an Integer. While a
	 * function is mapped, Container never reorders its child list here, so any reordering is left
	 * to the function.
	 */
	public void setComponentZOrder(Component p0, int p1) {
		Object v = RT.get(__clojureFnMap, (Object) "setComponentZOrder");
		if (v != null)
			((IFn) v).invoke(this, p0, Integer.valueOf(p1));
		else
			super.setComponentZOrder(p0, p1);
	}

	/**
	 * Only the setter is redirected. getPreferredSize and isPreferredSizeSet have their own keys,
	 * so with just this mapped they keep reporting the superclass state, which the function's call
	 * never touched.
	 */
	public void setPreferredSize(Dimension p0) {
		Object v = RT.get(__clojureFnMap, (Object) "setPreferredSize");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.setPreferredSize(p0);
	}

	/**
	 * Second user of the getSize key, arriving with arity two. The superclass writes the size into
	 * the caller's Dimension and returns it. A function that builds a new Dimension instead leaves
	 * the caller's object untouched.
	 */
	public Dimension getSize(Dimension p0) {
		Object v = RT.get(__clojureFnMap, (Object) "getSize");
		return v != null ? (Dimension) ((IFn) v).invoke(this, p0) : super.getSize(p0);
	}

	public void enableInputMethods(boolean p0) {
		Object v = RT.get(__clojureFnMap, (Object) "enableInputMethods");
		if (v != null)
			((IFn) v).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(p0);
	}

	/**
	 * Reference results go through a plain cast, and casting null always succeeds. So a function
	 * may return nil here and the caller gets null, the same result the superclass gives when it
	 * has no popup location.
	 */
	public Point getPopupLocation(MouseEvent p0) {
		Object v = RT.get(__clojureFnMap, (Object) "getPopupLocation");
		return v != null ? (Point) ((IFn) v).invoke(this, p0) : super.getPopupLocation(p0);
	}

	/**
	 * Shares the getBounds key with getBounds() further down. This overload calls the function
	 * with two arguments, this and the Rectangle, and the no-argument one with one.
	 */
	public Rectangle getBounds(Rectangle p0) {
		Object v = RT.get(__clojureFnMap, (Object) "getBounds");
		return v != null ? (Rectangle) ((IFn) v).invoke(this, p0) : super.getBounds(p0);
	}

	/**
	 * Shares the show key with show() further down: this overload passes this and a Boolean,
	 * show() passes this alone. One function must take both arities.
	 */
	public void show(boolean p0) {
		Object v = RT.get(__clojureFnMap, (Object) "show");
		if (v != null)
			((IFn) v).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(p0);
	}

	/**
	 * getComponentCount and countComponents are separate keys. Mapping one leaves the other on its
	 * superclass path, so the two can report different counts.
	 */
	public int getComponentCount() {
		Object v = RT.get(__clojureFnMap, (Object) "getComponentCount");
		return v != null ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getComponentCount();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object v = RT.get(__clojureFnMap, (Object) "getRegisteredKeyStrokes");
		return v != null ? (KeyStroke[]) ((IFn) v).invoke(this) : super.getRegisteredKeyStrokes();
	}

	public boolean isDoubleBuffered() {
		Object v = RT.get(__clojureFnMap, (Object) "isDoubleBuffered");
		return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public Toolkit getToolkit() {
		Object v = RT.get(__clojureFnMap, (Object) "getToolkit");
		return v != null ? (Toolkit) ((IFn) v).invoke(this) : super.getToolkit();
	}

	/**
	 * The Event passes through unchanged, and the function's answer must be a Boolean, as with
	 * every boolean-returning override here.
	 */
	public boolean postEvent(Event p0) {
		Object v = RT.get(__clojureFnMap, (Object) "postEvent");
		return v != null ? ((Boolean) ((IFn) v).invoke(this, p0)).booleanValue() : super.postEvent(p0);
	}

	/**
	 * Besides this, the function receives the Event and the x and y coordinates boxed as Integer.
	 * Its Boolean is handed back to the caller unchanged.
	 */
	public boolean mouseDown(Event p0, int p1, int p2) {
		Object v = RT.get(__clojureFnMap, (Object) "mouseDown");
		return v != null ? ((Boolean) ((IFn) v).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2)))
				.booleanValue() : super.mouseDown(p0, p1, p2);
	}

	public void processMouseWheelEvent(MouseWheelEvent p0) {
		Object v = RT.get(__clojureFnMap, (Object) "processMouseWheelEvent");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.processMouseWheelEvent(p0);
	}

	public void setMaximumSize(Dimension p0) {
		Object v = RT.get(__clojureFnMap, (Object) "setMaximumSize");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.setMaximumSize(p0);
	}

	/**
	 * All nine firePropertyChange overloads in this class use this one key, and each calls the
	 * function with four arguments. Arity cannot tell them apart, so a single function must look
	 * at the value types. This char overload sends Character objects, so 'a' and 'b' arrive as
	 * Character a and Character b after the property name.
	 */
	public void firePropertyChange(String p0, char p1, char p2) {
		Object v = RT.get(__clojureFnMap, (Object) "firePropertyChange");
		if (v != null)
			((IFn) v).invoke(this, p0, Character.valueOf(p1), Character.valueOf(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * repaint has five overloads on one key. They are no-argument (arity one), long (two), four
	 * ints (five), long plus four ints (six) and Rectangle (two). The long and Rectangle versions
	 * both have arity two, so a function serving both must check whether its argument is a number
	 * or a Rectangle.
	 */
	public void repaint() {
		Object v = RT.get(__clojureFnMap, (Object) "repaint");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.repaint();
	}

	/**
	 * When mapped, the listener is never added to the superclass's listener list.
	 * getMouseWheelListeners and the superclass's wheel-event delivery therefore never see it
	 * unless the function keeps its own list.
	 */
	public void addMouseWheelListener(MouseWheelListener p0) {
		Object v = RT.get(__clojureFnMap, (Object) "addMouseWheelListener");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.addMouseWheelListener(p0);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object v = RT.get(__clojureFnMap, (Object) "getMouseWheelListeners");
		return v != null ? (MouseWheelListener[]) ((IFn) v).invoke(this) : super.getMouseWheelListeners();
	}

	public Rectangle bounds() {
		Object v = RT.get(__clojureFnMap, (Object) "bounds");
		return v != null ? (Rectangle) ((IFn) v).invoke(this) : super.bounds();
	}

	/**
	 * A function here replaces JComponent's paint, which is the method that would otherwise call
	 * paintComponent, paintBorder and paintChildren. Those overrides then run only if the function
	 * calls them itself.
	 */
	public void paint(Graphics p0) {
		Object v = RT.get(__clojureFnMap, (Object) "paint");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.paint(p0);
	}

	public Component getComponent(int p0) {
		Object v = RT.get(__clojureFnMap, (Object) "getComponent");
		return v != null ? (Component) ((IFn) v).invoke(this, Integer.valueOf(p0)) : super.getComponent(p0);
	}

	/**
	 * Shares the createVolatileImage key with the three-argument overload further down, which adds
	 * an ImageCapabilities. The function sees arity three here and arity four there.
	 */
	public VolatileImage createVolatileImage(int p0, int p1) {
		Object v = RT.get(__clojureFnMap, (Object) "createVolatileImage");
		return v != null ? (VolatileImage) ((IFn) v).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super
				.createVolatileImage(p0, p1);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object v = RT.get(__clojureFnMap, (Object) "getPropertyChangeListeners");
		return v != null ? (PropertyChangeListener[]) ((IFn) v).invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
	 * one of its constants. A keyword or string naming a constant fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object v = RT.get(__clojureFnMap, (Object) "getBaselineResizeBehavior");
		return v != null ? (Component.BaselineResizeBehavior) ((IFn) v).invoke(this) : super
				.getBaselineResizeBehavior();
	}

	public void setSize(Dimension p0) {
		Object v = RT.get(__clojureFnMap, (Object) "setSize");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.setSize(p0);
	}

	public void transferFocusBackward() {
		Object v = RT.get(__clojureFnMap, (Object) "transferFocusBackward");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.transferFocusBackward();
	}

	public AncestorListener[] getAncestorListeners() {
		Object v = RT.get(__clojureFnMap, (Object) "getAncestorListeners");
		return v != null ? (AncestorListener[]) ((IFn) v).invoke(this) : super.getAncestorListeners();
	}

	/**
	 * Only the outer print step is redirected here. When the superclass print path runs, it
	 * reaches this override by name, and a mapped function then decides whether any border is
	 * printed.
	 */
	public void printBorder(Graphics p0) {
		Object v = RT.get(__clojureFnMap, (Object) "printBorder");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.printBorder(p0);
	}

	/**
	 * Unlike the other primitive overloads, the long values are boxed through Numbers.num rather
	 * than a valueOf call. The function receives whatever Number that helper produces, while the
	 * int overload further down sends Integer.
	 */
	public void firePropertyChange(String p0, long p1, long p2) {
		Object v = RT.get(__clojureFnMap, (Object) "firePropertyChange");
		if (v != null)
			((IFn) v).invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void setFocusTraversalKeysEnabled(boolean p0) {
		Object v = RT.get(__clojureFnMap, (Object) "setFocusTraversalKeysEnabled");
		if (v != null)
			((IFn) v).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(p0);
	}

	/**
	 * Shares its key with the two-argument removePropertyChangeListener further down. This one
	 * calls the function with this and the listener, the other with this, the property name and
	 * the listener.
	 */
	public void removePropertyChangeListener(PropertyChangeListener p0) {
		Object v = RT.get(__clojureFnMap, (Object) "removePropertyChangeListener");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.removePropertyChangeListener(p0);
	}

	public void paintChildren(Graphics p0) {
		Object v = RT.get(__clojureFnMap, (Object) "paintChildren");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.paintChildren(p0);
	}

	public void addHierarchyListener(HierarchyListener p0) {
		Object v = RT.get(__clojureFnMap, (Object) "addHierarchyListener");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.addHierarchyListener(p0);
	}

	/**
	 * The function's Dimension is returned as is, without a copy. Returning nil hands the caller
	 * null, where the superclass always produces a Dimension.
	 */
	public Dimension getPreferredSize() {
		Object v = RT.get(__clojureFnMap, (Object) "getPreferredSize");
		return v != null ? (Dimension) ((IFn) v).invoke(this) : super.getPreferredSize();
	}

	/**
	 * Shares the enable key with enable() further down: arity two here with a Boolean, arity one
	 * there.
	 */
	public void enable(boolean p0) {
		Object v = RT.get(__clojureFnMap, (Object) "enable");
		if (v != null)
			((IFn) v).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(p0);
	}

	/**
	 * Shares its key with isFocusCycleRoot(Container) further down. The function is called with
	 * only this here and with this and a Container there, and must return a Boolean in both cases.
	 */
	public boolean isFocusCycleRoot() {
		Object v = RT.get(__clojureFnMap, (Object) "isFocusCycleRoot");
		return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * The function's result is returned as a plain Object without any cast, so it may return any
	 * value, including nil. The throws clause covers the superclass path, and a function may throw
	 * CloneNotSupportedException as well.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object v = RT.get(__clojureFnMap, (Object) "clone");
		return v != null ? ((IFn) v).invoke(this) : super.clone();
	}

	/**
	 * Byte.valueOf boxes both values. firePropertyChange with name x and bytes 1 and 2 reaches the
	 * function as this, x, Byte 1 and Byte 2.
	 */
	public void firePropertyChange(String p0, byte p1, byte p2) {
		Object v = RT.get(__clojureFnMap, (Object) "firePropertyChange");
		if (v != null)
			((IFn) v).invoke(this, p0, Byte.valueOf(p1), Byte.valueOf(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void paintBorder(Graphics p0) {
		Object v = RT.get(__clojureFnMap, (Object) "paintBorder");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.paintBorder(p0);
	}

	public void setFont(Font p0) {
		Object v = RT.get(__clojureFnMap, (Object) "setFont");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.setFont(p0);
	}

	/**
	 * getOrientation and setOrientation use separate keys. Mapping only the setter leaves the
	 * superclass's stored orientation unchanged, and this method, if unmapped, keeps returning it.
	 */
	public int getOrientation() {
		Object v = RT.get(__clojureFnMap, (Object) "getOrientation");
		return v != null ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getOrientation();
	}

	public int countComponents() {
		Object v = RT.get(__clojureFnMap, (Object) "countComponents");
		return v != null ? ((Number) ((IFn) v).invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * Shares the setUI key with setUI(SeparatorUI) further down. Both call the function with two
	 * arguments, so it must tell a general ComponentUI call from a SeparatorUI one by the
	 * argument's type, not by arity.
	 */
	public void setUI(ComponentUI p0) {
		Object v = RT.get(__clojureFnMap, (Object) "setUI");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.setUI(p0);
	}

	/**
	 * The result is cast to String, so a function returning a keyword or symbol throws
	 * ClassCastException, while nil simply yields null.
	 */
	public String getName() {
		Object v = RT.get(__clojureFnMap, (Object) "getName");
		return v != null ? (String) ((IFn) v).invoke(this) : super.getName();
	}

	public void removeContainerListener(ContainerListener p0) {
		Object v = RT.get(__clojureFnMap, (Object) "removeContainerListener");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.removeContainerListener(p0);
	}

	/**
	 * The traversal id is boxed as an Integer and the raw Set passes through unchanged. With a
	 * function present, the superclass never records the keys, so areFocusTraversalKeysSet and
	 * getFocusTraversalKeys report its old state unless they are mapped too.
	 */
	public void setFocusTraversalKeys(int p0, Set p1) {
		Object v = RT.get(__clojureFnMap, (Object) "setFocusTraversalKeys");
		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(p0), p1);
		else
			super.setFocusTraversalKeys(p0, p1);
	}

	/**
	 * The Event and the key code, boxed as an Integer, go to the function, and its Boolean answer
	 * is returned directly.
	 */
	public boolean keyUp(Event p0, int p1) {
		Object v = RT.get(__clojureFnMap, (Object) "keyUp");
		return v != null ? ((Boolean) ((IFn) v).invoke(this, p0, Integer.valueOf(p1))).booleanValue() : super
				.keyUp(p0, p1);
	}

	public void firePropertyChange(String p0, float p1, float p2) {
		Object v = RT.get(__clojureFnMap, (Object) "firePropertyChange");
		if (v != null)
			((IFn) v).invoke(this, p0, Float.valueOf(p1), Float.valueOf(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public ComponentPeer getPeer() {
		Object v = RT.get(__clojureFnMap, (Object) "getPeer");
		return v != null ? (ComponentPeer) ((IFn) v).invoke(this) : super.getPeer();
	}

	/**
	 * Arity-one user of the show key shared with show(boolean) above. Because the method is void,
	 * the function's return value is dropped here.
	 */
	public void show() {
		Object v = RT.get(__clojureFnMap, (Object) "show");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.show();
	}

	public void transferFocus() {
		Object v = RT.get(__clojureFnMap, (Object) "transferFocus");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Shares the getInsets key with getInsets(Insets) further down. The function is called with
	 * only this here, and with this and the Insets object the superclass would fill in there.
	 */
	public Insets getInsets() {
		Object v = RT.get(__clojureFnMap, (Object) "getInsets");
		return v != null ? (Insets) ((IFn) v).invoke(this) : super.getInsets();
	}

	public void removeHierarchyListener(HierarchyListener p0) {
		Object v = RT.get(__clojureFnMap, (Object) "removeHierarchyListener");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.removeHierarchyListener(p0);
	}

	/**
	 * The old-style Event passes through unchanged. The function must return a Boolean, and null
	 * or another type fails on unboxing or casting.
	 */
	public boolean handleEvent(Event p0) {
		Object v = RT.get(__clojureFnMap, (Object) "handleEvent");
		return v != null ? ((Boolean) ((IFn) v).invoke(this, p0)).booleanValue() : super.handleEvent(p0);
	}

	/**
	 * Shares the paintImmediately key with the four-int overload further down. The function sees
	 * arity two with a Rectangle here and arity five with boxed Integers there.
	 */
	public void paintImmediately(Rectangle p0) {
		Object v = RT.get(__clojureFnMap, (Object) "paintImmediately");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.paintImmediately(p0);
	}

	public Container getFocusCycleRootAncestor() {
		Object v = RT.get(__clojureFnMap, (Object) "getFocusCycleRootAncestor");
		return v != null ? (Container) ((IFn) v).invoke(this) : super.getFocusCycleRootAncestor();
	}

	public Insets insets() {
		Object v = RT.get(__clojureFnMap, (Object) "insets");
		return v != null ? (Insets) ((IFn) v).invoke(this) : super.insets();
	}

	public boolean isMaximumSizeSet() {
		Object v = RT.get(__clojureFnMap, (Object) "isMaximumSizeSet");
		return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object v = RT.get(__clojureFnMap, (Object) "getVetoableChangeListeners");
		return v != null ? (VetoableChangeListener[]) ((IFn) v).invoke(this) : super.getVetoableChangeListeners();
	}

	public void removeNotify() {
		Object v = RT.get(__clojureFnMap, (Object) "removeNotify");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Shares the contains key with contains(int, int) further down: arity two with a Point here,
	 * arity three with two Integers there.
	 */
	public boolean contains(Point p0) {
		Object v = RT.get(__clojureFnMap, (Object) "contains");
		return v != null ? ((Boolean) ((IFn) v).invoke(this, p0)).booleanValue() : super.contains(p0);
	}

	public Cursor getCursor() {
		Object v = RT.get(__clojureFnMap, (Object) "getCursor");
		return v != null ? (Cursor) ((IFn) v).invoke(this) : super.getCursor();
	}

	public void setLayout(LayoutManager p0) {
		Object v = RT.get(__clojureFnMap, (Object) "setLayout");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.setLayout(p0);
	}

	public boolean isAncestorOf(Component p0) {
		Object v = RT.get(__clojureFnMap, (Object) "isAncestorOf");
		return v != null ? ((Boolean) ((IFn) v).invoke(this, p0)).booleanValue() : super.isAncestorOf(p0);
	}

	/**
	 * Shares the setLocation key with setLocation(int, int) further down, so the function is
	 * called with a Point here and with two Integers there.
	 */
	public void setLocation(Point p0) {
		Object v = RT.get(__clojureFnMap, (Object) "setLocation");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.setLocation(p0);
	}

	public boolean isOpaque() {
		Object v = RT.get(__clojureFnMap, (Object) "isOpaque");
		return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isOpaque();
	}

	public boolean isFocusable() {
		Object v = RT.get(__clojureFnMap, (Object) "isFocusable");
		return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * Like every override, this reads the map on each call, so a mapping added later through
	 * __updateClojureFnMappings takes effect on the next call without rebuilding the component.
	 */
	public boolean isValid() {
		Object v = RT.get(__clojureFnMap, (Object) "isValid");
		return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isValid();
	}

	public boolean mouseUp(Event p0, int p1, int p2) {
		Object v = RT.get(__clojureFnMap, (Object) "mouseUp");
		return v != null ? ((Boolean) ((IFn) v).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2)))
				.booleanValue() : super.mouseUp(p0, p1, p2);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent p0) {
		Object v = RT.get(__clojureFnMap, (Object) "processHierarchyBoundsEvent");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.processHierarchyBoundsEvent(p0);
	}

	/**
	 * Shares the setBounds key with setBounds(Rectangle) further down. Here setBounds(0, 0, 100,
	 * 2) arrives as this, Integer 0, Integer 0, Integer 100, Integer 2 (arity five), and there as
	 * this and the Rectangle (arity two).
	 */
	public void setBounds(int p0, int p1, int p2, int p3) {
		Object v = RT.get(__clojureFnMap, (Object) "setBounds");
		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
		else
			super.setBounds(p0, p1, p2, p3);
	}

	public boolean mouseDrag(Event p0, int p1, int p2) {
		Object v = RT.get(__clojureFnMap, (Object) "mouseDrag");
		return v != null ? ((Boolean) ((IFn) v).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2)))
				.booleanValue() : super.mouseDrag(p0, p1, p2);
	}

	public Component findComponentAt(Point p0) {
		Object v = RT.get(__clojureFnMap, (Object) "findComponentAt");
		return v != null ? (Component) ((IFn) v).invoke(this, p0) : super.findComponentAt(p0);
	}

	/**
	 * The one firePropertyChange overload whose old and new values pass through untouched. They
	 * can be any object, including null, so a shared function cannot assume the boxed primitive
	 * types the other overloads send.
	 */
	public void firePropertyChange(String p0, Object p1, Object p2) {
		Object v = RT.get(__clojureFnMap, (Object) "firePropertyChange");
		if (v != null)
			((IFn) v).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void disable() {
		Object v = RT.get(__clojureFnMap, (Object) "disable");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.disable();
	}

	public boolean isVisible() {
		Object v = RT.get(__clojureFnMap, (Object) "isVisible");
		return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isVisible();
	}

	public void transferFocusDownCycle() {
		Object v = RT.get(__clojureFnMap, (Object) "transferFocusDownCycle");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * equals and hashCode are looked up under separate keys. A map that replaces one should
	 * replace the other as well, so that equal components keep equal hash codes in hash-based
	 * collections.
	 */
	public boolean equals(Object p0) {
		Object v = RT.get(__clojureFnMap, (Object) "equals");
		return v != null ? ((Boolean) ((IFn) v).invoke(this, p0)).booleanValue() : super.equals(p0);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object v = RT.get(__clojureFnMap, (Object) "getMouseMotionListeners");
		return v != null ? (MouseMotionListener[]) ((IFn) v).invoke(this) : super.getMouseMotionListeners();
	}

	public boolean action(Event p0, Object p1) {
		Object v = RT.get(__clojureFnMap, (Object) "action");
		return v != null ? ((Boolean) ((IFn) v).invoke(this, p0, p1)).booleanValue() : super.action(p0, p1);
	}

	/**
	 * Shares the createImage key with createImage(int, int) further down. The function is called
	 * with an ImageProducer at arity two here, and with two Integers at arity three there.
	 */
	public Image createImage(ImageProducer p0) {
		Object v = RT.get(__clojureFnMap, (Object) "createImage");
		return v != null ? (Image) ((IFn) v).invoke(this, p0) : super.createImage(p0);
	}

	/**
	 * paintComponent is protected in JComponent but public here, so code outside the class can
	 * call it. The same widening applies to the other protected hooks below, such as addImpl and
	 * processEvent.
	 */
	public void paintComponent(Graphics p0) {
		Object v = RT.get(__clojureFnMap, (Object) "paintComponent");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.paintComponent(p0);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object v = RT.get(__clojureFnMap, (Object) "isOptimizedDrawingEnabled");
		return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public void setInheritsPopupMenu(boolean p0) {
		Object v = RT.get(__clojureFnMap, (Object) "setInheritsPopupMenu");
		if (v != null)
			((IFn) v).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(p0);
	}

	public void scrollRectToVisible(Rectangle p0) {
		Object v = RT.get(__clojureFnMap, (Object) "scrollRectToVisible");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.scrollRectToVisible(p0);
	}

	public boolean isMinimumSizeSet() {
		Object v = RT.get(__clojureFnMap, (Object) "isMinimumSizeSet");
		return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public void printAll(Graphics p0) {
		Object v = RT.get(__clojureFnMap, (Object) "printAll");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.printAll(p0);
	}

	public void setMinimumSize(Dimension p0) {
		Object v = RT.get(__clojureFnMap, (Object) "setMinimumSize");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.setMinimumSize(p0);
	}

	public boolean isFocusTraversalPolicySet() {
		Object v = RT.get(__clojureFnMap, (Object) "isFocusTraversalPolicySet");
		return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * The function receives four arguments after this: the KeyStroke, the KeyEvent, the condition
	 * boxed as an Integer, and the pressed flag as the shared Boolean instance. Its Boolean answer
	 * tells the caller whether the binding was consumed.
	 */
	public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3) {
		Object v = RT.get(__clojureFnMap, (Object) "processKeyBinding");
		return v != null ? ((Boolean) ((IFn) v).invoke(this, p0, p1, Integer.valueOf(p2),
				(p3) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(p0, p1, p2, p3);
	}

	/**
	 * The long delay is boxed through Numbers.num. This arity-two call collides with
	 * repaint(Rectangle), so the shared function has to check whether its argument is a Number.
	 */
	public void repaint(long p0) {
		Object v = RT.get(__clojureFnMap, (Object) "repaint");
		if (v != null)
			((IFn) v).invoke(this, Numbers.num(p0));
		else
			super.repaint(p0);
	}

	/**
	 * remove has three overloads, taking a Component, a MenuComponent or an int index. All three
	 * call the function with two arguments, so it must dispatch on the type of the second one.
	 */
	public void remove(Component p0) {
		Object v = RT.get(__clojureFnMap, (Object) "remove");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.remove(p0);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object v = RT.get(__clojureFnMap, (Object) "getHierarchyListeners");
		return v != null ? (HierarchyListener[]) ((IFn) v).invoke(this) : super.getHierarchyListeners();
	}

	public boolean contains(int p0, int p1) {
		Object v = RT.get(__clojureFnMap, (Object) "contains");
		return v != null ? ((Boolean) ((IFn) v).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1))).booleanValue()
				: super.contains(p0, p1);
	}

	public void setCursor(Cursor p0) {
		Object v = RT.get(__clojureFnMap, (Object) "setCursor");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.setCursor(p0);
	}

	/**
	 * The Number result is narrowed with intValue. A Long 4294967297 therefore yields a hash of 1,
	 * since only the low 32 bits survive.
	 */
	public int hashCode() {
		Object v = RT.get(__clojureFnMap, (Object) "hashCode");
		return v != null ? ((Number) ((IFn) v).invoke(this)).intValue() : super.hashCode();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object v = RT.get(__clojureFnMap, (Object) "getGraphicsConfiguration");
		return v != null ? (GraphicsConfiguration) ((IFn) v).invoke(this) : super.getGraphicsConfiguration();
	}

	public void paintAll(Graphics p0) {
		Object v = RT.get(__clojureFnMap, (Object) "paintAll");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.paintAll(p0);
	}

	public void setTransferHandler(TransferHandler p0) {
		Object v = RT.get(__clojureFnMap, (Object) "setTransferHandler");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.setTransferHandler(p0);
	}

	/**
	 * Arity six: this, the long time through Numbers.num, then the x, y, width and height boxed as
	 * Integers, in that order.
	 */
	public void repaint(long p0, int p1, int p2, int p3, int p4) {
		Object v = RT.get(__clojureFnMap, (Object) "repaint");
		if (v != null)
			((IFn) v).invoke(this, Numbers.num(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3),
					Integer.valueOf(p4));
		else
			super.repaint(p0, p1, p2, p3, p4);
	}

	/**
	 * list has five overloads on one key. They are list() (arity one), a PrintStream or a
	 * PrintWriter (arity two), and each of those with an indent Integer (arity three). Stream and
	 * writer calls match in arity and differ only by type.
	 */
	public void list(PrintStream p0) {
		Object v = RT.get(__clojureFnMap, (Object) "list");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.list(p0);
	}

	public void setFocusable(boolean p0) {
		Object v = RT.get(__clojureFnMap, (Object) "setFocusable");
		if (v != null)
			((IFn) v).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(p0);
	}

	public void setAutoscrolls(boolean p0) {
		Object v = RT.get(__clojureFnMap, (Object) "setAutoscrolls");
		if (v != null)
			((IFn) v).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(p0);
	}

	public InputVerifier getInputVerifier() {
		Object v = RT.get(__clojureFnMap, (Object) "getInputVerifier");
		return v != null ? (InputVerifier) ((IFn) v).invoke(this) : super.getInputVerifier();
	}

	/**
	 * When mapped, the superclass's validation, which lays out the component when it is invalid,
	 * does not run unless the function does it itself.
	 */
	public void validate() {
		Object v = RT.get(__clojureFnMap, (Object) "validate");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.validate();
	}

	public MouseListener[] getMouseListeners() {
		Object v = RT.get(__clojureFnMap, (Object) "getMouseListeners");
		return v != null ? (MouseListener[]) ((IFn) v).invoke(this) : super.getMouseListeners();
	}

	public void setBackground(Color p0) {
		Object v = RT.get(__clojureFnMap, (Object) "setBackground");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.setBackground(p0);
	}

	/**
	 * Four ints boxed in order x, y, width, height. reshape and setBounds use different keys, so
	 * mapping one does not redirect the other.
	 */
	public void reshape(int p0, int p1, int p2, int p3) {
		Object v = RT.get(__clojureFnMap, (Object) "reshape");
		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
		else
			super.reshape(p0, p1, p2, p3);
	}

	public Point location() {
		Object v = RT.get(__clojureFnMap, (Object) "location");
		return v != null ? (Point) ((IFn) v).invoke(this) : super.location();
	}

	public boolean keyDown(Event p0, int p1) {
		Object v = RT.get(__clojureFnMap, (Object) "keyDown");
		return v != null ? ((Boolean) ((IFn) v).invoke(this, p0, Integer.valueOf(p1))).booleanValue() : super.keyDown(
				p0, p1);
	}

	/**
	 * Both coordinates are boxed as Integers, and the function's Boolean is unboxed. A nil return
	 * makes this throw NullPointerException rather than return false.
	 */
	public boolean inside(int p0, int p1) {
		Object v = RT.get(__clojureFnMap, (Object) "inside");
		return v != null ? ((Boolean) ((IFn) v).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1))).booleanValue()
				: super.inside(p0, p1);
	}

	public void setLocation(int p0, int p1) {
		Object v = RT.get(__clojureFnMap, (Object) "setLocation");
		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
		else
			super.setLocation(p0, p1);
	}

	public void processInputMethodEvent(InputMethodEvent p0) {
		Object v = RT.get(__clojureFnMap, (Object) "processInputMethodEvent");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.processInputMethodEvent(p0);
	}

	public void update(Graphics p0) {
		Object v = RT.get(__clojureFnMap, (Object) "update");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.update(p0);
	}

	public boolean areFocusTraversalKeysSet(int p0) {
		Object v = RT.get(__clojureFnMap, (Object) "areFocusTraversalKeysSet");
		return v != null ? ((Boolean) ((IFn) v).invoke(this, Integer.valueOf(p0))).booleanValue() : super
				.areFocusTraversalKeysSet(p0);
	}

	/**
	 * Entry point where AWT events arrive before being split by type. A function here receives
	 * every event, and the type-specific process methods below run only if the superclass path or
	 * the function calls them.
	 */
	public void processEvent(AWTEvent p0) {
		Object v = RT.get(__clojureFnMap, (Object) "processEvent");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.processEvent(p0);
	}

	/**
	 * The function must return an AccessibleContext or nil. Returning nil leaves accessibility
	 * tools with no context for this separator.
	 */
	public AccessibleContext getAccessibleContext() {
		Object v = RT.get(__clojureFnMap, (Object) "getAccessibleContext");
		return v != null ? (AccessibleContext) ((IFn) v).invoke(this) : super.getAccessibleContext();
	}

	public void list(PrintWriter p0) {
		Object v = RT.get(__clojureFnMap, (Object) "list");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.list(p0);
	}

	public void setBounds(Rectangle p0) {
		Object v = RT.get(__clojureFnMap, (Object) "setBounds");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.setBounds(p0);
	}

	public ContainerListener[] getContainerListeners() {
		Object v = RT.get(__clojureFnMap, (Object) "getContainerListeners");
		return v != null ? (ContainerListener[]) ((IFn) v).invoke(this) : super.getContainerListeners();
	}

	/**
	 * Arity-three user of the list key, passing the writer and the indent as an Integer.
	 * list(PrintStream, int) further down has the same arity and differs only by the stream's
	 * type.
	 */
	public void list(PrintWriter p0, int p1) {
		Object v = RT.get(__clojureFnMap, (Object) "list");
		if (v != null)
			((IFn) v).invoke(this, p0, Integer.valueOf(p1));
		else
			super.list(p0, p1);
	}

	public JRootPane getRootPane() {
		Object v = RT.get(__clojureFnMap, (Object) "getRootPane");
		return v != null ? (JRootPane) ((IFn) v).invoke(this) : super.getRootPane();
	}

	public void move(int p0, int p1) {
		Object v = RT.get(__clojureFnMap, (Object) "move");
		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
		else
			super.move(p0, p1);
	}

	public ComponentOrientation getComponentOrientation() {
		Object v = RT.get(__clojureFnMap, (Object) "getComponentOrientation");
		return v != null ? (ComponentOrientation) ((IFn) v).invoke(this) : super.getComponentOrientation();
	}

	public Rectangle getBounds() {
		Object v = RT.get(__clojureFnMap, (Object) "getBounds");
		return v != null ? (Rectangle) ((IFn) v).invoke(this) : super.getBounds();
	}

	/**
	 * UIManager uses this string to choose the UI delegate. A function that returns another ID
	 * changes which delegate the superclass updateUI asks for.
	 */
	public String getUIClassID() {
		Object v = RT.get(__clojureFnMap, (Object) "getUIClassID");
		return v != null ? (String) ((IFn) v).invoke(this) : super.getUIClassID();
	}

	public void setNextFocusableComponent(Component p0) {
		Object v = RT.get(__clojureFnMap, (Object) "setNextFocusableComponent");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.setNextFocusableComponent(p0);
	}

	public Font getFont() {
		Object v = RT.get(__clojureFnMap, (Object) "getFont");
		return v != null ? (Font) ((IFn) v).invoke(this) : super.getFont();
	}

	public int getX() {
		Object v = RT.get(__clojureFnMap, (Object) "getX");
		return v != null ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getX();
	}

	public Component[] getComponents() {
		Object v = RT.get(__clojureFnMap, (Object) "getComponents");
		return v != null ? (Component[]) ((IFn) v).invoke(this) : super.getComponents();
	}

	/**
	 * A function can veto by throwing PropertyVetoException, which reaches the caller as it would
	 * from the superclass. Returning normally counts as accepting the change, and the return value
	 * is ignored.
	 */
	public void fireVetoableChange(String p0, Object p1, Object p2) throws PropertyVetoException {
		Object v = RT.get(__clojureFnMap, (Object) "fireVetoableChange");
		if (v != null)
			((IFn) v).invoke(this, p0, p1, p2);
		else
			super.fireVetoableChange(p0, p1, p2);
	}

	public Container getParent() {
		Object v = RT.get(__clojureFnMap, (Object) "getParent");
		return v != null ? (Container) ((IFn) v).invoke(this) : super.getParent();
	}

	/**
	 * Four ints boxed as Integers, giving arity five against the Rectangle overload's two under
	 * the shared paintImmediately key.
	 */
	public void paintImmediately(int p0, int p1, int p2, int p3) {
		Object v = RT.get(__clojureFnMap, (Object) "paintImmediately");
		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
		else
			super.paintImmediately(p0, p1, p2, p3);
	}

	public int getComponentZOrder(Component p0) {
		Object v = RT.get(__clojureFnMap, (Object) "getComponentZOrder");
		return v != null ? ((Number) ((IFn) v).invoke(this, p0)).intValue() : super.getComponentZOrder(p0);
	}

	public void setName(String p0) {
		Object v = RT.get(__clojureFnMap, (Object) "setName");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.setName(p0);
	}

	/**
	 * Shares its key with the four-argument registerKeyboardAction further down. This one passes
	 * the listener, the KeyStroke and an Integer condition (arity four); the other adds a command
	 * String before the KeyStroke (arity five).
	 */
	public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2) {
		Object v = RT.get(__clojureFnMap, (Object) "registerKeyboardAction");
		if (v != null)
			((IFn) v).invoke(this, p0, p1, Integer.valueOf(p2));
		else
			super.registerKeyboardAction(p0, p1, p2);
	}

	public void setIgnoreRepaint(boolean p0) {
		Object v = RT.get(__clojureFnMap, (Object) "setIgnoreRepaint");
		if (v != null)
			((IFn) v).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(p0);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
		Object v = RT.get(__clojureFnMap, (Object) "setFocusTraversalPolicy");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.setFocusTraversalPolicy(p0);
	}

	public void invalidate() {
		Object v = RT.get(__clojureFnMap, (Object) "invalidate");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The Number result is narrowed with intValue. A function should return one of JComponent's
	 * condition constants, since the int goes back to callers as is.
	 */
	public int getConditionForKeyStroke(KeyStroke p0) {
		Object v = RT.get(__clojureFnMap, (Object) "getConditionForKeyStroke");
		return v != null ? ((Number) ((IFn) v).invoke(this, p0)).intValue() : super.getConditionForKeyStroke(p0);
	}

	public int getWidth() {
		Object v = RT.get(__clojureFnMap, (Object) "getWidth");
		return v != null ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getWidth();
	}

	public void addContainerListener(ContainerListener p0) {
		Object v = RT.get(__clojureFnMap, (Object) "addContainerListener");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.addContainerListener(p0);
	}

	/**
	 * The superclass writes the visible area into the caller's Rectangle and returns nothing. A
	 * mapped function must mutate that same Rectangle, because any object it returns is discarded.
	 */
	public void computeVisibleRect(Rectangle p0) {
		Object v = RT.get(__clojureFnMap, (Object) "computeVisibleRect");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.computeVisibleRect(p0);
	}

	public void setLocale(Locale p0) {
		Object v = RT.get(__clojureFnMap, (Object) "setLocale");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.setLocale(p0);
	}

	/**
	 * Arity-five user of the registerKeyboardAction key, with the command String as the second
	 * argument after this.
	 */
	public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2, int p3) {
		Object v = RT.get(__clojureFnMap, (Object) "registerKeyboardAction");
		if (v != null)
			((IFn) v).invoke(this, p0, p1, p2, Integer.valueOf(p3));
		else
			super.registerKeyboardAction(p0, p1, p2, p3);
	}

	public Point getLocation(Point p0) {
		Object v = RT.get(__clojureFnMap, (Object) "getLocation");
		return v != null ? (Point) ((IFn) v).invoke(this, p0) : super.getLocation(p0);
	}

	/**
	 * size and getSize are separate keys, so mapping getSize does not change what this returns.
	 */
	public Dimension size() {
		Object v = RT.get(__clojureFnMap, (Object) "size");
		return v != null ? (Dimension) ((IFn) v).invoke(this) : super.size();
	}

	/**
	 * Shares the resize key with resize(int, int) further down: a Dimension at arity two here, two
	 * Integers at arity three there.
	 */
	public void resize(Dimension p0) {
		Object v = RT.get(__clojureFnMap, (Object) "resize");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.resize(p0);
	}

	public void layout() {
		Object v = RT.get(__clojureFnMap, (Object) "layout");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.layout();
	}

	/**
	 * The result is narrowed with floatValue, so a Long 0 yields 0.0f and a Ratio 1/2 yields 0.5f.
	 */
	public float getAlignmentX() {
		Object v = RT.get(__clojureFnMap, (Object) "getAlignmentX");
		return v != null ? ((Number) ((IFn) v).invoke(this)).floatValue() : super.getAlignmentX();
	}

	public void removeMouseWheelListener(MouseWheelListener p0) {
		Object v = RT.get(__clojureFnMap, (Object) "removeMouseWheelListener");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.removeMouseWheelListener(p0);
	}

	/**
	 * Arity-one user of the enable key shared with enable(boolean) above, which passes a Boolean
	 * as a second argument.
	 */
	public void enable() {
		Object v = RT.get(__clojureFnMap, (Object) "enable");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.enable();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object v = RT.get(__clojureFnMap, (Object) "getHierarchyBoundsListeners");
		return v != null ? (HierarchyBoundsListener[]) ((IFn) v).invoke(this) : super.getHierarchyBoundsListeners();
	}

	public Color getBackground() {
		Object v = RT.get(__clojureFnMap, (Object) "getBackground");
		return v != null ? (Color) ((IFn) v).invoke(this) : super.getBackground();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object v = RT.get(__clojureFnMap, (Object) "getVerifyInputWhenFocusTarget");
		return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	public void setComponentPopupMenu(JPopupMenu p0) {
		Object v = RT.get(__clojureFnMap, (Object) "setComponentPopupMenu");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.setComponentPopupMenu(p0);
	}

	/**
	 * Shares the findComponentAt key with the Point overload above. The function sees two Integers
	 * at arity three here and a Point at arity two there.
	 */
	public Component findComponentAt(int p0, int p1) {
		Object v = RT.get(__clojureFnMap, (Object) "findComponentAt");
		return v != null ? (Component) ((IFn) v).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super
				.findComponentAt(p0, p1);
	}

	/**
	 * The result is cast to String. The superclass toString uses paramString, so mapping this
	 * changes the text printed for the component unless toString is mapped too.
	 */
	public String paramString() {
		Object v = RT.get(__clojureFnMap, (Object) "paramString");
		return v != null ? (String) ((IFn) v).invoke(this) : super.paramString();
	}

	public void processContainerEvent(ContainerEvent p0) {
		Object v = RT.get(__clojureFnMap, (Object) "processContainerEvent");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.processContainerEvent(p0);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object v = RT.get(__clojureFnMap, (Object) "getFocusTraversalKeysEnabled");
		return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Shares the requestFocus key with requestFocus(boolean) further down. Here, at arity one, the
	 * function's result is ignored; there, at arity two, it must be a Boolean.
	 */
	public void requestFocus() {
		Object v = RT.get(__clojureFnMap, (Object) "requestFocus");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.requestFocus();
	}

	public void addAncestorListener(AncestorListener p0) {
		Object v = RT.get(__clojureFnMap, (Object) "addAncestorListener");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.addAncestorListener(p0);
	}

	/**
	 * add has six overloads on this one key. add(Component, Object), add(String, Component) and
	 * add(Component, int) all have arity three, so the function must look at the argument types.
	 * For this void overload its result is dropped.
	 */
	public void add(Component p0, Object p1) {
		Object v = RT.get(__clojureFnMap, (Object) "add");
		if (v != null)
			((IFn) v).invoke(this, p0, p1);
		else
			super.add(p0, p1);
	}

	public void addMouseMotionListener(MouseMotionListener p0) {
		Object v = RT.get(__clojureFnMap, (Object) "addMouseMotionListener");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.addMouseMotionListener(p0);
	}

	/**
	 * Key events redirected here bypass the superclass, which would otherwise hand them to
	 * registered KeyListeners and key bindings.
	 */
	public void processKeyEvent(KeyEvent p0) {
		Object v = RT.get(__clojureFnMap, (Object) "processKeyEvent");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.processKeyEvent(p0);
	}

	/**
	 * Shares the getToolTipText key with getToolTipText(MouseEvent) further down. The function
	 * sees arity one here and arity two with the event there, and must return a String or nil in
	 * both.
	 */
	public String getToolTipText() {
		Object v = RT.get(__clojureFnMap, (Object) "getToolTipText");
		return v != null ? (String) ((IFn) v).invoke(this) : super.getToolTipText();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
		Object v = RT.get(__clojureFnMap, (Object) "addHierarchyBoundsListener");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.addHierarchyBoundsListener(p0);
	}

	public void setForeground(Color p0) {
		Object v = RT.get(__clojureFnMap, (Object) "setForeground");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.setForeground(p0);
	}

	public void resetKeyboardActions() {
		Object v = RT.get(__clojureFnMap, (Object) "resetKeyboardActions");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Arity-four user of the createVolatileImage key. AWTException in the throws clause covers the
	 * superclass path, and a function may throw it too.
	 */
	public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2) throws AWTException {
		Object v = RT.get(__clojureFnMap, (Object) "createVolatileImage");
		return v != null ? (VolatileImage) ((IFn) v).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), p2) : super
				.createVolatileImage(p0, p1, p2);
	}

	/**
	 * Both booleans are sent as the shared Boolean instances, so this overload's values are
	 * distinguishable from the Byte, Short, Integer, Float, Double and Character ones by type.
	 */
	public void firePropertyChange(String p0, boolean p1, boolean p2) {
		Object v = RT.get(__clojureFnMap, (Object) "firePropertyChange");
		if (v != null)
			((IFn) v).invoke(this, p0, (p1) ? Boolean.TRUE : Boolean.FALSE, (p2) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener p0) {
		Object v = RT.get(__clojureFnMap, (Object) "removeHierarchyBoundsListener");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.removeHierarchyBoundsListener(p0);
	}

	/**
	 * Unlike the void add overloads, the result here is cast to Component and returned. A function
	 * serving both kinds should return a Component, since nil becomes null for the caller.
	 */
	public Component add(Component p0) {
		Object v = RT.get(__clojureFnMap, (Object) "add");
		return v != null ? (Component) ((IFn) v).invoke(this, p0) : super.add(p0);
	}

	public void list() {
		Object v = RT.get(__clojureFnMap, (Object) "list");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.list();
	}

	public Insets getInsets(Insets p0) {
		Object v = RT.get(__clojureFnMap, (Object) "getInsets");
		return v != null ? (Insets) ((IFn) v).invoke(this, p0) : super.getInsets(p0);
	}

	public void hide() {
		Object v = RT.get(__clojureFnMap, (Object) "hide");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.hide();
	}

	/**
	 * A function here replaces the superclass UI refresh. Unless it installs a SeparatorUI itself,
	 * a look-and-feel change that reaches this component keeps the old delegate.
	 */
	public void updateUI() {
		Object v = RT.get(__clojureFnMap, (Object) "updateUI");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.updateUI();
	}

	public void addVetoableChangeListener(VetoableChangeListener p0) {
		Object v = RT.get(__clojureFnMap, (Object) "addVetoableChangeListener");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.addVetoableChangeListener(p0);
	}

	public Rectangle getVisibleRect() {
		Object v = RT.get(__clojureFnMap, (Object) "getVisibleRect");
		return v != null ? (Rectangle) ((IFn) v).invoke(this) : super.getVisibleRect();
	}

	/**
	 * Short.valueOf boxes both values, so the function sees Short objects under the shared
	 * firePropertyChange key.
	 */
	public void firePropertyChange(String p0, short p1, short p2) {
		Object v = RT.get(__clojureFnMap, (Object) "firePropertyChange");
		if (v != null)
			((IFn) v).invoke(this, p0, Short.valueOf(p1), Short.valueOf(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void processHierarchyEvent(HierarchyEvent p0) {
		Object v = RT.get(__clojureFnMap, (Object) "processHierarchyEvent");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.processHierarchyEvent(p0);
	}

	public Component getComponentAt(int p0, int p1) {
		Object v = RT.get(__clojureFnMap, (Object) "getComponentAt");
		return v != null ? (Component) ((IFn) v).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super
				.getComponentAt(p0, p1);
	}

	public boolean isValidateRoot() {
		Object v = RT.get(__clojureFnMap, (Object) "isValidateRoot");
		return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public void removeKeyListener(KeyListener p0) {
		Object v = RT.get(__clojureFnMap, (Object) "removeKeyListener");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.removeKeyListener(p0);
	}

	public void print(Graphics p0) {
		Object v = RT.get(__clojureFnMap, (Object) "print");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.print(p0);
	}

	public void grabFocus() {
		Object v = RT.get(__clojureFnMap, (Object) "grabFocus");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * The result is cast to String. String concatenation and printing of this component go through
	 * here, so a function returning a non-String makes them throw ClassCastException.
	 */
	public String toString() {
		Object v = RT.get(__clojureFnMap, (Object) "toString");
		return v != null ? (String) ((IFn) v).invoke(this) : super.toString();
	}

	public void removeFocusListener(FocusListener p0) {
		Object v = RT.get(__clojureFnMap, (Object) "removeFocusListener");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.removeFocusListener(p0);
	}

	public void addNotify() {
		Object v = RT.get(__clojureFnMap, (Object) "addNotify");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Arity-two user of the requestFocus key. Its Boolean result is unboxed, so the shared
	 * function must return a Boolean when it gets the extra flag argument.
	 */
	public boolean requestFocus(boolean p0) {
		Object v = RT.get(__clojureFnMap, (Object) "requestFocus");
		return v != null ? ((Boolean) ((IFn) v).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocus(p0);
	}

	public boolean isPreferredSizeSet() {
		Object v = RT.get(__clojureFnMap, (Object) "isPreferredSizeSet");
		return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * MenuComponent user of the remove key. It shares arity two with remove(Component) and
	 * remove(int), so the function must check the argument's type.
	 */
	public void remove(MenuComponent p0) {
		Object v = RT.get(__clojureFnMap, (Object) "remove");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.remove(p0);
	}

	public boolean isRequestFocusEnabled() {
		Object v = RT.get(__clojureFnMap, (Object) "isRequestFocusEnabled");
		return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	public InputContext getInputContext() {
		Object v = RT.get(__clojureFnMap, (Object) "getInputContext");
		return v != null ? (InputContext) ((IFn) v).invoke(this) : super.getInputContext();
	}

	public void setVerifyInputWhenFocusTarget(boolean p0) {
		Object v = RT.get(__clojureFnMap, (Object) "setVerifyInputWhenFocusTarget");
		if (v != null)
			((IFn) v).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(p0);
	}

	/**
	 * Shares the setSize key with setSize(Dimension) above. setSize(40, 2) reaches the function as
	 * this, Integer 40, Integer 2.
	 */
	public void setSize(int p0, int p1) {
		Object v = RT.get(__clojureFnMap, (Object) "setSize");
		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
		else
			super.setSize(p0, p1);
	}

	public boolean requestFocusInWindow() {
		Object v = RT.get(__clojureFnMap, (Object) "requestFocusInWindow");
		return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	public boolean isBackgroundSet() {
		Object v = RT.get(__clojureFnMap, (Object) "isBackgroundSet");
		return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * Both events pass through unchanged, and the function's result is cast to AWTEvent. nil is
	 * allowed and comes back as null, as the superclass may also return.
	 */
	public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1) {
		Object v = RT.get(__clojureFnMap, (Object) "coalesceEvents");
		return v != null ? (AWTEvent) ((IFn) v).invoke(this, p0, p1) : super.coalesceEvents(p0, p1);
	}

	/**
	 * The int id is boxed as an Integer, and the result is cast to the raw Set type. Any
	 * java.util.Set passes, including Clojure's persistent sets, which implement it.
	 */
	public Set getFocusTraversalKeys(int p0) {
		Object v = RT.get(__clojureFnMap, (Object) "getFocusTraversalKeys");
		return v != null ? (Set) ((IFn) v).invoke(this, Integer.valueOf(p0)) : super.getFocusTraversalKeys(p0);
	}

	public Point getToolTipLocation(MouseEvent p0) {
		Object v = RT.get(__clojureFnMap, (Object) "getToolTipLocation");
		return v != null ? (Point) ((IFn) v).invoke(this, p0) : super.getToolTipLocation(p0);
	}

	public FocusListener[] getFocusListeners() {
		Object v = RT.get(__clojureFnMap, (Object) "getFocusListeners");
		return v != null ? (FocusListener[]) ((IFn) v).invoke(this) : super.getFocusListeners();
	}

	public boolean isDisplayable() {
		Object v = RT.get(__clojureFnMap, (Object) "isDisplayable");
		return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isDisplayable();
	}

	public void transferFocusUpCycle() {
		Object v = RT.get(__clojureFnMap, (Object) "transferFocusUpCycle");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void processComponentEvent(ComponentEvent p0) {
		Object v = RT.get(__clojureFnMap, (Object) "processComponentEvent");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.processComponentEvent(p0);
	}

	public Component getComponentAt(Point p0) {
		Object v = RT.get(__clojureFnMap, (Object) "getComponentAt");
		return v != null ? (Component) ((IFn) v).invoke(this, p0) : super.getComponentAt(p0);
	}

	/**
	 * Float.valueOf boxes the alignment, so 0.5f arrives as Float 0.5. getAlignmentX has its own
	 * key and is not changed by mapping this.
	 */
	public void setAlignmentX(float p0) {
		Object v = RT.get(__clojureFnMap, (Object) "setAlignmentX");
		if (v != null)
			((IFn) v).invoke(this, Float.valueOf(p0));
		else
			super.setAlignmentX(p0);
	}

	/**
	 * Arity-four user of the add key, the only add overload with four arguments: this, the
	 * Component, the constraints and the index as an Integer.
	 */
	public void add(Component p0, Object p1, int p2) {
		Object v = RT.get(__clojureFnMap, (Object) "add");
		if (v != null)
			((IFn) v).invoke(this, p0, p1, Integer.valueOf(p2));
		else
			super.add(p0, p1, p2);
	}

	public void unregisterKeyboardAction(KeyStroke p0) {
		Object v = RT.get(__clojureFnMap, (Object) "unregisterKeyboardAction");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.unregisterKeyboardAction(p0);
	}

	/**
	 * Protected in Container and widened to public here. Unmapped add calls reach the superclass,
	 * which places children through this method, so a function mapped here also sees those calls.
	 */
	public void addImpl(Component p0, Object p1, int p2) {
		Object v = RT.get(__clojureFnMap, (Object) "addImpl");
		if (v != null)
			((IFn) v).invoke(this, p0, p1, Integer.valueOf(p2));
		else
			super.addImpl(p0, p1, p2);
	}

	/**
	 * Arity-three user of the removePropertyChangeListener key, passing the property name before
	 * the listener.
	 */
	public void removePropertyChangeListener(String p0, PropertyChangeListener p1) {
		Object v = RT.get(__clojureFnMap, (Object) "removePropertyChangeListener");
		if (v != null)
			((IFn) v).invoke(this, p0, p1);
		else
			super.removePropertyChangeListener(p0, p1);
	}

	public void repaint(int p0, int p1, int p2, int p3) {
		Object v = RT.get(__clojureFnMap, (Object) "repaint");
		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
		else
			super.repaint(p0, p1, p2, p3);
	}

	public void removeMouseMotionListener(MouseMotionListener p0) {
		Object v = RT.get(__clojureFnMap, (Object) "removeMouseMotionListener");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.removeMouseMotionListener(p0);
	}

	/**
	 * PopupMenu user of the add key. It matches add(Component) in arity two, and its return value
	 * is ignored, while the Component overload casts it.
	 */
	public void add(PopupMenu p0) {
		Object v = RT.get(__clojureFnMap, (Object) "add");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.add(p0);
	}

	public void revalidate() {
		Object v = RT.get(__clojureFnMap, (Object) "revalidate");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The raw Class is passed unchanged, and the result is cast to EventListener[]. An array whose
	 * component type is a subtype, such as MouseListener[], also passes the cast.
	 */
	public EventListener[] getListeners(Class p0) {
		Object v = RT.get(__clojureFnMap, (Object) "getListeners");
		return v != null ? (EventListener[]) ((IFn) v).invoke(this, p0) : super.getListeners(p0);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object v = RT.get(__clojureFnMap, (Object) "getFocusTraversalPolicy");
		return v != null ? (FocusTraversalPolicy) ((IFn) v).invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * Arity-two user of the isFocusCycleRoot key shared with the no-argument version above.
	 */
	public boolean isFocusCycleRoot(Container p0) {
		Object v = RT.get(__clojureFnMap, (Object) "isFocusCycleRoot");
		return v != null ? ((Boolean) ((IFn) v).invoke(this, p0)).booleanValue() : super.isFocusCycleRoot(p0);
	}

	public boolean mouseExit(Event p0, int p1, int p2) {
		Object v = RT.get(__clojureFnMap, (Object) "mouseExit");
		return v != null ? ((Boolean) ((IFn) v).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2)))
				.booleanValue() : super.mouseExit(p0, p1, p2);
	}

	public void setDropTarget(DropTarget p0) {
		Object v = RT.get(__clojureFnMap, (Object) "setDropTarget");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.setDropTarget(p0);
	}

	public int getY() {
		Object v = RT.get(__clojureFnMap, (Object) "getY");
		return v != null ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getY();
	}

	/**
	 * Rectangle user of the repaint key, with the same arity two as repaint(long). The shared
	 * function tells them apart only by checking for a Number or a Rectangle.
	 */
	public void repaint(Rectangle p0) {
		Object v = RT.get(__clojureFnMap, (Object) "repaint");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.repaint(p0);
	}

	public boolean isManagingFocus() {
		Object v = RT.get(__clojureFnMap, (Object) "isManagingFocus");
		return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	public Dimension getMaximumSize() {
		Object v = RT.get(__clojureFnMap, (Object) "getMaximumSize");
		return v != null ? (Dimension) ((IFn) v).invoke(this) : super.getMaximumSize();
	}

	public boolean isForegroundSet() {
		Object v = RT.get(__clojureFnMap, (Object) "isForegroundSet");
		return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * Arity-two user of the getPropertyChangeListeners key. The no-argument overload above calls
	 * the function with this alone.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String p0) {
		Object v = RT.get(__clojureFnMap, (Object) "getPropertyChangeListeners");
		return v != null ? (PropertyChangeListener[]) ((IFn) v).invoke(this, p0) : super.getPropertyChangeListeners(p0);
	}

	public Color getForeground() {
		Object v = RT.get(__clojureFnMap, (Object) "getForeground");
		return v != null ? (Color) ((IFn) v).invoke(this) : super.getForeground();
	}

	public Dimension getMinimumSize() {
		Object v = RT.get(__clojureFnMap, (Object) "getMinimumSize");
		return v != null ? (Dimension) ((IFn) v).invoke(this) : super.getMinimumSize();
	}

	public boolean isFocusOwner() {
		Object v = RT.get(__clojureFnMap, (Object) "isFocusOwner");
		return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * When mapped, the superclass layout step is replaced, so any layout manager set on this
	 * component is not consulted unless the function calls it.
	 */
	public void doLayout() {
		Object v = RT.get(__clojureFnMap, (Object) "doLayout");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.doLayout();
	}

	public Dimension minimumSize() {
		Object v = RT.get(__clojureFnMap, (Object) "minimumSize");
		return v != null ? (Dimension) ((IFn) v).invoke(this) : super.minimumSize();
	}

	/**
	 * Arity-two user of the getToolTipText key, passing the MouseEvent after this.
	 */
	public String getToolTipText(MouseEvent p0) {
		Object v = RT.get(__clojureFnMap, (Object) "getToolTipText");
		return v != null ? (String) ((IFn) v).invoke(this, p0) : super.getToolTipText(p0);
	}

	public boolean isPaintingTile() {
		Object v = RT.get(__clojureFnMap, (Object) "isPaintingTile");
		return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	public boolean isShowing() {
		Object v = RT.get(__clojureFnMap, (Object) "isShowing");
		return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isShowing();
	}

	public void removeVetoableChangeListener(VetoableChangeListener p0) {
		Object v = RT.get(__clojureFnMap, (Object) "removeVetoableChangeListener");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.removeVetoableChangeListener(p0);
	}

	public void addMouseListener(MouseListener p0) {
		Object v = RT.get(__clojureFnMap, (Object) "addMouseListener");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.addMouseListener(p0);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object v = RT.get(__clojureFnMap, (Object) "getInputMethodRequests");
		return v != null ? (InputMethodRequests) ((IFn) v).invoke(this) : super.getInputMethodRequests();
	}

	public void setInputVerifier(InputVerifier p0) {
		Object v = RT.get(__clojureFnMap, (Object) "setInputVerifier");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.setInputVerifier(p0);
	}

	public DropTarget getDropTarget() {
		Object v = RT.get(__clojureFnMap, (Object) "getDropTarget");
		return v != null ? (DropTarget) ((IFn) v).invoke(this) : super.getDropTarget();
	}

	public void addKeyListener(KeyListener p0) {
		Object v = RT.get(__clojureFnMap, (Object) "addKeyListener");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.addKeyListener(p0);
	}

	public void addPropertyChangeListener(String p0, PropertyChangeListener p1) {
		Object v = RT.get(__clojureFnMap, (Object) "addPropertyChangeListener");
		if (v != null)
			((IFn) v).invoke(this, p0, p1);
		else
			super.addPropertyChangeListener(p0, p1);
	}

	public boolean lostFocus(Event p0, Object p1) {
		Object v = RT.get(__clojureFnMap, (Object) "lostFocus");
		return v != null ? ((Boolean) ((IFn) v).invoke(this, p0, p1)).booleanValue() : super.lostFocus(p0, p1);
	}

	public void paintComponents(Graphics p0) {
		Object v = RT.get(__clojureFnMap, (Object) "paintComponents");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.paintComponents(p0);
	}

	/**
	 * The option flags are boxed as an Integer. getDebugGraphicsOptions has its own key and keeps
	 * the superclass value unless it is mapped too.
	 */
	public void setDebugGraphicsOptions(int p0) {
		Object v = RT.get(__clojureFnMap, (Object) "setDebugGraphicsOptions");
		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(p0));
		else
			super.setDebugGraphicsOptions(p0);
	}

	/**
	 * Shares the checkImage key with the four-argument overload further down. The function sees
	 * arity three here and arity five with two boxed Integer sizes there, and its Number result is
	 * narrowed with intValue.
	 */
	public int checkImage(Image p0, ImageObserver p1) {
		Object v = RT.get(__clojureFnMap, (Object) "checkImage");
		return v != null ? ((Number) ((IFn) v).invoke(this, p0, p1)).intValue() : super.checkImage(p0, p1);
	}

	/**
	 * Six arguments follow this: the Image, then the info flags, x, y, width and height, each
	 * boxed as an Integer. The Boolean returned tells the image producer whether more updates are
	 * wanted.
	 */
	public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5) {
		Object v = RT.get(__clojureFnMap, (Object) "imageUpdate");
		return v != null ? ((Boolean) ((IFn) v).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2),
				Integer.valueOf(p3), Integer.valueOf(p4), Integer.valueOf(p5))).booleanValue() : super.imageUpdate(p0,
				p1, p2, p3, p4, p5);
	}

	public Graphics getComponentGraphics(Graphics p0) {
		Object v = RT.get(__clojureFnMap, (Object) "getComponentGraphics");
		return v != null ? (Graphics) ((IFn) v).invoke(this, p0) : super.getComponentGraphics(p0);
	}

	public void processFocusEvent(FocusEvent p0) {
		Object v = RT.get(__clojureFnMap, (Object) "processFocusEvent");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.processFocusEvent(p0);
	}

	public boolean getInheritsPopupMenu() {
		Object v = RT.get(__clojureFnMap, (Object) "getInheritsPopupMenu");
		return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public boolean mouseEnter(Event p0, int p1, int p2) {
		Object v = RT.get(__clojureFnMap, (Object) "mouseEnter");
		return v != null ? ((Boolean) ((IFn) v).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2)))
				.booleanValue() : super.mouseEnter(p0, p1, p2);
	}

	public Container getTopLevelAncestor() {
		Object v = RT.get(__clojureFnMap, (Object) "getTopLevelAncestor");
		return v != null ? (Container) ((IFn) v).invoke(this) : super.getTopLevelAncestor();
	}

	public void setFocusCycleRoot(boolean p0) {
		Object v = RT.get(__clojureFnMap, (Object) "setFocusCycleRoot");
		if (v != null)
			((IFn) v).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(p0);
	}

	/**
	 * Index user of the remove key. The Integer index must be told apart from the Component and
	 * MenuComponent overloads by type, since all three have arity two.
	 */
	public void remove(int p0) {
		Object v = RT.get(__clojureFnMap, (Object) "remove");
		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(p0));
		else
			super.remove(p0);
	}

	public boolean getAutoscrolls() {
		Object v = RT.get(__clojureFnMap, (Object) "getAutoscrolls");
		return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	public int getDebugGraphicsOptions() {
		Object v = RT.get(__clojureFnMap, (Object) "getDebugGraphicsOptions");
		return v != null ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	public void applyComponentOrientation(ComponentOrientation p0) {
		Object v = RT.get(__clojureFnMap, (Object) "applyComponentOrientation");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.applyComponentOrientation(p0);
	}

	public void processMouseMotionEvent(MouseEvent p0) {
		Object v = RT.get(__clojureFnMap, (Object) "processMouseMotionEvent");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.processMouseMotionEvent(p0);
	}

	/**
	 * Shares the getMousePosition key with getMousePosition(boolean) further down: arity one here,
	 * arity two with a Boolean there.
	 */
	public Point getMousePosition() {
		Object v = RT.get(__clojureFnMap, (Object) "getMousePosition");
		return v != null ? (Point) ((IFn) v).invoke(this) : super.getMousePosition();
	}

	public void addInputMethodListener(InputMethodListener p0) {
		Object v = RT.get(__clojureFnMap, (Object) "addInputMethodListener");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.addInputMethodListener(p0);
	}

	/**
	 * Arity-three add overload that takes a String first. add(Component, Object) and
	 * add(Component, int) have the same arity, so the function can pick this case by checking
	 * whether its first argument is a String.
	 */
	public Component add(String p0, Component p1) {
		Object v = RT.get(__clojureFnMap, (Object) "add");
		return v != null ? (Component) ((IFn) v).invoke(this, p0, p1) : super.add(p0, p1);
	}

	public JToolTip createToolTip() {
		Object v = RT.get(__clojureFnMap, (Object) "createToolTip");
		return v != null ? (JToolTip) ((IFn) v).invoke(this) : super.createToolTip();
	}

	/**
	 * The orientation is boxed as an Integer and handed to the function without checking. Only the
	 * superclass path stores it where getOrientation can read it back.
	 */
	public void setOrientation(int p0) {
		Object v = RT.get(__clojureFnMap, (Object) "setOrientation");
		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(p0));
		else
			super.setOrientation(p0);
	}

	public FontMetrics getFontMetrics(Font p0) {
		Object v = RT.get(__clojureFnMap, (Object) "getFontMetrics");
		return v != null ? (FontMetrics) ((IFn) v).invoke(this, p0) : super.getFontMetrics(p0);
	}

	public void setComponentOrientation(ComponentOrientation p0) {
		Object v = RT.get(__clojureFnMap, (Object) "setComponentOrientation");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.setComponentOrientation(p0);
	}

	public Component getNextFocusableComponent() {
		Object v = RT.get(__clojureFnMap, (Object) "getNextFocusableComponent");
		return v != null ? (Component) ((IFn) v).invoke(this) : super.getNextFocusableComponent();
	}

	public void addFocusListener(FocusListener p0) {
		Object v = RT.get(__clojureFnMap, (Object) "addFocusListener");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.addFocusListener(p0);
	}

	public Dimension preferredSize() {
		Object v = RT.get(__clojureFnMap, (Object) "preferredSize");
		return v != null ? (Dimension) ((IFn) v).invoke(this) : super.preferredSize();
	}

	public void addComponentListener(ComponentListener p0) {
		Object v = RT.get(__clojureFnMap, (Object) "addComponentListener");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.addComponentListener(p0);
	}

	public void deliverEvent(Event p0) {
		Object v = RT.get(__clojureFnMap, (Object) "deliverEvent");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.deliverEvent(p0);
	}

	public void removeInputMethodListener(InputMethodListener p0) {
		Object v = RT.get(__clojureFnMap, (Object) "removeInputMethodListener");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.removeInputMethodListener(p0);
	}

	/**
	 * Double.valueOf boxes both values. The float overload sends Float, so a shared function can
	 * tell the two floating-point cases apart by type.
	 */
	public void firePropertyChange(String p0, double p1, double p2) {
		Object v = RT.get(__clojureFnMap, (Object) "firePropertyChange");
		if (v != null)
			((IFn) v).invoke(this, p0, Double.valueOf(p1), Double.valueOf(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public boolean isFontSet() {
		Object v = RT.get(__clojureFnMap, (Object) "isFontSet");
		return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isFontSet();
	}

	public TransferHandler getTransferHandler() {
		Object v = RT.get(__clojureFnMap, (Object) "getTransferHandler");
		return v != null ? (TransferHandler) ((IFn) v).invoke(this) : super.getTransferHandler();
	}

	public boolean isEnabled() {
		Object v = RT.get(__clojureFnMap, (Object) "isEnabled");
		return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isEnabled();
	}

	public Locale getLocale() {
		Object v = RT.get(__clojureFnMap, (Object) "getLocale");
		return v != null ? (Locale) ((IFn) v).invoke(this) : super.getLocale();
	}

	/**
	 * Integer.valueOf boxes both values. firePropertyChange with name w and ints 3 and 4 reaches
	 * the function as this, w, Integer 3, Integer 4.
	 */
	public void firePropertyChange(String p0, int p1, int p2) {
		Object v = RT.get(__clojureFnMap, (Object) "firePropertyChange");
		if (v != null)
			((IFn) v).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void printChildren(Graphics p0) {
		Object v = RT.get(__clojureFnMap, (Object) "printChildren");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.printChildren(p0);
	}

	public ColorModel getColorModel() {
		Object v = RT.get(__clojureFnMap, (Object) "getColorModel");
		return v != null ? (ColorModel) ((IFn) v).invoke(this) : super.getColorModel();
	}

	/**
	 * Arity-three user of the createImage key, passing width and height as Integers.
	 */
	public Image createImage(int p0, int p1) {
		Object v = RT.get(__clojureFnMap, (Object) "createImage");
		return v != null ? (Image) ((IFn) v).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super.createImage(
				p0, p1);
	}

	/**
	 * SeparatorUI user of the setUI key, with the same arity two as setUI(ComponentUI). The
	 * function cannot tell them apart by argument count.
	 */
	public void setUI(SeparatorUI p0) {
		Object v = RT.get(__clojureFnMap, (Object) "setUI");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.setUI(p0);
	}

	/**
	 * Arity-three user of the resize key, with width and height as Integers.
	 */
	public void resize(int p0, int p1) {
		Object v = RT.get(__clojureFnMap, (Object) "resize");
		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
		else
			super.resize(p0, p1);
	}

	public boolean isCursorSet() {
		Object v = RT.get(__clojureFnMap, (Object) "isCursorSet");
		return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isCursorSet();
	}

	public void addPropertyChangeListener(PropertyChangeListener p0) {
		Object v = RT.get(__clojureFnMap, (Object) "addPropertyChangeListener");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.addPropertyChangeListener(p0);
	}

	public boolean gotFocus(Event p0, Object p1) {
		Object v = RT.get(__clojureFnMap, (Object) "gotFocus");
		return v != null ? ((Boolean) ((IFn) v).invoke(this, p0, p1)).booleanValue() : super.gotFocus(p0, p1);
	}

	public void processMouseEvent(MouseEvent p0) {
		Object v = RT.get(__clojureFnMap, (Object) "processMouseEvent");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.processMouseEvent(p0);
	}

	public void setAlignmentY(float p0) {
		Object v = RT.get(__clojureFnMap, (Object) "setAlignmentY");
		if (v != null)
			((IFn) v).invoke(this, Float.valueOf(p0));
		else
			super.setAlignmentY(p0);
	}

	public void removeComponentListener(ComponentListener p0) {
		Object v = RT.get(__clojureFnMap, (Object) "removeComponentListener");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.removeComponentListener(p0);
	}

	public boolean isFocusTraversable() {
		Object v = RT.get(__clojureFnMap, (Object) "isFocusTraversable");
		return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public void setRequestFocusEnabled(boolean p0) {
		Object v = RT.get(__clojureFnMap, (Object) "setRequestFocusEnabled");
		if (v != null)
			((IFn) v).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(p0);
	}

	public boolean mouseMove(Event p0, int p1, int p2) {
		Object v = RT.get(__clojureFnMap, (Object) "mouseMove");
		return v != null ? ((Boolean) ((IFn) v).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2)))
				.booleanValue() : super.mouseMove(p0, p1, p2);
	}

	/**
	 * Shares the prepareImage key with the two-argument overload further down. The function sees
	 * this, Image, two Integers and an observer here (arity five), and this, Image and observer
	 * there (arity three).
	 */
	public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3) {
		Object v = RT.get(__clojureFnMap, (Object) "prepareImage");
		return v != null ? ((Boolean) ((IFn) v).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), p3))
				.booleanValue() : super.prepareImage(p0, p1, p2, p3);
	}

	public ActionListener getActionForKeyStroke(KeyStroke p0) {
		Object v = RT.get(__clojureFnMap, (Object) "getActionForKeyStroke");
		return v != null ? (ActionListener) ((IFn) v).invoke(this, p0) : super.getActionForKeyStroke(p0);
	}

	public void setDoubleBuffered(boolean p0) {
		Object v = RT.get(__clojureFnMap, (Object) "setDoubleBuffered");
		if (v != null)
			((IFn) v).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(p0);
	}

	/**
	 * Arity-three add overload taking a Component and an int index. Its result is cast to
	 * Component, unlike the void add(Component, Object) of the same arity.
	 */
	public Component add(Component p0, int p1) {
		Object v = RT.get(__clojureFnMap, (Object) "add");
		return v != null ? (Component) ((IFn) v).invoke(this, p0, Integer.valueOf(p1)) : super.add(p0, p1);
	}

	public void printComponent(Graphics p0) {
		Object v = RT.get(__clojureFnMap, (Object) "printComponent");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.printComponent(p0);
	}

	public ComponentListener[] getComponentListeners() {
		Object v = RT.get(__clojureFnMap, (Object) "getComponentListeners");
		return v != null ? (ComponentListener[]) ((IFn) v).invoke(this) : super.getComponentListeners();
	}

	public void setToolTipText(String p0) {
		Object v = RT.get(__clojureFnMap, (Object) "setToolTipText");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.setToolTipText(p0);
	}

	public void nextFocus() {
		Object v = RT.get(__clojureFnMap, (Object) "nextFocus");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.nextFocus();
	}

	public void removeMouseListener(MouseListener p0) {
		Object v = RT.get(__clojureFnMap, (Object) "removeMouseListener");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.removeMouseListener(p0);
	}

	public boolean isPaintingOrigin() {
		Object v = RT.get(__clojureFnMap, (Object) "isPaintingOrigin");
		return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	public void list(PrintStream p0, int p1) {
		Object v = RT.get(__clojureFnMap, (Object) "list");
		if (v != null)
			((IFn) v).invoke(this, p0, Integer.valueOf(p1));
		else
			super.list(p0, p1);
	}

	/**
	 * The result is cast to SeparatorUI. A function returning a ComponentUI that is not a
	 * SeparatorUI fails the cast, even though setUI(ComponentUI) accepted it.
	 */
	public SeparatorUI getUI() {
		Object v = RT.get(__clojureFnMap, (Object) "getUI");
		return v != null ? (SeparatorUI) ((IFn) v).invoke(this) : super.getUI();
	}

	public void removeAll() {
		Object v = RT.get(__clojureFnMap, (Object) "removeAll");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.removeAll();
	}

	public void removeAncestorListener(AncestorListener p0) {
		Object v = RT.get(__clojureFnMap, (Object) "removeAncestorListener");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.removeAncestorListener(p0);
	}

	public Point getLocationOnScreen() {
		Object v = RT.get(__clojureFnMap, (Object) "getLocationOnScreen");
		return v != null ? (Point) ((IFn) v).invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * Protected in Container and public here. When mapped, the superclass walk that validates the
	 * child tree does not run.
	 */
	public void validateTree() {
		Object v = RT.get(__clojureFnMap, (Object) "validateTree");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Arity-two user of the getMousePosition key, with the flag sent as the shared Boolean
	 * instance.
	 */
	public Point getMousePosition(boolean p0) {
		Object v = RT.get(__clojureFnMap, (Object) "getMousePosition");
		return v != null ? (Point) ((IFn) v).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(p0);
	}

	/**
	 * Arity-two user of the requestFocusInWindow key. The no-argument overload above calls the
	 * function with this alone, and both must get a Boolean back.
	 */
	public boolean requestFocusInWindow(boolean p0) {
		Object v = RT.get(__clojureFnMap, (Object) "requestFocusInWindow");
		return v != null ? ((Boolean) ((IFn) v).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocusInWindow(p0);
	}

	public LayoutManager getLayout() {
		Object v = RT.get(__clojureFnMap, (Object) "getLayout");
		return v != null ? (LayoutManager) ((IFn) v).invoke(this) : super.getLayout();
	}

	/**
	 * Arity-three user of the prepareImage key, with no size arguments.
	 */
	public boolean prepareImage(Image p0, ImageObserver p1) {
		Object v = RT.get(__clojureFnMap, (Object) "prepareImage");
		return v != null ? ((Boolean) ((IFn) v).invoke(this, p0, p1)).booleanValue() : super.prepareImage(p0, p1);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object v = RT.get(__clojureFnMap, (Object) "getComponentPopupMenu");
		return v != null ? (JPopupMenu) ((IFn) v).invoke(this) : super.getComponentPopupMenu();
	}

	public boolean hasFocus() {
		Object v = RT.get(__clojureFnMap, (Object) "hasFocus");
		return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.hasFocus();
	}

	public boolean requestDefaultFocus() {
		Object v = RT.get(__clojureFnMap, (Object) "requestDefaultFocus");
		return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * Arity-five user of the checkImage key, passing width and height as Integers between the
	 * Image and the observer.
	 */
	public int checkImage(Image p0, int p1, int p2, ImageObserver p3) {
		Object v = RT.get(__clojureFnMap, (Object) "checkImage");
		return v != null ? ((Number) ((IFn) v).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), p3))
				.intValue() : super.checkImage(p0, p1, p2, p3);
	}

	public void printComponents(Graphics p0) {
		Object v = RT.get(__clojureFnMap, (Object) "printComponents");
		if (v != null)
			((IFn) v).invoke(this, p0);
		else
			super.printComponents(p0);
	}

	/**
	 * Width and height are boxed as Integers, and the result is narrowed with intValue. A function
	 * should return a baseline, or a negative value where none applies, as the superclass contract
	 * expects.
	 */
	public int getBaseline(int p0, int p1) {
		Object v = RT.get(__clojureFnMap, (Object) "getBaseline");
		return v != null ? ((Number) ((IFn) v).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1))).intValue()
				: super.getBaseline(p0, p1);
	}

	/**
	 * Arity-one user of the getLocation key shared with getLocation(Point) above.
	 */
	public Point getLocation() {
		Object v = RT.get(__clojureFnMap, (Object) "getLocation");
		return v != null ? (Point) ((IFn) v).invoke(this) : super.getLocation();
	}

	public Graphics getGraphics() {
		Object v = RT.get(__clojureFnMap, (Object) "getGraphics");
		return v != null ? (Graphics) ((IFn) v).invoke(this) : super.getGraphics();
	}

	public void setEnabled(boolean p0) {
		Object v = RT.get(__clojureFnMap, (Object) "setEnabled");
		if (v != null)
			((IFn) v).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(p0);
	}

	public void setOpaque(boolean p0) {
		Object v = RT.get(__clojureFnMap, (Object) "setOpaque");
		if (v != null)
			((IFn) v).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(p0);
	}

	public Border getBorder() {
		Object v = RT.get(__clojureFnMap, (Object) "getBorder");
		return v != null ? (Border) ((IFn) v).invoke(this) : super.getBorder();
	}

	public boolean getIgnoreRepaint() {
		Object v = RT.get(__clojureFnMap, (Object) "getIgnoreRepaint");
		return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * Implements Tag, which has no superclass version to fall back on. The function's result is
	 * returned uncast, so any value, including nil, goes straight to the caller.
	 */
	public Object tag_name() {
		Object v = RT.get(__clojureFnMap, (Object) "tag_name");
		if (v != null)
			return ((IFn) v).invoke(this);
		// Reached only when the map has no tag_name entry, including while the map is still null.
		// The exception's message is the key, so the missing mapping is easy to identify.
		throw new UnsupportedOperationException("tag_name");
	}
}

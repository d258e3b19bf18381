/*
 * Subclasses JWindow so that each method overridden here can be swapped at run time for a Clojure
 * function, and adds the Tag interface's tag_name the same way. Each JWindow override looks up its
 * own name in one shared volatile map of method-name strings to IFn values. It then either invokes
 * the found function with this and its arguments or runs JWindow's method. The map is null until
 * __initClojureFnMappings stores one, so earlier calls, construction included, run JWindow's code,
 * while tag_name throws. Overloads share one key, so one function must handle every arity and
 * argument type used under that name.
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
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * IProxy supplies the three __ methods that install, merge and read the function map, and Tag
 * supplies tag_name. Several methods that JWindow or its supertypes declare protected are
 * redeclared public here, such as windowInit, createRootPane, addImpl, processEvent, paramString
 * and clone. Java allows that widening when overriding, so any code holding this object can call
 * them directly.
 */
public class JWindow$Tag$fd407141 extends JWindow implements IProxy, Tag {

	/**
	 * Holds the installed functions keyed by the exact Java method name as a String, for example
	 * "paint" or "getSize". It is null after construction. A key that is absent or mapped to nil
	 * makes the matching override run JWindow's method, and a value that is not an IFn fails the
	 * IFn cast with ClassCastException. Because the field is volatile, a map stored from one
	 * thread is seen by the next override call on another thread, such as the Swing event thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JWindow constructor and never touches the
	 * map. Any override that JWindow's constructor itself calls, such as windowInit, therefore
	 * finds the field null and runs JWindow's code.
	 */
	public JWindow$Tag$fd407141() {
		super();
	}

	public JWindow$Tag$fd407141(GraphicsConfiguration arg0) {
		super(arg0);
	}

	public JWindow$Tag$fd407141(Window arg0) {
		super(arg0);
	}

	public JWindow$Tag$fd407141(Window arg0, GraphicsConfiguration arg1) {
		super(arg0, arg1);
	}

	/**
	 * Java picks this overload over the Window one only when the argument's static type is Frame;
	 * a Frame held in a Window variable selects the Window constructor instead. A bare null
	 * literal matches the GraphicsConfiguration, Window and Frame constructors with no single most
	 * specific choice, so it does not compile.
	 */
	public JWindow$Tag$fd407141(Frame arg0) {
		super(arg0);
	}

	/**
	 * Replaces the whole map and discards every earlier function; merging is done by
	 * __updateClojureFnMappings. Passing null returns the overrides to JWindow's behavior, since a
	 * lookup in a null map finds nothing. It also makes a later __updateClojureFnMappings throw
	 * NullPointerException.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map: cons of a map onto a persistent map adds each of its entries
	 * and replaces existing ones with the same name. For example, {"paint" f1, "getSize" g}
	 * updated with {"paint" f2} becomes {"paint" f2, "getSize" g}. A map must be installed first,
	 * because while the field is null the cons call throws NullPointerException. An override that
	 * already fetched its function keeps using it for that call.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection)__clojureFnMap).cons(m);
	}

	/**
	 * Returns the map as currently stored, which is null before any init. Being persistent, it
	 * cannot be changed through this reference, and later updates store a new map rather than
	 * altering the one returned.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Each override below follows this shape, so the notes on this method hold for all of them.
	 * The name string must match the Java method name exactly, case included, because the map is
	 * keyed by plain strings; a keyword key such as :isLightweight never matches.
	 */
	public boolean isLightweight() {
		// The field is read once per call, so a map installed or merged by the __ methods affects
		// the next call without any other registration.
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		// Null covers three cases: no map yet, no entry under this name, or an entry mapped to
		// nil, and each runs JWindow's method. A found function's result is cast to Boolean and
		// unboxed. Returning nil therefore throws NullPointerException, and returning a
		// non-Boolean such as a Long throws ClassCastException.
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isLightweight();
	}

	/**
	 * Shares the "getSize" key with getSize(Dimension), so the same function is called with one
	 * argument here and two there. A returned reference is only cast, so nil comes back as null,
	 * while a value of another class throws ClassCastException.
	 */
	public Dimension getSize() {
		// A mapped function receives this as its first argument. Calling getSize on it dispatches
		// back through this override, which finds the same function again and recurses rather than
		// reaching JWindow's version.
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getSize();
	}

	/**
	 * Primitive int arguments are autoboxed before invoke, so the function receives
	 * java.lang.Integer values, not the Long values Clojure literals normally produce. For
	 * example, locate(10, 20) calls it with this, Integer 10 and Integer 20.
	 */
	public Component locate(int arg0,int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		if (f != null)
			return (Component)((IFn)f).invoke(this, arg0, arg1);
		else
			return super.locate(arg0, arg1);
	}

	/**
	 * Array-returning overrides need the function to return a real Java array of a compatible
	 * element type, such as one built with into-array. A Clojure vector or list fails the cast
	 * with ClassCastException.
	 */
	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[]) f.invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * Float results accept any Number and convert with floatValue, so a Clojure double 0.5 and the
	 * ratio 1/2 both give 0.5f. Nil throws NullPointerException, and a non-Number throws
	 * ClassCastException.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
			return ((Number)((IFn)f).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * Void overrides discard whatever the function returns. The boolean is autoboxed with
	 * Boolean.valueOf, which yields the canonical Boolean.TRUE or Boolean.FALSE, so Clojure tests
	 * such as if treat false as false.
	 */
	public void setVisible(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setVisible(arg0);
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[]) f.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * Int results go through Number.intValue, which narrows rather than checks. A Long 300 gives
	 * 300, a Double 12.9 gives 12, and a Long 4294967297 keeps only its low 32 bits and gives 1.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * The function is called with this, the Component and the index boxed as an Integer; the
	 * Component is passed as given, null included.
	 */
	public void setComponentZOrder(Component arg0,int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1);
		else
			super.setComponentZOrder(arg0, arg1);
	}

	public void setPreferredSize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	/**
	 * Reaches the same "getSize" function as getSize() but with two arguments. A function written
	 * for only one arity throws clojure.lang.ArityException when the other overload is used, so it
	 * needs a multi-arity fn whenever both may be called.
	 */
	public Dimension getSize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) ((IFn)f).invoke(this, arg0);
		else
			return super.getSize(arg0);
	}

	public void enableInputMethods(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.enableInputMethods(arg0);
	}

	/**
	 * Shares "getBounds" with getBounds(), which calls the function with one argument. Here the
	 * caller's Rectangle arrives as the second argument, and whatever Rectangle the function
	 * returns, null included, is handed back.
	 */
	public Rectangle getBounds(Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) ((IFn)f).invoke(this, arg0);
		else
			return super.getBounds(arg0);
	}

	/**
	 * Shares the "show" key with show(), so the function sees two arguments here, this and a
	 * Boolean, and one there; either way its result is ignored.
	 */
	public void show(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.show(arg0);
	}

	public void setFocusableWindowState(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusableWindowState");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setFocusableWindowState(arg0);
	}

	/**
	 * "getComponentCount" and "countComponents" are separate keys, so a function under one is
	 * never consulted by the other override.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public WindowStateListener[] getWindowStateListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWindowStateListeners");
		if (f != null)
			return (WindowStateListener[]) f.invoke(this);
		else
			return super.getWindowStateListeners();
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isDoubleBuffered();
	}

	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
			return (Toolkit) f.invoke(this);
		else
			return super.getToolkit();
	}

	public boolean getFocusableWindowState() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusableWindowState");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getFocusableWindowState();
	}

	/**
	 * The raw List return is only cast, so the function may return any java.util.List, including a
	 * Clojure vector, and the caller gets that same collection. Mutating a persistent vector
	 * through List methods throws UnsupportedOperationException.
	 */
	public List getIconImages() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIconImages");
		if (f != null)
			return (List) f.invoke(this);
		else
			return super.getIconImages();
	}

	public void removeWindowFocusListener(WindowFocusListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeWindowFocusListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.removeWindowFocusListener(arg0);
	}

	public boolean postEvent(Event arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this, arg0);
		else
			return super.postEvent(arg0);
	}

	/**
	 * Handlers in this Event-and-coordinates style pass the Event object unchanged plus
	 * Integer-boxed coordinates, and they need a Boolean back. A handler that returns nil throws
	 * NullPointerException on unboxing.
	 */
	public boolean mouseDown(Event arg0,int arg1,int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this, arg0, arg1, arg2);
		else
			return super.mouseDown(arg0, arg1, arg2);
	}

	/**
	 * Shares "createBufferStrategy" with the one-argument overload, so the function is called with
	 * three arguments here and two there. The AWTException in the throws clause describes
	 * JWindow's path; exceptions from the function propagate out of invoke as thrown.
	 */
	public void createBufferStrategy(int arg0,BufferCapabilities arg1) throws AWTException {
		IFn f = (IFn) RT.get(__clojureFnMap, "createBufferStrategy");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1);
		else
			super.createBufferStrategy(arg0, arg1);
	}

	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	public void setMaximumSize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	/**
	 * One "firePropertyChange" key serves nine overloads, and all of them call the function with
	 * four arguments. Only the runtime class of the two values tells them apart: Character here,
	 * and in the other overloads a Number from Numbers.num, Byte, Float, Object as given, Boolean,
	 * Short, Double and Integer.
	 */
	public void firePropertyChange(String arg0,char arg1,char arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The "repaint" key covers four overloads with different arities: one argument here, two for
	 * repaint(long), five for repaint(int, int, int, int) and six for repaint(long, int, int, int,
	 * int). A multi-arity function can therefore tell them apart by count alone.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Listener add and remove overrides pass the listener through untouched, null included. When a
	 * function is mapped, JWindow's own listener registration does not run, so the listener list
	 * changes only if that function brings it about.
	 */
	public void addMouseWheelListener(MouseWheelListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[]) f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * JWindow's constructor creates the root pane through windowInit while the map is still null.
	 * A function mapped here afterwards therefore affects only later explicit calls. Its result is
	 * cast to JRootPane, and null passes through.
	 */
	public JRootPane createRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createRootPane");
		if (f != null)
			return (JRootPane) f.invoke(this);
		else
			return super.createRootPane();
	}

	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.bounds();
	}

	/**
	 * Swing calls paint on the event thread, and the volatile field makes a map installed on
	 * another thread visible there. A mapped function takes over the whole call: none of JWindow's
	 * painting runs unless the function brings it about with the Graphics it receives.
	 */
	public void paint(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.paint(arg0);
	}

	public boolean isFocused() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocused");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFocused();
	}

	/**
	 * The index reaches the function as an Integer. JWindow's range check on the index, which
	 * throws for an out-of-range n, applies only when no function is mapped.
	 */
	public Component getComponent(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (Component) ((IFn)f).invoke(this, arg0);
		else
			return super.getComponent(arg0);
	}

	/**
	 * Shares "createVolatileImage" with the overload that adds ImageCapabilities, so the function
	 * gets three arguments here and four there.
	 */
	public VolatileImage createVolatileImage(int arg0,int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) ((IFn)f).invoke(this, arg0, arg1);
		else
			return super.createVolatileImage(arg0, arg1);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the String-filtered overload. The function gets one
	 * argument here and two there, and both need a PropertyChangeListener[] back.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * BaselineResizeBehavior is Component's nested enum, reached by inheritance without an import.
	 * The function must return one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (BaselineResizeBehavior) f.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public void setSize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The long values are boxed with Numbers.num rather than plain autoboxing. The function still
	 * receives four arguments, like every other firePropertyChange overload.
	 */
	public void firePropertyChange(String arg0,long arg1,long arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	public Window getOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getOwner");
		if (f != null)
			return (Window) f.invoke(this);
		else
			return super.getOwner();
	}

	public void toFront() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toFront");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.toFront();
	}

	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	public void addHierarchyListener(HierarchyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	/**
	 * getPreferredSize and the older preferredSize are separate keys; each override finds only a
	 * function stored under its own name.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null)
			return (Dimension) ((IFn)f).invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * Shares "enable" with enable(): the function sees this and a Boolean here and only this
	 * there. setEnabled and disable are looked up under their own, distinct keys.
	 */
	public void enable(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.enable(arg0);
	}

	/**
	 * Protected in Object and public here. A mapped function's result is cast only to Object, so
	 * any value, nil included, is returned as the clone. Without a mapping, whatever
	 * CloneNotSupportedException JWindow's path raises propagates as declared.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) RT.get(__clojureFnMap, "clone");
		if (f != null)
			return (Object) ((IFn)f).invoke(this);
		else
			return super.clone();
	}

	public void firePropertyChange(String arg0,byte arg1,byte arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void setFont(Font arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	public void removeWindowListener(WindowListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeWindowListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.removeWindowListener(arg0);
	}

	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getName();
	}

	public void setLayeredPane(JLayeredPane arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayeredPane");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setLayeredPane(arg0);
	}

	public void removeContainerListener(ContainerListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	/**
	 * The raw Set of keystrokes is passed unchanged after the Integer-boxed traversal id, giving
	 * the function three arguments in all.
	 */
	public void setFocusTraversalKeys(int arg0,Set arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	public boolean isAutoRequestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAutoRequestFocus");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isAutoRequestFocus();
	}

	public boolean keyUp(Event arg0,int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this, arg0, arg1);
		else
			return super.keyUp(arg0, arg1);
	}

	public void firePropertyChange(String arg0,float arg1,float arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (f != null)
			return (ComponentPeer) f.invoke(this);
		else
			return super.getPeer();
	}

	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.show();
	}

	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.transferFocus();
	}

	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.getInsets();
	}

	public void removeHierarchyListener(HierarchyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	public boolean handleEvent(Event arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this, arg0);
		else
			return super.handleEvent(arg0);
	}

	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.insets();
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isMaximumSizeSet();
	}

	public boolean isLocationByPlatform() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLocationByPlatform");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isLocationByPlatform();
	}

	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * "contains" serves this two-argument form and contains(int, int) with three. For a Point, the
	 * function gets the caller's own Point object, so any change it makes to that Point is seen by
	 * the caller.
	 */
	public boolean contains(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this, arg0);
		else
			return super.contains(arg0);
	}

	public float getOpacity() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getOpacity");
		if (f != null)
			return ((Number)((IFn)f).invoke(this)).floatValue();
		else
			return super.getOpacity();
	}

	public Dialog.ModalExclusionType getModalExclusionType() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getModalExclusionType");
		if (f != null)
			return (Dialog.ModalExclusionType) f.invoke(this);
		else
			return super.getModalExclusionType();
	}

	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (Cursor) f.invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * A mapped function fully replaces JWindow's setLayout. JWindow's own handling of the layout,
	 * including any forwarding it does to the content pane, runs only on the fallback path.
	 */
	public void setLayout(LayoutManager arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	public boolean isAncestorOf(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this, arg0);
		else
			return super.isAncestorOf(arg0);
	}

	/**
	 * Shares "setLocation" with setLocation(int, int), which calls the function with three
	 * arguments instead of two.
	 */
	public void setLocation(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isOpaque();
	}

	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFocusable();
	}

	public void setModalExclusionType(Dialog.ModalExclusionType arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setModalExclusionType");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setModalExclusionType(arg0);
	}

	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isValid();
	}

	public boolean mouseUp(Event arg0,int arg1,int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this, arg0, arg1, arg2);
		else
			return super.mouseUp(arg0, arg1, arg2);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	public void addWindowFocusListener(WindowFocusListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addWindowFocusListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.addWindowFocusListener(arg0);
	}

	/**
	 * "setBounds" serves this five-argument call and setBounds(Rectangle) with two. reshape,
	 * setSize and setLocation are looked up under their own names, so mapping setBounds alone does
	 * not catch calls made through them.
	 */
	public void setBounds(int arg0,int arg1,int arg2,int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	public boolean mouseDrag(Event arg0,int arg1,int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this, arg0, arg1, arg2);
		else
			return super.mouseDrag(arg0, arg1, arg2);
	}

	/**
	 * "findComponentAt" serves this Point form with two arguments and the int, int form with
	 * three.
	 */
	public Component findComponentAt(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) ((IFn)f).invoke(this, arg0);
		else
			return super.findComponentAt(arg0);
	}

	public Component getFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusOwner");
		if (f != null)
			return (Component) f.invoke(this);
		else
			return super.getFocusOwner();
	}

	/**
	 * Object values pass through as given, null included. Nothing is boxed, so a caller passing an
	 * Integer here looks to the function exactly like firePropertyChange(String, int, int).
	 */
	public void firePropertyChange(String arg0,Object arg1,Object arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.disable();
	}

	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isVisible();
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * equals and hashCode are looked up under separate keys, so mapping one leaves the other on
	 * JWindow's inherited behavior. The result must be a Boolean; nil throws NullPointerException.
	 */
	public boolean equals(Object arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this, arg0);
		else
			return super.equals(arg0);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[]) f.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public boolean action(Event arg0,Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this, arg0, arg1);
		else
			return super.action(arg0, arg1);
	}

	/**
	 * Shares "createImage" with createImage(int, int): the ImageProducer form calls the function
	 * with two arguments and the width-and-height form with three.
	 */
	public Image createImage(ImageProducer arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) ((IFn)f).invoke(this, arg0);
		else
			return super.createImage(arg0);
	}

	/**
	 * Protected in JWindow and public here. JWindow's constructor calls it while the map is null,
	 * so a function mapped here never runs during construction and sees only later explicit calls.
	 */
	public void windowInit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "windowInit");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.windowInit();
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isMinimumSizeSet();
	}

	public void printAll(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	public void setMinimumSize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFocusTraversalPolicySet();
	}

	public void applyResourceBundle(ResourceBundle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyResourceBundle");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.applyResourceBundle(arg0);
	}

	/**
	 * The delay is boxed by Numbers.num, so the function's two-argument arity receives this and
	 * that Number.
	 */
	public void repaint(long arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	/**
	 * "remove" serves this overload, remove(MenuComponent) and remove(int), all with two
	 * arguments. A shared function must branch on the argument's class; an Integer means an index.
	 */
	public void remove(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[]) f.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public boolean contains(int arg0,int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this, arg0, arg1);
		else
			return super.contains(arg0, arg1);
	}

	public void setCursor(Cursor arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	/**
	 * Mapped under its own key, separate from equals. The result narrows through intValue, so a
	 * Long outside the int range keeps only its low 32 bits.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration) f.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public void paintAll(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	public void setTransferHandler(TransferHandler arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	/**
	 * The delay goes through Numbers.num and the four ints are autoboxed, giving six arguments.
	 * That count is what separates this call from repaint(int, int, int, int), which passes five.
	 */
	public void repaint(long arg0,int arg1,int arg2,int arg3,int arg4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	/**
	 * "list" covers five overloads with arities one, two, two, three and three. The same-arity
	 * pairs differ only in whether the stream is a PrintStream or a PrintWriter, so a shared
	 * function must check that class.
	 */
	public void list(PrintStream arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.list(arg0);
	}

	public void addWindowListener(WindowListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addWindowListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.addWindowListener(arg0);
	}

	public void setFocusable(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setFocusable(arg0);
	}

	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.validate();
	}

	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[]) f.invoke(this);
		else
			return super.getMouseListeners();
	}

	public Window[] getOwnedWindows() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getOwnedWindows");
		if (f != null)
			return (Window[]) f.invoke(this);
		else
			return super.getOwnedWindows();
	}

	public void setBackground(Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	public void reshape(int arg0,int arg1,int arg2,int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.location();
	}

	public boolean keyDown(Event arg0,int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this, arg0, arg1);
		else
			return super.keyDown(arg0, arg1);
	}

	public boolean inside(int arg0,int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this, arg0, arg1);
		else
			return super.inside(arg0, arg1);
	}

	public void setLocation(int arg0,int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1);
		else
			super.setLocation(arg0, arg1);
	}

	public void processInputMethodEvent(InputMethodEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	public void update(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.update(arg0);
	}

	public boolean areFocusTraversalKeysSet(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this, arg0);
		else
			return super.areFocusTraversalKeysSet(arg0);
	}

	public Container getContentPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContentPane");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getContentPane();
	}

	/**
	 * A function mapped here replaces JWindow's whole event dispatch. The specific process...Event
	 * overrides, and any functions mapped under their names, are then reached only if this
	 * function calls them.
	 */
	public void processEvent(AWTEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext) f.invoke(this);
		else
			return super.getAccessibleContext();
	}

	public void list(PrintWriter arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.list(arg0);
	}

	public void setBounds(Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[]) f.invoke(this);
		else
			return super.getContainerListeners();
	}

	public void list(PrintWriter arg0,int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	/**
	 * A mapped function replaces disposal entirely; JWindow's release of the window's resources
	 * happens only on the fallback path.
	 */
	public void dispose() {
		IFn f = (IFn) RT.get(__clojureFnMap, "dispose");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.dispose();
	}

	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (f != null)
			return (JRootPane) f.invoke(this);
		else
			return super.getRootPane();
	}

	public void move(int arg0,int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1);
		else
			super.move(arg0, arg1);
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation) f.invoke(this);
		else
			return super.getComponentOrientation();
	}

	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getBounds();
	}

	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if (f != null)
			return (Font) f.invoke(this);
		else
			return super.getFont();
	}

	public void setGlassPane(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setGlassPane");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setGlassPane(arg0);
	}

	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getX();
	}

	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (f != null)
			return (Component[]) f.invoke(this);
		else
			return super.getComponents();
	}

	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getParent();
	}

	/**
	 * Protected in JWindow and public here. JWindow's construction sets this flag before any map
	 * can exist, so a mapping affects only later calls.
	 */
	public void setRootPaneCheckingEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setRootPaneCheckingEnabled(arg0);
	}

	public int getComponentZOrder(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
			return ((Number)((IFn)f).invoke(this, arg0)).intValue();
		else
			return super.getComponentZOrder(arg0);
	}

	public void processWindowFocusEvent(WindowEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processWindowFocusEvent");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.processWindowFocusEvent(arg0);
	}

	public void setRootPane(JRootPane arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRootPane");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setRootPane(arg0);
	}

	/**
	 * JWindow's processEvent reaches this method only when "processEvent" itself is unmapped. A
	 * function mapped here then replaces the delivery of window events to registered
	 * WindowListeners.
	 */
	public void processWindowEvent(WindowEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processWindowEvent");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.processWindowEvent(arg0);
	}

	public BufferStrategy getBufferStrategy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBufferStrategy");
		if (f != null)
			return (BufferStrategy) f.invoke(this);
		else
			return super.getBufferStrategy();
	}

	public void setName(String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setName(arg0);
	}

	public void setIgnoreRepaint(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setIgnoreRepaint(arg0);
	}

	/**
	 * The raw List of icon images passes to the function unchanged, so the function receives the
	 * caller's own list object.
	 */
	public void setIconImages(List arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIconImages");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setIconImages(arg0);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.invalidate();
	}

	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (f != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public void addContainerListener(ContainerListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	public void setLocale(Locale arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	public Point getLocation(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) ((IFn)f).invoke(this, arg0);
		else
			return super.getLocation(arg0);
	}

	/**
	 * size and getSize are separate keys; each override consults only its own name.
	 */
	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.size();
	}

	public void setLocationByPlatform(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocationByPlatform");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setLocationByPlatform(arg0);
	}

	public void resize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.resize(arg0);
	}

	/**
	 * layout and doLayout are separate keys, so a function mapped under one does not see calls
	 * made through the other override.
	 */
	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.layout();
	}

	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null)
			return ((Number)((IFn)f).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public void removeMouseWheelListener(MouseWheelListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.enable();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[]) f.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getBackground();
	}

	public Component findComponentAt(int arg0,int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) ((IFn)f).invoke(this, arg0, arg1);
		else
			return super.findComponentAt(arg0, arg1);
	}

	/**
	 * Protected in JWindow and public here. The result is cast to String, so nil gives null and
	 * any other class throws ClassCastException.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.paramString();
	}

	public void processContainerEvent(ContainerEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * "add" serves six overloads. add(Component) and add(PopupMenu) pass two arguments;
	 * add(Component, Object), add(Component, int) and add(String, Component) pass three;
	 * add(Component, Object, int) passes four. For example, (this c 3) with an Integer comes from
	 * add(Component, int), while (this "North" c) comes from add(String, Component).
	 */
	public void add(Component arg0,Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	public void addMouseMotionListener(MouseMotionListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	public void processKeyEvent(KeyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	public void setForeground(Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	public VolatileImage createVolatileImage(int arg0,int arg1,ImageCapabilities arg2) throws AWTException {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) ((IFn)f).invoke(this, arg0, arg1, arg2);
		else
			return super.createVolatileImage(arg0, arg1, arg2);
	}

	/**
	 * Boxes explicitly with Boolean.TRUE and Boolean.FALSE, the same objects autoboxing yields, so
	 * the function sees the canonical values Clojure tests expect.
	 */
	public void firePropertyChange(String arg0,boolean arg1,boolean arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	/**
	 * The function's result is cast to Component and returned to the caller, and nil gives null.
	 * Callers that rely on getting the added component back get it only if the function returns
	 * it.
	 */
	public Component add(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) ((IFn)f).invoke(this, arg0);
		else
			return super.add(arg0);
	}

	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.list();
	}

	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.hide();
	}

	public void firePropertyChange(String arg0,short arg1,short arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void processHierarchyEvent(HierarchyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	public void setShape(Shape arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setShape");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setShape(arg0);
	}

	/**
	 * "getComponentAt" serves this three-argument form and the Point form with two.
	 */
	public Component getComponentAt(int arg0,int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) ((IFn)f).invoke(this, arg0, arg1);
		else
			return super.getComponentAt(arg0, arg1);
	}

	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isValidateRoot();
	}

	public Component getGlassPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGlassPane");
		if (f != null)
			return (Component) f.invoke(this);
		else
			return super.getGlassPane();
	}

	public void removeKeyListener(KeyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	public void print(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.print(arg0);
	}

	public void setAutoRequestFocus(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoRequestFocus");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setAutoRequestFocus(arg0);
	}

	public WindowListener[] getWindowListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWindowListeners");
		if (f != null)
			return (WindowListener[]) f.invoke(this);
		else
			return super.getWindowListeners();
	}

	/**
	 * Mapped under its own key. A String result is returned as is, nil gives a null string, and
	 * any other value throws ClassCastException. String conversion of this window therefore goes
	 * through the function once one is mapped.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.toString();
	}

	public void removeFocusListener(FocusListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Shares "requestFocus" with requestFocus(). With two arguments, as here, the function must
	 * return a Boolean; with one, its result is ignored, so a single function must satisfy both
	 * rules.
	 */
	public boolean requestFocus(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this, arg0);
		else
			return super.requestFocus(arg0);
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * The MenuComponent arrives at the same two-argument arity as remove(Component) and
	 * remove(int); JWindow's removal runs only when nothing is mapped.
	 */
	public void remove(MenuComponent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public JLayeredPane getLayeredPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayeredPane");
		if (f != null)
			return (JLayeredPane) f.invoke(this);
		else
			return super.getLayeredPane();
	}

	public void setIconImage(Image arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIconImage");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setIconImage(arg0);
	}

	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
			return (InputContext) f.invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * "setSize" serves this three-argument call and setSize(Dimension) with two.
	 */
	public void setSize(int arg0,int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1);
		else
			super.setSize(arg0, arg1);
	}

	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.requestFocusInWindow();
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isBackgroundSet();
	}

	/**
	 * Protected in Component and public here. The function receives this and both events and
	 * returns the event to keep; nil passes through as null after the cast.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0,AWTEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent) ((IFn)f).invoke(this, arg0, arg1);
		else
			return super.coalesceEvents(arg0, arg1);
	}

	/**
	 * The raw Set return is only cast, so a Clojure set, which implements java.util.Set, is
	 * accepted as it is.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set) ((IFn)f).invoke(this, arg0);
		else
			return super.getFocusTraversalKeys(arg0);
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[]) f.invoke(this);
		else
			return super.getFocusListeners();
	}

	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isDisplayable();
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void processComponentEvent(ComponentEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	public Component getComponentAt(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) ((IFn)f).invoke(this, arg0);
		else
			return super.getComponentAt(arg0);
	}

	public Component getMostRecentFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		if (f != null)
			return (Component) f.invoke(this);
		else
			return super.getMostRecentFocusOwner();
	}

	/**
	 * The only four-argument "add" call. The Integer index follows the constraint, so the function
	 * can recognise this overload by arity alone.
	 */
	public void add(Component arg0,Object arg1,int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.add(arg0, arg1, arg2);
	}

	/**
	 * Protected in Container and public here. When "add" is unmapped, JWindow's add methods call
	 * addImpl, which re-enters this override, so a function mapped here sees additions made
	 * through any add overload.
	 */
	public void addImpl(Component arg0,Object arg1,int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.addImpl(arg0, arg1, arg2);
	}

	public void removePropertyChangeListener(String arg0,PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	/**
	 * Passes five arguments, this and four boxed Integers, to the shared "repaint" function.
	 */
	public void repaint(int arg0,int arg1,int arg2,int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	public void removeMouseMotionListener(MouseMotionListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	public void setLocationRelativeTo(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocationRelativeTo");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setLocationRelativeTo(arg0);
	}

	/**
	 * Arrives at the two-argument arity shared with add(Component). The function's result is
	 * discarded here but cast to Component there.
	 */
	public void add(PopupMenu arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.add(arg0);
	}

	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The raw Class is passed unchanged. The function must return a Java array whose element type
	 * is EventListener or a subtype; into-array with the listener class meets that.
	 */
	public EventListener[] getListeners(Class arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (f != null)
			return (EventListener[]) ((IFn)f).invoke(this, arg0);
		else
			return super.getListeners(arg0);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy) f.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public boolean isFocusCycleRoot(Container arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this, arg0);
		else
			return super.isFocusCycleRoot(arg0);
	}

	public boolean mouseExit(Event arg0,int arg1,int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this, arg0, arg1, arg2);
		else
			return super.mouseExit(arg0, arg1, arg2);
	}

	public void setDropTarget(DropTarget arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		if (f != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getY();
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMaximumSize();
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isForegroundSet();
	}

	public void processWindowStateEvent(WindowEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processWindowStateEvent");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.processWindowStateEvent(arg0);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) ((IFn)f).invoke(this, arg0);
		else
			return super.getPropertyChangeListeners(arg0);
	}

	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getForeground();
	}

	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMinimumSize();
	}

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFocusOwner();
	}

	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.doLayout();
	}

	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.minimumSize();
	}

	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isShowing();
	}

	public void addMouseListener(MouseListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	/**
	 * Type resolves to Window's nested Type enum, inherited without an import; getType casts the
	 * function's result back to that enum.
	 */
	public void setType(Type arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setType");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setType(arg0);
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests) f.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (f != null)
			return (DropTarget) f.invoke(this);
		else
			return super.getDropTarget();
	}

	public void addKeyListener(KeyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	public void addPropertyChangeListener(String arg0,PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	public void removeWindowStateListener(WindowStateListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeWindowStateListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.removeWindowStateListener(arg0);
	}

	public boolean isRootPaneCheckingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isRootPaneCheckingEnabled();
	}

	public boolean lostFocus(Event arg0,Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this, arg0, arg1);
		else
			return super.lostFocus(arg0, arg1);
	}

	public void paintComponents(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	/**
	 * Shares "checkImage" with the overload that adds a width and height, so the function gets
	 * three arguments here and five there, and each result narrows through intValue.
	 */
	public int checkImage(Image arg0,ImageObserver arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number)((IFn)f).invoke(this, arg0, arg1)).intValue();
		else
			return super.checkImage(arg0, arg1);
	}

	/**
	 * Called with this, the Image and five boxed Integers, seven arguments in all. A Boolean
	 * result is required, and nil throws NullPointerException on unboxing.
	 */
	public boolean imageUpdate(Image arg0,int arg1,int arg2,int arg3,int arg4,int arg5) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5);
		else
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public void processFocusEvent(FocusEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	public boolean mouseEnter(Event arg0,int arg1,int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this, arg0, arg1, arg2);
		else
			return super.mouseEnter(arg0, arg1, arg2);
	}

	public void applyResourceBundle(String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyResourceBundle");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.applyResourceBundle(arg0);
	}

	/**
	 * The index arrives boxed as an Integer, which is how a shared "remove" function can tell it
	 * from the Component and MenuComponent overloads.
	 */
	public void remove(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public void applyComponentOrientation(ComponentOrientation arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	public void processMouseMotionEvent(MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getMousePosition();
	}

	public void addInputMethodListener(InputMethodListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	/**
	 * The name comes first and the component second, the reverse of add(Component, Object). A
	 * function must check argument classes, because both overloads reach the same three-argument
	 * arity.
	 */
	public Component add(String arg0,Component arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) ((IFn)f).invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	public FontMetrics getFontMetrics(Font arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics) ((IFn)f).invoke(this, arg0);
		else
			return super.getFontMetrics(arg0);
	}

	public void setComponentOrientation(ComponentOrientation arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	public void addFocusListener(FocusListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * The float is autoboxed to Float. JWindow's check that the value lies within its allowed
	 * range runs only on the fallback path.
	 */
	public void setOpacity(float arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpacity");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setOpacity(arg0);
	}

	public Type getType() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getType");
		if (f != null)
			return (Type) f.invoke(this);
		else
			return super.getType();
	}

	public boolean isAlwaysOnTopSupported() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isAlwaysOnTopSupported();
	}

	public void addComponentListener(ComponentListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	public void deliverEvent(Event arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	public void removeInputMethodListener(InputMethodListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	public void firePropertyChange(String arg0,double arg1,double arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFontSet();
	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler) f.invoke(this);
		else
			return super.getTransferHandler();
	}

	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isEnabled();
	}

	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (f != null)
			return (Locale) f.invoke(this);
		else
			return super.getLocale();
	}

	public Shape getShape() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getShape");
		if (f != null)
			return (Shape) f.invoke(this);
		else
			return super.getShape();
	}

	public void addWindowStateListener(WindowStateListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addWindowStateListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.addWindowStateListener(arg0);
	}

	public void firePropertyChange(String arg0,int arg1,int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (ColorModel) f.invoke(this);
		else
			return super.getColorModel();
	}

	public Image createImage(int arg0,int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) ((IFn)f).invoke(this, arg0, arg1);
		else
			return super.createImage(arg0, arg1);
	}

	public void resize(int arg0,int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1);
		else
			super.resize(arg0, arg1);
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isCursorSet();
	}

	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	public boolean gotFocus(Event arg0,Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this, arg0, arg1);
		else
			return super.gotFocus(arg0, arg1);
	}

	public void setContentPane(Container arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setContentPane");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setContentPane(arg0);
	}

	public void processMouseEvent(MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	public void removeComponentListener(ComponentListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFocusTraversable();
	}

	public boolean isActive() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isActive");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isActive();
	}

	public boolean mouseMove(Event arg0,int arg1,int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this, arg0, arg1, arg2);
		else
			return super.mouseMove(arg0, arg1, arg2);
	}

	/**
	 * Shares "prepareImage" with the two-argument overload. The function gets five arguments here
	 * and three there, and both need a Boolean back.
	 */
	public boolean prepareImage(Image arg0,int arg1,int arg2,ImageObserver arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this, arg0, arg1, arg2, arg3);
		else
			return super.prepareImage(arg0, arg1, arg2, arg3);
	}

	public Component add(Component arg0,int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) ((IFn)f).invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	public void toBack() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toBack");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.toBack();
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[]) f.invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * A mapped function replaces JWindow's pack, so the window is sized to its preferred size only
	 * if the function causes it.
	 */
	public void pack() {
		IFn f = (IFn) RT.get(__clojureFnMap, "pack");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.pack();
	}

	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.nextFocus();
	}

	public void removeMouseListener(MouseListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	public void list(PrintStream arg0,int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Unlike the BufferCapabilities overload, this one declares no AWTException. Both reach the
	 * same function, this one with two arguments.
	 */
	public void createBufferStrategy(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createBufferStrategy");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.createBufferStrategy(arg0);
	}

	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * Protected in Container and public here; the function receives only this.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Boxes the flag explicitly to Boolean.TRUE or Boolean.FALSE. It shares "getMousePosition"
	 * with the no-argument form, which calls the function with this alone.
	 */
	public Point getMousePosition(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) ((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(arg0);
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form. Both casts require a Boolean
	 * result, with two arguments here and one there.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.requestFocusInWindow(arg0);
	}

	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (f != null)
			return (LayoutManager) f.invoke(this);
		else
			return super.getLayout();
	}

	public boolean prepareImage(Image arg0,ImageObserver arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return (Boolean) ((IFn)f).invoke(this, arg0, arg1);
		else
			return super.prepareImage(arg0, arg1);
	}

	public WindowFocusListener[] getWindowFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWindowFocusListeners");
		if (f != null)
			return (WindowFocusListener[]) f.invoke(this);
		else
			return super.getWindowFocusListeners();
	}

	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.hasFocus();
	}

	public int checkImage(Image arg0,int arg1,int arg2,ImageObserver arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number)((IFn)f).invoke(this, arg0, arg1, arg2, arg3)).intValue();
		else
			return super.checkImage(arg0, arg1, arg2, arg3);
	}

	public void printComponents(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	/**
	 * The width and height arrive as Integers, and the baseline comes back through intValue, so a
	 * Double 14.7 becomes 14.
	 */
	public int getBaseline(int arg0,int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null)
			return ((Number)((IFn)f).invoke(this, arg0, arg1)).intValue();
		else
			return super.getBaseline(arg0, arg1);
	}

	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocation();
	}

	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (f != null)
			return (Graphics) f.invoke(this);
		else
			return super.getGraphics();
	}

	public void setEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((IFn)f).invoke(this, arg0);
		else
			super.setEnabled(arg0);
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * Implements the Tag interface, which has no JWindow counterpart, so this override works
	 * differently from the others.
	 */
	public Object tag_name() {
		// The result is returned without a cast, so any value the function yields, nil included,
		// reaches the caller unchanged.
		IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		// There is no JWindow method to fall back on. With no map, or no entry under "tag_name",
		// the call throws UnsupportedOperationException with that name as its message.
		if (f != null)
			return f.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

}

/*
 * Sends a large set of Swing tabbed-pane methods through a persistent map of functions keyed by
 * method name, so that Clojure code can replace their behaviour at runtime. Each override looks up
 * its own name in the volatile __clojureFnMap. If a function is found, the override calls it with
 * the instance followed by the boxed arguments and converts the result back to the declared type.
 * Otherwise it delegates to the JTabbedPane implementation. The map is installed by
 * __initClojureFnMappings, merged into by __updateClojureFnMappings and read by
 * __getClojureFnMappings. Every overload of a name shares one entry, so one function must accept
 * each arity and argument type routed to it, and until a map is installed every call falls back to
 * the superclass, except tag_name, which throws.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

/**
 * A JTabbedPane subclass that also implements IProxy and the seesaw.selector Tag interface. Its
 * three __ methods manage the function map, and tag_name can only be served from that map. Each
 * override apart from tag_name follows one template: read the function for the method name, invoke
 * it with this as the first argument, and otherwise call super. New overrides must keep the same
 * boxing of primitive arguments and unboxing of primitive results, or functions will see argument
 * types that differ from the other overrides.
 */
public class JTabbedPane$Tag$fd407141 extends JTabbedPane implements IProxy, Tag {
	/**
	 * Leaves __clojureFnMap null. Any overridden method that the JTabbedPane constructor calls
	 * during construction finds no function, because RT.get on a null map yields null, and so runs
	 * the superclass version. Functions only take effect after __initClojureFnMappings.
	 */
	public JTabbedPane$Tag$fd407141(){}
	/**
	 * Passes the placement unchanged to JTabbedPane. The same null-map fallback applies to any
	 * overridden method called while the superclass constructor runs.
	 */
	public JTabbedPane$Tag$fd407141(int tabPlacement){
		super(tabPlacement);
	}
	/**
	 * Forwards placement and layout policy to JTabbedPane in that order. No function map exists
	 * yet, so construction-time calls to overridden methods use the superclass versions.
	 */
	public JTabbedPane$Tag$fd407141(int tabPlacement, int tabLayoutPolicy){
		super(tabPlacement, tabLayoutPolicy);
	}
	/**
	 * Maps method-name strings to the functions that replace those methods. It is volatile so that
	 * a map installed on one thread is seen by later calls on another. Each override reads the
	 * field once, inside its RT.get call, so a single call never mixes two maps. A key mapped to
	 * nil counts the same as a missing key.
	 */
	private volatile IPersistentMap __clojureFnMap;
	/**
	 * Replaces the whole map and drops every earlier entry. For example, init with {"paint" f}
	 * followed by init with {"getName" g} leaves paint on the superclass path, and only getName is
	 * redirected. Passing null returns every override to superclass behaviour and makes tag_name
	 * throw.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		__clojureFnMap = m;
	}
	/**
	 * Merges m into the current map with cons, which for a map argument adds each entry of m and
	 * lets m win on duplicate keys. Starting from {"paint" f1}, merging {"paint" f2 "getName" g}
	 * gives paint to f2 and getName to g, and other entries stay. cons is called on the current
	 * field value, so __initClojureFnMappings must have installed a map first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m){
		__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
	}
	/**
	 * Returns the live map object itself. Persistent maps cannot change in place, so a caller
	 * holding it can only alter this proxy's dispatch through the two setters above.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
	}
	/**
	 * Shows the template every override follows. The mapped function receives this and the event,
	 * and its return value is dropped because the method is void. super.processComponentKeyEvent
	 * runs only when no function is mapped, so a mapped function replaces the default handling
	 * rather than wrapping it.
	 */
	public void processComponentKeyEvent(KeyEvent e){
		// The key is the bare method name with no parameter types, so every overload of a name
		// shares one function.
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null){
			((IFn)f).invoke(this, e);
		} else {
			// Reached only when the name is absent or maps to nil, which includes every call made
			// before a map is installed.
			super.processComponentKeyEvent(e);
		}
	}
	/**
	 * When a function is mapped, JComponent never stores the new border unless the function
	 * arranges it, so getBorder, if not mapped too, keeps returning the previous border.
	 */
	public void setBorder(Border border){
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null){
			((IFn)f).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}
	public boolean isLightweight(){
		Object f = RT.get(__clojureFnMap, "isLightweight");
		if (f != null){
			// The function must return a java.lang.Boolean. The result is cast and then unboxed,
			// so nil or a non-Boolean such as a number ends in a NullPointerException or
			// ClassCastException instead of a boolean. The same holds for every boolean-returning
			// override here.
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		}
		return super.isLightweight();
	}
	/**
	 * Shares the "getSize" key with getSize(Dimension). The function is called with one argument
	 * (this) here and with two there, so it needs both arities. A nil result passes the cast and
	 * reaches the caller as null, unlike in the primitive-returning overrides.
	 */
	public Dimension getSize(){
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null){
			return (Dimension)((IFn)f).invoke(this);
		}
		return super.getSize();
	}
	/**
	 * Both ints are boxed with Integer.valueOf, so setDisplayedMnemonicIndexAt(2, 5) reaches the
	 * function as (f this 2 5) with java.lang.Integer arguments rather than the Long values that
	 * Clojure integer literals produce.
	 */
	public void setDisplayedMnemonicIndexAt(int i, int n){
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonicIndexAt");
		if (f != null){
			((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(n));
		} else {
			super.setDisplayedMnemonicIndexAt(i, n);
		}
	}
	/**
	 * If a function is mapped, the selection model is not changed by this call unless the function
	 * changes it, so getSelectedIndex and change listeners see nothing from the superclass path.
	 */
	public void setSelectedIndex(int index){
		Object f = RT.get(__clojureFnMap, "setSelectedIndex");
		if (f != null){
			((IFn)f).invoke(this, Integer.valueOf(index));
		} else {
			super.setSelectedIndex(index);
		}
	}
	/**
	 * The five arguments reach the function in declaration order, with index boxed as an Integer.
	 * The superclass insertion, and any notification it performs, happens only on the fallback
	 * path.
	 */
	public void insertTab(String title, Icon icon, Component component, String tip, int index){
		Object f = RT.get(__clojureFnMap, "insertTab");
		if (f != null){
			((IFn)f).invoke(this, title, icon, component, tip, Integer.valueOf(index));
		} else {
			super.insertTab(title, icon, component, tip, index);
		}
	}
	/**
	 * x and y arrive as Integers. A nil result from the function is returned to the caller as a
	 * null Component.
	 */
	public Component locate(int x, int y){
		Object f = RT.get(__clojureFnMap, "locate");
		if (f != null){
			return (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		}
		return super.locate(x, y);
	}
	/**
	 * The result is cast straight to KeyListener[], so it must be a real Java array of that type
	 * or a subtype, such as one built with into-array. A Clojure vector or list fails the cast.
	 * The same holds for every array-returning override in this class.
	 */
	public KeyListener[] getKeyListeners(){
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null){
			return (KeyListener[])((IFn)f).invoke(this);
		}
		return super.getKeyListeners();
	}
	/**
	 * Any Number is accepted and narrowed with floatValue, so a Clojure double 0.5 and the ratio
	 * 1/2 both become 0.5f.
	 */
	public float getAlignmentY(){
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null){
			return ((Number)((IFn)f).invoke(this)).floatValue();
		}
		return super.getAlignmentY();
	}
	/**
	 * The flag is boxed to the canonical Boolean.TRUE or Boolean.FALSE, so the function can test
	 * it with ordinary truthiness.
	 */
	public void setVisible(boolean b){
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null){
			((IFn)f).invoke(this, (b) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(b);
		}
	}
	public InputMethodListener[] getInputMethodListeners(){
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null){
			return (InputMethodListener[])((IFn)f).invoke(this);
		}
		return super.getInputMethodListeners();
	}
	/**
	 * Any Number is accepted and narrowed with intValue. A double 12.9 becomes 12, and a Long of
	 * 4294967396 (2^32 + 100) wraps to 100, because only the low 32 bits survive.
	 */
	public int getHeight(){
		Object f = RT.get(__clojureFnMap, "getHeight");
		if (f != null){
			return ((Number)((IFn)f).invoke(this)).intValue();
		}
		return super.getHeight();
	}
	/**
	 * tabIndex is boxed as an Integer. The mnemonic comes back through a Number cast, so a
	 * Character returned by the function fails and must be turned into its int code first.
	 */
	public int getMnemonicAt(int tabIndex){
		Object f = RT.get(__clojureFnMap, "getMnemonicAt");
		if (f != null){
			return ((Number)((IFn)f).invoke(this, Integer.valueOf(tabIndex))).intValue();
		}
		return super.getMnemonicAt(tabIndex);
	}
	/**
	 * Arguments arrive as (this index component). When a function is mapped, the tab keeps its old
	 * content unless the function replaces it.
	 */
	public void setComponentAt(int index, Component component){
		Object f = RT.get(__clojureFnMap, "setComponentAt");
		if (f != null){
			((IFn)f).invoke(this, Integer.valueOf(index), component);
		} else {
			super.setComponentAt(index, component);
		}
	}
	public void setComponentZOrder(Component comp, int index){
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null){
			((IFn)f).invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}
	/**
	 * A mapped function bypasses JComponent's stored preferred size, so isPreferredSizeSet and
	 * getPreferredSize, unless they are mapped too, keep reporting the earlier state.
	 */
	public void setPreferredSize(Dimension preferredSize){
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null){
			((IFn)f).invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}
	/**
	 * The second member of the "getSize" pair. The function gets (this rv) and may fill and return
	 * rv or return a new Dimension; the caller receives whatever comes back.
	 */
	public Dimension getSize(Dimension rv){
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null){
			return (Dimension)((IFn)f).invoke(this, rv);
		}
		return super.getSize(rv);
	}
	public void enableInputMethods(boolean enable){
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null){
			((IFn)f).invoke(this, (enable) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}
	public Point getPopupLocation(MouseEvent event){
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null){
			return (Point)((IFn)f).invoke(this, event);
		}
		return super.getPopupLocation(event);
	}
	/**
	 * Shares "getBounds" with the no-argument getBounds(), so the function sees arity 2 here, with
	 * the Rectangle to fill, and arity 1 there.
	 */
	public Rectangle getBounds(Rectangle rv){
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null){
			return (Rectangle)((IFn)f).invoke(this, rv);
		}
		return super.getBounds(rv);
	}
	/**
	 * Shares "show" with the no-argument show(), so the function sees arity 1 there and arity 2
	 * (this plus a Boolean) here.
	 */
	public void show(boolean b){
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null){
			((IFn)f).invoke(this, (b) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(b);
		}
	}
	/**
	 * The count passes through intValue. getComponent and getComponents are mapped separately, so
	 * a function that changes this count does not change what those return.
	 */
	public int getComponentCount(){
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		if (f != null){
			return ((Number)((IFn)f).invoke(this)).intValue();
		}
		return super.getComponentCount();
	}
	/**
	 * Arguments arrive as an Integer index followed by a canonical Boolean.
	 */
	public void setEnabledAt(int index, boolean enabled){
		Object f = RT.get(__clojureFnMap, "setEnabledAt");
		if (f != null){
			((IFn)f).invoke(this, Integer.valueOf(index), (enabled) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabledAt(index, enabled);
		}
	}
	public KeyStroke[] getRegisteredKeyStrokes(){
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null){
			return (KeyStroke[])((IFn)f).invoke(this);
		}
		return super.getRegisteredKeyStrokes();
	}
	public boolean isDoubleBuffered(){
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		}
		return super.isDoubleBuffered();
	}
	public Toolkit getToolkit(){
		Object f = RT.get(__clojureFnMap, "getToolkit");
		if (f != null){
			return (Toolkit)((IFn)f).invoke(this);
		}
		return super.getToolkit();
	}
	public boolean postEvent(Event evt){
		Object f = RT.get(__clojureFnMap, "postEvent");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, evt)).booleanValue();
		}
		return super.postEvent(evt);
	}
	/**
	 * The event and both coordinates reach the function as (this evt x y) with Integer
	 * coordinates, and the result must be a Boolean.
	 */
	public boolean mouseDown(Event evt, int x, int y){
		Object f = RT.get(__clojureFnMap, "mouseDown");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.mouseDown(evt, x, y);
	}
	public void processMouseWheelEvent(MouseWheelEvent event){
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null){
			((IFn)f).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}
	public void setMaximumSize(Dimension maximumSize){
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null){
			((IFn)f).invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}
	/**
	 * One of nine firePropertyChange overloads that all call the function with four arguments,
	 * (this name old new), so arity cannot tell them apart. The boxed type can: Character here,
	 * and Byte, Short, Integer, Float, Double, Boolean, the Numbers.num result for long, or
	 * arbitrary Objects in the others.
	 */
	public void firePropertyChange(String name, char oldValue, char newValue){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null){
			((IFn)f).invoke(this, name, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(name, oldValue, newValue);
		}
	}
	/**
	 * The "repaint" key serves five overloads: repaint() at arity 1, repaint(long) and
	 * repaint(Rectangle) at arity 2, repaint(int, int, int, int) at arity 5 and repaint(long, int,
	 * int, int, int) at arity 6. The two arity-2 forms differ only by argument type, a boxed long
	 * versus a Rectangle.
	 */
	public void repaint(){
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.repaint();
		}
	}
	public void addMouseWheelListener(MouseWheelListener l){
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null){
			((IFn)f).invoke(this, l);
		} else {
			super.addMouseWheelListener(l);
		}
	}
	public void addChangeListener(ChangeListener listener){
		Object f = RT.get(__clojureFnMap, "addChangeListener");
		if (f != null){
			((IFn)f).invoke(this, listener);
		} else {
			super.addChangeListener(listener);
		}
	}
	public MouseWheelListener[] getMouseWheelListeners(){
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null){
			return (MouseWheelListener[])((IFn)f).invoke(this);
		}
		return super.getMouseWheelListeners();
	}
	public Rectangle bounds(){
		Object f = RT.get(__clojureFnMap, "bounds");
		if (f != null){
			return (Rectangle)((IFn)f).invoke(this);
		}
		return super.bounds();
	}
	/**
	 * A mapped function replaces all of JComponent's painting for this pane, including the
	 * component, its border and its children, because super.paint is skipped on that path.
	 */
	public void paint(Graphics g){
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null){
			((IFn)f).invoke(this, g);
		} else {
			super.paint(g);
		}
	}
	/**
	 * n arrives as an Integer. Container indexes children from zero, and the function answers for
	 * whatever index it is given.
	 */
	public Component getComponent(int n){
		Object f = RT.get(__clojureFnMap, "getComponent");
		if (f != null){
			return (Component)((IFn)f).invoke(this, Integer.valueOf(n));
		}
		return super.getComponent(n);
	}
	/**
	 * Shares "createVolatileImage" with the ImageCapabilities overload, so the function is called
	 * with three arguments here and four there.
	 */
	public VolatileImage createVolatileImage(int width, int height){
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null){
			return (VolatileImage)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		}
		return super.createVolatileImage(width, height);
	}
	public PropertyChangeListener[] getPropertyChangeListeners(){
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null){
			return (PropertyChangeListener[])((IFn)f).invoke(this);
		}
		return super.getPropertyChangeListeners();
	}
	public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null){
			return (Component.BaselineResizeBehavior)((IFn)f).invoke(this);
		}
		return super.getBaselineResizeBehavior();
	}
	/**
	 * "setSize" covers setSize(Dimension) at arity 2 and setSize(int, int) at arity 3, so one
	 * function must handle both.
	 */
	public void setSize(Dimension d){
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null){
			((IFn)f).invoke(this, d);
		} else {
			super.setSize(d);
		}
	}
	public void setIconAt(int index, Icon icon){
		Object f = RT.get(__clojureFnMap, "setIconAt");
		if (f != null){
			((IFn)f).invoke(this, Integer.valueOf(index), icon);
		} else {
			super.setIconAt(index, icon);
		}
	}
	public void transferFocusBackward(){
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}
	public AncestorListener[] getAncestorListeners(){
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null){
			return (AncestorListener[])((IFn)f).invoke(this);
		}
		return super.getAncestorListeners();
	}
	public void printBorder(Graphics g){
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null){
			((IFn)f).invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}
	/**
	 * The long values are boxed with Numbers.num, unlike the other primitive overloads, which use
	 * the wrapper classes' valueOf methods.
	 */
	public void firePropertyChange(String name, long oldValue, long newValue){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null){
			((IFn)f).invoke(this, name, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(name, oldValue, newValue);
		}
	}
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled){
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null){
			((IFn)f).invoke(this, (focusTraversalKeysEnabled) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}
	}
	/**
	 * Arguments arrive as (this index title), with index boxed as an Integer.
	 */
	public void setTitleAt(int index, String title){
		Object f = RT.get(__clojureFnMap, "setTitleAt");
		if (f != null){
			((IFn)f).invoke(this, Integer.valueOf(index), title);
		} else {
			super.setTitleAt(index, title);
		}
	}
	public void removePropertyChangeListener(PropertyChangeListener listener){
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null){
			((IFn)f).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}
	public int getDisplayedMnemonicIndexAt(int tabIndex){
		Object f = RT.get(__clojureFnMap, "getDisplayedMnemonicIndexAt");
		if (f != null){
			return ((Number)((IFn)f).invoke(this, Integer.valueOf(tabIndex))).intValue();
		}
		return super.getDisplayedMnemonicIndexAt(tabIndex);
	}
	public void paintChildren(Graphics g){
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null){
			((IFn)f).invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}
	public void addHierarchyListener(HierarchyListener l){
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null){
			((IFn)f).invoke(this, l);
		} else {
			super.addHierarchyListener(l);
		}
	}
	/**
	 * Layout managers read this result. A nil from the function is returned as a null Dimension,
	 * and the superclass computation, which honours setPreferredSize, is skipped entirely.
	 */
	public Dimension getPreferredSize(){
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null){
			return (Dimension)((IFn)f).invoke(this);
		}
		return super.getPreferredSize();
	}
	/**
	 * "enable" is shared with enable(), which gives arities 1 and 2. Here the second argument is a
	 * canonical Boolean.
	 */
	public void enable(boolean b){
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null){
			((IFn)f).invoke(this, (b) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(b);
		}
	}
	public boolean isFocusCycleRoot(){
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		}
		return super.isFocusCycleRoot();
	}
	/**
	 * Object.clone is protected, and this override makes it public. It returns the function's
	 * result without a cast. With no function mapped it defers to super.clone, and any
	 * CloneNotSupportedException from there reaches the caller.
	 */
	public Object clone()throws CloneNotSupportedException{
		Object f = RT.get(__clojureFnMap, "clone");
		if (f != null){
			return (Object)((IFn)f).invoke(this);
		}
		return super.clone();
	}
	public void firePropertyChange(String name, byte oldValue, byte newValue){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null){
			((IFn)f).invoke(this, name, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(name, oldValue, newValue);
		}
	}
	public void paintBorder(Graphics g){
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null){
			((IFn)f).invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}
	/**
	 * The local is named fn rather than f because f is already the Font parameter, and redeclaring
	 * it in the same scope would not compile.
	 */
	public void setFont(Font f){
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null){
			((IFn)fn).invoke(this, f);
		} else {
			super.setFont(f);
		}
	}
	public int countComponents(){
		Object f = RT.get(__clojureFnMap, "countComponents");
		if (f != null){
			return ((Number)((IFn)f).invoke(this)).intValue();
		}
		return super.countComponents();
	}
	/**
	 * Shares "setUI" with setUI(TabbedPaneUI), and both pass (this ui). A TabbedPaneUI is also a
	 * ComponentUI, so the function cannot tell from its argument which overload was called.
	 */
	public void setUI(ComponentUI ui){
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null){
			((IFn)f).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}
	public String getName(){
		Object f = RT.get(__clojureFnMap, "getName");
		if (f != null){
			return (String)((IFn)f).invoke(this);
		}
		return super.getName();
	}
	public void removeContainerListener(ContainerListener listener){
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null){
			((IFn)f).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}
	/**
	 * The keystroke Set is passed through as is, and id arrives boxed as an Integer.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes){
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null){
			((IFn)f).invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}
	public boolean keyUp(Event evt, int key){
		Object f = RT.get(__clojureFnMap, "keyUp");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(key))).booleanValue();
		}
		return super.keyUp(evt, key);
	}
	public void firePropertyChange(String name, float oldValue, float newValue){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null){
			((IFn)f).invoke(this, name, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(name, oldValue, newValue);
		}
	}
	public ComponentPeer getPeer(){
		Object f = RT.get(__clojureFnMap, "getPeer");
		if (f != null){
			return (ComponentPeer)((IFn)f).invoke(this);
		}
		return super.getPeer();
	}
	/**
	 * The function's result is cast to TabbedPaneUI, so returning a ComponentUI that is not a
	 * TabbedPaneUI fails the cast.
	 */
	public TabbedPaneUI getUI(){
		Object f = RT.get(__clojureFnMap, "getUI");
		if (f != null){
			return (TabbedPaneUI)((IFn)f).invoke(this);
		}
		return super.getUI();
	}
	/**
	 * The arity-1 member of the "show" pair; the function's return value is ignored.
	 */
	public void show(){
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.show();
		}
	}
	public void transferFocus(){
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.transferFocus();
		}
	}
	public Insets getInsets(){
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null){
			return (Insets)((IFn)f).invoke(this);
		}
		return super.getInsets();
	}
	/**
	 * When a function is mapped, the superclass does not install the new model, so getModel, if
	 * not mapped too, keeps returning the old one.
	 */
	public void setModel(SingleSelectionModel model){
		Object f = RT.get(__clojureFnMap, "setModel");
		if (f != null){
			((IFn)f).invoke(this, model);
		} else {
			super.setModel(model);
		}
	}
	public void removeHierarchyListener(HierarchyListener l){
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null){
			((IFn)f).invoke(this, l);
		} else {
			super.removeHierarchyListener(l);
		}
	}
	public boolean handleEvent(Event evt){
		Object f = RT.get(__clojureFnMap, "handleEvent");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, evt)).booleanValue();
		}
		return super.handleEvent(evt);
	}
	public void paintImmediately(Rectangle r){
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null){
			((IFn)f).invoke(this, r);
		} else {
			super.paintImmediately(r);
		}
	}
	public Container getFocusCycleRootAncestor(){
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null){
			return (Container)((IFn)f).invoke(this);
		}
		return super.getFocusCycleRootAncestor();
	}
	public Insets insets(){
		Object f = RT.get(__clojureFnMap, "insets");
		if (f != null){
			return (Insets)((IFn)f).invoke(this);
		}
		return super.insets();
	}
	/**
	 * index arrives as an Integer, and a nil result reaches the caller as a null Color.
	 */
	public Color getForegroundAt(int index){
		Object f = RT.get(__clojureFnMap, "getForegroundAt");
		if (f != null){
			return (Color)((IFn)f).invoke(this, Integer.valueOf(index));
		}
		return super.getForegroundAt(index);
	}
	public boolean isMaximumSizeSet(){
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		}
		return super.isMaximumSizeSet();
	}
	public VetoableChangeListener[] getVetoableChangeListeners(){
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null){
			return (VetoableChangeListener[])((IFn)f).invoke(this);
		}
		return super.getVetoableChangeListeners();
	}
	public void removeNotify(){
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.removeNotify();
		}
	}
	public boolean contains(Point p){
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, p)).booleanValue();
		}
		return super.contains(p);
	}
	public Cursor getCursor(){
		Object f = RT.get(__clojureFnMap, "getCursor");
		if (f != null){
			return (Cursor)((IFn)f).invoke(this);
		}
		return super.getCursor();
	}
	public void setLayout(LayoutManager manager){
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null){
			((IFn)f).invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}
	public boolean isAncestorOf(Component c){
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, c)).booleanValue();
		}
		return super.isAncestorOf(c);
	}
	public void setLocation(Point point){
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null){
			((IFn)f).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}
	public boolean isOpaque(){
		Object f = RT.get(__clojureFnMap, "isOpaque");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		}
		return super.isOpaque();
	}
	/**
	 * Three overloads share "getComponentAt". This one, called as (this index), and
	 * getComponentAt(Point), called as (this p), both have arity 2 and differ only by Integer
	 * versus Point. getComponentAt(int, int) calls with (this x y). The int form is JTabbedPane's
	 * per-tab lookup, and the other two are position hit tests.
	 */
	public Component getComponentAt(int i){
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null){
			return (Component)((IFn)f).invoke(this, Integer.valueOf(i));
		}
		return super.getComponentAt(i);
	}
	public boolean isFocusable(){
		Object f = RT.get(__clojureFnMap, "isFocusable");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		}
		return super.isFocusable();
	}
	public int indexOfTabComponent(Component tabComponent){
		Object f = RT.get(__clojureFnMap, "indexOfTabComponent");
		if (f != null){
			return ((Number)((IFn)f).invoke(this, tabComponent)).intValue();
		}
		return super.indexOfTabComponent(tabComponent);
	}
	/**
	 * index arrives as an Integer. On the function path, the tab stays unless the function removes
	 * it.
	 */
	public void removeTabAt(int index){
		Object f = RT.get(__clojureFnMap, "removeTabAt");
		if (f != null){
			((IFn)f).invoke(this, Integer.valueOf(index));
		} else {
			super.removeTabAt(index);
		}
	}
	public boolean isValid(){
		Object f = RT.get(__clojureFnMap, "isValid");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		}
		return super.isValid();
	}
	public boolean mouseUp(Event evt, int x, int y){
		Object f = RT.get(__clojureFnMap, "mouseUp");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.mouseUp(evt, x, y);
	}
	public void processHierarchyBoundsEvent(HierarchyEvent e){
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null){
			((IFn)f).invoke(this, e);
		} else {
			super.processHierarchyBoundsEvent(e);
		}
	}
	/**
	 * "setBounds" also serves setBounds(Rectangle), so the function is called with five arguments
	 * here and two there.
	 */
	public void setBounds(int x, int y, int width, int height){
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null){
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}
	public boolean mouseDrag(Event evt, int x, int y){
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.mouseDrag(evt, x, y);
	}
	public void setTabLayoutPolicy(int tabLayoutPolicy){
		Object f = RT.get(__clojureFnMap, "setTabLayoutPolicy");
		if (f != null){
			((IFn)f).invoke(this, Integer.valueOf(tabLayoutPolicy));
		} else {
			super.setTabLayoutPolicy(tabLayoutPolicy);
		}
	}
	public Component findComponentAt(Point p){
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null){
			return (Component)((IFn)f).invoke(this, p);
		}
		return super.findComponentAt(p);
	}
	/**
	 * The Object overload passes both values without boxing, so they reach the function exactly as
	 * the caller supplied them, nulls included.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null){
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	public void setMnemonicAt(int tabIndex, int mnemonic){
		Object f = RT.get(__clojureFnMap, "setMnemonicAt");
		if (f != null){
			((IFn)f).invoke(this, Integer.valueOf(tabIndex), Integer.valueOf(mnemonic));
		} else {
			super.setMnemonicAt(tabIndex, mnemonic);
		}
	}
	public void disable(){
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.disable();
		}
	}
	public boolean isVisible(){
		Object f = RT.get(__clojureFnMap, "isVisible");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		}
		return super.isVisible();
	}
	public void transferFocusDownCycle(){
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}
	/**
	 * equals and hashCode are looked up separately. Map both or neither, since two panes that are
	 * equal under a mapped equals can otherwise report different superclass hash codes, which
	 * hashed collections rely on.
	 */
	public boolean equals(Object ob){
		Object f = RT.get(__clojureFnMap, "equals");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, ob)).booleanValue();
		}
		return super.equals(ob);
	}
	public MouseMotionListener[] getMouseMotionListeners(){
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null){
			return (MouseMotionListener[])((IFn)f).invoke(this);
		}
		return super.getMouseMotionListeners();
	}
	public boolean action(Event evt, Object what){
		Object f = RT.get(__clojureFnMap, "action");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, evt, what)).booleanValue();
		}
		return super.action(evt, what);
	}
	public Image createImage(ImageProducer producer){
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null){
			return (Image)((IFn)f).invoke(this, producer);
		}
		return super.createImage(producer);
	}
	public int indexOfComponent(Component component){
		Object f = RT.get(__clojureFnMap, "indexOfComponent");
		if (f != null){
			return ((Number)((IFn)f).invoke(this, component)).intValue();
		}
		return super.indexOfComponent(component);
	}
	/**
	 * Protected in JComponent and made public here. The function receives the same Graphics that
	 * the paint pipeline passes in, and nothing is painted for this pane's own body unless it
	 * draws.
	 */
	public void paintComponent(Graphics g){
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null){
			((IFn)f).invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}
	public boolean isOptimizedDrawingEnabled(){
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		}
		return super.isOptimizedDrawingEnabled();
	}
	public void setInheritsPopupMenu(boolean value){
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null){
			((IFn)f).invoke(this, (value) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}
	/**
	 * Paired with setUI(ComponentUI) under one key. Both call the function with (this ui), so it
	 * cannot tell the two overloads apart by their arguments.
	 */
	public void setUI(TabbedPaneUI ui){
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null){
			((IFn)f).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}
	public void scrollRectToVisible(Rectangle aRect){
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null){
			((IFn)f).invoke(this, aRect);
		} else {
			super.scrollRectToVisible(aRect);
		}
	}
	public boolean isMinimumSizeSet(){
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		}
		return super.isMinimumSizeSet();
	}
	public void printAll(Graphics g){
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null){
			((IFn)f).invoke(this, g);
		} else {
			super.printAll(g);
		}
	}
	public void setMinimumSize(Dimension minimumSize){
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null){
			((IFn)f).invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}
	public boolean isFocusTraversalPolicySet(){
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		}
		return super.isFocusTraversalPolicySet();
	}
	public int getTabLayoutPolicy(){
		Object f = RT.get(__clojureFnMap, "getTabLayoutPolicy");
		if (f != null){
			return ((Number)((IFn)f).invoke(this)).intValue();
		}
		return super.getTabLayoutPolicy();
	}
	/**
	 * The function receives (this ks e condition pressed), with condition as an Integer and
	 * pressed as a Boolean. The returned Boolean tells the key-binding machinery whether the
	 * stroke was consumed, so the function must return true or false.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed){
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, ks, e, Integer.valueOf(condition), (pressed) ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		return super.processKeyBinding(ks, e, condition, pressed);
	}
	/**
	 * The arity-2 "repaint" overload whose argument is a boxed number, the delay produced by
	 * Numbers.num. A function can tell it from repaint(Rectangle) by that type.
	 */
	public void repaint(long tm){
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null){
			((IFn)f).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}
	/**
	 * "remove" covers remove(Component), remove(MenuComponent) and remove(int), all with arity 2.
	 * The function must branch on whether its argument is a Component, a MenuComponent or an
	 * Integer index.
	 */
	public void remove(Component comp){
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null){
			((IFn)f).invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}
	public HierarchyListener[] getHierarchyListeners(){
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null){
			return (HierarchyListener[])((IFn)f).invoke(this);
		}
		return super.getHierarchyListeners();
	}
	/**
	 * Shares "contains" with contains(Point). This call has arity 3 with Integer coordinates, and
	 * the Point form has arity 2.
	 */
	public boolean contains(int x, int y){
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.contains(x, y);
	}
	public void setCursor(Cursor cursor){
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null){
			((IFn)f).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}
	/**
	 * Any Number is narrowed with intValue, so a Clojure hash returned as a Long keeps only its
	 * low 32 bits.
	 */
	public int hashCode(){
		Object f = RT.get(__clojureFnMap, "hashCode");
		if (f != null){
			return ((Number)((IFn)f).invoke(this)).intValue();
		}
		return super.hashCode();
	}
	public GraphicsConfiguration getGraphicsConfiguration(){
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null){
			return (GraphicsConfiguration)((IFn)f).invoke(this);
		}
		return super.getGraphicsConfiguration();
	}
	public void paintAll(Graphics g){
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null){
			((IFn)f).invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}
	public void setTransferHandler(TransferHandler newHandler){
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null){
			((IFn)f).invoke(this, newHandler);
		} else {
			super.setTransferHandler(newHandler);
		}
	}
	/**
	 * The widest "repaint" call, with six arguments: the delay boxed by Numbers.num followed by
	 * four Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height){
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null){
			((IFn)f).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}
	/**
	 * "list" serves five overloads: list() at arity 1, list(PrintStream) and list(PrintWriter) at
	 * arity 2, and both stream-plus-indent forms at arity 3. The function must check the stream
	 * type to tell them apart.
	 */
	public void list(PrintStream out){
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null){
			((IFn)f).invoke(this, out);
		} else {
			super.list(out);
		}
	}
	public void setFocusable(boolean focusable){
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null){
			((IFn)f).invoke(this, (focusable) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}
	public void setAutoscrolls(boolean autoscrolls){
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null){
			((IFn)f).invoke(this, (autoscrolls) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}
	public InputVerifier getInputVerifier(){
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null){
			return (InputVerifier)((IFn)f).invoke(this);
		}
		return super.getInputVerifier();
	}
	public void validate(){
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.validate();
		}
	}
	public MouseListener[] getMouseListeners(){
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null){
			return (MouseListener[])((IFn)f).invoke(this);
		}
		return super.getMouseListeners();
	}
	public void setBackground(Color c){
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null){
			((IFn)f).invoke(this, c);
		} else {
			super.setBackground(c);
		}
	}
	/**
	 * The four ints arrive as Integers in the order x, y, w, h.
	 */
	public void reshape(int x, int y, int w, int h){
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null){
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		} else {
			super.reshape(x, y, w, h);
		}
	}
	public void removeChangeListener(ChangeListener listener){
		Object f = RT.get(__clojureFnMap, "removeChangeListener");
		if (f != null){
			((IFn)f).invoke(this, listener);
		} else {
			super.removeChangeListener(listener);
		}
	}
	public Point location(){
		Object f = RT.get(__clojureFnMap, "location");
		if (f != null){
			return (Point)((IFn)f).invoke(this);
		}
		return super.location();
	}
	public boolean keyDown(Event evt, int key){
		Object f = RT.get(__clojureFnMap, "keyDown");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(key))).booleanValue();
		}
		return super.keyDown(evt, key);
	}
	public boolean inside(int x, int y){
		Object f = RT.get(__clojureFnMap, "inside");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.inside(x, y);
	}
	/**
	 * Shares "setLocation" with setLocation(Point). This call has arity 3, and the Point form has
	 * arity 2.
	 */
	public void setLocation(int x, int y){
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null){
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}
	public void processInputMethodEvent(InputMethodEvent e){
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null){
			((IFn)f).invoke(this, e);
		} else {
			super.processInputMethodEvent(e);
		}
	}
	public void update(Graphics graphics){
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null){
			((IFn)f).invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}
	public Color getBackgroundAt(int index){
		Object f = RT.get(__clojureFnMap, "getBackgroundAt");
		if (f != null){
			return (Color)((IFn)f).invoke(this, Integer.valueOf(index));
		}
		return super.getBackgroundAt(index);
	}
	public boolean areFocusTraversalKeysSet(int id){
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, Integer.valueOf(id))).booleanValue();
		}
		return super.areFocusTraversalKeysSet(id);
	}
	/**
	 * Protected in Component and made public here. A mapped function sees every event before the
	 * specific process methods that the superclass dispatch would call, and those are skipped
	 * unless the function calls them.
	 */
	public void processEvent(AWTEvent e){
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null){
			((IFn)f).invoke(this, e);
		} else {
			super.processEvent(e);
		}
	}
	public AccessibleContext getAccessibleContext(){
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null){
			return (AccessibleContext)((IFn)f).invoke(this);
		}
		return super.getAccessibleContext();
	}
	public int getTabRunCount(){
		Object f = RT.get(__clojureFnMap, "getTabRunCount");
		if (f != null){
			return ((Number)((IFn)f).invoke(this)).intValue();
		}
		return super.getTabRunCount();
	}
	public void list(PrintWriter out){
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null){
			((IFn)f).invoke(this, out);
		} else {
			super.list(out);
		}
	}
	public void setBounds(Rectangle r){
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null){
			((IFn)f).invoke(this, r);
		} else {
			super.setBounds(r);
		}
	}
	public ContainerListener[] getContainerListeners(){
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null){
			return (ContainerListener[])((IFn)f).invoke(this);
		}
		return super.getContainerListeners();
	}
	public void list(PrintWriter out, int indent){
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null){
			((IFn)f).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}
	public JRootPane getRootPane(){
		Object f = RT.get(__clojureFnMap, "getRootPane");
		if (f != null){
			return (JRootPane)((IFn)f).invoke(this);
		}
		return super.getRootPane();
	}
	public void move(int x, int y){
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null){
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}
	public ComponentOrientation getComponentOrientation(){
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null){
			return (ComponentOrientation)((IFn)f).invoke(this);
		}
		return super.getComponentOrientation();
	}
	/**
	 * The arity-1 member of the "getBounds" pair. A nil result reaches callers as a null
	 * Rectangle.
	 */
	public Rectangle getBounds(){
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null){
			return (Rectangle)((IFn)f).invoke(this);
		}
		return super.getBounds();
	}
	public String getUIClassID(){
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		if (f != null){
			return (String)((IFn)f).invoke(this);
		}
		return super.getUIClassID();
	}
	public void setNextFocusableComponent(Component aComponent){
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null){
			((IFn)f).invoke(this, aComponent);
		} else {
			super.setNextFocusableComponent(aComponent);
		}
	}
	public Font getFont(){
		Object f = RT.get(__clojureFnMap, "getFont");
		if (f != null){
			return (Font)((IFn)f).invoke(this);
		}
		return super.getFont();
	}
	public int getX(){
		Object f = RT.get(__clojureFnMap, "getX");
		if (f != null){
			return ((Number)((IFn)f).invoke(this)).intValue();
		}
		return super.getX();
	}
	public Component[] getComponents(){
		Object f = RT.get(__clojureFnMap, "getComponents");
		if (f != null){
			return (Component[])((IFn)f).invoke(this);
		}
		return super.getComponents();
	}
	/**
	 * Protected in JTabbedPane and made public here. When a function is mapped, registered
	 * ChangeListeners are not notified unless the function notifies them.
	 */
	public void fireStateChanged(){
		Object f = RT.get(__clojureFnMap, "fireStateChanged");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.fireStateChanged();
		}
	}
	/**
	 * On the fallback path, PropertyVetoException from super.fireVetoableChange reaches the
	 * caller. On the function path, whatever the function throws propagates unchanged.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)throws PropertyVetoException{
		Object f = RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null){
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.fireVetoableChange(propertyName, oldValue, newValue);
		}
	}
	public Container getParent(){
		Object f = RT.get(__clojureFnMap, "getParent");
		if (f != null){
			return (Container)((IFn)f).invoke(this);
		}
		return super.getParent();
	}
	/**
	 * Shares "paintImmediately" with paintImmediately(Rectangle). The four Integers give arity 5,
	 * and the Rectangle form has arity 2.
	 */
	public void paintImmediately(int x, int y, int w, int h){
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null){
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		} else {
			super.paintImmediately(x, y, w, h);
		}
	}
	public int getComponentZOrder(Component comp){
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null){
			return ((Number)((IFn)f).invoke(this, comp)).intValue();
		}
		return super.getComponentZOrder(comp);
	}
	/**
	 * Shares "indexOfTab" with indexOfTab(Icon). Both have arity 2 and differ only by a String
	 * versus an Icon argument. The result passes through intValue.
	 */
	public int indexOfTab(String title){
		Object f = RT.get(__clojureFnMap, "indexOfTab");
		if (f != null){
			return ((Number)((IFn)f).invoke(this, title)).intValue();
		}
		return super.indexOfTab(title);
	}
	public void setName(String name){
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null){
			((IFn)f).invoke(this, name);
		} else {
			super.setName(name);
		}
	}
	/**
	 * Shares "registerKeyboardAction" with the overload that takes a command string, so this call
	 * has arity 4 and that one arity 5.
	 */
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition){
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null){
			((IFn)f).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
		} else {
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
		}
	}
	public void setIgnoreRepaint(boolean ignoreRepaint){
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null){
			((IFn)f).invoke(this, (ignoreRepaint) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null){
			((IFn)f).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}
	/**
	 * A mapped function replaces Container's invalidation, so layout is not marked stale unless
	 * the function does it.
	 */
	public void invalidate(){
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.invalidate();
		}
	}
	public int getConditionForKeyStroke(KeyStroke aKeyStroke){
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null){
			return ((Number)((IFn)f).invoke(this, aKeyStroke)).intValue();
		}
		return super.getConditionForKeyStroke(aKeyStroke);
	}
	public int getWidth(){
		Object f = RT.get(__clojureFnMap, "getWidth");
		if (f != null){
			return ((Number)((IFn)f).invoke(this)).intValue();
		}
		return super.getWidth();
	}
	public void addContainerListener(ContainerListener listener){
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null){
			((IFn)f).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}
	public String getToolTipTextAt(int index){
		Object f = RT.get(__clojureFnMap, "getToolTipTextAt");
		if (f != null){
			return (String)((IFn)f).invoke(this, Integer.valueOf(index));
		}
		return super.getToolTipTextAt(index);
	}
	public void computeVisibleRect(Rectangle visibleRect){
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null){
			((IFn)f).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}
	public void setLocale(Locale l){
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null){
			((IFn)f).invoke(this, l);
		} else {
			super.setLocale(l);
		}
	}
	/**
	 * The arity-5 "registerKeyboardAction" call, with the command string placed between the
	 * listener and the keystroke.
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition){
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null){
			((IFn)f).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
		} else {
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
		}
	}
	/**
	 * Shares "getLocation" with getLocation(). This call passes the Point to fill and has arity 2,
	 * and the no-argument form has arity 1.
	 */
	public Point getLocation(Point rv){
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null){
			return (Point)((IFn)f).invoke(this, rv);
		}
		return super.getLocation(rv);
	}
	public Dimension size(){
		Object f = RT.get(__clojureFnMap, "size");
		if (f != null){
			return (Dimension)((IFn)f).invoke(this);
		}
		return super.size();
	}
	public void resize(Dimension d){
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null){
			((IFn)f).invoke(this, d);
		} else {
			super.resize(d);
		}
	}
	/**
	 * Shares nothing with doLayout, which is looked up under its own key.
	 */
	public void layout(){
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.layout();
		}
	}
	public float getAlignmentX(){
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null){
			return ((Number)((IFn)f).invoke(this)).floatValue();
		}
		return super.getAlignmentX();
	}
	public void removeMouseWheelListener(MouseWheelListener l){
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null){
			((IFn)f).invoke(this, l);
		} else {
			super.removeMouseWheelListener(l);
		}
	}
	public void enable(){
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.enable();
		}
	}
	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null){
			return (HierarchyBoundsListener[])((IFn)f).invoke(this);
		}
		return super.getHierarchyBoundsListeners();
	}
	public Color getBackground(){
		Object f = RT.get(__clojureFnMap, "getBackground");
		if (f != null){
			return (Color)((IFn)f).invoke(this);
		}
		return super.getBackground();
	}
	public boolean getVerifyInputWhenFocusTarget(){
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		}
		return super.getVerifyInputWhenFocusTarget();
	}
	/**
	 * "addTab" serves three overloads: (this title component) at arity 3, (this title icon
	 * component) at arity 4 and (this title icon component tip) at arity 5.
	 */
	public void addTab(String title, Icon icon, Component component, String tip){
		Object f = RT.get(__clojureFnMap, "addTab");
		if (f != null){
			((IFn)f).invoke(this, title, icon, component, tip);
		} else {
			super.addTab(title, icon, component, tip);
		}
	}
	public void setComponentPopupMenu(JPopupMenu popup){
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null){
			((IFn)f).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}
	public Component findComponentAt(int x, int y){
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null){
			return (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		}
		return super.findComponentAt(x, y);
	}
	public void setBackgroundAt(int index, Color background){
		Object f = RT.get(__clojureFnMap, "setBackgroundAt");
		if (f != null){
			((IFn)f).invoke(this, Integer.valueOf(index), background);
		} else {
			super.setBackgroundAt(index, background);
		}
	}
	/**
	 * Protected in JComponent and made public here. A nil result passes the String cast and
	 * reaches callers such as toString as null.
	 */
	public String paramString(){
		Object f = RT.get(__clojureFnMap, "paramString");
		if (f != null){
			return (String)((IFn)f).invoke(this);
		}
		return super.paramString();
	}
	public void processContainerEvent(ContainerEvent e){
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null){
			((IFn)f).invoke(this, e);
		} else {
			super.processContainerEvent(e);
		}
	}
	public void setForegroundAt(int index, Color foreground){
		Object f = RT.get(__clojureFnMap, "setForegroundAt");
		if (f != null){
			((IFn)f).invoke(this, Integer.valueOf(index), foreground);
		} else {
			super.setForegroundAt(index, foreground);
		}
	}
	public boolean getFocusTraversalKeysEnabled(){
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		}
		return super.getFocusTraversalKeysEnabled();
	}
	public void requestFocus(){
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.requestFocus();
		}
	}
	public void addAncestorListener(AncestorListener listener){
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null){
			((IFn)f).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}
	/**
	 * "add" serves six overloads: add(Component) and add(PopupMenu) at arity 2; add(Component,
	 * Object), add(Component, int) and add(String, Component) at arity 3; and add(Component,
	 * Object, int) at arity 4. Only add(Component), add(Component, int) and add(String, Component)
	 * return the function's result, so a nil there reaches callers as null.
	 */
	public void add(Component comp, Object constraints){
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null){
			((IFn)f).invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}
	public void addMouseMotionListener(MouseMotionListener l){
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null){
			((IFn)f).invoke(this, l);
		} else {
			super.addMouseMotionListener(l);
		}
	}
	public void processKeyEvent(KeyEvent e){
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null){
			((IFn)f).invoke(this, e);
		} else {
			super.processKeyEvent(e);
		}
	}
	public String getToolTipText(){
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if (f != null){
			return (String)((IFn)f).invoke(this);
		}
		return super.getToolTipText();
	}
	public void setDisabledIconAt(int index, Icon disabledIcon){
		Object f = RT.get(__clojureFnMap, "setDisabledIconAt");
		if (f != null){
			((IFn)f).invoke(this, Integer.valueOf(index), disabledIcon);
		} else {
			super.setDisabledIconAt(index, disabledIcon);
		}
	}
	public void addHierarchyBoundsListener(HierarchyBoundsListener l){
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null){
			((IFn)f).invoke(this, l);
		} else {
			super.addHierarchyBoundsListener(l);
		}
	}
	public void setForeground(Color c){
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null){
			((IFn)f).invoke(this, c);
		} else {
			super.setForeground(c);
		}
	}
	public void resetKeyboardActions(){
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)throws AWTException{
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null){
			return (VolatileImage)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
		}
		return super.createVolatileImage(width, height, caps);
	}
	/**
	 * Both booleans are boxed to canonical Boolean values. A function that receives Booleans
	 * cannot tell this overload from the Object one by type alone.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null){
			((IFn)f).invoke(this, propertyName, (oldValue) ? Boolean.TRUE : Boolean.FALSE, (newValue) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	public void removeHierarchyBoundsListener(HierarchyBoundsListener l){
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null){
			((IFn)f).invoke(this, l);
		} else {
			super.removeHierarchyBoundsListener(l);
		}
	}
	public Icon getIconAt(int index){
		Object f = RT.get(__clojureFnMap, "getIconAt");
		if (f != null){
			return (Icon)((IFn)f).invoke(this, Integer.valueOf(index));
		}
		return super.getIconAt(index);
	}
	/**
	 * Returns the function's result cast to Component. Callers chaining on the result of add
	 * receive whatever the function returns.
	 */
	public Component add(Component comp){
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null){
			return (Component)((IFn)f).invoke(this, comp);
		}
		return super.add(comp);
	}
	public void list(){
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.list();
		}
	}
	public Insets getInsets(Insets insets){
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null){
			return (Insets)((IFn)f).invoke(this, insets);
		}
		return super.getInsets(insets);
	}
	public void hide(){
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.hide();
		}
	}
	/**
	 * During construction the map is still null, so any updateUI call made then installs the
	 * superclass UI. A function mapped later only affects later calls.
	 */
	public void updateUI(){
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.updateUI();
		}
	}
	public void addVetoableChangeListener(VetoableChangeListener listener){
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null){
			((IFn)f).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}
	public Rectangle getVisibleRect(){
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null){
			return (Rectangle)((IFn)f).invoke(this);
		}
		return super.getVisibleRect();
	}
	public void firePropertyChange(String name, short oldValue, short newValue){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null){
			((IFn)f).invoke(this, name, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(name, oldValue, newValue);
		}
	}
	public void processHierarchyEvent(HierarchyEvent e){
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null){
			((IFn)f).invoke(this, e);
		} else {
			super.processHierarchyEvent(e);
		}
	}
	/**
	 * The arity-3 member of the "getComponentAt" group, with both coordinates as Integers.
	 */
	public Component getComponentAt(int x, int y){
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null){
			return (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		}
		return super.getComponentAt(x, y);
	}
	public boolean isValidateRoot(){
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		}
		return super.isValidateRoot();
	}
	public void removeKeyListener(KeyListener l){
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null){
			((IFn)f).invoke(this, l);
		} else {
			super.removeKeyListener(l);
		}
	}
	public void setTabPlacement(int tabPlacement){
		Object f = RT.get(__clojureFnMap, "setTabPlacement");
		if (f != null){
			((IFn)f).invoke(this, Integer.valueOf(tabPlacement));
		} else {
			super.setTabPlacement(tabPlacement);
		}
	}
	public void print(Graphics g){
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null){
			((IFn)f).invoke(this, g);
		} else {
			super.print(g);
		}
	}
	public void grabFocus(){
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.grabFocus();
		}
	}
	public void addTab(String title, Icon icon, Component component){
		Object f = RT.get(__clojureFnMap, "addTab");
		if (f != null){
			((IFn)f).invoke(this, title, icon, component);
		} else {
			super.addTab(title, icon, component);
		}
	}
	public String toString(){
		Object f = RT.get(__clojureFnMap, "toString");
		if (f != null){
			return (String)((IFn)f).invoke(this);
		}
		return super.toString();
	}
	public void removeFocusListener(FocusListener l){
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null){
			((IFn)f).invoke(this, l);
		} else {
			super.removeFocusListener(l);
		}
	}
	public void addNotify(){
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.addNotify();
		}
	}
	/**
	 * Shares "requestFocus" with the void requestFocus(). The function sees arity 1 there, where
	 * its result is ignored, and arity 2 here, where the result must be a Boolean.
	 */
	public boolean requestFocus(boolean temporary){
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, (temporary) ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		return super.requestFocus(temporary);
	}
	public boolean isPreferredSizeSet(){
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		}
		return super.isPreferredSizeSet();
	}
	public void remove(MenuComponent popup){
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null){
			((IFn)f).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}
	public boolean isRequestFocusEnabled(){
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		}
		return super.isRequestFocusEnabled();
	}
	public Component getTabComponentAt(int index){
		Object f = RT.get(__clojureFnMap, "getTabComponentAt");
		if (f != null){
			return (Component)((IFn)f).invoke(this, Integer.valueOf(index));
		}
		return super.getTabComponentAt(index);
	}
	public InputContext getInputContext(){
		Object f = RT.get(__clojureFnMap, "getInputContext");
		if (f != null){
			return (InputContext)((IFn)f).invoke(this);
		}
		return super.getInputContext();
	}
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget){
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null){
			((IFn)f).invoke(this, (verifyInputWhenFocusTarget) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}
	}
	public void setSize(int width, int height){
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null){
			((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}
	public boolean requestFocusInWindow(){
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		}
		return super.requestFocusInWindow();
	}
	public boolean isBackgroundSet(){
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		}
		return super.isBackgroundSet();
	}
	/**
	 * Protected in Component and made public here. A nil result is returned as null, and the two
	 * events are passed in their declared order, existing first.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null){
			return (AWTEvent)((IFn)f).invoke(this, existingEvent, newEvent);
		}
		return super.coalesceEvents(existingEvent, newEvent);
	}
	/**
	 * id arrives as an Integer. The result is cast to a raw Set, so any Java Set implementation,
	 * including a Clojure set, passes the cast.
	 */
	public Set getFocusTraversalKeys(int id){
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null){
			return (Set)((IFn)f).invoke(this, Integer.valueOf(id));
		}
		return super.getFocusTraversalKeys(id);
	}
	public Point getToolTipLocation(MouseEvent event){
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null){
			return (Point)((IFn)f).invoke(this, event);
		}
		return super.getToolTipLocation(event);
	}
	public FocusListener[] getFocusListeners(){
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null){
			return (FocusListener[])((IFn)f).invoke(this);
		}
		return super.getFocusListeners();
	}
	public boolean isDisplayable(){
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		}
		return super.isDisplayable();
	}
	public void transferFocusUpCycle(){
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}
	public void processComponentEvent(ComponentEvent e){
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null){
			((IFn)f).invoke(this, e);
		} else {
			super.processComponentEvent(e);
		}
	}
	/**
	 * The Point member of the "getComponentAt" group, at arity 2 like the int index form.
	 */
	public Component getComponentAt(Point p){
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null){
			return (Component)((IFn)f).invoke(this, p);
		}
		return super.getComponentAt(p);
	}
	public void setAlignmentX(float alignmentX){
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null){
			((IFn)f).invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}
	}
	public void add(Component comp, Object constraints, int index){
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null){
			((IFn)f).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}
	}
	public void unregisterKeyboardAction(KeyStroke aKeyStroke){
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null){
			((IFn)f).invoke(this, aKeyStroke);
		} else {
			super.unregisterKeyboardAction(aKeyStroke);
		}
	}
	/**
	 * Protected in Container and made public here. Container's add overloads insert children
	 * through addImpl, so when "add" is unmapped but "addImpl" is mapped, those additions still
	 * reach the function.
	 */
	public void addImpl(Component comp, Object constraints, int index){
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null){
			((IFn)f).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null){
			((IFn)f).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}
	/**
	 * The tab count passes through intValue, and this key is separate from getComponentCount.
	 */
	public int getTabCount(){
		Object f = RT.get(__clojureFnMap, "getTabCount");
		if (f != null){
			return ((Number)((IFn)f).invoke(this)).intValue();
		}
		return super.getTabCount();
	}
	public void repaint(int x, int y, int width, int height){
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null){
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}
	public void removeMouseMotionListener(MouseMotionListener l){
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null){
			((IFn)f).invoke(this, l);
		} else {
			super.removeMouseMotionListener(l);
		}
	}
	public void add(PopupMenu popup){
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null){
			((IFn)f).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}
	public void revalidate(){
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.revalidate();
		}
	}
	/**
	 * listenerType is a raw Class passed unchanged. The result must be a Java array assignable to
	 * EventListener[].
	 */
	public EventListener[] getListeners(Class listenerType){
		Object f = RT.get(__clojureFnMap, "getListeners");
		if (f != null){
			return (EventListener[])((IFn)f).invoke(this, listenerType);
		}
		return super.getListeners(listenerType);
	}
	public FocusTraversalPolicy getFocusTraversalPolicy(){
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null){
			return (FocusTraversalPolicy)((IFn)f).invoke(this);
		}
		return super.getFocusTraversalPolicy();
	}
	/**
	 * The arity-3 "addTab" call. title comes first and component second.
	 */
	public void addTab(String title, Component component){
		Object f = RT.get(__clojureFnMap, "addTab");
		if (f != null){
			((IFn)f).invoke(this, title, component);
		} else {
			super.addTab(title, component);
		}
	}
	/**
	 * Shares "isFocusCycleRoot" with the no-argument form. This call has arity 2, with the
	 * container to test.
	 */
	public boolean isFocusCycleRoot(Container container){
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, container)).booleanValue();
		}
		return super.isFocusCycleRoot(container);
	}
	public boolean mouseExit(Event evt, int x, int y){
		Object f = RT.get(__clojureFnMap, "mouseExit");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.mouseExit(evt, x, y);
	}
	/**
	 * x and y arrive as Integers, and the function's answer passes through intValue.
	 */
	public int indexAtLocation(int x, int y){
		Object f = RT.get(__clojureFnMap, "indexAtLocation");
		if (f != null){
			return ((Number)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue();
		}
		return super.indexAtLocation(x, y);
	}
	public Icon getDisabledIconAt(int index){
		Object f = RT.get(__clojureFnMap, "getDisabledIconAt");
		if (f != null){
			return (Icon)((IFn)f).invoke(this, Integer.valueOf(index));
		}
		return super.getDisabledIconAt(index);
	}
	public void setDropTarget(DropTarget dt){
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null){
			((IFn)f).invoke(this, dt);
		} else {
			super.setDropTarget(dt);
		}
	}
	public int getY(){
		Object f = RT.get(__clojureFnMap, "getY");
		if (f != null){
			return ((Number)((IFn)f).invoke(this)).intValue();
		}
		return super.getY();
	}
	public void setTabComponentAt(int index, Component component){
		Object f = RT.get(__clojureFnMap, "setTabComponentAt");
		if (f != null){
			((IFn)f).invoke(this, Integer.valueOf(index), component);
		} else {
			super.setTabComponentAt(index, component);
		}
	}
	public void repaint(Rectangle r){
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null){
			((IFn)f).invoke(this, r);
		} else {
			super.repaint(r);
		}
	}
	public boolean isManagingFocus(){
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		}
		return super.isManagingFocus();
	}
	public Dimension getMaximumSize(){
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null){
			return (Dimension)((IFn)f).invoke(this);
		}
		return super.getMaximumSize();
	}
	public boolean isForegroundSet(){
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		}
		return super.isForegroundSet();
	}
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null){
			return (PropertyChangeListener[])((IFn)f).invoke(this, propertyName);
		}
		return super.getPropertyChangeListeners(propertyName);
	}
	public Color getForeground(){
		Object f = RT.get(__clojureFnMap, "getForeground");
		if (f != null){
			return (Color)((IFn)f).invoke(this);
		}
		return super.getForeground();
	}
	public Dimension getMinimumSize(){
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null){
			return (Dimension)((IFn)f).invoke(this);
		}
		return super.getMinimumSize();
	}
	/**
	 * The Icon member of the "indexOfTab" pair, at arity 2 like the String form.
	 */
	public int indexOfTab(Icon icon){
		Object f = RT.get(__clojureFnMap, "indexOfTab");
		if (f != null){
			return ((Number)((IFn)f).invoke(this, icon)).intValue();
		}
		return super.indexOfTab(icon);
	}
	public boolean isFocusOwner(){
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		}
		return super.isFocusOwner();
	}
	public void doLayout(){
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.doLayout();
		}
	}
	public Dimension minimumSize(){
		Object f = RT.get(__clojureFnMap, "minimumSize");
		if (f != null){
			return (Dimension)((IFn)f).invoke(this);
		}
		return super.minimumSize();
	}
	/**
	 * Shares "getToolTipText" with the no-argument form. This call has arity 2 with the
	 * MouseEvent, and the other has arity 1.
	 */
	public String getToolTipText(MouseEvent event){
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if (f != null){
			return (String)((IFn)f).invoke(this, event);
		}
		return super.getToolTipText(event);
	}
	public boolean isPaintingTile(){
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		}
		return super.isPaintingTile();
	}
	public boolean isShowing(){
		Object f = RT.get(__clojureFnMap, "isShowing");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		}
		return super.isShowing();
	}
	public void removeVetoableChangeListener(VetoableChangeListener listener){
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null){
			((IFn)f).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}
	public void addMouseListener(MouseListener l){
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null){
			((IFn)f).invoke(this, l);
		} else {
			super.addMouseListener(l);
		}
	}
	public InputMethodRequests getInputMethodRequests(){
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null){
			return (InputMethodRequests)((IFn)f).invoke(this);
		}
		return super.getInputMethodRequests();
	}
	public void setInputVerifier(InputVerifier inputVerifier){
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null){
			((IFn)f).invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}
	public DropTarget getDropTarget(){
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		if (f != null){
			return (DropTarget)((IFn)f).invoke(this);
		}
		return super.getDropTarget();
	}
	public void addKeyListener(KeyListener l){
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null){
			((IFn)f).invoke(this, l);
		} else {
			super.addKeyListener(l);
		}
	}
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null){
			((IFn)f).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}
	public boolean lostFocus(Event evt, Object what){
		Object f = RT.get(__clojureFnMap, "lostFocus");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, evt, what)).booleanValue();
		}
		return super.lostFocus(evt, what);
	}
	public ChangeListener[] getChangeListeners(){
		Object f = RT.get(__clojureFnMap, "getChangeListeners");
		if (f != null){
			return (ChangeListener[])((IFn)f).invoke(this);
		}
		return super.getChangeListeners();
	}
	public void paintComponents(Graphics g){
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null){
			((IFn)f).invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}
	public void setDebugGraphicsOptions(int debugOptions){
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null){
			((IFn)f).invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}
	/**
	 * Shares "checkImage" with the sized overload. This call has arity 3 and the sized one arity
	 * 5, with width and height as Integers.
	 */
	public int checkImage(Image image, ImageObserver observer){
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null){
			return ((Number)((IFn)f).invoke(this, image, observer)).intValue();
		}
		return super.checkImage(image, observer);
	}
	/**
	 * The function receives seven arguments, this, the image and five Integers, in declaration
	 * order, and must return a Boolean.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h){
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue();
		}
		return super.imageUpdate(img, infoflags, x, y, w, h);
	}
	/**
	 * Protected in JComponent and made public here. A function returning nil hands a null Graphics
	 * to any caller that relies on it.
	 */
	public Graphics getComponentGraphics(Graphics g){
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null){
			return (Graphics)((IFn)f).invoke(this, g);
		}
		return super.getComponentGraphics(g);
	}
	/**
	 * Protected in JTabbedPane and made public here. The result is cast to ChangeListener.
	 */
	public ChangeListener createChangeListener(){
		Object f = RT.get(__clojureFnMap, "createChangeListener");
		if (f != null){
			return (ChangeListener)((IFn)f).invoke(this);
		}
		return super.createChangeListener();
	}
	public Component getSelectedComponent(){
		Object f = RT.get(__clojureFnMap, "getSelectedComponent");
		if (f != null){
			return (Component)((IFn)f).invoke(this);
		}
		return super.getSelectedComponent();
	}
	public void processFocusEvent(FocusEvent e){
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null){
			((IFn)f).invoke(this, e);
		} else {
			super.processFocusEvent(e);
		}
	}
	public boolean getInheritsPopupMenu(){
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		}
		return super.getInheritsPopupMenu();
	}
	public boolean mouseEnter(Event evt, int x, int y){
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.mouseEnter(evt, x, y);
	}
	public Container getTopLevelAncestor(){
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null){
			return (Container)((IFn)f).invoke(this);
		}
		return super.getTopLevelAncestor();
	}
	public void setFocusCycleRoot(boolean focusCycleRoot){
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null){
			((IFn)f).invoke(this, (focusCycleRoot) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}
	/**
	 * The Integer member of the "remove" group. On the function path the child stays unless the
	 * function removes it.
	 */
	public void remove(int index){
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null){
			((IFn)f).invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}
	public boolean getAutoscrolls(){
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		}
		return super.getAutoscrolls();
	}
	public int getDebugGraphicsOptions(){
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null){
			return ((Number)((IFn)f).invoke(this)).intValue();
		}
		return super.getDebugGraphicsOptions();
	}
	public void applyComponentOrientation(ComponentOrientation orientation){
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null){
			((IFn)f).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}
	public void processMouseMotionEvent(MouseEvent event){
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null){
			((IFn)f).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}
	public Point getMousePosition(){
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null){
			return (Point)((IFn)f).invoke(this);
		}
		return super.getMousePosition();
	}
	public void addInputMethodListener(InputMethodListener l){
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null){
			((IFn)f).invoke(this, l);
		} else {
			super.addInputMethodListener(l);
		}
	}
	/**
	 * The (this name comp) arity-3 member of the "add" group. The String comes first, which is the
	 * only positional clue separating it from add(Component, Object).
	 */
	public Component add(String name, Component comp){
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null){
			return (Component)((IFn)f).invoke(this, name, comp);
		}
		return super.add(name, comp);
	}
	public JToolTip createToolTip(){
		Object f = RT.get(__clojureFnMap, "createToolTip");
		if (f != null){
			return (JToolTip)((IFn)f).invoke(this);
		}
		return super.createToolTip();
	}
	public FontMetrics getFontMetrics(Font font){
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null){
			return (FontMetrics)((IFn)f).invoke(this, font);
		}
		return super.getFontMetrics(font);
	}
	public void setComponentOrientation(ComponentOrientation o){
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null){
			((IFn)f).invoke(this, o);
		} else {
			super.setComponentOrientation(o);
		}
	}
	public Component getNextFocusableComponent(){
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null){
			return (Component)((IFn)f).invoke(this);
		}
		return super.getNextFocusableComponent();
	}
	public void addFocusListener(FocusListener l){
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null){
			((IFn)f).invoke(this, l);
		} else {
			super.addFocusListener(l);
		}
	}
	public Dimension preferredSize(){
		Object f = RT.get(__clojureFnMap, "preferredSize");
		if (f != null){
			return (Dimension)((IFn)f).invoke(this);
		}
		return super.preferredSize();
	}
	public Rectangle getBoundsAt(int index){
		Object f = RT.get(__clojureFnMap, "getBoundsAt");
		if (f != null){
			return (Rectangle)((IFn)f).invoke(this, Integer.valueOf(index));
		}
		return super.getBoundsAt(index);
	}
	public void addComponentListener(ComponentListener l){
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null){
			((IFn)f).invoke(this, l);
		} else {
			super.addComponentListener(l);
		}
	}
	public void deliverEvent(Event evt){
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null){
			((IFn)f).invoke(this, evt);
		} else {
			super.deliverEvent(evt);
		}
	}
	public void removeInputMethodListener(InputMethodListener l){
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null){
			((IFn)f).invoke(this, l);
		} else {
			super.removeInputMethodListener(l);
		}
	}
	/**
	 * Both doubles are boxed with Double.valueOf, so the function sees java.lang.Double values.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null){
			((IFn)f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	public boolean isFontSet(){
		Object f = RT.get(__clojureFnMap, "isFontSet");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		}
		return super.isFontSet();
	}
	public TransferHandler getTransferHandler(){
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null){
			return (TransferHandler)((IFn)f).invoke(this);
		}
		return super.getTransferHandler();
	}
	public boolean isEnabled(){
		Object f = RT.get(__clojureFnMap, "isEnabled");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		}
		return super.isEnabled();
	}
	public Locale getLocale(){
		Object f = RT.get(__clojureFnMap, "getLocale");
		if (f != null){
			return (Locale)((IFn)f).invoke(this);
		}
		return super.getLocale();
	}
	/**
	 * Both ints are boxed as Integer.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null){
			((IFn)f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	public void printChildren(Graphics g){
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null){
			((IFn)f).invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}
	public ColorModel getColorModel(){
		Object f = RT.get(__clojureFnMap, "getColorModel");
		if (f != null){
			return (ColorModel)((IFn)f).invoke(this);
		}
		return super.getColorModel();
	}
	/**
	 * Shares "createImage" with createImage(ImageProducer). This call has arity 3 with Integer
	 * sizes, and the producer form has arity 2.
	 */
	public Image createImage(int width, int height){
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null){
			return (Image)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		}
		return super.createImage(width, height);
	}
	/**
	 * Shares "resize" with resize(Dimension), at arity 3 here and arity 2 there.
	 */
	public void resize(int width, int height){
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null){
			((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}
	public boolean isCursorSet(){
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		}
		return super.isCursorSet();
	}
	public void addPropertyChangeListener(PropertyChangeListener listener){
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null){
			((IFn)f).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}
	/**
	 * The function's answer passes through intValue, and the result does not have to agree with
	 * the selection model unless the function reads it.
	 */
	public int getSelectedIndex(){
		Object f = RT.get(__clojureFnMap, "getSelectedIndex");
		if (f != null){
			return ((Number)((IFn)f).invoke(this)).intValue();
		}
		return super.getSelectedIndex();
	}
	public boolean gotFocus(Event evt, Object what){
		Object f = RT.get(__clojureFnMap, "gotFocus");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, evt, what)).booleanValue();
		}
		return super.gotFocus(evt, what);
	}
	public void processMouseEvent(MouseEvent e){
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null){
			((IFn)f).invoke(this, e);
		} else {
			super.processMouseEvent(e);
		}
	}
	public void setAlignmentY(float alignmentY){
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null){
			((IFn)f).invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}
	public void removeComponentListener(ComponentListener l){
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null){
			((IFn)f).invoke(this, l);
		} else {
			super.removeComponentListener(l);
		}
	}
	public boolean isFocusTraversable(){
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		}
		return super.isFocusTraversable();
	}
	public void setRequestFocusEnabled(boolean value){
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null){
			((IFn)f).invoke(this, (value) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(value);
		}
	}
	public boolean mouseMove(Event evt, int x, int y){
		Object f = RT.get(__clojureFnMap, "mouseMove");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.mouseMove(evt, x, y);
	}
	/**
	 * Shares "prepareImage" with the two-argument form. This call has arity 5 with Integer sizes,
	 * and that form has arity 3.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer){
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
		}
		return super.prepareImage(image, width, height, observer);
	}
	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke){
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null){
			return (ActionListener)((IFn)f).invoke(this, aKeyStroke);
		}
		return super.getActionForKeyStroke(aKeyStroke);
	}
	public void setDoubleBuffered(boolean aFlag){
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null){
			((IFn)f).invoke(this, (aFlag) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(aFlag);
		}
	}
	/**
	 * The (this component index) arity-3 member of the "add" group. Its result is returned as a
	 * Component.
	 */
	public Component add(Component component, int index){
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null){
			return (Component)((IFn)f).invoke(this, component, Integer.valueOf(index));
		}
		return super.add(component, index);
	}
	public void printComponent(Graphics g){
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null){
			((IFn)f).invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}
	public ComponentListener[] getComponentListeners(){
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null){
			return (ComponentListener[])((IFn)f).invoke(this);
		}
		return super.getComponentListeners();
	}
	public void setToolTipTextAt(int index, String toolTipText){
		Object f = RT.get(__clojureFnMap, "setToolTipTextAt");
		if (f != null){
			((IFn)f).invoke(this, Integer.valueOf(index), toolTipText);
		} else {
			super.setToolTipTextAt(index, toolTipText);
		}
	}
	public int getTabPlacement(){
		Object f = RT.get(__clojureFnMap, "getTabPlacement");
		if (f != null){
			return ((Number)((IFn)f).invoke(this)).intValue();
		}
		return super.getTabPlacement();
	}
	/**
	 * When a function is mapped, the superclass does not change the selection unless the function
	 * changes it.
	 */
	public void setSelectedComponent(Component c){
		Object f = RT.get(__clojureFnMap, "setSelectedComponent");
		if (f != null){
			((IFn)f).invoke(this, c);
		} else {
			super.setSelectedComponent(c);
		}
	}
	public void setToolTipText(String text){
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null){
			((IFn)f).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}
	public void nextFocus(){
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.nextFocus();
		}
	}
	public void removeMouseListener(MouseListener l){
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null){
			((IFn)f).invoke(this, l);
		} else {
			super.removeMouseListener(l);
		}
	}
	public String getTitleAt(int index){
		Object f = RT.get(__clojureFnMap, "getTitleAt");
		if (f != null){
			return (String)((IFn)f).invoke(this, Integer.valueOf(index));
		}
		return super.getTitleAt(index);
	}
	/**
	 * Protected in JComponent and made public here. The result must be a Boolean.
	 */
	public boolean isPaintingOrigin(){
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		}
		return super.isPaintingOrigin();
	}
	/**
	 * The PrintStream arity-3 member of the "list" group, with indent as an Integer.
	 */
	public void list(PrintStream out, int indent){
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null){
			((IFn)f).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}
	/**
	 * A mapped function replaces the superclass removal, so tabs and children stay unless the
	 * function removes them.
	 */
	public void removeAll(){
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.removeAll();
		}
	}
	public void removeAncestorListener(AncestorListener listener){
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null){
			((IFn)f).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}
	public SingleSelectionModel getModel(){
		Object f = RT.get(__clojureFnMap, "getModel");
		if (f != null){
			return (SingleSelectionModel)((IFn)f).invoke(this);
		}
		return super.getModel();
	}
	public Point getLocationOnScreen(){
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null){
			return (Point)((IFn)f).invoke(this);
		}
		return super.getLocationOnScreen();
	}
	/**
	 * Protected in Container and made public here. On the function path the superclass does not
	 * validate the child tree.
	 */
	public void validateTree(){
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.validateTree();
		}
	}
	/**
	 * Shares "getMousePosition" with the no-argument form. This call has arity 2 with a Boolean,
	 * and that form has arity 1.
	 */
	public Point getMousePosition(boolean allowChildren){
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null){
			return (Point)((IFn)f).invoke(this, (allowChildren) ? Boolean.TRUE : Boolean.FALSE);
		}
		return super.getMousePosition(allowChildren);
	}
	/**
	 * Shares "requestFocusInWindow" with the no-argument form. Both forms require a Boolean
	 * result.
	 */
	public boolean requestFocusInWindow(boolean temporary){
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, (temporary) ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		return super.requestFocusInWindow(temporary);
	}
	public LayoutManager getLayout(){
		Object f = RT.get(__clojureFnMap, "getLayout");
		if (f != null){
			return (LayoutManager)((IFn)f).invoke(this);
		}
		return super.getLayout();
	}
	/**
	 * The arity-3 member of the "prepareImage" pair.
	 */
	public boolean prepareImage(Image image, ImageObserver observer){
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, image, observer)).booleanValue();
		}
		return super.prepareImage(image, observer);
	}
	public JPopupMenu getComponentPopupMenu(){
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null){
			return (JPopupMenu)((IFn)f).invoke(this);
		}
		return super.getComponentPopupMenu();
	}
	public boolean hasFocus(){
		Object f = RT.get(__clojureFnMap, "hasFocus");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		}
		return super.hasFocus();
	}
	public boolean requestDefaultFocus(){
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		}
		return super.requestDefaultFocus();
	}
	public int checkImage(Image image, int width, int height, ImageObserver observer){
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null){
			return ((Number)((IFn)f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
		}
		return super.checkImage(image, width, height, observer);
	}
	public void printComponents(Graphics g){
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null){
			((IFn)f).invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}
	/**
	 * Both sizes arrive as Integers, and the baseline passes through intValue.
	 */
	public int getBaseline(int width, int height){
		Object f = RT.get(__clojureFnMap, "getBaseline");
		if (f != null){
			return ((Number)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
		}
		return super.getBaseline(width, height);
	}
	public Point getLocation(){
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null){
			return (Point)((IFn)f).invoke(this);
		}
		return super.getLocation();
	}
	public Graphics getGraphics(){
		Object f = RT.get(__clojureFnMap, "getGraphics");
		if (f != null){
			return (Graphics)((IFn)f).invoke(this);
		}
		return super.getGraphics();
	}
	/**
	 * When a function is mapped, the superclass enabled state is left as it was unless the
	 * function changes it.
	 */
	public void setEnabled(boolean enabled){
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null){
			((IFn)f).invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}
	public void setOpaque(boolean isOpaque){
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null){
			((IFn)f).invoke(this, (isOpaque) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(isOpaque);
		}
	}
	/**
	 * index arrives as an Integer, and the function must return a Boolean.
	 */
	public boolean isEnabledAt(int index){
		Object f = RT.get(__clojureFnMap, "isEnabledAt");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this, Integer.valueOf(index))).booleanValue();
		}
		return super.isEnabledAt(index);
	}
	public Border getBorder(){
		Object f = RT.get(__clojureFnMap, "getBorder");
		if (f != null){
			return (Border)((IFn)f).invoke(this);
		}
		return super.getBorder();
	}
	public boolean getIgnoreRepaint(){
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null){
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		}
		return super.getIgnoreRepaint();
	}
	/**
	 * The only override without a superclass fallback, since JTabbedPane has no such method, so
	 * "tag_name" must be mapped. Whatever the function returns, nil included, is returned
	 * unchanged as an Object.
	 */
	public Object tag_name(){
		Object f = RT.get(__clojureFnMap, "tag_name");
		if (f != null){
			return (Object)((IFn)f).invoke(this);
		}
		// Reached when "tag_name" is absent or nil, which includes every call before
		// __initClojureFnMappings. The message is the method name, which is also the map key.
		throw new UnsupportedOperationException("tag_name");
	}
}

/*
 * Wraps a Swing JList so that nearly every overridable method can be replaced at run time by a
 * Clojure function held in one shared map, keyed by the method's name as a string. Each override
 * reads the volatile map once and looks up its own name. If a function is found, it is called with
 * the list as the first argument and the remaining arguments boxed to objects; otherwise the JList
 * behaviour runs. The map is installed by __initClojureFnMappings, extended by
 * __updateClojureFnMappings and read by __getClojureFnMappings, so init must come before any
 * update. Overloads share one key, and tag_name is the only method with no JList fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IProxy;

import java.awt.Component;

import javax.swing.JList;
import javax.swing.KeyStroke;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three mapping methods and Tag through tag_name. Until a map is
 * installed the field is null, and Clojure's RT.get returns null for a null map, so every override
 * takes the JList path. This matters because JList's constructors call overridable methods such as
 * updateUI before any mapping can exist.
 */
public class JList$Tag$fd407141 extends JList implements IProxy, Tag {
	/**
	 * Maps method-name strings to IFn values, and is null until __initClojureFnMappings runs. It
	 * is volatile, and it is only ever replaced by assigning a whole new persistent map, never
	 * changed in place, so each override sees one complete map.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;
	/**
	 * Delegates to the JList constructor that takes a list model; like the other three
	 * constructors, it installs no mappings, so the component starts as a plain JList.
	 */
	public JList$Tag$fd407141(javax.swing.ListModel arg0){
		super(arg0);
	}
	/**
	 * Builds the list from an object array through the matching JList constructor; any overridable
	 * method JList calls during construction still finds the field null and takes the JList path.
	 */
	public JList$Tag$fd407141(Object[] arg0){
		super(arg0);
	}
	/**
	 * Builds the list from a Vector through the matching JList constructor, with no mappings
	 * installed yet.
	 */
	public JList$Tag$fd407141(java.util.Vector arg0){
		super(arg0);
	}
	/**
	 * Creates an empty list; mappings must be supplied afterwards through __initClojureFnMappings.
	 */
	public JList$Tag$fd407141(){
		super();
	}
	/**
	 * Replaces the whole table, dropping every earlier entry; passing null returns the proxy to
	 * pure JList behaviour, since lookups on a null map find nothing.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m){
		__clojureFnMap = m;
	}
	/**
	 * Merges the given map into the current one: cons of a map onto a persistent map adds each of
	 * its entries, and a key already present takes the new function. For example, {"paint" f}
	 * updated with {"paint" g, "repaint" h} becomes {"paint" g, "repaint" h}. The current map must
	 * not be null, so __initClojureFnMappings has to run first, or cons is called on null and
	 * throws NullPointerException.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m){
		__clojureFnMap = (clojure.lang.IPersistentMap)__clojureFnMap.cons(m);
	}
	/**
	 * Returns the live persistent map itself; because persistent maps are immutable, a caller
	 * cannot alter the proxy's table through it and must use the init or update methods.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
	}
	/**
	 * Intercepts key events for the component; a mapped function receives the list and the
	 * KeyEvent, and its return value is discarded.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0){
		// The volatile field is read once per call, so an update that lands after this read takes
		// effect from the next call on.
		Object v = clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
		// A key mapped to nil behaves like an absent key, because RT.get yields null for both.
		// When a function is found, the JList method is not called at all, so any JList behaviour
		// that is still wanted must be done inside the function.
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.processComponentKeyEvent(arg0);
	}
	/**
	 * The border argument is passed through unchanged, and a null border reaches the function as
	 * nil.
	 */
	public void setBorder(javax.swing.border.Border arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setBorder");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.setBorder(arg0);
	}
	/**
	 * The mapped function must return a java.lang.Boolean: nil causes a NullPointerException at
	 * booleanValue, and any other object such as a keyword causes a ClassCastException.
	 */
	public boolean isLightweight(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "isLightweight");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}
	/**
	 * The int mode is boxed with Integer.valueOf, so setSelectionMode(2) calls the function with
	 * the list and the Integer 2.
	 */
	public void setSelectionMode(int arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setSelectionMode");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,Integer.valueOf(arg0));
		else
			super.setSelectionMode(arg0);
	}
	/**
	 * Shares the key "getSize" with getSize(Dimension), so one function must accept both the
	 * one-argument and the two-argument call, or Clojure throws an arity error.
	 */
	public java.awt.Dimension getSize(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getSize");
		if(v != null)
			return (java.awt.Dimension)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getSize();
	}
	/**
	 * Boxes the index as an Integer; a value of -1 reaches the function unchanged, and this method
	 * does not check it.
	 */
	public void setSelectedIndex(int arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setSelectedIndex");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,Integer.valueOf(arg0));
		else
			super.setSelectedIndex(arg0);
	}
	/**
	 * Both coordinates are boxed as Integers, and the result is cast to Component, so a function
	 * that returns nil makes this return null.
	 */
	public java.awt.Component locate(int arg0, int arg1){
		Object v = clojure.lang.RT.get(__clojureFnMap, "locate");
		if(v != null)
			return (java.awt.Component)((clojure.lang.IFn)v).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			return super.locate(arg0, arg1);
	}
	/**
	 * The cast needs a real KeyListener array, such as one built with into-array; a Clojure vector
	 * or list fails with ClassCastException.
	 */
	public java.awt.event.KeyListener[] getKeyListeners(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
		if(v != null)
			return (java.awt.event.KeyListener[])((clojure.lang.IFn)v).invoke(this);
		else
			return super.getKeyListeners();
	}
	/**
	 * Any Number is accepted and narrowed with floatValue: a function returning the Double 0.5
	 * yields 0.5f, and one returning the ratio 1/3 yields about 0.33333334f.
	 */
	public float getAlignmentY(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
		if(v != null)
			return ((Number)((clojure.lang.IFn)v).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}
	/**
	 * The boolean is boxed to the canonical Boolean.TRUE or Boolean.FALSE, so the function can
	 * test it with ordinary Clojure truthiness.
	 */
	public void setVisible(boolean arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setVisible");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,(arg0 ? Boolean.TRUE:Boolean.FALSE));
		else
			super.setVisible(arg0);
	}
	/**
	 * Passes the Color through as given, including null.
	 */
	public void setSelectionForeground(java.awt.Color arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setSelectionForeground");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.setSelectionForeground(arg0);
	}
	/**
	 * The result is cast to InputMethodListener[], so the function has to build an array of that
	 * exact component type.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
		if(v != null)
			return (java.awt.event.InputMethodListener[])((clojure.lang.IFn)v).invoke(this);
		else
			return super.getInputMethodListeners();
	}
	/**
	 * The result is narrowed with intValue, which keeps the low 32 bits: a function returning the
	 * Long 4294967301 makes this return 5.
	 */
	public int getHeight(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getHeight");
		if(v != null)
			return ((Number)((clojure.lang.IFn)v).invoke(this)).intValue();
		else
			return super.getHeight();
	}
	/**
	 * Passes the component unchanged and boxes the z-order index, so the function is called with
	 * three arguments: the list, the component and an Integer.
	 */
	public void setComponentZOrder(java.awt.Component arg0, int arg1){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0,Integer.valueOf(arg1));
		else
			super.setComponentZOrder(arg0, arg1);
	}
	/**
	 * The Dimension passed in is the caller's own object, and the function receives that same
	 * reference.
	 */
	public void setPreferredSize(java.awt.Dimension arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.setPreferredSize(arg0);
	}
	/**
	 * The second overload under "getSize"; it reaches the shared function with one extra argument,
	 * the Dimension, which may be null.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getSize");
		if(v != null)
			return (java.awt.Dimension)((clojure.lang.IFn)v).invoke(this,arg0);
		else
			return super.getSize(arg0);
	}
	/**
	 * The Point is passed unchanged, and the function must return a Number, which is narrowed with
	 * intValue; returning nil throws NullPointerException.
	 */
	public int locationToIndex(java.awt.Point arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "locationToIndex");
		if(v != null)
			return ((Number)((clojure.lang.IFn)v).invoke(this,arg0)).intValue();
		else
			return super.locationToIndex(arg0);
	}
	/**
	 * Boxes the flag as Boolean.TRUE or Boolean.FALSE before calling the function.
	 */
	public void enableInputMethods(boolean arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,(arg0 ? Boolean.TRUE:Boolean.FALSE));
		else
			super.enableInputMethods(arg0);
	}
	/**
	 * The MouseEvent goes through unchanged, and a nil result becomes a null Point.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
		if(v != null)
			return (java.awt.Point)((clojure.lang.IFn)v).invoke(this,arg0);
		else
			return super.getPopupLocation(arg0);
	}
	/**
	 * Shares "getBounds" with the no-argument getBounds, so the function has to tell the two calls
	 * apart by arity: one call passes a Rectangle and the other passes nothing.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if(v != null)
			return (java.awt.Rectangle)((clojure.lang.IFn)v).invoke(this,arg0);
		else
			return super.getBounds(arg0);
	}
	/**
	 * Shares "show" with show(), so one function serves both the call with a boxed flag and the
	 * call with no argument.
	 */
	public void show(boolean arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "show");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,(arg0 ? Boolean.TRUE:Boolean.FALSE));
		else
			super.show(arg0);
	}
	/**
	 * Looked up independently of countComponents; mapping one of these names leaves the other on
	 * the JList path.
	 */
	public int getComponentCount(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
		if(v != null)
			return ((Number)((clojure.lang.IFn)v).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}
	/**
	 * Needs a real KeyStroke array from the function; anything else fails the cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if(v != null)
			return (KeyStroke[])((clojure.lang.IFn)v).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}
	/**
	 * A mapped function must answer with a Boolean, or the conversion throws.
	 */
	public boolean isDoubleBuffered(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}
	/**
	 * The result is cast to Toolkit; nil passes through as null.
	 */
	public java.awt.Toolkit getToolkit(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getToolkit");
		if(v != null)
			return (java.awt.Toolkit)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getToolkit();
	}
	/**
	 * The returned Number is narrowed to int, so a Long 1 from Clojure arrives as the int 1.
	 */
	public int getSelectionMode(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getSelectionMode");
		if(v != null)
			return ((Number)((clojure.lang.IFn)v).invoke(this)).intValue();
		else
			return super.getSelectionMode();
	}
	/**
	 * Belongs to the older java.awt.Event model; the Event object is passed unchanged, and the
	 * Boolean result is unboxed.
	 */
	public boolean postEvent(java.awt.Event arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "postEvent");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this,arg0)).booleanValue();
		else
			return super.postEvent(arg0);
	}
	/**
	 * Calls the function with four arguments, the list, the Event and two boxed Integer
	 * coordinates, and expects a Boolean back.
	 */
	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2){
		Object v = clojure.lang.RT.get(__clojureFnMap, "mouseDown");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseDown(arg0, arg1, arg2);
	}
	/**
	 * Passes the wheel event unchanged; when no function is mapped, the JList handling runs.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.processMouseWheelEvent(arg0);
	}
	/**
	 * The maximum size is passed through as the caller's Dimension reference.
	 */
	public void setMaximumSize(java.awt.Dimension arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.setMaximumSize(arg0);
	}
	/**
	 * One of eight typed firePropertyChange overloads that share a single key. Every one of them
	 * reaches the function with the same three arguments after the list, so the function can tell
	 * them apart only by the class of the boxed values, Character here: ("k", 'a', 'b') arrives as
	 * "k", \a, \b.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2){
		Object v = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0,Character.valueOf(arg1),Character.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * "repaint" is shared by five overloads, taking no extra argument, a long, a Rectangle, four
	 * ints, or a long and four ints. The long and the Rectangle versions both have arity one, so
	 * the function must check the type to tell them apart.
	 */
	public void repaint(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this);
		else
			super.repaint();
	}
	/**
	 * Adding and removing listeners are looked up under separate keys, so mapping only the add
	 * method leaves removal on the JList path.
	 */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.addMouseWheelListener(arg0);
	}
	/**
	 * The result is cast to MouseWheelListener[], so an array of exactly that type is required.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
		if(v != null)
			return (java.awt.event.MouseWheelListener[])((clojure.lang.IFn)v).invoke(this);
		else
			return super.getMouseWheelListeners();
	}
	/**
	 * The value is passed as is, and the scroll flag is boxed to a canonical Boolean, giving three
	 * arguments after the list.
	 */
	public void setSelectedValue(Object arg0, boolean arg1){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setSelectedValue");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0,(arg1 ? Boolean.TRUE:Boolean.FALSE));
		else
			super.setSelectedValue(arg0, arg1);
	}
	/**
	 * Looked up under "bounds", which is separate from "getBounds"; mapping one does not reroute
	 * the other.
	 */
	public java.awt.Rectangle bounds(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "bounds");
		if(v != null)
			return (java.awt.Rectangle)((clojure.lang.IFn)v).invoke(this);
		else
			return super.bounds();
	}
	/**
	 * A mapped paint function takes over painting completely, because the JList paint is then
	 * never called; it gets the Graphics object directly.
	 */
	public void paint(java.awt.Graphics arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "paint");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.paint(arg0);
	}
	/**
	 * The index is boxed and the result is cast to Component, so a nil result turns into null
	 * rather than an exception.
	 */
	public java.awt.Component getComponent(int arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getComponent");
		if(v != null)
			return (java.awt.Component)((clojure.lang.IFn)v).invoke(this,Integer.valueOf(arg0));
		else
			return super.getComponent(arg0);
	}
	/**
	 * The listener is passed unchanged, and the function's result is ignored.
	 */
	public void removeListSelectionListener(javax.swing.event.ListSelectionListener arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "removeListSelectionListener");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.removeListSelectionListener(arg0);
	}
	/**
	 * Shares "createVolatileImage" with the three-argument version, so the function needs an arity
	 * for two boxed Integers and another for two Integers plus an ImageCapabilities.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1){
		Object v = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		if(v != null)
			return (java.awt.image.VolatileImage)((clojure.lang.IFn)v).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			return super.createVolatileImage(arg0, arg1);
	}
	/**
	 * Shares its key with the String-filtered overload, so the function receives either no extra
	 * argument or one property name.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(v != null)
			return (java.beans.PropertyChangeListener[])((clojure.lang.IFn)v).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}
	/**
	 * The result must be a Component.BaselineResizeBehavior enum constant; any other object fails
	 * the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if(v != null)
			return (Component.BaselineResizeBehavior)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}
	/**
	 * Shares "setSize" with setSize(int, int): this one passes one Dimension and the other passes
	 * two boxed Integers, so they differ in arity.
	 */
	public void setSize(java.awt.Dimension arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.setSize(arg0);
	}
	/**
	 * Takes no arguments, so the function is called with the list alone.
	 */
	public void transferFocusBackward(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this);
		else
			super.transferFocusBackward();
	}
	/**
	 * Needs an AncestorListener array as the result.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
		if(v != null)
			return (javax.swing.event.AncestorListener[])((clojure.lang.IFn)v).invoke(this);
		else
			return super.getAncestorListeners();
	}
	/**
	 * Passes the Graphics through; the function's return value is dropped.
	 */
	public void printBorder(java.awt.Graphics arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "printBorder");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.printBorder(arg0);
	}
	/**
	 * The longs are boxed with Numbers.num, so firePropertyChange("k", 7L, 8L) reaches the
	 * function as "k" and the Longs 7 and 8, which tells it apart from the int overload, where the
	 * values arrive as Integers.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2){
		Object v = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0,clojure.lang.Numbers.num(arg1),clojure.lang.Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * Boxes the flag as a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,(arg0 ? Boolean.TRUE:Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}
	/**
	 * The result is cast to ListModel, and a nil result yields null.
	 */
	public javax.swing.ListModel getModel(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getModel");
		if(v != null)
			return (javax.swing.ListModel)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getModel();
	}
	/**
	 * Shares "removePropertyChangeListener" with the overload that also takes a property name, so
	 * the arities differ by one.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.removePropertyChangeListener(arg0);
	}
	/**
	 * Receives the same Graphics the paint sequence is using; the proxy does not dispose it or
	 * copy it.
	 */
	public void paintChildren(java.awt.Graphics arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "paintChildren");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.paintChildren(arg0);
	}
	/**
	 * Forwards the listener unchanged to the function or to JList.
	 */
	public void addHierarchyListener(java.awt.event.HierarchyListener arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.addHierarchyListener(arg0);
	}
	/**
	 * A mapped function decides the preferred size outright; its result is cast to Dimension, so
	 * returning a vector such as [100 20] fails with ClassCastException.
	 */
	public java.awt.Dimension getPreferredSize(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
		if(v != null)
			return (java.awt.Dimension)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getPreferredSize();
	}
	/**
	 * Shares "enable" with enable(); the boolean version passes one boxed flag and the other
	 * passes none.
	 */
	public void enable(boolean arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "enable");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,(arg0 ? Boolean.TRUE:Boolean.FALSE));
		else
			super.enable(arg0);
	}
	/**
	 * Shares its key with isFocusCycleRoot(Container), so the function is called either with the
	 * list alone or with the list and a Container.
	 */
	public boolean isFocusCycleRoot(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}
	/**
	 * Declares CloneNotSupportedException because the fallback path may throw it; a mapped
	 * function's result is returned as a plain Object with no cast.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object v = clojure.lang.RT.get(__clojureFnMap, "clone");
		if(v != null)
			return (Object)((clojure.lang.IFn)v).invoke(this);
		else
			return super.clone();
	}
	/**
	 * The byte values are boxed as Byte, so the shared firePropertyChange function sees
	 * java.lang.Byte instances for this overload.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2){
		Object v = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0,Byte.valueOf(arg1),Byte.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * Passes the Graphics object used to draw the border.
	 */
	public void paintBorder(java.awt.Graphics arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "paintBorder");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.paintBorder(arg0);
	}
	/**
	 * The Font is forwarded as given, and null reaches the function as nil.
	 */
	public void setFont(java.awt.Font arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setFont");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.setFont(arg0);
	}
	/**
	 * Looked up under "countComponents", separately from "getComponentCount".
	 */
	public int countComponents(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "countComponents");
		if(v != null)
			return ((Number)((clojure.lang.IFn)v).invoke(this)).intValue();
		else
			return super.countComponents();
	}
	/**
	 * Shares "setUI" with setUI(ListUI); both pass one argument, so the same function receives
	 * either kind of UI object and must check its class if it cares.
	 */
	public void setUI(javax.swing.plaf.ComponentUI arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setUI");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.setUI(arg0);
	}
	/**
	 * The result is cast to String, so a function returning a keyword fails with
	 * ClassCastException, while nil yields null.
	 */
	public String getName(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getName");
		if(v != null)
			return (String)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getName();
	}
	/**
	 * Forwards removal of a container listener; the add counterpart uses its own key.
	 */
	public void removeContainerListener(java.awt.event.ContainerListener arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.removeContainerListener(arg0);
	}
	/**
	 * The traversal id is boxed as an Integer and the Set is passed unchanged.
	 */
	public void setFocusTraversalKeys(int arg0, java.util.Set arg1){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,Integer.valueOf(arg0),arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}
	/**
	 * A Boolean is required from the function, or the unboxing throws.
	 */
	public boolean getDragEnabled(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getDragEnabled");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this)).booleanValue();
		else
			return super.getDragEnabled();
	}
	/**
	 * An older-model key handler: the key code is boxed as an Integer after the Event, and a
	 * Boolean result is expected.
	 */
	public boolean keyUp(java.awt.Event arg0, int arg1){
		Object v = clojure.lang.RT.get(__clojureFnMap, "keyUp");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this,arg0,Integer.valueOf(arg1))).booleanValue();
		else
			return super.keyUp(arg0, arg1);
	}
	/**
	 * The float values are boxed as Float for the shared firePropertyChange function.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2){
		Object v = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0,Float.valueOf(arg1),Float.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * The result is cast to ComponentPeer, and the function gets only the list.
	 */
	public java.awt.peer.ComponentPeer getPeer(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getPeer");
		if(v != null)
			return (java.awt.peer.ComponentPeer)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getPeer();
	}
	/**
	 * The zero-argument member of the "show" pair; the function sees the list and nothing else.
	 */
	public void show(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "show");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this);
		else
			super.show();
	}
	/**
	 * Called with the list alone; no result is returned.
	 */
	public void transferFocus(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "transferFocus");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this);
		else
			super.transferFocus();
	}
	/**
	 * Shares "getInsets" with getInsets(Insets), which passes one extra argument.
	 */
	public java.awt.Insets getInsets(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getInsets");
		if(v != null)
			return (java.awt.Insets)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getInsets();
	}
	/**
	 * Lets a function supply the selection model; its result is cast to ListSelectionModel.
	 */
	public javax.swing.ListSelectionModel createSelectionModel(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "createSelectionModel");
		if(v != null)
			return (javax.swing.ListSelectionModel)((clojure.lang.IFn)v).invoke(this);
		else
			return super.createSelectionModel();
	}
	/**
	 * Forwards removal of a hierarchy listener.
	 */
	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.removeHierarchyListener(arg0);
	}
	/**
	 * Passes the old-style Event and expects a Boolean back.
	 */
	public boolean handleEvent(java.awt.Event arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "handleEvent");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this,arg0)).booleanValue();
		else
			return super.handleEvent(arg0);
	}
	/**
	 * Shares "paintImmediately" with the four-int overload: this one passes one Rectangle, and the
	 * other passes four boxed Integers.
	 */
	public void paintImmediately(java.awt.Rectangle arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.paintImmediately(arg0);
	}
	/**
	 * The orientation int is boxed; a value such as 2 arrives as the Integer 2.
	 */
	public void setLayoutOrientation(int arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setLayoutOrientation");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,Integer.valueOf(arg0));
		else
			super.setLayoutOrientation(arg0);
	}
	/**
	 * The result is cast to Container.
	 */
	public java.awt.Container getFocusCycleRootAncestor(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if(v != null)
			return (java.awt.Container)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}
	/**
	 * Uses its own key "insets", separate from "getInsets".
	 */
	public java.awt.Insets insets(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "insets");
		if(v != null)
			return (java.awt.Insets)((clojure.lang.IFn)v).invoke(this);
		else
			return super.insets();
	}
	/**
	 * The Boolean result is unboxed, so nil is not accepted.
	 */
	public boolean isMaximumSizeSet(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}
	/**
	 * Must return a Boolean; the adjusting flag is read through the function when one is mapped.
	 */
	public boolean getValueIsAdjusting(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getValueIsAdjusting");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this)).booleanValue();
		else
			return super.getValueIsAdjusting();
	}
	/**
	 * The cast needs a VetoableChangeListener array.
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if(v != null)
			return (java.beans.VetoableChangeListener[])((clojure.lang.IFn)v).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}
	/**
	 * Returns the function's Dimension unchanged after the cast.
	 */
	public java.awt.Dimension getPreferredScrollableViewportSize(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if(v != null)
			return (java.awt.Dimension)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getPreferredScrollableViewportSize();
	}
	/**
	 * Called with the list alone; when a function is mapped, the JList teardown does not run.
	 */
	public void removeNotify(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "removeNotify");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this);
		else
			super.removeNotify();
	}
	/**
	 * Shares "contains" with contains(int, int): this one passes one Point, and the other passes
	 * two boxed Integers.
	 */
	public boolean contains(java.awt.Point arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "contains");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this,arg0)).booleanValue();
		else
			return super.contains(arg0);
	}
	/**
	 * The result is cast to Cursor; nil yields null.
	 */
	public java.awt.Cursor getCursor(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getCursor");
		if(v != null)
			return (java.awt.Cursor)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getCursor();
	}
	/**
	 * The LayoutManager is passed through unchanged.
	 */
	public void setLayout(java.awt.LayoutManager arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setLayout");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.setLayout(arg0);
	}
	/**
	 * The Component argument is forwarded, and a Boolean must come back.
	 */
	public boolean isAncestorOf(java.awt.Component arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this,arg0)).booleanValue();
		else
			return super.isAncestorOf(arg0);
	}
	/**
	 * Shares "setLocation" with setLocation(int, int), so the shared function needs a one-argument
	 * arity for Point and a two-argument arity for the coordinates.
	 */
	public void setLocation(java.awt.Point arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.setLocation(arg0);
	}
	/**
	 * A Boolean result is required for opacity.
	 */
	public boolean isOpaque(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "isOpaque");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}
	/**
	 * A Boolean is required; returning true or false from Clojure works because those are
	 * java.lang.Boolean values.
	 */
	public boolean isFocusable(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}
	/**
	 * The renderer is forwarded unchanged.
	 */
	public void setCellRenderer(javax.swing.ListCellRenderer arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setCellRenderer");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.setCellRenderer(arg0);
	}
	/**
	 * Expects a Boolean back from the function.
	 */
	public boolean isValid(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "isValid");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this)).booleanValue();
		else
			return super.isValid();
	}
	/**
	 * Boxes both coordinates and expects a Boolean, as with the other old-model mouse handlers.
	 */
	public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2){
		Object v = clojure.lang.RT.get(__clojureFnMap, "mouseUp");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseUp(arg0, arg1, arg2);
	}
	/**
	 * Passes the HierarchyEvent unchanged to the function or to JList.
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}
	/**
	 * Shares "setBounds" with setBounds(Rectangle): this overload sends four boxed Integers, and
	 * the other sends one Rectangle.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3));
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}
	/**
	 * Calls the function with the Event and two boxed coordinates and unboxes the Boolean result.
	 */
	public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2){
		Object v = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseDrag(arg0, arg1, arg2);
	}
	/**
	 * Narrows the returned Number with intValue.
	 */
	public int getLayoutOrientation(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getLayoutOrientation");
		if(v != null)
			return ((Number)((clojure.lang.IFn)v).invoke(this)).intValue();
		else
			return super.getLayoutOrientation();
	}
	/**
	 * A Number result is required; nil throws NullPointerException during the narrowing.
	 */
	public int getLastVisibleIndex(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getLastVisibleIndex");
		if(v != null)
			return ((Number)((clojure.lang.IFn)v).invoke(this)).intValue();
		else
			return super.getLastVisibleIndex();
	}
	/**
	 * Shares "findComponentAt" with the two-int overload, so the arities are one and two.
	 */
	public java.awt.Component findComponentAt(java.awt.Point arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if(v != null)
			return (java.awt.Component)((clojure.lang.IFn)v).invoke(this,arg0);
		else
			return super.findComponentAt(arg0);
	}
	/**
	 * The Color is forwarded as given.
	 */
	public void setSelectionBackground(java.awt.Color arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setSelectionBackground");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.setSelectionBackground(arg0);
	}
	/**
	 * The only firePropertyChange overload whose values need no boxing; they reach the function as
	 * the original objects.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2){
		Object v = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0,arg1,arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * Called with the list alone.
	 */
	public void disable(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "disable");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this);
		else
			super.disable();
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean isVisible(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "isVisible");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}
	/**
	 * No arguments besides the list.
	 */
	public void transferFocusDownCycle(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this);
		else
			super.transferFocusDownCycle();
	}
	/**
	 * A function here changes equality for this component and must return a Boolean. Equality and
	 * hashCode are looked up under separate keys, so equal components still report equal hash
	 * codes only if both are mapped consistently.
	 */
	public boolean equals(Object arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "equals");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this,arg0)).booleanValue();
		else
			return super.equals(arg0);
	}
	/**
	 * The result is cast to ListUI.
	 */
	public javax.swing.plaf.ListUI getUI(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getUI");
		if(v != null)
			return (javax.swing.plaf.ListUI)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getUI();
	}
	/**
	 * The function receives only the list, and nothing is returned.
	 */
	public void clearSelection(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "clearSelection");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this);
		else
			super.clearSelection();
	}
	/**
	 * Needs a MouseMotionListener array as the result.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
		if(v != null)
			return (java.awt.event.MouseMotionListener[])((clojure.lang.IFn)v).invoke(this);
		else
			return super.getMouseMotionListeners();
	}
	/**
	 * Passes the Event and the action object unchanged and expects a Boolean.
	 */
	public boolean action(java.awt.Event arg0, Object arg1){
		Object v = clojure.lang.RT.get(__clojureFnMap, "action");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this,arg0,arg1)).booleanValue();
		else
			return super.action(arg0, arg1);
	}
	/**
	 * The index is boxed, and a nil result gives a null Point.
	 */
	public java.awt.Point indexToLocation(int arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "indexToLocation");
		if(v != null)
			return (java.awt.Point)((clojure.lang.IFn)v).invoke(this,Integer.valueOf(arg0));
		else
			return super.indexToLocation(arg0);
	}
	/**
	 * The result is cast to ListSelectionModel.
	 */
	public javax.swing.ListSelectionModel getSelectionModel(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getSelectionModel");
		if(v != null)
			return (javax.swing.ListSelectionModel)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getSelectionModel();
	}
	/**
	 * Shares "createImage" with createImage(int, int): this one passes one ImageProducer, and the
	 * other passes two boxed Integers.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "createImage");
		if(v != null)
			return (java.awt.Image)((clojure.lang.IFn)v).invoke(this,arg0);
		else
			return super.createImage(arg0);
	}
	/**
	 * When mapped, the function does all of the component's own painting, because the JList
	 * paintComponent is skipped.
	 */
	public void paintComponent(java.awt.Graphics arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "paintComponent");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.paintComponent(arg0);
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean isOptimizedDrawingEnabled(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}
	/**
	 * Boxes the inherit flag as a canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,(arg0 ? Boolean.TRUE:Boolean.FALSE));
		else
			super.setInheritsPopupMenu(arg0);
	}
	/**
	 * The Rectangle is passed through as is.
	 */
	public void scrollRectToVisible(java.awt.Rectangle arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.scrollRectToVisible(arg0);
	}
	/**
	 * Must return a Boolean.
	 */
	public boolean isMinimumSizeSet(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}
	/**
	 * Passes the Graphics object unchanged.
	 */
	public void printAll(java.awt.Graphics arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "printAll");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.printAll(arg0);
	}
	/**
	 * Forwards the caller's Dimension reference.
	 */
	public void setMinimumSize(java.awt.Dimension arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.setMinimumSize(arg0);
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean isFocusTraversalPolicySet(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}
	/**
	 * Calls the function with three arguments after the list: two boxed Integers and a canonical
	 * Boolean, so (2, 5, true) arrives as 2, 5 and Boolean.TRUE.
	 */
	public void fireSelectionValueChanged(int arg0, int arg1, boolean arg2){
		Object v = clojure.lang.RT.get(__clojureFnMap, "fireSelectionValueChanged");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),(arg2 ? Boolean.TRUE:Boolean.FALSE));
		else
			super.fireSelectionValueChanged(arg0, arg1, arg2);
	}
	/**
	 * Passes the KeyStroke and KeyEvent unchanged, boxes the condition int and the pressed flag,
	 * and unboxes a Boolean result, so five values reach the function in all.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3){
		Object v = clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this,arg0,arg1,Integer.valueOf(arg2),(arg3 ? Boolean.TRUE:Boolean.FALSE))).booleanValue();
		else
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
	}
	/**
	 * The single long is boxed with Numbers.num, so within the arity-one "repaint" calls a Long
	 * marks this overload and a Rectangle marks repaint(Rectangle).
	 */
	public void repaint(long arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,clojure.lang.Numbers.num(arg0));
		else
			super.repaint(arg0);
	}
	/**
	 * "remove" is shared by three overloads, taking a Component, a MenuComponent or an int index.
	 * All three have arity one, so the function must check the argument's type; an index arrives
	 * as an Integer.
	 */
	public void remove(java.awt.Component arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "remove");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.remove(arg0);
	}
	/**
	 * The result is cast to HierarchyListener[].
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
		if(v != null)
			return (java.awt.event.HierarchyListener[])((clojure.lang.IFn)v).invoke(this);
		else
			return super.getHierarchyListeners();
	}
	/**
	 * The two-coordinate member of the "contains" pair: it boxes both ints and expects a Boolean.
	 */
	public boolean contains(int arg0, int arg1){
		Object v = clojure.lang.RT.get(__clojureFnMap, "contains");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1))).booleanValue();
		else
			return super.contains(arg0, arg1);
	}
	/**
	 * Forwards the Cursor, including null.
	 */
	public void setCursor(java.awt.Cursor arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setCursor");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.setCursor(arg0);
	}
	/**
	 * The returned Number is narrowed with intValue, so a function returning a Long hash keeps
	 * only its low 32 bits.
	 */
	public int hashCode(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "hashCode");
		if(v != null)
			return ((Number)((clojure.lang.IFn)v).invoke(this)).intValue();
		else
			return super.hashCode();
	}
	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if(v != null)
			return (java.awt.GraphicsConfiguration)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}
	/**
	 * Passes the Graphics unchanged.
	 */
	public void paintAll(java.awt.Graphics arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "paintAll");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.paintAll(arg0);
	}
	/**
	 * The TransferHandler is forwarded as given.
	 */
	public void setTransferHandler(javax.swing.TransferHandler arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.setTransferHandler(arg0);
	}
	/**
	 * The widest "repaint" call: the long is boxed with Numbers.num and the four ints with
	 * Integer.valueOf, so the function receives six arguments.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4){
		Object v = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,clojure.lang.Numbers.num(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3),Integer.valueOf(arg4));
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}
	/**
	 * "list" is shared by five overloads, taking nothing, a PrintStream, a PrintWriter, or either
	 * stream with an indent. The one-argument stream versions differ only by the stream's class.
	 */
	public void list(java.io.PrintStream arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "list");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.list(arg0);
	}
	/**
	 * Boxes the flag as a canonical Boolean.
	 */
	public void setFocusable(boolean arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setFocusable");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,(arg0 ? Boolean.TRUE:Boolean.FALSE));
		else
			super.setFocusable(arg0);
	}
	/**
	 * Boxes the flag as a canonical Boolean.
	 */
	public void setAutoscrolls(boolean arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,(arg0 ? Boolean.TRUE:Boolean.FALSE));
		else
			super.setAutoscrolls(arg0);
	}
	/**
	 * The result is cast to InputVerifier; nil yields null.
	 */
	public javax.swing.InputVerifier getInputVerifier(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
		if(v != null)
			return (javax.swing.InputVerifier)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getInputVerifier();
	}
	/**
	 * Called with the list alone.
	 */
	public void validate(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "validate");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this);
		else
			super.validate();
	}
	/**
	 * The result has to be a MouseListener array.
	 */
	public java.awt.event.MouseListener[] getMouseListeners(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
		if(v != null)
			return (java.awt.event.MouseListener[])((clojure.lang.IFn)v).invoke(this);
		else
			return super.getMouseListeners();
	}
	/**
	 * The array goes to the function as one argument and is not spread, so the function sees the
	 * list and a single Object[]. It shares "setListData" with the Vector overload.
	 */
	public void setListData(Object[] arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setListData");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.setListData(arg0);
	}
	/**
	 * The function must return an Object array; a Clojure vector fails the cast.
	 */
	public Object[] getSelectedValues(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getSelectedValues");
		if(v != null)
			return (Object[])((clojure.lang.IFn)v).invoke(this);
		else
			return super.getSelectedValues();
	}
	/**
	 * The result is cast to Color.
	 */
	public java.awt.Color getSelectionForeground(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getSelectionForeground");
		if(v != null)
			return (java.awt.Color)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getSelectionForeground();
	}
	/**
	 * The Color is passed through as given.
	 */
	public void setBackground(java.awt.Color arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setBackground");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.setBackground(arg0);
	}
	/**
	 * Boxes the four ints as Integers, so the function receives five arguments.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3){
		Object v = clojure.lang.RT.get(__clojureFnMap, "reshape");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3));
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}
	/**
	 * Uses its own key "location", separate from "getLocation".
	 */
	public java.awt.Point location(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "location");
		if(v != null)
			return (java.awt.Point)((clojure.lang.IFn)v).invoke(this);
		else
			return super.location();
	}
	/**
	 * Boxes the key code and expects a Boolean.
	 */
	public boolean keyDown(java.awt.Event arg0, int arg1){
		Object v = clojure.lang.RT.get(__clojureFnMap, "keyDown");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this,arg0,Integer.valueOf(arg1))).booleanValue();
		else
			return super.keyDown(arg0, arg1);
	}
	/**
	 * Both coordinates are boxed, and the Boolean result is unboxed.
	 */
	public boolean inside(int arg0, int arg1){
		Object v = clojure.lang.RT.get(__clojureFnMap, "inside");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1))).booleanValue();
		else
			return super.inside(arg0, arg1);
	}
	/**
	 * The two-int member of the "setLocation" pair.
	 */
	public void setLocation(int arg0, int arg1){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			super.setLocation(arg0, arg1);
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean getScrollableTracksViewportHeight(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this)).booleanValue();
		else
			return super.getScrollableTracksViewportHeight();
	}
	/**
	 * Passes the InputMethodEvent unchanged.
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.processInputMethodEvent(arg0);
	}
	/**
	 * Returns whatever object the function yields, without a cast.
	 */
	public Object getPrototypeCellValue(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getPrototypeCellValue");
		if(v != null)
			return (Object)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getPrototypeCellValue();
	}
	/**
	 * Passes the Graphics unchanged.
	 */
	public void update(java.awt.Graphics arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "update");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.update(arg0);
	}
	/**
	 * The traversal id is boxed as an Integer, and a Boolean result is expected.
	 */
	public boolean areFocusTraversalKeysSet(int arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this,Integer.valueOf(arg0))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(arg0);
	}
	/**
	 * Intercepts the general event dispatch for this component. With a function mapped, the JList
	 * dispatch is skipped, so the more specific process*Event methods are reached only if the
	 * function calls them.
	 */
	public void processEvent(java.awt.AWTEvent arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "processEvent");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.processEvent(arg0);
	}
	/**
	 * The result is cast to AccessibleContext.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
		if(v != null)
			return (javax.accessibility.AccessibleContext)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getAccessibleContext();
	}
	/**
	 * One of the one-argument "list" calls; the PrintWriter's class tells it apart from the
	 * PrintStream one.
	 */
	public void list(java.io.PrintWriter arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "list");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.list(arg0);
	}
	/**
	 * The Rectangle member of the "setBounds" pair.
	 */
	public void setBounds(java.awt.Rectangle arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.setBounds(arg0);
	}
	/**
	 * Needs a ContainerListener array.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
		if(v != null)
			return (java.awt.event.ContainerListener[])((clojure.lang.IFn)v).invoke(this);
		else
			return super.getContainerListeners();
	}
	/**
	 * Passes the PrintWriter and the boxed indent, so the function receives three arguments.
	 */
	public void list(java.io.PrintWriter arg0, int arg1){
		Object v = clojure.lang.RT.get(__clojureFnMap, "list");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0,Integer.valueOf(arg1));
		else
			super.list(arg0, arg1);
	}
	/**
	 * The result is cast to JRootPane; nil yields null.
	 */
	public javax.swing.JRootPane getRootPane(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getRootPane");
		if(v != null)
			return (javax.swing.JRootPane)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getRootPane();
	}
	/**
	 * Both ints are boxed before the call.
	 */
	public void move(int arg0, int arg1){
		Object v = clojure.lang.RT.get(__clojureFnMap, "move");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			super.move(arg0, arg1);
	}
	/**
	 * The result is cast to ComponentOrientation.
	 */
	public java.awt.ComponentOrientation getComponentOrientation(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
		if(v != null)
			return (java.awt.ComponentOrientation)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getComponentOrientation();
	}
	/**
	 * The zero-argument member of the "getBounds" pair.
	 */
	public java.awt.Rectangle getBounds(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if(v != null)
			return (java.awt.Rectangle)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getBounds();
	}
	/**
	 * A String result is required for the UI class id; nil yields null.
	 */
	public String getUIClassID(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
		if(v != null)
			return (String)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getUIClassID();
	}
	/**
	 * Forwards the Component unchanged.
	 */
	public void setNextFocusableComponent(java.awt.Component arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.setNextFocusableComponent(arg0);
	}
	/**
	 * The result is cast to ListSelectionListener[].
	 */
	public javax.swing.event.ListSelectionListener[] getListSelectionListeners(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getListSelectionListeners");
		if(v != null)
			return (javax.swing.event.ListSelectionListener[])((clojure.lang.IFn)v).invoke(this);
		else
			return super.getListSelectionListeners();
	}
	/**
	 * Passes the Rectangle plus the orientation and direction boxed as Integers, and narrows the
	 * result with intValue.
	 */
	public int getScrollableUnitIncrement(java.awt.Rectangle arg0, int arg1, int arg2){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if(v != null)
			return ((Number)((clojure.lang.IFn)v).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).intValue();
		else
			return super.getScrollableUnitIncrement(arg0, arg1, arg2);
	}
	/**
	 * The result is cast to Font.
	 */
	public java.awt.Font getFont(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getFont");
		if(v != null)
			return (java.awt.Font)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getFont();
	}
	/**
	 * A Number result is narrowed to int.
	 */
	public int getX(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getX");
		if(v != null)
			return ((Number)((clojure.lang.IFn)v).invoke(this)).intValue();
		else
			return super.getX();
	}
	/**
	 * The function must return a Component array.
	 */
	public java.awt.Component[] getComponents(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getComponents");
		if(v != null)
			return (java.awt.Component[])((clojure.lang.IFn)v).invoke(this);
		else
			return super.getComponents();
	}
	/**
	 * Declares PropertyVetoException because the fallback path may throw it; a mapped function
	 * receives the name and the two values unchanged.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) throws java.beans.PropertyVetoException {
		Object v = clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0,arg1,arg2);
		else
			super.fireVetoableChange(arg0, arg1, arg2);
	}
	/**
	 * The result is cast to Container.
	 */
	public java.awt.Container getParent(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getParent");
		if(v != null)
			return (java.awt.Container)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getParent();
	}
	/**
	 * The four-int member of the "paintImmediately" pair; each int is boxed as an Integer.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3){
		Object v = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3));
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}
	/**
	 * Passes the Component and narrows the Number result to int.
	 */
	public int getComponentZOrder(java.awt.Component arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
		if(v != null)
			return ((Number)((clojure.lang.IFn)v).invoke(this,arg0)).intValue();
		else
			return super.getComponentZOrder(arg0);
	}
	/**
	 * The String is forwarded as given.
	 */
	public void setName(String arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setName");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.setName(arg0);
	}
	/**
	 * Shares "registerKeyboardAction" with the four-argument overload that adds a command string;
	 * the arities after the list are three and four.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2){
		Object v = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0,arg1,Integer.valueOf(arg2));
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}
	/**
	 * Boxes the flag as a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,(arg0 ? Boolean.TRUE:Boolean.FALSE));
		else
			super.setIgnoreRepaint(arg0);
	}
	/**
	 * Forwards the FocusTraversalPolicy unchanged.
	 */
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}
	/**
	 * Called with the list alone.
	 */
	public void invalidate(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "invalidate");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this);
		else
			super.invalidate();
	}
	/**
	 * The KeyStroke is passed through, and the Number result is narrowed to int.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if(v != null)
			return ((Number)((clojure.lang.IFn)v).invoke(this,arg0)).intValue();
		else
			return super.getConditionForKeyStroke(arg0);
	}
	/**
	 * Narrows the result with intValue, in the same way as getHeight.
	 */
	public int getWidth(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getWidth");
		if(v != null)
			return ((Number)((clojure.lang.IFn)v).invoke(this)).intValue();
		else
			return super.getWidth();
	}
	/**
	 * The container listener is forwarded, with removal looked up under its own key.
	 */
	public void addContainerListener(java.awt.event.ContainerListener arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.addContainerListener(arg0);
	}
	/**
	 * Boxes both interval ends; for example, (3, 1) arrives as the Integers 3 and 1 in that order,
	 * unchanged.
	 */
	public void addSelectionInterval(int arg0, int arg1){
		Object v = clojure.lang.RT.get(__clojureFnMap, "addSelectionInterval");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			super.addSelectionInterval(arg0, arg1);
	}
	/**
	 * The Rectangle is passed as the caller's object.
	 */
	public void computeVisibleRect(java.awt.Rectangle arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.computeVisibleRect(arg0);
	}
	/**
	 * Forwards the Locale unchanged.
	 */
	public void setLocale(java.util.Locale arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setLocale");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.setLocale(arg0);
	}
	/**
	 * The four-argument member of the "registerKeyboardAction" pair: the listener, the command
	 * string, the KeyStroke and a boxed condition.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, String arg1, javax.swing.KeyStroke arg2, int arg3){
		Object v = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0,arg1,arg2,Integer.valueOf(arg3));
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}
	/**
	 * Shares "getLocation" with the no-argument getLocation, so the arities are one and zero.
	 */
	public java.awt.Point getLocation(java.awt.Point arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if(v != null)
			return (java.awt.Point)((clojure.lang.IFn)v).invoke(this,arg0);
		else
			return super.getLocation(arg0);
	}
	/**
	 * Uses its own key "size", independent of "getSize".
	 */
	public java.awt.Dimension size(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "size");
		if(v != null)
			return (java.awt.Dimension)((clojure.lang.IFn)v).invoke(this);
		else
			return super.size();
	}
	/**
	 * Shares "resize" with resize(int, int): this one passes one Dimension, and the other passes
	 * two Integers.
	 */
	public void resize(java.awt.Dimension arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "resize");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.resize(arg0);
	}
	/**
	 * Called with the list alone.
	 */
	public void layout(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "layout");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this);
		else
			super.layout();
	}
	/**
	 * The Number result is narrowed with floatValue, in the same way as getAlignmentY.
	 */
	public float getAlignmentX(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
		if(v != null)
			return ((Number)((clojure.lang.IFn)v).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}
	/**
	 * Forwards removal of a mouse wheel listener.
	 */
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.removeMouseWheelListener(arg0);
	}
	/**
	 * A Number result is narrowed to int.
	 */
	public int getVisibleRowCount(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getVisibleRowCount");
		if(v != null)
			return ((Number)((clojure.lang.IFn)v).invoke(this)).intValue();
		else
			return super.getVisibleRowCount();
	}
	/**
	 * The selection listener is forwarded unchanged.
	 */
	public void addListSelectionListener(javax.swing.event.ListSelectionListener arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "addListSelectionListener");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.addListSelectionListener(arg0);
	}
	/**
	 * The zero-argument member of the "enable" pair.
	 */
	public void enable(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "enable");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this);
		else
			super.enable();
	}
	/**
	 * The prototype value is passed as is, including nil.
	 */
	public void setPrototypeCellValue(Object arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setPrototypeCellValue");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.setPrototypeCellValue(arg0);
	}
	/**
	 * The result is cast to HierarchyBoundsListener[].
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if(v != null)
			return (java.awt.event.HierarchyBoundsListener[])((clojure.lang.IFn)v).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}
	/**
	 * The result is cast to Color.
	 */
	public java.awt.Color getBackground(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getBackground");
		if(v != null)
			return (java.awt.Color)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getBackground();
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean getVerifyInputWhenFocusTarget(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}
	/**
	 * The result is cast to Color.
	 */
	public java.awt.Color getSelectionBackground(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getSelectionBackground");
		if(v != null)
			return (java.awt.Color)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getSelectionBackground();
	}
	/**
	 * Forwards the JPopupMenu, including null.
	 */
	public void setComponentPopupMenu(javax.swing.JPopupMenu arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.setComponentPopupMenu(arg0);
	}
	/**
	 * The two-int member of the "findComponentAt" pair.
	 */
	public java.awt.Component findComponentAt(int arg0, int arg1){
		Object v = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if(v != null)
			return (java.awt.Component)((clojure.lang.IFn)v).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			return super.findComponentAt(arg0, arg1);
	}
	/**
	 * Must return a String or nil.
	 */
	public String paramString(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "paramString");
		if(v != null)
			return (String)((clojure.lang.IFn)v).invoke(this);
		else
			return super.paramString();
	}
	/**
	 * Passes the ContainerEvent unchanged.
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.processContainerEvent(arg0);
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean getFocusTraversalKeysEnabled(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}
	/**
	 * Shares "requestFocus" with requestFocus(boolean); this void form ignores the function's
	 * result, while the boolean form unboxes it.
	 */
	public void requestFocus(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this);
		else
			super.requestFocus();
	}
	/**
	 * The ancestor listener is forwarded unchanged.
	 */
	public void addAncestorListener(javax.swing.event.AncestorListener arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.addAncestorListener(arg0);
	}
	/**
	 * "add" is shared by five overloads, taking a Component, a PopupMenu, a name and Component, a
	 * Component and constraints, or a Component, constraints and index. Some of them return the
	 * Component, so the function's result matters only for those.
	 */
	public void add(java.awt.Component arg0, Object arg1){
		Object v = clojure.lang.RT.get(__clojureFnMap, "add");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0,arg1);
		else
			super.add(arg0, arg1);
	}
	/**
	 * Forwards the motion listener unchanged.
	 */
	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.addMouseMotionListener(arg0);
	}
	/**
	 * Passes the KeyEvent unchanged, and the function's result is ignored.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.processKeyEvent(arg0);
	}
	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent), so the arities are zero and one.
	 */
	public String getToolTipText(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		if(v != null)
			return (String)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getToolTipText();
	}
	/**
	 * Forwards the listener unchanged.
	 */
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}
	/**
	 * The Color is forwarded as given.
	 */
	public void setForeground(java.awt.Color arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setForeground");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.setForeground(arg0);
	}
	/**
	 * Called with the list alone.
	 */
	public void resetKeyboardActions(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this);
		else
			super.resetKeyboardActions();
	}
	/**
	 * Declares AWTException because the fallback path may throw it; the function receives the two
	 * boxed sizes and the ImageCapabilities unchanged.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) throws java.awt.AWTException {
		Object v = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		if(v != null)
			return (java.awt.image.VolatileImage)((clojure.lang.IFn)v).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),arg2);
		else
			return super.createVolatileImage(arg0, arg1, arg2);
	}
	/**
	 * Both flags are boxed as canonical Booleans for the shared firePropertyChange function.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2){
		Object v = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0,(arg1 ? Boolean.TRUE:Boolean.FALSE),(arg2 ? Boolean.TRUE:Boolean.FALSE));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * Forwards removal of a hierarchy-bounds listener.
	 */
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}
	/**
	 * One of the one-argument "add" calls: the function's result is cast to Component and
	 * returned. The add(PopupMenu) call also has arity one, and there the result is ignored.
	 */
	public java.awt.Component add(java.awt.Component arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "add");
		if(v != null)
			return (java.awt.Component)((clojure.lang.IFn)v).invoke(this,arg0);
		else
			return super.add(arg0);
	}
	/**
	 * The zero-argument member of the five "list" overloads.
	 */
	public void list(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "list");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this);
		else
			super.list();
	}
	/**
	 * Passes the Insets argument, and the result is cast back to Insets.
	 */
	public java.awt.Insets getInsets(java.awt.Insets arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getInsets");
		if(v != null)
			return (java.awt.Insets)((clojure.lang.IFn)v).invoke(this,arg0);
		else
			return super.getInsets(arg0);
	}
	/**
	 * Called with the list alone.
	 */
	public void hide(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "hide");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this);
		else
			super.hide();
	}
	/**
	 * Runs after construction like any other override, but JList's constructors call it while the
	 * field is still null, so the JList version always handles that first call.
	 */
	public void updateUI(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "updateUI");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this);
		else
			super.updateUI();
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean getScrollableTracksViewportWidth(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this)).booleanValue();
		else
			return super.getScrollableTracksViewportWidth();
	}
	/**
	 * Forwards the vetoable listener unchanged.
	 */
	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.addVetoableChangeListener(arg0);
	}
	/**
	 * The result is cast to Rectangle.
	 */
	public java.awt.Rectangle getVisibleRect(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
		if(v != null)
			return (java.awt.Rectangle)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getVisibleRect();
	}
	/**
	 * The model is forwarded as given.
	 */
	public void setModel(javax.swing.ListModel arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setModel");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.setModel(arg0);
	}
	/**
	 * A Boolean result is required, so an empty Clojure collection is not accepted as an answer.
	 */
	public boolean isSelectionEmpty(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "isSelectionEmpty");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this)).booleanValue();
		else
			return super.isSelectionEmpty();
	}
	/**
	 * The short values are boxed as Short for the shared firePropertyChange function.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2){
		Object v = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0,Short.valueOf(arg1),Short.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * Passes the HierarchyEvent unchanged.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.processHierarchyEvent(arg0);
	}
	/**
	 * Shares "getComponentAt" with getComponentAt(Point), so the arities are two and one.
	 */
	public java.awt.Component getComponentAt(int arg0, int arg1){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if(v != null)
			return (java.awt.Component)((clojure.lang.IFn)v).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			return super.getComponentAt(arg0, arg1);
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean isValidateRoot(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}
	/**
	 * Forwards removal of a key listener.
	 */
	public void removeKeyListener(java.awt.event.KeyListener arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.removeKeyListener(arg0);
	}
	/**
	 * Passes the Graphics unchanged.
	 */
	public void print(java.awt.Graphics arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "print");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.print(arg0);
	}
	/**
	 * A Number result is narrowed to int.
	 */
	public int getFixedCellHeight(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getFixedCellHeight");
		if(v != null)
			return ((Number)((clojure.lang.IFn)v).invoke(this)).intValue();
		else
			return super.getFixedCellHeight();
	}
	/**
	 * Called with the list alone.
	 */
	public void grabFocus(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "grabFocus");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this);
		else
			super.grabFocus();
	}
	/**
	 * The result is cast to String, so a function returning anything else throws
	 * ClassCastException.
	 */
	public String toString(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "toString");
		if(v != null)
			return (String)((clojure.lang.IFn)v).invoke(this);
		else
			return super.toString();
	}
	/**
	 * Forwards removal of a focus listener.
	 */
	public void removeFocusListener(java.awt.event.FocusListener arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.removeFocusListener(arg0);
	}
	/**
	 * When mapped, the JList addNotify is skipped, and the function receives only the list.
	 */
	public void addNotify(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "addNotify");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this);
		else
			super.addNotify();
	}
	/**
	 * The flag is boxed, and a Boolean must come back, unlike the void requestFocus() under the
	 * same key.
	 */
	public boolean requestFocus(boolean arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this,(arg0 ? Boolean.TRUE:Boolean.FALSE))).booleanValue();
		else
			return super.requestFocus(arg0);
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean isPreferredSizeSet(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}
	/**
	 * The MenuComponent member of the three arity-one "remove" calls.
	 */
	public void remove(java.awt.MenuComponent arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "remove");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.remove(arg0);
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean isRequestFocusEnabled(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}
	/**
	 * Boxes both indices and casts the result to Rectangle; nil yields null.
	 */
	public java.awt.Rectangle getCellBounds(int arg0, int arg1){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getCellBounds");
		if(v != null)
			return (java.awt.Rectangle)((clojure.lang.IFn)v).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			return super.getCellBounds(arg0, arg1);
	}
	/**
	 * The ListUI member of the "setUI" pair, which shares its arity with setUI(ComponentUI).
	 */
	public void setUI(javax.swing.plaf.ListUI arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setUI");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.setUI(arg0);
	}
	/**
	 * The result is cast to InputContext.
	 */
	public java.awt.im.InputContext getInputContext(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
		if(v != null)
			return (java.awt.im.InputContext)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getInputContext();
	}
	/**
	 * The function must return a primitive int array, such as (int-array [0 2]); an Integer[] or a
	 * vector fails the cast.
	 */
	public int[] getSelectedIndices(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getSelectedIndices");
		if(v != null)
			return (int[])((clojure.lang.IFn)v).invoke(this);
		else
			return super.getSelectedIndices();
	}
	/**
	 * Boxes the flag as a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,(arg0 ? Boolean.TRUE:Boolean.FALSE));
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}
	/**
	 * The two-int member of the "setSize" pair.
	 */
	public void setSize(int arg0, int arg1){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			super.setSize(arg0, arg1);
	}
	/**
	 * Shares its key with requestFocusInWindow(boolean), so the arities are zero and one, and both
	 * unbox a Boolean.
	 */
	public boolean requestFocusInWindow(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean isBackgroundSet(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}
	/**
	 * Both AWTEvents are forwarded, and the result is cast to AWTEvent; nil yields null.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1){
		Object v = clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
		if(v != null)
			return (java.awt.AWTEvent)((clojure.lang.IFn)v).invoke(this,arg0,arg1);
		else
			return super.coalesceEvents(arg0, arg1);
	}
	/**
	 * Boxes the traversal id, and the result is cast to java.util.Set; a Clojure set works because
	 * it implements Set.
	 */
	public java.util.Set getFocusTraversalKeys(int arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if(v != null)
			return (java.util.Set)((clojure.lang.IFn)v).invoke(this,Integer.valueOf(arg0));
		else
			return super.getFocusTraversalKeys(arg0);
	}
	/**
	 * Passes the MouseEvent, and the result is cast to Point.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
		if(v != null)
			return (java.awt.Point)((clojure.lang.IFn)v).invoke(this,arg0);
		else
			return super.getToolTipLocation(arg0);
	}
	/**
	 * Needs a FocusListener array.
	 */
	public java.awt.event.FocusListener[] getFocusListeners(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
		if(v != null)
			return (java.awt.event.FocusListener[])((clojure.lang.IFn)v).invoke(this);
		else
			return super.getFocusListeners();
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean isDisplayable(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}
	/**
	 * Called with the list alone.
	 */
	public void transferFocusUpCycle(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this);
		else
			super.transferFocusUpCycle();
	}
	/**
	 * Passes the ComponentEvent unchanged.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.processComponentEvent(arg0);
	}
	/**
	 * The Point member of the "getComponentAt" pair.
	 */
	public java.awt.Component getComponentAt(java.awt.Point arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if(v != null)
			return (java.awt.Component)((clojure.lang.IFn)v).invoke(this,arg0);
		else
			return super.getComponentAt(arg0);
	}
	/**
	 * The float is boxed with Float.valueOf, so 0.5f arrives as a Float.
	 */
	public void setAlignmentX(float arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,Float.valueOf(arg0));
		else
			super.setAlignmentX(arg0);
	}
	/**
	 * The three-argument "add" call: the Component, the constraints and a boxed index. It returns
	 * nothing, so the function's result is dropped.
	 */
	public void add(java.awt.Component arg0, Object arg1, int arg2){
		Object v = clojure.lang.RT.get(__clojureFnMap, "add");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0,arg1,Integer.valueOf(arg2));
		else
			super.add(arg0, arg1, arg2);
	}
	/**
	 * Forwards the KeyStroke unchanged.
	 */
	public void unregisterKeyboardAction(javax.swing.KeyStroke arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}
	/**
	 * Boxes the index and unboxes a Boolean result.
	 */
	public boolean isSelectedIndex(int arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "isSelectedIndex");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this,Integer.valueOf(arg0))).booleanValue();
		else
			return super.isSelectedIndex(arg0);
	}
	/**
	 * Passes the Component, the constraints and a boxed index to the function.
	 */
	public void addImpl(java.awt.Component arg0, Object arg1, int arg2){
		Object v = clojure.lang.RT.get(__clojureFnMap, "addImpl");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0,arg1,Integer.valueOf(arg2));
		else
			super.addImpl(arg0, arg1, arg2);
	}
	/**
	 * The two-argument member of the "removePropertyChangeListener" pair.
	 */
	public void removePropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1){
		Object v = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0,arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}
	/**
	 * The four-int member of the "repaint" group, giving five arguments including the list.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3){
		Object v = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3));
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}
	/**
	 * Forwards removal of a motion listener.
	 */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.removeMouseMotionListener(arg0);
	}
	/**
	 * The PopupMenu call under "add" has the same arity as add(Component), so the function has to
	 * check the argument's class to tell them apart.
	 */
	public void add(java.awt.PopupMenu arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "add");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.add(arg0);
	}
	/**
	 * The result is cast to ListCellRenderer.
	 */
	public javax.swing.ListCellRenderer getCellRenderer(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getCellRenderer");
		if(v != null)
			return (javax.swing.ListCellRenderer)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getCellRenderer();
	}
	/**
	 * Called with the list alone.
	 */
	public void revalidate(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "revalidate");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this);
		else
			super.revalidate();
	}
	/**
	 * The Class argument is passed unchanged, and the result must be an EventListener array (or a
	 * subtype array).
	 */
	public java.util.EventListener[] getListeners(Class arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getListeners");
		if(v != null)
			return (java.util.EventListener[])((clojure.lang.IFn)v).invoke(this,arg0);
		else
			return super.getListeners(arg0);
	}
	/**
	 * The result is cast to FocusTraversalPolicy.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if(v != null)
			return (java.awt.FocusTraversalPolicy)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}
	/**
	 * The Container member of the "isFocusCycleRoot" pair.
	 */
	public boolean isFocusCycleRoot(java.awt.Container arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this,arg0)).booleanValue();
		else
			return super.isFocusCycleRoot(arg0);
	}
	/**
	 * Boxes both coordinates and expects a Boolean, like the other old-model mouse handlers.
	 */
	public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2){
		Object v = clojure.lang.RT.get(__clojureFnMap, "mouseExit");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseExit(arg0, arg1, arg2);
	}
	/**
	 * Returns the function's object with no cast.
	 */
	public Object getSelectedValue(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getSelectedValue");
		if(v != null)
			return (Object)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getSelectedValue();
	}
	/**
	 * Forwards the DropTarget, including null.
	 */
	public void setDropTarget(java.awt.dnd.DropTarget arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.setDropTarget(arg0);
	}
	/**
	 * A Number result is narrowed to int.
	 */
	public int getY(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getY");
		if(v != null)
			return ((Number)((clojure.lang.IFn)v).invoke(this)).intValue();
		else
			return super.getY();
	}
	/**
	 * The Rectangle member of the arity-one "repaint" calls.
	 */
	public void repaint(java.awt.Rectangle arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.repaint(arg0);
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean isManagingFocus(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}
	/**
	 * The result is cast to Dimension.
	 */
	public java.awt.Dimension getMaximumSize(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
		if(v != null)
			return (java.awt.Dimension)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getMaximumSize();
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean isForegroundSet(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}
	/**
	 * Boxes the row count; a value of 8 arrives as the Integer 8.
	 */
	public void setVisibleRowCount(int arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setVisibleRowCount");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,Integer.valueOf(arg0));
		else
			super.setVisibleRowCount(arg0);
	}
	/**
	 * The String-filtered member of the "getPropertyChangeListeners" pair.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(v != null)
			return (java.beans.PropertyChangeListener[])((clojure.lang.IFn)v).invoke(this,arg0);
		else
			return super.getPropertyChangeListeners(arg0);
	}
	/**
	 * The result is cast to Color.
	 */
	public java.awt.Color getForeground(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getForeground");
		if(v != null)
			return (java.awt.Color)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getForeground();
	}
	/**
	 * A Number result is narrowed to int.
	 */
	public int getFirstVisibleIndex(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getFirstVisibleIndex");
		if(v != null)
			return ((Number)((clojure.lang.IFn)v).invoke(this)).intValue();
		else
			return super.getFirstVisibleIndex();
	}
	/**
	 * The result is cast to Dimension.
	 */
	public java.awt.Dimension getMinimumSize(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
		if(v != null)
			return (java.awt.Dimension)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getMinimumSize();
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean isFocusOwner(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}
	/**
	 * Called with the list alone.
	 */
	public void doLayout(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "doLayout");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this);
		else
			super.doLayout();
	}
	/**
	 * Uses its own key "minimumSize", separate from "getMinimumSize".
	 */
	public java.awt.Dimension minimumSize(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "minimumSize");
		if(v != null)
			return (java.awt.Dimension)((clojure.lang.IFn)v).invoke(this);
		else
			return super.minimumSize();
	}
	/**
	 * The MouseEvent member of the "getToolTipText" pair.
	 */
	public String getToolTipText(java.awt.event.MouseEvent arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		if(v != null)
			return (String)((clojure.lang.IFn)v).invoke(this,arg0);
		else
			return super.getToolTipText(arg0);
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean isPaintingTile(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean isShowing(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "isShowing");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}
	/**
	 * Boxes the height as an Integer.
	 */
	public void setFixedCellHeight(int arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setFixedCellHeight");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,Integer.valueOf(arg0));
		else
			super.setFixedCellHeight(arg0);
	}
	/**
	 * Forwards removal of a vetoable listener.
	 */
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}
	/**
	 * Forwards the mouse listener unchanged.
	 */
	public void addMouseListener(java.awt.event.MouseListener arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.addMouseListener(arg0);
	}
	/**
	 * Boxes the width as an Integer.
	 */
	public void setFixedCellWidth(int arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setFixedCellWidth");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,Integer.valueOf(arg0));
		else
			super.setFixedCellWidth(arg0);
	}
	/**
	 * The result is cast to InputMethodRequests.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
		if(v != null)
			return (java.awt.im.InputMethodRequests)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getInputMethodRequests();
	}
	/**
	 * Forwards the InputVerifier unchanged.
	 */
	public void setInputVerifier(javax.swing.InputVerifier arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.setInputVerifier(arg0);
	}
	/**
	 * The result is cast to DropTarget.
	 */
	public java.awt.dnd.DropTarget getDropTarget(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
		if(v != null)
			return (java.awt.dnd.DropTarget)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getDropTarget();
	}
	/**
	 * A Number result is narrowed to int.
	 */
	public int getLeadSelectionIndex(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getLeadSelectionIndex");
		if(v != null)
			return ((Number)((clojure.lang.IFn)v).invoke(this)).intValue();
		else
			return super.getLeadSelectionIndex();
	}
	/**
	 * Forwards the key listener unchanged.
	 */
	public void addKeyListener(java.awt.event.KeyListener arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.addKeyListener(arg0);
	}
	/**
	 * The two-argument member of the "addPropertyChangeListener" pair.
	 */
	public void addPropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1){
		Object v = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0,arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}
	/**
	 * Passes the Event and the object unchanged and expects a Boolean.
	 */
	public boolean lostFocus(java.awt.Event arg0, Object arg1){
		Object v = clojure.lang.RT.get(__clojureFnMap, "lostFocus");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this,arg0,arg1)).booleanValue();
		else
			return super.lostFocus(arg0, arg1);
	}
	/**
	 * Passes the Graphics unchanged.
	 */
	public void paintComponents(java.awt.Graphics arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "paintComponents");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.paintComponents(arg0);
	}
	/**
	 * Boxes the options int.
	 */
	public void setDebugGraphicsOptions(int arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,Integer.valueOf(arg0));
		else
			super.setDebugGraphicsOptions(arg0);
	}
	/**
	 * Shares "checkImage" with the four-argument overload; the arities after the list are two and
	 * four, and both narrow the Number result to int.
	 */
	public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1){
		Object v = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if(v != null)
			return ((Number)((clojure.lang.IFn)v).invoke(this,arg0,arg1)).intValue();
		else
			return super.checkImage(arg0, arg1);
	}
	/**
	 * Boxes five ints after the Image, so the function is called with seven arguments in all, and
	 * its Boolean result is unboxed.
	 */
	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5){
		Object v = clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3),Integer.valueOf(arg4),Integer.valueOf(arg5))).booleanValue();
		else
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}
	/**
	 * Boxes the flag as a canonical Boolean.
	 */
	public void setDragEnabled(boolean arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setDragEnabled");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,(arg0 ? Boolean.TRUE:Boolean.FALSE));
		else
			super.setDragEnabled(arg0);
	}
	/**
	 * The Graphics is passed in, and the result is cast back to Graphics.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
		if(v != null)
			return (java.awt.Graphics)((clojure.lang.IFn)v).invoke(this,arg0);
		else
			return super.getComponentGraphics(arg0);
	}
	/**
	 * Passes the FocusEvent unchanged.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.processFocusEvent(arg0);
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean getInheritsPopupMenu(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}
	/**
	 * Boxes both coordinates and expects a Boolean.
	 */
	public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2){
		Object v = clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseEnter(arg0, arg1, arg2);
	}
	/**
	 * The result is cast to Container.
	 */
	public java.awt.Container getTopLevelAncestor(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
		if(v != null)
			return (java.awt.Container)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getTopLevelAncestor();
	}
	/**
	 * Boxes the flag as a canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,(arg0 ? Boolean.TRUE:Boolean.FALSE));
		else
			super.setFocusCycleRoot(arg0);
	}
	/**
	 * Boxes both interval ends as Integers.
	 */
	public void setSelectionInterval(int arg0, int arg1){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setSelectionInterval");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			super.setSelectionInterval(arg0, arg1);
	}
	/**
	 * The int-index member of the three arity-one "remove" calls; its argument arrives as an
	 * Integer.
	 */
	public void remove(int arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "remove");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,Integer.valueOf(arg0));
		else
			super.remove(arg0);
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean getAutoscrolls(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}
	/**
	 * A Number result is narrowed to int.
	 */
	public int getAnchorSelectionIndex(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getAnchorSelectionIndex");
		if(v != null)
			return ((Number)((clojure.lang.IFn)v).invoke(this)).intValue();
		else
			return super.getAnchorSelectionIndex();
	}
	/**
	 * A Number result is narrowed to int.
	 */
	public int getDebugGraphicsOptions(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if(v != null)
			return ((Number)((clojure.lang.IFn)v).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}
	/**
	 * Forwards the ComponentOrientation unchanged.
	 */
	public void applyComponentOrientation(java.awt.ComponentOrientation arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.applyComponentOrientation(arg0);
	}
	/**
	 * Passes the MouseEvent unchanged.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.processMouseMotionEvent(arg0);
	}
	/**
	 * Shares "getMousePosition" with getMousePosition(boolean), so the arities are zero and one.
	 */
	public java.awt.Point getMousePosition(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if(v != null)
			return (java.awt.Point)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getMousePosition();
	}
	/**
	 * Forwards the input method listener unchanged.
	 */
	public void addInputMethodListener(java.awt.event.InputMethodListener arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.addInputMethodListener(arg0);
	}
	/**
	 * The name-and-Component "add" call has arity two, as add(Component, Object) and
	 * add(Component, int) do. Its result is cast to Component, so the function has to look at the
	 * argument types.
	 */
	public java.awt.Component add(String arg0, java.awt.Component arg1){
		Object v = clojure.lang.RT.get(__clojureFnMap, "add");
		if(v != null)
			return (java.awt.Component)((clojure.lang.IFn)v).invoke(this,arg0,arg1);
		else
			return super.add(arg0, arg1);
	}
	/**
	 * The result is cast to JToolTip.
	 */
	public javax.swing.JToolTip createToolTip(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "createToolTip");
		if(v != null)
			return (javax.swing.JToolTip)((clojure.lang.IFn)v).invoke(this);
		else
			return super.createToolTip();
	}
	/**
	 * The Font is passed, and the result is cast to FontMetrics.
	 */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
		if(v != null)
			return (java.awt.FontMetrics)((clojure.lang.IFn)v).invoke(this,arg0);
		else
			return super.getFontMetrics(arg0);
	}
	/**
	 * Boxes both interval ends as Integers.
	 */
	public void removeSelectionInterval(int arg0, int arg1){
		Object v = clojure.lang.RT.get(__clojureFnMap, "removeSelectionInterval");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			super.removeSelectionInterval(arg0, arg1);
	}
	/**
	 * The result is cast to java.util.List; a Clojure vector is accepted because it implements
	 * List.
	 */
	public java.util.List getSelectedValuesList(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getSelectedValuesList");
		if(v != null)
			return (java.util.List)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getSelectedValuesList();
	}
	/**
	 * Forwards the ComponentOrientation unchanged.
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.setComponentOrientation(arg0);
	}
	/**
	 * The result is cast to Component.
	 */
	public java.awt.Component getNextFocusableComponent(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
		if(v != null)
			return (java.awt.Component)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getNextFocusableComponent();
	}
	/**
	 * Forwards the focus listener unchanged.
	 */
	public void addFocusListener(java.awt.event.FocusListener arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.addFocusListener(arg0);
	}
	/**
	 * Uses its own key "preferredSize", independent of "getPreferredSize".
	 */
	public java.awt.Dimension preferredSize(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "preferredSize");
		if(v != null)
			return (java.awt.Dimension)((clojure.lang.IFn)v).invoke(this);
		else
			return super.preferredSize();
	}
	/**
	 * Boxes the flag as a canonical Boolean.
	 */
	public void setValueIsAdjusting(boolean arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setValueIsAdjusting");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,(arg0 ? Boolean.TRUE:Boolean.FALSE));
		else
			super.setValueIsAdjusting(arg0);
	}
	/**
	 * Forwards the component listener unchanged.
	 */
	public void addComponentListener(java.awt.event.ComponentListener arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.addComponentListener(arg0);
	}
	/**
	 * Passes the old-style Event unchanged.
	 */
	public void deliverEvent(java.awt.Event arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.deliverEvent(arg0);
	}
	/**
	 * Forwards removal of an input method listener.
	 */
	public void removeInputMethodListener(java.awt.event.InputMethodListener arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.removeInputMethodListener(arg0);
	}
	/**
	 * The double values are boxed as Double for the shared firePropertyChange function.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2){
		Object v = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0,Double.valueOf(arg1),Double.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean isFontSet(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}
	/**
	 * The result is cast to TransferHandler.
	 */
	public javax.swing.TransferHandler getTransferHandler(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
		if(v != null)
			return (javax.swing.TransferHandler)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getTransferHandler();
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean isEnabled(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}
	/**
	 * The result is cast to Locale.
	 */
	public java.util.Locale getLocale(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getLocale");
		if(v != null)
			return (java.util.Locale)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getLocale();
	}
	/**
	 * The int array is passed as one argument without boxing its elements, so the function sees a
	 * primitive int[].
	 */
	public void setSelectedIndices(int[] arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setSelectedIndices");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.setSelectedIndices(arg0);
	}
	/**
	 * The int values are boxed as Integer, which tells this overload apart from the long one,
	 * whose values arrive as Long.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2){
		Object v = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * Passes the Graphics unchanged.
	 */
	public void printChildren(java.awt.Graphics arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "printChildren");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.printChildren(arg0);
	}
	/**
	 * The result is cast to ColorModel.
	 */
	public java.awt.image.ColorModel getColorModel(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getColorModel");
		if(v != null)
			return (java.awt.image.ColorModel)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getColorModel();
	}
	/**
	 * The two-int member of the "createImage" pair.
	 */
	public java.awt.Image createImage(int arg0, int arg1){
		Object v = clojure.lang.RT.get(__clojureFnMap, "createImage");
		if(v != null)
			return (java.awt.Image)((clojure.lang.IFn)v).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			return super.createImage(arg0, arg1);
	}
	/**
	 * The two-int member of the "resize" pair.
	 */
	public void resize(int arg0, int arg1){
		Object v = clojure.lang.RT.get(__clojureFnMap, "resize");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
		else
			super.resize(arg0, arg1);
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean isCursorSet(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}
	/**
	 * The one-argument member of the "addPropertyChangeListener" pair.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.addPropertyChangeListener(arg0);
	}
	/**
	 * A Number result is narrowed to int, so a function returning -1 gives -1.
	 */
	public int getSelectedIndex(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getSelectedIndex");
		if(v != null)
			return ((Number)((clojure.lang.IFn)v).invoke(this)).intValue();
		else
			return super.getSelectedIndex();
	}
	/**
	 * Passes the Event and the object and expects a Boolean.
	 */
	public boolean gotFocus(java.awt.Event arg0, Object arg1){
		Object v = clojure.lang.RT.get(__clojureFnMap, "gotFocus");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this,arg0,arg1)).booleanValue();
		else
			return super.gotFocus(arg0, arg1);
	}
	/**
	 * Passes the MouseEvent unchanged.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.processMouseEvent(arg0);
	}
	/**
	 * Boxes the float with Float.valueOf.
	 */
	public void setAlignmentY(float arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,Float.valueOf(arg0));
		else
			super.setAlignmentY(arg0);
	}
	/**
	 * Forwards removal of a component listener.
	 */
	public void removeComponentListener(java.awt.event.ComponentListener arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.removeComponentListener(arg0);
	}
	/**
	 * Boxes the index as an Integer.
	 */
	public void ensureIndexIsVisible(int arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "ensureIndexIsVisible");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,Integer.valueOf(arg0));
		else
			super.ensureIndexIsVisible(arg0);
	}
	/**
	 * Passes the Rectangle and two boxed ints, and narrows the result with intValue.
	 */
	public int getScrollableBlockIncrement(java.awt.Rectangle arg0, int arg1, int arg2){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if(v != null)
			return ((Number)((clojure.lang.IFn)v).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).intValue();
		else
			return super.getScrollableBlockIncrement(arg0, arg1, arg2);
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean isFocusTraversable(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}
	/**
	 * Boxes the flag as a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,(arg0 ? Boolean.TRUE:Boolean.FALSE));
		else
			super.setRequestFocusEnabled(arg0);
	}
	/**
	 * Forwards the selection model unchanged.
	 */
	public void setSelectionModel(javax.swing.ListSelectionModel arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setSelectionModel");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.setSelectionModel(arg0);
	}
	/**
	 * Boxes both coordinates and expects a Boolean.
	 */
	public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2){
		Object v = clojure.lang.RT.get(__clojureFnMap, "mouseMove");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseMove(arg0, arg1, arg2);
	}
	/**
	 * Shares "prepareImage" with the two-argument overload, so the arities after the list are four
	 * and two.
	 */
	public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3){
		Object v = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2),arg3)).booleanValue();
		else
			return super.prepareImage(arg0, arg1, arg2, arg3);
	}
	/**
	 * The result is cast to ActionListener.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
		if(v != null)
			return (java.awt.event.ActionListener)((clojure.lang.IFn)v).invoke(this,arg0);
		else
			return super.getActionForKeyStroke(arg0);
	}
	/**
	 * A Number result is narrowed to int.
	 */
	public int getMinSelectionIndex(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getMinSelectionIndex");
		if(v != null)
			return ((Number)((clojure.lang.IFn)v).invoke(this)).intValue();
		else
			return super.getMinSelectionIndex();
	}
	/**
	 * Boxes the flag as a canonical Boolean.
	 */
	public void setDoubleBuffered(boolean arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,(arg0 ? Boolean.TRUE:Boolean.FALSE));
		else
			super.setDoubleBuffered(arg0);
	}
	/**
	 * The Component-and-index "add" call: it boxes the index and casts the result to Component.
	 */
	public java.awt.Component add(java.awt.Component arg0, int arg1){
		Object v = clojure.lang.RT.get(__clojureFnMap, "add");
		if(v != null)
			return (java.awt.Component)((clojure.lang.IFn)v).invoke(this,arg0,Integer.valueOf(arg1));
		else
			return super.add(arg0, arg1);
	}
	/**
	 * Passes the Graphics unchanged.
	 */
	public void printComponent(java.awt.Graphics arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "printComponent");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.printComponent(arg0);
	}
	/**
	 * Needs a ComponentListener array.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
		if(v != null)
			return (java.awt.event.ComponentListener[])((clojure.lang.IFn)v).invoke(this);
		else
			return super.getComponentListeners();
	}
	/**
	 * The String is forwarded, including null.
	 */
	public void setToolTipText(String arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.setToolTipText(arg0);
	}
	/**
	 * Called with the list alone.
	 */
	public void nextFocus(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this);
		else
			super.nextFocus();
	}
	/**
	 * Forwards removal of a mouse listener.
	 */
	public void removeMouseListener(java.awt.event.MouseListener arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.removeMouseListener(arg0);
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean isPaintingOrigin(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}
	/**
	 * The Vector member of the "setListData" pair; like the array version, it has arity one.
	 */
	public void setListData(java.util.Vector arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setListData");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.setListData(arg0);
	}
	/**
	 * Passes the PrintStream and a boxed indent.
	 */
	public void list(java.io.PrintStream arg0, int arg1){
		Object v = clojure.lang.RT.get(__clojureFnMap, "list");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0,Integer.valueOf(arg1));
		else
			super.list(arg0, arg1);
	}
	/**
	 * Called with the list alone.
	 */
	public void removeAll(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "removeAll");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this);
		else
			super.removeAll();
	}
	/**
	 * A Number result is narrowed to int.
	 */
	public int getFixedCellWidth(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getFixedCellWidth");
		if(v != null)
			return ((Number)((clojure.lang.IFn)v).invoke(this)).intValue();
		else
			return super.getFixedCellWidth();
	}
	/**
	 * Forwards removal of an ancestor listener.
	 */
	public void removeAncestorListener(javax.swing.event.AncestorListener arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.removeAncestorListener(arg0);
	}
	/**
	 * The result is cast to Point.
	 */
	public java.awt.Point getLocationOnScreen(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
		if(v != null)
			return (java.awt.Point)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getLocationOnScreen();
	}
	/**
	 * A Number result is narrowed to int.
	 */
	public int getMaxSelectionIndex(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getMaxSelectionIndex");
		if(v != null)
			return ((Number)((clojure.lang.IFn)v).invoke(this)).intValue();
		else
			return super.getMaxSelectionIndex();
	}
	/**
	 * Called with the list alone.
	 */
	public void validateTree(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "validateTree");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this);
		else
			super.validateTree();
	}
	/**
	 * Passes the prefix, a boxed start index and the Position.Bias, and narrows the Number result
	 * to int.
	 */
	public int getNextMatch(String arg0, int arg1, javax.swing.text.Position.Bias arg2){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getNextMatch");
		if(v != null)
			return ((Number)((clojure.lang.IFn)v).invoke(this,arg0,Integer.valueOf(arg1),arg2)).intValue();
		else
			return super.getNextMatch(arg0, arg1, arg2);
	}
	/**
	 * Boxes the flag, making this the one-argument member of the "getMousePosition" pair.
	 */
	public java.awt.Point getMousePosition(boolean arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if(v != null)
			return (java.awt.Point)((clojure.lang.IFn)v).invoke(this,(arg0 ? Boolean.TRUE:Boolean.FALSE));
		else
			return super.getMousePosition(arg0);
	}
	/**
	 * Boxes the flag and unboxes the Boolean result.
	 */
	public boolean requestFocusInWindow(boolean arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this,(arg0 ? Boolean.TRUE:Boolean.FALSE))).booleanValue();
		else
			return super.requestFocusInWindow(arg0);
	}
	/**
	 * The result is cast to LayoutManager.
	 */
	public java.awt.LayoutManager getLayout(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getLayout");
		if(v != null)
			return (java.awt.LayoutManager)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getLayout();
	}
	/**
	 * The two-argument member of the "prepareImage" pair.
	 */
	public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1){
		Object v = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this,arg0,arg1)).booleanValue();
		else
			return super.prepareImage(arg0, arg1);
	}
	/**
	 * The result is cast to JPopupMenu.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
		if(v != null)
			return (javax.swing.JPopupMenu)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getComponentPopupMenu();
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean hasFocus(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "hasFocus");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean requestDefaultFocus(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}
	/**
	 * The four-argument member of the "checkImage" pair: the Image, two boxed sizes and the
	 * observer.
	 */
	public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3){
		Object v = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if(v != null)
			return ((Number)((clojure.lang.IFn)v).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2),arg3)).intValue();
		else
			return super.checkImage(arg0, arg1, arg2, arg3);
	}
	/**
	 * Passes the Graphics unchanged.
	 */
	public void printComponents(java.awt.Graphics arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "printComponents");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,arg0);
		else
			super.printComponents(arg0);
	}
	/**
	 * Boxes the width and height, and narrows the Number result to int.
	 */
	public int getBaseline(int arg0, int arg1){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getBaseline");
		if(v != null)
			return ((Number)((clojure.lang.IFn)v).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1))).intValue();
		else
			return super.getBaseline(arg0, arg1);
	}
	/**
	 * The zero-argument member of the "getLocation" pair.
	 */
	public java.awt.Point getLocation(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if(v != null)
			return (java.awt.Point)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getLocation();
	}
	/**
	 * The result is cast to Graphics.
	 */
	public java.awt.Graphics getGraphics(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getGraphics");
		if(v != null)
			return (java.awt.Graphics)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getGraphics();
	}
	/**
	 * Boxes the flag as a canonical Boolean.
	 */
	public void setEnabled(boolean arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setEnabled");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,(arg0 ? Boolean.TRUE:Boolean.FALSE));
		else
			super.setEnabled(arg0);
	}
	/**
	 * Boxes the flag as a canonical Boolean.
	 */
	public void setOpaque(boolean arg0){
		Object v = clojure.lang.RT.get(__clojureFnMap, "setOpaque");
		if(v != null)
			((clojure.lang.IFn)v).invoke(this,(arg0 ? Boolean.TRUE:Boolean.FALSE));
		else
			super.setOpaque(arg0);
	}
	/**
	 * The result is cast to Border; nil yields null.
	 */
	public javax.swing.border.Border getBorder(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getBorder");
		if(v != null)
			return (javax.swing.border.Border)((clojure.lang.IFn)v).invoke(this);
		else
			return super.getBorder();
	}
	/**
	 * A Boolean result is required.
	 */
	public boolean getIgnoreRepaint(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
		if(v != null)
			return ((Boolean)((clojure.lang.IFn)v).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}
	/**
	 * Answers the Tag interface through the same lookup, returning the mapped function's result as
	 * a plain Object with no cast.
	 */
	@Override
	public Object tag_name(){
		Object v = clojure.lang.RT.get(__clojureFnMap, "tag_name");
		if(v != null)
			return (Object)((clojure.lang.IFn)v).invoke(this);
		// With no function under "tag_name", there is no JList method to fall back to, so the call
		// always fails here with an UnsupportedOperationException naming the method.
		throw new UnsupportedOperationException("tag_name");

	}
}

/*
 * Subclasses JSlider so that a long list of its inherited methods can be replaced while the
 * program runs by Clojure functions held in a persistent map keyed by method name. Each override
 * looks up its own name in __clojureFnMap; when a function is found it is invoked with this object
 * followed by the arguments, and its result is cast or unboxed to the declared return type,
 * otherwise the inherited behaviour runs through super. The map is installed with
 * __initClojureFnMappings, merged with __updateClojureFnMappings and read back with
 * __getClojureFnMappings, and that single field is the only state the overrides share. Overloads
 * of a method share one key, so one function serves every arity of that name, and tag_name is the
 * only override with no inherited fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import javax.swing.JSlider;

import seesaw.selector.Tag;

/**
 * Besides acting as a JSlider, the class implements IProxy, whose three double-underscore methods
 * below manage the function map, and Tag, whose tag_name, not a JSlider method, has no default
 * here and fails unless a function supplies it.
 */
public class JSlider$Tag$fd407141 extends JSlider implements IProxy, Tag {

	/**
	 * Maps method-name strings to functions; it stays null until __initClojureFnMappings runs, and
	 * while it is null every RT.get lookup returns null, so every override takes its inherited
	 * path. volatile makes a map installed on one thread visible to calls made on another, such as
	 * the Swing event thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map, dropping every earlier entry. It has to run before
	 * __updateClojureFnMappings, because that method casts the current map and calls cons on it,
	 * which throws NullPointerException while the field is still null.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m){
		// cons with a map argument adds each of its entries to the current map: new keys are added
		// and existing keys overwritten. For example, current {getValue f} updated with {getValue
		// g, setValue h} becomes {getValue g, setValue h}, and the new persistent map replaces the
		// field.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Hands back the field itself; because persistent maps are immutable, a caller holding it
	 * cannot change this proxy's behaviour except through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
	}

	/**
	 * Each constructor passes its arguments unchanged to the JSlider constructor of the same shape
	 * and installs no map; this one takes the orientation. Any overridden method that a superclass
	 * constructor calls on this object therefore runs while the map is null and takes its
	 * inherited path.
	 */
	public JSlider$Tag$fd407141(int param0){
		super(param0);
	}

	/**
	 * Forwards the minimum and maximum; JSlider fills in the remaining settings itself.
	 */
	public JSlider$Tag$fd407141(int param0, int param1){
		super(param0, param1);
	}

	/**
	 * Forwards minimum, maximum and initial value in that order.
	 */
	public JSlider$Tag$fd407141(int param0, int param1, int param2){
		super(param0, param1, param2);
	}

	/**
	 * Forwards orientation, minimum, maximum and initial value in that order.
	 */
	public JSlider$Tag$fd407141(int param0, int param1, int param2, int param3){
		super(param0, param1, param2, param3);
	}

	/**
	 * Uses the given BoundedRangeModel as the slider's model instead of having JSlider create one.
	 */
	public JSlider$Tag$fd407141(javax.swing.BoundedRangeModel param0){
		super(param0);
	}

	/**
	 * Leaves every setting to JSlider's own defaults.
	 */
	public JSlider$Tag$fd407141(){
		super();
	}

	/**
	 * Declared public here although JComponent declares it protected, so code outside the
	 * component hierarchy can call it; a function under this key receives this proxy and the
	 * KeyEvent, and whatever it returns is discarded.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent param0){
		// The lookup happens on every call rather than once, so a map change made with either
		// setter takes effect on the very next call without recreating the component.
		Object fn = RT.get(__clojureFnMap,"processComponentKeyEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			// Reached only when no function is stored under the key. super bypasses the lookup,
			// and it is the only route back to the inherited code: a function that calls this same
			// method on the proxy would find itself again and recurse without end.
			super.processComponentKeyEvent(param0);
		}
	}

	/**
	 * A replacement that never reaches the inherited setter leaves the stored border untouched, so
	 * the inherited getBorder, unless also replaced, keeps returning the previous border.
	 */
	public void setBorder(javax.swing.border.Border param0){
		Object fn = RT.get(__clojureFnMap,"setBorder");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setBorder(param0);
		}
	}

	public boolean isLightweight(){
		Object fn = RT.get(__clojureFnMap,"isLightweight");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			// A function under isLightweight must return an actual java.lang.Boolean: nil makes
			// the unboxing throw NullPointerException, and any other value, even the number 1,
			// throws ClassCastException.
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.isLightweight();
		}
	}

	/**
	 * getSize() and getSize(Dimension) further down both look up the key getSize, so a function
	 * stored there is called with only the proxy here and with the proxy plus a Dimension there,
	 * and must accept both arities.
	 */
	public java.awt.Dimension getSize(){
		Object fn = RT.get(__clojureFnMap,"getSize");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			// The result is cast, not converted: nil reaches the caller as null, while a vector
			// such as [10 20] throws ClassCastException.
			return (java.awt.Dimension) ret;
		}
		else {
			return super.getSize();
		}
	}

	/**
	 * The two int coordinates reach the function boxed as Integer; its result is cast to
	 * Component, and nil passes through as null.
	 */
	public java.awt.Component locate(int param0, int param1){
		Object fn = RT.get(__clojureFnMap,"locate");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0, param1);
			return (java.awt.Component) ret;
		}
		else {
			return super.locate(param0, param1);
		}
	}

	/**
	 * The function has to return a Java array whose runtime type is KeyListener[] or a subtype of
	 * it; a Clojure vector, or an Object[] that happens to hold listeners, fails the cast.
	 */
	public java.awt.event.KeyListener[] getKeyListeners(){
		Object fn = RT.get(__clojureFnMap,"getKeyListeners");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.event.KeyListener[]) ret;
		}
		else {
			return super.getKeyListeners();
		}
	}

	public float getAlignmentY(){
		Object fn = RT.get(__clojureFnMap,"getAlignmentY");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			// Any Number is accepted and narrowed with floatValue: a Double 0.5 and a Clojure
			// Ratio 1/2 both give 0.5f, and a Long 1 gives 1.0f.
			return ((Number) ret).floatValue();
		}
		else {
			return super.getAlignmentY();
		}
	}

	/**
	 * The boolean is autoboxed before reaching the function. A replacement that skips the
	 * inherited setter leaves the visible flag as it was, so the inherited isVisible keeps
	 * reporting the old value.
	 */
	public void setVisible(boolean param0){
		Object fn = RT.get(__clojureFnMap,"setVisible");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setVisible(param0);
		}
	}

	/**
	 * The function's result must already be an InputMethodListener[]; no element-wise conversion
	 * happens here.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners(){
		Object fn = RT.get(__clojureFnMap,"getInputMethodListeners");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.event.InputMethodListener[]) ret;
		}
		else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * Results are narrowed with intValue, which keeps only the low 32 bits of a long and truncates
	 * a double toward zero: a Long 4294967297 gives 1 and a Double 25.9 gives 25.
	 */
	public int getHeight(){
		Object fn = RT.get(__clojureFnMap,"getHeight");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Number) ret).intValue();
		}
		else {
			return super.getHeight();
		}
	}

	/**
	 * The Component and the index both reach the function, the index boxed as Integer; the void
	 * return means anything the function returns is ignored.
	 */
	public void setComponentZOrder(java.awt.Component param0, int param1){
		Object fn = RT.get(__clojureFnMap,"setComponentZOrder");
		if (fn != null) {
			((IFn)fn).invoke(this, param0, param1);
		}
		else {
			super.setComponentZOrder(param0, param1);
		}
	}

	/**
	 * A function here receives the Dimension as passed, possibly null, and nothing checks it
	 * before the call.
	 */
	public void setPreferredSize(java.awt.Dimension param0){
		Object fn = RT.get(__clojureFnMap,"setPreferredSize");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setPreferredSize(param0);
		}
	}

	/**
	 * Second overload under getSize: the function receives the proxy and the Dimension, two
	 * arguments, where the no-argument form above passes only the proxy.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension param0){
		Object fn = RT.get(__clojureFnMap,"getSize");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0);
			return (java.awt.Dimension) ret;
		}
		else {
			return super.getSize(param0);
		}
	}

	/**
	 * The boolean flag is autoboxed to Boolean before the call.
	 */
	public void enableInputMethods(boolean param0){
		Object fn = RT.get(__clojureFnMap,"enableInputMethods");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.enableInputMethods(param0);
		}
	}

	/**
	 * The MouseEvent is passed through and the function's result is cast to Point; nil becomes a
	 * null return.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent param0){
		Object fn = RT.get(__clojureFnMap,"getPopupLocation");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0);
			return (java.awt.Point) ret;
		}
		else {
			return super.getPopupLocation(param0);
		}
	}

	/**
	 * Shares the key getBounds with the no-argument getBounds further down, so one function tells
	 * the two apart by how many arguments follow the proxy.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle param0){
		Object fn = RT.get(__clojureFnMap,"getBounds");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0);
			return (java.awt.Rectangle) ret;
		}
		else {
			return super.getBounds(param0);
		}
	}

	/**
	 * show(boolean) and show() further down share the key show: with one function installed it is
	 * called with the proxy and a Boolean here, and with the proxy alone there.
	 */
	public void show(boolean param0){
		Object fn = RT.get(__clojureFnMap,"show");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.show(param0);
		}
	}

	/**
	 * getComponentCount and countComponents look up different keys, so replacing one leaves the
	 * other returning the inherited count.
	 */
	public int getComponentCount(){
		Object fn = RT.get(__clojureFnMap,"getComponentCount");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Number) ret).intValue();
		}
		else {
			return super.getComponentCount();
		}
	}

	/**
	 * The result must be a KeyStroke[]; nil passes through as null.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes(){
		Object fn = RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (javax.swing.KeyStroke[]) ret;
		}
		else {
			return super.getRegisteredKeyStrokes();
		}
	}

	/**
	 * Same unboxing rule as the other boolean overrides: a Boolean is required, nil throws
	 * NullPointerException.
	 */
	public boolean isDoubleBuffered(){
		Object fn = RT.get(__clojureFnMap,"isDoubleBuffered");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.isDoubleBuffered();
		}
	}

	/**
	 * The function's Toolkit is returned to the caller; the inherited getToolkit is not consulted
	 * once a function is present.
	 */
	public java.awt.Toolkit getToolkit(){
		Object fn = RT.get(__clojureFnMap,"getToolkit");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.Toolkit) ret;
		}
		else {
			return super.getToolkit();
		}
	}

	/**
	 * Like mouseDown, keyUp, handleEvent and the other java.awt.Event hooks here, the boolean the
	 * caller receives comes straight from the function's Boolean result.
	 */
	public boolean postEvent(java.awt.Event param0){
		Object fn = RT.get(__clojureFnMap,"postEvent");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.postEvent(param0);
		}
	}

	/**
	 * The event and both coordinates reach the function, the coordinates boxed as Integer; for a
	 * press at 12, 30 the function is called with the proxy, the event, 12 and 30.
	 */
	public boolean mouseDown(java.awt.Event param0, int param1, int param2){
		Object fn = RT.get(__clojureFnMap,"mouseDown");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0, param1, param2);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.mouseDown(param0, param1, param2);
		}
	}

	/**
	 * A Clojure map is not a java.util.Dictionary and fails the cast, so a function here has to
	 * return a Hashtable or another Dictionary subclass.
	 */
	public java.util.Dictionary getLabelTable(){
		Object fn = RT.get(__clojureFnMap,"getLabelTable");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.util.Dictionary) ret;
		}
		else {
			return super.getLabelTable();
		}
	}

	/**
	 * Protected in Component but public here; a function under this key sees every wheel event
	 * this method is asked to handle, and the inherited handling does not run after it.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent param0){
		Object fn = RT.get(__clojureFnMap,"processMouseWheelEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.processMouseWheelEvent(param0);
		}
	}

	/**
	 * The Dimension reaches the function as passed; only the inherited path records it for
	 * isMaximumSizeSet and getMaximumSize.
	 */
	public void setMaximumSize(java.awt.Dimension param0){
		Object fn = RT.get(__clojureFnMap,"setMaximumSize");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setMaximumSize(param0);
		}
	}

	/**
	 * One of nine firePropertyChange overloads sharing one key, each calling the function with the
	 * proxy and three values; this one passes two chars boxed as Character, so a single function
	 * must inspect the value types to know which overload ran.
	 */
	public void firePropertyChange(java.lang.String param0, char param1, char param2){
		Object fn = RT.get(__clojureFnMap,"firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, param0, param1, param2);
		}
		else {
			super.firePropertyChange(param0, param1, param2);
		}
	}

	/**
	 * One of five repaint overloads under the key repaint: none, a long, a long with four ints,
	 * four ints, or a Rectangle. Argument count separates most of them, but the long and the
	 * Rectangle forms both pass one value and differ only by type.
	 */
	public void repaint(){
		Object fn = RT.get(__clojureFnMap,"repaint");
		if (fn != null) {
			((IFn)fn).invoke(this);
		}
		else {
			super.repaint();
		}
	}

	/**
	 * A replacement that never calls the inherited method leaves the listener unregistered, and
	 * getMouseWheelListeners, unless also replaced, will not report it.
	 */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener param0){
		Object fn = RT.get(__clojureFnMap,"addMouseWheelListener");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.addMouseWheelListener(param0);
		}
	}

	/**
	 * Listeners registered on the inherited path are the ones the inherited fireStateChanged
	 * notifies; a function that keeps listeners elsewhere needs matching functions under
	 * fireStateChanged, removeChangeListener and getChangeListeners.
	 */
	public void addChangeListener(javax.swing.event.ChangeListener param0){
		Object fn = RT.get(__clojureFnMap,"addChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.addChangeListener(param0);
		}
	}

	/**
	 * Cast only; an array of the wrong element type throws ClassCastException.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
		Object fn = RT.get(__clojureFnMap,"getMouseWheelListeners");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.event.MouseWheelListener[]) ret;
		}
		else {
			return super.getMouseWheelListeners();
		}
	}

	/**
	 * bounds has its own key, separate from getBounds, so replacing getBounds alone leaves this
	 * method returning the inherited rectangle.
	 */
	public java.awt.Rectangle bounds(){
		Object fn = RT.get(__clojureFnMap,"bounds");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.Rectangle) ret;
		}
		else {
			return super.bounds();
		}
	}

	/**
	 * The void return means a function here can't hand anything back to the painting code;
	 * anything it returns is dropped, and it replaces inherited painting entirely.
	 */
	public void paint(java.awt.Graphics param0){
		Object fn = RT.get(__clojureFnMap,"paint");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.paint(param0);
		}
	}

	/**
	 * The index arrives boxed as Integer, and the result is cast to Component without a range
	 * check here.
	 */
	public java.awt.Component getComponent(int param0){
		Object fn = RT.get(__clojureFnMap,"getComponent");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0);
			return (java.awt.Component) ret;
		}
		else {
			return super.getComponent(param0);
		}
	}

	/**
	 * Shares the key createVolatileImage with the three-argument overload further down, so the
	 * function receives two boxed ints here and two ints plus an ImageCapabilities there.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int param0, int param1){
		Object fn = RT.get(__clojureFnMap,"createVolatileImage");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0, param1);
			return (java.awt.image.VolatileImage) ret;
		}
		else {
			return super.createVolatileImage(param0, param1);
		}
	}

	/**
	 * Shares the key getPropertyChangeListeners with the overload taking a property name further
	 * down; the two differ only by argument count.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
		Object fn = RT.get(__clojureFnMap,"getPropertyChangeListeners");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.beans.PropertyChangeListener[]) ret;
		}
		else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * The function must return one of the Component.BaselineResizeBehavior enum constants; a
	 * keyword such as :constant fails the cast.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		Object fn = RT.get(__clojureFnMap,"getBaselineResizeBehavior");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.Component.BaselineResizeBehavior) ret;
		}
		else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * The new value reaches the function as an Integer. A function that stores it elsewhere and
	 * skips the inherited setter leaves the model untouched, so the model fires no change event
	 * and the inherited getValue keeps the old value.
	 */
	public void setValue(int param0){
		Object fn = RT.get(__clojureFnMap,"setValue");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setValue(param0);
		}
	}

	/**
	 * Shares the key setSize with setSize(int, int) further down: one argument after the proxy
	 * here, two there.
	 */
	public void setSize(java.awt.Dimension param0){
		Object fn = RT.get(__clojureFnMap,"setSize");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setSize(param0);
		}
	}

	/**
	 * Shares the key with the two-argument createStandardLabels further down; with an increment of
	 * 10 the function here receives the proxy and 10.
	 */
	public java.util.Hashtable createStandardLabels(int param0){
		Object fn = RT.get(__clojureFnMap,"createStandardLabels");
		if (fn != null) {
			// The function must return a java.util.Hashtable; a Clojure map fails the cast.
			Object ret = ((IFn)fn).invoke(this, param0);
			return (java.util.Hashtable) ret;
		}
		else {
			return super.createStandardLabels(param0);
		}
	}

	/**
	 * setUI(SliderUI) and setUI(ComponentUI) further down share the key setUI and both pass one
	 * argument. Java picks the overload from the static argument type, so the function can't tell
	 * from the call shape which one was used.
	 */
	public void setUI(javax.swing.plaf.SliderUI param0){
		Object fn = RT.get(__clojureFnMap,"setUI");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setUI(param0);
		}
	}

	/**
	 * No arguments besides the proxy; with no function, focus moves as the inherited code decides.
	 */
	public void transferFocusBackward(){
		Object fn = RT.get(__clojureFnMap,"transferFocusBackward");
		if (fn != null) {
			((IFn)fn).invoke(this);
		}
		else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Cast to AncestorListener[]; the function is responsible for building the array.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners(){
		Object fn = RT.get(__clojureFnMap,"getAncestorListeners");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (javax.swing.event.AncestorListener[]) ret;
		}
		else {
			return super.getAncestorListeners();
		}
	}

	/**
	 * Protected in JComponent but public here; the Graphics is handed to the function unchanged.
	 */
	public void printBorder(java.awt.Graphics param0){
		Object fn = RT.get(__clojureFnMap,"printBorder");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.printBorder(param0);
		}
	}

	/**
	 * Unlike the int, short and other primitive overloads, which rely on Java autoboxing, the two
	 * longs are wrapped with Numbers.num before the call; a change from 3 to 4 still reaches the
	 * function as the proxy, the name and two boxed longs.
	 */
	public void firePropertyChange(java.lang.String param0, long param1, long param2){
		Object fn = RT.get(__clojureFnMap,"firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, param0, Numbers.num(param1), Numbers.num(param2));
		}
		else {
			super.firePropertyChange(param0, param1, param2);
		}
	}

	/**
	 * The flag is autoboxed; a replacement that skips the inherited setter leaves
	 * getFocusTraversalKeysEnabled, unless also replaced, reporting the old value.
	 */
	public void setFocusTraversalKeysEnabled(boolean param0){
		Object fn = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setFocusTraversalKeysEnabled(param0);
		}
	}

	/**
	 * Shares the key removePropertyChangeListener with the two-argument form further down that
	 * also takes a property name.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener param0){
		Object fn = RT.get(__clojureFnMap,"removePropertyChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.removePropertyChangeListener(param0);
		}
	}

	/**
	 * Protected in JComponent but public here; a function under this key decides whether child
	 * components get painted at all.
	 */
	public void paintChildren(java.awt.Graphics param0){
		Object fn = RT.get(__clojureFnMap,"paintChildren");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.paintChildren(param0);
		}
	}

	public void addHierarchyListener(java.awt.event.HierarchyListener param0){
		Object fn = RT.get(__clojureFnMap,"addHierarchyListener");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.addHierarchyListener(param0);
		}
	}

	/**
	 * Containers laying out the slider ask it for its preferred size through this method, so a
	 * function here changes how the slider is sized; nil reaches them as null.
	 */
	public java.awt.Dimension getPreferredSize(){
		Object fn = RT.get(__clojureFnMap,"getPreferredSize");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.Dimension) ret;
		}
		else {
			return super.getPreferredSize();
		}
	}

	/**
	 * enable(boolean) and enable() further down share the key enable, called with a Boolean here
	 * and with only the proxy there. setEnabled uses its own key, so a function under enable
	 * doesn't intercept calls to setEnabled.
	 */
	public void enable(boolean param0){
		Object fn = RT.get(__clojureFnMap,"enable");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.enable(param0);
		}
	}

	/**
	 * Shares the key isFocusCycleRoot with the overload taking a Container further down; one
	 * function must answer both, returning a Boolean each time.
	 */
	public boolean isFocusCycleRoot(){
		Object fn = RT.get(__clojureFnMap,"isFocusCycleRoot");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * The function's result is returned without any cast beyond Object, so nil and values of any
	 * type are accepted. With no function, the inherited clone runs and may throw the
	 * CloneNotSupportedException this override declares.
	 */
	public java.lang.Object clone() throws java.lang.CloneNotSupportedException{
		Object fn = RT.get(__clojureFnMap,"clone");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.lang.Object) ret;
		}
		else {
			return super.clone();
		}
	}

	/**
	 * The byte values reach the function boxed as Byte; as with every firePropertyChange overload,
	 * the function shares its key with the other eight.
	 */
	public void firePropertyChange(java.lang.String param0, byte param1, byte param2){
		Object fn = RT.get(__clojureFnMap,"firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, param0, param1, param2);
		}
		else {
			super.firePropertyChange(param0, param1, param2);
		}
	}

	/**
	 * Protected in JComponent but public here; a replacement that draws nothing leaves the slider
	 * without a painted border even when one is set.
	 */
	public void paintBorder(java.awt.Graphics param0){
		Object fn = RT.get(__clojureFnMap,"paintBorder");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.paintBorder(param0);
		}
	}

	/**
	 * The Font reaches the function as passed, null included.
	 */
	public void setFont(java.awt.Font param0){
		Object fn = RT.get(__clojureFnMap,"setFont");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setFont(param0);
		}
	}

	/**
	 * Narrowed with intValue, so any number is accepted: a Double 1.0 becomes 1. Nothing here
	 * checks that the result is a valid orientation constant.
	 */
	public int getOrientation(){
		Object fn = RT.get(__clojureFnMap,"getOrientation");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Number) ret).intValue();
		}
		else {
			return super.getOrientation();
		}
	}

	/**
	 * Has its own key separate from getComponentCount, so both keys need a function for both
	 * methods to agree on a replaced count.
	 */
	public int countComponents(){
		Object fn = RT.get(__clojureFnMap,"countComponents");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Number) ret).intValue();
		}
		else {
			return super.countComponents();
		}
	}

	/**
	 * Protected in JComponent but public here; shares the key setUI with the SliderUI overload
	 * above.
	 */
	public void setUI(javax.swing.plaf.ComponentUI param0){
		Object fn = RT.get(__clojureFnMap,"setUI");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setUI(param0);
		}
	}

	/**
	 * Cast to String, not converted: a keyword or symbol returned by the function throws
	 * ClassCastException.
	 */
	public java.lang.String getName(){
		Object fn = RT.get(__clojureFnMap,"getName");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.lang.String) ret;
		}
		else {
			return super.getName();
		}
	}

	public void removeContainerListener(java.awt.event.ContainerListener param0){
		Object fn = RT.get(__clojureFnMap,"removeContainerListener");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.removeContainerListener(param0);
		}
	}

	/**
	 * The flag is autoboxed before the call; getPaintLabels has its own key.
	 */
	public void setPaintLabels(boolean param0){
		Object fn = RT.get(__clojureFnMap,"setPaintLabels");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setPaintLabels(param0);
		}
	}

	/**
	 * The traversal id reaches the function boxed as Integer along with the Set of keystrokes.
	 */
	public void setFocusTraversalKeys(int param0, java.util.Set param1){
		Object fn = RT.get(__clojureFnMap,"setFocusTraversalKeys");
		if (fn != null) {
			((IFn)fn).invoke(this, param0, param1);
		}
		else {
			super.setFocusTraversalKeys(param0, param1);
		}
	}

	/**
	 * The key code reaches the function as an Integer; the Boolean it returns becomes the result.
	 */
	public boolean keyUp(java.awt.Event param0, int param1){
		Object fn = RT.get(__clojureFnMap,"keyUp");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0, param1);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.keyUp(param0, param1);
		}
	}

	/**
	 * The values reach the function boxed as Float.
	 */
	public void firePropertyChange(java.lang.String param0, float param1, float param2){
		Object fn = RT.get(__clojureFnMap,"firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, param0, param1, param2);
		}
		else {
			super.firePropertyChange(param0, param1, param2);
		}
	}

	/**
	 * The function's result is cast to ComponentPeer; with no function the inherited getPeer runs.
	 */
	public java.awt.peer.ComponentPeer getPeer(){
		Object fn = RT.get(__clojureFnMap,"getPeer");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.peer.ComponentPeer) ret;
		}
		else {
			return super.getPeer();
		}
	}

	/**
	 * Second overload under show, called with the proxy alone; a function handling show(boolean)
	 * above must also accept this one-argument call.
	 */
	public void show(){
		Object fn = RT.get(__clojureFnMap,"show");
		if (fn != null) {
			((IFn)fn).invoke(this);
		}
		else {
			super.show();
		}
	}

	/**
	 * With no function, focus moves on as the inherited code decides; a function here takes over
	 * that step.
	 */
	public void transferFocus(){
		Object fn = RT.get(__clojureFnMap,"transferFocus");
		if (fn != null) {
			((IFn)fn).invoke(this);
		}
		else {
			super.transferFocus();
		}
	}

	/**
	 * Shares the key getInsets with getInsets(Insets) further down, while insets() uses its own
	 * key, so replacing getInsets doesn't change insets().
	 */
	public java.awt.Insets getInsets(){
		Object fn = RT.get(__clojureFnMap,"getInsets");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.Insets) ret;
		}
		else {
			return super.getInsets();
		}
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener param0){
		Object fn = RT.get(__clojureFnMap,"removeHierarchyListener");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.removeHierarchyListener(param0);
		}
	}

	/**
	 * The event reaches the function unchanged; its Boolean result becomes the return value.
	 */
	public boolean handleEvent(java.awt.Event param0){
		Object fn = RT.get(__clojureFnMap,"handleEvent");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.handleEvent(param0);
		}
	}

	/**
	 * Shares the key paintImmediately with the four-int overload further down: one Rectangle here,
	 * four boxed ints there.
	 */
	public void paintImmediately(java.awt.Rectangle param0){
		Object fn = RT.get(__clojureFnMap,"paintImmediately");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.paintImmediately(param0);
		}
	}

	/**
	 * Cast to Container; nil passes through as null.
	 */
	public java.awt.Container getFocusCycleRootAncestor(){
		Object fn = RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.Container) ret;
		}
		else {
			return super.getFocusCycleRootAncestor();
		}
	}

	/**
	 * Separate key from getInsets, so the two can report different insets when only one is
	 * replaced.
	 */
	public java.awt.Insets insets(){
		Object fn = RT.get(__clojureFnMap,"insets");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.Insets) ret;
		}
		else {
			return super.insets();
		}
	}

	/**
	 * Needs a Boolean from the function; this flag and getMaximumSize are replaced independently.
	 */
	public boolean isMaximumSizeSet(){
		Object fn = RT.get(__clojureFnMap,"isMaximumSizeSet");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.isMaximumSizeSet();
		}
	}

	/**
	 * Boolean required; setValueIsAdjusting further down uses a different key.
	 */
	public boolean getValueIsAdjusting(){
		Object fn = RT.get(__clojureFnMap,"getValueIsAdjusting");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.getValueIsAdjusting();
		}
	}

	/**
	 * The function has to return a VetoableChangeListener[], not a Clojure sequence.
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners(){
		Object fn = RT.get(__clojureFnMap,"getVetoableChangeListeners");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.beans.VetoableChangeListener[]) ret;
		}
		else {
			return super.getVetoableChangeListeners();
		}
	}

	/**
	 * A function that never reaches the inherited removeNotify skips the inherited teardown done
	 * when the component leaves a displayable hierarchy.
	 */
	public void removeNotify(){
		Object fn = RT.get(__clojureFnMap,"removeNotify");
		if (fn != null) {
			((IFn)fn).invoke(this);
		}
		else {
			super.removeNotify();
		}
	}

	/**
	 * Shares the key contains with contains(int, int) further down: one Point here, two boxed ints
	 * there. inside uses its own key.
	 */
	public boolean contains(java.awt.Point param0){
		Object fn = RT.get(__clojureFnMap,"contains");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.contains(param0);
		}
	}

	/**
	 * Cast to Cursor; nil passes through as null.
	 */
	public java.awt.Cursor getCursor(){
		Object fn = RT.get(__clojureFnMap,"getCursor");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.Cursor) ret;
		}
		else {
			return super.getCursor();
		}
	}

	/**
	 * The LayoutManager reaches the function as passed; getLayout, unless also replaced, only sees
	 * managers set on the inherited path.
	 */
	public void setLayout(java.awt.LayoutManager param0){
		Object fn = RT.get(__clojureFnMap,"setLayout");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setLayout(param0);
		}
	}

	/**
	 * Needs a Boolean; a truthy non-Boolean value throws ClassCastException.
	 */
	public boolean isAncestorOf(java.awt.Component param0){
		Object fn = RT.get(__clojureFnMap,"isAncestorOf");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.isAncestorOf(param0);
		}
	}

	/**
	 * Shares the key setLocation with setLocation(int, int) further down; move has its own key.
	 */
	public void setLocation(java.awt.Point param0){
		Object fn = RT.get(__clojureFnMap,"setLocation");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setLocation(param0);
		}
	}

	/**
	 * Boolean required; setOpaque uses its own key.
	 */
	public boolean isOpaque(){
		Object fn = RT.get(__clojureFnMap,"isOpaque");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.isOpaque();
		}
	}

	/**
	 * Boolean required; setFocusable further down uses its own key.
	 */
	public boolean isFocusable(){
		Object fn = RT.get(__clojureFnMap,"isFocusable");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.isFocusable();
		}
	}

	/**
	 * Whatever number the function returns is what callers of this method see: a Double 7.9
	 * becomes 7. The inherited path runs only when the key is absent, so nothing here clamps the
	 * result to the minimum and maximum.
	 */
	public int getValue(){
		Object fn = RT.get(__clojureFnMap,"getValue");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Number) ret).intValue();
		}
		else {
			return super.getValue();
		}
	}

	/**
	 * Boolean required; validate and invalidate use separate keys.
	 */
	public boolean isValid(){
		Object fn = RT.get(__clojureFnMap,"isValid");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.isValid();
		}
	}

	/**
	 * Event and coordinates pass through with the coordinates boxed as Integer; the Boolean result
	 * becomes the return value.
	 */
	public boolean mouseUp(java.awt.Event param0, int param1, int param2){
		Object fn = RT.get(__clojureFnMap,"mouseUp");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0, param1, param2);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.mouseUp(param0, param1, param2);
		}
	}

	/**
	 * Inherited code that reaches the model by calling getModel on this object also gets the
	 * function's model, since the call dispatches to this override.
	 */
	public javax.swing.BoundedRangeModel getModel(){
		Object fn = RT.get(__clojureFnMap,"getModel");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (javax.swing.BoundedRangeModel) ret;
		}
		else {
			return super.getModel();
		}
	}

	/**
	 * Protected in Component but public here; the HierarchyEvent reaches the function unchanged.
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent param0){
		Object fn = RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.processHierarchyBoundsEvent(param0);
		}
	}

	/**
	 * Shares the key setBounds with setBounds(Rectangle) further down: four boxed ints here, one
	 * Rectangle there. reshape has a separate key.
	 */
	public void setBounds(int param0, int param1, int param2, int param3){
		Object fn = RT.get(__clojureFnMap,"setBounds");
		if (fn != null) {
			((IFn)fn).invoke(this, param0, param1, param2, param3);
		}
		else {
			super.setBounds(param0, param1, param2, param3);
		}
	}

	/**
	 * Event and coordinates pass through, coordinates boxed; Boolean result required.
	 */
	public boolean mouseDrag(java.awt.Event param0, int param1, int param2){
		Object fn = RT.get(__clojureFnMap,"mouseDrag");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0, param1, param2);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.mouseDrag(param0, param1, param2);
		}
	}

	/**
	 * Boolean required; setInverted uses its own key.
	 */
	public boolean getInverted(){
		Object fn = RT.get(__clojureFnMap,"getInverted");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.getInverted();
		}
	}

	/**
	 * Shares the key findComponentAt with the two-int overload further down, separated by argument
	 * count.
	 */
	public java.awt.Component findComponentAt(java.awt.Point param0){
		Object fn = RT.get(__clojureFnMap,"findComponentAt");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0);
			return (java.awt.Component) ret;
		}
		else {
			return super.findComponentAt(param0);
		}
	}

	/**
	 * The Object overload passes old and new values unchanged. Because the primitive overloads box
	 * their values, a function under this shared key sees a call here carrying two Integers
	 * exactly as it sees a call to the int overload.
	 */
	public void firePropertyChange(java.lang.String param0, java.lang.Object param1, java.lang.Object param2){
		Object fn = RT.get(__clojureFnMap,"firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, param0, param1, param2);
		}
		else {
			super.firePropertyChange(param0, param1, param2);
		}
	}

	/**
	 * disable and enable use separate keys, so replacing enable alone leaves disable on its
	 * inherited path.
	 */
	public void disable(){
		Object fn = RT.get(__clojureFnMap,"disable");
		if (fn != null) {
			((IFn)fn).invoke(this);
		}
		else {
			super.disable();
		}
	}

	/**
	 * The Dictionary reaches the function as passed; getLabelTable only returns it if the
	 * inherited setter ran or getLabelTable is replaced too.
	 */
	public void setLabelTable(java.util.Dictionary param0){
		Object fn = RT.get(__clojureFnMap,"setLabelTable");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setLabelTable(param0);
		}
	}

	/**
	 * Boolean required; nil throws NullPointerException on unboxing.
	 */
	public boolean isVisible(){
		Object fn = RT.get(__clojureFnMap,"isVisible");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.isVisible();
		}
	}

	/**
	 * No arguments besides the proxy; with no function, focus moves down the cycle as the
	 * inherited code decides.
	 */
	public void transferFocusDownCycle(){
		Object fn = RT.get(__clojureFnMap,"transferFocusDownCycle");
		if (fn != null) {
			((IFn)fn).invoke(this);
		}
		else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * The argument may be null and then reaches the function as nil; the result must be a Boolean.
	 * hashCode has its own key, so replacing only one of the two computes them by different rules.
	 */
	public boolean equals(java.lang.Object param0){
		Object fn = RT.get(__clojureFnMap,"equals");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.equals(param0);
		}
	}

	/**
	 * Cast to MouseMotionListener[]; the function must supply a Java array.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
		Object fn = RT.get(__clojureFnMap,"getMouseMotionListeners");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.event.MouseMotionListener[]) ret;
		}
		else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * The event and the arbitrary Object argument reach the function unchanged.
	 */
	public boolean action(java.awt.Event param0, java.lang.Object param1){
		Object fn = RT.get(__clojureFnMap,"action");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0, param1);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.action(param0, param1);
		}
	}

	/**
	 * Shares the key createImage with createImage(int, int) further down; one argument here, two
	 * there.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer param0){
		Object fn = RT.get(__clojureFnMap,"createImage");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0);
			return (java.awt.Image) ret;
		}
		else {
			return super.createImage(param0);
		}
	}

	/**
	 * Narrowed with intValue; nothing here compares it with getMaximum or getValue.
	 */
	public int getMinimum(){
		Object fn = RT.get(__clojureFnMap,"getMinimum");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Number) ret).intValue();
		}
		else {
			return super.getMinimum();
		}
	}

	/**
	 * Protected in JComponent but public here; a function under this key replaces the inherited
	 * paintComponent for every call.
	 */
	public void paintComponent(java.awt.Graphics param0){
		Object fn = RT.get(__clojureFnMap,"paintComponent");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.paintComponent(param0);
		}
	}

	/**
	 * Boolean required; the inherited answer is used only while the key is absent.
	 */
	public boolean isOptimizedDrawingEnabled(){
		Object fn = RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	/**
	 * The flag is autoboxed; getInheritsPopupMenu uses its own key.
	 */
	public void setInheritsPopupMenu(boolean param0){
		Object fn = RT.get(__clojureFnMap,"setInheritsPopupMenu");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setInheritsPopupMenu(param0);
		}
	}

	/**
	 * The Rectangle reaches the function unchanged; the void return discards the function's
	 * result.
	 */
	public void scrollRectToVisible(java.awt.Rectangle param0){
		Object fn = RT.get(__clojureFnMap,"scrollRectToVisible");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.scrollRectToVisible(param0);
		}
	}

	/**
	 * Boolean required; setMinimumSize and getMinimumSize each have their own keys.
	 */
	public boolean isMinimumSizeSet(){
		Object fn = RT.get(__clojureFnMap,"isMinimumSizeSet");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * The Graphics passes through unchanged.
	 */
	public void printAll(java.awt.Graphics param0){
		Object fn = RT.get(__clojureFnMap,"printAll");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.printAll(param0);
		}
	}

	/**
	 * The Dimension passes through as given, null included.
	 */
	public void setMinimumSize(java.awt.Dimension param0){
		Object fn = RT.get(__clojureFnMap,"setMinimumSize");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setMinimumSize(param0);
		}
	}

	/**
	 * Boolean required.
	 */
	public boolean isFocusTraversalPolicySet(){
		Object fn = RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.isFocusTraversalPolicySet();
		}
	}

	/**
	 * Protected in JSlider but public here; a function under this key can skip updating the label
	 * components' UIs.
	 */
	public void updateLabelUIs(){
		Object fn = RT.get(__clojureFnMap,"updateLabelUIs");
		if (fn != null) {
			((IFn)fn).invoke(this);
		}
		else {
			super.updateLabelUIs();
		}
	}

	/**
	 * Protected in JComponent but public here; the condition reaches the function as an Integer
	 * and the pressed flag as a Boolean, and the Boolean it returns becomes the result of this
	 * override.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke param0, java.awt.event.KeyEvent param1, int param2, boolean param3){
		Object fn = RT.get(__clojureFnMap,"processKeyBinding");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0, param1, param2, param3);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.processKeyBinding(param0, param1, param2, param3);
		}
	}

	/**
	 * The delay is wrapped with Numbers.num. This is one of two one-argument repaint overloads,
	 * the other taking a Rectangle, so the function distinguishes them by the argument's type.
	 */
	public void repaint(long param0){
		Object fn = RT.get(__clojureFnMap,"repaint");
		if (fn != null) {
			((IFn)fn).invoke(this, Numbers.num(param0));
		}
		else {
			super.repaint(param0);
		}
	}

	/**
	 * remove(Component), remove(MenuComponent) and remove(int) further down all pass one argument
	 * under the key remove, so the function must branch on the argument's type; the int arrives as
	 * an Integer.
	 */
	public void remove(java.awt.Component param0){
		Object fn = RT.get(__clojureFnMap,"remove");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.remove(param0);
		}
	}

	/**
	 * Cast to HierarchyListener[]; the function must supply a Java array.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners(){
		Object fn = RT.get(__clojureFnMap,"getHierarchyListeners");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.event.HierarchyListener[]) ret;
		}
		else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * Second overload under contains, passing two boxed ints instead of a Point.
	 */
	public boolean contains(int param0, int param1){
		Object fn = RT.get(__clojureFnMap,"contains");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0, param1);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.contains(param0, param1);
		}
	}

	/**
	 * The Cursor reaches the function as passed; isCursorSet and getCursor are separate keys.
	 */
	public void setCursor(java.awt.Cursor param0){
		Object fn = RT.get(__clojureFnMap,"setCursor");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setCursor(param0);
		}
	}

	/**
	 * Narrowed with intValue, so only the low 32 bits of a long survive: a Long 4294967296 gives
	 * 0. equals has its own key.
	 */
	public int hashCode(){
		Object fn = RT.get(__clojureFnMap,"hashCode");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Number) ret).intValue();
		}
		else {
			return super.hashCode();
		}
	}

	/**
	 * Cast to GraphicsConfiguration; nil passes through as null.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration(){
		Object fn = RT.get(__clojureFnMap,"getGraphicsConfiguration");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.GraphicsConfiguration) ret;
		}
		else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * The spacing reaches the function as an Integer; getMinorTickSpacing has its own key.
	 */
	public void setMinorTickSpacing(int param0){
		Object fn = RT.get(__clojureFnMap,"setMinorTickSpacing");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setMinorTickSpacing(param0);
		}
	}

	/**
	 * The Graphics passes through unchanged.
	 */
	public void paintAll(java.awt.Graphics param0){
		Object fn = RT.get(__clojureFnMap,"paintAll");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.paintAll(param0);
		}
	}

	/**
	 * Narrowed with intValue; nothing here checks it against getMinimum, so a function may report
	 * a maximum of 5 alongside a minimum of 10.
	 */
	public int getMaximum(){
		Object fn = RT.get(__clojureFnMap,"getMaximum");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Number) ret).intValue();
		}
		else {
			return super.getMaximum();
		}
	}

	/**
	 * The TransferHandler reaches the function as passed, null included.
	 */
	public void setTransferHandler(javax.swing.TransferHandler param0){
		Object fn = RT.get(__clojureFnMap,"setTransferHandler");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setTransferHandler(param0);
		}
	}

	/**
	 * Five arguments follow the proxy: the delay wrapped with Numbers.num, then x, y, width and
	 * height boxed as Integer.
	 */
	public void repaint(long param0, int param1, int param2, int param3, int param4){
		Object fn = RT.get(__clojureFnMap,"repaint");
		if (fn != null) {
			((IFn)fn).invoke(this, Numbers.num(param0), param1, param2, param3, param4);
		}
		else {
			super.repaint(param0, param1, param2, param3, param4);
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getExtent(){
		Object fn = RT.get(__clojureFnMap,"getExtent");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Number) ret).intValue();
		}
		else {
			return super.getExtent();
		}
	}

	/**
	 * One of five list overloads under one key: a PrintStream, a PrintWriter, either with an
	 * indent, or nothing. The PrintStream and PrintWriter forms differ only by argument type.
	 */
	public void list(java.io.PrintStream param0){
		Object fn = RT.get(__clojureFnMap,"list");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.list(param0);
		}
	}

	/**
	 * The flag is autoboxed; isFocusable uses its own key.
	 */
	public void setFocusable(boolean param0){
		Object fn = RT.get(__clojureFnMap,"setFocusable");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setFocusable(param0);
		}
	}

	/**
	 * The flag is autoboxed; getAutoscrolls uses its own key.
	 */
	public void setAutoscrolls(boolean param0){
		Object fn = RT.get(__clojureFnMap,"setAutoscrolls");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setAutoscrolls(param0);
		}
	}

	/**
	 * Cast to InputVerifier; nil passes through as null.
	 */
	public javax.swing.InputVerifier getInputVerifier(){
		Object fn = RT.get(__clojureFnMap,"getInputVerifier");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (javax.swing.InputVerifier) ret;
		}
		else {
			return super.getInputVerifier();
		}
	}

	/**
	 * No arguments besides the proxy; a function here that never reaches the inherited validate
	 * leaves the layout as it was.
	 */
	public void validate(){
		Object fn = RT.get(__clojureFnMap,"validate");
		if (fn != null) {
			((IFn)fn).invoke(this);
		}
		else {
			super.validate();
		}
	}

	/**
	 * Cast to MouseListener[]; the function must supply a Java array.
	 */
	public java.awt.event.MouseListener[] getMouseListeners(){
		Object fn = RT.get(__clojureFnMap,"getMouseListeners");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.event.MouseListener[]) ret;
		}
		else {
			return super.getMouseListeners();
		}
	}

	/**
	 * The Color reaches the function as passed; getBackground and isBackgroundSet are separate
	 * keys.
	 */
	public void setBackground(java.awt.Color param0){
		Object fn = RT.get(__clojureFnMap,"setBackground");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setBackground(param0);
		}
	}

	/**
	 * reshape has its own key, so a function under setBounds does not intercept direct reshape
	 * calls.
	 */
	public void reshape(int param0, int param1, int param2, int param3){
		Object fn = RT.get(__clojureFnMap,"reshape");
		if (fn != null) {
			((IFn)fn).invoke(this, param0, param1, param2, param3);
		}
		else {
			super.reshape(param0, param1, param2, param3);
		}
	}

	/**
	 * Only removes listeners from the inherited list when the key is absent or the function calls
	 * into it.
	 */
	public void removeChangeListener(javax.swing.event.ChangeListener param0){
		Object fn = RT.get(__clojureFnMap,"removeChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.removeChangeListener(param0);
		}
	}

	/**
	 * Called with an increment of 10 and a start of 5, the function receives the proxy, 10 and 5,
	 * one argument more than the one-argument overload above.
	 */
	public java.util.Hashtable createStandardLabels(int param0, int param1){
		Object fn = RT.get(__clojureFnMap,"createStandardLabels");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0, param1);
			return (java.util.Hashtable) ret;
		}
		else {
			return super.createStandardLabels(param0, param1);
		}
	}

	/**
	 * location has its own key, separate from getLocation.
	 */
	public java.awt.Point location(){
		Object fn = RT.get(__clojureFnMap,"location");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.Point) ret;
		}
		else {
			return super.location();
		}
	}

	/**
	 * The key code reaches the function boxed; the Boolean result becomes the return value.
	 */
	public boolean keyDown(java.awt.Event param0, int param1){
		Object fn = RT.get(__clojureFnMap,"keyDown");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0, param1);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.keyDown(param0, param1);
		}
	}

	/**
	 * The extent reaches the function as an Integer; getExtent has its own key.
	 */
	public void setExtent(int param0){
		Object fn = RT.get(__clojureFnMap,"setExtent");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setExtent(param0);
		}
	}

	/**
	 * inside and contains use different keys, so replacing contains leaves inside on its inherited
	 * path.
	 */
	public boolean inside(int param0, int param1){
		Object fn = RT.get(__clojureFnMap,"inside");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0, param1);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.inside(param0, param1);
		}
	}

	/**
	 * Second overload under setLocation, passing two boxed ints instead of a Point.
	 */
	public void setLocation(int param0, int param1){
		Object fn = RT.get(__clojureFnMap,"setLocation");
		if (fn != null) {
			((IFn)fn).invoke(this, param0, param1);
		}
		else {
			super.setLocation(param0, param1);
		}
	}

	/**
	 * Protected in Component but public here; the event passes through unchanged.
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent param0){
		Object fn = RT.get(__clojureFnMap,"processInputMethodEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.processInputMethodEvent(param0);
		}
	}

	/**
	 * The Graphics reaches the function unchanged.
	 */
	public void update(java.awt.Graphics param0){
		Object fn = RT.get(__clojureFnMap,"update");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.update(param0);
		}
	}

	/**
	 * The id reaches the function as an Integer; the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int param0){
		Object fn = RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.areFocusTraversalKeysSet(param0);
		}
	}

	/**
	 * Protected in Component but public here. The inherited processEvent is what routes events to
	 * processMouseEvent, processKeyEvent and the other process methods, so a function here that
	 * doesn't call them keeps events from reaching their keys by this route.
	 */
	public void processEvent(java.awt.AWTEvent param0){
		Object fn = RT.get(__clojureFnMap,"processEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.processEvent(param0);
		}
	}

	/**
	 * Cast to AccessibleContext; nil passes through as null.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext(){
		Object fn = RT.get(__clojureFnMap,"getAccessibleContext");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (javax.accessibility.AccessibleContext) ret;
		}
		else {
			return super.getAccessibleContext();
		}
	}

	/**
	 * Second one-argument list overload; a PrintWriter here versus a PrintStream above.
	 */
	public void list(java.io.PrintWriter param0){
		Object fn = RT.get(__clojureFnMap,"list");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.list(param0);
		}
	}

	/**
	 * Second overload under setBounds, passing one Rectangle instead of four boxed ints.
	 */
	public void setBounds(java.awt.Rectangle param0){
		Object fn = RT.get(__clojureFnMap,"setBounds");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setBounds(param0);
		}
	}

	/**
	 * Cast to ContainerListener[]; the function must supply a Java array.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners(){
		Object fn = RT.get(__clojureFnMap,"getContainerListeners");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.event.ContainerListener[]) ret;
		}
		else {
			return super.getContainerListeners();
		}
	}

	/**
	 * Two arguments follow the proxy, the PrintWriter and the indent boxed as Integer; the
	 * PrintStream form further down has the same count.
	 */
	public void list(java.io.PrintWriter param0, int param1){
		Object fn = RT.get(__clojureFnMap,"list");
		if (fn != null) {
			((IFn)fn).invoke(this, param0, param1);
		}
		else {
			super.list(param0, param1);
		}
	}

	/**
	 * Cast to JRootPane; nil passes through as null.
	 */
	public javax.swing.JRootPane getRootPane(){
		Object fn = RT.get(__clojureFnMap,"getRootPane");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (javax.swing.JRootPane) ret;
		}
		else {
			return super.getRootPane();
		}
	}

	/**
	 * move has its own key, separate from setLocation.
	 */
	public void move(int param0, int param1){
		Object fn = RT.get(__clojureFnMap,"move");
		if (fn != null) {
			((IFn)fn).invoke(this, param0, param1);
		}
		else {
			super.move(param0, param1);
		}
	}

	/**
	 * Cast to ComponentOrientation; setComponentOrientation and applyComponentOrientation use
	 * separate keys.
	 */
	public java.awt.ComponentOrientation getComponentOrientation(){
		Object fn = RT.get(__clojureFnMap,"getComponentOrientation");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.ComponentOrientation) ret;
		}
		else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * No-argument form under getBounds; a function stored there sees only the proxy here.
	 */
	public java.awt.Rectangle getBounds(){
		Object fn = RT.get(__clojureFnMap,"getBounds");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.Rectangle) ret;
		}
		else {
			return super.getBounds();
		}
	}

	/**
	 * Cast to String; a keyword returned by the function throws ClassCastException.
	 */
	public java.lang.String getUIClassID(){
		Object fn = RT.get(__clojureFnMap,"getUIClassID");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.lang.String) ret;
		}
		else {
			return super.getUIClassID();
		}
	}

	/**
	 * The Component reaches the function as passed; getNextFocusableComponent has its own key.
	 */
	public void setNextFocusableComponent(java.awt.Component param0){
		Object fn = RT.get(__clojureFnMap,"setNextFocusableComponent");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setNextFocusableComponent(param0);
		}
	}

	/**
	 * Cast to Font; nil passes through as null.
	 */
	public java.awt.Font getFont(){
		Object fn = RT.get(__clojureFnMap,"getFont");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.Font) ret;
		}
		else {
			return super.getFont();
		}
	}

	/**
	 * Narrowed with intValue; getLocation and getBounds use separate keys, so replacing getX alone
	 * leaves them reporting the inherited position.
	 */
	public int getX(){
		Object fn = RT.get(__clojureFnMap,"getX");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Number) ret).intValue();
		}
		else {
			return super.getX();
		}
	}

	/**
	 * Cast to Component[]; the function must supply a Java array.
	 */
	public java.awt.Component[] getComponents(){
		Object fn = RT.get(__clojureFnMap,"getComponents");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.Component[]) ret;
		}
		else {
			return super.getComponents();
		}
	}

	/**
	 * Protected in JSlider but public here. A function under this key replaces the inherited
	 * notification, so listeners added on the inherited addChangeListener path hear nothing unless
	 * the function notifies them itself.
	 */
	public void fireStateChanged(){
		Object fn = RT.get(__clojureFnMap,"fireStateChanged");
		if (fn != null) {
			((IFn)fn).invoke(this);
		}
		else {
			super.fireStateChanged();
		}
	}

	/**
	 * The throws clause lets a PropertyVetoException from the inherited path reach the caller; the
	 * three arguments reach a function unchanged.
	 */
	public void fireVetoableChange(java.lang.String param0, java.lang.Object param1, java.lang.Object param2) throws java.beans.PropertyVetoException{
		Object fn = RT.get(__clojureFnMap,"fireVetoableChange");
		if (fn != null) {
			((IFn)fn).invoke(this, param0, param1, param2);
		}
		else {
			super.fireVetoableChange(param0, param1, param2);
		}
	}

	/**
	 * Cast to Container; code that calls getParent on this object gets the function's answer
	 * instead of the actual parent.
	 */
	public java.awt.Container getParent(){
		Object fn = RT.get(__clojureFnMap,"getParent");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.Container) ret;
		}
		else {
			return super.getParent();
		}
	}

	/**
	 * Second overload under paintImmediately, passing four boxed ints instead of a Rectangle.
	 */
	public void paintImmediately(int param0, int param1, int param2, int param3){
		Object fn = RT.get(__clojureFnMap,"paintImmediately");
		if (fn != null) {
			((IFn)fn).invoke(this, param0, param1, param2, param3);
		}
		else {
			super.paintImmediately(param0, param1, param2, param3);
		}
	}

	/**
	 * The Component reaches the function, and its number result is narrowed with intValue.
	 */
	public int getComponentZOrder(java.awt.Component param0){
		Object fn = RT.get(__clojureFnMap,"getComponentZOrder");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0);
			return ((Number) ret).intValue();
		}
		else {
			return super.getComponentZOrder(param0);
		}
	}

	/**
	 * The String reaches the function as passed, null included.
	 */
	public void setName(java.lang.String param0){
		Object fn = RT.get(__clojureFnMap,"setName");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setName(param0);
		}
	}

	/**
	 * Shares the key registerKeyboardAction with the four-argument overload further down; three
	 * arguments follow the proxy here, the condition boxed as Integer.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener param0, javax.swing.KeyStroke param1, int param2){
		Object fn = RT.get(__clojureFnMap,"registerKeyboardAction");
		if (fn != null) {
			((IFn)fn).invoke(this, param0, param1, param2);
		}
		else {
			super.registerKeyboardAction(param0, param1, param2);
		}
	}

	/**
	 * The flag is autoboxed; getIgnoreRepaint has its own key.
	 */
	public void setIgnoreRepaint(boolean param0){
		Object fn = RT.get(__clojureFnMap,"setIgnoreRepaint");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setIgnoreRepaint(param0);
		}
	}

	/**
	 * The policy reaches the function as passed.
	 */
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy param0){
		Object fn = RT.get(__clojureFnMap,"setFocusTraversalPolicy");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setFocusTraversalPolicy(param0);
		}
	}

	/**
	 * No arguments besides the proxy; validate uses a different key.
	 */
	public void invalidate(){
		Object fn = RT.get(__clojureFnMap,"invalidate");
		if (fn != null) {
			((IFn)fn).invoke(this);
		}
		else {
			super.invalidate();
		}
	}

	/**
	 * The KeyStroke reaches the function, and its number result is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke param0){
		Object fn = RT.get(__clojureFnMap,"getConditionForKeyStroke");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0);
			return ((Number) ret).intValue();
		}
		else {
			return super.getConditionForKeyStroke(param0);
		}
	}

	/**
	 * Narrowed like getHeight; getSize has its own key, so replacing getWidth alone does not
	 * change getSize.
	 */
	public int getWidth(){
		Object fn = RT.get(__clojureFnMap,"getWidth");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Number) ret).intValue();
		}
		else {
			return super.getWidth();
		}
	}

	/**
	 * A replacement that never calls the inherited method leaves the listener unregistered.
	 */
	public void addContainerListener(java.awt.event.ContainerListener param0){
		Object fn = RT.get(__clojureFnMap,"addContainerListener");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.addContainerListener(param0);
		}
	}

	/**
	 * Returns nothing, so a function under this key has to fill in the Rectangle it is given for
	 * the caller to see any result.
	 */
	public void computeVisibleRect(java.awt.Rectangle param0){
		Object fn = RT.get(__clojureFnMap,"computeVisibleRect");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.computeVisibleRect(param0);
		}
	}

	/**
	 * The Locale reaches the function as passed; getLocale has its own key.
	 */
	public void setLocale(java.util.Locale param0){
		Object fn = RT.get(__clojureFnMap,"setLocale");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setLocale(param0);
		}
	}

	/**
	 * Four arguments follow the proxy here, one more than the other registerKeyboardAction
	 * overload, with the condition boxed as Integer.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener param0, java.lang.String param1, javax.swing.KeyStroke param2, int param3){
		Object fn = RT.get(__clojureFnMap,"registerKeyboardAction");
		if (fn != null) {
			((IFn)fn).invoke(this, param0, param1, param2, param3);
		}
		else {
			super.registerKeyboardAction(param0, param1, param2, param3);
		}
	}

	/**
	 * Shares the key getLocation with the no-argument getLocation further down; the Point here may
	 * be null.
	 */
	public java.awt.Point getLocation(java.awt.Point param0){
		Object fn = RT.get(__clojureFnMap,"getLocation");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0);
			return (java.awt.Point) ret;
		}
		else {
			return super.getLocation(param0);
		}
	}

	/**
	 * size has its own key, separate from getSize.
	 */
	public java.awt.Dimension size(){
		Object fn = RT.get(__clojureFnMap,"size");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.Dimension) ret;
		}
		else {
			return super.size();
		}
	}

	/**
	 * Shares the key resize with resize(int, int) further down; one argument here, two there.
	 */
	public void resize(java.awt.Dimension param0){
		Object fn = RT.get(__clojureFnMap,"resize");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.resize(param0);
		}
	}

	/**
	 * No arguments besides the proxy; doLayout has its own key.
	 */
	public void layout(){
		Object fn = RT.get(__clojureFnMap,"layout");
		if (fn != null) {
			((IFn)fn).invoke(this);
		}
		else {
			super.layout();
		}
	}

	/**
	 * Boolean required.
	 */
	public boolean getPaintTicks(){
		Object fn = RT.get(__clojureFnMap,"getPaintTicks");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.getPaintTicks();
		}
	}

	/**
	 * Narrowed with floatValue, as in getAlignmentY.
	 */
	public float getAlignmentX(){
		Object fn = RT.get(__clojureFnMap,"getAlignmentX");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Number) ret).floatValue();
		}
		else {
			return super.getAlignmentX();
		}
	}

	/**
	 * Only removes the listener from the inherited list when the key is absent or the function
	 * reaches it.
	 */
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener param0){
		Object fn = RT.get(__clojureFnMap,"removeMouseWheelListener");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.removeMouseWheelListener(param0);
		}
	}

	/**
	 * Second overload under enable, called with the proxy alone.
	 */
	public void enable(){
		Object fn = RT.get(__clojureFnMap,"enable");
		if (fn != null) {
			((IFn)fn).invoke(this);
		}
		else {
			super.enable();
		}
	}

	/**
	 * Cast to HierarchyBoundsListener[].
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		Object fn = RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.event.HierarchyBoundsListener[]) ret;
		}
		else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * Cast to Color; nil passes through as null.
	 */
	public java.awt.Color getBackground(){
		Object fn = RT.get(__clojureFnMap,"getBackground");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.Color) ret;
		}
		else {
			return super.getBackground();
		}
	}

	/**
	 * Boolean required.
	 */
	public boolean getVerifyInputWhenFocusTarget(){
		Object fn = RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	/**
	 * The popup menu reaches the function as passed, null included.
	 */
	public void setComponentPopupMenu(javax.swing.JPopupMenu param0){
		Object fn = RT.get(__clojureFnMap,"setComponentPopupMenu");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setComponentPopupMenu(param0);
		}
	}

	/**
	 * Second overload under findComponentAt, with two boxed ints.
	 */
	public java.awt.Component findComponentAt(int param0, int param1){
		Object fn = RT.get(__clojureFnMap,"findComponentAt");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0, param1);
			return (java.awt.Component) ret;
		}
		else {
			return super.findComponentAt(param0, param1);
		}
	}

	/**
	 * The flag is autoboxed; getPaintTrack has its own key.
	 */
	public void setPaintTrack(boolean param0){
		Object fn = RT.get(__clojureFnMap,"setPaintTrack");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setPaintTrack(param0);
		}
	}

	/**
	 * Protected in JSlider but public here. The inherited toString, when it runs, calls
	 * paramString on this object, so a function here also changes toString output unless toString
	 * is replaced as well.
	 */
	public java.lang.String paramString(){
		Object fn = RT.get(__clojureFnMap,"paramString");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.lang.String) ret;
		}
		else {
			return super.paramString();
		}
	}

	/**
	 * The flag is autoboxed; getInverted has its own key.
	 */
	public void setInverted(boolean param0){
		Object fn = RT.get(__clojureFnMap,"setInverted");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setInverted(param0);
		}
	}

	/**
	 * Protected in Container but public here; the event passes through unchanged.
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent param0){
		Object fn = RT.get(__clojureFnMap,"processContainerEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.processContainerEvent(param0);
		}
	}

	/**
	 * Boolean required.
	 */
	public boolean getFocusTraversalKeysEnabled(){
		Object fn = RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * Shares the key requestFocus with requestFocus(boolean) further down, where the function's
	 * result must be a Boolean; here the result is discarded.
	 */
	public void requestFocus(){
		Object fn = RT.get(__clojureFnMap,"requestFocus");
		if (fn != null) {
			((IFn)fn).invoke(this);
		}
		else {
			super.requestFocus();
		}
	}

	/**
	 * A replacement that skips the inherited method leaves the listener unregistered.
	 */
	public void addAncestorListener(javax.swing.event.AncestorListener param0){
		Object fn = RT.get(__clojureFnMap,"addAncestorListener");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.addAncestorListener(param0);
		}
	}

	/**
	 * One of six add overloads under one key. Three of them pass two arguments, (Component,
	 * Object), (String, Component) and (Component, int), and the int arrives as an Integer, so a
	 * call here with an Integer constraint reaches the function exactly like the int form. The
	 * return value is ignored here but must be a Component for the returning forms.
	 */
	public void add(java.awt.Component param0, java.lang.Object param1){
		Object fn = RT.get(__clojureFnMap,"add");
		if (fn != null) {
			((IFn)fn).invoke(this, param0, param1);
		}
		else {
			super.add(param0, param1);
		}
	}

	/**
	 * A replacement that skips the inherited method leaves the listener unregistered.
	 */
	public void addMouseMotionListener(java.awt.event.MouseMotionListener param0){
		Object fn = RT.get(__clojureFnMap,"addMouseMotionListener");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.addMouseMotionListener(param0);
		}
	}

	/**
	 * Protected in JComponent but public here; the KeyEvent passes through unchanged.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent param0){
		Object fn = RT.get(__clojureFnMap,"processKeyEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.processKeyEvent(param0);
		}
	}

	/**
	 * Shares the key getToolTipText with the MouseEvent overload further down; the result is cast
	 * to String.
	 */
	public java.lang.String getToolTipText(){
		Object fn = RT.get(__clojureFnMap,"getToolTipText");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.lang.String) ret;
		}
		else {
			return super.getToolTipText();
		}
	}

	/**
	 * A replacement that skips the inherited method leaves the listener unregistered.
	 */
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener param0){
		Object fn = RT.get(__clojureFnMap,"addHierarchyBoundsListener");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.addHierarchyBoundsListener(param0);
		}
	}

	/**
	 * The Color reaches the function as passed; getForeground and isForegroundSet use separate
	 * keys.
	 */
	public void setForeground(java.awt.Color param0){
		Object fn = RT.get(__clojureFnMap,"setForeground");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setForeground(param0);
		}
	}

	/**
	 * No arguments besides the proxy.
	 */
	public void resetKeyboardActions(){
		Object fn = RT.get(__clojureFnMap,"resetKeyboardActions");
		if (fn != null) {
			((IFn)fn).invoke(this);
		}
		else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * Three-argument form under createVolatileImage; the throws clause lets an AWTException from
	 * the inherited path reach the caller.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int param0, int param1, java.awt.ImageCapabilities param2) throws java.awt.AWTException{
		Object fn = RT.get(__clojureFnMap,"createVolatileImage");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0, param1, param2);
			return (java.awt.image.VolatileImage) ret;
		}
		else {
			return super.createVolatileImage(param0, param1, param2);
		}
	}

	/**
	 * Both flags are passed as Boolean.TRUE or Boolean.FALSE; the function receives Booleans just
	 * as autoboxing would give.
	 */
	public void firePropertyChange(java.lang.String param0, boolean param1, boolean param2){
		Object fn = RT.get(__clojureFnMap,"firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, param0, (param1?Boolean.TRUE:Boolean.FALSE), (param2?Boolean.TRUE:Boolean.FALSE));
		}
		else {
			super.firePropertyChange(param0, param1, param2);
		}
	}

	/**
	 * Only removes the listener from the inherited list when the key is absent or the function
	 * reaches it.
	 */
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener param0){
		Object fn = RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.removeHierarchyBoundsListener(param0);
		}
	}

	/**
	 * Narrowed with intValue; setMajorTickSpacing has its own key.
	 */
	public int getMajorTickSpacing(){
		Object fn = RT.get(__clojureFnMap,"getMajorTickSpacing");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Number) ret).intValue();
		}
		else {
			return super.getMajorTickSpacing();
		}
	}

	/**
	 * Returning form of add: the function's result is cast to Component, so a function that
	 * returns nil, as is fine for the void add overloads, makes this return null.
	 */
	public java.awt.Component add(java.awt.Component param0){
		Object fn = RT.get(__clojureFnMap,"add");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0);
			return (java.awt.Component) ret;
		}
		else {
			return super.add(param0);
		}
	}

	/**
	 * No-argument form under list, called with the proxy alone.
	 */
	public void list(){
		Object fn = RT.get(__clojureFnMap,"list");
		if (fn != null) {
			((IFn)fn).invoke(this);
		}
		else {
			super.list();
		}
	}

	/**
	 * Second overload under getInsets; the Insets argument may be null.
	 */
	public java.awt.Insets getInsets(java.awt.Insets param0){
		Object fn = RT.get(__clojureFnMap,"getInsets");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0);
			return (java.awt.Insets) ret;
		}
		else {
			return super.getInsets(param0);
		}
	}

	/**
	 * hide and setVisible use separate keys, so replacing setVisible does not intercept hide.
	 */
	public void hide(){
		Object fn = RT.get(__clojureFnMap,"hide");
		if (fn != null) {
			((IFn)fn).invoke(this);
		}
		else {
			super.hide();
		}
	}

	/**
	 * Any call made during construction finds no map and takes the inherited path, so a function
	 * stored here only affects later calls.
	 */
	public void updateUI(){
		Object fn = RT.get(__clojureFnMap,"updateUI");
		if (fn != null) {
			((IFn)fn).invoke(this);
		}
		else {
			super.updateUI();
		}
	}

	/**
	 * A replacement that skips the inherited method leaves the listener unregistered.
	 */
	public void addVetoableChangeListener(java.beans.VetoableChangeListener param0){
		Object fn = RT.get(__clojureFnMap,"addVetoableChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.addVetoableChangeListener(param0);
		}
	}

	/**
	 * Cast to Rectangle; computeVisibleRect has its own key.
	 */
	public java.awt.Rectangle getVisibleRect(){
		Object fn = RT.get(__clojureFnMap,"getVisibleRect");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.Rectangle) ret;
		}
		else {
			return super.getVisibleRect();
		}
	}

	/**
	 * Boolean required.
	 */
	public boolean getPaintLabels(){
		Object fn = RT.get(__clojureFnMap,"getPaintLabels");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.getPaintLabels();
		}
	}

	/**
	 * The values reach the function boxed as Short.
	 */
	public void firePropertyChange(java.lang.String param0, short param1, short param2){
		Object fn = RT.get(__clojureFnMap,"firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, param0, param1, param2);
		}
		else {
			super.firePropertyChange(param0, param1, param2);
		}
	}

	/**
	 * Protected in Component but public here; the event passes through unchanged.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent param0){
		Object fn = RT.get(__clojureFnMap,"processHierarchyEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.processHierarchyEvent(param0);
		}
	}

	/**
	 * Shares the key getComponentAt with the Point overload further down; two boxed ints here.
	 */
	public java.awt.Component getComponentAt(int param0, int param1){
		Object fn = RT.get(__clojureFnMap,"getComponentAt");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0, param1);
			return (java.awt.Component) ret;
		}
		else {
			return super.getComponentAt(param0, param1);
		}
	}

	/**
	 * Boolean required.
	 */
	public boolean isValidateRoot(){
		Object fn = RT.get(__clojureFnMap,"isValidateRoot");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.isValidateRoot();
		}
	}

	/**
	 * Only removes the listener from the inherited list when the key is absent or the function
	 * reaches it.
	 */
	public void removeKeyListener(java.awt.event.KeyListener param0){
		Object fn = RT.get(__clojureFnMap,"removeKeyListener");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.removeKeyListener(param0);
		}
	}

	/**
	 * The Graphics passes through unchanged; printAll and printComponent use separate keys.
	 */
	public void print(java.awt.Graphics param0){
		Object fn = RT.get(__clojureFnMap,"print");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.print(param0);
		}
	}

	/**
	 * No arguments besides the proxy.
	 */
	public void grabFocus(){
		Object fn = RT.get(__clojureFnMap,"grabFocus");
		if (fn != null) {
			((IFn)fn).invoke(this);
		}
		else {
			super.grabFocus();
		}
	}

	/**
	 * Cast to String, not converted with str: a keyword or number returned by the function throws
	 * ClassCastException.
	 */
	public java.lang.String toString(){
		Object fn = RT.get(__clojureFnMap,"toString");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.lang.String) ret;
		}
		else {
			return super.toString();
		}
	}

	/**
	 * Only removes the listener from the inherited list when the key is absent or the function
	 * reaches it.
	 */
	public void removeFocusListener(java.awt.event.FocusListener param0){
		Object fn = RT.get(__clojureFnMap,"removeFocusListener");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.removeFocusListener(param0);
		}
	}

	/**
	 * A function that never reaches the inherited addNotify skips the inherited setup done when
	 * the component joins a displayable hierarchy.
	 */
	public void addNotify(){
		Object fn = RT.get(__clojureFnMap,"addNotify");
		if (fn != null) {
			((IFn)fn).invoke(this);
		}
		else {
			super.addNotify();
		}
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE, and the function's result must be a
	 * Boolean; the same function also serves the void requestFocus() above.
	 */
	public boolean requestFocus(boolean param0){
		Object fn = RT.get(__clojureFnMap,"requestFocus");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, (param0?Boolean.TRUE:Boolean.FALSE));
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.requestFocus(param0);
		}
	}

	/**
	 * Boolean required.
	 */
	public boolean isPreferredSizeSet(){
		Object fn = RT.get(__clojureFnMap,"isPreferredSizeSet");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.isPreferredSizeSet();
		}
	}

	/**
	 * Second remove overload with one argument; the function sees a MenuComponent here.
	 */
	public void remove(java.awt.MenuComponent param0){
		Object fn = RT.get(__clojureFnMap,"remove");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.remove(param0);
		}
	}

	/**
	 * Boolean required.
	 */
	public boolean isRequestFocusEnabled(){
		Object fn = RT.get(__clojureFnMap,"isRequestFocusEnabled");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.isRequestFocusEnabled();
		}
	}

	/**
	 * Cast to InputContext; nil passes through as null.
	 */
	public java.awt.im.InputContext getInputContext(){
		Object fn = RT.get(__clojureFnMap,"getInputContext");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.im.InputContext) ret;
		}
		else {
			return super.getInputContext();
		}
	}

	/**
	 * The flag is autoboxed.
	 */
	public void setVerifyInputWhenFocusTarget(boolean param0){
		Object fn = RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setVerifyInputWhenFocusTarget(param0);
		}
	}

	/**
	 * Second overload under setSize, passing two boxed ints.
	 */
	public void setSize(int param0, int param1){
		Object fn = RT.get(__clojureFnMap,"setSize");
		if (fn != null) {
			((IFn)fn).invoke(this, param0, param1);
		}
		else {
			super.setSize(param0, param1);
		}
	}

	/**
	 * Shares the key requestFocusInWindow with the boolean overload further down; a Boolean result
	 * is required in both.
	 */
	public boolean requestFocusInWindow(){
		Object fn = RT.get(__clojureFnMap,"requestFocusInWindow");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * Boolean required.
	 */
	public boolean isBackgroundSet(){
		Object fn = RT.get(__clojureFnMap,"isBackgroundSet");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * Protected in Component but public here; the function receives the existing and the new
	 * event, and its result, cast to AWTEvent, is returned unchanged.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent param0, java.awt.AWTEvent param1){
		Object fn = RT.get(__clojureFnMap,"coalesceEvents");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0, param1);
			return (java.awt.AWTEvent) ret;
		}
		else {
			return super.coalesceEvents(param0, param1);
		}
	}

	/**
	 * The id arrives as an Integer and the result is cast to java.util.Set; a Clojure set passes
	 * the cast, since it implements java.util.Set.
	 */
	public java.util.Set getFocusTraversalKeys(int param0){
		Object fn = RT.get(__clojureFnMap,"getFocusTraversalKeys");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0);
			return (java.util.Set) ret;
		}
		else {
			return super.getFocusTraversalKeys(param0);
		}
	}

	/**
	 * Cast to Point; nil passes through as null.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent param0){
		Object fn = RT.get(__clojureFnMap,"getToolTipLocation");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0);
			return (java.awt.Point) ret;
		}
		else {
			return super.getToolTipLocation(param0);
		}
	}

	/**
	 * Cast to FocusListener[]; the function must supply a Java array.
	 */
	public java.awt.event.FocusListener[] getFocusListeners(){
		Object fn = RT.get(__clojureFnMap,"getFocusListeners");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.event.FocusListener[]) ret;
		}
		else {
			return super.getFocusListeners();
		}
	}

	/**
	 * Boolean required.
	 */
	public boolean isDisplayable(){
		Object fn = RT.get(__clojureFnMap,"isDisplayable");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.isDisplayable();
		}
	}

	/**
	 * No arguments besides the proxy.
	 */
	public void transferFocusUpCycle(){
		Object fn = RT.get(__clojureFnMap,"transferFocusUpCycle");
		if (fn != null) {
			((IFn)fn).invoke(this);
		}
		else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Protected in Component but public here; the event passes through unchanged.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent param0){
		Object fn = RT.get(__clojureFnMap,"processComponentEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.processComponentEvent(param0);
		}
	}

	/**
	 * Second overload under getComponentAt, passing a Point.
	 */
	public java.awt.Component getComponentAt(java.awt.Point param0){
		Object fn = RT.get(__clojureFnMap,"getComponentAt");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0);
			return (java.awt.Component) ret;
		}
		else {
			return super.getComponentAt(param0);
		}
	}

	/**
	 * The float reaches the function boxed as Float.
	 */
	public void setAlignmentX(float param0){
		Object fn = RT.get(__clojureFnMap,"setAlignmentX");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setAlignmentX(param0);
		}
	}

	/**
	 * The value reaches the function as an Integer; getMaximum has its own key.
	 */
	public void setMaximum(int param0){
		Object fn = RT.get(__clojureFnMap,"setMaximum");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setMaximum(param0);
		}
	}

	/**
	 * Three arguments follow the proxy here, the index boxed as Integer; the only add overload
	 * with that count.
	 */
	public void add(java.awt.Component param0, java.lang.Object param1, int param2){
		Object fn = RT.get(__clojureFnMap,"add");
		if (fn != null) {
			((IFn)fn).invoke(this, param0, param1, param2);
		}
		else {
			super.add(param0, param1, param2);
		}
	}

	/**
	 * The KeyStroke reaches the function as passed.
	 */
	public void unregisterKeyboardAction(javax.swing.KeyStroke param0){
		Object fn = RT.get(__clojureFnMap,"unregisterKeyboardAction");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.unregisterKeyboardAction(param0);
		}
	}

	/**
	 * Protected in Container but public here. The inherited add overloads route through addImpl,
	 * but only when their own add key holds no function.
	 */
	public void addImpl(java.awt.Component param0, java.lang.Object param1, int param2){
		Object fn = RT.get(__clojureFnMap,"addImpl");
		if (fn != null) {
			((IFn)fn).invoke(this, param0, param1, param2);
		}
		else {
			super.addImpl(param0, param1, param2);
		}
	}

	/**
	 * Two-argument form under removePropertyChangeListener, the property name first.
	 */
	public void removePropertyChangeListener(java.lang.String param0, java.beans.PropertyChangeListener param1){
		Object fn = RT.get(__clojureFnMap,"removePropertyChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, param0, param1);
		}
		else {
			super.removePropertyChangeListener(param0, param1);
		}
	}

	/**
	 * The flag is autoboxed; getSnapToTicks has its own key.
	 */
	public void setSnapToTicks(boolean param0){
		Object fn = RT.get(__clojureFnMap,"setSnapToTicks");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setSnapToTicks(param0);
		}
	}

	/**
	 * Four boxed ints follow the proxy, the same count as the paintImmediately int form but under
	 * the key repaint.
	 */
	public void repaint(int param0, int param1, int param2, int param3){
		Object fn = RT.get(__clojureFnMap,"repaint");
		if (fn != null) {
			((IFn)fn).invoke(this, param0, param1, param2, param3);
		}
		else {
			super.repaint(param0, param1, param2, param3);
		}
	}

	/**
	 * Only removes the listener from the inherited list when the key is absent or the function
	 * reaches it.
	 */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener param0){
		Object fn = RT.get(__clojureFnMap,"removeMouseMotionListener");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.removeMouseMotionListener(param0);
		}
	}

	/**
	 * A PopupMenu is the sole argument here; the function must branch on type to tell this from
	 * add(Component).
	 */
	public void add(java.awt.PopupMenu param0){
		Object fn = RT.get(__clojureFnMap,"add");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.add(param0);
		}
	}

	/**
	 * No arguments besides the proxy.
	 */
	public void revalidate(){
		Object fn = RT.get(__clojureFnMap,"revalidate");
		if (fn != null) {
			((IFn)fn).invoke(this);
		}
		else {
			super.revalidate();
		}
	}

	/**
	 * The listener Class reaches the function, and its result must be a Java array castable to
	 * EventListener[].
	 */
	public java.util.EventListener[] getListeners(java.lang.Class param0){
		Object fn = RT.get(__clojureFnMap,"getListeners");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0);
			return (java.util.EventListener[]) ret;
		}
		else {
			return super.getListeners(param0);
		}
	}

	/**
	 * Cast to FocusTraversalPolicy; nil passes through as null.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
		Object fn = RT.get(__clojureFnMap,"getFocusTraversalPolicy");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.FocusTraversalPolicy) ret;
		}
		else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * Second overload under isFocusCycleRoot, passing a Container.
	 */
	public boolean isFocusCycleRoot(java.awt.Container param0){
		Object fn = RT.get(__clojureFnMap,"isFocusCycleRoot");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.isFocusCycleRoot(param0);
		}
	}

	/**
	 * Event and coordinates pass through, coordinates boxed; Boolean result required.
	 */
	public boolean mouseExit(java.awt.Event param0, int param1, int param2){
		Object fn = RT.get(__clojureFnMap,"mouseExit");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0, param1, param2);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.mouseExit(param0, param1, param2);
		}
	}

	/**
	 * The DropTarget reaches the function as passed; getDropTarget has its own key.
	 */
	public void setDropTarget(java.awt.dnd.DropTarget param0){
		Object fn = RT.get(__clojureFnMap,"setDropTarget");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setDropTarget(param0);
		}
	}

	/**
	 * Narrowed with intValue, as in getX.
	 */
	public int getY(){
		Object fn = RT.get(__clojureFnMap,"getY");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Number) ret).intValue();
		}
		else {
			return super.getY();
		}
	}

	/**
	 * The Rectangle form of repaint, distinguished from repaint(long) only by the argument's type.
	 */
	public void repaint(java.awt.Rectangle param0){
		Object fn = RT.get(__clojureFnMap,"repaint");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.repaint(param0);
		}
	}

	/**
	 * Boolean required.
	 */
	public boolean isManagingFocus(){
		Object fn = RT.get(__clojureFnMap,"isManagingFocus");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.isManagingFocus();
		}
	}

	/**
	 * Cast to Dimension; setMaximumSize and isMaximumSizeSet use separate keys.
	 */
	public java.awt.Dimension getMaximumSize(){
		Object fn = RT.get(__clojureFnMap,"getMaximumSize");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.Dimension) ret;
		}
		else {
			return super.getMaximumSize();
		}
	}

	/**
	 * Boolean required.
	 */
	public boolean isForegroundSet(){
		Object fn = RT.get(__clojureFnMap,"isForegroundSet");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.isForegroundSet();
		}
	}

	/**
	 * One-argument form under getPropertyChangeListeners, taking a property name.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String param0){
		Object fn = RT.get(__clojureFnMap,"getPropertyChangeListeners");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0);
			return (java.beans.PropertyChangeListener[]) ret;
		}
		else {
			return super.getPropertyChangeListeners(param0);
		}
	}

	/**
	 * Cast to Color; nil passes through as null.
	 */
	public java.awt.Color getForeground(){
		Object fn = RT.get(__clojureFnMap,"getForeground");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.Color) ret;
		}
		else {
			return super.getForeground();
		}
	}

	/**
	 * Cast to Dimension; minimumSize has a separate key.
	 */
	public java.awt.Dimension getMinimumSize(){
		Object fn = RT.get(__clojureFnMap,"getMinimumSize");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.Dimension) ret;
		}
		else {
			return super.getMinimumSize();
		}
	}

	/**
	 * Boolean required.
	 */
	public boolean isFocusOwner(){
		Object fn = RT.get(__clojureFnMap,"isFocusOwner");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.isFocusOwner();
		}
	}

	/**
	 * No arguments besides the proxy; layout has its own key.
	 */
	public void doLayout(){
		Object fn = RT.get(__clojureFnMap,"doLayout");
		if (fn != null) {
			((IFn)fn).invoke(this);
		}
		else {
			super.doLayout();
		}
	}

	/**
	 * Separate key from getMinimumSize, so the two can disagree when only one is replaced.
	 */
	public java.awt.Dimension minimumSize(){
		Object fn = RT.get(__clojureFnMap,"minimumSize");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.Dimension) ret;
		}
		else {
			return super.minimumSize();
		}
	}

	/**
	 * Second overload under getToolTipText, passing the MouseEvent.
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent param0){
		Object fn = RT.get(__clojureFnMap,"getToolTipText");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0);
			return (java.lang.String) ret;
		}
		else {
			return super.getToolTipText(param0);
		}
	}

	/**
	 * Boolean required.
	 */
	public boolean isPaintingTile(){
		Object fn = RT.get(__clojureFnMap,"isPaintingTile");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.isPaintingTile();
		}
	}

	/**
	 * Boolean required.
	 */
	public boolean isShowing(){
		Object fn = RT.get(__clojureFnMap,"isShowing");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.isShowing();
		}
	}

	/**
	 * Only removes the listener from the inherited list when the key is absent or the function
	 * reaches it.
	 */
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener param0){
		Object fn = RT.get(__clojureFnMap,"removeVetoableChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.removeVetoableChangeListener(param0);
		}
	}

	/**
	 * A replacement that skips the inherited method leaves the listener unregistered.
	 */
	public void addMouseListener(java.awt.event.MouseListener param0){
		Object fn = RT.get(__clojureFnMap,"addMouseListener");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.addMouseListener(param0);
		}
	}

	/**
	 * Cast to InputMethodRequests; nil passes through as null.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests(){
		Object fn = RT.get(__clojureFnMap,"getInputMethodRequests");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.im.InputMethodRequests) ret;
		}
		else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * The verifier reaches the function as passed, null included.
	 */
	public void setInputVerifier(javax.swing.InputVerifier param0){
		Object fn = RT.get(__clojureFnMap,"setInputVerifier");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setInputVerifier(param0);
		}
	}

	/**
	 * Cast to DropTarget; nil passes through as null.
	 */
	public java.awt.dnd.DropTarget getDropTarget(){
		Object fn = RT.get(__clojureFnMap,"getDropTarget");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.dnd.DropTarget) ret;
		}
		else {
			return super.getDropTarget();
		}
	}

	/**
	 * A replacement that skips the inherited method leaves the listener unregistered.
	 */
	public void addKeyListener(java.awt.event.KeyListener param0){
		Object fn = RT.get(__clojureFnMap,"addKeyListener");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.addKeyListener(param0);
		}
	}

	/**
	 * Two-argument form under addPropertyChangeListener, the property name first.
	 */
	public void addPropertyChangeListener(java.lang.String param0, java.beans.PropertyChangeListener param1){
		Object fn = RT.get(__clojureFnMap,"addPropertyChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, param0, param1);
		}
		else {
			super.addPropertyChangeListener(param0, param1);
		}
	}

	/**
	 * The event and the Object argument pass through; Boolean result required.
	 */
	public boolean lostFocus(java.awt.Event param0, java.lang.Object param1){
		Object fn = RT.get(__clojureFnMap,"lostFocus");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0, param1);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.lostFocus(param0, param1);
		}
	}

	/**
	 * Cast to ChangeListener[]; the function must supply a Java array.
	 */
	public javax.swing.event.ChangeListener[] getChangeListeners(){
		Object fn = RT.get(__clojureFnMap,"getChangeListeners");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (javax.swing.event.ChangeListener[]) ret;
		}
		else {
			return super.getChangeListeners();
		}
	}

	/**
	 * The Graphics passes through unchanged.
	 */
	public void paintComponents(java.awt.Graphics param0){
		Object fn = RT.get(__clojureFnMap,"paintComponents");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.paintComponents(param0);
		}
	}

	/**
	 * The options reach the function as an Integer.
	 */
	public void setDebugGraphicsOptions(int param0){
		Object fn = RT.get(__clojureFnMap,"setDebugGraphicsOptions");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setDebugGraphicsOptions(param0);
		}
	}

	/**
	 * Shares the key checkImage with the four-argument overload further down; the number result is
	 * narrowed with intValue.
	 */
	public int checkImage(java.awt.Image param0, java.awt.image.ImageObserver param1){
		Object fn = RT.get(__clojureFnMap,"checkImage");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0, param1);
			return ((Number) ret).intValue();
		}
		else {
			return super.checkImage(param0, param1);
		}
	}

	/**
	 * Six arguments follow the proxy: the image, then flags, x, y, width and height boxed as
	 * Integer; the Boolean result becomes the return value.
	 */
	public boolean imageUpdate(java.awt.Image param0, int param1, int param2, int param3, int param4, int param5){
		Object fn = RT.get(__clojureFnMap,"imageUpdate");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0, param1, param2, param3, param4, param5);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.imageUpdate(param0, param1, param2, param3, param4, param5);
		}
	}

	/**
	 * Protected in JComponent but public here; the function's result is cast to Graphics.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics param0){
		Object fn = RT.get(__clojureFnMap,"getComponentGraphics");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0);
			return (java.awt.Graphics) ret;
		}
		else {
			return super.getComponentGraphics(param0);
		}
	}

	/**
	 * Protected in JSlider but public here; the result is cast to ChangeListener and nil passes
	 * through as null.
	 */
	public javax.swing.event.ChangeListener createChangeListener(){
		Object fn = RT.get(__clojureFnMap,"createChangeListener");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (javax.swing.event.ChangeListener) ret;
		}
		else {
			return super.createChangeListener();
		}
	}

	/**
	 * Protected in Component but public here; the FocusEvent passes through unchanged.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent param0){
		Object fn = RT.get(__clojureFnMap,"processFocusEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.processFocusEvent(param0);
		}
	}

	/**
	 * Boolean required.
	 */
	public boolean getInheritsPopupMenu(){
		Object fn = RT.get(__clojureFnMap,"getInheritsPopupMenu");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.getInheritsPopupMenu();
		}
	}

	/**
	 * Event and coordinates pass through, coordinates boxed; Boolean result required.
	 */
	public boolean mouseEnter(java.awt.Event param0, int param1, int param2){
		Object fn = RT.get(__clojureFnMap,"mouseEnter");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0, param1, param2);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.mouseEnter(param0, param1, param2);
		}
	}

	/**
	 * Cast to Container; nil passes through as null.
	 */
	public java.awt.Container getTopLevelAncestor(){
		Object fn = RT.get(__clojureFnMap,"getTopLevelAncestor");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.Container) ret;
		}
		else {
			return super.getTopLevelAncestor();
		}
	}

	/**
	 * The flag is autoboxed.
	 */
	public void setFocusCycleRoot(boolean param0){
		Object fn = RT.get(__clojureFnMap,"setFocusCycleRoot");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setFocusCycleRoot(param0);
		}
	}

	/**
	 * Third remove overload with one argument; the index arrives as an Integer.
	 */
	public void remove(int param0){
		Object fn = RT.get(__clojureFnMap,"remove");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.remove(param0);
		}
	}

	/**
	 * Boolean required.
	 */
	public boolean getAutoscrolls(){
		Object fn = RT.get(__clojureFnMap,"getAutoscrolls");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.getAutoscrolls();
		}
	}

	/**
	 * Boolean required.
	 */
	public boolean getSnapToTicks(){
		Object fn = RT.get(__clojureFnMap,"getSnapToTicks");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.getSnapToTicks();
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getDebugGraphicsOptions(){
		Object fn = RT.get(__clojureFnMap,"getDebugGraphicsOptions");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Number) ret).intValue();
		}
		else {
			return super.getDebugGraphicsOptions();
		}
	}

	/**
	 * The orientation passes through unchanged.
	 */
	public void applyComponentOrientation(java.awt.ComponentOrientation param0){
		Object fn = RT.get(__clojureFnMap,"applyComponentOrientation");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.applyComponentOrientation(param0);
		}
	}

	/**
	 * Protected in Component but public here; the MouseEvent passes through unchanged.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent param0){
		Object fn = RT.get(__clojureFnMap,"processMouseMotionEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.processMouseMotionEvent(param0);
		}
	}

	/**
	 * Shares the key getMousePosition with the boolean overload further down.
	 */
	public java.awt.Point getMousePosition(){
		Object fn = RT.get(__clojureFnMap,"getMousePosition");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.Point) ret;
		}
		else {
			return super.getMousePosition();
		}
	}

	/**
	 * A replacement that skips the inherited method leaves the listener unregistered.
	 */
	public void addInputMethodListener(java.awt.event.InputMethodListener param0){
		Object fn = RT.get(__clojureFnMap,"addInputMethodListener");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.addInputMethodListener(param0);
		}
	}

	/**
	 * Two-argument returning form of add; a function must return a Component here.
	 */
	public java.awt.Component add(java.lang.String param0, java.awt.Component param1){
		Object fn = RT.get(__clojureFnMap,"add");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0, param1);
			return (java.awt.Component) ret;
		}
		else {
			return super.add(param0, param1);
		}
	}

	/**
	 * Cast to JToolTip; nil passes through as null.
	 */
	public javax.swing.JToolTip createToolTip(){
		Object fn = RT.get(__clojureFnMap,"createToolTip");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (javax.swing.JToolTip) ret;
		}
		else {
			return super.createToolTip();
		}
	}

	/**
	 * The orientation reaches the function as an Integer; getOrientation has its own key.
	 */
	public void setOrientation(int param0){
		Object fn = RT.get(__clojureFnMap,"setOrientation");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setOrientation(param0);
		}
	}

	/**
	 * Cast to FontMetrics; nil passes through as null.
	 */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font param0){
		Object fn = RT.get(__clojureFnMap,"getFontMetrics");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0);
			return (java.awt.FontMetrics) ret;
		}
		else {
			return super.getFontMetrics(param0);
		}
	}

	/**
	 * The orientation passes through unchanged.
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation param0){
		Object fn = RT.get(__clojureFnMap,"setComponentOrientation");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setComponentOrientation(param0);
		}
	}

	/**
	 * Cast to Component; nil passes through as null.
	 */
	public java.awt.Component getNextFocusableComponent(){
		Object fn = RT.get(__clojureFnMap,"getNextFocusableComponent");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.Component) ret;
		}
		else {
			return super.getNextFocusableComponent();
		}
	}

	/**
	 * A replacement that skips the inherited method leaves the listener unregistered.
	 */
	public void addFocusListener(java.awt.event.FocusListener param0){
		Object fn = RT.get(__clojureFnMap,"addFocusListener");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.addFocusListener(param0);
		}
	}

	/**
	 * Separate key from getPreferredSize, so replacing getPreferredSize alone leaves this
	 * returning the inherited size.
	 */
	public java.awt.Dimension preferredSize(){
		Object fn = RT.get(__clojureFnMap,"preferredSize");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.Dimension) ret;
		}
		else {
			return super.preferredSize();
		}
	}

	/**
	 * The flag is autoboxed; getValueIsAdjusting has its own key.
	 */
	public void setValueIsAdjusting(boolean param0){
		Object fn = RT.get(__clojureFnMap,"setValueIsAdjusting");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setValueIsAdjusting(param0);
		}
	}

	/**
	 * A replacement that skips the inherited method leaves the listener unregistered.
	 */
	public void addComponentListener(java.awt.event.ComponentListener param0){
		Object fn = RT.get(__clojureFnMap,"addComponentListener");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.addComponentListener(param0);
		}
	}

	/**
	 * The event passes through unchanged.
	 */
	public void deliverEvent(java.awt.Event param0){
		Object fn = RT.get(__clojureFnMap,"deliverEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.deliverEvent(param0);
		}
	}

	/**
	 * Only removes the listener from the inherited list when the key is absent or the function
	 * reaches it.
	 */
	public void removeInputMethodListener(java.awt.event.InputMethodListener param0){
		Object fn = RT.get(__clojureFnMap,"removeInputMethodListener");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.removeInputMethodListener(param0);
		}
	}

	/**
	 * The values reach the function boxed as Double.
	 */
	public void firePropertyChange(java.lang.String param0, double param1, double param2){
		Object fn = RT.get(__clojureFnMap,"firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, param0, param1, param2);
		}
		else {
			super.firePropertyChange(param0, param1, param2);
		}
	}

	/**
	 * Boolean required.
	 */
	public boolean isFontSet(){
		Object fn = RT.get(__clojureFnMap,"isFontSet");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.isFontSet();
		}
	}

	/**
	 * Cast to TransferHandler; nil passes through as null.
	 */
	public javax.swing.TransferHandler getTransferHandler(){
		Object fn = RT.get(__clojureFnMap,"getTransferHandler");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (javax.swing.TransferHandler) ret;
		}
		else {
			return super.getTransferHandler();
		}
	}

	/**
	 * Boolean required; a function under isEnabled changes only what this method reports, not the
	 * enabled flag itself.
	 */
	public boolean isEnabled(){
		Object fn = RT.get(__clojureFnMap,"isEnabled");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.isEnabled();
		}
	}

	/**
	 * The value reaches the function as an Integer; getMinimum has its own key.
	 */
	public void setMinimum(int param0){
		Object fn = RT.get(__clojureFnMap,"setMinimum");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setMinimum(param0);
		}
	}

	/**
	 * Cast to Locale; nil passes through as null.
	 */
	public java.util.Locale getLocale(){
		Object fn = RT.get(__clojureFnMap,"getLocale");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.util.Locale) ret;
		}
		else {
			return super.getLocale();
		}
	}

	/**
	 * The ints are autoboxed, so a change from 3 to 4 reaches the function as the proxy, the name,
	 * and the Integers 3 and 4.
	 */
	public void firePropertyChange(java.lang.String param0, int param1, int param2){
		Object fn = RT.get(__clojureFnMap,"firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, param0, param1, param2);
		}
		else {
			super.firePropertyChange(param0, param1, param2);
		}
	}

	/**
	 * The Graphics passes through unchanged.
	 */
	public void printChildren(java.awt.Graphics param0){
		Object fn = RT.get(__clojureFnMap,"printChildren");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.printChildren(param0);
		}
	}

	/**
	 * Cast to ColorModel; nil passes through as null.
	 */
	public java.awt.image.ColorModel getColorModel(){
		Object fn = RT.get(__clojureFnMap,"getColorModel");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.image.ColorModel) ret;
		}
		else {
			return super.getColorModel();
		}
	}

	/**
	 * Second overload under createImage, passing two boxed ints.
	 */
	public java.awt.Image createImage(int param0, int param1){
		Object fn = RT.get(__clojureFnMap,"createImage");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0, param1);
			return (java.awt.Image) ret;
		}
		else {
			return super.createImage(param0, param1);
		}
	}

	/**
	 * Second overload under resize, passing two boxed ints.
	 */
	public void resize(int param0, int param1){
		Object fn = RT.get(__clojureFnMap,"resize");
		if (fn != null) {
			((IFn)fn).invoke(this, param0, param1);
		}
		else {
			super.resize(param0, param1);
		}
	}

	/**
	 * Boolean required.
	 */
	public boolean isCursorSet(){
		Object fn = RT.get(__clojureFnMap,"isCursorSet");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.isCursorSet();
		}
	}

	/**
	 * One-argument form under addPropertyChangeListener.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener param0){
		Object fn = RT.get(__clojureFnMap,"addPropertyChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.addPropertyChangeListener(param0);
		}
	}

	/**
	 * The event and the Object argument pass through; Boolean result required.
	 */
	public boolean gotFocus(java.awt.Event param0, java.lang.Object param1){
		Object fn = RT.get(__clojureFnMap,"gotFocus");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0, param1);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.gotFocus(param0, param1);
		}
	}

	/**
	 * Protected in Component but public here; the MouseEvent passes through unchanged.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent param0){
		Object fn = RT.get(__clojureFnMap,"processMouseEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.processMouseEvent(param0);
		}
	}

	/**
	 * Boolean required.
	 */
	public boolean getPaintTrack(){
		Object fn = RT.get(__clojureFnMap,"getPaintTrack");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.getPaintTrack();
		}
	}

	/**
	 * The float reaches the function boxed as Float.
	 */
	public void setAlignmentY(float param0){
		Object fn = RT.get(__clojureFnMap,"setAlignmentY");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setAlignmentY(param0);
		}
	}

	/**
	 * Only removes the listener from the inherited list when the key is absent or the function
	 * reaches it.
	 */
	public void removeComponentListener(java.awt.event.ComponentListener param0){
		Object fn = RT.get(__clojureFnMap,"removeComponentListener");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.removeComponentListener(param0);
		}
	}

	/**
	 * Boolean required.
	 */
	public boolean isFocusTraversable(){
		Object fn = RT.get(__clojureFnMap,"isFocusTraversable");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * The flag is autoboxed.
	 */
	public void setRequestFocusEnabled(boolean param0){
		Object fn = RT.get(__clojureFnMap,"setRequestFocusEnabled");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setRequestFocusEnabled(param0);
		}
	}

	/**
	 * Event and coordinates pass through, coordinates boxed; Boolean result required.
	 */
	public boolean mouseMove(java.awt.Event param0, int param1, int param2){
		Object fn = RT.get(__clojureFnMap,"mouseMove");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0, param1, param2);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.mouseMove(param0, param1, param2);
		}
	}

	/**
	 * Shares the key prepareImage with the two-argument overload further down; four arguments
	 * follow the proxy here.
	 */
	public boolean prepareImage(java.awt.Image param0, int param1, int param2, java.awt.image.ImageObserver param3){
		Object fn = RT.get(__clojureFnMap,"prepareImage");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0, param1, param2, param3);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.prepareImage(param0, param1, param2, param3);
		}
	}

	/**
	 * Cast to ActionListener; nil passes through as null.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke param0){
		Object fn = RT.get(__clojureFnMap,"getActionForKeyStroke");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0);
			return (java.awt.event.ActionListener) ret;
		}
		else {
			return super.getActionForKeyStroke(param0);
		}
	}

	/**
	 * The flag is autoboxed; isDoubleBuffered has its own key.
	 */
	public void setDoubleBuffered(boolean param0){
		Object fn = RT.get(__clojureFnMap,"setDoubleBuffered");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setDoubleBuffered(param0);
		}
	}

	/**
	 * Two-argument returning form of add; the index arrives as an Integer and the result must be a
	 * Component.
	 */
	public java.awt.Component add(java.awt.Component param0, int param1){
		Object fn = RT.get(__clojureFnMap,"add");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0, param1);
			return (java.awt.Component) ret;
		}
		else {
			return super.add(param0, param1);
		}
	}

	/**
	 * Protected in JComponent but public here; the Graphics passes through unchanged.
	 */
	public void printComponent(java.awt.Graphics param0){
		Object fn = RT.get(__clojureFnMap,"printComponent");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.printComponent(param0);
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getMinorTickSpacing(){
		Object fn = RT.get(__clojureFnMap,"getMinorTickSpacing");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Number) ret).intValue();
		}
		else {
			return super.getMinorTickSpacing();
		}
	}

	/**
	 * The flag is autoboxed; getPaintTicks has its own key.
	 */
	public void setPaintTicks(boolean param0){
		Object fn = RT.get(__clojureFnMap,"setPaintTicks");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setPaintTicks(param0);
		}
	}

	/**
	 * Cast to ComponentListener[]; the function must supply a Java array.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners(){
		Object fn = RT.get(__clojureFnMap,"getComponentListeners");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.event.ComponentListener[]) ret;
		}
		else {
			return super.getComponentListeners();
		}
	}

	/**
	 * The String reaches the function as passed, null included.
	 */
	public void setToolTipText(java.lang.String param0){
		Object fn = RT.get(__clojureFnMap,"setToolTipText");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setToolTipText(param0);
		}
	}

	/**
	 * No arguments besides the proxy.
	 */
	public void nextFocus(){
		Object fn = RT.get(__clojureFnMap,"nextFocus");
		if (fn != null) {
			((IFn)fn).invoke(this);
		}
		else {
			super.nextFocus();
		}
	}

	/**
	 * Only removes the listener from the inherited list when the key is absent or the function
	 * reaches it.
	 */
	public void removeMouseListener(java.awt.event.MouseListener param0){
		Object fn = RT.get(__clojureFnMap,"removeMouseListener");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.removeMouseListener(param0);
		}
	}

	/**
	 * Protected in JComponent but public here; Boolean result required.
	 */
	public boolean isPaintingOrigin(){
		Object fn = RT.get(__clojureFnMap,"isPaintingOrigin");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.isPaintingOrigin();
		}
	}

	/**
	 * PrintStream with indent; same argument count as the PrintWriter-with-indent form above.
	 */
	public void list(java.io.PrintStream param0, int param1){
		Object fn = RT.get(__clojureFnMap,"list");
		if (fn != null) {
			((IFn)fn).invoke(this, param0, param1);
		}
		else {
			super.list(param0, param1);
		}
	}

	/**
	 * No arguments besides the proxy; the remove key is not consulted here.
	 */
	public void removeAll(){
		Object fn = RT.get(__clojureFnMap,"removeAll");
		if (fn != null) {
			((IFn)fn).invoke(this);
		}
		else {
			super.removeAll();
		}
	}

	/**
	 * Only removes the listener from the inherited list when the key is absent or the function
	 * reaches it.
	 */
	public void removeAncestorListener(javax.swing.event.AncestorListener param0){
		Object fn = RT.get(__clojureFnMap,"removeAncestorListener");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.removeAncestorListener(param0);
		}
	}

	/**
	 * Cast to Point; nil passes through as null.
	 */
	public java.awt.Point getLocationOnScreen(){
		Object fn = RT.get(__clojureFnMap,"getLocationOnScreen");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.Point) ret;
		}
		else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * The model reaches the function as passed; getModel returns it only if the inherited setter
	 * ran or getModel is replaced too.
	 */
	public void setModel(javax.swing.BoundedRangeModel param0){
		Object fn = RT.get(__clojureFnMap,"setModel");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setModel(param0);
		}
	}

	/**
	 * Protected in Container but public here.
	 */
	public void validateTree(){
		Object fn = RT.get(__clojureFnMap,"validateTree");
		if (fn != null) {
			((IFn)fn).invoke(this);
		}
		else {
			super.validateTree();
		}
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE; second overload under getMousePosition.
	 */
	public java.awt.Point getMousePosition(boolean param0){
		Object fn = RT.get(__clojureFnMap,"getMousePosition");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, (param0?Boolean.TRUE:Boolean.FALSE));
			return (java.awt.Point) ret;
		}
		else {
			return super.getMousePosition(param0);
		}
	}

	/**
	 * Protected in JComponent but public here; the flag is passed as Boolean.TRUE or
	 * Boolean.FALSE.
	 */
	public boolean requestFocusInWindow(boolean param0){
		Object fn = RT.get(__clojureFnMap,"requestFocusInWindow");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, (param0?Boolean.TRUE:Boolean.FALSE));
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.requestFocusInWindow(param0);
		}
	}

	/**
	 * Cast to LayoutManager; nil passes through as null.
	 */
	public java.awt.LayoutManager getLayout(){
		Object fn = RT.get(__clojureFnMap,"getLayout");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.LayoutManager) ret;
		}
		else {
			return super.getLayout();
		}
	}

	/**
	 * Two-argument form under prepareImage.
	 */
	public boolean prepareImage(java.awt.Image param0, java.awt.image.ImageObserver param1){
		Object fn = RT.get(__clojureFnMap,"prepareImage");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0, param1);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.prepareImage(param0, param1);
		}
	}

	/**
	 * Cast to JPopupMenu; nil passes through as null.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu(){
		Object fn = RT.get(__clojureFnMap,"getComponentPopupMenu");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (javax.swing.JPopupMenu) ret;
		}
		else {
			return super.getComponentPopupMenu();
		}
	}

	/**
	 * Boolean required.
	 */
	public boolean hasFocus(){
		Object fn = RT.get(__clojureFnMap,"hasFocus");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.hasFocus();
		}
	}

	/**
	 * Boolean required.
	 */
	public boolean requestDefaultFocus(){
		Object fn = RT.get(__clojureFnMap,"requestDefaultFocus");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.requestDefaultFocus();
		}
	}

	/**
	 * Four arguments follow the proxy here; the number result is narrowed with intValue.
	 */
	public int checkImage(java.awt.Image param0, int param1, int param2, java.awt.image.ImageObserver param3){
		Object fn = RT.get(__clojureFnMap,"checkImage");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0, param1, param2, param3);
			return ((Number) ret).intValue();
		}
		else {
			return super.checkImage(param0, param1, param2, param3);
		}
	}

	/**
	 * The spacing reaches the function as an Integer.
	 */
	public void setMajorTickSpacing(int param0){
		Object fn = RT.get(__clojureFnMap,"setMajorTickSpacing");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setMajorTickSpacing(param0);
		}
	}

	/**
	 * Cast to SliderUI, so a ComponentUI that is not a SliderUI fails the cast; getUI has one
	 * overload here, while setUI has two.
	 */
	public javax.swing.plaf.SliderUI getUI(){
		Object fn = RT.get(__clojureFnMap,"getUI");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (javax.swing.plaf.SliderUI) ret;
		}
		else {
			return super.getUI();
		}
	}

	/**
	 * The Graphics passes through unchanged.
	 */
	public void printComponents(java.awt.Graphics param0){
		Object fn = RT.get(__clojureFnMap,"printComponents");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.printComponents(param0);
		}
	}

	/**
	 * Width and height reach the function as Integers; the number result is narrowed with
	 * intValue.
	 */
	public int getBaseline(int param0, int param1){
		Object fn = RT.get(__clojureFnMap,"getBaseline");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this, param0, param1);
			return ((Number) ret).intValue();
		}
		else {
			return super.getBaseline(param0, param1);
		}
	}

	/**
	 * No-argument form under getLocation.
	 */
	public java.awt.Point getLocation(){
		Object fn = RT.get(__clojureFnMap,"getLocation");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.Point) ret;
		}
		else {
			return super.getLocation();
		}
	}

	/**
	 * Cast to Graphics; nil passes through as null.
	 */
	public java.awt.Graphics getGraphics(){
		Object fn = RT.get(__clojureFnMap,"getGraphics");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.awt.Graphics) ret;
		}
		else {
			return super.getGraphics();
		}
	}

	/**
	 * setEnabled, enable and disable each use their own keys, so one function does not cover all
	 * three.
	 */
	public void setEnabled(boolean param0){
		Object fn = RT.get(__clojureFnMap,"setEnabled");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setEnabled(param0);
		}
	}

	/**
	 * The flag is autoboxed; isOpaque has its own key.
	 */
	public void setOpaque(boolean param0){
		Object fn = RT.get(__clojureFnMap,"setOpaque");
		if (fn != null) {
			((IFn)fn).invoke(this, param0);
		}
		else {
			super.setOpaque(param0);
		}
	}

	/**
	 * Cast to Border; nil passes through as null.
	 */
	public javax.swing.border.Border getBorder(){
		Object fn = RT.get(__clojureFnMap,"getBorder");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (javax.swing.border.Border) ret;
		}
		else {
			return super.getBorder();
		}
	}

	/**
	 * Boolean required.
	 */
	public boolean getIgnoreRepaint(){
		Object fn = RT.get(__clojureFnMap,"getIgnoreRepaint");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return ((Boolean) ret).booleanValue();
		}
		else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * Unlike every other override here, this one has no inherited version to fall back on: with no
	 * function under tag_name, or before any map is installed, the call throws
	 * UnsupportedOperationException naming the key. A function's result is returned as is, nil
	 * included.
	 */
	public java.lang.Object tag_name(){
		Object fn = RT.get(__clojureFnMap,"tag_name");
		if (fn != null) {
			Object ret = ((IFn)fn).invoke(this);
			return (java.lang.Object) ret;
		}
		else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

}

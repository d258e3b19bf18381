/*
 * Subclasses JToolBar so that behaviour can be supplied at run time by Clojure functions kept in a
 * persistent map keyed by method name. Apart from the constructors and the three map accessors,
 * each method looks up its own name in that map and, when it finds a function, calls it with this
 * toolbar followed by the arguments, boxing primitives as it goes. When no function is found, the
 * method runs the inherited implementation instead. The map lives in one volatile field that is
 * null after construction. __initClojureFnMappings sets the whole map, __updateClojureFnMappings
 * merges entries into it, and __getClojureFnMappings reads it back. Overloads of one method share
 * a single key, so a mapped function must accept every argument shape those overloads send.
 * tag_name has no inherited version and throws when nothing is mapped.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

/**
 * JToolBar subclass implementing the Tag interface.
 */
public class JToolBar$Tag$fd407141 extends JToolBar
  implements IProxy, Tag {

    /**
     * Holds the name-to-function table that the overrides read. It stays null until
     * __initClojureFnMappings runs, and a Clojure get on a nil map yields nil, so until then each
     * override falls through to the inherited code and tag_name throws. Because the field is
     * volatile, a map assigned on one thread is seen by later calls on another. Being a persistent
     * map, it is swapped whole rather than changed in place.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Like the other constructors, this one only delegates to JToolBar. The map field is still
     * null while the superclass constructor runs, so any overridable method that constructor calls
     * lands in this class's override and takes the inherited path.
     */
    public JToolBar$Tag$fd407141() {
        super();
    }

    /**
     * Passes the name straight to JToolBar. The function table is not set here and has to be
     * supplied afterwards through __initClojureFnMappings.
     */
    public JToolBar$Tag$fd407141(String name) {
        super(name);
    }

    /**
     * Forwards both arguments unchanged, so JToolBar alone decides what happens to an orientation
     * value outside its own constants.
     */
    public JToolBar$Tag$fd407141(String name, int orientation) {
        super(name, orientation);
    }

    /**
     * The orientation-only form gives JToolBar no name, and, as with the other constructors, the
     * function table starts out null.
     */
    public JToolBar$Tag$fd407141(int orientation) {
        super(orientation);
    }

    /**
     * Replaces the table wholesale and drops every earlier entry. For example, init with {"paint"
     * f} after a table of {"getSize" g} leaves only "paint" mapped. Calls made before the first
     * init have already used the inherited code and are not replayed.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = map;
        return;
    }

    /**
     * A Clojure map's cons, given another map, adds each of that map's entries, and the incoming
     * value wins on a shared key. For example, {"paint" f, "getSize" g} updated with {"paint" h}
     * becomes {"paint" h, "getSize" g}. The method calls cons on the current table, so
     * __initClojureFnMappings must have run first. Mapping a key to nil restores the inherited
     * method, because a nil lookup sends the call to super.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        // Merge the new mappings into the existing ones
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection)(__clojureFnMap)).cons(map);
        return;
    }

    /**
     * Returns the live table rather than a copy. Since it is a persistent map, callers cannot
     * change this toolbar's behaviour through it except by passing a new map back in.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    public void processComponentKeyEvent(java.awt.event.KeyEvent event) {
        // JComponent declares this hook protected; it is public here. Void overrides such as this
        // one discard whatever the function returns. When a function is found, the inherited
        // method is not called at all, so any work it did must come from the function.
        Object fn_val = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(fn_val != null) ((IFn) fn_val).invoke(this, event);
        else super.processComponentKeyEvent(event);
        return;
    }

    /**
     * @see javax.swing.JToolBar#setBorder
     */
    public void setBorder(Border border) {
        // The key is the bare Java method name, and the call shape is (f this border), with the
        // toolbar first. A null border reaches the function as nil.
        Object fn_val = RT.get(__clojureFnMap, "setBorder");
        if(fn_val != null) ((IFn) fn_val).invoke(this, border);
        else super.setBorder(border);
        return;
    }

    /**
     * @see java.awt.Component#isLightweight
     */
    public boolean isLightweight() {
        // Boolean results are cast to Boolean and then unboxed. A Clojure false works, but nil
        // fails with a NullPointerException at booleanValue, and a non-Boolean value such as a
        // keyword fails with a ClassCastException.
        Object fn_val = RT.get(__clojureFnMap, "isLightweight");
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * @see java.awt.Component#getSize
     */
    public Dimension getSize() {
        // Shares the "getSize" key with getSize(Dimension) further down, so one function serves
        // both overloads. It is called with only the toolbar here and with the toolbar plus a
        // Dimension there.
        Object fn_val = RT.get(__clojureFnMap, "getSize");
        return fn_val != null ? (Dimension)((IFn) fn_val).invoke(this) : super.getSize();
    }

    /**
     * @see javax.swing.JToolBar#setBorderPainted
     */
    public void setBorderPainted(boolean painted) {
        Object fn_val = RT.get(__clojureFnMap, "setBorderPainted");
        // Primitive booleans are handed over as the shared Boolean.TRUE or Boolean.FALSE instances
        // rather than new Boolean objects, so Clojure truth tests on them give the expected
        // result.
        if(fn_val != null) ((IFn) fn_val).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
        else super.setBorderPainted(painted);
        return;
    }

    /**
     * @see java.awt.Container#locate
     */
    public Component locate(int x, int y) {
        Object fn_val = RT.get(__clojureFnMap, "locate");
        // int arguments are boxed as Integer, not as the Long that Clojure arithmetic usually
        // yields. For example, locate(3, 4) calls (f this 3 4) with two Integers.
        return fn_val != null ? (Component)((IFn) fn_val).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
    }

    /**
     * @see java.awt.Component#getKeyListeners
     */
    public KeyListener[] getKeyListeners() {
        Object fn_val = RT.get(__clojureFnMap, "getKeyListeners");
        // Array results are cast to the exact array type, so the function must return a real
        // KeyListener[]. A Clojure vector fails the cast, while nil comes back as null.
        return fn_val != null ? (KeyListener[])((IFn) fn_val).invoke(this) : super.getKeyListeners();
    }

    /**
     * @see java.awt.Component#getAlignmentY
     */
    public float getAlignmentY() {
        Object fn_val = RT.get(__clojureFnMap, "getAlignmentY");
        // float results accept any Number through floatValue. For example, a Clojure double 0.5
        // becomes 0.5f and a Long 1 becomes 1.0f.
        return fn_val != null ? ((Number) ((IFn) fn_val).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * @see java.awt.Component#setVisible
     */
    public void setVisible(boolean visible) {
        Object fn_val = RT.get(__clojureFnMap, "setVisible");
        // On the mapped path, the inherited visibility change is skipped. What isVisible later
        // reports then depends on its own entry or on whatever the function did.
        if(fn_val != null) ((IFn) fn_val).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else super.setVisible(visible);
        return;
    }

    /**
     * @see java.awt.Component#getInputMethodListeners
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn_val = RT.get(__clojureFnMap, "getInputMethodListeners");
        // Same contract as the other listener getters: the function must return an
        // InputMethodListener[] or nil.
        return fn_val != null ? (InputMethodListener[])((IFn) fn_val).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * @see java.awt.Component#getHeight
     */
    public int getHeight() {
        Object fn_val = RT.get(__clojureFnMap, "getHeight");
        // int results go through Number.intValue, so any numeric type works but is narrowed. For
        // example, Long 40 gives 40, Double 40.9 gives 40, and Long 4294967336 (2^32 + 40) wraps
        // to 40.
        return fn_val != null ? ((Number) ((IFn) fn_val).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * @see javax.swing.JToolBar#setMargin
     */
    public void setMargin(Insets margin) {
        Object fn_val = RT.get(__clojureFnMap, "setMargin");
        // The Insets object is handed over as it is; whether it is kept or copied is up to the
        // function on the mapped path and up to JToolBar otherwise.
        if(fn_val != null) ((IFn) fn_val).invoke(this, margin);
        else super.setMargin(margin);
        return;
    }

    /**
     * @see java.awt.Container#setComponentZOrder
     */
    public void setComponentZOrder(Component component, int index) {
        Object fn_val = RT.get(__clojureFnMap, "setComponentZOrder");
        // The component comes first and the boxed index second, matching the Java parameter order,
        // so the call shape is (f this comp idx).
        if(fn_val != null) ((IFn) fn_val).invoke(this, component, Integer.valueOf(index));
        else super.setComponentZOrder(component, index);
        return;
    }

    /**
     * @see java.awt.Component#setPreferredSize
     */
    public void setPreferredSize(Dimension size) {
        Object fn_val = RT.get(__clojureFnMap, "setPreferredSize");
        // A mapping here bypasses the inherited storage of the size. getPreferredSize and
        // isPreferredSizeSet are looked up separately, so they do not see this value unless their
        // own entries or the function provide it.
        if(fn_val != null) ((IFn) fn_val).invoke(this, size);
        else super.setPreferredSize(size);
        return;
    }

    /**
     * @see java.awt.Component#getSize
     */
    public Dimension getSize(Dimension dimension) {
        Object fn_val = RT.get(__clojureFnMap, "getSize");
        // This is the second user of the "getSize" key. A function written only for the
        // zero-argument form fails with an arity error when this overload is called.
        return fn_val != null ? (Dimension)((IFn) fn_val).invoke(this, dimension) : super.getSize(dimension);
    }

    /**
     * @see java.awt.Component#enableInputMethods
     */
    public void enableInputMethods(boolean enable) {
        Object fn_val = RT.get(__clojureFnMap, "enableInputMethods");
        // The flag arrives as a canonical Boolean. The inherited enabling or disabling of input
        // methods happens only when no function is mapped.
        if(fn_val != null) ((IFn) fn_val).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else super.enableInputMethods(enable);
        return;
    }

    /**
     * @see javax.swing.JToolBar#getPopupLocation
     */
    public Point getPopupLocation(MouseEvent event) {
        Object fn_val = RT.get(__clojureFnMap, "getPopupLocation");
        // A nil result becomes a null Point; any other non-Point value fails the cast.
        return fn_val != null ? (Point)((IFn) fn_val).invoke(this, event) : super.getPopupLocation(event);
    }

    /**
     * @see java.awt.Component#getBounds
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object fn_val = RT.get(__clojureFnMap, "getBounds");
        // Shares "getBounds" with the no-argument overload. The function can tell the two apart by
        // arity, since only this one passes the caller's Rectangle.
        return fn_val != null ? (Rectangle)((IFn) fn_val).invoke(this, rectangle) : super.getBounds(rectangle);
    }

    /**
     * @see java.awt.Component#show
     */
    public void show(boolean visible) {
        Object fn_val = RT.get(__clojureFnMap, "show");
        // Shares the "show" key with show(), so the function is called either with just the
        // toolbar or with the toolbar and a Boolean.
        if(fn_val != null) ((IFn) fn_val).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else super.show(visible);
        return;
    }

    /**
     * @see java.awt.Container#getComponentCount
     */
    public int getComponentCount() {
        Object fn_val = RT.get(__clojureFnMap, "getComponentCount");
        // A mapped count need not agree with the children the container actually holds.
        // getComponent and getComponents are looked up separately, so a loop driven by this count
        // relies on all three entries agreeing.
        return fn_val != null ? ((Number) ((IFn) fn_val).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * @see javax.swing.JToolBar#getRegisteredKeyStrokes
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn_val = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        // The result must already be a KeyStroke[]; a Clojure sequence of keystrokes fails the
        // cast.
        return fn_val != null ? (KeyStroke[])((IFn) fn_val).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * @see java.awt.Component#isDoubleBuffered
     */
    public boolean isDoubleBuffered() {
        Object fn_val = RT.get(__clojureFnMap, "isDoubleBuffered");
        // Same Boolean unboxing rule as the other predicates: false works, while nil or a
        // non-Boolean value throws.
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * @see java.awt.Component#getToolkit
     */
    public Toolkit getToolkit() {
        Object fn_val = RT.get(__clojureFnMap, "getToolkit");
        // The Toolkit the function returns is used as it is; nil becomes null.
        return fn_val != null ? (Toolkit)((IFn) fn_val).invoke(this) : super.getToolkit();
    }

    /**
     * @see java.awt.Component#postEvent
     */
    public boolean postEvent(Event event) {
        Object fn_val = RT.get(__clojureFnMap, "postEvent");
        // Legacy java.awt.Event handlers such as this one take the Event first and, where present,
        // boxed Integer coordinates after it, and each must return a Boolean.
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * @see java.awt.Component#mouseDown
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object fn_val = RT.get(__clojureFnMap, "mouseDown");
        // Called as (f this event x y). For example, a press at 10, 20 delivers Integer 10 and
        // Integer 20 after the event.
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
    }

    /**
     * @see java.awt.Component#processMouseWheelEvent
     */
    public void processMouseWheelEvent(java.awt.event.MouseWheelEvent event) {
        Object fn_val = RT.get(__clojureFnMap, "processMouseWheelEvent");
        // Component declares this protected; it is public here. When mapped, the function receives
        // each wheel event that reaches this method, and the inherited handling is skipped.
        if(fn_val != null) ((IFn) fn_val).invoke(this, event);
        else super.processMouseWheelEvent(event);
        return;
    }

    /**
     * @see java.awt.Component#setMaximumSize
     */
    public void setMaximumSize(Dimension size) {
        Object fn_val = RT.get(__clojureFnMap, "setMaximumSize");
        // When mapped, the size is stored only if the function stores it; isMaximumSizeSet and
        // getMaximumSize have their own keys.
        if(fn_val != null) ((IFn) fn_val).invoke(this, size);
        else super.setMaximumSize(size);
        return;
    }

    /**
     * @see java.awt.Component#firePropertyChange
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn_val = RT.get(__clojureFnMap, "firePropertyChange");
        // Nine firePropertyChange overloads share this key, and every one passes exactly three
        // arguments, so the function cannot tell them apart by arity. Here the two values arrive
        // as Character; the other overloads send the Numbers.num box, Byte, Float, Object,
        // Boolean, Short, Double or Integer.
        if(fn_val != null) ((IFn) fn_val).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
        return;
    }

    /**
     * @see java.awt.Component#repaint
     */
    public void repaint() {
        Object fn_val = RT.get(__clojureFnMap, "repaint");
        // The "repaint" key serves five overloads: no argument, one long, a long plus four ints,
        // four ints, and one Rectangle. The function must branch on argument count and, for the
        // two one-argument forms, on whether it received a number or a Rectangle.
        if(fn_val != null) ((IFn) fn_val).invoke(this);
        else super.repaint();
        return;
    }

    /**
     * @see java.awt.Component#addMouseWheelListener
     */
    public void addMouseWheelListener(java.awt.event.MouseWheelListener listener) {
        Object fn_val = RT.get(__clojureFnMap, "addMouseWheelListener");
        // On the mapped path, the listener is registered only if the function registers it, so
        // getMouseWheelListeners, looked up separately, may not list it.
        if(fn_val != null) ((IFn) fn_val).invoke(this, listener);
        else super.addMouseWheelListener(listener);
        return;
    }

    /**
     * @see java.awt.Component#getMouseWheelListeners
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn_val = RT.get(__clojureFnMap, "getMouseWheelListeners");
        // The result must already be a MouseWheelListener[].
        return fn_val != null ? (MouseWheelListener[])((IFn) fn_val).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * @see java.awt.Component#bounds
     */
    public Rectangle bounds() {
        Object fn_val = RT.get(__clojureFnMap, "bounds");
        // This older counterpart of getBounds has its own "bounds" key. Mapping only "getBounds"
        // leaves this method on the inherited path, and the reverse holds too.
        return fn_val != null ? (Rectangle)((IFn) fn_val).invoke(this) : super.bounds();
    }

    /**
     * @see java.awt.Container#paint
     */
    public void paint(Graphics graphics) {
        Object fn_val = RT.get(__clojureFnMap, "paint");
        // When mapped, the inherited paint, which drives the component, border and child painting
        // steps, is skipped entirely. Those steps then run only if the function triggers them.
        if(fn_val != null) ((IFn) fn_val).invoke(this, graphics);
        else super.paint(graphics);
        return;
    }

    /**
     * @see java.awt.Container#getComponent
     */
    public Component getComponent(int index) {
        Object fn_val = RT.get(__clojureFnMap, "getComponent");
        // The index is boxed as Integer. An out-of-range index goes to the function unchecked on
        // the mapped path and to the inherited code otherwise.
        return fn_val != null ? (Component)((IFn) fn_val).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
    }

    /**
     * @see java.awt.Component#createVolatileImage
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn_val = RT.get(__clojureFnMap, "createVolatileImage");
        // Shares "createVolatileImage" with the three-argument overload, which adds
        // ImageCapabilities. A function written for two dimensions only fails with an arity error
        // on that call.
        return fn_val != null ? (VolatileImage)((IFn) fn_val).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
    }

    /**
     * @see java.awt.Component#getPropertyChangeListeners
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn_val = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        // Shares the "getPropertyChangeListeners" key with the overload that takes a property
        // name, so the function sees either just the toolbar or the toolbar and a String.
        return fn_val != null ? (PropertyChangeListener[])((IFn) fn_val).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * @see java.awt.Component#getBaselineResizeBehavior
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn_val = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        // The function must return a Component.BaselineResizeBehavior constant itself; a keyword
        // with the same name is not converted and fails the cast.
        return fn_val != null ? (Component.BaselineResizeBehavior)((IFn) fn_val).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * @see java.awt.Component#setSize
     */
    public void setSize(Dimension size) {
        Object fn_val = RT.get(__clojureFnMap, "setSize");
        // "setSize" also serves setSize(int, int), so a single Dimension and a pair of Integers
        // both arrive under this key. The older resize pair uses its own "resize" key.
        if(fn_val != null) ((IFn) fn_val).invoke(this, size);
        else super.setSize(size);
        return;
    }

    /**
     * @see java.awt.Component#transferFocusBackward
     */
    public void transferFocusBackward() {
        Object fn_val = RT.get(__clojureFnMap, "transferFocusBackward");
        // The focus move happens only through the inherited code or through what the function
        // itself does.
        if(fn_val != null) ((IFn) fn_val).invoke(this);
        else super.transferFocusBackward();
        return;
    }

    /**
     * Same array-typed contract as the other listener getters, returning an AncestorListener[].
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn_val = RT.get(__clojureFnMap, "getAncestorListeners");
        return fn_val != null ? (AncestorListener[])((IFn) fn_val).invoke(this) : super.getAncestorListeners();
    }

    /**
     * Border printing has its own key, separate from "paintBorder", so mapping one leaves the
     * other on the inherited path.
     */
    public void printBorder(Graphics graphics) {
        Object fn_val = RT.get(__clojureFnMap, "printBorder");
        if(fn_val != null) ((IFn) fn_val).invoke(this, graphics);
        else super.printBorder(graphics);
        return;
    }

    /**
     * @see java.awt.Component#firePropertyChange
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn_val = RT.get(__clojureFnMap, "firePropertyChange");
        // long values are boxed with Clojure's Numbers.num, while the int overload uses
        // Integer.valueOf. A function that dispatches on class therefore sees different types for
        // these two overloads.
        if(fn_val != null) ((IFn) fn_val).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
        return;
    }

    /**
     * @see java.awt.Component#setFocusTraversalKeysEnabled
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn_val = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        // The flag is handed over as a canonical Boolean; the matching getter,
        // getFocusTraversalKeysEnabled, has a separate entry.
        if(fn_val != null) ((IFn) fn_val).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusTraversalKeysEnabled(enabled);
        return;
    }

    /**
     * @see java.awt.Component#removePropertyChangeListener
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
        Object fn_val = RT.get(__clojureFnMap, "removePropertyChangeListener");
        // Shares its key with the two-argument form that also passes a property name, so the call
        // is either (f this listener) or (f this name listener).
        if(fn_val != null) ((IFn) fn_val).invoke(this, listener);
        else super.removePropertyChangeListener(listener);
        return;
    }

    /**
     * When mapped, the inherited child painting is skipped, so child components are drawn only if
     * the function draws them.
     */
    public void paintChildren(Graphics graphics) {
        Object fn_val = RT.get(__clojureFnMap, "paintChildren");
        if(fn_val != null) ((IFn) fn_val).invoke(this, graphics);
        else super.paintChildren(graphics);
        return;
    }

    /**
     * @see java.awt.Component#addHierarchyListener
     */
    public void addHierarchyListener(HierarchyListener listener) {
        // Called as (f this listener); on the mapped path, the listener is added only if the
        // function adds it.
        Object fn_val = RT.get(__clojureFnMap, "addHierarchyListener");
        if(fn_val != null) ((IFn) fn_val).invoke(this, listener);
        else super.addHierarchyListener(listener);
        return;
    }

    /**
     * @see java.awt.Component#getPreferredSize
     */
    public Dimension getPreferredSize() {
        // Callers asking for the preferred size get the function's Dimension directly, and the
        // inherited computation is bypassed.
        Object fn_val = RT.get(__clojureFnMap, "getPreferredSize");
        return fn_val != null ? (Dimension)((IFn) fn_val).invoke(this) : super.getPreferredSize();
    }

    /**
     * @see java.awt.Component#enable
     */
    public void enable(boolean enable) {
        Object fn_val = RT.get(__clojureFnMap, "enable");
        // Shares "enable" with enable(), so the function is called either with just the toolbar or
        // with the toolbar and a Boolean.
        if(fn_val != null) ((IFn) fn_val).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else super.enable(enable);
        return;
    }

    /**
     * @see java.awt.Component#isFocusCycleRoot
     */
    public boolean isFocusCycleRoot() {
        Object fn_val = RT.get(__clojureFnMap, "isFocusCycleRoot");
        // Shares the "isFocusCycleRoot" key with the one-argument form that passes a Container.
        // Both return a Boolean, so one function can answer both.
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * @see java.awt.Component#clone
     */
    public Object clone() throws CloneNotSupportedException {
        // Unlike the other object-returning overrides, this one returns the function's result with
        // no cast, so whatever value the function gives back is handed out as the clone.
        Object fn_val = RT.get(__clojureFnMap, "clone");
        return fn_val != null ? ((IFn) fn_val).invoke(this) : super.clone();
    }

    /**
     * @see java.awt.Component#firePropertyChange
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn_val = RT.get(__clojureFnMap, "firePropertyChange");
        // byte values are boxed as Byte. For example, an old value of 1 and a new value of 2 reach
        // the function as the name, Byte 1 and Byte 2.
        if(fn_val != null) ((IFn) fn_val).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
        return;
    }

    public void paintBorder(Graphics graphics) {
        // When mapped, the border is drawn only if the function draws it; isBorderPainted and
        // getBorder are looked up separately.
        Object fn_val = RT.get(__clojureFnMap, "paintBorder");
        if(fn_val != null) ((IFn) fn_val).invoke(this, graphics);
        else super.paintBorder(graphics);
        return;
    }

    /**
     * @see java.awt.Component#setFont
     */
    public void setFont(Font font) {
        Object fn_val = RT.get(__clojureFnMap, "setFont");
        // The Font is handed over as it is. On the mapped path, getFont, which has its own key,
        // does not see this value unless the function makes it visible.
        if(fn_val != null) ((IFn) fn_val).invoke(this, font);
        else super.setFont(font);
        return;
    }

    /**
     * @see javax.swing.JToolBar#getOrientation
     */
    public int getOrientation() {
        Object fn_val = RT.get(__clojureFnMap, "getOrientation");
        // The result is narrowed through Number.intValue, so small Clojure integers come back
        // unchanged.
        return fn_val != null ? ((Number) ((IFn) fn_val).invoke(this)).intValue() : super.getOrientation();
    }

    /**
     * @see java.awt.Container#countComponents
     */
    public int countComponents() {
        Object fn_val = RT.get(__clojureFnMap, "countComponents");
        // This older counterpart of getComponentCount has its own key, so mapping only one of the
        // two leaves the other on the inherited path.
        return fn_val != null ? ((Number) ((IFn) fn_val).invoke(this)).intValue() : super.countComponents();
    }

    public void setUI(javax.swing.plaf.ComponentUI ui) {
        // JComponent declares this protected; it is public here. It shares "setUI" with
        // setUI(ToolBarUI), and both pass one argument, so the function receives a UI object
        // either way and cannot tell the two overloads apart by arity.
        Object fn_val = RT.get(__clojureFnMap, "setUI");
        if(fn_val != null) ((IFn) fn_val).invoke(this, ui);
        else super.setUI(ui);
        return;
    }

    /**
     * @see java.awt.Component#getName
     */
    public String getName() {
        Object fn_val = RT.get(__clojureFnMap, "getName");
        // The result is cast to String, so a keyword or symbol from the function fails with a
        // ClassCastException.
        return fn_val != null ? (String)((IFn) fn_val).invoke(this) : super.getName();
    }

    /**
     * @see java.awt.Container#removeContainerListener
     */
    public void removeContainerListener(ContainerListener listener) {
        Object fn_val = RT.get(__clojureFnMap, "removeContainerListener");
        // Called as (f this listener); on the mapped path, removal happens only if the function
        // performs it.
        if(fn_val != null) ((IFn) fn_val).invoke(this, listener);
        else super.removeContainerListener(listener);
        return;
    }

    /**
     * @see java.awt.Component#setFocusTraversalKeys
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn_val = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        // The id is boxed as Integer and the Set is passed through untouched, so the function sees
        // exactly the caller's collection.
        if(fn_val != null) ((IFn) fn_val).invoke(this, Integer.valueOf(id), keystrokes);
        else super.setFocusTraversalKeys(id, keystrokes);
        return;
    }

    /**
     * @see java.awt.Component#keyUp
     */
    public boolean keyUp(Event event, int key) {
        Object fn_val = RT.get(__clojureFnMap, "keyUp");
        // Called as (f this event key) with the key code boxed as Integer. Like the other legacy
        // handlers, it must return a Boolean.
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
    }

    /**
     * @see java.awt.Component#firePropertyChange
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn_val = RT.get(__clojureFnMap, "firePropertyChange");
        // float values are boxed as Float. For example, 1.5f and 2.5f reach the function as Float
        // 1.5 and Float 2.5.
        if(fn_val != null) ((IFn) fn_val).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
        return;
    }

    /**
     * @see java.awt.Component#getPeer
     */
    public ComponentPeer getPeer() {
        Object fn_val = RT.get(__clojureFnMap, "getPeer");
        // The function must return a ComponentPeer or nil, because anything else fails the cast.
        return fn_val != null ? (ComponentPeer)((IFn) fn_val).invoke(this) : super.getPeer();
    }

    /**
     * @see javax.swing.JToolBar#isFloatable
     */
    public boolean isFloatable() {
        Object fn_val = RT.get(__clojureFnMap, "isFloatable");
        // Mapping this changes only what callers read; the inherited floatable state set by
        // setFloatable is not touched.
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this)).booleanValue() : super.isFloatable();
    }

    /**
     * @see java.awt.Component#show
     */
    public void show() {
        Object fn_val = RT.get(__clojureFnMap, "show");
        // This is the zero-argument use of the "show" key, so the function is called with only the
        // toolbar.
        if(fn_val != null) ((IFn) fn_val).invoke(this);
        else super.show();
        return;
    }

    /**
     * @see java.awt.Component#transferFocus
     */
    public void transferFocus() {
        Object fn_val = RT.get(__clojureFnMap, "transferFocus");
        // Called as (f this); when mapped, the inherited focus transfer does not run.
        if(fn_val != null) ((IFn) fn_val).invoke(this);
        else super.transferFocus();
        return;
    }

    /**
     * @see java.awt.Container#getInsets
     */
    public Insets getInsets() {
        Object fn_val = RT.get(__clojureFnMap, "getInsets");
        // "getInsets" also serves getInsets(Insets), which passes a caller-supplied Insets, so the
        // function must handle both one and two arguments.
        return fn_val != null ? (Insets)((IFn) fn_val).invoke(this) : super.getInsets();
    }

    /**
     * @see javax.swing.JToolBar#add
     */
    public JButton add(Action action) {
        Object fn_val = RT.get(__clojureFnMap, "add");
        // The "add" key is shared by seven overloads. add(Action), add(Component) and
        // add(PopupMenu) pass one argument; add(Component, Object), add(String, Component) and
        // add(Component, int) pass two; and add(Component, Object, int) passes three. The function
        // must check argument types. This overload casts the result to JButton, the
        // Component-returning overloads cast to Component, and the void overloads discard it.
        return fn_val != null ? (JButton)((IFn) fn_val).invoke(this, action) : super.add(action);
    }

    /**
     * @see java.awt.Component#removeHierarchyListener
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn_val = RT.get(__clojureFnMap, "removeHierarchyListener");
        // Called as (f this listener); on the mapped path, the listener stays registered unless
        // the function removes it.
        if(fn_val != null) ((IFn) fn_val).invoke(this, listener);
        else super.removeHierarchyListener(listener);
        return;
    }

    /**
     * @see java.awt.Component#handleEvent
     */
    public boolean handleEvent(Event event) {
        Object fn_val = RT.get(__clojureFnMap, "handleEvent");
        // Legacy event entry point that must return a Boolean. When mapped, the inherited routing
        // to the other legacy handlers runs only if the function triggers it.
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * Shares "paintImmediately" with the four-int overload, so the call is either (f this rect) or
     * (f this x y w h).
     */
    public void paintImmediately(Rectangle rectangle) {
        Object fn_val = RT.get(__clojureFnMap, "paintImmediately");
        if(fn_val != null) ((IFn) fn_val).invoke(this, rectangle);
        else super.paintImmediately(rectangle);
        return;
    }

    /**
     * @see java.awt.Component#getFocusCycleRootAncestor
     */
    public Container getFocusCycleRootAncestor() {
        Object fn_val = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        // The result is cast to Container; nil becomes null.
        return fn_val != null ? (Container)((IFn) fn_val).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * @see java.awt.Container#insets
     */
    public Insets insets() {
        Object fn_val = RT.get(__clojureFnMap, "insets");
        // Has its own "insets" key, separate from "getInsets", so each must be mapped on its own.
        return fn_val != null ? (Insets)((IFn) fn_val).invoke(this) : super.insets();
    }

    /**
     * @see java.awt.Component#isMaximumSizeSet
     */
    public boolean isMaximumSizeSet() {
        Object fn_val = RT.get(__clojureFnMap, "isMaximumSizeSet");
        // Same Boolean unboxing rule as the other predicates.
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * The result must already be a VetoableChangeListener[].
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn_val = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return fn_val != null ? (VetoableChangeListener[])((IFn) fn_val).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * @see java.awt.Container#removeNotify
     */
    public void removeNotify() {
        // When mapped, the inherited teardown that runs when the toolbar leaves a displayable
        // hierarchy is skipped. addNotify is looked up separately, so mapping only one of the pair
        // leaves setup and teardown mismatched.
        Object fn_val = RT.get(__clojureFnMap, "removeNotify");
        if(fn_val != null) ((IFn) fn_val).invoke(this);
        else super.removeNotify();
        return;
    }

    /**
     * @see java.awt.Component#contains
     */
    public boolean contains(Point point) {
        Object fn_val = RT.get(__clojureFnMap, "contains");
        // Shares "contains" with contains(int, int), so the function sees either a Point or two
        // Integers.
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this, point)).booleanValue() : super.contains(point);
    }

    /**
     * @see java.awt.Component#getCursor
     */
    public Cursor getCursor() {
        Object fn_val = RT.get(__clojureFnMap, "getCursor");
        // The Cursor is cast; nil becomes null.
        return fn_val != null ? (Cursor)((IFn) fn_val).invoke(this) : super.getCursor();
    }

    /**
     * @see java.awt.Container#setLayout
     */
    public void setLayout(LayoutManager manager) {
        Object fn_val = RT.get(__clojureFnMap, "setLayout");
        // A call made while the superclass constructor runs finds the map null and takes the
        // inherited path, whatever is mapped later.
        if(fn_val != null) ((IFn) fn_val).invoke(this, manager);
        else super.setLayout(manager);
        return;
    }

    /**
     * @see java.awt.Container#isAncestorOf
     */
    public boolean isAncestorOf(Component component) {
        Object fn_val = RT.get(__clojureFnMap, "isAncestorOf");
        // Called as (f this component); the result must be a Boolean.
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    /**
     * @see java.awt.Component#setLocation
     */
    public void setLocation(Point point) {
        Object fn_val = RT.get(__clojureFnMap, "setLocation");
        // Shares "setLocation" with setLocation(int, int), so the function sees either a Point or
        // two Integers. The older move pair has its own key.
        if(fn_val != null) ((IFn) fn_val).invoke(this, point);
        else super.setLocation(point);
        return;
    }

    /**
     * @see java.awt.Component#isOpaque
     */
    public boolean isOpaque() {
        Object fn_val = RT.get(__clojureFnMap, "isOpaque");
        // The function's Boolean becomes the opacity that callers read; the inherited opacity flag
        // set by setOpaque is not consulted on this path.
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * @see java.awt.Component#isFocusable
     */
    public boolean isFocusable() {
        Object fn_val = RT.get(__clojureFnMap, "isFocusable");
        // Same Boolean unboxing rule as the other predicates.
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * @see javax.swing.JToolBar#getMargin
     */
    public Insets getMargin() {
        Object fn_val = RT.get(__clojureFnMap, "getMargin");
        // The Insets returned by the function is passed out as it is.
        return fn_val != null ? (Insets)((IFn) fn_val).invoke(this) : super.getMargin();
    }

    /**
     * @see java.awt.Container#isValid
     */
    public boolean isValid() {
        Object fn_val = RT.get(__clojureFnMap, "isValid");
        // When mapped, the result can differ from the toolbar's real layout state, because
        // invalidate and validate are looked up separately.
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * @see java.awt.Component#mouseUp
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object fn_val = RT.get(__clojureFnMap, "mouseUp");
        // Called as (f this event x y) with boxed Integer coordinates, and it must return a
        // Boolean.
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
    }

    /**
     * @see java.awt.Component#processHierarchyBoundsEvent
     */
    public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent event) {
        Object fn_val = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        // Component declares this protected; it is public here. When mapped, the inherited
        // delivery to hierarchy-bounds listeners is skipped.
        if(fn_val != null) ((IFn) fn_val).invoke(this, event);
        else super.processHierarchyBoundsEvent(event);
        return;
    }

    /**
     * The result is narrowed through Number.intValue. On the inherited path, a component that is
     * not in the toolbar yields -1.
     */
    public int getComponentIndex(Component component) {
        Object fn_val = RT.get(__clojureFnMap, "getComponentIndex");
        return fn_val != null ? ((Number) ((IFn) fn_val).invoke(this, component)).intValue() : super.getComponentIndex(component);
    }

    /**
     * @see java.awt.Component#setBounds
     */
    public void setBounds(int x, int y, int width, int height) {
        // Shares "setBounds" with setBounds(Rectangle). For example, a call with 0, 0, 200, 30
        // delivers four Integers in that order after the toolbar.
        Object fn_val = RT.get(__clojureFnMap, "setBounds");
        if(fn_val != null) ((IFn) fn_val).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else super.setBounds(x, y, width, height);
        return;
    }

    /**
     * @see java.awt.Component#mouseDrag
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn_val = RT.get(__clojureFnMap, "mouseDrag");
        // Called as (f this event x y) with Integers, and it must return a Boolean.
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
    }

    /**
     * @see java.awt.Container#findComponentAt
     */
    public Component findComponentAt(Point point) {
        Object fn_val = RT.get(__clojureFnMap, "findComponentAt");
        // Shares "findComponentAt" with the (int, int) form, so the function sees either a Point
        // or two Integers.
        return fn_val != null ? (Component)((IFn) fn_val).invoke(this, point) : super.findComponentAt(point);
    }

    /**
     * @see java.awt.Component#firePropertyChange
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn_val = RT.get(__clojureFnMap, "firePropertyChange");
        // The Object overload passes its values without boxing, so the function receives the
        // caller's own objects, and null values arrive as nil.
        if(fn_val != null) ((IFn) fn_val).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
        return;
    }

    /**
     * @see java.awt.Component#disable
     */
    public void disable() {
        Object fn_val = RT.get(__clojureFnMap, "disable");
        // "disable" is its own key, separate from "enable" and "setEnabled".
        if(fn_val != null) ((IFn) fn_val).invoke(this);
        else super.disable();
        return;
    }

    /**
     * @see java.awt.Component#isVisible
     */
    public boolean isVisible() {
        Object fn_val = RT.get(__clojureFnMap, "isVisible");
        // Callers reading visibility get the function's Boolean, whatever the inherited state is.
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * @see javax.swing.JToolBar#createActionComponent
     */
    public JButton createActionComponent(Action action) {
        Object fn_val = RT.get(__clojureFnMap, "createActionComponent");
        // JToolBar declares this protected; it is public here. On the inherited path, add(Action)
        // builds its button through this method, so a "createActionComponent" entry shapes those
        // buttons even when "add" is unmapped.
        return fn_val != null ? (JButton)((IFn) fn_val).invoke(this, action) : super.createActionComponent(action);
    }

    /**
     * Called as (f this); when mapped, the inherited downward focus move does not run.
     */
    public void transferFocusDownCycle() {
        Object fn_val = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(fn_val != null) ((IFn) fn_val).invoke(this);
        else super.transferFocusDownCycle();
        return;
    }

    /**
     * @see java.awt.Component#equals
     */
    public boolean equals(Object other) {
        Object fn_val = RT.get(__clojureFnMap, "equals");
        // The function receives the other object and must return a Boolean. hashCode has its own
        // entry, so keeping the two consistent (equal toolbars giving equal hashes) is up to
        // whoever fills the map, or hash-based collections holding toolbars misbehave.
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this, other)).booleanValue() : super.equals(other);
    }

    /**
     * @see java.awt.Component#getMouseMotionListeners
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn_val = RT.get(__clojureFnMap, "getMouseMotionListeners");
        // The result must already be a MouseMotionListener[].
        return fn_val != null ? (MouseMotionListener[])((IFn) fn_val).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * @see java.awt.Component#action
     */
    public boolean action(Event event, Object what) {
        Object fn_val = RT.get(__clojureFnMap, "action");
        // Called as (f this event what), and it must return a Boolean like the other legacy
        // handlers.
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this, event, what)).booleanValue() : super.action(event, what);
    }

    /**
     * @see java.awt.Component#createImage
     */
    public Image createImage(java.awt.image.ImageProducer producer) {
        Object fn_val = RT.get(__clojureFnMap, "createImage");
        // Shares "createImage" with createImage(int, int), so the function sees either an
        // ImageProducer or two Integers.
        return fn_val != null ? (Image)((IFn) fn_val).invoke(this, producer) : super.createImage(producer);
    }

    /**
     * @see javax.swing.JToolBar#paintComponent
     */
    public void paintComponent(Graphics graphics) {
        // JComponent declares this protected; it is public here. When mapped, the UI delegate's
        // painting of the toolbar's own surface that the inherited version performs is skipped, so
        // the function draws that surface.
        Object fn_val = RT.get(__clojureFnMap, "paintComponent");
        if(fn_val != null) ((IFn) fn_val).invoke(this, graphics);
        else super.paintComponent(graphics);
        return;
    }

    public boolean isOptimizedDrawingEnabled() {
        Object fn_val = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        // The Boolean the function returns is what Swing's painting code reads when deciding how
        // to handle this toolbar's children.
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * @see javax.swing.JToolBar#setInheritsPopupMenu
     */
    public void setInheritsPopupMenu(boolean value) {
        // The flag is handed over as a canonical Boolean; getInheritsPopupMenu has a separate
        // entry.
        Object fn_val = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(fn_val != null) ((IFn) fn_val).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        else super.setInheritsPopupMenu(value);
        return;
    }

    /**
     * @see javax.swing.JToolBar#getUI
     */
    public ToolBarUI getUI() {
        // The result is cast to ToolBarUI, so a function returning some other ComponentUI fails
        // here, even though setUI(ComponentUI) accepted one.
        Object fn_val = RT.get(__clojureFnMap, "getUI");
        return fn_val != null ? (ToolBarUI)((IFn) fn_val).invoke(this) : super.getUI();
    }

    /**
     * Called as (f this rect) with the caller's Rectangle untouched.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn_val = RT.get(__clojureFnMap, "scrollRectToVisible");
        if(fn_val != null) ((IFn) fn_val).invoke(this, rectangle);
        else super.scrollRectToVisible(rectangle);
        return;
    }

    /**
     * @see java.awt.Component#isMinimumSizeSet
     */
    public boolean isMinimumSizeSet() {
        // Same Boolean unboxing rule as the other predicates.
        Object fn_val = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * @see java.awt.Component#printAll
     */
    public void printAll(Graphics graphics) {
        // When mapped, the inherited printing of the toolbar and its children is skipped.
        Object fn_val = RT.get(__clojureFnMap, "printAll");
        if(fn_val != null) ((IFn) fn_val).invoke(this, graphics);
        else super.printAll(graphics);
        return;
    }

    /**
     * @see java.awt.Component#setMinimumSize
     */
    public void setMinimumSize(Dimension size) {
        // On the mapped path, the size is stored only if the function stores it; getMinimumSize
        // and isMinimumSizeSet have their own keys.
        Object fn_val = RT.get(__clojureFnMap, "setMinimumSize");
        if(fn_val != null) ((IFn) fn_val).invoke(this, size);
        else super.setMinimumSize(size);
        return;
    }

    public boolean isFocusTraversalPolicySet() {
        Object fn_val = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        // Same Boolean unboxing rule as the other predicates.
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * Sends four arguments: the KeyStroke, the KeyEvent, the condition boxed as Integer and the
     * pressed flag as a canonical Boolean. The Boolean result tells the caller whether the binding
     * handled the key.
     */
    public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
        Object fn_val = RT.get(__clojureFnMap, "processKeyBinding");
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this, stroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(stroke, event, condition, pressed);
    }

    /**
     * @see java.awt.Component#repaint
     */
    public void repaint(long tm) {
        Object fn_val = RT.get(__clojureFnMap, "repaint");
        // This one-long form sends the Numbers.num box. repaint(Rectangle) also sends one
        // argument, so the function tells them apart by type.
        if(fn_val != null) ((IFn) fn_val).invoke(this, Numbers.num(tm));
        else super.repaint(tm);
        return;
    }

    /**
     * @see java.awt.Container#remove
     */
    public void remove(Component component) {
        // "remove" serves remove(Component), remove(int) and remove(MenuComponent), all with one
        // argument. The function must branch on whether it received a Component, an Integer index
        // or a MenuComponent.
        Object fn_val = RT.get(__clojureFnMap, "remove");
        if(fn_val != null) ((IFn) fn_val).invoke(this, component);
        else super.remove(component);
        return;
    }

    /**
     * @see java.awt.Component#getHierarchyListeners
     */
    public HierarchyListener[] getHierarchyListeners() {
        // The result must already be a HierarchyListener[].
        Object fn_val = RT.get(__clojureFnMap, "getHierarchyListeners");
        return fn_val != null ? (HierarchyListener[])((IFn) fn_val).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * @see java.awt.Component#contains
     */
    public boolean contains(int x, int y) {
        Object fn_val = RT.get(__clojureFnMap, "contains");
        // Called as (f this x y) with Integers. The older inside(int, int) has a separate key.
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
    }

    /**
     * @see java.awt.Component#setCursor
     */
    public void setCursor(Cursor cursor) {
        Object fn_val = RT.get(__clojureFnMap, "setCursor");
        // The Cursor goes to the function unchanged; isCursorSet and getCursor have their own
        // entries.
        if(fn_val != null) ((IFn) fn_val).invoke(this, cursor);
        else super.setCursor(cursor);
        return;
    }

    /**
     * @see java.awt.Component#hashCode
     */
    public int hashCode() {
        // Any Number is accepted and narrowed, so a Clojure hash (Long or Integer) works directly.
        // For example, Long 4294967297 (2^32 + 1) becomes 1.
        Object fn_val = RT.get(__clojureFnMap, "hashCode");
        return fn_val != null ? ((Number) ((IFn) fn_val).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * @see java.awt.Component#getGraphicsConfiguration
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn_val = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        // The result is cast to GraphicsConfiguration; nil becomes null.
        return fn_val != null ? (GraphicsConfiguration)((IFn) fn_val).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * @see java.awt.Container#paintAll
     */
    public void paintAll(Graphics graphics) {
        // When mapped, the inherited painting of the toolbar and its children is skipped.
        Object fn_val = RT.get(__clojureFnMap, "paintAll");
        if(fn_val != null) ((IFn) fn_val).invoke(this, graphics);
        else super.paintAll(graphics);
        return;
    }

    /**
     * Called as (f this handler); getTransferHandler is looked up separately.
     */
    public void setTransferHandler(TransferHandler handler) {
        Object fn_val = RT.get(__clojureFnMap, "setTransferHandler");
        if(fn_val != null) ((IFn) fn_val).invoke(this, handler);
        else super.setTransferHandler(handler);
        return;
    }

    /**
     * @see java.awt.Component#repaint
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        // Sends five arguments: tm as the Numbers.num box, then four Integers. For example, tm 0
        // with a region at 10, 10 of size 50 by 20 gives (f this 0 10 10 50 20).
        Object fn_val = RT.get(__clojureFnMap, "repaint");
        if(fn_val != null) ((IFn) fn_val).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else super.repaint(tm, x, y, width, height);
        return;
    }

    /**
     * Five overloads share "list": no argument, a PrintStream, a PrintWriter, and each stream type
     * with a boxed indent. For the one- and two-argument cases, the function must check the type
     * to tell PrintStream from PrintWriter.
     */
    public void list(PrintStream out) {
        Object fn_val = RT.get(__clojureFnMap, "list");
        if(fn_val != null) ((IFn) fn_val).invoke(this, out);
        else super.list(out);
        return;
    }

    /**
     * @see java.awt.Component#setFocusable
     */
    public void setFocusable(boolean focusable) {
        // The flag arrives as a canonical Boolean; isFocusable has a separate entry.
        Object fn_val = RT.get(__clojureFnMap, "setFocusable");
        if(fn_val != null) ((IFn) fn_val).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusable(focusable);
        return;
    }

    /**
     * The flag arrives as a canonical Boolean; getAutoscrolls has a separate entry.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn_val = RT.get(__clojureFnMap, "setAutoscrolls");
        if(fn_val != null) ((IFn) fn_val).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        else super.setAutoscrolls(autoscrolls);
        return;
    }

    /**
     * @see javax.swing.JToolBar#isBorderPainted
     */
    public boolean isBorderPainted() {
        // Mapping this changes only what callers read; the state set through setBorderPainted is
        // not consulted on this path.
        Object fn_val = RT.get(__clojureFnMap, "isBorderPainted");
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this)).booleanValue() : super.isBorderPainted();
    }

    /**
     * The result is cast to InputVerifier; nil becomes null.
     */
    public InputVerifier getInputVerifier() {
        Object fn_val = RT.get(__clojureFnMap, "getInputVerifier");
        return fn_val != null ? (InputVerifier)((IFn) fn_val).invoke(this) : super.getInputVerifier();
    }

    /**
     * @see java.awt.Container#validate
     */
    public void validate() {
        // When mapped, the inherited validation of the toolbar and its children is skipped unless
        // the function performs it.
        Object fn_val = RT.get(__clojureFnMap, "validate");
        if(fn_val != null) ((IFn) fn_val).invoke(this);
        else super.validate();
        return;
    }

    /**
     * @see java.awt.Component#getMouseListeners
     */
    public MouseListener[] getMouseListeners() {
        // The result must already be a MouseListener[].
        Object fn_val = RT.get(__clojureFnMap, "getMouseListeners");
        return fn_val != null ? (MouseListener[])((IFn) fn_val).invoke(this) : super.getMouseListeners();
    }

    /**
     * @see java.awt.Component#setBackground
     */
    public void setBackground(Color color) {
        // The Color is handed over as it is; getBackground and isBackgroundSet have their own
        // entries.
        Object fn_val = RT.get(__clojureFnMap, "setBackground");
        if(fn_val != null) ((IFn) fn_val).invoke(this, color);
        else super.setBackground(color);
        return;
    }

    /**
     * @see java.awt.Component#reshape
     */
    public void reshape(int x, int y, int width, int height) {
        // This older form of setBounds has its own "reshape" key. Like setBounds, it sends four
        // Integers after the toolbar.
        Object fn_val = RT.get(__clojureFnMap, "reshape");
        if(fn_val != null) ((IFn) fn_val).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else super.reshape(x, y, width, height);
        return;
    }

    /**
     * @see java.awt.Component#location
     */
    public Point location() {
        // This older counterpart of getLocation has its own key.
        Object fn_val = RT.get(__clojureFnMap, "location");
        return fn_val != null ? (Point)((IFn) fn_val).invoke(this) : super.location();
    }

    /**
     * @see java.awt.Component#keyDown
     */
    public boolean keyDown(Event event, int key) {
        // Called as (f this event key) with an Integer key code, and it must return a Boolean.
        Object fn_val = RT.get(__clojureFnMap, "keyDown");
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
    }

    /**
     * @see java.awt.Component#inside
     */
    public boolean inside(int x, int y) {
        // This older form of contains(int, int) has its own "inside" key.
        Object fn_val = RT.get(__clojureFnMap, "inside");
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    }

    /**
     * @see java.awt.Component#setLocation
     */
    public void setLocation(int x, int y) {
        // Sends two Integers under the key shared with setLocation(Point).
        Object fn_val = RT.get(__clojureFnMap, "setLocation");
        if(fn_val != null) ((IFn) fn_val).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else super.setLocation(x, y);
        return;
    }

    /**
     * @see java.awt.Component#processInputMethodEvent
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        // When mapped, the inherited delivery to input method listeners is skipped.
        Object fn_val = RT.get(__clojureFnMap, "processInputMethodEvent");
        if(fn_val != null) ((IFn) fn_val).invoke(this, event);
        else super.processInputMethodEvent(event);
        return;
    }

    /**
     * @see java.awt.Container#update
     */
    public void update(Graphics graphics) {
        // When mapped, whether paint is reached for this toolbar during an update depends only on
        // the function.
        Object fn_val = RT.get(__clojureFnMap, "update");
        if(fn_val != null) ((IFn) fn_val).invoke(this, graphics);
        else super.update(graphics);
        return;
    }

    /**
     * @see java.awt.Component#areFocusTraversalKeysSet
     */
    public boolean areFocusTraversalKeysSet(int id) {
        // The id is boxed as Integer, and the result must be a Boolean.
        Object fn_val = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    /**
     * @see java.awt.Component#processEvent
     */
    public void processEvent(AWTEvent event) {
        // This is the broad event entry point. When mapped, the function receives each AWTEvent
        // that reaches processEvent, and the inherited dispatch to the specific process methods
        // (each with its own key here) happens only if the function causes it.
        Object fn_val = RT.get(__clojureFnMap, "processEvent");
        if(fn_val != null) ((IFn) fn_val).invoke(this, event);
        else super.processEvent(event);
        return;
    }

    /**
     * @see java.awt.Component#getAccessibleContext
     */
    public AccessibleContext getAccessibleContext() {
        // The result is cast to AccessibleContext; nil becomes null.
        Object fn_val = RT.get(__clojureFnMap, "getAccessibleContext");
        return fn_val != null ? (AccessibleContext)((IFn) fn_val).invoke(this) : super.getAccessibleContext();
    }

    /**
     * This is the PrintWriter use of the shared "list" key, with one argument, just like the
     * PrintStream form.
     */
    public void list(PrintWriter out) {
        Object fn_val = RT.get(__clojureFnMap, "list");
        if(fn_val != null) ((IFn) fn_val).invoke(this, out);
        else super.list(out);
        return;
    }

    /**
     * @see java.awt.Component#setBounds
     */
    public void setBounds(Rectangle rectangle) {
        // This is the Rectangle use of the shared "setBounds" key, with one argument.
        Object fn_val = RT.get(__clojureFnMap, "setBounds");
        if(fn_val != null) ((IFn) fn_val).invoke(this, rectangle);
        else super.setBounds(rectangle);
        return;
    }

    /**
     * @see java.awt.Container#getContainerListeners
     */
    public ContainerListener[] getContainerListeners() {
        // The result must already be a ContainerListener[].
        Object fn_val = RT.get(__clojureFnMap, "getContainerListeners");
        return fn_val != null ? (ContainerListener[])((IFn) fn_val).invoke(this) : super.getContainerListeners();
    }

    /**
     * @see java.awt.Component#list
     */
    public void list(PrintWriter out, int indent) {
        // Sends the writer and an Integer indent. For example, an indent of 2 gives (f this out
        // 2).
        Object fn_val = RT.get(__clojureFnMap, "list");
        if(fn_val != null) ((IFn) fn_val).invoke(this, out, Integer.valueOf(indent));
        else super.list(out, indent);
        return;
    }

    /**
     * @see javax.swing.JToolBar#getRootPane
     */
    public JRootPane getRootPane() {
        // The result is cast to JRootPane; nil becomes null.
        Object fn_val = RT.get(__clojureFnMap, "getRootPane");
        return fn_val != null ? (JRootPane)((IFn) fn_val).invoke(this) : super.getRootPane();
    }

    /**
     * @see java.awt.Component#move
     */
    public void move(int x, int y) {
        // This older counterpart of setLocation(int, int) has its own key.
        Object fn_val = RT.get(__clojureFnMap, "move");
        if(fn_val != null) ((IFn) fn_val).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else super.move(x, y);
        return;
    }

    /**
     * @see java.awt.Component#getComponentOrientation
     */
    public ComponentOrientation getComponentOrientation() {
        // The result is cast to ComponentOrientation; nil becomes null.
        Object fn_val = RT.get(__clojureFnMap, "getComponentOrientation");
        return fn_val != null ? (ComponentOrientation)((IFn) fn_val).invoke(this) : super.getComponentOrientation();
    }

    /**
     * @see java.awt.Component#getBounds
     */
    public Rectangle getBounds() {
        // This is the zero-argument use of "getBounds".
        Object fn_val = RT.get(__clojureFnMap, "getBounds");
        return fn_val != null ? (Rectangle)((IFn) fn_val).invoke(this) : super.getBounds();
    }

    /**
     * The returned String is the id used to look up a UI delegate, so a mapped value can change
     * which delegate the inherited updateUI installs.
     */
    public String getUIClassID() {
        Object fn_val = RT.get(__clojureFnMap, "getUIClassID");
        return fn_val != null ? (String)((IFn) fn_val).invoke(this) : super.getUIClassID();
    }

    /**
     * Called as (f this component); getNextFocusableComponent is looked up separately.
     */
    public void setNextFocusableComponent(Component component) {
        Object fn_val = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(fn_val != null) ((IFn) fn_val).invoke(this, component);
        else super.setNextFocusableComponent(component);
        return;
    }

    /**
     * @see java.awt.Component#getFont
     */
    public Font getFont() {
        // Callers get the function's Font in place of the inherited one.
        Object fn_val = RT.get(__clojureFnMap, "getFont");
        return fn_val != null ? (Font)((IFn) fn_val).invoke(this) : super.getFont();
    }

    /**
     * @see java.awt.Component#getX
     */
    public int getX() {
        // The result is narrowed through Number.intValue, the same as getWidth and getHeight.
        Object fn_val = RT.get(__clojureFnMap, "getX");
        return fn_val != null ? ((Number) ((IFn) fn_val).invoke(this)).intValue() : super.getX();
    }

    /**
     * @see java.awt.Container#getComponents
     */
    public Component[] getComponents() {
        // The function must return a Component[]; a vector of components fails the cast.
        Object fn_val = RT.get(__clojureFnMap, "getComponents");
        return fn_val != null ? (Component[])((IFn) fn_val).invoke(this) : super.getComponents();
    }

    /**
     * Declares PropertyVetoException. On the inherited path, a listener's veto comes back as that
     * exception; on the mapped path, the function decides whether anything is thrown.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        Object fn_val = RT.get(__clojureFnMap, "fireVetoableChange");
        if(fn_val != null) ((IFn) fn_val).invoke(this, propertyName, oldValue, newValue);
        else super.fireVetoableChange(propertyName, oldValue, newValue);
        return;
    }

    /**
     * @see java.awt.Component#getParent
     */
    public Container getParent() {
        // Callers walking up the hierarchy from this toolbar see the function's parent, so a nil
        // result makes the toolbar look unattached to them.
        Object fn_val = RT.get(__clojureFnMap, "getParent");
        return fn_val != null ? (Container)((IFn) fn_val).invoke(this) : super.getParent();
    }

    /**
     * Sends four Integers under the key shared with paintImmediately(Rectangle).
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn_val = RT.get(__clojureFnMap, "paintImmediately");
        if(fn_val != null) ((IFn) fn_val).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else super.paintImmediately(x, y, width, height);
        return;
    }

    /**
     * @see java.awt.Container#getComponentZOrder
     */
    public int getComponentZOrder(Component component) {
        // The result is narrowed through Number.intValue.
        Object fn_val = RT.get(__clojureFnMap, "getComponentZOrder");
        return fn_val != null ? ((Number) ((IFn) fn_val).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * @see java.awt.Component#setName
     */
    public void setName(String name) {
        // On the mapped path, getName, which has its own key, does not see this value unless the
        // function makes it visible.
        Object fn_val = RT.get(__clojureFnMap, "setName");
        if(fn_val != null) ((IFn) fn_val).invoke(this, name);
        else super.setName(name);
        return;
    }

    /**
     * Shares "registerKeyboardAction" with the four-argument form that adds a command string, so
     * the function receives three or four arguments; the condition arrives as Integer.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke stroke, int condition) {
        Object fn_val = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(fn_val != null) ((IFn) fn_val).invoke(this, action, stroke, Integer.valueOf(condition));
        else super.registerKeyboardAction(action, stroke, condition);
        return;
    }

    /**
     * @see java.awt.Component#setIgnoreRepaint
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        // The flag arrives as a canonical Boolean; getIgnoreRepaint is looked up separately.
        Object fn_val = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(fn_val != null) ((IFn) fn_val).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        else super.setIgnoreRepaint(ignoreRepaint);
        return;
    }

    /**
     * Called as (f this policy); getFocusTraversalPolicy and isFocusTraversalPolicySet have their
     * own entries.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn_val = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(fn_val != null) ((IFn) fn_val).invoke(this, policy);
        else super.setFocusTraversalPolicy(policy);
        return;
    }

    /**
     * @see java.awt.Container#invalidate
     */
    public void invalidate() {
        // When mapped, the inherited marking of the toolbar as needing layout is skipped, so
        // isValid and validate may see no change.
        Object fn_val = RT.get(__clojureFnMap, "invalidate");
        if(fn_val != null) ((IFn) fn_val).invoke(this);
        else super.invalidate();
        return;
    }

    /**
     * @see javax.swing.JToolBar#addSeparator
     */
    public void addSeparator(Dimension size) {
        // Shares "addSeparator" with the zero-argument form, so the function sees either a
        // Dimension or only the toolbar.
        Object fn_val = RT.get(__clojureFnMap, "addSeparator");
        if(fn_val != null) ((IFn) fn_val).invoke(this, size);
        else super.addSeparator(size);
        return;
    }

    public int getConditionForKeyStroke(KeyStroke stroke) {
        Object fn_val = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        // The result is narrowed through Number.intValue.
        return fn_val != null ? ((Number) ((IFn) fn_val).invoke(this, stroke)).intValue() : super.getConditionForKeyStroke(stroke);
    }

    /**
     * @see java.awt.Component#getWidth
     */
    public int getWidth() {
        // Numbers from the function are narrowed the same way as in getHeight.
        Object fn_val = RT.get(__clojureFnMap, "getWidth");
        return fn_val != null ? ((Number) ((IFn) fn_val).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * @see java.awt.Container#addContainerListener
     */
    public void addContainerListener(ContainerListener listener) {
        // Called as (f this listener); on the mapped path, the listener is added only if the
        // function adds it.
        Object fn_val = RT.get(__clojureFnMap, "addContainerListener");
        if(fn_val != null) ((IFn) fn_val).invoke(this, listener);
        else super.addContainerListener(listener);
        return;
    }

    /**
     * @see javax.swing.JToolBar#computeVisibleRect
     */
    public void computeVisibleRect(Rectangle rectangle) {
        // The caller's Rectangle is passed in and is changed only if the function changes it.
        Object fn_val = RT.get(__clojureFnMap, "computeVisibleRect");
        if(fn_val != null) ((IFn) fn_val).invoke(this, rectangle);
        else super.computeVisibleRect(rectangle);
        return;
    }

    /**
     * @see javax.swing.JToolBar#createActionChangeListener
     */
    public PropertyChangeListener createActionChangeListener(JButton button) {
        // JToolBar declares this protected; it is public here. The function receives the button,
        // and its result must be a PropertyChangeListener or nil.
        Object fn_val = RT.get(__clojureFnMap, "createActionChangeListener");
        return fn_val != null ? (PropertyChangeListener)((IFn) fn_val).invoke(this, button) : super.createActionChangeListener(button);
    }

    /**
     * @see java.awt.Component#setLocale
     */
    public void setLocale(Locale locale) {
        // The Locale is handed over as it is; getLocale has its own entry.
        Object fn_val = RT.get(__clojureFnMap, "setLocale");
        if(fn_val != null) ((IFn) fn_val).invoke(this, locale);
        else super.setLocale(locale);
        return;
    }

    /**
     * This is the four-argument form of "registerKeyboardAction", with the command string placed
     * before the stroke.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke stroke, int condition) {
        Object fn_val = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(fn_val != null) ((IFn) fn_val).invoke(this, action, command, stroke, Integer.valueOf(condition));
        else super.registerKeyboardAction(action, command, stroke, condition);
        return;
    }

    /**
     * @see java.awt.Component#getLocation
     */
    public Point getLocation(Point point) {
        // Shares "getLocation" with the zero-argument form; only this one passes the caller's
        // Point.
        Object fn_val = RT.get(__clojureFnMap, "getLocation");
        return fn_val != null ? (Point)((IFn) fn_val).invoke(this, point) : super.getLocation(point);
    }

    /**
     * @see java.awt.Component#size
     */
    public Dimension size() {
        // This older counterpart of getSize has its own "size" key.
        Object fn_val = RT.get(__clojureFnMap, "size");
        return fn_val != null ? (Dimension)((IFn) fn_val).invoke(this) : super.size();
    }

    /**
     * @see java.awt.Component#resize
     */
    public void resize(Dimension size) {
        // Shares "resize" with resize(int, int), so the function sees either a Dimension or two
        // Integers.
        Object fn_val = RT.get(__clojureFnMap, "resize");
        if(fn_val != null) ((IFn) fn_val).invoke(this, size);
        else super.resize(size);
        return;
    }

    /**
     * @see java.awt.Container#layout
     */
    public void layout() {
        // This older counterpart of doLayout has its own "layout" key.
        Object fn_val = RT.get(__clojureFnMap, "layout");
        if(fn_val != null) ((IFn) fn_val).invoke(this);
        else super.layout();
        return;
    }

    /**
     * @see java.awt.Component#getAlignmentX
     */
    public float getAlignmentX() {
        // The result is converted through floatValue, the same as getAlignmentY.
        Object fn_val = RT.get(__clojureFnMap, "getAlignmentX");
        return fn_val != null ? ((Number) ((IFn) fn_val).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * @see java.awt.Component#removeMouseWheelListener
     */
    public void removeMouseWheelListener(java.awt.event.MouseWheelListener listener) {
        // Called as (f this listener); on the mapped path, removal happens only if the function
        // performs it.
        Object fn_val = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(fn_val != null) ((IFn) fn_val).invoke(this, listener);
        else super.removeMouseWheelListener(listener);
        return;
    }

    /**
     * @see java.awt.Component#enable
     */
    public void enable() {
        // This is the zero-argument use of the "enable" key.
        Object fn_val = RT.get(__clojureFnMap, "enable");
        if(fn_val != null) ((IFn) fn_val).invoke(this);
        else super.enable();
        return;
    }

    /**
     * @see java.awt.Component#getHierarchyBoundsListeners
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        // The result must already be a HierarchyBoundsListener[].
        Object fn_val = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return fn_val != null ? (HierarchyBoundsListener[])((IFn) fn_val).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * @see java.awt.Component#getBackground
     */
    public Color getBackground() {
        // Callers get the function's Color in place of the inherited background.
        Object fn_val = RT.get(__clojureFnMap, "getBackground");
        return fn_val != null ? (Color)((IFn) fn_val).invoke(this) : super.getBackground();
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object fn_val = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        // Same Boolean unboxing rule as the other predicates.
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Called as (f this popup); getComponentPopupMenu is looked up separately.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn_val = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(fn_val != null) ((IFn) fn_val).invoke(this, popup);
        else super.setComponentPopupMenu(popup);
        return;
    }

    public Component findComponentAt(int x, int y) {
        Object fn_val = RT.get(__clojureFnMap, "findComponentAt");
        // This is the two-Integer use of "findComponentAt".
        return fn_val != null ? (Component)((IFn) fn_val).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
    }

    /**
     * @see java.awt.Container#paramString
     */
    public String paramString() {
        // Container declares this protected; it is public here. The inherited toString builds its
        // text with paramString, so a "paramString" entry can alter that text even while
        // "toString" is unmapped.
        Object fn_val = RT.get(__clojureFnMap, "paramString");
        return fn_val != null ? (String)((IFn) fn_val).invoke(this) : super.paramString();
    }

    /**
     * @see java.awt.Container#processContainerEvent
     */
    public void processContainerEvent(java.awt.event.ContainerEvent event) {
        // When mapped, the inherited delivery to container listeners is skipped.
        Object fn_val = RT.get(__clojureFnMap, "processContainerEvent");
        if(fn_val != null) ((IFn) fn_val).invoke(this, event);
        else super.processContainerEvent(event);
        return;
    }

    /**
     * @see java.awt.Component#getFocusTraversalKeysEnabled
     */
    public boolean getFocusTraversalKeysEnabled() {
        // Same Boolean unboxing rule as the other predicates.
        Object fn_val = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * @see java.awt.Component#requestFocus
     */
    public void requestFocus() {
        // Shares "requestFocus" with requestFocus(boolean), which casts the result to Boolean. The
        // same function must return a Boolean for the one-argument call, while its result is
        // ignored here.
        Object fn_val = RT.get(__clojureFnMap, "requestFocus");
        if(fn_val != null) ((IFn) fn_val).invoke(this);
        else super.requestFocus();
        return;
    }

    /**
     * Called as (f this listener); on the mapped path, the listener is added only if the function
     * adds it.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object fn_val = RT.get(__clojureFnMap, "addAncestorListener");
        if(fn_val != null) ((IFn) fn_val).invoke(this, listener);
        else super.addAncestorListener(listener);
        return;
    }

    /**
     * @see java.awt.Container#add
     */
    public void add(Component component, Object constraints) {
        // This two-argument "add" overload passes the Component and then the constraints, whereas
        // add(String, Component) passes the String first. The function tells them apart by the
        // first argument's type.
        Object fn_val = RT.get(__clojureFnMap, "add");
        if(fn_val != null) ((IFn) fn_val).invoke(this, component, constraints);
        else super.add(component, constraints);
        return;
    }

    /**
     * @see java.awt.Component#addMouseMotionListener
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        // Called as (f this listener); on the mapped path, registration happens only if the
        // function performs it.
        Object fn_val = RT.get(__clojureFnMap, "addMouseMotionListener");
        if(fn_val != null) ((IFn) fn_val).invoke(this, listener);
        else super.addMouseMotionListener(listener);
        return;
    }

    /**
     * @see java.awt.Component#processKeyEvent
     */
    public void processKeyEvent(java.awt.event.KeyEvent event) {
        // JComponent declares this protected; it is public here. When mapped, the inherited key
        // handling, including key bindings, is skipped.
        Object fn_val = RT.get(__clojureFnMap, "processKeyEvent");
        if(fn_val != null) ((IFn) fn_val).invoke(this, event);
        else super.processKeyEvent(event);
        return;
    }

    /**
     * Shares "getToolTipText" with the MouseEvent form, so the function sees zero or one extra
     * argument.
     */
    public String getToolTipText() {
        Object fn_val = RT.get(__clojureFnMap, "getToolTipText");
        return fn_val != null ? (String)((IFn) fn_val).invoke(this) : super.getToolTipText();
    }

    /**
     * @see java.awt.Component#addHierarchyBoundsListener
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        // Called as (f this listener); on the mapped path, registration happens only if the
        // function performs it.
        Object fn_val = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(fn_val != null) ((IFn) fn_val).invoke(this, listener);
        else super.addHierarchyBoundsListener(listener);
        return;
    }

    /**
     * @see java.awt.Component#setForeground
     */
    public void setForeground(Color color) {
        // The Color is handed over as it is; getForeground and isForegroundSet have their own
        // entries.
        Object fn_val = RT.get(__clojureFnMap, "setForeground");
        if(fn_val != null) ((IFn) fn_val).invoke(this, color);
        else super.setForeground(color);
        return;
    }

    /**
     * Called as (f this); when mapped, the inherited clearing of keyboard actions does not run.
     */
    public void resetKeyboardActions() {
        Object fn_val = RT.get(__clojureFnMap, "resetKeyboardActions");
        if(fn_val != null) ((IFn) fn_val).invoke(this);
        else super.resetKeyboardActions();
        return;
    }

    /**
     * @see java.awt.Component#createVolatileImage
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        // The three-argument use of "createVolatileImage" sends the two Integers and then the
        // capabilities object.
        Object fn_val = RT.get(__clojureFnMap, "createVolatileImage");
        return fn_val != null ? (VolatileImage)((IFn) fn_val).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
    }

    /**
     * @see java.awt.Component#firePropertyChange
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn_val = RT.get(__clojureFnMap, "firePropertyChange");
        // Both values arrive as canonical Boolean instances. This overload is one of the nine
        // three-argument forms that share the key.
        if(fn_val != null) ((IFn) fn_val).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        else super.firePropertyChange(propertyName, oldValue, newValue);
        return;
    }

    /**
     * @see java.awt.Component#removeHierarchyBoundsListener
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        // Called as (f this listener); on the mapped path, removal happens only if the function
        // performs it.
        Object fn_val = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(fn_val != null) ((IFn) fn_val).invoke(this, listener);
        else super.removeHierarchyBoundsListener(listener);
        return;
    }

    /**
     * @see java.awt.Container#add
     */
    public Component add(Component component) {
        // One of the three one-argument "add" overloads, alongside add(Action) and add(PopupMenu).
        // Its result is cast to Component.
        Object fn_val = RT.get(__clojureFnMap, "add");
        return fn_val != null ? (Component)((IFn) fn_val).invoke(this, component) : super.add(component);
    }

    /**
     * The zero-argument use of "list" calls (f this).
     */
    public void list() {
        Object fn_val = RT.get(__clojureFnMap, "list");
        if(fn_val != null) ((IFn) fn_val).invoke(this);
        else super.list();
        return;
    }

    /**
     * This is the two-argument use of "getInsets", passing the caller's Insets.
     */
    public Insets getInsets(Insets insets) {
        Object fn_val = RT.get(__clojureFnMap, "getInsets");
        return fn_val != null ? (Insets)((IFn) fn_val).invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * @see java.awt.Component#hide
     */
    public void hide() {
        // "hide" has its own key, separate from "show" and "setVisible".
        Object fn_val = RT.get(__clojureFnMap, "hide");
        if(fn_val != null) ((IFn) fn_val).invoke(this);
        else super.hide();
        return;
    }

    /**
     * A call to updateUI made while the superclass constructor runs finds the map null and
     * installs the inherited delegate; only later calls reach a mapped function.
     */
    public void updateUI() {
        Object fn_val = RT.get(__clojureFnMap, "updateUI");
        if(fn_val != null) ((IFn) fn_val).invoke(this);
        else super.updateUI();
        return;
    }

    /**
     * Called as (f this listener); on the mapped path, the listener is added only if the function
     * adds it.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn_val = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(fn_val != null) ((IFn) fn_val).invoke(this, listener);
        else super.addVetoableChangeListener(listener);
        return;
    }

    /**
     * The result is cast to Rectangle; nil becomes null.
     */
    public Rectangle getVisibleRect() {
        Object fn_val = RT.get(__clojureFnMap, "getVisibleRect");
        return fn_val != null ? (Rectangle)((IFn) fn_val).invoke(this) : super.getVisibleRect();
    }

    /**
     * @see java.awt.Component#firePropertyChange
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        // short values are boxed as Short. For example, 3 and 4 arrive as Short 3 and Short 4.
        Object fn_val = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn_val != null) ((IFn) fn_val).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
        return;
    }

    /**
     * @see java.awt.Component#processHierarchyEvent
     */
    public void processHierarchyEvent(java.awt.event.HierarchyEvent event) {
        // When mapped, the inherited delivery to hierarchy listeners is skipped.
        Object fn_val = RT.get(__clojureFnMap, "processHierarchyEvent");
        if(fn_val != null) ((IFn) fn_val).invoke(this, event);
        else super.processHierarchyEvent(event);
        return;
    }

    /**
     * @see java.awt.Container#getComponentAt
     */
    public Component getComponentAt(int x, int y) {
        // Shares "getComponentAt" with the Point form; the older locate has a separate key.
        Object fn_val = RT.get(__clojureFnMap, "getComponentAt");
        return fn_val != null ? (Component)((IFn) fn_val).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
    }

    /**
     * @see java.awt.Container#isValidateRoot
     */
    public boolean isValidateRoot() {
        // Same Boolean unboxing rule as the other predicates; the answer decides whether
        // revalidation stops at this toolbar.
        Object fn_val = RT.get(__clojureFnMap, "isValidateRoot");
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * @see java.awt.Component#removeKeyListener
     */
    public void removeKeyListener(KeyListener listener) {
        // Called as (f this listener); on the mapped path, removal happens only if the function
        // performs it.
        Object fn_val = RT.get(__clojureFnMap, "removeKeyListener");
        if(fn_val != null) ((IFn) fn_val).invoke(this, listener);
        else super.removeKeyListener(listener);
        return;
    }

    /**
     * @see java.awt.Container#print
     */
    public void print(Graphics graphics) {
        // When mapped, the inherited printing of this toolbar is skipped.
        Object fn_val = RT.get(__clojureFnMap, "print");
        if(fn_val != null) ((IFn) fn_val).invoke(this, graphics);
        else super.print(graphics);
        return;
    }

    /**
     * Called as (f this); grabFocus shares no key with the requestFocus methods.
     */
    public void grabFocus() {
        Object fn_val = RT.get(__clojureFnMap, "grabFocus");
        if(fn_val != null) ((IFn) fn_val).invoke(this);
        else super.grabFocus();
        return;
    }

    /**
     * @see java.awt.Component#toString
     */
    public String toString() {
        // The result is cast to String, so a keyword or number from the function throws a
        // ClassCastException wherever the toolbar is printed or concatenated.
        Object fn_val = RT.get(__clojureFnMap, "toString");
        return fn_val != null ? (String)((IFn) fn_val).invoke(this) : super.toString();
    }

    /**
     * @see java.awt.Component#removeFocusListener
     */
    public void removeFocusListener(FocusListener listener) {
        // Called as (f this listener); on the mapped path, removal happens only if the function
        // performs it.
        Object fn_val = RT.get(__clojureFnMap, "removeFocusListener");
        if(fn_val != null) ((IFn) fn_val).invoke(this, listener);
        else super.removeFocusListener(listener);
        return;
    }

    /**
     * @see java.awt.Container#addNotify
     */
    public void addNotify() {
        // When mapped, the inherited setup that runs when the toolbar joins a displayable
        // hierarchy is skipped; it pairs with the separately keyed removeNotify.
        Object fn_val = RT.get(__clojureFnMap, "addNotify");
        if(fn_val != null) ((IFn) fn_val).invoke(this);
        else super.addNotify();
        return;
    }

    /**
     * @see java.awt.Component#requestFocus
     */
    public boolean requestFocus(boolean temporary) {
        // This one-argument use of "requestFocus" unboxes the function's result as a Boolean.
        Object fn_val = RT.get(__clojureFnMap, "requestFocus");
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    /**
     * @see java.awt.Component#isPreferredSizeSet
     */
    public boolean isPreferredSizeSet() {
        // Same Boolean unboxing rule as the other predicates.
        Object fn_val = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * This is the MenuComponent use of the shared one-argument "remove" key.
     */
    public void remove(MenuComponent popup) {
        Object fn_val = RT.get(__clojureFnMap, "remove");
        if(fn_val != null) ((IFn) fn_val).invoke(this, popup);
        else super.remove(popup);
        return;
    }

    /**
     * @see javax.swing.JToolBar#addSeparator
     */
    public void addSeparator() {
        // This zero-argument use of "addSeparator" calls (f this).
        Object fn_val = RT.get(__clojureFnMap, "addSeparator");
        if(fn_val != null) ((IFn) fn_val).invoke(this);
        else super.addSeparator();
        return;
    }

    public boolean isRequestFocusEnabled() {
        Object fn_val = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        // Same Boolean unboxing rule as the other predicates.
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * @see java.awt.Component#getInputContext
     */
    public InputContext getInputContext() {
        // The result is cast to InputContext; nil becomes null.
        Object fn_val = RT.get(__clojureFnMap, "getInputContext");
        return fn_val != null ? (InputContext)((IFn) fn_val).invoke(this) : super.getInputContext();
    }

    /**
     * The flag arrives as a canonical Boolean; the getter has its own entry.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn_val = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(fn_val != null) ((IFn) fn_val).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        else super.setVerifyInputWhenFocusTarget(verify);
        return;
    }

    /**
     * @see java.awt.Component#setSize
     */
    public void setSize(int width, int height) {
        // For example, setSize(200, 30) calls (f this 200 30) with two Integers under the key
        // shared with setSize(Dimension).
        Object fn_val = RT.get(__clojureFnMap, "setSize");
        if(fn_val != null) ((IFn) fn_val).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else super.setSize(width, height);
        return;
    }

    /**
     * @see java.awt.Component#requestFocusInWindow
     */
    public boolean requestFocusInWindow() {
        // Shares "requestFocusInWindow" with the boolean form, and both unbox a Boolean result.
        Object fn_val = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * @see java.awt.Component#isBackgroundSet
     */
    public boolean isBackgroundSet() {
        // Same Boolean unboxing rule as the other predicates.
        Object fn_val = RT.get(__clojureFnMap, "isBackgroundSet");
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * @see java.awt.Component#coalesceEvents
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        // Receives the queued event and the new one. On the inherited path, a null result means
        // the two are not merged.
        Object fn_val = RT.get(__clojureFnMap, "coalesceEvents");
        return fn_val != null ? (AWTEvent)((IFn) fn_val).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * @see java.awt.Component#getFocusTraversalKeys
     */
    public Set getFocusTraversalKeys(int id) {
        // The id is boxed as Integer, and the result is cast to Set, so a Clojure set, which
        // implements java.util.Set, passes the cast.
        Object fn_val = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return fn_val != null ? (Set)((IFn) fn_val).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    }

    /**
     * The function receives the MouseEvent; a nil result becomes a null Point.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object fn_val = RT.get(__clojureFnMap, "getToolTipLocation");
        return fn_val != null ? (Point)((IFn) fn_val).invoke(this, event) : super.getToolTipLocation(event);
    }

    /**
     * @see java.awt.Component#getFocusListeners
     */
    public FocusListener[] getFocusListeners() {
        // The result must already be a FocusListener[].
        Object fn_val = RT.get(__clojureFnMap, "getFocusListeners");
        return fn_val != null ? (FocusListener[])((IFn) fn_val).invoke(this) : super.getFocusListeners();
    }

    /**
     * @see java.awt.Component#isDisplayable
     */
    public boolean isDisplayable() {
        // Same Boolean unboxing rule as the other predicates.
        Object fn_val = RT.get(__clojureFnMap, "isDisplayable");
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * @see java.awt.Component#transferFocusUpCycle
     */
    public void transferFocusUpCycle() {
        // Called as (f this); when mapped, the inherited upward focus move does not run.
        Object fn_val = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(fn_val != null) ((IFn) fn_val).invoke(this);
        else super.transferFocusUpCycle();
        return;
    }

    /**
     * @see java.awt.Component#processComponentEvent
     */
    public void processComponentEvent(java.awt.event.ComponentEvent event) {
        // Component declares this protected; it is public here. When mapped, the inherited
        // delivery to component listeners is skipped.
        Object fn_val = RT.get(__clojureFnMap, "processComponentEvent");
        if(fn_val != null) ((IFn) fn_val).invoke(this, event);
        else super.processComponentEvent(event);
        return;
    }

    /**
     * @see java.awt.Container#getComponentAt
     */
    public Component getComponentAt(Point point) {
        // This is the Point use of "getComponentAt".
        Object fn_val = RT.get(__clojureFnMap, "getComponentAt");
        return fn_val != null ? (Component)((IFn) fn_val).invoke(this, point) : super.getComponentAt(point);
    }

    /**
     * The float is boxed as Float. For example, 0.5f reaches the function as Float 0.5;
     * getAlignmentX has its own entry.
     */
    public void setAlignmentX(float alignment) {
        Object fn_val = RT.get(__clojureFnMap, "setAlignmentX");
        if(fn_val != null) ((IFn) fn_val).invoke(this, Float.valueOf(alignment));
        else super.setAlignmentX(alignment);
        return;
    }

    /**
     * @see java.awt.Container#add
     */
    public void add(Component component, Object constraints, int index) {
        // This is the only three-argument "add" overload: the Component, the constraints and an
        // Integer index.
        Object fn_val = RT.get(__clojureFnMap, "add");
        if(fn_val != null) ((IFn) fn_val).invoke(this, component, constraints, Integer.valueOf(index));
        else super.add(component, constraints, index);
        return;
    }

    /**
     * Called as (f this stroke); when mapped, the inherited unregistering does not run.
     */
    public void unregisterKeyboardAction(KeyStroke stroke) {
        Object fn_val = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(fn_val != null) ((IFn) fn_val).invoke(this, stroke);
        else super.unregisterKeyboardAction(stroke);
        return;
    }

    /**
     * @see java.awt.Container#addImpl
     */
    public void addImpl(Component component, Object constraints, int index) {
        // Container declares this protected; it is public here. On their inherited path, the add
        // overloads route through addImpl, so an "addImpl" entry sees those insertions; the index
        // arrives as Integer, with -1 meaning append.
        Object fn_val = RT.get(__clojureFnMap, "addImpl");
        if(fn_val != null) ((IFn) fn_val).invoke(this, component, constraints, Integer.valueOf(index));
        else super.addImpl(component, constraints, index);
        return;
    }

    /**
     * @see java.awt.Component#removePropertyChangeListener
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        // This two-argument use of "removePropertyChangeListener" passes the property name before
        // the listener.
        Object fn_val = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(fn_val != null) ((IFn) fn_val).invoke(this, propertyName, listener);
        else super.removePropertyChangeListener(propertyName, listener);
        return;
    }

    /**
     * @see javax.swing.JToolBar#setRollover
     */
    public void setRollover(boolean rollover) {
        // The flag arrives as a canonical Boolean; isRollover has its own entry.
        Object fn_val = RT.get(__clojureFnMap, "setRollover");
        if(fn_val != null) ((IFn) fn_val).invoke(this, rollover ? Boolean.TRUE : Boolean.FALSE);
        else super.setRollover(rollover);
        return;
    }

    /**
     * @see java.awt.Component#repaint
     */
    public void repaint(int x, int y, int width, int height) {
        // This four-Integer "repaint" overload is the only one with exactly four arguments, so the
        // function can tell it apart by arity.
        Object fn_val = RT.get(__clojureFnMap, "repaint");
        if(fn_val != null) ((IFn) fn_val).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else super.repaint(x, y, width, height);
        return;
    }

    /**
     * @see java.awt.Component#removeMouseMotionListener
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        // Called as (f this listener); on the mapped path, removal happens only if the function
        // performs it.
        Object fn_val = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(fn_val != null) ((IFn) fn_val).invoke(this, listener);
        else super.removeMouseMotionListener(listener);
        return;
    }

    /**
     * @see java.awt.Component#add
     */
    public void add(PopupMenu popup) {
        // One of the three one-argument "add" overloads; its result is discarded because this
        // method is void.
        Object fn_val = RT.get(__clojureFnMap, "add");
        if(fn_val != null) ((IFn) fn_val).invoke(this, popup);
        else super.add(popup);
        return;
    }

    /**
     * @see java.awt.Container#revalidate
     */
    public void revalidate() {
        // Called as (f this); when mapped, the inherited revalidation does not run.
        Object fn_val = RT.get(__clojureFnMap, "revalidate");
        if(fn_val != null) ((IFn) fn_val).invoke(this);
        else super.revalidate();
        return;
    }

    /**
     * @see java.awt.Component#getListeners
     */
    public EventListener[] getListeners(Class listenerType) {
        // The result is cast to EventListener[]. Java arrays are covariant, so an array of the
        // requested listener subtype also passes.
        Object fn_val = RT.get(__clojureFnMap, "getListeners");
        return fn_val != null ? (EventListener[])((IFn) fn_val).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    /**
     * @see java.awt.Container#getFocusTraversalPolicy
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        // The result is cast to FocusTraversalPolicy; nil becomes null.
        Object fn_val = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return fn_val != null ? (FocusTraversalPolicy)((IFn) fn_val).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * @see java.awt.Component#isFocusCycleRoot
     */
    public boolean isFocusCycleRoot(Container container) {
        // This one-argument use of "isFocusCycleRoot" passes the Container.
        Object fn_val = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * @see java.awt.Component#mouseExit
     */
    public boolean mouseExit(Event event, int x, int y) {
        // Called as (f this event x y) with Integers, and it must return a Boolean.
        Object fn_val = RT.get(__clojureFnMap, "mouseExit");
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
    }

    /**
     * @see java.awt.Component#setDropTarget
     */
    public void setDropTarget(DropTarget target) {
        // Called as (f this target); getDropTarget is looked up separately.
        Object fn_val = RT.get(__clojureFnMap, "setDropTarget");
        if(fn_val != null) ((IFn) fn_val).invoke(this, target);
        else super.setDropTarget(target);
        return;
    }

    /**
     * @see java.awt.Component#getY
     */
    public int getY() {
        // Numbers from the function are narrowed the same way as in getX.
        Object fn_val = RT.get(__clojureFnMap, "getY");
        return fn_val != null ? ((Number) ((IFn) fn_val).invoke(this)).intValue() : super.getY();
    }

    /**
     * This Rectangle use of "repaint" takes one argument, like repaint(long), so the function must
     * check the type.
     */
    public void repaint(Rectangle rectangle) {
        Object fn_val = RT.get(__clojureFnMap, "repaint");
        if(fn_val != null) ((IFn) fn_val).invoke(this, rectangle);
        else super.repaint(rectangle);
        return;
    }

    public boolean isManagingFocus() {
        Object fn_val = RT.get(__clojureFnMap, "isManagingFocus");
        // Same Boolean unboxing rule as the other predicates.
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * @see java.awt.Component#getMaximumSize
     */
    public Dimension getMaximumSize() {
        // Callers get the function's Dimension, whatever was passed to setMaximumSize.
        Object fn_val = RT.get(__clojureFnMap, "getMaximumSize");
        return fn_val != null ? (Dimension)((IFn) fn_val).invoke(this) : super.getMaximumSize();
    }

    /**
     * @see java.awt.Component#isForegroundSet
     */
    public boolean isForegroundSet() {
        // Same Boolean unboxing rule as the other predicates.
        Object fn_val = RT.get(__clojureFnMap, "isForegroundSet");
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * @see java.awt.Component#getPropertyChangeListeners
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        // This one-argument use of "getPropertyChangeListeners" passes the property name String.
        Object fn_val = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return fn_val != null ? (PropertyChangeListener[])((IFn) fn_val).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * @see java.awt.Component#getForeground
     */
    public Color getForeground() {
        // Callers get the function's Color in place of the inherited foreground.
        Object fn_val = RT.get(__clojureFnMap, "getForeground");
        return fn_val != null ? (Color)((IFn) fn_val).invoke(this) : super.getForeground();
    }

    /**
     * @see java.awt.Component#getMinimumSize
     */
    public Dimension getMinimumSize() {
        // Callers get the function's Dimension, whatever was passed to setMinimumSize.
        Object fn_val = RT.get(__clojureFnMap, "getMinimumSize");
        return fn_val != null ? (Dimension)((IFn) fn_val).invoke(this) : super.getMinimumSize();
    }

    /**
     * @see java.awt.Component#isFocusOwner
     */
    public boolean isFocusOwner() {
        // Same Boolean unboxing rule as the other predicates.
        Object fn_val = RT.get(__clojureFnMap, "isFocusOwner");
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * @see java.awt.Container#doLayout
     */
    public void doLayout() {
        // When mapped, the inherited layout step that positions the toolbar's children is skipped
        // unless the function arranges them.
        Object fn_val = RT.get(__clojureFnMap, "doLayout");
        if(fn_val != null) ((IFn) fn_val).invoke(this);
        else super.doLayout();
        return;
    }

    /**
     * @see java.awt.Component#minimumSize
     */
    public Dimension minimumSize() {
        // This older counterpart of getMinimumSize has its own key.
        Object fn_val = RT.get(__clojureFnMap, "minimumSize");
        return fn_val != null ? (Dimension)((IFn) fn_val).invoke(this) : super.minimumSize();
    }

    /**
     * This one-argument use of "getToolTipText" passes the MouseEvent.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn_val = RT.get(__clojureFnMap, "getToolTipText");
        return fn_val != null ? (String)((IFn) fn_val).invoke(this, event) : super.getToolTipText(event);
    }

    public boolean isPaintingTile() {
        Object fn_val = RT.get(__clojureFnMap, "isPaintingTile");
        // Same Boolean unboxing rule as the other predicates.
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * @see java.awt.Component#isShowing
     */
    public boolean isShowing() {
        // Same Boolean unboxing rule as the other predicates.
        Object fn_val = RT.get(__clojureFnMap, "isShowing");
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * Called as (f this listener); on the mapped path, removal happens only if the function
     * performs it.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn_val = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(fn_val != null) ((IFn) fn_val).invoke(this, listener);
        else super.removeVetoableChangeListener(listener);
        return;
    }

    /**
     * @see java.awt.Component#addMouseListener
     */
    public void addMouseListener(MouseListener listener) {
        // Called as (f this listener); on the mapped path, registration happens only if the
        // function performs it.
        Object fn_val = RT.get(__clojureFnMap, "addMouseListener");
        if(fn_val != null) ((IFn) fn_val).invoke(this, listener);
        else super.addMouseListener(listener);
        return;
    }

    /**
     * @see java.awt.Component#getInputMethodRequests
     */
    public InputMethodRequests getInputMethodRequests() {
        // The result is cast to InputMethodRequests; nil becomes null.
        Object fn_val = RT.get(__clojureFnMap, "getInputMethodRequests");
        return fn_val != null ? (InputMethodRequests)((IFn) fn_val).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Called as (f this verifier); getInputVerifier is looked up separately.
     */
    public void setInputVerifier(InputVerifier verifier) {
        Object fn_val = RT.get(__clojureFnMap, "setInputVerifier");
        if(fn_val != null) ((IFn) fn_val).invoke(this, verifier);
        else super.setInputVerifier(verifier);
        return;
    }

    /**
     * @see java.awt.Component#getDropTarget
     */
    public DropTarget getDropTarget() {
        // The result is cast to DropTarget; nil becomes null.
        Object fn_val = RT.get(__clojureFnMap, "getDropTarget");
        return fn_val != null ? (DropTarget)((IFn) fn_val).invoke(this) : super.getDropTarget();
    }

    /**
     * @see javax.swing.JToolBar#setUI
     */
    public void setUI(ToolBarUI ui) {
        // This is the ToolBarUI use of the shared "setUI" key, with the same single argument as
        // setUI(ComponentUI).
        Object fn_val = RT.get(__clojureFnMap, "setUI");
        if(fn_val != null) ((IFn) fn_val).invoke(this, ui);
        else super.setUI(ui);
        return;
    }

    /**
     * @see java.awt.Component#addKeyListener
     */
    public void addKeyListener(KeyListener listener) {
        // Called as (f this listener); on the mapped path, registration happens only if the
        // function performs it.
        Object fn_val = RT.get(__clojureFnMap, "addKeyListener");
        if(fn_val != null) ((IFn) fn_val).invoke(this, listener);
        else super.addKeyListener(listener);
        return;
    }

    /**
     * @see java.awt.Component#addPropertyChangeListener
     */
    public void addPropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
        // This two-argument use of "addPropertyChangeListener" passes the property name before the
        // listener.
        Object fn_val = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(fn_val != null) ((IFn) fn_val).invoke(this, propertyName, listener);
        else super.addPropertyChangeListener(propertyName, listener);
        return;
    }

    /**
     * @see java.awt.Component#lostFocus
     */
    public boolean lostFocus(Event event, Object what) {
        // Called as (f this event what), and it must return a Boolean.
        Object fn_val = RT.get(__clojureFnMap, "lostFocus");
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
    }

    /**
     * @see java.awt.Container#paintComponents
     */
    public void paintComponents(Graphics graphics) {
        // When mapped, the inherited painting of the children is skipped.
        Object fn_val = RT.get(__clojureFnMap, "paintComponents");
        if(fn_val != null) ((IFn) fn_val).invoke(this, graphics);
        else super.paintComponents(graphics);
        return;
    }

    /**
     * The options int is boxed as Integer; getDebugGraphicsOptions has its own entry.
     */
    public void setDebugGraphicsOptions(int options) {
        Object fn_val = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(fn_val != null) ((IFn) fn_val).invoke(this, Integer.valueOf(options));
        else super.setDebugGraphicsOptions(options);
        return;
    }

    /**
     * @see java.awt.Component#checkImage
     */
    public int checkImage(Image image, ImageObserver observer) {
        // Shares "checkImage" with the four-argument form, so the function sees two or four
        // arguments; the int result is narrowed.
        Object fn_val = RT.get(__clojureFnMap, "checkImage");
        return fn_val != null ? ((Number) ((IFn) fn_val).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    /**
     * @see java.awt.Component#imageUpdate
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        // Sends six arguments after the toolbar: the image, the info flags and four coordinates,
        // each int boxed as Integer. The Boolean result tells the image source whether more
        // updates are wanted.
        Object fn_val = RT.get(__clojureFnMap, "imageUpdate");
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * The function receives the Graphics, and its result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn_val = RT.get(__clojureFnMap, "getComponentGraphics");
        return fn_val != null ? (Graphics)((IFn) fn_val).invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    /**
     * @see javax.swing.JToolBar#setFloatable
     */
    public void setFloatable(boolean floatable) {
        // The flag arrives as a canonical Boolean; isFloatable has its own entry.
        Object fn_val = RT.get(__clojureFnMap, "setFloatable");
        if(fn_val != null) ((IFn) fn_val).invoke(this, floatable ? Boolean.TRUE : Boolean.FALSE);
        else super.setFloatable(floatable);
        return;
    }

    /**
     * @see java.awt.Component#processFocusEvent
     */
    public void processFocusEvent(FocusEvent event) {
        // When mapped, the inherited delivery to focus listeners is skipped.
        Object fn_val = RT.get(__clojureFnMap, "processFocusEvent");
        if(fn_val != null) ((IFn) fn_val).invoke(this, event);
        else super.processFocusEvent(event);
        return;
    }

    public boolean getInheritsPopupMenu() {
        Object fn_val = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        // Same Boolean unboxing rule as the other predicates.
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * @see java.awt.Component#mouseEnter
     */
    public boolean mouseEnter(Event event, int x, int y) {
        // Called as (f this event x y) with Integers, and it must return a Boolean.
        Object fn_val = RT.get(__clojureFnMap, "mouseEnter");
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
    }

    /**
     * The result is cast to Container; nil becomes null.
     */
    public Container getTopLevelAncestor() {
        Object fn_val = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return fn_val != null ? (Container)((IFn) fn_val).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * The flag arrives as a canonical Boolean; both isFocusCycleRoot overloads have a separate
     * key.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn_val = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(fn_val != null) ((IFn) fn_val).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusCycleRoot(focusCycleRoot);
        return;
    }

    /**
     * @see java.awt.Container#remove
     */
    public void remove(int index) {
        // This index form of "remove" sends an Integer, so the function tells it apart from the
        // Component and MenuComponent forms by type.
        Object fn_val = RT.get(__clojureFnMap, "remove");
        if(fn_val != null) ((IFn) fn_val).invoke(this, Integer.valueOf(index));
        else super.remove(index);
        return;
    }

    public boolean getAutoscrolls() {
        Object fn_val = RT.get(__clojureFnMap, "getAutoscrolls");
        // Same Boolean unboxing rule as the other predicates.
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    public int getDebugGraphicsOptions() {
        Object fn_val = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        // The result is narrowed through Number.intValue.
        return fn_val != null ? ((Number) ((IFn) fn_val).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * @see java.awt.Component#applyComponentOrientation
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        // Called as (f this orientation); when mapped, the inherited spread of the orientation to
        // the children does not happen.
        Object fn_val = RT.get(__clojureFnMap, "applyComponentOrientation");
        if(fn_val != null) ((IFn) fn_val).invoke(this, orientation);
        else super.applyComponentOrientation(orientation);
        return;
    }

    /**
     * @see java.awt.Component#processMouseMotionEvent
     */
    public void processMouseMotionEvent(MouseEvent event) {
        // When mapped, the inherited delivery to mouse motion listeners is skipped.
        Object fn_val = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(fn_val != null) ((IFn) fn_val).invoke(this, event);
        else super.processMouseMotionEvent(event);
        return;
    }

    /**
     * @see java.awt.Component#getMousePosition
     */
    public Point getMousePosition() {
        // Shares "getMousePosition" with the boolean form, so the function sees zero or one extra
        // argument.
        Object fn_val = RT.get(__clojureFnMap, "getMousePosition");
        return fn_val != null ? (Point)((IFn) fn_val).invoke(this) : super.getMousePosition();
    }

    /**
     * @see java.awt.Component#addInputMethodListener
     */
    public void addInputMethodListener(InputMethodListener listener) {
        // Called as (f this listener); on the mapped path, registration happens only if the
        // function performs it.
        Object fn_val = RT.get(__clojureFnMap, "addInputMethodListener");
        if(fn_val != null) ((IFn) fn_val).invoke(this, listener);
        else super.addInputMethodListener(listener);
        return;
    }

    /**
     * @see java.awt.Container#add
     */
    public Component add(String name, Component component) {
        // This two-argument "add" overload passes the String first and the Component second, and
        // its result is cast to Component.
        Object fn_val = RT.get(__clojureFnMap, "add");
        return fn_val != null ? (Component)((IFn) fn_val).invoke(this, name, component) : super.add(name, component);
    }

    /**
     * @see javax.swing.JToolBar#createToolTip
     */
    public JToolTip createToolTip() {
        // The result is cast to JToolTip; nil becomes null.
        Object fn_val = RT.get(__clojureFnMap, "createToolTip");
        return fn_val != null ? (JToolTip)((IFn) fn_val).invoke(this) : super.createToolTip();
    }

    /**
     * @see javax.swing.JToolBar#setOrientation
     */
    public void setOrientation(int orientation) {
        // The orientation is boxed as Integer; when mapped, the inherited checking of the value
        // does not run.
        Object fn_val = RT.get(__clojureFnMap, "setOrientation");
        if(fn_val != null) ((IFn) fn_val).invoke(this, Integer.valueOf(orientation));
        else super.setOrientation(orientation);
        return;
    }

    /**
     * @see java.awt.Component#getFontMetrics
     */
    public FontMetrics getFontMetrics(Font font) {
        // The function receives the Font, and its result is cast to FontMetrics.
        Object fn_val = RT.get(__clojureFnMap, "getFontMetrics");
        return fn_val != null ? (FontMetrics)((IFn) fn_val).invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * @see java.awt.Component#setComponentOrientation
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        // Called as (f this orientation); getComponentOrientation has its own entry.
        Object fn_val = RT.get(__clojureFnMap, "setComponentOrientation");
        if(fn_val != null) ((IFn) fn_val).invoke(this, orientation);
        else super.setComponentOrientation(orientation);
        return;
    }

    public Component getNextFocusableComponent() {
        Object fn_val = RT.get(__clojureFnMap, "getNextFocusableComponent");
        // The result is cast to Component; nil becomes null.
        return fn_val != null ? (Component)((IFn) fn_val).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * @see java.awt.Component#addFocusListener
     */
    public void addFocusListener(FocusListener listener) {
        // Called as (f this listener); on the mapped path, registration happens only if the
        // function performs it.
        Object fn_val = RT.get(__clojureFnMap, "addFocusListener");
        if(fn_val != null) ((IFn) fn_val).invoke(this, listener);
        else super.addFocusListener(listener);
        return;
    }

    /**
     * @see java.awt.Component#preferredSize
     */
    public Dimension preferredSize() {
        // This older counterpart of getPreferredSize has its own key.
        Object fn_val = RT.get(__clojureFnMap, "preferredSize");
        return fn_val != null ? (Dimension)((IFn) fn_val).invoke(this) : super.preferredSize();
    }

    /**
     * @see java.awt.Component#addComponentListener
     */
    public void addComponentListener(ComponentListener listener) {
        // Called as (f this listener); on the mapped path, registration happens only if the
        // function performs it.
        Object fn_val = RT.get(__clojureFnMap, "addComponentListener");
        if(fn_val != null) ((IFn) fn_val).invoke(this, listener);
        else super.addComponentListener(listener);
        return;
    }

    /**
     * @see java.awt.Component#deliverEvent
     */
    public void deliverEvent(Event event) {
        // This legacy entry point receives the Event and returns nothing to the caller.
        Object fn_val = RT.get(__clojureFnMap, "deliverEvent");
        if(fn_val != null) ((IFn) fn_val).invoke(this, event);
        else super.deliverEvent(event);
        return;
    }

    /**
     * @see java.awt.Component#removeInputMethodListener
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        // Called as (f this listener); on the mapped path, removal happens only if the function
        // performs it.
        Object fn_val = RT.get(__clojureFnMap, "removeInputMethodListener");
        if(fn_val != null) ((IFn) fn_val).invoke(this, listener);
        else super.removeInputMethodListener(listener);
        return;
    }

    /**
     * @see java.awt.Component#firePropertyChange
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        // double values are boxed as Double. For example, 0.25 and 0.75 arrive as Double 0.25 and
        // Double 0.75.
        Object fn_val = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn_val != null) ((IFn) fn_val).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
        return;
    }

    /**
     * @see java.awt.Component#isFontSet
     */
    public boolean isFontSet() {
        // Same Boolean unboxing rule as the other predicates.
        Object fn_val = RT.get(__clojureFnMap, "isFontSet");
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * The result is cast to TransferHandler; nil becomes null.
     */
    public TransferHandler getTransferHandler() {
        Object fn_val = RT.get(__clojureFnMap, "getTransferHandler");
        return fn_val != null ? (TransferHandler)((IFn) fn_val).invoke(this) : super.getTransferHandler();
    }

    /**
     * @see java.awt.Component#isEnabled
     */
    public boolean isEnabled() {
        // Callers reading the enabled state get the function's Boolean, whatever setEnabled
        // stored.
        Object fn_val = RT.get(__clojureFnMap, "isEnabled");
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * @see java.awt.Component#getLocale
     */
    public Locale getLocale() {
        // The result is cast to Locale; nil becomes null.
        Object fn_val = RT.get(__clojureFnMap, "getLocale");
        return fn_val != null ? (Locale)((IFn) fn_val).invoke(this) : super.getLocale();
    }

    /**
     * @see java.awt.Component#firePropertyChange
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        // int values are boxed as Integer, unlike the long overload's Numbers.num box.
        Object fn_val = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn_val != null) ((IFn) fn_val).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
        return;
    }

    /**
     * When mapped, the inherited printing of the children is skipped.
     */
    public void printChildren(Graphics graphics) {
        Object fn_val = RT.get(__clojureFnMap, "printChildren");
        if(fn_val != null) ((IFn) fn_val).invoke(this, graphics);
        else super.printChildren(graphics);
        return;
    }

    /**
     * The index is boxed as Integer, and the result is cast to Component.
     */
    public Component getComponentAtIndex(int index) {
        Object fn_val = RT.get(__clojureFnMap, "getComponentAtIndex");
        return fn_val != null ? (Component)((IFn) fn_val).invoke(this, Integer.valueOf(index)) : super.getComponentAtIndex(index);
    }

    /**
     * @see java.awt.Component#getColorModel
     */
    public ColorModel getColorModel() {
        // The result is cast to ColorModel; nil becomes null.
        Object fn_val = RT.get(__clojureFnMap, "getColorModel");
        return fn_val != null ? (ColorModel)((IFn) fn_val).invoke(this) : super.getColorModel();
    }

    /**
     * @see java.awt.Component#createImage
     */
    public Image createImage(int width, int height) {
        // This two-Integer use of "createImage" sends the width and then the height.
        Object fn_val = RT.get(__clojureFnMap, "createImage");
        return fn_val != null ? (Image)((IFn) fn_val).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
    }

    /**
     * @see java.awt.Component#resize
     */
    public void resize(int width, int height) {
        // This two-Integer use of "resize" sends the width and then the height.
        Object fn_val = RT.get(__clojureFnMap, "resize");
        if(fn_val != null) ((IFn) fn_val).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else super.resize(width, height);
        return;
    }

    /**
     * @see java.awt.Component#isCursorSet
     */
    public boolean isCursorSet() {
        // Same Boolean unboxing rule as the other predicates.
        Object fn_val = RT.get(__clojureFnMap, "isCursorSet");
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * @see java.awt.Component#addPropertyChangeListener
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        // This one-argument use of "addPropertyChangeListener" passes only the listener.
        Object fn_val = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(fn_val != null) ((IFn) fn_val).invoke(this, listener);
        else super.addPropertyChangeListener(listener);
        return;
    }

    /**
     * @see java.awt.Component#gotFocus
     */
    public boolean gotFocus(Event event, Object what) {
        // Called as (f this event what), and it must return a Boolean.
        Object fn_val = RT.get(__clojureFnMap, "gotFocus");
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    }

    /**
     * @see java.awt.Component#processMouseEvent
     */
    public void processMouseEvent(MouseEvent event) {
        // When mapped, the inherited delivery to mouse listeners is skipped.
        Object fn_val = RT.get(__clojureFnMap, "processMouseEvent");
        if(fn_val != null) ((IFn) fn_val).invoke(this, event);
        else super.processMouseEvent(event);
        return;
    }

    /**
     * The float is boxed as Float; getAlignmentY has its own entry.
     */
    public void setAlignmentY(float alignment) {
        Object fn_val = RT.get(__clojureFnMap, "setAlignmentY");
        if(fn_val != null) ((IFn) fn_val).invoke(this, Float.valueOf(alignment));
        else super.setAlignmentY(alignment);
        return;
    }

    /**
     * @see java.awt.Component#removeComponentListener
     */
    public void removeComponentListener(ComponentListener listener) {
        // Called as (f this listener); on the mapped path, removal happens only if the function
        // performs it.
        Object fn_val = RT.get(__clojureFnMap, "removeComponentListener");
        if(fn_val != null) ((IFn) fn_val).invoke(this, listener);
        else super.removeComponentListener(listener);
        return;
    }

    /**
     * @see java.awt.Component#isFocusTraversable
     */
    public boolean isFocusTraversable() {
        // Same Boolean unboxing rule as the other predicates.
        Object fn_val = RT.get(__clojureFnMap, "isFocusTraversable");
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * The flag arrives as a canonical Boolean; isRequestFocusEnabled has its own entry.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn_val = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(fn_val != null) ((IFn) fn_val).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        else super.setRequestFocusEnabled(requestFocusEnabled);
        return;
    }

    /**
     * @see javax.swing.JToolBar#isRollover
     */
    public boolean isRollover() {
        // Mapping this changes only what callers read; the state stored by setRollover is not
        // consulted on this path.
        Object fn_val = RT.get(__clojureFnMap, "isRollover");
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this)).booleanValue() : super.isRollover();
    }

    /**
     * @see java.awt.Component#mouseMove
     */
    public boolean mouseMove(Event event, int x, int y) {
        // Called as (f this event x y) with Integers, and it must return a Boolean.
        Object fn_val = RT.get(__clojureFnMap, "mouseMove");
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
    }

    /**
     * @see java.awt.Component#prepareImage
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        // Shares "prepareImage" with the two-argument form; this one inserts the width and height
        // as Integers between the image and the observer.
        Object fn_val = RT.get(__clojureFnMap, "prepareImage");
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
    }

    /**
     * The function receives the KeyStroke, and its result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke stroke) {
        Object fn_val = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return fn_val != null ? (ActionListener)((IFn) fn_val).invoke(this, stroke) : super.getActionForKeyStroke(stroke);
    }

    /**
     * The flag arrives as a canonical Boolean; isDoubleBuffered has its own entry.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn_val = RT.get(__clojureFnMap, "setDoubleBuffered");
        if(fn_val != null) ((IFn) fn_val).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        else super.setDoubleBuffered(doubleBuffered);
        return;
    }

    /**
     * @see java.awt.Container#add
     */
    public Component add(Component component, int index) {
        // This two-argument "add" overload passes the Component and then an Integer index; its
        // result is cast to Component.
        Object fn_val = RT.get(__clojureFnMap, "add");
        return fn_val != null ? (Component)((IFn) fn_val).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
    }

    /**
     * When mapped, the inherited printing of the toolbar's own surface is skipped.
     */
    public void printComponent(Graphics graphics) {
        Object fn_val = RT.get(__clojureFnMap, "printComponent");
        if(fn_val != null) ((IFn) fn_val).invoke(this, graphics);
        else super.printComponent(graphics);
        return;
    }

    /**
     * @see java.awt.Component#getComponentListeners
     */
    public ComponentListener[] getComponentListeners() {
        // The result must already be a ComponentListener[].
        Object fn_val = RT.get(__clojureFnMap, "getComponentListeners");
        return fn_val != null ? (ComponentListener[])((IFn) fn_val).invoke(this) : super.getComponentListeners();
    }

    /**
     * The text is handed over as it is, with null arriving as nil; both getToolTipText overloads
     * have their own entry.
     */
    public void setToolTipText(String text) {
        Object fn_val = RT.get(__clojureFnMap, "setToolTipText");
        if(fn_val != null) ((IFn) fn_val).invoke(this, text);
        else super.setToolTipText(text);
        return;
    }

    /**
     * @see java.awt.Component#nextFocus
     */
    public void nextFocus() {
        // This legacy focus call sends only the toolbar.
        Object fn_val = RT.get(__clojureFnMap, "nextFocus");
        if(fn_val != null) ((IFn) fn_val).invoke(this);
        else super.nextFocus();
        return;
    }

    /**
     * @see java.awt.Component#removeMouseListener
     */
    public void removeMouseListener(MouseListener listener) {
        // Called as (f this listener); on the mapped path, removal happens only if the function
        // performs it.
        Object fn_val = RT.get(__clojureFnMap, "removeMouseListener");
        if(fn_val != null) ((IFn) fn_val).invoke(this, listener);
        else super.removeMouseListener(listener);
        return;
    }

    public boolean isPaintingOrigin() {
        Object fn_val = RT.get(__clojureFnMap, "isPaintingOrigin");
        // Same Boolean unboxing rule as the other predicates.
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * This PrintStream form with an indent is one of the two two-argument "list" overloads,
     * alongside the PrintWriter form.
     */
    public void list(PrintStream out, int indent) {
        Object fn_val = RT.get(__clojureFnMap, "list");
        if(fn_val != null) ((IFn) fn_val).invoke(this, out, Integer.valueOf(indent));
        else super.list(out, indent);
        return;
    }

    /**
     * @see java.awt.Container#removeAll
     */
    public void removeAll() {
        // Called as (f this); when mapped, the children stay attached unless the function removes
        // them.
        Object fn_val = RT.get(__clojureFnMap, "removeAll");
        if(fn_val != null) ((IFn) fn_val).invoke(this);
        else super.removeAll();
        return;
    }

    /**
     * Called as (f this listener); on the mapped path, removal happens only if the function
     * performs it.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object fn_val = RT.get(__clojureFnMap, "removeAncestorListener");
        if(fn_val != null) ((IFn) fn_val).invoke(this, listener);
        else super.removeAncestorListener(listener);
        return;
    }

    /**
     * @see java.awt.Component#getLocationOnScreen
     */
    public Point getLocationOnScreen() {
        // The result is cast to Point; nil becomes null.
        Object fn_val = RT.get(__clojureFnMap, "getLocationOnScreen");
        return fn_val != null ? (Point)((IFn) fn_val).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Called as (f this); when mapped, the inherited recursive validation does not run.
     */
    public void validateTree() {
        Object fn_val = RT.get(__clojureFnMap, "validateTree");
        if(fn_val != null) ((IFn) fn_val).invoke(this);
        else super.validateTree();
        return;
    }

    /**
     * This boolean use of "getMousePosition" sends a canonical Boolean, and its result is cast to
     * Point.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn_val = RT.get(__clojureFnMap, "getMousePosition");
        return fn_val != null ? (Point)((IFn) fn_val).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    /**
     * @see java.awt.Component#requestFocusInWindow
     */
    public boolean requestFocusInWindow(boolean temporary) {
        // This boolean use of "requestFocusInWindow" sends a canonical Boolean and unboxes a
        // Boolean result.
        Object fn_val = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }

    /**
     * The result is cast to LayoutManager; nil becomes null.
     */
    public LayoutManager getLayout() {
        Object fn_val = RT.get(__clojureFnMap, "getLayout");
        return fn_val != null ? (LayoutManager)((IFn) fn_val).invoke(this) : super.getLayout();
    }

    /**
     * @see java.awt.Component#prepareImage
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        // This two-argument use of "prepareImage" sends the image and the observer, and it must
        // return a Boolean.
        Object fn_val = RT.get(__clojureFnMap, "prepareImage");
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
    }

    /**
     * The result is cast to JPopupMenu; nil becomes null.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fn_val = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return fn_val != null ? (JPopupMenu)((IFn) fn_val).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * @see java.awt.Component#hasFocus
     */
    public boolean hasFocus() {
        Object fn_val = RT.get(__clojureFnMap, "hasFocus");
        // Same Boolean unboxing rule as the other predicates.
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this)).booleanValue() : super.hasFocus();
    }

    public boolean requestDefaultFocus() {
        Object fn_val = RT.get(__clojureFnMap, "requestDefaultFocus");
        // Same Boolean unboxing rule as the other predicates.
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * @see java.awt.Component#checkImage
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        // This four-argument use of "checkImage" sends the image, two Integers and the observer,
        // and its result is narrowed to int.
        Object fn_val = RT.get(__clojureFnMap, "checkImage");
        return fn_val != null ? ((Number) ((IFn) fn_val).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    /**
     * @see java.awt.Container#printComponents
     */
    public void printComponents(Graphics graphics) {
        // When mapped, the inherited printing of the children is skipped.
        Object fn_val = RT.get(__clojureFnMap, "printComponents");
        if(fn_val != null) ((IFn) fn_val).invoke(this, graphics);
        else super.printComponents(graphics);
        return;
    }

    /**
     * @see java.awt.Component#getBaseline
     */
    public int getBaseline(int width, int height) {
        // The width and height are boxed as Integer, and the result is narrowed through
        // Number.intValue.
        Object fn_val = RT.get(__clojureFnMap, "getBaseline");
        return fn_val != null ? ((Number) ((IFn) fn_val).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    /**
     * @see java.awt.Component#getLocation
     */
    public Point getLocation() {
        // This zero-argument use of "getLocation" is separate from the older "location" key.
        Object fn_val = RT.get(__clojureFnMap, "getLocation");
        return fn_val != null ? (Point)((IFn) fn_val).invoke(this) : super.getLocation();
    }

    /**
     * @see java.awt.Component#getGraphics
     */
    public Graphics getGraphics() {
        // The result is cast to Graphics; nil becomes null.
        Object fn_val = RT.get(__clojureFnMap, "getGraphics");
        return fn_val != null ? (Graphics)((IFn) fn_val).invoke(this) : super.getGraphics();
    }

    /**
     * @see java.awt.Component#setEnabled
     */
    public void setEnabled(boolean enabled) {
        // The flag arrives as a canonical Boolean; isEnabled has its own entry.
        Object fn_val = RT.get(__clojureFnMap, "setEnabled");
        if(fn_val != null) ((IFn) fn_val).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else super.setEnabled(enabled);
        return;
    }

    /**
     * The flag arrives as a canonical Boolean; isOpaque has its own entry.
     */
    public void setOpaque(boolean opaque) {
        Object fn_val = RT.get(__clojureFnMap, "setOpaque");
        if(fn_val != null) ((IFn) fn_val).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        else super.setOpaque(opaque);
        return;
    }

    /**
     * The result is cast to Border; nil becomes null.
     */
    public Border getBorder() {
        Object fn_val = RT.get(__clojureFnMap, "getBorder");
        return fn_val != null ? (Border)((IFn) fn_val).invoke(this) : super.getBorder();
    }

    /**
     * @see java.awt.Component#getIgnoreRepaint
     */
    public boolean getIgnoreRepaint() {
        // Same Boolean unboxing rule as the other predicates.
        Object fn_val = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return fn_val != null ? ((Boolean) ((IFn) fn_val).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * This Tag method is called as (f this), and the key is the string "tag_name" exactly as
     * written.
     */
    public Object tag_name() {
        // No inherited implementation: the mapping has to supply one
        Object fn_val = RT.get(__clojureFnMap, "tag_name");
        // The function's result is returned as Object with no cast, so any value it gives, nil
        // included, is passed on as it is.
        if(fn_val != null) return((IFn) fn_val).invoke(this);
        else throw new UnsupportedOperationException("tag_name");
    }

}

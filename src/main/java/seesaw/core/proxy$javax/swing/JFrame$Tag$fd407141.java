/*
 * Lets each overridden JFrame method be swapped at runtime for a Clojure function stored under
 * that method's bare name in a persistent map. Every dispatching override looks its name up in the
 * volatile map with RT.get. If an entry exists, it invokes that function with this first and the
 * Java arguments boxed, and converts the result back to the declared type; otherwise it calls the
 * inherited implementation. The map is null until __initClojureFnMappings installs one, so until
 * then every call takes the inherited path. Among the dispatching methods, only tag_name has no
 * inherited fallback.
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
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuBar;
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
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ methods that manage the function map, and Tag through
 * tag_name. Every other method here follows one lookup-then-fallback shape; what differs is how
 * arguments are boxed and how the result is converted.
 */
public class JFrame$Tag$fd407141 extends JFrame
        implements IProxy, Tag {


    /**
     * Keys are method-name strings and values are functions; overloads share one key, so a single
     * function serves every overload of a name. The field is volatile, so a map assigned on one
     * thread is seen by calls made on any other thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Forwards to the matching JFrame constructor. The superclass constructor runs before any
     * mapping can be installed, so overridable methods it calls on this object find a null map;
     * RT.get returns null for it and they take the inherited path.
     */
    public JFrame$Tag$fd407141(GraphicsConfiguration graphicsconfiguration) {
        super(graphicsconfiguration);
    }

    /**
     * Same as the other constructors: the inherited frame setup runs with no functions mapped.
     */
    public JFrame$Tag$fd407141() {
        super();
    }

    /**
     * The title string goes straight to the superclass constructor; a "setTitle" function mapped
     * later does not see this initial value.
     */
    public JFrame$Tag$fd407141(String string) {
        super(string);
    }

    /**
     * Combines the title and graphics-configuration forms; as with the others, no mapped function
     * can run during this call.
     */
    public JFrame$Tag$fd407141(String string, GraphicsConfiguration graphicsconfiguration) {
        super(string, graphicsconfiguration);
    }

    /**
     * Replaces the whole map, dropping any earlier entries. This must run before
     * __updateClojureFnMappings, which casts the current value and calls cons on it; if the field
     * is still null, that call fails with a NullPointerException.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map through cons; consing a map onto a persistent map adds each of
     * its entries, and the incoming entry wins on a key clash. Example: a current {"paint" f}
     * updated with {"paint" g, "pack" h} becomes {"paint" g, "pack" h}. Because persistent maps
     * are immutable, the field is reassigned rather than altered.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the current map object itself; because persistent maps do not change, a later update
     * does not alter a map already handed out.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Boolean-returning overrides cast the function's result to Boolean, so the function must
     * return true or false. Another type raises ClassCastException, and a nil result fails with a
     * NullPointerException when it is unboxed.
     */
    public boolean isResizable() {
        Object object = RT.get(__clojureFnMap, "isResizable");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() :
                super.isResizable();
    }

    /**
     * The function receives only this; any state it needs must be read back through this object's
     * methods, which are themselves dispatched through the map.
     */
    public boolean isLightweight() {
        Object object = RT.get(__clojureFnMap, "isLightweight");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() :
                super.isLightweight();
    }

    /**
     * Shares the "getSize" key with getSize(Dimension) below. The function is called with one
     * argument here and with two there, so it must support each arity it will be asked for.
     */
    public Dimension getSize() {
        Object object = RT.get(__clojureFnMap, "getSize");
        return object != null ? (Dimension) ((IFn) object).invoke(this) :
                super.getSize();
    }

    /**
     * The coordinates are boxed as Integer before the call, so locate(10, 20) calls the function
     * with this, 10 and 20 as Integer objects.
     */
    public Component locate(int x, int y) {
        Object object = RT.get(__clojureFnMap, "locate");
        return object != null ? (Component) ((IFn) object).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
    }

    /**
     * Void overrides ignore whatever the function returns. With a function mapped, the inherited
     * setTitle is skipped entirely, so the frame's stored title changes only if the function
     * arranges it.
     */
    public void setTitle(String string) {
        Object object = RT.get(__clojureFnMap, "setTitle");
        if (object != null) {
            ((IFn) object).invoke(this, string);
        } else {
            super.setTitle(string);
        }
    }

    /**
     * Array results are cast to the exact array type, so the function must return a KeyListener
     * array (an array of a subtype also passes), not a Clojure vector or list; nil passes the cast
     * as null.
     */
    public KeyListener[] getKeyListeners() {
        Object object = RT.get(__clojureFnMap, "getKeyListeners");
        return object != null ? (KeyListener[]) ((IFn) object).invoke(this) : super.getKeyListeners();
    }

    /**
     * Float results go through Number.floatValue, so any numeric type works: a Clojure double 0.5
     * becomes 0.5f, and a Long 1 becomes 1.0f.
     */
    public float getAlignmentY() {
        Object object = RT.get(__clojureFnMap, "getAlignmentY");
        return object != null ? ((Number) ((IFn) object).invoke(this)).floatValue() :
                super.getAlignmentY();
    }

    /**
     * The boolean reaches the function as the shared Boolean.TRUE or Boolean.FALSE. Inherited code
     * that calls other overridable methods on this object also goes through these overrides, so
     * mapping one key can change what inherited methods do when they call it.
     */
    public void setVisible(boolean visible) {
        Object object = RT.get(__clojureFnMap, "setVisible");
        if (object != null) {
            ((IFn) object).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * Must return an InputMethodListener array or nil; the result is cast, not converted.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object object = RT.get(__clojureFnMap, "getInputMethodListeners");
        return object != null ? (InputMethodListener[]) ((IFn) object).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Int results use Number.intValue, so a Long from Clojure is narrowed. 300 stays 300, but a
     * value beyond the int range keeps only its low 32 bits; for example, 4294967297 becomes 1.
     */
    public int getHeight() {
        Object object = RT.get(__clojureFnMap, "getHeight");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() :
                super.getHeight();
    }

    /**
     * The index is boxed as Integer for the function; on the fallback path the raw int goes to the
     * inherited method unchanged.
     */
    public void setComponentZOrder(Component component, int i) {
        Object object = RT.get(__clojureFnMap, "setComponentZOrder");
        if (object != null) {
            ((IFn) object).invoke(this, component, Integer.valueOf(i));
        } else {
            super.setComponentZOrder(component, i);
        }
    }

    /**
     * The Dimension is passed by reference, not copied, so a function that changes its fields
     * changes the caller's object.
     */
    public void setPreferredSize(Dimension dimension) {
        Object object = RT.get(__clojureFnMap, "setPreferredSize");
        if (object != null) {
            ((IFn) object).invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    /**
     * Second entry point for the "getSize" key: the function gets this and the caller's Dimension,
     * and must return a Dimension, which need not be the one passed in.
     */
    public Dimension getSize(Dimension dimension) {
        Object object = RT.get(__clojureFnMap, "getSize");
        return object != null ? (Dimension) ((IFn) object).invoke(this, dimension) : super.getSize(dimension);
    }

    /**
     * Mapped under "enableInputMethods"; the flag arrives boxed as a Boolean.
     */
    public void enableInputMethods(boolean bool) {
        Object object = RT.get(__clojureFnMap, "enableInputMethods");
        if (object != null) {
            ((IFn) object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(bool);
        }
    }

    /**
     * Shares the "getBounds" key with the no-argument getBounds further down; this form calls the
     * function with two arguments, and the other calls it with this alone.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object object = RT.get(__clojureFnMap, "getBounds");
        return object != null ? (Rectangle) ((IFn) object).invoke(this, rectangle) : super.getBounds(rectangle);
    }

    /**
     * Shares the "show" key with the no-argument show(); the function gets this plus a Boolean
     * here and only this there, so it can branch on argument count.
     */
    public void show(boolean bool) {
        Object object = RT.get(__clojureFnMap, "show");
        if (object != null) {
            ((IFn) object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(bool);
        }
    }

    /**
     * A separate key from getFocusableWindowState, so mapping only this setter leaves the getter
     * reading the inherited state.
     */
    public void setFocusableWindowState(boolean bool) {
        Object object = RT.get(__clojureFnMap, "setFocusableWindowState");
        if (object != null) {
            ((IFn) object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusableWindowState(bool);
        }
    }

    /**
     * Looked up under "getComponentCount", a separate key from "countComponents"; a function
     * mapped under one name does not change what the other returns on the fallback path.
     */
    public int getComponentCount() {
        Object object = RT.get(__clojureFnMap, "getComponentCount");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() :
                super.getComponentCount();
    }

    /**
     * Must return a WindowStateListener array or nil.
     */
    public WindowStateListener[] getWindowStateListeners() {
        Object object = RT.get(__clojureFnMap, "getWindowStateListeners");
        return object != null ? (WindowStateListener[]) ((IFn) object).invoke(this) : super.getWindowStateListeners();
    }

    /**
     * Boolean result; the same cast-and-unbox rules apply as for the other boolean queries.
     */
    public boolean isDoubleBuffered() {
        Object object = RT.get(__clojureFnMap, "isDoubleBuffered");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() :
                super.isDoubleBuffered();
    }

    /**
     * A Toolkit result is cast, so a nil from the function is returned as null, unlike the boolean
     * and int overrides where nil cannot be unboxed.
     */
    public Toolkit getToolkit() {
        Object object = RT.get(__clojureFnMap, "getToolkit");
        return object != null ? (Toolkit) ((IFn) object).invoke(this) : super.getToolkit();
    }

    /**
     * Pairs with setFocusableWindowState under its own key; to change both reading and writing,
     * both names must be mapped.
     */
    public boolean getFocusableWindowState() {
        Object object = RT.get(__clojureFnMap, "getFocusableWindowState");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() :
                super.getFocusableWindowState();
    }

    /**
     * Cast only to the raw List type, so the elements are not checked here; a list holding
     * non-Image values passes this cast.
     */
    public List getIconImages() {
        Object object = RT.get(__clojureFnMap, "getIconImages");
        return object != null ? (List) ((IFn) object).invoke(this) : super.getIconImages();
    }

    /**
     * With a function mapped, the inherited removal is skipped, so the listener stays registered
     * unless the function removes it.
     */
    public void removeWindowFocusListener(WindowFocusListener windowfocuslistener) {
        Object object = RT.get(__clojureFnMap, "removeWindowFocusListener");
        if (object != null) {
            ((IFn) object).invoke(this, windowfocuslistener);
        } else {
            super.removeWindowFocusListener(windowfocuslistener);
        }
    }

    /**
     * The old Event object is passed through untouched, and the result must be a Boolean.
     */
    public boolean postEvent(Event event) {
        Object object = RT.get(__clojureFnMap, "postEvent");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event)).booleanValue() :
                super.postEvent(event);
    }

    /**
     * Arguments reach the function in declared order: this, the Event, then x and y as Integer.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object object = RT.get(__clojureFnMap, "mouseDown");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
    }

    /**
     * Declares AWTException for the inherited path. It shares the "createBufferStrategy" key with
     * the one-argument overload, which calls the function with this and an Integer only; this form
     * adds the BufferCapabilities.
     */
    public void createBufferStrategy(int i, BufferCapabilities buffercapabilities)
            throws AWTException {
        Object object = RT.get(__clojureFnMap, "createBufferStrategy");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(i), buffercapabilities);
        } else {
            super.createBufferStrategy(i, buffercapabilities);
        }
    }

    /**
     * Declared public here although the inherited method is protected. With a function mapped, the
     * inherited delivery of wheel events to registered wheel listeners happens only if the
     * function does it.
     */
    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
        Object object = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (object != null) {
            ((IFn) object).invoke(this, mousewheelevent);
        } else {
            super.processMouseWheelEvent(mousewheelevent);
        }
    }

    /**
     * The Dimension is passed by reference; a later getMaximumSize on the fallback path reflects
     * only what the inherited setter stored.
     */
    public void setMaximumSize(Dimension dimension) {
        Object object = RT.get(__clojureFnMap, "setMaximumSize");
        if (object != null) {
            ((IFn) object).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    /**
     * Nine firePropertyChange overloads share one key, and each calls the function with four
     * arguments, so the function can tell them apart only by value type. A char arrives as
     * Character: 'a' to 'b' gives Character 'a' and Character 'b'.
     */
    public void firePropertyChange(String string, char oldValue, char newValue) {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn) object).invoke(this, string, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(string, oldValue, newValue);
        }
    }

    /**
     * Four repaint overloads share this key. The function is called with this alone, this and a
     * Long, this and four Integers, or this, a Long and four Integers, so the argument count tells
     * them apart.
     */
    public void repaint() {
        Object object = RT.get(__clojureFnMap, "repaint");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Registration is routed too: if a mapped function does not store the listener,
     * getMouseWheelListeners and wheel-event delivery will not see it unless those are mapped as
     * well.
     */
    public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
        Object object = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (object != null) {
            ((IFn) object).invoke(this, mousewheellistener);
        } else {
            super.addMouseWheelListener(mousewheellistener);
        }
    }

    /**
     * The array must have the exact MouseWheelListener array type (or a subtype array) for the
     * cast to succeed.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object object = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return object != null ? (MouseWheelListener[]) ((IFn) object).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * Declared public here although protected where inherited. The JFrame constructors build the
     * root pane before any map exists, so a function mapped here has no effect on the root pane
     * created during construction.
     */
    public JRootPane createRootPane() {
        Object object = RT.get(__clojureFnMap, "createRootPane");
        return object != null ? (JRootPane) ((IFn) object).invoke(this) : super.createRootPane();
    }

    /**
     * Looked up under "bounds", separate from "getBounds"; mapping one leaves the other on its own
     * path.
     */
    public Rectangle bounds() {
        Object object = RT.get(__clojureFnMap, "bounds");
        return object != null ? (Rectangle) ((IFn) object).invoke(this) : super.bounds();
    }

    /**
     * With a function mapped, the inherited paint, including painting of the frame's children, is
     * skipped; the function receives the same Graphics object the caller passed in.
     */
    public void paint(Graphics graphics) {
        Object object = RT.get(__clojureFnMap, "paint");
        if (object != null) {
            ((IFn) object).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * Looked up per call, so changing the map changes the answer for the next caller with no
     * cached value.
     */
    public boolean isFocused() {
        Object object = RT.get(__clojureFnMap, "isFocused");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() :
                super.isFocused();
    }

    /**
     * The index is boxed as Integer. A Component result is cast, so a nil from the function
     * returns null rather than failing.
     */
    public Component getComponent(int i) {
        Object object = RT.get(__clojureFnMap, "getComponent");
        return object != null ? (Component) ((IFn) object).invoke(this, Integer.valueOf(i)) : super.getComponent(i);
    }

    /**
     * Shares the "createVolatileImage" key with the three-argument form that also passes
     * ImageCapabilities; here the function receives this, width and height as Integers.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object object = RT.get(__clojureFnMap, "createVolatileImage");
        return object != null ? (VolatileImage) ((IFn) object).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
    }

    /**
     * Shares its key with the String-filtered getPropertyChangeListeners, so the function is
     * called with one or two arguments depending on the overload.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object object = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return object != null ? (PropertyChangeListener[]) ((IFn) object).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * The function must return a BaselineResizeBehavior constant or nil.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object object = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return object != null ? (BaselineResizeBehavior) ((IFn) object).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Shares "setSize" with setSize(int, int); here the function gets one Dimension, and there it
     * gets two Integers.
     */
    public void setSize(Dimension dimension) {
        Object object = RT.get(__clojureFnMap, "setSize");
        if (object != null) {
            ((IFn) object).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    /**
     * A no-argument void override: the function is called with this alone and its result is
     * discarded.
     */
    public void transferFocusBackward() {
        Object object = RT.get(__clojureFnMap, "transferFocusBackward");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * The long values are boxed as Long by Numbers.num, so the function sees, for example, Long 5
     * and Long 7 for old and new values 5L and 7L.
     */
    public void firePropertyChange(String string, long oldValue, long newValue) {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn) object).invoke(this, string, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(string, oldValue, newValue);
        }
    }

    /**
     * The flag is boxed as Boolean; getFocusTraversalKeysEnabled is looked up separately.
     */
    public void setFocusTraversalKeysEnabled(boolean bool) {
        Object object = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (object != null) {
            ((IFn) object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(bool);
        }
    }

    /**
     * A nil result is returned as null, meaning the frame reports no owner.
     */
    public Window getOwner() {
        Object object = RT.get(__clojureFnMap, "getOwner");
        return object != null ? (Window) ((IFn) object).invoke(this) : super.getOwner();
    }

    /**
     * Void and argument-free; the function receives only this.
     */
    public void toFront() {
        Object object = RT.get(__clojureFnMap, "toFront");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.toFront();
        }
    }

    /**
     * Shares its key with the two-argument removePropertyChangeListener(String, listener), which
     * adds the property name as a first argument after this.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
        Object object = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (object != null) {
            ((IFn) object).invoke(this, propertychangelistener);
        } else {
            super.removePropertyChangeListener(propertychangelistener);
        }
    }

    /**
     * The listener object is passed as given; the inherited registration runs only when no
     * function is mapped.
     */
    public void addHierarchyListener(HierarchyListener hierarchylistener) {
        Object object = RT.get(__clojureFnMap, "addHierarchyListener");
        if (object != null) {
            ((IFn) object).invoke(this, hierarchylistener);
        } else {
            super.addHierarchyListener(hierarchylistener);
        }
    }

    /**
     * Inherited callers that ask this frame for its preferred size, pack among them, go through
     * this override, so a function here changes the sizes they compute.
     */
    public Dimension getPreferredSize() {
        Object object = RT.get(__clojureFnMap, "getPreferredSize");
        return object != null ? (Dimension) ((IFn) object).invoke(this) : super.getPreferredSize();
    }

    /**
     * Shares "enable" with the no-argument enable(); this form passes a Boolean, so the function
     * can branch on argument count.
     */
    public void enable(boolean bool) {
        Object object = RT.get(__clojureFnMap, "enable");
        if (object != null) {
            ((IFn) object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(bool);
        }
    }

    /**
     * The function's result is returned uncast, as a plain Object. The inherited clone is reached
     * only when nothing is mapped, and its checked exception is declared for that path.
     */
    public Object clone() throws CloneNotSupportedException {
        Object object = RT.get(__clojureFnMap, "clone");
        return object != null ? ((IFn) object).invoke(this) : super.clone();
    }

    /**
     * A byte arrives as Byte, so a function handling every firePropertyChange overload must accept
     * Byte values here.
     */
    public void firePropertyChange(String string, byte oldValue, byte newValue) {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn) object).invoke(this, string, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(string, oldValue, newValue);
        }
    }

    /**
     * The Font is passed by reference. With a function mapped, the inherited font change and its
     * property notification are skipped.
     */
    public void setFont(Font font) {
        Object object = RT.get(__clojureFnMap, "setFont");
        if (object != null) {
            ((IFn) object).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * The function alone decides whether the listener is removed when mapped.
     */
    public void removeWindowListener(WindowListener windowlistener) {
        Object object = RT.get(__clojureFnMap, "removeWindowListener");
        if (object != null) {
            ((IFn) object).invoke(this, windowlistener);
        } else {
            super.removeWindowListener(windowlistener);
        }
    }

    /**
     * A separate key from "getComponentCount"; an int result here is narrowed from any Number with
     * intValue.
     */
    public int countComponents() {
        Object object = RT.get(__clojureFnMap, "countComponents");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() :
                super.countComponents();
    }

    /**
     * String results are cast, so the function must return a String or nil; a Clojure keyword or
     * symbol would fail with ClassCastException.
     */
    public String getName() {
        Object object = RT.get(__clojureFnMap, "getName");
        return object != null ? (String) ((IFn) object).invoke(this) : super.getName();
    }

    /**
     * The JLayeredPane is handed over by reference; with a function mapped, the inherited
     * replacement of the layered pane does not happen.
     */
    public void setLayeredPane(JLayeredPane jlayeredpane) {
        Object object = RT.get(__clojureFnMap, "setLayeredPane");
        if (object != null) {
            ((IFn) object).invoke(this, jlayeredpane);
        } else {
            super.setLayeredPane(jlayeredpane);
        }
    }

    /**
     * Mirrors addContainerListener; both go through their own keys, so mapping only one of them
     * leaves the other inherited.
     */
    public void removeContainerListener(ContainerListener containerlistener) {
        Object object = RT.get(__clojureFnMap, "removeContainerListener");
        if (object != null) {
            ((IFn) object).invoke(this, containerlistener);
        } else {
            super.removeContainerListener(containerlistener);
        }
    }

    /**
     * The id is boxed as Integer and the raw-typed Set is passed as given; with a function mapped,
     * the inherited checks on either argument are skipped.
     */
    public void setFocusTraversalKeys(int i, Set set) {
        Object object = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(i), set);
        } else {
            super.setFocusTraversalKeys(i, set);
        }
    }

    /**
     * Boolean result; pairs with setAutoRequestFocus, which is looked up under its own key.
     */
    public boolean isAutoRequestFocus() {
        Object object = RT.get(__clojureFnMap, "isAutoRequestFocus");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() :
                super.isAutoRequestFocus();
    }

    /**
     * The key code is boxed as Integer after the Event, giving the function this, the Event and
     * the Integer.
     */
    public boolean keyUp(Event event, int i) {
        Object object = RT.get(__clojureFnMap, "keyUp");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i))).booleanValue() : super.keyUp(event, i);
    }

    /**
     * A float arrives as Float, so 1.5f to 2.0f gives Float 1.5 and Float 2.0.
     */
    public void firePropertyChange(String string, float oldValue, float newValue) {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn) object).invoke(this, string, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(string, oldValue, newValue);
        }
    }

    /**
     * Must return a ComponentPeer or nil; the cast does not check whether the returned peer
     * belongs to this frame.
     */
    public ComponentPeer getPeer() {
        Object object = RT.get(__clojureFnMap, "getPeer");
        return object != null ? (ComponentPeer) ((IFn) object).invoke(this) : super.getPeer();
    }

    /**
     * The no-argument entry to the shared "show" key; the function is called with this alone.
     */
    public void show() {
        Object object = RT.get(__clojureFnMap, "show");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Void with no arguments; focus moves only if the mapped function or the inherited method
     * moves it.
     */
    public void transferFocus() {
        Object object = RT.get(__clojureFnMap, "transferFocus");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * A separate key from the older insets(); mapping "getInsets" does not change what insets()
     * returns on its fallback path.
     */
    public Insets getInsets() {
        Object object = RT.get(__clojureFnMap, "getInsets");
        return object != null ? (Insets) ((IFn) object).invoke(this) : super.getInsets();
    }

    /**
     * The listener is forwarded untouched to either the function or the inherited removal.
     */
    public void removeHierarchyListener(HierarchyListener hierarchylistener) {
        Object object = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (object != null) {
            ((IFn) object).invoke(this, hierarchylistener);
        } else {
            super.removeHierarchyListener(hierarchylistener);
        }
    }

    /**
     * The Event is passed through untouched, and the result must unbox to a boolean.
     */
    public boolean handleEvent(Event event) {
        Object object = RT.get(__clojureFnMap, "handleEvent");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * Looked up under "insets", distinct from "getInsets"; a nil result is returned as null.
     */
    public Insets insets() {
        Object object = RT.get(__clojureFnMap, "insets");
        return object != null ? (Insets) ((IFn) object).invoke(this) : super.insets();
    }

    /**
     * Boolean result; reports on setMaximumSize, which has its own key, so the two can disagree if
     * only one is mapped.
     */
    public boolean isMaximumSizeSet() {
        Object object = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * Boolean result; the matching setter setLocationByPlatform dispatches separately.
     */
    public boolean isLocationByPlatform() {
        Object object = RT.get(__clojureFnMap, "isLocationByPlatform");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isLocationByPlatform();
    }

    /**
     * A function mapped here replaces the inherited release of native resources, and inherited
     * code that calls removeNotify on this object reaches the function instead.
     */
    public void removeNotify() {
        Object object = RT.get(__clojureFnMap, "removeNotify");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Shares "contains" with contains(int, int); this form calls the function with this and a
     * Point, and the other with this and two Integers.
     */
    public boolean contains(Point point) {
        Object object = RT.get(__clojureFnMap, "contains");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, point)).booleanValue() : super.contains(point);
    }

    /**
     * Converted with floatValue, so a Clojure ratio or double such as 0.75 yields 0.75f.
     */
    public float getOpacity() {
        Object object = RT.get(__clojureFnMap, "getOpacity");
        return object != null ? ((Number) ((IFn) object).invoke(this)).floatValue() :
                super.getOpacity();
    }

    /**
     * Must return a Dialog.ModalExclusionType or nil.
     */
    public Dialog.ModalExclusionType getModalExclusionType() {
        Object object = RT.get(__clojureFnMap, "getModalExclusionType");
        return object != null ? (Dialog.ModalExclusionType) ((IFn) object).invoke(this) : super.getModalExclusionType();
    }

    /**
     * A Cursor result is cast; nil is returned as null.
     */
    public Cursor getCursor() {
        Object object = RT.get(__clojureFnMap, "getCursor");
        return object != null ? (Cursor) ((IFn) object).invoke(this) : super.getCursor();
    }

    /**
     * With a function mapped, the inherited JFrame behaviour, which forwards the layout to the
     * content pane while root-pane checking is on, is skipped.
     */
    public void setLayout(LayoutManager layoutmanager) {
        Object object = RT.get(__clojureFnMap, "setLayout");
        if (object != null) {
            ((IFn) object).invoke(this, layoutmanager);
        } else {
            super.setLayout(layoutmanager);
        }
    }

    /**
     * The Component is passed through, and the function's answer must be a Boolean.
     */
    public boolean isAncestorOf(Component component) {
        Object object = RT.get(__clojureFnMap, "isAncestorOf");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    /**
     * Shares "setLocation" with setLocation(int, int); the function gets a Point here and two
     * Integers there.
     */
    public void setLocation(Point point) {
        Object object = RT.get(__clojureFnMap, "setLocation");
        if (object != null) {
            ((IFn) object).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * Boolean result, looked up fresh on each call.
     */
    public boolean isOpaque() {
        Object object = RT.get(__clojureFnMap, "isOpaque");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * A separate key from setFocusable; the two are independent unless the function keeps them
     * consistent.
     */
    public boolean isFocusable() {
        Object object = RT.get(__clojureFnMap, "isFocusable");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * The enum value is passed as given, and the inherited setter runs only if nothing is mapped.
     */
    public void setModalExclusionType(Dialog.ModalExclusionType modalexclusiontype) {
        Object object = RT.get(__clojureFnMap, "setModalExclusionType");
        if (object != null) {
            ((IFn) object).invoke(this, modalexclusiontype);
        } else {
            super.setModalExclusionType(modalexclusiontype);
        }
    }

    /**
     * Boolean result; a nil from the function fails on unboxing, as with every boolean override
     * here.
     */
    public boolean isValid() {
        Object object = RT.get(__clojureFnMap, "isValid");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * Arguments are this, the Event, then x and y boxed as Integer.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object object = RT.get(__clojureFnMap, "mouseUp");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
    }

    /**
     * Public here although inherited as protected; the function receives the HierarchyEvent as
     * given.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
        Object object = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (object != null) {
            ((IFn) object).invoke(this, hierarchyevent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyevent);
        }
    }

    /**
     * With a function mapped, the listener is registered only if the function does so.
     */
    public void addWindowFocusListener(WindowFocusListener windowfocuslistener) {
        Object object = RT.get(__clojureFnMap, "addWindowFocusListener");
        if (object != null) {
            ((IFn) object).invoke(this, windowfocuslistener);
        } else {
            super.addWindowFocusListener(windowfocuslistener);
        }
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle). The function is called with this and four
     * Integers here, and with this and one Rectangle there.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object object = RT.get(__clojureFnMap, "setBounds");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * The AWT MenuBar is passed by reference; a separate key from setJMenuBar.
     */
    public void setMenuBar(MenuBar menubar) {
        Object object = RT.get(__clojureFnMap, "setMenuBar");
        if (object != null) {
            ((IFn) object).invoke(this, menubar);
        } else {
            super.setMenuBar(menubar);
        }
    }

    /**
     * Argument order is this, the Event, x and y; the function's result must be a Boolean.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object object = RT.get(__clojureFnMap, "mouseDrag");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
    }

    /**
     * Shares "findComponentAt" with the (int, int) form; two arguments here, three there.
     */
    public Component findComponentAt(Point point) {
        Object object = RT.get(__clojureFnMap, "findComponentAt");
        return object != null ? (Component) ((IFn) object).invoke(this, point) : super.findComponentAt(point);
    }

    /**
     * A Component result is cast; nil gives null, meaning no focus owner is reported.
     */
    public Component getFocusOwner() {
        Object object = RT.get(__clojureFnMap, "getFocusOwner");
        return object != null ? (Component) ((IFn) object).invoke(this) : super.getFocusOwner();
    }

    /**
     * The Object overload passes its values untouched, so the function cannot tell it from a
     * boxed-primitive overload by type alone; for example, an Integer passed as an Object looks
     * like the int overload's Integer.
     */
    public void firePropertyChange(String string, Object oldValue, Object newValue) {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn) object).invoke(this, string, oldValue, newValue);
        } else {
            super.firePropertyChange(string, oldValue, newValue);
        }
    }

    /**
     * No-argument key "disable", separate from "setEnabled" and from "enable".
     */
    public void disable() {
        Object object = RT.get(__clojureFnMap, "disable");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Boolean result; a separate key from setVisible, which is looked up on its own.
     */
    public boolean isVisible() {
        Object object = RT.get(__clojureFnMap, "isVisible");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Void with this as the only argument.
     */
    public void transferFocusDownCycle() {
        Object object = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Looked up under "equals" on every call. Hash-based collections require that frames equal
     * under this method also share a hashCode, which is looked up under its own key.
     */
    public boolean equals(Object other) {
        Object object = RT.get(__clojureFnMap, "equals");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, other)).booleanValue() : super.equals(other);
    }

    /**
     * Must return a MouseMotionListener array or nil.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object object = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return object != null ? (MouseMotionListener[]) ((IFn) object).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * The Event and the Object are passed through as given; the result must be a Boolean.
     */
    public boolean action(Event event, Object what) {
        Object object = RT.get(__clojureFnMap, "action");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, what)).booleanValue() : super.action(event, what);
    }

    /**
     * Shares "createImage" with createImage(int, int); two arguments here and three there. Either
     * form may return nil, which passes the Image cast as null.
     */
    public Image createImage(ImageProducer imageproducer) {
        Object object = RT.get(__clojureFnMap, "createImage");
        return object != null ? (Image) ((IFn) object).invoke(this, imageproducer) : super.createImage(imageproducer);
    }

    /**
     * Boolean result; reports on setMinimumSize, which is looked up separately.
     */
    public boolean isMinimumSizeSet() {
        Object object = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * The Graphics is passed through; with a function mapped, inherited printing is skipped.
     */
    public void printAll(Graphics graphics) {
        Object object = RT.get(__clojureFnMap, "printAll");
        if (object != null) {
            ((IFn) object).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * The Dimension is passed by reference; the inherited setter runs only without a function.
     */
    public void setMinimumSize(Dimension dimension) {
        Object object = RT.get(__clojureFnMap, "setMinimumSize");
        if (object != null) {
            ((IFn) object).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * Boolean result, looked up under its full method name.
     */
    public boolean isFocusTraversalPolicySet() {
        Object object = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * Shares "applyResourceBundle" with the String overload; both call the function with two
     * arguments, so only the argument's type, ResourceBundle or String, tells them apart.
     */
    public void applyResourceBundle(ResourceBundle resourcebundle) {
        Object object = RT.get(__clojureFnMap, "applyResourceBundle");
        if (object != null) {
            ((IFn) object).invoke(this, resourcebundle);
        } else {
            super.applyResourceBundle(resourcebundle);
        }
    }

    /**
     * The delay is boxed as Long by Numbers.num, so repaint(100L) calls the function with this and
     * Long 100.
     */
    public void repaint(long l) {
        Object object = RT.get(__clojureFnMap, "repaint");
        if (object != null) {
            ((IFn) object).invoke(this, Numbers.num(l));
        } else {
            super.repaint(l);
        }
    }

    /**
     * Three remove overloads share this key, each with two arguments: a Component, a
     * MenuComponent, or an Integer index from remove(int). The function must branch on the
     * argument's type.
     */
    public void remove(Component component) {
        Object object = RT.get(__clojureFnMap, "remove");
        if (object != null) {
            ((IFn) object).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * Must return a HierarchyListener array or nil.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object object = RT.get(__clojureFnMap, "getHierarchyListeners");
        return object != null ? (HierarchyListener[]) ((IFn) object).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * The coordinates are boxed as Integer, giving the function three arguments: this, x and y.
     */
    public boolean contains(int x, int y) {
        Object object = RT.get(__clojureFnMap, "contains");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
    }

    /**
     * Shares "setCursor" with setCursor(int); both pass two arguments, so a Cursor object and an
     * Integer cursor type are told apart only by type.
     */
    public void setCursor(Cursor cursor) {
        Object object = RT.get(__clojureFnMap, "setCursor");
        if (object != null) {
            ((IFn) object).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * An int result narrowed from any Number; a Long hash of 4294967297 becomes 1 after intValue.
     */
    public int hashCode() {
        Object object = RT.get(__clojureFnMap, "hashCode");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() :
                super.hashCode();
    }

    /**
     * A GraphicsConfiguration result is cast; nil passes as null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object object = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return object != null ? (GraphicsConfiguration) ((IFn) object).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * The state is boxed as Integer; a separate key from setExtendedState.
     */
    public void setState(int i) {
        Object object = RT.get(__clojureFnMap, "setState");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(i));
        } else {
            super.setState(i);
        }
    }

    /**
     * With a function mapped, inherited painting of the frame and its subcomponents through
     * paintAll does not happen.
     */
    public void paintAll(Graphics graphics) {
        Object object = RT.get(__clojureFnMap, "paintAll");
        if (object != null) {
            ((IFn) object).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * The handler is passed by reference; getTransferHandler has its own key.
     */
    public void setTransferHandler(TransferHandler transferhandler) {
        Object object = RT.get(__clojureFnMap, "setTransferHandler");
        if (object != null) {
            ((IFn) object).invoke(this, transferhandler);
        } else {
            super.setTransferHandler(transferhandler);
        }
    }

    /**
     * Sixth entry point for "repaint": the function receives this, a Long delay and four Integers,
     * six arguments in all.
     */
    public void repaint(long l, int x, int y, int width, int height) {
        Object object = RT.get(__clojureFnMap, "repaint");
        if (object != null) {
            ((IFn) object).invoke(this, Numbers.num(l), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(l, x, y, width, height);
        }
    }

    /**
     * Five list overloads share this key: no arguments, a PrintStream, a PrintWriter, or either
     * stream with an Integer indent. The function tells them apart by argument count and stream
     * type.
     */
    public void list(PrintStream printstream) {
        Object object = RT.get(__clojureFnMap, "list");
        if (object != null) {
            ((IFn) object).invoke(this, printstream);
        } else {
            super.list(printstream);
        }
    }

    /**
     * With a function mapped, the WindowListener is not registered by inherited code, so window
     * events will not reach it unless the function arranges that.
     */
    public void addWindowListener(WindowListener windowlistener) {
        Object object = RT.get(__clojureFnMap, "addWindowListener");
        if (object != null) {
            ((IFn) object).invoke(this, windowlistener);
        } else {
            super.addWindowListener(windowlistener);
        }
    }

    /**
     * The flag is boxed as Boolean; isFocusable reads under its own key.
     */
    public void setFocusable(boolean bool) {
        Object object = RT.get(__clojureFnMap, "setFocusable");
        if (object != null) {
            ((IFn) object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(bool);
        }
    }

    /**
     * With a function mapped, inherited layout validation of the frame and its children is
     * skipped.
     */
    public void validate() {
        Object object = RT.get(__clojureFnMap, "validate");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * The array must have the exact MouseListener array type for the cast to succeed.
     */
    public MouseListener[] getMouseListeners() {
        Object object = RT.get(__clojureFnMap, "getMouseListeners");
        return object != null ? (MouseListener[]) ((IFn) object).invoke(this) : super.getMouseListeners();
    }

    /**
     * The Swing menu bar is passed through; getJMenuBar is looked up separately.
     */
    public void setJMenuBar(JMenuBar jmenubar) {
        Object object = RT.get(__clojureFnMap, "setJMenuBar");
        if (object != null) {
            ((IFn) object).invoke(this, jmenubar);
        } else {
            super.setJMenuBar(jmenubar);
        }
    }

    /**
     * Must return a Window array or nil; a Clojure collection would fail the cast.
     */
    public Window[] getOwnedWindows() {
        Object object = RT.get(__clojureFnMap, "getOwnedWindows");
        return object != null ? (Window[]) ((IFn) object).invoke(this) : super.getOwnedWindows();
    }

    /**
     * The Color is passed by reference, and the inherited background change runs only without a
     * function.
     */
    public void setBackground(Color color) {
        Object object = RT.get(__clojureFnMap, "setBackground");
        if (object != null) {
            ((IFn) object).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * A separate key from "setBounds"; inherited code that calls reshape on this object reaches a
     * function mapped here.
     */
    public void reshape(int x, int y, int width, int height) {
        Object object = RT.get(__clojureFnMap, "reshape");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * Looked up under "location", distinct from "getLocation".
     */
    public Point location() {
        Object object = RT.get(__clojureFnMap, "location");
        return object != null ? (Point) ((IFn) object).invoke(this) : super.location();
    }

    /**
     * The key code follows the Event as an Integer; the result must be a Boolean.
     */
    public boolean keyDown(Event event, int i) {
        Object object = RT.get(__clojureFnMap, "keyDown");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i))).booleanValue() : super.keyDown(event, i);
    }

    /**
     * x and y are boxed as Integer; a separate key from the two "contains" overloads.
     */
    public boolean inside(int x, int y) {
        Object object = RT.get(__clojureFnMap, "inside");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    }

    /**
     * The two-int form of "setLocation": the function receives this and two Integers.
     */
    public void setLocation(int x, int y) {
        Object object = RT.get(__clojureFnMap, "setLocation");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * Public here although inherited as protected; the event is passed as given.
     */
    public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
        Object object = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (object != null) {
            ((IFn) object).invoke(this, inputmethodevent);
        } else {
            super.processInputMethodEvent(inputmethodevent);
        }
    }

    /**
     * A separate key from "getIconImages"; mapping one does not affect the other.
     */
    public Image getIconImage() {
        Object object = RT.get(__clojureFnMap, "getIconImage");
        return object != null ? (Image) ((IFn) object).invoke(this) : super.getIconImage();
    }

    /**
     * With a function mapped, the inherited update, which leads on to painting, is skipped.
     */
    public void update(Graphics graphics) {
        Object object = RT.get(__clojureFnMap, "update");
        if (object != null) {
            ((IFn) object).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * The operation code is boxed as Integer. With a function mapped, the inherited setter,
     * including its rejection of unknown codes, is skipped.
     */
    public void setDefaultCloseOperation(int i) {
        Object object = RT.get(__clojureFnMap, "setDefaultCloseOperation");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(i));
        } else {
            super.setDefaultCloseOperation(i);
        }
    }

    /**
     * The id is boxed as Integer; the function's result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int i) {
        Object object = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, Integer.valueOf(i))).booleanValue() : super.areFocusTraversalKeysSet(i);
    }

    /**
     * A Container result is cast; nil passes and is returned as null to callers adding to the
     * content pane.
     */
    public Container getContentPane() {
        Object object = RT.get(__clojureFnMap, "getContentPane");
        return object != null ? (Container) ((IFn) object).invoke(this) : super.getContentPane();
    }

    /**
     * Public here although protected where inherited. With a function mapped, the inherited
     * routing of events to the type-specific process methods is skipped, so those overrides run
     * only if the function calls them on this.
     */
    public void processEvent(AWTEvent awtevent) {
        Object object = RT.get(__clojureFnMap, "processEvent");
        if (object != null) {
            ((IFn) object).invoke(this, awtevent);
        } else {
            super.processEvent(awtevent);
        }
    }

    /**
     * An AccessibleContext result is cast; nil passes through.
     */
    public AccessibleContext getAccessibleContext() {
        Object object = RT.get(__clojureFnMap, "getAccessibleContext");
        return object != null ? (AccessibleContext) ((IFn) object).invoke(this) : super.getAccessibleContext();
    }

    /**
     * A PrintWriter form of the shared "list" key; two arguments, so the function distinguishes it
     * from the PrintStream form by type.
     */
    public void list(PrintWriter printwriter) {
        Object object = RT.get(__clojureFnMap, "list");
        if (object != null) {
            ((IFn) object).invoke(this, printwriter);
        } else {
            super.list(printwriter);
        }
    }

    /**
     * The one-argument entry to "setBounds"; the Rectangle is passed by reference.
     */
    public void setBounds(Rectangle rectangle) {
        Object object = RT.get(__clojureFnMap, "setBounds");
        if (object != null) {
            ((IFn) object).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    /**
     * A Rectangle result is cast; nil means no maximized bounds are reported.
     */
    public Rectangle getMaximizedBounds() {
        Object object = RT.get(__clojureFnMap, "getMaximizedBounds");
        return object != null ? (Rectangle) ((IFn) object).invoke(this) : super.getMaximizedBounds();
    }

    /**
     * Must return a ContainerListener array or nil.
     */
    public ContainerListener[] getContainerListeners() {
        Object object = RT.get(__clojureFnMap, "getContainerListeners");
        return object != null ? (ContainerListener[]) ((IFn) object).invoke(this) : super.getContainerListeners();
    }

    /**
     * The indent is boxed as Integer after the PrintWriter, giving three arguments including this.
     */
    public void list(PrintWriter printwriter, int i) {
        Object object = RT.get(__clojureFnMap, "list");
        if (object != null) {
            ((IFn) object).invoke(this, printwriter, Integer.valueOf(i));
        } else {
            super.list(printwriter, i);
        }
    }

    /**
     * With a function mapped, the inherited release of the frame's resources is skipped unless the
     * function performs it.
     */
    public void dispose() {
        Object object = RT.get(__clojureFnMap, "dispose");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.dispose();
        }
    }

    /**
     * A JRootPane result is cast; returning a different pane changes only what callers of this
     * method see.
     */
    public JRootPane getRootPane() {
        Object object = RT.get(__clojureFnMap, "getRootPane");
        return object != null ? (JRootPane) ((IFn) object).invoke(this) : super.getRootPane();
    }

    /**
     * An int result via intValue; getCursor is looked up under its own key.
     */
    public int getCursorType() {
        Object object = RT.get(__clojureFnMap, "getCursorType");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getCursorType();
    }

    /**
     * x and y reach the function as Integer objects; a separate key from "setLocation".
     */
    public void move(int x, int y) {
        Object object = RT.get(__clojureFnMap, "move");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * Must return a ComponentOrientation or nil.
     */
    public ComponentOrientation getComponentOrientation() {
        Object object = RT.get(__clojureFnMap, "getComponentOrientation");
        return object != null ? (ComponentOrientation) ((IFn) object).invoke(this) : super.getComponentOrientation();
    }

    /**
     * The no-argument entry to "getBounds"; the function is called with this alone.
     */
    public Rectangle getBounds() {
        Object object = RT.get(__clojureFnMap, "getBounds");
        return object != null ? (Rectangle) ((IFn) object).invoke(this) : super.getBounds();
    }

    /**
     * A Font result is cast; nil passes as null.
     */
    public Font getFont() {
        Object object = RT.get(__clojureFnMap, "getFont");
        return object != null ? (Font) ((IFn) object).invoke(this) : super.getFont();
    }

    /**
     * The glass pane Component is passed by reference; getGlassPane has its own key.
     */
    public void setGlassPane(Component component) {
        Object object = RT.get(__clojureFnMap, "setGlassPane");
        if (object != null) {
            ((IFn) object).invoke(this, component);
        } else {
            super.setGlassPane(component);
        }
    }

    /**
     * Narrowed with intValue, so a Long 120 returns 120.
     */
    public int getX() {
        Object object = RT.get(__clojureFnMap, "getX");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() :
                super.getX();
    }

    /**
     * Must return a Component array; a Clojure vector of components would fail the cast.
     */
    public Component[] getComponents() {
        Object object = RT.get(__clojureFnMap, "getComponents");
        return object != null ? (Component[]) ((IFn) object).invoke(this) : super.getComponents();
    }

    /**
     * A Container result is cast; nil reports no parent.
     */
    public Container getParent() {
        Object object = RT.get(__clojureFnMap, "getParent");
        return object != null ? (Container) ((IFn) object).invoke(this) : super.getParent();
    }

    /**
     * The flag is boxed as Boolean; with a function mapped, the inherited checking flag does not
     * change.
     */
    public void setRootPaneCheckingEnabled(boolean bool) {
        Object object = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
        if (object != null) {
            ((IFn) object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRootPaneCheckingEnabled(bool);
        }
    }

    /**
     * The Component is passed as given, and the function must return a Number, narrowed with
     * intValue.
     */
    public int getComponentZOrder(Component component) {
        Object object = RT.get(__clojureFnMap, "getComponentZOrder");
        return object != null ? ((Number) ((IFn) object).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * Public here although protected where inherited; the WindowEvent is passed as given.
     */
    public void processWindowFocusEvent(WindowEvent windowevent) {
        Object object = RT.get(__clojureFnMap, "processWindowFocusEvent");
        if (object != null) {
            ((IFn) object).invoke(this, windowevent);
        } else {
            super.processWindowFocusEvent(windowevent);
        }
    }

    /**
     * With a function mapped, the inherited replacement of the root pane is skipped.
     */
    public void setRootPane(JRootPane jrootpane) {
        Object object = RT.get(__clojureFnMap, "setRootPane");
        if (object != null) {
            ((IFn) object).invoke(this, jrootpane);
        } else {
            super.setRootPane(jrootpane);
        }
    }

    /**
     * With a function mapped, the inherited handling of window events is skipped, including
     * JFrame's application of the default close operation when the window is closing.
     */
    public void processWindowEvent(WindowEvent windowevent) {
        Object object = RT.get(__clojureFnMap, "processWindowEvent");
        if (object != null) {
            ((IFn) object).invoke(this, windowevent);
        } else {
            super.processWindowEvent(windowevent);
        }
    }

    /**
     * A BufferStrategy result is cast; nil passes through.
     */
    public BufferStrategy getBufferStrategy() {
        Object object = RT.get(__clojureFnMap, "getBufferStrategy");
        return object != null ? (BufferStrategy) ((IFn) object).invoke(this) : super.getBufferStrategy();
    }

    /**
     * The name is passed as given; getName reads through its own key.
     */
    public void setName(String string) {
        Object object = RT.get(__clojureFnMap, "setName");
        if (object != null) {
            ((IFn) object).invoke(this, string);
        } else {
            super.setName(string);
        }
    }

    /**
     * The flag is boxed as Boolean; getIgnoreRepaint is dispatched separately.
     */
    public void setIgnoreRepaint(boolean bool) {
        Object object = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (object != null) {
            ((IFn) object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(bool);
        }
    }

    /**
     * The raw List is passed by reference; its elements are not checked here.
     */
    public void setIconImages(List list) {
        Object object = RT.get(__clojureFnMap, "setIconImages");
        if (object != null) {
            ((IFn) object).invoke(this, list);
        } else {
            super.setIconImages(list);
        }
    }

    /**
     * The policy is passed by reference; getFocusTraversalPolicy and isFocusTraversalPolicySet
     * have their own keys.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
        Object object = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (object != null) {
            ((IFn) object).invoke(this, focustraversalpolicy);
        } else {
            super.setFocusTraversalPolicy(focustraversalpolicy);
        }
    }

    /**
     * With a function mapped, the inherited marking of the frame as needing layout does not
     * happen.
     */
    public void invalidate() {
        Object object = RT.get(__clojureFnMap, "invalidate");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Converted with intValue from any Number returned by the function.
     */
    public int getWidth() {
        Object object = RT.get(__clojureFnMap, "getWidth");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() :
                super.getWidth();
    }

    /**
     * With a function mapped, the listener is registered only if the function does it.
     */
    public void addContainerListener(ContainerListener containerlistener) {
        Object object = RT.get(__clojureFnMap, "addContainerListener");
        if (object != null) {
            ((IFn) object).invoke(this, containerlistener);
        } else {
            super.addContainerListener(containerlistener);
        }
    }

    /**
     * The Locale is passed by reference; getLocale dispatches separately.
     */
    public void setLocale(Locale locale) {
        Object object = RT.get(__clojureFnMap, "setLocale");
        if (object != null) {
            ((IFn) object).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Shares "getLocation" with the no-argument form; here the function gets this and the caller's
     * Point.
     */
    public Point getLocation(Point point) {
        Object object = RT.get(__clojureFnMap, "getLocation");
        return object != null ? (Point) ((IFn) object).invoke(this, point) : super.getLocation(point);
    }

    /**
     * Looked up under "size", distinct from "getSize"; the result is cast to Dimension.
     */
    public Dimension size() {
        Object object = RT.get(__clojureFnMap, "size");
        return object != null ? (Dimension) ((IFn) object).invoke(this) :
                super.size();
    }

    /**
     * The flag is boxed as Boolean; isLocationByPlatform reads under its own key.
     */
    public void setLocationByPlatform(boolean bool) {
        Object object = RT.get(__clojureFnMap, "setLocationByPlatform");
        if (object != null) {
            ((IFn) object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLocationByPlatform(bool);
        }
    }

    /**
     * Shares "resize" with resize(int, int); a Dimension here, two Integers there.
     */
    public void resize(Dimension dimension) {
        Object object = RT.get(__clojureFnMap, "resize");
        if (object != null) {
            ((IFn) object).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    /**
     * Must return an AWT MenuBar or nil.
     */
    public MenuBar getMenuBar() {
        Object object = RT.get(__clojureFnMap, "getMenuBar");
        return object != null ? (MenuBar) ((IFn) object).invoke(this) : super.getMenuBar();
    }

    /**
     * A separate key from "doLayout"; the function receives only this.
     */
    public void layout() {
        Object object = RT.get(__clojureFnMap, "layout");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Converted with floatValue, so a Long 0 becomes 0.0f.
     */
    public float getAlignmentX() {
        Object object = RT.get(__clojureFnMap, "getAlignmentX");
        return object != null ? ((Number) ((IFn) object).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The listener is removed only by the function when one is mapped.
     */
    public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
        Object object = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (object != null) {
            ((IFn) object).invoke(this, mousewheellistener);
        } else {
            super.removeMouseWheelListener(mousewheellistener);
        }
    }

    /**
     * The no-argument entry to the shared "enable" key.
     */
    public void enable() {
        Object object = RT.get(__clojureFnMap, "enable");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Must return a HierarchyBoundsListener array or nil.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object object = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return object != null ? (HierarchyBoundsListener[]) ((IFn) object).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * A Color result is cast; nil passes as null.
     */
    public Color getBackground() {
        Object object = RT.get(__clojureFnMap, "getBackground");
        return object != null ? (Color) ((IFn) object).invoke(this) : super.getBackground();
    }

    /**
     * The three-argument entry to "findComponentAt": this and two Integers.
     */
    public Component findComponentAt(int x, int y) {
        Object object = RT.get(__clojureFnMap, "findComponentAt");
        return object != null ? (Component) ((IFn) object).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
    }

    /**
     * Public here although protected where inherited; the function must return a String or nil.
     */
    public String paramString() {
        Object object = RT.get(__clojureFnMap, "paramString");
        return object != null ? (String) ((IFn) object).invoke(this) : super.paramString();
    }

    /**
     * Public here although protected where inherited; the ContainerEvent is passed as given.
     */
    public void processContainerEvent(ContainerEvent containerevent) {
        Object object = RT.get(__clojureFnMap, "processContainerEvent");
        if (object != null) {
            ((IFn) object).invoke(this, containerevent);
        } else {
            super.processContainerEvent(containerevent);
        }
    }

    /**
     * Boolean result under its own key, separate from the setter.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object object = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * The flag is boxed as Boolean; with a function mapped, the inherited setter and its checks
     * are skipped.
     */
    public void setUndecorated(boolean bool) {
        Object object = RT.get(__clojureFnMap, "setUndecorated");
        if (object != null) {
            ((IFn) object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setUndecorated(bool);
        }
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). This void form discards the function's
     * result, while the other casts it to Boolean, so one function must return a Boolean whenever
     * it is called with a flag.
     */
    public void requestFocus() {
        Object object = RT.get(__clojureFnMap, "requestFocus");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Six add overloads share one key. This one, add(String, Component) and add(Component, int)
     * all pass two arguments after this, and the function must tell them apart by type. Its result
     * is ignored here but cast to Component in the overloads that return one.
     */
    public void add(Component component, Object constraints) {
        Object object = RT.get(__clojureFnMap, "add");
        if (object != null) {
            ((IFn) object).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    /**
     * With a function mapped, the listener is registered only if the function does so.
     */
    public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
        Object object = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (object != null) {
            ((IFn) object).invoke(this, mousemotionlistener);
        } else {
            super.addMouseMotionListener(mousemotionlistener);
        }
    }

    /**
     * Public here although protected where inherited; the KeyEvent is passed as given.
     */
    public void processKeyEvent(KeyEvent keyevent) {
        Object object = RT.get(__clojureFnMap, "processKeyEvent");
        if (object != null) {
            ((IFn) object).invoke(this, keyevent);
        } else {
            super.processKeyEvent(keyevent);
        }
    }

    /**
     * The listener is forwarded untouched; the inherited registration runs only without a
     * function.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        Object object = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (object != null) {
            ((IFn) object).invoke(this, hierarchyboundslistener);
        } else {
            super.addHierarchyBoundsListener(hierarchyboundslistener);
        }
    }

    /**
     * The Color is passed by reference; getForeground dispatches separately.
     */
    public void setForeground(Color color) {
        Object object = RT.get(__clojureFnMap, "setForeground");
        if (object != null) {
            ((IFn) object).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * Declares AWTException for the inherited path; the function receives this, two Integers and
     * the ImageCapabilities.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities imagecapabilities)
            throws AWTException {
        Object object = RT.get(__clojureFnMap, "createVolatileImage");
        return object != null ? (VolatileImage) ((IFn) object).invoke(this, Integer.valueOf(width), Integer.valueOf(height), imagecapabilities) : super.createVolatileImage(width, height, imagecapabilities);
    }

    /**
     * Booleans arrive as the shared Boolean.TRUE and Boolean.FALSE objects, so a change from false
     * to true passes FALSE then TRUE.
     */
    public void firePropertyChange(String string, boolean oldValue, boolean newValue) {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn) object).invoke(this, string, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(string, oldValue, newValue);
        }
    }

    /**
     * With a function mapped, the listener is removed only by the function.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        Object object = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (object != null) {
            ((IFn) object).invoke(this, hierarchyboundslistener);
        } else {
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
        }
    }

    /**
     * The JFrame constructors call frameInit before this object's map can be set, so a function
     * mapped here runs only on later explicit calls.
     */
    public void frameInit() {
        Object object = RT.get(__clojureFnMap, "frameInit");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.frameInit();
        }
    }

    /**
     * The one-argument add; the result is cast to Component, so the function must return a
     * Component or nil here.
     */
    public Component add(Component component) {
        Object object = RT.get(__clojureFnMap, "add");
        return object != null ? (Component) ((IFn) object).invoke(this, component) : super.add(component);
    }

    /**
     * The no-argument entry to the shared "list" key; the function is called with this alone.
     */
    public void list() {
        Object object = RT.get(__clojureFnMap, "list");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * A separate key from "setVisible" and "show"; the function receives only this.
     */
    public void hide() {
        Object object = RT.get(__clojureFnMap, "hide");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * The cursor type is boxed as Integer, which separates it from setCursor(Cursor) by type,
     * since both pass two arguments.
     */
    public void setCursor(int i) {
        Object object = RT.get(__clojureFnMap, "setCursor");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(i));
        } else {
            super.setCursor(i);
        }
    }

    /**
     * A short arrives as Short, another type a shared firePropertyChange function must accept.
     */
    public void firePropertyChange(String string, short oldValue, short newValue) {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn) object).invoke(this, string, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(string, oldValue, newValue);
        }
    }

    /**
     * Public here although protected where inherited; the HierarchyEvent is passed as given.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
        Object object = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (object != null) {
            ((IFn) object).invoke(this, hierarchyevent);
        } else {
            super.processHierarchyEvent(hierarchyevent);
        }
    }

    /**
     * The Shape is passed by reference; with a function mapped, the inherited shape change is
     * skipped.
     */
    public void setShape(Shape shape) {
        Object object = RT.get(__clojureFnMap, "setShape");
        if (object != null) {
            ((IFn) object).invoke(this, shape);
        } else {
            super.setShape(shape);
        }
    }

    /**
     * Shares "getComponentAt" with the Point form: three arguments here and two there.
     */
    public Component getComponentAt(int x, int y) {
        Object object = RT.get(__clojureFnMap, "getComponentAt");
        return object != null ? (Component) ((IFn) object).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
    }

    /**
     * Boolean result, looked up on every call.
     */
    public boolean isValidateRoot() {
        Object object = RT.get(__clojureFnMap, "isValidateRoot");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * A Component result is cast; nil passes as null.
     */
    public Component getGlassPane() {
        Object object = RT.get(__clojureFnMap, "getGlassPane");
        return object != null ? (Component) ((IFn) object).invoke(this) : super.getGlassPane();
    }

    /**
     * The function alone decides the removal when one is mapped.
     */
    public void removeKeyListener(KeyListener keylistener) {
        Object object = RT.get(__clojureFnMap, "removeKeyListener");
        if (object != null) {
            ((IFn) object).invoke(this, keylistener);
        } else {
            super.removeKeyListener(keylistener);
        }
    }

    /**
     * The Graphics is passed through; the inherited printing runs only without a function.
     */
    public void print(Graphics graphics) {
        Object object = RT.get(__clojureFnMap, "print");
        if (object != null) {
            ((IFn) object).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * Narrowed with intValue; setExtendedState is dispatched separately.
     */
    public int getExtendedState() {
        Object object = RT.get(__clojureFnMap, "getExtendedState");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() :
                super.getExtendedState();
    }

    /**
     * The flag is boxed as Boolean; isAutoRequestFocus reads under its own key.
     */
    public void setAutoRequestFocus(boolean bool) {
        Object object = RT.get(__clojureFnMap, "setAutoRequestFocus");
        if (object != null) {
            ((IFn) object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoRequestFocus(bool);
        }
    }

    /**
     * Must return a WindowListener array or nil.
     */
    public WindowListener[] getWindowListeners() {
        Object object = RT.get(__clojureFnMap, "getWindowListeners");
        return object != null ? (WindowListener[]) ((IFn) object).invoke(this) : super.getWindowListeners();
    }

    /**
     * String concatenation and logging of this frame go through this lookup, so a mapped function
     * must return a String; nil passes the cast and gives null.
     */
    public String toString() {
        Object object = RT.get(__clojureFnMap, "toString");
        return object != null ? (String) ((IFn) object).invoke(this) : super.toString();
    }

    /**
     * The listener is forwarded untouched to the function or the inherited removal.
     */
    public void removeFocusListener(FocusListener focuslistener) {
        Object object = RT.get(__clojureFnMap, "removeFocusListener");
        if (object != null) {
            ((IFn) object).invoke(this, focuslistener);
        } else {
            super.removeFocusListener(focuslistener);
        }
    }

    /**
     * With a function mapped, the inherited creation of native resources is skipped unless the
     * function performs it.
     */
    public void addNotify() {
        Object object = RT.get(__clojureFnMap, "addNotify");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * The flag-taking entry to "requestFocus"; the function's result is cast to Boolean and
     * unboxed, so nil fails here.
     */
    public boolean requestFocus(boolean bool) {
        Object object = RT.get(__clojureFnMap, "requestFocus");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(bool);
    }

    /**
     * Boolean result; setPreferredSize is looked up separately.
     */
    public boolean isPreferredSizeSet() {
        Object object = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * The MenuComponent form of the shared "remove" key; two arguments, told apart from
     * remove(Component) only by type.
     */
    public void remove(MenuComponent menucomponent) {
        Object object = RT.get(__clojureFnMap, "remove");
        if (object != null) {
            ((IFn) object).invoke(this, menucomponent);
        } else {
            super.remove(menucomponent);
        }
    }

    /**
     * A JLayeredPane result is cast; nil passes as null.
     */
    public JLayeredPane getLayeredPane() {
        Object object = RT.get(__clojureFnMap, "getLayeredPane");
        return object != null ? (JLayeredPane) ((IFn) object).invoke(this) : super.getLayeredPane();
    }

    /**
     * The flag is boxed as Boolean; isResizable reads under its own key.
     */
    public void setResizable(boolean bool) {
        Object object = RT.get(__clojureFnMap, "setResizable");
        if (object != null) {
            ((IFn) object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setResizable(bool);
        }
    }

    /**
     * The Image is passed by reference; a separate key from "setIconImages".
     */
    public void setIconImage(Image image) {
        Object object = RT.get(__clojureFnMap, "setIconImage");
        if (object != null) {
            ((IFn) object).invoke(this, image);
        } else {
            super.setIconImage(image);
        }
    }

    /**
     * An InputContext result is cast; nil passes through.
     */
    public InputContext getInputContext() {
        Object object = RT.get(__clojureFnMap, "getInputContext");
        return object != null ? (InputContext) ((IFn) object).invoke(this) : super.getInputContext();
    }

    /**
     * The two-int entry to "setSize": the function receives this and two Integers, for example 800
     * and 600.
     */
    public void setSize(int width, int height) {
        Object object = RT.get(__clojureFnMap, "setSize");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload; this form passes this alone.
     */
    public boolean requestFocusInWindow() {
        Object object = RT.get(__clojureFnMap, "requestFocusInWindow");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Boolean result, independent of setBackground's key.
     */
    public boolean isBackgroundSet() {
        Object object = RT.get(__clojureFnMap, "isBackgroundSet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Public here although protected where inherited. Both events are passed as given, and the
     * result is cast to AWTEvent, so a nil return passes as null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object object = RT.get(__clojureFnMap, "coalesceEvents");
        return object != null ? (AWTEvent) ((IFn) object).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * The id is boxed as Integer, and the result is cast only to the raw Set type.
     */
    public Set getFocusTraversalKeys(int i) {
        Object object = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return object != null ? (Set) ((IFn) object).invoke(this, Integer.valueOf(i)) : super.getFocusTraversalKeys(i);
    }

    /**
     * Must return a FocusListener array or nil.
     */
    public FocusListener[] getFocusListeners() {
        Object object = RT.get(__clojureFnMap, "getFocusListeners");
        return object != null ? (FocusListener[]) ((IFn) object).invoke(this) : super.getFocusListeners();
    }

    /**
     * Boolean result, looked up per call.
     */
    public boolean isDisplayable() {
        Object object = RT.get(__clojureFnMap, "isDisplayable");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Void with this as the only argument.
     */
    public void transferFocusUpCycle() {
        Object object = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Public here although protected where inherited; the ComponentEvent is passed as given.
     */
    public void processComponentEvent(ComponentEvent componentevent) {
        Object object = RT.get(__clojureFnMap, "processComponentEvent");
        if (object != null) {
            ((IFn) object).invoke(this, componentevent);
        } else {
            super.processComponentEvent(componentevent);
        }
    }

    /**
     * The Point form of "getComponentAt": two arguments including this.
     */
    public Component getComponentAt(Point point) {
        Object object = RT.get(__clojureFnMap, "getComponentAt");
        return object != null ? (Component) ((IFn) object).invoke(this, point) : super.getComponentAt(point);
    }

    /**
     * A Component result is cast; nil reports none.
     */
    public Component getMostRecentFocusOwner() {
        Object object = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
        return object != null ? (Component) ((IFn) object).invoke(this) : super.getMostRecentFocusOwner();
    }

    /**
     * The three-argument add, so the function receives four arguments: this, the Component, the
     * constraints and an Integer index. The result is discarded.
     */
    public void add(Component component, Object constraints, int i) {
        Object object = RT.get(__clojureFnMap, "add");
        if (object != null) {
            ((IFn) object).invoke(this, component, constraints, Integer.valueOf(i));
        } else {
            super.add(component, constraints, i);
        }
    }

    /**
     * Public here although protected where inherited. The inherited Container add methods call
     * addImpl, so they reach this override; a function mapped under "add" intercepts earlier, and
     * those calls may then never arrive here.
     */
    public void addImpl(Component component, Object constraints, int i) {
        Object object = RT.get(__clojureFnMap, "addImpl");
        if (object != null) {
            ((IFn) object).invoke(this, component, constraints, Integer.valueOf(i));
        } else {
            super.addImpl(component, constraints, i);
        }
    }

    /**
     * The property-name form of "removePropertyChangeListener": this, the String and the listener.
     */
    public void removePropertyChangeListener(String string, PropertyChangeListener propertychangelistener) {
        Object object = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (object != null) {
            ((IFn) object).invoke(this, string, propertychangelistener);
        } else {
            super.removePropertyChangeListener(string, propertychangelistener);
        }
    }

    /**
     * The four-int form of "repaint": the function gets this and four Integers, five arguments,
     * which tells it apart from the six-argument form with a delay.
     */
    public void repaint(int x, int y, int width, int height) {
        Object object = RT.get(__clojureFnMap, "repaint");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * The listener is removed only by the function when one is mapped.
     */
    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
        Object object = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (object != null) {
            ((IFn) object).invoke(this, mousemotionlistener);
        } else {
            super.removeMouseMotionListener(mousemotionlistener);
        }
    }

    /**
     * The Component, possibly null, is passed as given; with a function mapped, the inherited
     * centring logic is skipped.
     */
    public void setLocationRelativeTo(Component component) {
        Object object = RT.get(__clojureFnMap, "setLocationRelativeTo");
        if (object != null) {
            ((IFn) object).invoke(this, component);
        } else {
            super.setLocationRelativeTo(component);
        }
    }

    /**
     * The PopupMenu form of "add"; two arguments like several other add overloads, so the function
     * must check the type.
     */
    public void add(PopupMenu popupmenu) {
        Object object = RT.get(__clojureFnMap, "add");
        if (object != null) {
            ((IFn) object).invoke(this, popupmenu);
        } else {
            super.add(popupmenu);
        }
    }

    /**
     * With a function mapped, the inherited revalidation is skipped.
     */
    public void revalidate() {
        Object object = RT.get(__clojureFnMap, "revalidate");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The raw Class is passed as given, and the result must be an EventListener array or a subtype
     * array.
     */
    public EventListener[] getListeners(Class oclass) {
        Object object = RT.get(__clojureFnMap, "getListeners");
        return object != null ? (EventListener[]) ((IFn) object).invoke(this, oclass) : super.getListeners(oclass);
    }

    /**
     * A FocusTraversalPolicy result is cast; nil passes as null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object object = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return object != null ? (FocusTraversalPolicy) ((IFn) object).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * The Container is passed through, and the result must be a Boolean.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object object = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * Arguments are this, the Event and two Integers; the result must be a Boolean.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object object = RT.get(__clojureFnMap, "mouseExit");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
    }

    /**
     * The DropTarget is passed by reference; getDropTarget dispatches separately.
     */
    public void setDropTarget(DropTarget droptarget) {
        Object object = RT.get(__clojureFnMap, "setDropTarget");
        if (object != null) {
            ((IFn) object).invoke(this, droptarget);
        } else {
            super.setDropTarget(droptarget);
        }
    }

    /**
     * Narrowed with intValue from any Number.
     */
    public int getY() {
        Object object = RT.get(__clojureFnMap, "getY");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() :
                super.getY();
    }

    /**
     * A Dimension result is cast; setMaximumSize and isMaximumSizeSet are independent keys.
     */
    public Dimension getMaximumSize() {
        Object object = RT.get(__clojureFnMap, "getMaximumSize");
        return object != null ? (Dimension) ((IFn) object).invoke(this) : super.getMaximumSize();
    }

    /**
     * Boolean result, independent of setForeground's key.
     */
    public boolean isForegroundSet() {
        Object object = RT.get(__clojureFnMap, "isForegroundSet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Must return a String or nil; setTitle is looked up separately, so the two can disagree if
     * only one is mapped.
     */
    public String getTitle() {
        Object object = RT.get(__clojureFnMap, "getTitle");
        return object != null ? (String) ((IFn) object).invoke(this) : super.getTitle();
    }

    /**
     * Public here although protected where inherited; the WindowEvent is passed as given.
     */
    public void processWindowStateEvent(WindowEvent windowevent) {
        Object object = RT.get(__clojureFnMap, "processWindowStateEvent");
        if (object != null) {
            ((IFn) object).invoke(this, windowevent);
        } else {
            super.processWindowStateEvent(windowevent);
        }
    }

    /**
     * The two-argument form of "getPropertyChangeListeners": this and the property name.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String string) {
        Object object = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return object != null ? (PropertyChangeListener[]) ((IFn) object).invoke(this, string) : super.getPropertyChangeListeners(string);
    }

    /**
     * A Color result is cast; nil passes as null.
     */
    public Color getForeground() {
        Object object = RT.get(__clojureFnMap, "getForeground");
        return object != null ? (Color) ((IFn) object).invoke(this) : super.getForeground();
    }

    /**
     * A Dimension result is cast; nil passes through.
     */
    public Dimension getMinimumSize() {
        Object object = RT.get(__clojureFnMap, "getMinimumSize");
        return object != null ? (Dimension) ((IFn) object).invoke(this) : super.getMinimumSize();
    }

    /**
     * Narrowed with intValue; setState dispatches separately.
     */
    public int getState() {
        Object object = RT.get(__clojureFnMap, "getState");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() :
                super.getState();
    }

    /**
     * Boolean result, looked up per call.
     */
    public boolean isFocusOwner() {
        Object object = RT.get(__clojureFnMap, "isFocusOwner");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * With a function mapped, the inherited layout of the children is skipped.
     */
    public void doLayout() {
        Object object = RT.get(__clojureFnMap, "doLayout");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Looked up under "minimumSize", separate from "getMinimumSize".
     */
    public Dimension minimumSize() {
        Object object = RT.get(__clojureFnMap, "minimumSize");
        return object != null ? (Dimension) ((IFn) object).invoke(this) : super.minimumSize();
    }

    /**
     * Narrowed with intValue; a function here can report a code that setDefaultCloseOperation
     * never stored.
     */
    public int getDefaultCloseOperation() {
        Object object = RT.get(__clojureFnMap, "getDefaultCloseOperation");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getDefaultCloseOperation();
    }

    /**
     * Boolean result, evaluated fresh on each call.
     */
    public boolean isShowing() {
        Object object = RT.get(__clojureFnMap, "isShowing");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * With a function mapped, the MouseListener is registered only if the function does so.
     */
    public void addMouseListener(MouseListener mouselistener) {
        Object object = RT.get(__clojureFnMap, "addMouseListener");
        if (object != null) {
            ((IFn) object).invoke(this, mouselistener);
        } else {
            super.addMouseListener(mouselistener);
        }
    }

    /**
     * The Window.Type value is passed as given; getType reads under its own key.
     */
    public void setType(java.awt.Window.Type type) {
        Object object = RT.get(__clojureFnMap, "setType");
        if (object != null) {
            ((IFn) object).invoke(this, type);
        } else {
            super.setType(type);
        }
    }

    /**
     * The state bits are boxed as Integer, so the function receives the combined int value
     * unchanged.
     */
    public void setExtendedState(int i) {
        Object object = RT.get(__clojureFnMap, "setExtendedState");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(i));
        } else {
            super.setExtendedState(i);
        }
    }

    /**
     * An InputMethodRequests result is cast; nil passes through.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object object = RT.get(__clojureFnMap, "getInputMethodRequests");
        return object != null ? (InputMethodRequests) ((IFn) object).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * A DropTarget result is cast; nil reports none.
     */
    public DropTarget getDropTarget() {
        Object object = RT.get(__clojureFnMap, "getDropTarget");
        return object != null ? (DropTarget) ((IFn) object).invoke(this) : super.getDropTarget();
    }

    /**
     * With a function mapped, the KeyListener is not registered by inherited code.
     */
    public void addKeyListener(KeyListener keylistener) {
        Object object = RT.get(__clojureFnMap, "addKeyListener");
        if (object != null) {
            ((IFn) object).invoke(this, keylistener);
        } else {
            super.addKeyListener(keylistener);
        }
    }

    /**
     * The property-name form of "addPropertyChangeListener": this, the String and the listener.
     */
    public void addPropertyChangeListener(String string, PropertyChangeListener propertychangelistener) {
        Object object = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (object != null) {
            ((IFn) object).invoke(this, string, propertychangelistener);
        } else {
            super.addPropertyChangeListener(string, propertychangelistener);
        }
    }

    /**
     * The function alone decides the removal when one is mapped.
     */
    public void removeWindowStateListener(WindowStateListener windowstatelistener) {
        Object object = RT.get(__clojureFnMap, "removeWindowStateListener");
        if (object != null) {
            ((IFn) object).invoke(this, windowstatelistener);
        } else {
            super.removeWindowStateListener(windowstatelistener);
        }
    }

    /**
     * Boolean result under its own key; the setter is dispatched separately.
     */
    public boolean isRootPaneCheckingEnabled() {
        Object object = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
    }

    /**
     * The Event and Object are passed through; the result must be a Boolean.
     */
    public boolean lostFocus(Event event, Object what) {
        Object object = RT.get(__clojureFnMap, "lostFocus");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
    }

    /**
     * With a function mapped, the inherited painting of the children is skipped.
     */
    public void paintComponents(Graphics graphics) {
        Object object = RT.get(__clojureFnMap, "paintComponents");
        if (object != null) {
            ((IFn) object).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * Shares "checkImage" with the four-argument form; three arguments here including this. The
     * status is narrowed from any Number with intValue.
     */
    public int checkImage(Image image, ImageObserver imageobserver) {
        Object object = RT.get(__clojureFnMap, "checkImage");
        return object != null ? ((Number) ((IFn) object).invoke(this, image, imageobserver)).intValue() : super.checkImage(image, imageobserver);
    }

    /**
     * The function receives seven arguments: this, the Image, and the flags, x, y, width and
     * height as Integers. Its Boolean result is unboxed.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object object = RT.get(__clojureFnMap, "imageUpdate");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * Public here although protected where inherited; the FocusEvent is passed as given.
     */
    public void processFocusEvent(FocusEvent focusevent) {
        Object object = RT.get(__clojureFnMap, "processFocusEvent");
        if (object != null) {
            ((IFn) object).invoke(this, focusevent);
        } else {
            super.processFocusEvent(focusevent);
        }
    }

    /**
     * Arguments are this, the Event and two Integers; the result must be a Boolean.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object object = RT.get(__clojureFnMap, "mouseEnter");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
    }

    /**
     * The String form of "applyResourceBundle", told apart from the ResourceBundle form only by
     * argument type.
     */
    public void applyResourceBundle(String string) {
        Object object = RT.get(__clojureFnMap, "applyResourceBundle");
        if (object != null) {
            ((IFn) object).invoke(this, string);
        } else {
            super.applyResourceBundle(string);
        }
    }

    /**
     * The index form of "remove": the int reaches the function as an Integer.
     */
    public void remove(int i) {
        Object object = RT.get(__clojureFnMap, "remove");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(i));
        } else {
            super.remove(i);
        }
    }

    /**
     * The orientation is passed as given; with a function mapped, the inherited application to the
     * children is skipped.
     */
    public void applyComponentOrientation(ComponentOrientation componentorientation) {
        Object object = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (object != null) {
            ((IFn) object).invoke(this, componentorientation);
        } else {
            super.applyComponentOrientation(componentorientation);
        }
    }

    /**
     * Public here although protected where inherited; the MouseEvent is passed as given.
     */
    public void processMouseMotionEvent(MouseEvent mouseevent) {
        Object object = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (object != null) {
            ((IFn) object).invoke(this, mouseevent);
        } else {
            super.processMouseMotionEvent(mouseevent);
        }
    }

    /**
     * Shares "getMousePosition" with the boolean form; one argument here, two there.
     */
    public Point getMousePosition() {
        Object object = RT.get(__clojureFnMap, "getMousePosition");
        return object != null ? (Point) ((IFn) object).invoke(this) : super.getMousePosition();
    }

    /**
     * With a function mapped, the listener is registered only if the function does so.
     */
    public void addInputMethodListener(InputMethodListener inputmethodlistener) {
        Object object = RT.get(__clojureFnMap, "addInputMethodListener");
        if (object != null) {
            ((IFn) object).invoke(this, inputmethodlistener);
        } else {
            super.addInputMethodListener(inputmethodlistener);
        }
    }

    /**
     * The name-first add; both arguments are passed as given, and the result must be a Component
     * or nil.
     */
    public Component add(String string, Component component) {
        Object object = RT.get(__clojureFnMap, "add");
        return object != null ? (Component) ((IFn) object).invoke(this, string, component) : super.add(string, component);
    }

    /**
     * The Font is passed through, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object object = RT.get(__clojureFnMap, "getFontMetrics");
        return object != null ? (FontMetrics) ((IFn) object).invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * The orientation is passed as given; getComponentOrientation dispatches separately.
     */
    public void setComponentOrientation(ComponentOrientation componentorientation) {
        Object object = RT.get(__clojureFnMap, "setComponentOrientation");
        if (object != null) {
            ((IFn) object).invoke(this, componentorientation);
        } else {
            super.setComponentOrientation(componentorientation);
        }
    }

    /**
     * With a function mapped, the FocusListener is registered only if the function does so.
     */
    public void addFocusListener(FocusListener focuslistener) {
        Object object = RT.get(__clojureFnMap, "addFocusListener");
        if (object != null) {
            ((IFn) object).invoke(this, focuslistener);
        } else {
            super.addFocusListener(focuslistener);
        }
    }

    /**
     * Looked up under "preferredSize", separate from "getPreferredSize", so the two can differ.
     */
    public Dimension preferredSize() {
        Object object = RT.get(__clojureFnMap, "preferredSize");
        return object != null ? (Dimension) ((IFn) object).invoke(this) : super.preferredSize();
    }

    /**
     * The float is boxed as Float, so setOpacity(0.5f) calls the function with this and Float 0.5.
     */
    public void setOpacity(float f) {
        Object object = RT.get(__clojureFnMap, "setOpacity");
        if (object != null) {
            ((IFn) object).invoke(this, Float.valueOf(f));
        } else {
            super.setOpacity(f);
        }
    }

    /**
     * Must return a Window.Type or nil.
     */
    public java.awt.Window.Type getType() {
        Object object = RT.get(__clojureFnMap, "getType");
        return object != null ? (java.awt.Window.Type) ((IFn) object).invoke(this) : super.getType();
    }

    /**
     * Boolean result, looked up per call.
     */
    public boolean isAlwaysOnTopSupported() {
        Object object = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
    }

    /**
     * With a function mapped, the ComponentListener is registered only if the function does so.
     */
    public void addComponentListener(ComponentListener componentlistener) {
        Object object = RT.get(__clojureFnMap, "addComponentListener");
        if (object != null) {
            ((IFn) object).invoke(this, componentlistener);
        } else {
            super.addComponentListener(componentlistener);
        }
    }

    /**
     * The Event is passed as given; the result is discarded.
     */
    public void deliverEvent(Event event) {
        Object object = RT.get(__clojureFnMap, "deliverEvent");
        if (object != null) {
            ((IFn) object).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * The function alone decides the removal when one is mapped.
     */
    public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
        Object object = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (object != null) {
            ((IFn) object).invoke(this, inputmethodlistener);
        } else {
            super.removeInputMethodListener(inputmethodlistener);
        }
    }

    /**
     * A double arrives as Double, so a change from 1.0 to 2.5 passes Double 1.0 and Double 2.5.
     */
    public void firePropertyChange(String string, double oldValue, double newValue) {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn) object).invoke(this, string, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(string, oldValue, newValue);
        }
    }

    /**
     * Boolean result, independent of setFont's key.
     */
    public boolean isFontSet() {
        Object object = RT.get(__clojureFnMap, "isFontSet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * A JMenuBar result is cast; nil reports no menu bar.
     */
    public JMenuBar getJMenuBar() {
        Object object = RT.get(__clojureFnMap, "getJMenuBar");
        return object != null ? (JMenuBar) ((IFn) object).invoke(this) : super.getJMenuBar();
    }

    /**
     * A TransferHandler result is cast; nil passes through.
     */
    public TransferHandler getTransferHandler() {
        Object object = RT.get(__clojureFnMap, "getTransferHandler");
        return object != null ? (TransferHandler) ((IFn) object).invoke(this) : super.getTransferHandler();
    }

    /**
     * Boolean result; setEnabled, enable and disable each use their own keys.
     */
    public boolean isEnabled() {
        Object object = RT.get(__clojureFnMap, "isEnabled");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * A Locale result is cast; nil passes as null.
     */
    public Locale getLocale() {
        Object object = RT.get(__clojureFnMap, "getLocale");
        return object != null ? (Locale) ((IFn) object).invoke(this) : super.getLocale();
    }

    /**
     * A Shape result is cast; nil passes through.
     */
    public Shape getShape() {
        Object object = RT.get(__clojureFnMap, "getShape");
        return object != null ? (Shape) ((IFn) object).invoke(this) : super.getShape();
    }

    /**
     * With a function mapped, the listener is registered only if the function does so.
     */
    public void addWindowStateListener(WindowStateListener windowstatelistener) {
        Object object = RT.get(__clojureFnMap, "addWindowStateListener");
        if (object != null) {
            ((IFn) object).invoke(this, windowstatelistener);
        } else {
            super.addWindowStateListener(windowstatelistener);
        }
    }

    /**
     * An int arrives as Integer, so 3 to 4 passes Integer 3 and Integer 4.
     */
    public void firePropertyChange(String string, int oldValue, int newValue) {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn) object).invoke(this, string, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(string, oldValue, newValue);
        }
    }

    /**
     * A ColorModel result is cast; nil passes through.
     */
    public ColorModel getColorModel() {
        Object object = RT.get(__clojureFnMap, "getColorModel");
        return object != null ? (ColorModel) ((IFn) object).invoke(this) : super.getColorModel();
    }

    /**
     * The two-int form of "createImage": the function receives this, width and height as Integers.
     */
    public Image createImage(int width, int height) {
        Object object = RT.get(__clojureFnMap, "createImage");
        return object != null ? (Image) ((IFn) object).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
    }

    /**
     * The two-int form of "resize": three arguments including this.
     */
    public void resize(int width, int height) {
        Object object = RT.get(__clojureFnMap, "resize");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * Boolean result, independent of setCursor's keys.
     */
    public boolean isCursorSet() {
        Object object = RT.get(__clojureFnMap, "isCursorSet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * The one-argument form of "addPropertyChangeListener": this and the listener.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
        Object object = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (object != null) {
            ((IFn) object).invoke(this, propertychangelistener);
        } else {
            super.addPropertyChangeListener(propertychangelistener);
        }
    }

    /**
     * The Event and Object are passed through; the result must be a Boolean.
     */
    public boolean gotFocus(Event event, Object what) {
        Object object = RT.get(__clojureFnMap, "gotFocus");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    }

    /**
     * With a function mapped, the inherited replacement of the content pane is skipped.
     */
    public void setContentPane(Container container) {
        Object object = RT.get(__clojureFnMap, "setContentPane");
        if (object != null) {
            ((IFn) object).invoke(this, container);
        } else {
            super.setContentPane(container);
        }
    }

    /**
     * Public here although protected where inherited; the MouseEvent is passed as given.
     */
    public void processMouseEvent(MouseEvent mouseevent) {
        Object object = RT.get(__clojureFnMap, "processMouseEvent");
        if (object != null) {
            ((IFn) object).invoke(this, mouseevent);
        } else {
            super.processMouseEvent(mouseevent);
        }
    }

    /**
     * The function alone decides the removal when one is mapped.
     */
    public void removeComponentListener(ComponentListener componentlistener) {
        Object object = RT.get(__clojureFnMap, "removeComponentListener");
        if (object != null) {
            ((IFn) object).invoke(this, componentlistener);
        } else {
            super.removeComponentListener(componentlistener);
        }
    }

    /**
     * Boolean result under its own key, separate from "isFocusable".
     */
    public boolean isFocusTraversable() {
        Object object = RT.get(__clojureFnMap, "isFocusTraversable");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Boolean result, looked up per call.
     */
    public boolean isActive() {
        Object object = RT.get(__clojureFnMap, "isActive");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isActive();
    }

    /**
     * Arguments are this, the Event and two Integers; the result must be a Boolean.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object object = RT.get(__clojureFnMap, "mouseMove");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
    }

    /**
     * Shares "prepareImage" with the two-argument form; this one passes five arguments: this, the
     * Image, two Integers and the observer.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver imageobserver) {
        Object object = RT.get(__clojureFnMap, "prepareImage");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), imageobserver)).booleanValue() : super.prepareImage(image, width, height, imageobserver);
    }

    /**
     * The index form of "add": the Component and an Integer, and the result is cast to Component.
     */
    public Component add(Component component, int i) {
        Object object = RT.get(__clojureFnMap, "add");
        return object != null ? (Component) ((IFn) object).invoke(this, component, Integer.valueOf(i)) : super.add(component, i);
    }

    /**
     * Void with this as the only argument.
     */
    public void toBack() {
        Object object = RT.get(__clojureFnMap, "toBack");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.toBack();
        }
    }

    /**
     * Must return a ComponentListener array or nil.
     */
    public ComponentListener[] getComponentListeners() {
        Object object = RT.get(__clojureFnMap, "getComponentListeners");
        return object != null ? (ComponentListener[]) ((IFn) object).invoke(this) : super.getComponentListeners();
    }

    /**
     * Boolean result; setUndecorated dispatches separately.
     */
    public boolean isUndecorated() {
        Object object = RT.get(__clojureFnMap, "isUndecorated");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isUndecorated();
    }

    /**
     * With a function mapped, the inherited sizing of the frame to its preferred size is skipped.
     */
    public void pack() {
        Object object = RT.get(__clojureFnMap, "pack");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.pack();
        }
    }

    /**
     * Void with this as the only argument.
     */
    public void nextFocus() {
        Object object = RT.get(__clojureFnMap, "nextFocus");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * The function alone decides the removal when one is mapped.
     */
    public void removeMouseListener(MouseListener mouselistener) {
        Object object = RT.get(__clojureFnMap, "removeMouseListener");
        if (object != null) {
            ((IFn) object).invoke(this, mouselistener);
        } else {
            super.removeMouseListener(mouselistener);
        }
    }

    /**
     * The PrintStream form with an indent: this, the stream and an Integer.
     */
    public void list(PrintStream printstream, int i) {
        Object object = RT.get(__clojureFnMap, "list");
        if (object != null) {
            ((IFn) object).invoke(this, printstream, Integer.valueOf(i));
        } else {
            super.list(printstream, i);
        }
    }

    /**
     * With a function mapped, the children are removed only if the function removes them.
     */
    public void removeAll() {
        Object object = RT.get(__clojureFnMap, "removeAll");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * The one-argument form of "createBufferStrategy": this and an Integer.
     */
    public void createBufferStrategy(int i) {
        Object object = RT.get(__clojureFnMap, "createBufferStrategy");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(i));
        } else {
            super.createBufferStrategy(i);
        }
    }

    /**
     * A Point result is cast; nil passes as null.
     */
    public Point getLocationOnScreen() {
        Object object = RT.get(__clojureFnMap, "getLocationOnScreen");
        return object != null ? (Point) ((IFn) object).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Public here although protected where inherited; void with this as the only argument.
     */
    public void validateTree() {
        Object object = RT.get(__clojureFnMap, "validateTree");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The boolean form of "getMousePosition": this and a Boolean.
     */
    public Point getMousePosition(boolean bool) {
        Object object = RT.get(__clojureFnMap, "getMousePosition");
        return object != null ? (Point) ((IFn) object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(bool);
    }

    /**
     * The boolean form of "requestFocusInWindow"; its Boolean result is unboxed, so nil fails
     * here.
     */
    public boolean requestFocusInWindow(boolean bool) {
        Object object = RT.get(__clojureFnMap, "requestFocusInWindow");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(bool);
    }

    /**
     * A LayoutManager result is cast; nil passes through.
     */
    public LayoutManager getLayout() {
        Object object = RT.get(__clojureFnMap, "getLayout");
        return object != null ? (LayoutManager) ((IFn) object).invoke(this) : super.getLayout();
    }

    /**
     * The two-argument form of "prepareImage": three arguments including this.
     */
    public boolean prepareImage(Image image, ImageObserver imageobserver) {
        Object object = RT.get(__clojureFnMap, "prepareImage");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, image, imageobserver)).booleanValue() : super.prepareImage(image, imageobserver);
    }

    /**
     * Must return a WindowFocusListener array or nil.
     */
    public WindowFocusListener[] getWindowFocusListeners() {
        Object object = RT.get(__clojureFnMap, "getWindowFocusListeners");
        return object != null ? (WindowFocusListener[]) ((IFn) object).invoke(this) : super.getWindowFocusListeners();
    }

    /**
     * Boolean result, looked up per call.
     */
    public boolean hasFocus() {
        Object object = RT.get(__clojureFnMap, "hasFocus");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * The four-argument form of "checkImage": this, the Image, two Integers and the observer; the
     * result is narrowed with intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver imageobserver) {
        Object object = RT.get(__clojureFnMap, "checkImage");
        return object != null ? ((Number) ((IFn) object).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), imageobserver)).intValue() : super.checkImage(image, width, height, imageobserver);
    }

    /**
     * With a function mapped, the inherited printing of the children is skipped.
     */
    public void printComponents(Graphics graphics) {
        Object object = RT.get(__clojureFnMap, "printComponents");
        if (object != null) {
            ((IFn) object).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * width and height are boxed as Integer; the baseline is narrowed from any Number with
     * intValue.
     */
    public int getBaseline(int width, int height) {
        Object object = RT.get(__clojureFnMap, "getBaseline");
        return object != null ? ((Number) ((IFn) object).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    /**
     * The Rectangle is passed by reference; getMaximizedBounds dispatches separately.
     */
    public void setMaximizedBounds(Rectangle rectangle) {
        Object object = RT.get(__clojureFnMap, "setMaximizedBounds");
        if (object != null) {
            ((IFn) object).invoke(this, rectangle);
        } else {
            super.setMaximizedBounds(rectangle);
        }
    }

    /**
     * The no-argument form of "getLocation": the function is called with this alone.
     */
    public Point getLocation() {
        Object object = RT.get(__clojureFnMap, "getLocation");
        return object != null ? (Point) ((IFn) object).invoke(this) : super.getLocation();
    }

    /**
     * A Graphics result is cast; nil passes as null.
     */
    public Graphics getGraphics() {
        Object object = RT.get(__clojureFnMap, "getGraphics");
        return object != null ? (Graphics) ((IFn) object).invoke(this) : super.getGraphics();
    }

    /**
     * The flag is boxed as Boolean; isEnabled reads under its own key.
     */
    public void setEnabled(boolean bool) {
        Object object = RT.get(__clojureFnMap, "setEnabled");
        if (object != null) {
            ((IFn) object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(bool);
        }
    }

    /**
     * Boolean result; setIgnoreRepaint dispatches separately.
     */
    public boolean getIgnoreRepaint() {
        Object object = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Implements Tag, and unlike every other dispatching method it has no inherited version. The
     * function's result is returned uncast as a plain Object.
     */
    public Object tag_name() {
        Object object = RT.get(__clojureFnMap, "tag_name");
        if (object != null) {
            return ((IFn) object).invoke(this);
        }
        // Reached when no "tag_name" entry exists, including before any map is installed; the
        // exception message is the method name.
        throw new UnsupportedOperationException("tag_name");
    }
}

/*
 * Lets Clojure code replace the behaviour of a JScrollPane at run time, one method name at a time.
 * Each override reads the volatile function table once, looks up the entry stored under its own
 * method name with RT.get, and either calls that function with this followed by the arguments
 * (primitives boxed first) or falls back to the JScrollPane implementation. The table starts null,
 * so until __initClojureFnMappings installs one the object behaves like a plain scroll pane;
 * __updateClojureFnMappings later merges further entries in. Overloads share a single key, so one
 * function has to accept every arity and argument type its name is called with. tag_name is the
 * one method with no superclass fallback.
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
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy so that Clojure code can install, merge and read the function table through
 * the three __ methods. It implements Tag alongside it, whose tag_name lookup at the end has no
 * JScrollPane counterpart. No constructor installs a table. Callers must build the object first
 * and then call __initClojureFnMappings. Because dispatch is virtual, a mapped function replaces
 * the method for every caller, including JScrollPane, Swing layout managers and look-and-feel
 * delegates that call it on this object, not only for outside code.
 */
public class JScrollPane$Tag$fd407141 extends JScrollPane
        implements IProxy, Tag {

    /**
     * Maps method-name strings to Clojure functions. It has no initializer, so it is null from
     * construction until __initClojureFnMappings runs. RT.get on a null map returns null, so every
     * lookup then misses and the superclass method runs. It is volatile so that a table stored by
     * one thread is visible to lookups made on any other thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Runs the superclass constructor while __clojureFnMap is still null. Any of the methods below
     * that the superclass constructor calls on this object therefore takes the superclass path.
     * Functions installed afterwards cannot change that initial setup, only later calls.
     */
    public JScrollPane$Tag$fd407141 () {
        super();
    }

    /**
     * Passes both scroll-bar policy ints straight to JScrollPane. No table exists yet, so mapped
     * setVerticalScrollBarPolicy or setHorizontalScrollBarPolicy functions play no part in
     * applying these initial values.
     */
    public JScrollPane$Tag$fd407141 (int arg0, int arg1) {
        super(arg0, arg1);
    }

    /**
     * Takes the view component and both policies. Any view or scroll-bar setup the superclass
     * performs here happens before a function map exists. For example, a later-mapped
     * setViewportView or createViewport is not run for this initial view and viewport.
     */
    public JScrollPane$Tag$fd407141 (Component arg0, int arg1, int arg2) {
        super(arg0, arg1, arg2);
    }

    /**
     * Supplies only the view and leaves the policies to JScrollPane's defaults. As with the other
     * constructors, the table stays empty until __initClojureFnMappings is called.
     */
    public JScrollPane$Tag$fd407141 (Component arg0) {
        super(arg0);
    }

    /**
     * Replaces the whole table and drops any earlier entries rather than merging with them. It
     * must run before __updateClojureFnMappings, which dereferences the current table. Passing
     * null puts the object back on superclass behaviour for every method, because lookups on null
     * yield null. Once that happens, tag_name throws again.
     */
    public void __initClojureFnMappings (IPersistentMap fns) {
        __clojureFnMap = fns;
    }

    /**
     * Conjoins fns onto the current table with cons. For Clojure persistent maps, conjoining a map
     * adds each of its entries, and a key already present takes the new function. Example: a table
     * {"paint" f} updated with {"paint" g, "getUI" h} sends paint to g and adds getUI, with f
     * gone. If no table was installed first, the cast of null succeeds but calling cons on it
     * throws NullPointerException.
     */
    public void __updateClojureFnMappings (IPersistentMap fns) {
        __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(fns);
    }

    /**
     * Returns the field itself, with no copy made. Clojure persistent maps cannot be changed in
     * place, so a caller holding the result keeps a snapshot that later init or update calls do
     * not alter.
     */
    public IPersistentMap __getClojureFnMappings () {
        return __clojureFnMap;
    }

    /**
     * This is the template for every void override below. The method looks up the function under
     * its exact method name and calls it with this followed by the arguments. When a function
     * exists, the superclass method is skipped entirely. Whatever the function returns is
     * discarded, and the superclass method is not run after it. Without a function, only the
     * superclass method runs.
     */
    public void processComponentKeyEvent (KeyEvent arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "processComponentKeyEvent"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.processComponentKeyEvent(arg1);
        }
    }

    /**
     * When mapped, the superclass never stores the border. getBorder and painting see the old
     * border unless getBorder is mapped too, or the function stores the border some other way.
     */
    public void setBorder (Border arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setBorder"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.setBorder(arg1);
        }
    }

    /**
     * This is the template for boolean results. The function's return value is cast to Boolean and
     * then unboxed. A function returning nil therefore throws NullPointerException, and one
     * returning a number or keyword throws ClassCastException. Clojure truthiness does not apply:
     * returning :yes fails instead of counting as true.
     */
    public boolean isLightweight () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "isLightweight"));
        return (fn != null) ? (Boolean)(fn.invoke(this)) : super.isLightweight();
    }

    /**
     * Shares the key getSize with getSize(Dimension). One mapped function is called with one
     * argument (this) for this overload and two (this and the Dimension) for the other, so it
     * needs both arities.
     */
    public Dimension getSize () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getSize"));
        return (fn != null) ? (Dimension)(fn.invoke(this)) : super.getSize();
    }

    /**
     * Reference results are cast with no null check. A function returning nil makes this method
     * return null to its caller, who may not expect that from a geometry getter.
     */
    public Rectangle getViewportBorderBounds () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getViewportBorderBounds"));
        return (fn != null) ? (Rectangle)(fn.invoke(this)) : super.getViewportBorderBounds();
    }

    /**
     * The int arguments are autoboxed to Integer before invoke. For example, locate(10, 20) calls
     * the function with this, Integer 10 and Integer 20. Clojure arithmetic on them widens to
     * Long.
     */
    public Component locate (int arg1, int arg2) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "locate"));
        return (fn != null) ? (Component)(fn.invoke(this, arg1, arg2)) : super.locate(arg1, arg2);
    }

    /**
     * The cast needs a JViewport or nil. A plain Component returned here throws ClassCastException
     * at the call site, not inside the function.
     */
    public JViewport getColumnHeader () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getColumnHeader"));
        return (fn != null) ? (JViewport)(fn.invoke(this)) : super.getColumnHeader();
    }

    /**
     * The cast requires a real KeyListener[] array. A Clojure vector or list of listeners fails
     * with ClassCastException, so the function must build a typed array itself.
     */
    public KeyListener[] getKeyListeners () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getKeyListeners"));
        return (fn != null) ? (KeyListener[])(fn.invoke(this)) : super.getKeyListeners();
    }

    /**
     * Float results go through Number.floatValue, so any numeric type is accepted. For example, a
     * Clojure ratio 1/2 and a Double 0.5 both give 0.5f. A non-number throws ClassCastException.
     */
    public float getAlignmentY () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getAlignmentY"));
        return (fn != null) ? (float)(((Number)(fn.invoke(this))).floatValue()) : super.getAlignmentY();
    }

    /**
     * Boolean arguments are passed as the shared Boolean.TRUE and Boolean.FALSE constants, so the
     * function receives Clojure's true or false directly.
     */
    public void setVisible (boolean arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setVisible"));
        if(fn != null) {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(arg0);
        }
    }

    public InputMethodListener[] getInputMethodListeners () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getInputMethodListeners"));
        return (fn != null) ? (InputMethodListener[])(fn.invoke(this)) : super.getInputMethodListeners();
    }

    /**
     * int results come from Number.intValue, so wider values are narrowed. For example, a function
     * returning the Long 3000000000 makes this return -1294967296, and a Double 99.9 gives 99.
     */
    public int getHeight () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getHeight"));
        return (fn != null) ? (int)(((Number)(fn.invoke(this))).intValue()) : super.getHeight();
    }

    /**
     * Both arguments reach the function unchecked. When a function is mapped, any index checking
     * the superclass would do for the Component and int pair is skipped.
     */
    public void setComponentZOrder (Component arg1, int arg2) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setComponentZOrder"));
        if(fn != null) {
            fn.invoke(this, arg1, arg2);
        } else {
            super.setComponentZOrder(arg1, arg2);
        }
    }

    /**
     * Once mapped, the size is not recorded by the superclass. isPreferredSizeSet and the unmapped
     * getPreferredSize therefore keep reporting the previous state.
     */
    public void setPreferredSize (Dimension arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setPreferredSize"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.setPreferredSize(arg1);
        }
    }

    /**
     * The second getSize overload, called with this and the Dimension. It reaches the same
     * function as getSize() under the shared key.
     */
    public Dimension getSize (Dimension arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getSize"));
        return (fn != null) ? (Dimension)(fn.invoke(this, arg1)) : super.getSize(arg1);
    }

    /**
     * Any caller of this getter, including JScrollPane's own layout code, receives the mapped
     * function's result. The value held by the superclass stays whatever
     * setVerticalScrollBarPolicy last stored there.
     */
    public int getVerticalScrollBarPolicy () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getVerticalScrollBarPolicy"));
        return (fn != null) ? (int)(((Number)(fn.invoke(this))).intValue()) : super.getVerticalScrollBarPolicy();
    }

    public void enableInputMethods (boolean arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "enableInputMethods"));
        if(fn != null) {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(arg0);
        }
    }

    /**
     * Returning nil from a mapped function gives the caller null. By the JComponent contract, null
     * means the popup menu's default location is used.
     */
    public Point getPopupLocation (MouseEvent arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getPopupLocation"));
        return (fn != null) ? (Point)(fn.invoke(this, arg1)) : super.getPopupLocation(arg1);
    }

    /**
     * Shares the key getBounds with getBounds(). The function sees two arguments here and one
     * there. The caller's Rectangle is passed through unchanged, so any filling-in is up to the
     * function.
     */
    public Rectangle getBounds (Rectangle arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getBounds"));
        return (fn != null) ? (Rectangle)(fn.invoke(this, arg1)) : super.getBounds(arg1);
    }

    /**
     * Shares the key show with the no-argument show. The function receives this plus a Boolean
     * here, and only this there.
     */
    public void show (boolean arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "show"));
        if(fn != null) {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(arg0);
        }
    }

    /**
     * Looked up under getComponentCount only. A function under countComponents does not serve this
     * method, and a function under this key does not serve countComponents.
     */
    public int getComponentCount () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getComponentCount"));
        return (fn != null) ? (int)(((Number)(fn.invoke(this))).intValue()) : super.getComponentCount();
    }

    /**
     * When a function is mapped, the superclass does not install the row header. getRowHeader
     * keeps returning the previous one unless getRowHeader is mapped as well.
     */
    public void setRowHeader (JViewport arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setRowHeader"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.setRowHeader(arg1);
        }
    }

    /**
     * Expects a KeyStroke[] array back. A Clojure collection of keystrokes fails the cast.
     */
    public KeyStroke[] getRegisteredKeyStrokes () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getRegisteredKeyStrokes"));
        return (fn != null) ? (KeyStroke[])(fn.invoke(this)) : super.getRegisteredKeyStrokes();
    }

    public boolean isDoubleBuffered () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "isDoubleBuffered"));
        return (fn != null) ? (Boolean)(fn.invoke(this)) : super.isDoubleBuffered();
    }

    public Toolkit getToolkit () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getToolkit"));
        return (fn != null) ? (Toolkit)(fn.invoke(this)) : super.getToolkit();
    }

    /**
     * Unboxed like every boolean result. nil throws NullPointerException, so a function must
     * return true or false explicitly.
     */
    public boolean isWheelScrollingEnabled () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "isWheelScrollingEnabled"));
        return (fn != null) ? (Boolean)(fn.invoke(this)) : super.isWheelScrollingEnabled();
    }

    /**
     * One of the old java.awt.Event methods. It shares the lookup pattern of the newer ones, and
     * its Boolean result is unboxed the same way.
     */
    public boolean postEvent (Event arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "postEvent"));
        return (fn != null) ? (Boolean)(fn.invoke(this, arg1)) : super.postEvent(arg1);
    }

    /**
     * The Event passes through as is, and both ints are autoboxed. The function therefore gets
     * four arguments: this, the Event, and two Integers.
     */
    public boolean mouseDown (Event arg1, int arg2, int arg3) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "mouseDown"));
        return (fn != null) ? (Boolean)(fn.invoke(this, arg1, arg2, arg3)) : super.mouseDown(arg1, arg2, arg3);
    }

    /**
     * Mouse wheel scrolling of the pane runs through this method in the superclass. A mapped
     * function that does not forward to scrolling logic of its own stops wheel events from moving
     * the view.
     */
    public void processMouseWheelEvent (MouseWheelEvent arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "processMouseWheelEvent"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.processMouseWheelEvent(arg1);
        }
    }

    public void setMaximumSize (Dimension arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setMaximumSize"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.setMaximumSize(arg1);
        }
    }

    /**
     * One of nine firePropertyChange overloads that all share the key firePropertyChange. Here the
     * chars are autoboxed to Character. The other overloads deliver Byte, Short, Integer, Long,
     * Float, Double, Boolean or arbitrary Objects. Every overload calls the function with this,
     * the name and two values, so the function can tell them apart only by runtime type.
     */
    public void firePropertyChange (String arg0, char arg1, char arg2) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
        if(fn != null) {
            fn.invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Five repaint overloads share the key repaint. This one calls the function with only this.
     * repaint(long) and repaint(Rectangle) pass two arguments, repaint(int,int,int,int) passes
     * five, and repaint(long,int,int,int,int) passes six. At arity two the function has to check
     * whether it got a Long or a Rectangle.
     */
    public void repaint () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "repaint"));
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * When mapped, the superclass listener list is left unchanged. The listener is then neither
     * returned by an unmapped getMouseWheelListeners nor sent events by the superclass.
     */
    public void addMouseWheelListener (MouseWheelListener arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "addMouseWheelListener"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.addMouseWheelListener(arg1);
        }
    }

    /**
     * Expects a MouseWheelListener[] array. An empty array, not nil, is what callers of the
     * superclass method normally receive when there are no listeners.
     */
    public MouseWheelListener[] getMouseWheelListeners () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getMouseWheelListeners"));
        return (fn != null) ? (MouseWheelListener[])(fn.invoke(this)) : super.getMouseWheelListeners();
    }

    public int getHorizontalScrollBarPolicy () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getHorizontalScrollBarPolicy"));
        return (fn != null) ? (int)(((Number)(fn.invoke(this))).intValue()) : super.getHorizontalScrollBarPolicy();
    }

    /**
     * Shares setUI with setUI(ComponentUI). Both call the function with this and a single UI
     * object, so the function cannot tell from arity which overload was used and must inspect the
     * argument's type if that matters.
     */
    public void setUI (ScrollPaneUI arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setUI"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.setUI(arg1);
        }
    }

    /**
     * Deprecated AWT name with its own key, separate from getBounds. Superclass code that still
     * calls bounds() reaches a function mapped here.
     */
    public Rectangle bounds () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "bounds"));
        return (fn != null) ? (Rectangle)(fn.invoke(this)) : super.bounds();
    }

    /**
     * A mapped paint replaces the whole superclass paint sequence for this component. That
     * sequence covers background, border and children, all of which are skipped unless the
     * function draws them.
     */
    public void paint (Graphics arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "paint"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.paint(arg1);
        }
    }

    /**
     * The int index is autoboxed. An out-of-range index reaches the function unchanged, and any
     * exception depends on what the function does.
     */
    public Component getComponent (int arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getComponent"));
        return (fn != null) ? (Component)(fn.invoke(this, arg1)) : super.getComponent(arg1);
    }

    /**
     * Shares the key createVolatileImage with the three-argument overload. The function sees three
     * arguments here and four there. Only the other overload declares AWTException.
     */
    public VolatileImage createVolatileImage (int arg1, int arg2) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "createVolatileImage"));
        return (fn != null) ? (VolatileImage)(fn.invoke(this, arg1, arg2)) : super.createVolatileImage(arg1, arg2);
    }

    /**
     * Shares the key with getPropertyChangeListeners(String). The function is called with one
     * argument here and two there, and either way must return a PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getPropertyChangeListeners"));
        return (fn != null) ? (PropertyChangeListener[])(fn.invoke(this)) : super.getPropertyChangeListeners();
    }

    /**
     * The result must be a Component.BaselineResizeBehavior constant. The nested enum is reached
     * by its simple name because JScrollPane inherits it from Component.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getBaselineResizeBehavior"));
        return (fn != null) ? (BaselineResizeBehavior)(fn.invoke(this)) : super.getBaselineResizeBehavior();
    }

    /**
     * Shares setSize with setSize(int,int). Arities are two and three, with the ints autoboxed in
     * the other form.
     */
    public void setSize (Dimension arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setSize"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.setSize(arg1);
        }
    }

    /**
     * The corner key string and the component are passed through unchanged. When mapped, the
     * superclass corner slot is not updated, so getCorner and layout see the old corner unless
     * they are mapped too.
     */
    public void setCorner (String arg1, Component arg2) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setCorner"));
        if(fn != null) {
            fn.invoke(this, arg1, arg2);
        } else {
            super.setCorner(arg1, arg2);
        }
    }

    /**
     * Focus movement is entirely replaced when mapped. The superclass focus-traversal call is not
     * made.
     */
    public void transferFocusBackward () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "transferFocusBackward"));
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Expects an AncestorListener[] array. Its contents do not need to match what
     * addAncestorListener registered once either side is mapped.
     */
    public AncestorListener[] getAncestorListeners () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getAncestorListeners"));
        return (fn != null) ? (AncestorListener[])(fn.invoke(this)) : super.getAncestorListeners();
    }

    public void printBorder (Graphics arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "printBorder"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.printBorder(arg1);
        }
    }

    /**
     * The long values are boxed with Numbers.num, which yields Long, Clojure's usual integer type.
     * The function receives this, the name and two Longs.
     */
    public void firePropertyChange (String arg0, long arg1, long arg2) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
        if(fn != null) {
            fn.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Boolean passed as a canonical constant. When mapped, the superclass flag is unchanged, so
     * the unmapped getFocusTraversalKeysEnabled still reports the old value.
     */
    public void setFocusTraversalKeysEnabled (boolean arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled"));
        if(fn != null) {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(arg0);
        }
    }

    /**
     * Shares removePropertyChangeListener with the two-argument overload that takes a property
     * name. The function sees two or three arguments.
     */
    public void removePropertyChangeListener (PropertyChangeListener arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "removePropertyChangeListener"));
        if(fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.removePropertyChangeListener(arg0);
        }
    }

    /**
     * Called by the superclass paint sequence. A function here changes how the viewport, headers
     * and scroll bars are drawn, provided paint itself is not mapped and still runs the superclass
     * sequence.
     */
    public void paintChildren (Graphics arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "paintChildren"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.paintChildren(arg1);
        }
    }

    /**
     * When mapped, the listener never reaches the superclass list, so hierarchy events are not
     * delivered to it by the superclass.
     */
    public void addHierarchyListener (HierarchyListener arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "addHierarchyListener"));
        if(fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.addHierarchyListener(arg0);
        }
    }

    /**
     * Parent layout managers query this for the pane's size, so a mapped function changes how much
     * room containers give the pane. Returning nil hands them null.
     */
    public Dimension getPreferredSize () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getPreferredSize"));
        return (fn != null) ? (Dimension)(fn.invoke(this)) : super.getPreferredSize();
    }

    /**
     * Shares the key enable with enable(). The function receives this plus a Boolean here and only
     * this there.
     */
    public void enable (boolean arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "enable"));
        if(fn != null) {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(arg0);
        }
    }

    /**
     * Shares isFocusCycleRoot with isFocusCycleRoot(Container). The function gets one or two
     * arguments, and both results are unboxed as Boolean.
     */
    public boolean isFocusCycleRoot () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "isFocusCycleRoot"));
        return (fn != null) ? (Boolean)(fn.invoke(this)) : super.isFocusCycleRoot();
    }

    /**
     * Without a mapped function this falls through to Object.clone. None of JScrollPane's
     * superclasses implements Cloneable, so that call throws CloneNotSupportedException. Only a
     * mapped function can produce a copy, and its result is returned as Object unchecked.
     */
    public Object clone () throws CloneNotSupportedException {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "clone"));
        return (fn != null) ? (Object)(fn.invoke(this)) : super.clone();
    }

    /**
     * The byte values are autoboxed to Byte. Arity and key are the same as the other
     * firePropertyChange overloads.
     */
    public void firePropertyChange (String arg0, byte arg1, byte arg2) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
        if(fn != null) {
            fn.invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Part of the superclass paint sequence. It runs only if paint is unmapped or its function
     * still leads here.
     */
    public void paintBorder (Graphics arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "paintBorder"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.paintBorder(arg1);
        }
    }

    /**
     * When mapped, the font is not stored. getFont and isFontSet keep their previous answers
     * unless they are mapped too.
     */
    public void setFont (Font arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setFont"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.setFont(arg1);
        }
    }

    /**
     * Deprecated AWT name with its own key, separate from getComponentCount. A function under one
     * name does not answer calls made under the other.
     */
    public int countComponents () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "countComponents"));
        return (fn != null) ? (int)(((Number)(fn.invoke(this))).intValue()) : super.countComponents();
    }

    /**
     * The ComponentUI form of setUI, sharing its key with the ScrollPaneUI form. The argument
     * arrives with whatever runtime type the caller passed.
     */
    public void setUI (ComponentUI arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setUI"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.setUI(arg1);
        }
    }

    /**
     * String results are cast with no null check, so a function may return nil to report no name.
     */
    public String getName () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getName"));
        return (fn != null) ? (String)(fn.invoke(this)) : super.getName();
    }

    public void removeContainerListener (ContainerListener arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "removeContainerListener"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.removeContainerListener(arg1);
        }
    }

    /**
     * The raw Set is passed through unchanged. The superclass checks on the id and the keystroke
     * set happen only when no function is mapped.
     */
    public void setFocusTraversalKeys (int arg1, Set arg2) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setFocusTraversalKeys"));
        if(fn != null) {
            fn.invoke(this, arg1, arg2);
        } else {
            super.setFocusTraversalKeys(arg1, arg2);
        }
    }

    /**
     * The Event passes through, and the key code arrives as an Integer. The Boolean result is
     * unboxed.
     */
    public boolean keyUp (Event arg1, int arg2) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "keyUp"));
        return (fn != null) ? (Boolean)(fn.invoke(this, arg1, arg2)) : super.keyUp(arg1, arg2);
    }

    /**
     * The float values are autoboxed to Float, not widened to Double. Clojure arithmetic on them
     * may produce Doubles, but the arguments themselves arrive as Float.
     */
    public void firePropertyChange (String arg0, float arg1, float arg2) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
        if(fn != null) {
            fn.invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    public ComponentPeer getPeer () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getPeer"));
        return (fn != null) ? (ComponentPeer)(fn.invoke(this)) : super.getPeer();
    }

    /**
     * The no-argument show, called with just this under the key it shares with show(boolean).
     */
    public void show () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "show"));
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * When mapped, the superclass scroll bar is not replaced. getHorizontalScrollBar and layout
     * keep using the old bar unless they are mapped too.
     */
    public void setHorizontalScrollBar (JScrollBar arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setHorizontalScrollBar"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.setHorizontalScrollBar(arg1);
        }
    }

    public void transferFocus () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "transferFocus"));
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Shares the key getInsets with getInsets(Insets). The function is called with one argument
     * here and two there. Layout code uses these insets, so a wrong value shifts every child.
     */
    public Insets getInsets () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getInsets"));
        return (fn != null) ? (Insets)(fn.invoke(this)) : super.getInsets();
    }

    public void removeHierarchyListener (HierarchyListener arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "removeHierarchyListener"));
        if(fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.removeHierarchyListener(arg0);
        }
    }

    /**
     * The old single-method event entry point. Its Boolean result is unboxed and tells the AWT
     * event code whether the event was handled.
     */
    public boolean handleEvent (Event arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "handleEvent"));
        return (fn != null) ? (Boolean)(fn.invoke(this, arg1)) : super.handleEvent(arg1);
    }

    /**
     * Shares paintImmediately with the four-int overload. The function gets two arguments here and
     * five there.
     */
    public void paintImmediately (Rectangle arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "paintImmediately"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.paintImmediately(arg1);
        }
    }

    public Container getFocusCycleRootAncestor () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getFocusCycleRootAncestor"));
        return (fn != null) ? (Container)(fn.invoke(this)) : super.getFocusCycleRootAncestor();
    }

    public JViewport getRowHeader () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getRowHeader"));
        return (fn != null) ? (JViewport)(fn.invoke(this)) : super.getRowHeader();
    }

    public Insets insets () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "insets"));
        return (fn != null) ? (Insets)(fn.invoke(this)) : super.insets();
    }

    /**
     * Reports whether a maximum size was stored. When setMaximumSize is mapped, the superclass
     * flag stays unchanged unless this getter is mapped too.
     */
    public boolean isMaximumSizeSet () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "isMaximumSizeSet"));
        return (fn != null) ? (Boolean)(fn.invoke(this)) : super.isMaximumSizeSet();
    }

    public VetoableChangeListener[] getVetoableChangeListeners () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getVetoableChangeListeners"));
        return (fn != null) ? (VetoableChangeListener[])(fn.invoke(this)) : super.getVetoableChangeListeners();
    }

    /**
     * Called by AWT when the component loses its native resources. A mapped function replaces that
     * teardown entirely, because the superclass removeNotify is skipped.
     */
    public void removeNotify () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "removeNotify"));
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Shares contains with contains(int,int). This form calls the function with this and a Point,
     * and the other with this and two Integers.
     */
    public boolean contains (Point arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "contains"));
        return (fn != null) ? (Boolean)(fn.invoke(this, arg1)) : super.contains(arg1);
    }

    public Cursor getCursor () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getCursor"));
        return (fn != null) ? (Cursor)(fn.invoke(this)) : super.getCursor();
    }

    /**
     * When mapped, no layout manager is stored. Any layout calls the superclass makes afterwards
     * still use the old manager unless getLayout is mapped.
     */
    public void setLayout (LayoutManager arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setLayout"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.setLayout(arg1);
        }
    }

    public boolean isAncestorOf (Component arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "isAncestorOf"));
        return (fn != null) ? (Boolean)(fn.invoke(this, arg1)) : super.isAncestorOf(arg1);
    }

    /**
     * Shares setLocation with setLocation(int,int). The arities are two and three.
     */
    public void setLocation (Point arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setLocation"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.setLocation(arg1);
        }
    }

    public boolean isOpaque () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "isOpaque"));
        return (fn != null) ? (Boolean)(fn.invoke(this)) : super.isOpaque();
    }

    public boolean isFocusable () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "isFocusable"));
        return (fn != null) ? (Boolean)(fn.invoke(this)) : super.isFocusable();
    }

    /**
     * Unboxed Boolean result. Container validation decides whether to lay out again based on this,
     * so a function that always returns true can leave layout stale.
     */
    public boolean isValid () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "isValid"));
        return (fn != null) ? (Boolean)(fn.invoke(this)) : super.isValid();
    }

    public boolean mouseUp (Event arg1, int arg2, int arg3) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "mouseUp"));
        return (fn != null) ? (Boolean)(fn.invoke(this, arg1, arg2, arg3)) : super.mouseUp(arg1, arg2, arg3);
    }

    public void processHierarchyBoundsEvent (HierarchyEvent arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "processHierarchyBoundsEvent"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.processHierarchyBoundsEvent(arg1);
        }
    }

    /**
     * The int policy is autoboxed. When mapped, the policy is not stored in the superclass, so an
     * unmapped getVerticalScrollBarPolicy keeps the old value.
     */
    public void setVerticalScrollBarPolicy (int arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setVerticalScrollBarPolicy"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.setVerticalScrollBarPolicy(arg1);
        }
    }

    /**
     * Boolean passed as a canonical constant. When mapped, the unmapped isWheelScrollingEnabled
     * still reports the previous setting.
     */
    public void setWheelScrollingEnabled (boolean arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setWheelScrollingEnabled"));
        if(fn != null) {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setWheelScrollingEnabled(arg0);
        }
    }

    /**
     * Shares setBounds with setBounds(Rectangle). The function gets five arguments here (this and
     * four Integers) and two there.
     */
    public void setBounds (int arg0, int arg1, int arg2, int arg3) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setBounds"));
        if(fn != null) {
            fn.invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.setBounds(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * The two ints arrive as Integers alongside the Event.
     */
    public boolean mouseDrag (Event arg1, int arg2, int arg3) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "mouseDrag"));
        return (fn != null) ? (Boolean)(fn.invoke(this, arg1, arg2, arg3)) : super.mouseDrag(arg1, arg2, arg3);
    }

    /**
     * Shares findComponentAt with findComponentAt(int,int). The function gets two or three
     * arguments, and the result must be a Component or nil.
     */
    public Component findComponentAt (Point arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "findComponentAt"));
        return (fn != null) ? (Component)(fn.invoke(this, arg1)) : super.findComponentAt(arg1);
    }

    /**
     * The general firePropertyChange form. The values are passed unchanged, so null old or new
     * values arrive as nil. At the same arity, the function cannot tell a boxed Integer passed
     * here from one delivered by the int overload.
     */
    public void firePropertyChange (String arg0, Object arg1, Object arg2) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
        if(fn != null) {
            fn.invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    public void disable () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "disable"));
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * The result is unboxed, and painting and showing checks consult it, so mapping it can hide or
     * reveal the pane without its stored visibility changing.
     */
    public boolean isVisible () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "isVisible"));
        return (fn != null) ? (Boolean)(fn.invoke(this)) : super.isVisible();
    }

    public void transferFocusDownCycle () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "transferFocusDownCycle"));
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * equals and hashCode are looked up under separate keys. Mapping one without the other can
     * break the rule that equal objects have equal hash codes, which hash-based collections
     * holding this component rely on.
     */
    public boolean equals (Object arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "equals"));
        return (fn != null) ? (Boolean)(fn.invoke(this, arg1)) : super.equals(arg1);
    }

    public MouseMotionListener[] getMouseMotionListeners () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getMouseMotionListeners"));
        return (fn != null) ? (MouseMotionListener[])(fn.invoke(this)) : super.getMouseMotionListeners();
    }

    /**
     * The old action callback. The Event and the Object are passed through, and the Boolean result
     * is unboxed.
     */
    public boolean action (Event arg1, Object arg2) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "action"));
        return (fn != null) ? (Boolean)(fn.invoke(this, arg1, arg2)) : super.action(arg1, arg2);
    }

    /**
     * Shares createImage with createImage(int,int). The function gets two arguments here and three
     * there.
     */
    public Image createImage (ImageProducer arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "createImage"));
        return (fn != null) ? (Image)(fn.invoke(this, arg1)) : super.createImage(arg1);
    }

    /**
     * Called from the superclass paint sequence before the border and children are drawn. A
     * function here changes only the pane's own background drawing.
     */
    public void paintComponent (Graphics arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "paintComponent"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.paintComponent(arg1);
        }
    }

    /**
     * The unboxed result tells Swing painting whether children may overlap. Returning true while
     * children do overlap can leave them drawn incorrectly.
     */
    public boolean isOptimizedDrawingEnabled () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "isOptimizedDrawingEnabled"));
        return (fn != null) ? (Boolean)(fn.invoke(this)) : super.isOptimizedDrawingEnabled();
    }

    public void setInheritsPopupMenu (boolean arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setInheritsPopupMenu"));
        if(fn != null) {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(arg0);
        }
    }

    /**
     * The Rectangle passes through unchanged. When mapped, the request is not forwarded up the
     * parent chain as the superclass would forward it.
     */
    public void scrollRectToVisible (Rectangle arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "scrollRectToVisible"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.scrollRectToVisible(arg1);
        }
    }

    /**
     * Reports whether a minimum size was stored. When setMinimumSize is mapped, this getter needs
     * a matching function to stay consistent.
     */
    public boolean isMinimumSizeSet () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "isMinimumSizeSet"));
        return (fn != null) ? (Boolean)(fn.invoke(this)) : super.isMinimumSizeSet();
    }

    public void printAll (Graphics arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "printAll"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.printAll(arg1);
        }
    }

    /**
     * Once mapped, the size is not recorded by the superclass, so an unmapped getMinimumSize keeps
     * its previous answer.
     */
    public void setMinimumSize (Dimension arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setMinimumSize"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.setMinimumSize(arg1);
        }
    }

    public boolean isFocusTraversalPolicySet () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "isFocusTraversalPolicySet"));
        return (fn != null) ? (Boolean)(fn.invoke(this)) : super.isFocusTraversalPolicySet();
    }

    /**
     * Mixed boxing: the KeyStroke and the KeyEvent pass through, the condition int becomes an
     * Integer, and the pressed flag becomes a canonical Boolean. The unboxed result tells Swing
     * whether the binding consumed the key.
     */
    public boolean processKeyBinding (KeyStroke arg1, KeyEvent arg2, int arg3, boolean arg4) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "processKeyBinding"));
        return (fn != null) ? (Boolean)(fn.invoke(this, arg1, arg2, arg3, arg4 ? Boolean.TRUE : Boolean.FALSE)) : super.processKeyBinding(arg1, arg2, arg3, arg4);
    }

    /**
     * The time argument is boxed with Numbers.num to a Long. At the same arity as
     * repaint(Rectangle), the function must distinguish a Long from a Rectangle.
     */
    public void repaint (long arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "repaint"));
        if(fn != null) {
            fn.invoke(this, Numbers.num(arg1));
        } else {
            super.repaint(arg1);
        }
    }

    /**
     * Three remove overloads share the key remove, taking a Component, a MenuComponent or an int
     * index. Each calls the function with this and one argument. For example, remove(0) passes
     * Integer 0 while remove(view) passes the component, so the function must branch on type.
     */
    public void remove (Component arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "remove"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.remove(arg1);
        }
    }

    public HierarchyListener[] getHierarchyListeners () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getHierarchyListeners"));
        return (fn != null) ? (HierarchyListener[])(fn.invoke(this)) : super.getHierarchyListeners();
    }

    /**
     * The two-int contains, called with this and two Integers under the key it shares with
     * contains(Point).
     */
    public boolean contains (int arg0, int arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "contains"));
        return (fn != null) ? (Boolean)(fn.invoke(this, arg0, arg1)) : super.contains(arg0, arg1);
    }

    public void setCursor (Cursor arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setCursor"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.setCursor(arg1);
        }
    }

    /**
     * int hash from Number.intValue, so a Long hash is narrowed to its low 32 bits. It should
     * agree with whatever equals decides for this object.
     */
    public int hashCode () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "hashCode"));
        return (fn != null) ? (int)(((Number)(fn.invoke(this))).intValue()) : super.hashCode();
    }

    /**
     * When mapped, the superclass viewport field is not replaced. getViewport, setViewportView and
     * layout keep working against the old viewport unless those are mapped as well.
     */
    public void setViewport (JViewport arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setViewport"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.setViewport(arg1);
        }
    }

    /**
     * The result is cast with no null check, so nil returns null to callers such as image
     * creation.
     */
    public GraphicsConfiguration getGraphicsConfiguration () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getGraphicsConfiguration"));
        return (fn != null) ? (GraphicsConfiguration)(fn.invoke(this)) : super.getGraphicsConfiguration();
    }

    public void paintAll (Graphics arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "paintAll"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.paintAll(arg1);
        }
    }

    /**
     * Stores nothing in the superclass when mapped. getTransferHandler needs its own function to
     * reflect the change.
     */
    public void setTransferHandler (TransferHandler arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setTransferHandler"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.setTransferHandler(arg1);
        }
    }

    /**
     * The time is boxed with Numbers.num to a Long, and the four ints are autoboxed to Integer.
     * The function receives six arguments in all.
     */
    public void repaint (long arg0, int arg1, int arg2, int arg3, int arg4) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "repaint"));
        if(fn != null) {
            fn.invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
        } else {
            super.repaint(arg0, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Five list overloads share the key list. list() passes only this, list(PrintStream) and
     * list(PrintWriter) pass two arguments, and the PrintStream and PrintWriter forms with an
     * indent pass three. The function must check the stream type at each arity.
     */
    public void list (PrintStream arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "list"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.list(arg1);
        }
    }

    public void setFocusable (boolean arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setFocusable"));
        if(fn != null) {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(arg0);
        }
    }

    /**
     * Boolean passed as a canonical constant. When mapped, the unmapped getAutoscrolls still
     * reports the previous value.
     */
    public void setAutoscrolls (boolean arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setAutoscrolls"));
        if(fn != null) {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(arg0);
        }
    }

    public InputVerifier getInputVerifier () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getInputVerifier"));
        return (fn != null) ? (InputVerifier)(fn.invoke(this)) : super.getInputVerifier();
    }

    /**
     * Container validation lays out children when the container is invalid. A mapped function that
     * skips that leaves children unplaced.
     */
    public void validate () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "validate"));
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.validate();
        }
    }

    public MouseListener[] getMouseListeners () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getMouseListeners"));
        return (fn != null) ? (MouseListener[])(fn.invoke(this)) : super.getMouseListeners();
    }

    /**
     * When mapped, the background is not stored. getBackground, isBackgroundSet and painting see
     * the old value unless mapped too.
     */
    public void setBackground (Color arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setBackground"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.setBackground(arg1);
        }
    }

    /**
     * Deprecated AWT name with its own key. Superclass setBounds code that still routes through
     * reshape will reach a function mapped here.
     */
    public void reshape (int arg1, int arg2, int arg3, int arg4) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "reshape"));
        if(fn != null) {
            fn.invoke(this, arg1, arg2, arg3, arg4);
        } else {
            super.reshape(arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Deprecated AWT name separate from getLocation. Superclass code that calls location() reaches
     * a function mapped here.
     */
    public Point location () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "location"));
        return (fn != null) ? (Point)(fn.invoke(this)) : super.location();
    }

    /**
     * The key code arrives as an Integer after the Event, and the Boolean result is unboxed.
     */
    public boolean keyDown (Event arg1, int arg2) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "keyDown"));
        return (fn != null) ? (Boolean)(fn.invoke(this, arg1, arg2)) : super.keyDown(arg1, arg2);
    }

    /**
     * When mapped, the superclass scroll bar is not replaced, so getVerticalScrollBar and layout
     * keep the old bar unless those are mapped too.
     */
    public void setVerticalScrollBar (JScrollBar arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setVerticalScrollBar"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.setVerticalScrollBar(arg1);
        }
    }

    /**
     * Deprecated AWT hit test with its own key, separate from contains. The two ints arrive as
     * Integers.
     */
    public boolean inside (int arg1, int arg2) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "inside"));
        return (fn != null) ? (Boolean)(fn.invoke(this, arg1, arg2)) : super.inside(arg1, arg2);
    }

    /**
     * The int form of setLocation, called with this and two Integers.
     */
    public void setLocation (int arg1, int arg2) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setLocation"));
        if(fn != null) {
            fn.invoke(this, arg1, arg2);
        } else {
            super.setLocation(arg1, arg2);
        }
    }

    public void processInputMethodEvent (InputMethodEvent arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "processInputMethodEvent"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.processInputMethodEvent(arg1);
        }
    }

    /**
     * Supplies the viewport the superclass installs. If that happens during construction, the
     * table is still null and the superclass viewport is used. A function mapped later affects
     * only later calls.
     */
    public JViewport createViewport () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "createViewport"));
        return (fn != null) ? (JViewport)(fn.invoke(this)) : super.createViewport();
    }

    /**
     * Swing calls this to paint without clearing. A mapped function replaces that path.
     */
    public void update (Graphics arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "update"));
        if(fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.update(arg0);
        }
    }

    /**
     * The id int is autoboxed, and the Boolean result is unboxed.
     */
    public boolean areFocusTraversalKeysSet (int arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "areFocusTraversalKeysSet"));
        return (fn != null) ? (Boolean)(fn.invoke(this, arg1)) : super.areFocusTraversalKeysSet(arg1);
    }

    /**
     * AWT routes events through processEvent to the specific process*Event methods. A mapped
     * processEvent that does not forward them leaves those handlers unused, whether or not they
     * are mapped.
     */
    public void processEvent (AWTEvent arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "processEvent"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.processEvent(arg1);
        }
    }

    /**
     * Accessibility tools call this. A function returning nil gives them null, which they may
     * treat as no accessibility support.
     */
    public AccessibleContext getAccessibleContext () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getAccessibleContext"));
        return (fn != null) ? (AccessibleContext)(fn.invoke(this)) : super.getAccessibleContext();
    }

    /**
     * The PrintWriter form of list, sharing arity two with list(PrintStream).
     */
    public void list (PrintWriter arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "list"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.list(arg1);
        }
    }

    /**
     * The Rectangle form of setBounds, called with two arguments.
     */
    public void setBounds (Rectangle arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setBounds"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.setBounds(arg1);
        }
    }

    /**
     * When mapped, the viewport border is not stored, so getViewportBorder and
     * getViewportBorderBounds need matching functions.
     */
    public void setViewportBorder (Border arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setViewportBorder"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.setViewportBorder(arg1);
        }
    }

    /**
     * Much of JScrollPane routes through this getter. A mapped function that returns a different
     * viewport than the one installed changes what scrolling and view calls act on.
     */
    public JViewport getViewport () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getViewport"));
        return (fn != null) ? (JViewport)(fn.invoke(this)) : super.getViewport();
    }

    public ContainerListener[] getContainerListeners () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getContainerListeners"));
        return (fn != null) ? (ContainerListener[])(fn.invoke(this)) : super.getContainerListeners();
    }

    /**
     * The three-argument list form. The indent int arrives as an Integer after the PrintWriter.
     */
    public void list (PrintWriter arg0, int arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "list"));
        if(fn != null) {
            fn.invoke(this, arg0, arg1);
        } else {
            super.list(arg0, arg1);
        }
    }

    public JRootPane getRootPane () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getRootPane"));
        return (fn != null) ? (JRootPane)(fn.invoke(this)) : super.getRootPane();
    }

    /**
     * Deprecated AWT name, with both ints autoboxed and its own key separate from setLocation.
     */
    public void move (int arg1, int arg2) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "move"));
        if(fn != null) {
            fn.invoke(this, arg1, arg2);
        } else {
            super.move(arg1, arg2);
        }
    }

    public ComponentOrientation getComponentOrientation () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getComponentOrientation"));
        return (fn != null) ? (ComponentOrientation)(fn.invoke(this)) : super.getComponentOrientation();
    }

    /**
     * The no-argument getBounds, called with just this under the key it shares with
     * getBounds(Rectangle).
     */
    public Rectangle getBounds () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getBounds"));
        return (fn != null) ? (Rectangle)(fn.invoke(this)) : super.getBounds();
    }

    /**
     * The look and feel uses this key to pick the delegate class. Superclass updateUI reads it
     * through this override, so a mapped value changes which UI class is installed on later
     * updateUI calls.
     */
    public String getUIClassID () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getUIClassID"));
        return (fn != null) ? (String)(fn.invoke(this)) : super.getUIClassID();
    }

    /**
     * Deprecated focus hint. The component passes through, and when mapped nothing is stored in
     * the superclass.
     */
    public void setNextFocusableComponent (Component arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setNextFocusableComponent"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.setNextFocusableComponent(arg1);
        }
    }

    /**
     * Supplies the horizontal bar the superclass installs. If that happens during construction,
     * this function is not yet consulted.
     */
    public JScrollBar createHorizontalScrollBar () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "createHorizontalScrollBar"));
        return (fn != null) ? (JScrollBar)(fn.invoke(this)) : super.createHorizontalScrollBar();
    }

    public Font getFont () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getFont"));
        return (fn != null) ? (Font)(fn.invoke(this)) : super.getFont();
    }

    /**
     * Number.intValue result, so a Double 12.7 gives 12.
     */
    public int getX () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getX"));
        return (fn != null) ? (int)(((Number)(fn.invoke(this))).intValue()) : super.getX();
    }

    /**
     * The cast requires a real Component[] array. A Clojure seq of children fails.
     */
    public Component[] getComponents () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getComponents"));
        return (fn != null) ? (Component[])(fn.invoke(this)) : super.getComponents();
    }

    /**
     * When mapped, any PropertyVetoException can only come from the function itself. Clojure
     * functions can throw checked exceptions without declaring them, and such an exception reaches
     * the caller unchanged.
     */
    public void fireVetoableChange (String arg1, Object arg2, Object arg3) throws PropertyVetoException {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "fireVetoableChange"));
        if(fn != null) {
            fn.invoke(this, arg1, arg2, arg3);
        } else {
            super.fireVetoableChange(arg1, arg2, arg3);
        }
    }

    public Container getParent () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getParent"));
        return (fn != null) ? (Container)(fn.invoke(this)) : super.getParent();
    }

    /**
     * The four-int form of paintImmediately, called with this and four Integers.
     */
    public void paintImmediately (int arg0, int arg1, int arg2, int arg3) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "paintImmediately"));
        if(fn != null) {
            fn.invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.paintImmediately(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Number.intValue result. The superclass returns -1 for a component that is not a child, and a
     * function should keep that convention if callers depend on it.
     */
    public int getComponentZOrder (Component arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getComponentZOrder"));
        return (fn != null) ? (int)(((Number)(fn.invoke(this, arg1))).intValue()) : super.getComponentZOrder(arg1);
    }

    public void setName (String arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setName"));
        if(fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.setName(arg0);
        }
    }

    /**
     * Shares registerKeyboardAction with the overload that takes a command string. The function
     * gets four arguments here and five there, with the condition int boxed to Integer.
     */
    public void registerKeyboardAction (ActionListener arg1, KeyStroke arg2, int arg3) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "registerKeyboardAction"));
        if(fn != null) {
            fn.invoke(this, arg1, arg2, arg3);
        } else {
            super.registerKeyboardAction(arg1, arg2, arg3);
        }
    }

    public void setIgnoreRepaint (boolean arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setIgnoreRepaint"));
        if(fn != null) {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(arg0);
        }
    }

    /**
     * When mapped, the policy is not stored, so isFocusTraversalPolicySet and
     * getFocusTraversalPolicy keep their old answers unless mapped too.
     */
    public void setFocusTraversalPolicy (FocusTraversalPolicy arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setFocusTraversalPolicy"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.setFocusTraversalPolicy(arg1);
        }
    }

    /**
     * Marks the pane as needing layout in the superclass. A mapped function that skips it can keep
     * validate from laying out again.
     */
    public void invalidate () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "invalidate"));
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Number.intValue result. The value is a JComponent WHEN_* condition constant, so a function
     * must return one of those ints.
     */
    public int getConditionForKeyStroke (KeyStroke arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getConditionForKeyStroke"));
        return (fn != null) ? (int)(((Number)(fn.invoke(this, arg1))).intValue()) : super.getConditionForKeyStroke(arg1);
    }

    public int getWidth () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getWidth"));
        return (fn != null) ? (int)(((Number)(fn.invoke(this))).intValue()) : super.getWidth();
    }

    public void addContainerListener (ContainerListener arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "addContainerListener"));
        if(fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.addContainerListener(arg0);
        }
    }

    /**
     * The caller's Rectangle is passed in to be filled. A mapped function that does not write into
     * it leaves the caller's rectangle unchanged.
     */
    public void computeVisibleRect (Rectangle arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "computeVisibleRect"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.computeVisibleRect(arg1);
        }
    }

    public void setLocale (Locale arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setLocale"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.setLocale(arg1);
        }
    }

    /**
     * The five-argument registerKeyboardAction, with the command string second and the condition
     * int last, boxed to Integer.
     */
    public void registerKeyboardAction (ActionListener arg1, String arg2, KeyStroke arg3, int arg4) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "registerKeyboardAction"));
        if(fn != null) {
            fn.invoke(this, arg1, arg2, arg3, arg4);
        } else {
            super.registerKeyboardAction(arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Shares getLocation with getLocation(). The function gets two arguments here and one there.
     */
    public Point getLocation (Point arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getLocation"));
        return (fn != null) ? (Point)(fn.invoke(this, arg1)) : super.getLocation(arg1);
    }

    /**
     * Deprecated AWT names such as size, bounds, location, insets, preferredSize and minimumSize
     * each have their own key. In AWT, several modern getters delegate to these old names, so
     * mapping an old name can change an unmapped modern getter too, through virtual dispatch into
     * this class.
     */
    public Dimension size () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "size"));
        return (fn != null) ? (Dimension)(fn.invoke(this)) : super.size();
    }

    /**
     * Shares the key resize with resize(int,int). The arities are two and three.
     */
    public void resize (Dimension arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "resize"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.resize(arg1);
        }
    }

    /**
     * Supplies the vertical bar the superclass installs. If that happens during construction, this
     * function is not yet consulted.
     */
    public JScrollBar createVerticalScrollBar () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "createVerticalScrollBar"));
        return (fn != null) ? (JScrollBar)(fn.invoke(this)) : super.createVerticalScrollBar();
    }

    /**
     * The corner key string passes through. nil from the function means no corner component.
     */
    public Component getCorner (String arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getCorner"));
        return (fn != null) ? (Component)(fn.invoke(this, arg1)) : super.getCorner(arg1);
    }

    /**
     * In AWT, Container.doLayout delegates to this deprecated method. A function mapped under
     * layout therefore also changes what an unmapped doLayout does.
     */
    public void layout () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "layout"));
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.layout();
        }
    }

    public Border getViewportBorder () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getViewportBorder"));
        return (fn != null) ? (Border)(fn.invoke(this)) : super.getViewportBorder();
    }

    /**
     * Number.floatValue result, so a Long 1 gives 1.0f.
     */
    public float getAlignmentX () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getAlignmentX"));
        return (fn != null) ? (float)(((Number)(fn.invoke(this))).floatValue()) : super.getAlignmentX();
    }

    public void removeMouseWheelListener (MouseWheelListener arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "removeMouseWheelListener"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.removeMouseWheelListener(arg1);
        }
    }

    /**
     * The no-argument enable, called with just this under the key it shares with enable(boolean).
     */
    public void enable () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "enable"));
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.enable();
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getHierarchyBoundsListeners"));
        return (fn != null) ? (HierarchyBoundsListener[])(fn.invoke(this)) : super.getHierarchyBoundsListeners();
    }

    public Color getBackground () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getBackground"));
        return (fn != null) ? (Color)(fn.invoke(this)) : super.getBackground();
    }

    public boolean getVerifyInputWhenFocusTarget () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget"));
        return (fn != null) ? (Boolean)(fn.invoke(this)) : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * When mapped, no column header is installed, so getColumnHeader and layout keep the old
     * header unless those are mapped too.
     */
    public void setColumnHeader (JViewport arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setColumnHeader"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.setColumnHeader(arg1);
        }
    }

    public void setComponentPopupMenu (JPopupMenu arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setComponentPopupMenu"));
        if(fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.setComponentPopupMenu(arg0);
        }
    }

    /**
     * The int form of findComponentAt, called with this and two Integers.
     */
    public Component findComponentAt (int arg0, int arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "findComponentAt"));
        return (fn != null) ? (Component)(fn.invoke(this, arg0, arg1)) : super.findComponentAt(arg0, arg1);
    }

    /**
     * The superclass toString builds its text from paramString. A function here changes an
     * unmapped toString's output as well.
     */
    public String paramString () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "paramString"));
        return (fn != null) ? (String)(fn.invoke(this)) : super.paramString();
    }

    public void processContainerEvent (ContainerEvent arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "processContainerEvent"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.processContainerEvent(arg1);
        }
    }

    public boolean getFocusTraversalKeysEnabled () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled"));
        return (fn != null) ? (Boolean)(fn.invoke(this)) : super.getFocusTraversalKeysEnabled();
    }

    /**
     * When mapped, the superclass does not create or reuse a header viewport for the component.
     * That work has to be done by the function if it is needed.
     */
    public void setColumnHeaderView (Component arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setColumnHeaderView"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.setColumnHeaderView(arg1);
        }
    }

    /**
     * Shares requestFocus with requestFocus(boolean). This void form discards the function's
     * result, while the boolean form unboxes it. A function under this key must return a Boolean
     * for the boolean caller's sake.
     */
    public void requestFocus () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "requestFocus"));
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public void addAncestorListener (AncestorListener arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "addAncestorListener"));
        if(fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.addAncestorListener(arg0);
        }
    }

    /**
     * Six add overloads share the key add. add(Component) and add(PopupMenu) pass one argument
     * after this. add(Component,Object), add(String,Component) and add(Component,int) pass two.
     * add(Component,Object,int) passes three. Only the three Component-returning forms use the
     * function's result, cast to Component.
     */
    public void add (Component arg1, Object arg2) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "add"));
        if(fn != null) {
            fn.invoke(this, arg1, arg2);
        } else {
            super.add(arg1, arg2);
        }
    }

    public void addMouseMotionListener (MouseMotionListener arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "addMouseMotionListener"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.addMouseMotionListener(arg1);
        }
    }

    /**
     * When mapped, key bindings and key listeners handled by the superclass key processing are
     * bypassed.
     */
    public void processKeyEvent (KeyEvent arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "processKeyEvent"));
        if(fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.processKeyEvent(arg0);
        }
    }

    /**
     * Shares getToolTipText with getToolTipText(MouseEvent). The function is called with one
     * argument here and two there.
     */
    public String getToolTipText () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getToolTipText"));
        return (fn != null) ? (String)(fn.invoke(this)) : super.getToolTipText();
    }

    public void addHierarchyBoundsListener (HierarchyBoundsListener arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "addHierarchyBoundsListener"));
        if(fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.addHierarchyBoundsListener(arg0);
        }
    }

    /**
     * When mapped, the color is not stored, so getForeground and isForegroundSet need matching
     * functions.
     */
    public void setForeground (Color arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setForeground"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.setForeground(arg1);
        }
    }

    public void resetKeyboardActions () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "resetKeyboardActions"));
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The three-argument createVolatileImage. The ImageCapabilities passes through, and
     * AWTException may come only from the superclass path or from the function itself.
     */
    public VolatileImage createVolatileImage (int arg1, int arg2, ImageCapabilities arg3) throws AWTException {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "createVolatileImage"));
        return (fn != null) ? (VolatileImage)(fn.invoke(this, arg1, arg2, arg3)) : super.createVolatileImage(arg1, arg2, arg3);
    }

    /**
     * Booleans are passed as canonical constants. The function sees this, the name and two
     * Booleans.
     */
    public void firePropertyChange (String arg0, boolean arg1, boolean arg2) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
        if(fn != null) {
            fn.invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    public void removeHierarchyBoundsListener (HierarchyBoundsListener arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "removeHierarchyBoundsListener"));
        if(fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.removeHierarchyBoundsListener(arg0);
        }
    }

    /**
     * Returns the function's result cast to Component. Returning nil makes add hand back null
     * instead of the added child.
     */
    public Component add (Component arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "add"));
        return (fn != null) ? (Component)(fn.invoke(this, arg1)) : super.add(arg1);
    }

    /**
     * The one-argument list form, called with just this.
     */
    public void list () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "list"));
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * The two-argument getInsets. The caller's Insets is passed to be reused, and the function
     * decides whether to fill it or return another object.
     */
    public Insets getInsets (Insets arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getInsets"));
        return (fn != null) ? (Insets)(fn.invoke(this, arg0)) : super.getInsets(arg0);
    }

    public void hide () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "hide"));
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * When mapped, no new UI delegate is installed by the superclass. The pane keeps its current
     * delegate until setUI is called.
     */
    public void updateUI () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "updateUI"));
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.updateUI();
        }
    }

    public void addVetoableChangeListener (VetoableChangeListener arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "addVetoableChangeListener"));
        if(fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.addVetoableChangeListener(arg0);
        }
    }

    /**
     * The Rectangle result is cast with no null check. Callers that go on to intersect with it
     * will fail on nil.
     */
    public Rectangle getVisibleRect () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getVisibleRect"));
        return (fn != null) ? (Rectangle)(fn.invoke(this)) : super.getVisibleRect();
    }

    /**
     * The short values are autoboxed to Short.
     */
    public void firePropertyChange (String arg0, short arg1, short arg2) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
        if(fn != null) {
            fn.invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    public void processHierarchyEvent (HierarchyEvent arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "processHierarchyEvent"));
        if(fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.processHierarchyEvent(arg0);
        }
    }

    /**
     * The int form of getComponentAt, called with this and two Integers. It shares its key with
     * the Point form.
     */
    public Component getComponentAt (int arg0, int arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getComponentAt"));
        return (fn != null) ? (Component)(fn.invoke(this, arg0, arg1)) : super.getComponentAt(arg0, arg1);
    }

    /**
     * Swing's revalidate stops climbing at validate roots. A function returning false here makes
     * layout requests from inside the pane travel past it to its ancestors.
     */
    public boolean isValidateRoot () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "isValidateRoot"));
        return (fn != null) ? (Boolean)(fn.invoke(this)) : super.isValidateRoot();
    }

    public void removeKeyListener (KeyListener arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "removeKeyListener"));
        if(fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.removeKeyListener(arg0);
        }
    }

    /**
     * Printing path. When mapped, the superclass print sequence is skipped.
     */
    public void print (Graphics arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "print"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.print(arg1);
        }
    }

    public void grabFocus () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "grabFocus"));
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    public String toString () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "toString"));
        return (fn != null) ? (String)(fn.invoke(this)) : super.toString();
    }

    public void removeFocusListener (FocusListener arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "removeFocusListener"));
        if(fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.removeFocusListener(arg0);
        }
    }

    /**
     * Called by AWT when the component gets native resources. A mapped function replaces that
     * setup entirely, because the superclass addNotify is skipped.
     */
    public void addNotify () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "addNotify"));
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * The boolean requestFocus. The flag is passed as a canonical constant and the result is
     * unboxed.
     */
    public boolean requestFocus (boolean arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "requestFocus"));
        return (fn != null) ? (Boolean)(fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)) : super.requestFocus(arg0);
    }

    public boolean isPreferredSizeSet () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "isPreferredSizeSet"));
        return (fn != null) ? (Boolean)(fn.invoke(this)) : super.isPreferredSizeSet();
    }

    /**
     * The MenuComponent form of remove. Its arity is the same as remove(Component) and
     * remove(int).
     */
    public void remove (MenuComponent arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "remove"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.remove(arg1);
        }
    }

    public boolean isRequestFocusEnabled () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "isRequestFocusEnabled"));
        return (fn != null) ? (Boolean)(fn.invoke(this)) : super.isRequestFocusEnabled();
    }

    public InputContext getInputContext () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getInputContext"));
        return (fn != null) ? (InputContext)(fn.invoke(this)) : super.getInputContext();
    }

    public void setVerifyInputWhenFocusTarget (boolean arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget"));
        if(fn != null) {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(arg0);
        }
    }

    /**
     * The int form of setSize, called with this and two Integers.
     */
    public void setSize (int arg1, int arg2) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setSize"));
        if(fn != null) {
            fn.invoke(this, arg1, arg2);
        } else {
            super.setSize(arg1, arg2);
        }
    }

    /**
     * When mapped, the superclass does not create or reuse a row header viewport for the
     * component.
     */
    public void setRowHeaderView (Component arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setRowHeaderView"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.setRowHeaderView(arg1);
        }
    }

    /**
     * Shares requestFocusInWindow with the boolean overload. The function gets one argument here
     * and two there, and both results are unboxed.
     */
    public boolean requestFocusInWindow () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "requestFocusInWindow"));
        return (fn != null) ? (Boolean)(fn.invoke(this)) : super.requestFocusInWindow();
    }

    public boolean isBackgroundSet () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "isBackgroundSet"));
        return (fn != null) ? (Boolean)(fn.invoke(this)) : super.isBackgroundSet();
    }

    /**
     * The superclass contract is that returning null means the two events are not merged. A
     * function returning nil therefore keeps both events queued.
     */
    public AWTEvent coalesceEvents (AWTEvent arg1, AWTEvent arg2) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "coalesceEvents"));
        return (fn != null) ? (AWTEvent)(fn.invoke(this, arg1, arg2)) : super.coalesceEvents(arg1, arg2);
    }

    /**
     * The id int is autoboxed. The raw Set result is cast unchecked, so a Clojure set is accepted
     * because it implements java.util.Set.
     */
    public Set getFocusTraversalKeys (int arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getFocusTraversalKeys"));
        return (fn != null) ? (Set)(fn.invoke(this, arg1)) : super.getFocusTraversalKeys(arg1);
    }

    public Point getToolTipLocation (MouseEvent arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getToolTipLocation"));
        return (fn != null) ? (Point)(fn.invoke(this, arg0)) : super.getToolTipLocation(arg0);
    }

    public FocusListener[] getFocusListeners () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getFocusListeners"));
        return (fn != null) ? (FocusListener[])(fn.invoke(this)) : super.getFocusListeners();
    }

    public boolean isDisplayable () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "isDisplayable"));
        return (fn != null) ? (Boolean)(fn.invoke(this)) : super.isDisplayable();
    }

    public void transferFocusUpCycle () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "transferFocusUpCycle"));
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * When mapped, component events are not passed to the superclass processing, so registered
     * ComponentListeners are not notified by it.
     */
    public void processComponentEvent (ComponentEvent arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "processComponentEvent"));
        if(fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.processComponentEvent(arg0);
        }
    }

    /**
     * The Point form of getComponentAt, called with this and the Point.
     */
    public Component getComponentAt (Point arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getComponentAt"));
        return (fn != null) ? (Component)(fn.invoke(this, arg1)) : super.getComponentAt(arg1);
    }

    public void setAlignmentX (float arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setAlignmentX"));
        if(fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.setAlignmentX(arg0);
        }
    }

    /**
     * The three-argument add, passing the component, the constraints and an Integer index. The
     * result is discarded.
     */
    public void add (Component arg1, Object arg2, int arg3) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "add"));
        if(fn != null) {
            fn.invoke(this, arg1, arg2, arg3);
        } else {
            super.add(arg1, arg2, arg3);
        }
    }

    public void unregisterKeyboardAction (KeyStroke arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "unregisterKeyboardAction"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.unregisterKeyboardAction(arg1);
        }
    }

    /**
     * Container's add methods route into addImpl in the superclass. If any add overload is mapped,
     * that call never reaches the superclass, so this method is not reached from it either.
     */
    public void addImpl (Component arg1, Object arg2, int arg3) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "addImpl"));
        if(fn != null) {
            fn.invoke(this, arg1, arg2, arg3);
        } else {
            super.addImpl(arg1, arg2, arg3);
        }
    }

    public void removePropertyChangeListener (String arg0, PropertyChangeListener arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "removePropertyChangeListener"));
        if(fn != null) {
            fn.invoke(this, arg0, arg1);
        } else {
            super.removePropertyChangeListener(arg0, arg1);
        }
    }

    /**
     * The four-int repaint, called with this and four Integers.
     */
    public void repaint (int arg0, int arg1, int arg2, int arg3) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "repaint"));
        if(fn != null) {
            fn.invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.repaint(arg0, arg1, arg2, arg3);
        }
    }

    public void removeMouseMotionListener (MouseMotionListener arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "removeMouseMotionListener"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.removeMouseMotionListener(arg1);
        }
    }

    /**
     * The PopupMenu form of add. At arity two it is indistinguishable from add(Component) except
     * by argument type.
     */
    public void add (PopupMenu arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "add"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.add(arg1);
        }
    }

    /**
     * When mapped, the superclass does not queue a layout pass, so changes to child sizes may not
     * be laid out.
     */
    public void revalidate () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "revalidate"));
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The Class argument passes through. The result is cast to EventListener[], so an array typed
     * to a listener subinterface is accepted, while a Clojure collection is not.
     */
    public EventListener[] getListeners (Class arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getListeners"));
        return (fn != null) ? (EventListener[])(fn.invoke(this, arg1)) : super.getListeners(arg1);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getFocusTraversalPolicy"));
        return (fn != null) ? (FocusTraversalPolicy)(fn.invoke(this)) : super.getFocusTraversalPolicy();
    }

    /**
     * The Container form of isFocusCycleRoot, called with two arguments.
     */
    public boolean isFocusCycleRoot (Container arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "isFocusCycleRoot"));
        return (fn != null) ? (Boolean)(fn.invoke(this, arg1)) : super.isFocusCycleRoot(arg1);
    }

    public boolean mouseExit (Event arg1, int arg2, int arg3) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "mouseExit"));
        return (fn != null) ? (Boolean)(fn.invoke(this, arg1, arg2, arg3)) : super.mouseExit(arg1, arg2, arg3);
    }

    public void setDropTarget (DropTarget arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setDropTarget"));
        if(fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.setDropTarget(arg0);
        }
    }

    /**
     * Number.intValue result, narrowing like getX.
     */
    public int getY () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getY"));
        return (fn != null) ? (int)(((Number)(fn.invoke(this))).intValue()) : super.getY();
    }

    /**
     * The Rectangle form of repaint, at the same arity as repaint(long).
     */
    public void repaint (Rectangle arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "repaint"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.repaint(arg1);
        }
    }

    public boolean isManagingFocus () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "isManagingFocus"));
        return (fn != null) ? (Boolean)(fn.invoke(this)) : super.isManagingFocus();
    }

    /**
     * Parent layouts read this for the largest size to give the pane. Returning nil hands them
     * null.
     */
    public Dimension getMaximumSize () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getMaximumSize"));
        return (fn != null) ? (Dimension)(fn.invoke(this)) : super.getMaximumSize();
    }

    public boolean isForegroundSet () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "isForegroundSet"));
        return (fn != null) ? (Boolean)(fn.invoke(this)) : super.isForegroundSet();
    }

    /**
     * The named form of getPropertyChangeListeners, called with this and the property name.
     */
    public PropertyChangeListener[] getPropertyChangeListeners (String arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getPropertyChangeListeners"));
        return (fn != null) ? (PropertyChangeListener[])(fn.invoke(this, arg1)) : super.getPropertyChangeListeners(arg1);
    }

    public Color getForeground () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getForeground"));
        return (fn != null) ? (Color)(fn.invoke(this)) : super.getForeground();
    }

    public Dimension getMinimumSize () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getMinimumSize"));
        return (fn != null) ? (Dimension)(fn.invoke(this)) : super.getMinimumSize();
    }

    /**
     * JScrollPane's layout reads the bar through this getter. A mapped function returning a
     * different bar changes which one is positioned.
     */
    public JScrollBar getHorizontalScrollBar () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getHorizontalScrollBar"));
        return (fn != null) ? (JScrollBar)(fn.invoke(this)) : super.getHorizontalScrollBar();
    }

    public boolean isFocusOwner () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "isFocusOwner"));
        return (fn != null) ? (Boolean)(fn.invoke(this)) : super.isFocusOwner();
    }

    /**
     * The superclass positions the viewport, headers and scroll bars here through its layout
     * manager. A mapped function replaces all of that positioning.
     */
    public void doLayout () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "doLayout"));
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.doLayout();
        }
    }

    public Dimension minimumSize () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "minimumSize"));
        return (fn != null) ? (Dimension)(fn.invoke(this)) : super.minimumSize();
    }

    /**
     * The MouseEvent form of getToolTipText, called with two arguments.
     */
    public String getToolTipText (MouseEvent arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getToolTipText"));
        return (fn != null) ? (String)(fn.invoke(this, arg0)) : super.getToolTipText(arg0);
    }

    public boolean isPaintingTile () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "isPaintingTile"));
        return (fn != null) ? (Boolean)(fn.invoke(this)) : super.isPaintingTile();
    }

    public boolean isShowing () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "isShowing"));
        return (fn != null) ? (Boolean)(fn.invoke(this)) : super.isShowing();
    }

    /**
     * When mapped, the listener is not removed from the superclass list and can keep receiving
     * vetoable change events.
     */
    public void removeVetoableChangeListener (VetoableChangeListener arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "removeVetoableChangeListener"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.removeVetoableChangeListener(arg1);
        }
    }

    /**
     * When mapped, the listener is not added to the superclass list, so mouse events are not
     * delivered to it by the superclass.
     */
    public void addMouseListener (MouseListener arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "addMouseListener"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.addMouseListener(arg1);
        }
    }

    public InputMethodRequests getInputMethodRequests () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getInputMethodRequests"));
        return (fn != null) ? (InputMethodRequests)(fn.invoke(this)) : super.getInputMethodRequests();
    }

    /**
     * When mapped, the verifier is not stored, so focus changes checked by the superclass use the
     * old verifier.
     */
    public void setInputVerifier (InputVerifier arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setInputVerifier"));
        if(fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.setInputVerifier(arg0);
        }
    }

    public DropTarget getDropTarget () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getDropTarget"));
        return (fn != null) ? (DropTarget)(fn.invoke(this)) : super.getDropTarget();
    }

    public void addKeyListener (KeyListener arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "addKeyListener"));
        if(fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.addKeyListener(arg0);
        }
    }

    /**
     * The named form of addPropertyChangeListener, called with three arguments.
     */
    public void addPropertyChangeListener (String arg0, PropertyChangeListener arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "addPropertyChangeListener"));
        if(fn != null) {
            fn.invoke(this, arg0, arg1);
        } else {
            super.addPropertyChangeListener(arg0, arg1);
        }
    }

    public boolean lostFocus (Event arg1, Object arg2) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "lostFocus"));
        return (fn != null) ? (Boolean)(fn.invoke(this, arg1, arg2)) : super.lostFocus(arg1, arg2);
    }

    public void paintComponents (Graphics arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "paintComponents"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.paintComponents(arg1);
        }
    }

    /**
     * The int option flags are autoboxed. When mapped, debug graphics settings are not stored.
     */
    public void setDebugGraphicsOptions (int arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setDebugGraphicsOptions"));
        if(fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.setDebugGraphicsOptions(arg0);
        }
    }

    /**
     * Shares checkImage with the four-argument form. The function gets three arguments here and
     * five there. The result is narrowed through Number.intValue into image status flags.
     */
    public int checkImage (Image arg0, ImageObserver arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "checkImage"));
        return (fn != null) ? (int)(((Number)(fn.invoke(this, arg0, arg1))).intValue()) : super.checkImage(arg0, arg1);
    }

    /**
     * ImageObserver callback. The Image passes through, and the five ints arrive as Integers. By
     * the ImageObserver contract, returning false tells the image producer no further updates are
     * needed.
     */
    public boolean imageUpdate (Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "imageUpdate"));
        return (fn != null) ? (Boolean)(fn.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)) : super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * The Graphics passed here is what the superclass painting will draw into. A function can wrap
     * it, but returning nil leaves the caller with null.
     */
    public Graphics getComponentGraphics (Graphics arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getComponentGraphics"));
        return (fn != null) ? (Graphics)(fn.invoke(this, arg1)) : super.getComponentGraphics(arg1);
    }

    /**
     * When mapped, focus events skip superclass processing, so FocusListeners are not notified by
     * it.
     */
    public void processFocusEvent (FocusEvent arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "processFocusEvent"));
        if(fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.processFocusEvent(arg0);
        }
    }

    public boolean getInheritsPopupMenu () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getInheritsPopupMenu"));
        return (fn != null) ? (Boolean)(fn.invoke(this)) : super.getInheritsPopupMenu();
    }

    public boolean mouseEnter (Event arg1, int arg2, int arg3) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "mouseEnter"));
        return (fn != null) ? (Boolean)(fn.invoke(this, arg1, arg2, arg3)) : super.mouseEnter(arg1, arg2, arg3);
    }

    /**
     * The int policy is autoboxed. When mapped, it is not stored in the superclass.
     */
    public void setHorizontalScrollBarPolicy (int arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setHorizontalScrollBarPolicy"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.setHorizontalScrollBarPolicy(arg1);
        }
    }

    public Container getTopLevelAncestor () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getTopLevelAncestor"));
        return (fn != null) ? (Container)(fn.invoke(this)) : super.getTopLevelAncestor();
    }

    public void setFocusCycleRoot (boolean arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setFocusCycleRoot"));
        if(fn != null) {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(arg0);
        }
    }

    /**
     * The index form of remove. remove(2) calls the function with this and Integer 2, the same
     * arity as removing by component.
     */
    public void remove (int arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "remove"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.remove(arg1);
        }
    }

    public boolean getAutoscrolls () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getAutoscrolls"));
        return (fn != null) ? (Boolean)(fn.invoke(this)) : super.getAutoscrolls();
    }

    public int getDebugGraphicsOptions () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getDebugGraphicsOptions"));
        return (fn != null) ? (int)(((Number)(fn.invoke(this))).intValue()) : super.getDebugGraphicsOptions();
    }

    /**
     * The superclass applies the orientation to this pane and its children. A mapped function
     * replaces that walk.
     */
    public void applyComponentOrientation (ComponentOrientation arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "applyComponentOrientation"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.applyComponentOrientation(arg1);
        }
    }

    /**
     * When mapped, mouse motion events skip superclass processing and its MouseMotionListeners.
     */
    public void processMouseMotionEvent (MouseEvent arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "processMouseMotionEvent"));
        if(fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.processMouseMotionEvent(arg0);
        }
    }

    public Point getMousePosition () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getMousePosition"));
        return (fn != null) ? (Point)(fn.invoke(this)) : super.getMousePosition();
    }

    public void addInputMethodListener (InputMethodListener arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "addInputMethodListener"));
        if(fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.addInputMethodListener(arg0);
        }
    }

    /**
     * The String-constraint add. It returns the function's result cast to Component.
     */
    public Component add (String arg1, Component arg2) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "add"));
        return (fn != null) ? (Component)(fn.invoke(this, arg1, arg2)) : super.add(arg1, arg2);
    }

    public JToolTip createToolTip () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "createToolTip"));
        return (fn != null) ? (JToolTip)(fn.invoke(this)) : super.createToolTip();
    }

    /**
     * The Font passes through. Returning nil gives text-measuring callers null.
     */
    public FontMetrics getFontMetrics (Font arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getFontMetrics"));
        return (fn != null) ? (FontMetrics)(fn.invoke(this, arg1)) : super.getFontMetrics(arg1);
    }

    public void setComponentOrientation (ComponentOrientation arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setComponentOrientation"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.setComponentOrientation(arg1);
        }
    }

    public Component getNextFocusableComponent () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getNextFocusableComponent"));
        return (fn != null) ? (Component)(fn.invoke(this)) : super.getNextFocusableComponent();
    }

    public void addFocusListener (FocusListener arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "addFocusListener"));
        if(fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.addFocusListener(arg0);
        }
    }

    /**
     * Deprecated AWT name. The superclass preferred-size computation can reach it through virtual
     * dispatch.
     */
    public Dimension preferredSize () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "preferredSize"));
        return (fn != null) ? (Dimension)(fn.invoke(this)) : super.preferredSize();
    }

    public void addComponentListener (ComponentListener arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "addComponentListener"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.addComponentListener(arg1);
        }
    }

    /**
     * Old AWT event delivery. The Event is passed through, and when mapped nothing is forwarded to
     * the superclass.
     */
    public void deliverEvent (Event arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "deliverEvent"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.deliverEvent(arg1);
        }
    }

    public void removeInputMethodListener (InputMethodListener arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "removeInputMethodListener"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.removeInputMethodListener(arg1);
        }
    }

    /**
     * The double values are autoboxed to Double.
     */
    public void firePropertyChange (String arg0, double arg1, double arg2) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
        if(fn != null) {
            fn.invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * When mapped, the component is not placed in the viewport by the superclass. The pane then
     * shows whatever view the viewport already had unless the function installs the new one.
     */
    public void setViewportView (Component arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setViewportView"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.setViewportView(arg1);
        }
    }

    public boolean isFontSet () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "isFontSet"));
        return (fn != null) ? (Boolean)(fn.invoke(this)) : super.isFontSet();
    }

    public TransferHandler getTransferHandler () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getTransferHandler"));
        return (fn != null) ? (TransferHandler)(fn.invoke(this)) : super.getTransferHandler();
    }

    public boolean isEnabled () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "isEnabled"));
        return (fn != null) ? (Boolean)(fn.invoke(this)) : super.isEnabled();
    }

    public Locale getLocale () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getLocale"));
        return (fn != null) ? (Locale)(fn.invoke(this)) : super.getLocale();
    }

    /**
     * The int values are autoboxed to Integer. They are the same boxed type the Object overload
     * might carry, so the function cannot separate those two cases.
     */
    public void firePropertyChange (String arg0, int arg1, int arg2) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
        if(fn != null) {
            fn.invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    public void printChildren (Graphics arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "printChildren"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.printChildren(arg1);
        }
    }

    public ColorModel getColorModel () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getColorModel"));
        return (fn != null) ? (ColorModel)(fn.invoke(this)) : super.getColorModel();
    }

    /**
     * The int form of createImage, called with this and two Integers.
     */
    public Image createImage (int arg1, int arg2) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "createImage"));
        return (fn != null) ? (Image)(fn.invoke(this, arg1, arg2)) : super.createImage(arg1, arg2);
    }

    /**
     * The int form of resize, called with this and two Integers.
     */
    public void resize (int arg1, int arg2) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "resize"));
        if(fn != null) {
            fn.invoke(this, arg1, arg2);
        } else {
            super.resize(arg1, arg2);
        }
    }

    public boolean isCursorSet () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "isCursorSet"));
        return (fn != null) ? (Boolean)(fn.invoke(this)) : super.isCursorSet();
    }

    /**
     * The unnamed form of addPropertyChangeListener, called with two arguments.
     */
    public void addPropertyChangeListener (PropertyChangeListener arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "addPropertyChangeListener"));
        if(fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.addPropertyChangeListener(arg0);
        }
    }

    /**
     * Returns the ScrollPaneUI delegate. Returning nil gives painting and layout code that asks
     * for it null.
     */
    public ScrollPaneUI getUI () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getUI"));
        return (fn != null) ? (ScrollPaneUI)(fn.invoke(this)) : super.getUI();
    }

    public boolean gotFocus (Event arg1, Object arg2) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "gotFocus"));
        return (fn != null) ? (Boolean)(fn.invoke(this, arg1, arg2)) : super.gotFocus(arg1, arg2);
    }

    /**
     * When mapped, mouse events skip superclass processing, so MouseListeners and popup triggering
     * handled there are bypassed.
     */
    public void processMouseEvent (MouseEvent arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "processMouseEvent"));
        if(fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.processMouseEvent(arg0);
        }
    }

    public void setAlignmentY (float arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setAlignmentY"));
        if(fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.setAlignmentY(arg0);
        }
    }

    public void removeComponentListener (ComponentListener arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "removeComponentListener"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.removeComponentListener(arg1);
        }
    }

    /**
     * Deprecated focus query. The unboxed result feeds focus traversal decisions that read it.
     */
    public boolean isFocusTraversable () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "isFocusTraversable"));
        return (fn != null) ? (Boolean)(fn.invoke(this)) : super.isFocusTraversable();
    }

    public void setRequestFocusEnabled (boolean arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setRequestFocusEnabled"));
        if(fn != null) {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(arg0);
        }
    }

    /**
     * The two ints arrive as Integers after the Event.
     */
    public boolean mouseMove (Event arg1, int arg2, int arg3) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "mouseMove"));
        return (fn != null) ? (Boolean)(fn.invoke(this, arg1, arg2, arg3)) : super.mouseMove(arg1, arg2, arg3);
    }

    /**
     * Shares prepareImage with the two-argument form. The function gets five arguments here (the
     * two ints boxed) and three there.
     */
    public boolean prepareImage (Image arg0, int arg1, int arg2, ImageObserver arg3) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "prepareImage"));
        return (fn != null) ? (Boolean)(fn.invoke(this, arg0, arg1, arg2, arg3)) : super.prepareImage(arg0, arg1, arg2, arg3);
    }

    /**
     * Returns the listener bound to the keystroke, or null when the function returns nil.
     */
    public ActionListener getActionForKeyStroke (KeyStroke arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getActionForKeyStroke"));
        return (fn != null) ? (ActionListener)(fn.invoke(this, arg1)) : super.getActionForKeyStroke(arg1);
    }

    public void setDoubleBuffered (boolean arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setDoubleBuffered"));
        if(fn != null) {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(arg0);
        }
    }

    /**
     * The index form of add. It returns the function's result cast to Component.
     */
    public Component add (Component arg1, int arg2) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "add"));
        return (fn != null) ? (Component)(fn.invoke(this, arg1, arg2)) : super.add(arg1, arg2);
    }

    /**
     * Printing path for the pane's own content. When mapped, the superclass drawing is skipped.
     */
    public void printComponent (Graphics arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "printComponent"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.printComponent(arg1);
        }
    }

    public ComponentListener[] getComponentListeners () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getComponentListeners"));
        return (fn != null) ? (ComponentListener[])(fn.invoke(this)) : super.getComponentListeners();
    }

    public void setToolTipText (String arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setToolTipText"));
        if(fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.setToolTipText(arg0);
        }
    }

    /**
     * Deprecated focus movement. When mapped, no superclass traversal occurs.
     */
    public void nextFocus () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "nextFocus"));
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public void removeMouseListener (MouseListener arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "removeMouseListener"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.removeMouseListener(arg1);
        }
    }

    public boolean isPaintingOrigin () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "isPaintingOrigin"));
        return (fn != null) ? (Boolean)(fn.invoke(this)) : super.isPaintingOrigin();
    }

    /**
     * The PrintStream form of list with an indent, called with three arguments.
     */
    public void list (PrintStream arg0, int arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "list"));
        if(fn != null) {
            fn.invoke(this, arg0, arg1);
        } else {
            super.list(arg0, arg1);
        }
    }

    /**
     * When mapped, children stay attached in the superclass. getComponents and layout keep seeing
     * them unless those are mapped too.
     */
    public void removeAll () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "removeAll"));
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.removeAll();
        }
    }

    public void removeAncestorListener (AncestorListener arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "removeAncestorListener"));
        if(fn != null) {
            fn.invoke(this, arg0);
        } else {
            super.removeAncestorListener(arg0);
        }
    }

    /**
     * Screen position. Returning nil gives callers null instead of the exception the superclass
     * raises when the component is not showing.
     */
    public Point getLocationOnScreen () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getLocationOnScreen"));
        return (fn != null) ? (Point)(fn.invoke(this)) : super.getLocationOnScreen();
    }

    /**
     * Container validation of children. When mapped, the recursive layout of subcomponents by the
     * superclass is skipped.
     */
    public void validateTree () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "validateTree"));
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The boolean form of getMousePosition. The flag is passed as a canonical constant, so the
     * function gets two arguments here and one in the other form.
     */
    public Point getMousePosition (boolean arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getMousePosition"));
        return (fn != null) ? (Point)(fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)) : super.getMousePosition(arg0);
    }

    public boolean requestFocusInWindow (boolean arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "requestFocusInWindow"));
        return (fn != null) ? (Boolean)(fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)) : super.requestFocusInWindow(arg0);
    }

    /**
     * Read by JScrollPane's layout. A function returning a different bar than the one installed
     * changes which bar is positioned.
     */
    public JScrollBar getVerticalScrollBar () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getVerticalScrollBar"));
        return (fn != null) ? (JScrollBar)(fn.invoke(this)) : super.getVerticalScrollBar();
    }

    public LayoutManager getLayout () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getLayout"));
        return (fn != null) ? (LayoutManager)(fn.invoke(this)) : super.getLayout();
    }

    public boolean prepareImage (Image arg0, ImageObserver arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "prepareImage"));
        return (fn != null) ? (Boolean)(fn.invoke(this, arg0, arg1)) : super.prepareImage(arg0, arg1);
    }

    public JPopupMenu getComponentPopupMenu () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getComponentPopupMenu"));
        return (fn != null) ? (JPopupMenu)(fn.invoke(this)) : super.getComponentPopupMenu();
    }

    public boolean hasFocus () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "hasFocus"));
        return (fn != null) ? (Boolean)(fn.invoke(this)) : super.hasFocus();
    }

    public boolean requestDefaultFocus () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "requestDefaultFocus"));
        return (fn != null) ? (Boolean)(fn.invoke(this)) : super.requestDefaultFocus();
    }

    /**
     * The four-argument checkImage, called with the Image, two Integers and the observer.
     */
    public int checkImage (Image arg0, int arg1, int arg2, ImageObserver arg3) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "checkImage"));
        return (fn != null) ? (int)(((Number)(fn.invoke(this, arg0, arg1, arg2, arg3))).intValue()) : super.checkImage(arg0, arg1, arg2, arg3);
    }

    public void printComponents (Graphics arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "printComponents"));
        if(fn != null) {
            fn.invoke(this, arg1);
        } else {
            super.printComponents(arg1);
        }
    }

    /**
     * Number.intValue result. By the JComponent contract, a negative value means no baseline.
     */
    public int getBaseline (int arg0, int arg1) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getBaseline"));
        return (fn != null) ? (int)(((Number)(fn.invoke(this, arg0, arg1))).intValue()) : super.getBaseline(arg0, arg1);
    }

    public Point getLocation () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getLocation"));
        return (fn != null) ? (Point)(fn.invoke(this)) : super.getLocation();
    }

    public Graphics getGraphics () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getGraphics"));
        return (fn != null) ? (Graphics)(fn.invoke(this)) : super.getGraphics();
    }

    /**
     * When mapped, the enabled state is not stored, so isEnabled and event filtering read the old
     * state unless isEnabled is mapped too.
     */
    public void setEnabled (boolean arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setEnabled"));
        if(fn != null) {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(arg0);
        }
    }

    /**
     * When mapped, opacity is not stored. Swing painting still asks isOpaque, which keeps its old
     * answer unless mapped too.
     */
    public void setOpaque (boolean arg0) {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "setOpaque"));
        if(fn != null) {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(arg0);
        }
    }

    public Border getBorder () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getBorder"));
        return (fn != null) ? (Border)(fn.invoke(this)) : super.getBorder();
    }

    public boolean getIgnoreRepaint () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "getIgnoreRepaint"));
        return (fn != null) ? (Boolean)(fn.invoke(this)) : super.getIgnoreRepaint();
    }

    /**
     * Unlike every other override here, this has no superclass method to fall back on. Without a
     * function under tag_name, it throws UnsupportedOperationException with the message tag_name.
     * That happens before __initClojureFnMappings and after a table that lacks the key. The
     * function's result is returned as Object unchecked, so nil is passed back as null.
     */
    public Object tag_name () {
        IFn fn = (IFn)(RT.get(__clojureFnMap, "tag_name"));
        if(fn != null) {
            return (Object)(fn.invoke(this));
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }

}

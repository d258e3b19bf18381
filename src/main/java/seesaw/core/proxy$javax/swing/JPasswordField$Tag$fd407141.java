/*
 * Makes a password field whose behavior can be changed per instance while the program runs. Almost
 * every overridable method of JPasswordField and its ancestors consults a persistent map from
 * method-name strings to Clojure fns, held in one volatile field. The map is null after any
 * constructor, so __initClojureFnMappings must install it before __updateClojureFnMappings can
 * merge into it; __getClojureFnMappings returns whatever map is current. Each override call looks
 * its name up again, boxes primitive arguments, passes this as the fn's first argument, and casts
 * or unboxes the fn's result to the declared return type. Overloads share one key, so one fn must
 * accept every arity and argument type used under its name, and tag_name alone has no superclass
 * version to use when its name is unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

// Each override looks up a Clojure fn by method name in the fn map and calls it; without one it falls back to super.
public class JPasswordField$Tag$fd407141 extends JPasswordField implements IProxy, Tag {
    /**
     * Holds the current name-to-fn map. No constructor assigns it, so it stays null until
     * __initClojureFnMappings runs, and only that method and __updateClojureFnMappings ever write
     * it. Because it is volatile, a map installed on one thread is seen by the next lookup on any
     * thread, which matters because Swing calls these overrides on the event dispatch thread while
     * the map may be set from elsewhere.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Builds the field with JPasswordField's defaults and leaves the map null. A map can only be
     * supplied after construction ends, so any overridable method that a superclass constructor
     * calls on this object runs while the field is still null.
     */
    public JPasswordField$Tag$fd407141() {
    }

    /**
     * Passes the initial text and column count straight to the matching superclass constructor;
     * for example ("", 12) gives an empty field sized for twelve columns. No fn map exists yet
     * when it returns.
     */
    public JPasswordField$Tag$fd407141(String __clojure_arg0, int __clojure_arg1) {
        super(__clojure_arg0, __clojure_arg1);
    }

    /**
     * Passes only the initial text to the superclass, which picks its own column count. The map is
     * still null afterward, like with every constructor here.
     */
    public JPasswordField$Tag$fd407141(String __clojure_arg0) {
        super(__clojure_arg0);
    }

    /**
     * Passes only the column count, so the field starts with no text. For example, 20 asks the
     * superclass for a field twenty columns wide.
     */
    public JPasswordField$Tag$fd407141(int __clojure_arg0) {
        super(__clojure_arg0);
    }

    /**
     * Hands a caller-supplied Document, text and column count to the superclass unchanged. This
     * constructor adds no checks of its own, so the superclass alone decides what a null Document
     * or null text means.
     */
    public JPasswordField$Tag$fd407141(Document __clojure_arg0, String __clojure_arg1, int __clojure_arg2) {
        super(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    /**
     * Replaces the whole map and drops every earlier mapping. It must run before
     * __updateClojureFnMappings, because that method calls cons on the field, and a null field
     * makes the call throw NullPointerException.
     */
    public void __initClojureFnMappings(IPersistentMap __clojure_arg0) {
        this.__clojureFnMap = __clojure_arg0;
    }

    /**
     * Merges new entries into the current map. Cons of a map onto a persistent map adds each entry
     * and replaces keys that are already present. For example, current {"paint" f1} and argument
     * {"paint" f2, "getSize" f3} give {"paint" f2, "getSize" f3}. Mapping a name to nil keeps the
     * key but makes its lookup yield null, so that override goes back to the superclass.
     */
    public void __updateClojureFnMappings(IPersistentMap __clojure_arg0) {
        // The merge builds a new persistent map and leaves the old one unchanged. A caller still
        // holding an earlier result of __getClojureFnMappings keeps seeing the entries as they
        // were before this update.
        this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(__clojure_arg0);
    }

    /**
     * Returns the live map reference rather than a copy. Because the map is persistent, callers
     * cannot change this object's dispatch through it; they have to go back through the init or
     * update method.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Protected in JComponent but public here, so outside code can call it directly as well as
     * through Swing's key-event path.
     */
    public void processComponentKeyEvent(KeyEvent __clojure_arg0) {
        // The lookup happens on every call rather than once at construction. A fn merged in later
        // through __updateClojureFnMappings therefore handles the next key event without
        // rebuilding anything.
        Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.processComponentKeyEvent(__clojure_arg0);
        }
    }

    public void setBorder(Border __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.setBorder(__clojure_arg0);
        }
    }

    /**
     * The int index is boxed with Integer.valueOf before the call, so 7 reaches the fn as Integer
     * 7. This override checks no range; bounds are left to the fn or to the superclass.
     */
    public void setSelectionEnd(int __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionEnd");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(__clojure_arg0));
        } else {
            super.setSelectionEnd(__clojure_arg0);
        }
    }

    /**
     * The fn's result is cast to Boolean and then unboxed, so the fn must return true or false.
     * Clojure truthiness does not apply: nil makes booleanValue throw NullPointerException, and a
     * truthy non-Boolean such as a keyword throws ClassCastException. The same holds for every
     * boolean-returning override here.
     */
    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
    }

    public void setHighlighter(Highlighter __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setHighlighter");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.setHighlighter(__clojure_arg0);
        }
    }

    /**
     * Shares the key "getSize" with getSize(Dimension). The fn is called with one argument here
     * and two there, so a fn written for only one arity throws ArityException when the other
     * overload is used.
     */
    public Dimension getSize() {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        // A nil result passes the Dimension cast and reaches the caller as null. Any other
        // non-Dimension result throws ClassCastException at this line.
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
    }

    public Highlighter getHighlighter() {
        Object fn = RT.get(this.__clojureFnMap, "getHighlighter");
        return fn != null?(Highlighter)((IFn)fn).invoke(this):super.getHighlighter();
    }

    /**
     * Both coordinates are boxed on their own and passed in order, so locate(10, 4) calls the fn
     * with (this, Integer 10, Integer 4). The key "locate" has no other overload to collide with.
     */
    public Component locate(int __clojure_arg0, int __clojure_arg1) {
        Object fn = RT.get(this.__clojureFnMap, "locate");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(__clojure_arg0), Integer.valueOf(__clojure_arg1)):super.locate(__clojure_arg0, __clojure_arg1);
    }

    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
    }

    /**
     * The result only has to be a Number, because it is narrowed with floatValue. A Clojure double
     * 0.5 becomes 0.5f, and a ratio 1/2 also becomes 0.5f. A non-Number result throws
     * ClassCastException.
     */
    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
    }

    /**
     * The primitive flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance. Clojure
     * treats it as the plain true or false value, and the fn can also compare it by identity.
     */
    public void setVisible(boolean __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(__clojure_arg0);
        }
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
    }

    /**
     * The result goes through Number.intValue, so a Long or Double from Clojure is accepted. 40.9
     * becomes 40, and a Long beyond int range keeps only its low 32 bits.
     */
    public int getHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
    }

    public void setCaretColor(Color __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setCaretColor");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.setCaretColor(__clojure_arg0);
        }
    }

    /**
     * The IOException in the signature covers the superclass path. On the fn path, whatever the fn
     * throws propagates to the caller, and the fn's return value is discarded because the method
     * is void.
     */
    public void write(Writer __clojure_arg0) throws IOException {
        Object fn = RT.get(this.__clojureFnMap, "write");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.write(__clojure_arg0);
        }
    }

    public void setMargin(Insets __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setMargin");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.setMargin(__clojure_arg0);
        }
    }

    /**
     * Mixed arguments keep their order. The Component passes through as it is and only the int
     * z-index is boxed, giving (this, comp, Integer index).
     */
    public void setComponentZOrder(Component __clojure_arg0, int __clojure_arg1) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0, Integer.valueOf(__clojure_arg1));
        } else {
            super.setComponentZOrder(__clojure_arg0, __clojure_arg1);
        }
    }

    /**
     * Shares the key "print" with print(), print(MessageFormat, MessageFormat) and
     * print(Graphics). Counting this, those call the fn with 1, 3, 7 and 2 arguments, so arity
     * alone tells them apart. The two boolean flags are boxed where they stand, as the third and
     * sixth arguments after this. The Graphics form returns void, but the other three need a
     * Boolean back.
     */
    public boolean print(MessageFormat __clojure_arg0, MessageFormat __clojure_arg1, boolean __clojure_arg2, PrintService __clojure_arg3, PrintRequestAttributeSet __clojure_arg4, boolean __clojure_arg5) throws PrinterException {
        Object fn = RT.get(this.__clojureFnMap, "print");
        return fn != null?((Boolean)((IFn)fn).invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2?Boolean.TRUE:Boolean.FALSE, __clojure_arg3, __clojure_arg4, __clojure_arg5?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.print(__clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3, __clojure_arg4, __clojure_arg5);
    }

    /**
     * When a fn is present this override never calls the superclass setter. The superclass's
     * stored preferred size, and what isPreferredSizeSet reports on its path, change only if the
     * fn itself arranges it.
     */
    public void setPreferredSize(Dimension __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.setPreferredSize(__clojure_arg0);
        }
    }

    public Dimension getSize(Dimension __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this, __clojure_arg0):super.getSize(__clojure_arg0);
    }

    /**
     * The offset is boxed as an Integer. No range is enforced here; that is left to the fn or to
     * the superclass path.
     */
    public void setScrollOffset(int __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setScrollOffset");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(__clojure_arg0));
        } else {
            super.setScrollOffset(__clojure_arg0);
        }
    }

    /**
     * The flag is boxed as a shared Boolean. The void return means any value the fn gives back is
     * ignored.
     */
    public void enableInputMethods(boolean __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(__clojure_arg0);
        }
    }

    /**
     * The MouseEvent passes through unchanged. The fn may return nil, which reaches the caller as
     * a null Point.
     */
    public Point getPopupLocation(MouseEvent __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
        return fn != null?(Point)((IFn)fn).invoke(this, __clojure_arg0):super.getPopupLocation(__clojure_arg0);
    }

    /**
     * Shares "getBounds" with the no-argument getBounds, so the fn gets either (this) or (this,
     * rect). The superclass path stores into the Rectangle it is given and returns it, but a fn
     * may return any Rectangle, or nil.
     */
    public Rectangle getBounds(Rectangle __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null?(Rectangle)((IFn)fn).invoke(this, __clojure_arg0):super.getBounds(__clojure_arg0);
    }

    /**
     * Protected in the superclass but public here. When a fn handles this name, listeners
     * registered through addActionListener are notified only if the fn does it itself.
     */
    public void fireActionPerformed() {
        Object fn = RT.get(this.__clojureFnMap, "fireActionPerformed");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.fireActionPerformed();
        }
    }

    /**
     * Shares "show" with show(); the one fn is called with (this, Boolean) here and (this) there.
     */
    public void show(boolean __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(__clojure_arg0);
        }
    }

    /**
     * getComponentCount and countComponents use separate keys. Mapping one leaves the other on the
     * superclass path, so callers of the two can get different counts.
     */
    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
    }

    /**
     * The result is cast to KeyStroke[]. A Clojure vector of keystrokes fails that cast, so the fn
     * must build a Java array, for example with into-array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
    }

    /**
     * The fn's answer must be a real Boolean. Swing's painting code that asks this object through
     * this method gets the fn's answer.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
    }

    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
    }

    /**
     * Java dispatch sends superclass code that calls getDocument() on this object here too. A fn
     * under this name therefore also changes what inherited text operations read, not just what
     * outside callers see.
     */
    public Document getDocument() {
        Object fn = RT.get(this.__clojureFnMap, "getDocument");
        return fn != null?(Document)((IFn)fn).invoke(this):super.getDocument();
    }

    /**
     * Old AWT event methods like this one report "handled" through their boolean result. The fn
     * must return a Boolean, because nil fails the unboxing.
     */
    public boolean postEvent(Event __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        return fn != null?((Boolean)((IFn)fn).invoke(this, __clojure_arg0)).booleanValue():super.postEvent(__clojure_arg0);
    }

    /**
     * Arguments arrive as (this, event, Integer x, Integer y); a press at (12, 3) gives Integer 12
     * and then Integer 3.
     */
    public boolean mouseDown(Event __clojure_arg0, int __clojure_arg1, int __clojure_arg2) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null?((Boolean)((IFn)fn).invoke(this, __clojure_arg0, Integer.valueOf(__clojure_arg1), Integer.valueOf(__clojure_arg2))).booleanValue():super.mouseDown(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    /**
     * Protected in Component but public here. Mouse-wheel events that the superclass processEvent
     * routes this way reach the fn with the event object unchanged.
     */
    public void processMouseWheelEvent(MouseWheelEvent __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.processMouseWheelEvent(__clojure_arg0);
        }
    }

    public void setMaximumSize(Dimension __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.setMaximumSize(__clojure_arg0);
        }
    }

    /**
     * Nine firePropertyChange overloads share one key, and each calls the fn with four arguments.
     * Arity cannot separate them, so the fn has to look at the runtime class of the old and new
     * values. Here 'a' and 'b' arrive as Characters, while other overloads send Longs, Bytes,
     * Shorts, Integers, Floats, Doubles, Booleans or plain Objects.
     */
    public void firePropertyChange(String __clojure_arg0, char __clojure_arg1, char __clojure_arg2) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0, Character.valueOf(__clojure_arg1), Character.valueOf(__clojure_arg2));
        } else {
            super.firePropertyChange(__clojure_arg0, __clojure_arg1, __clojure_arg2);
        }
    }

    /**
     * Five repaint overloads share this key and call the fn with 1, 2, 6, 5 and 2 arguments,
     * counting this. The shapes are repaint(), repaint(long), repaint(long,int,int,int,int),
     * repaint(int,int,int,int) and repaint(Rectangle). Only repaint(long) and repaint(Rectangle)
     * collide in arity, and a Number second argument versus a Rectangle one tells them apart.
     */
    public void repaint() {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * An int-returning override: any Number from the fn is narrowed with intValue, and nil fails
     * with NullPointerException.
     */
    public int getHorizontalAlignment() {
        Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHorizontalAlignment();
    }

    /**
     * When a fn handles this name, a listener passed in reaches the superclass list only if the fn
     * puts it there. getMouseWheelListeners on the superclass path then does not report it.
     */
    public void addMouseWheelListener(MouseWheelListener __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.addMouseWheelListener(__clojure_arg0);
        }
    }

    /**
     * Listener getters cast to a specific array type. A MouseWheelListener array is needed here; a
     * plain Object array fails the cast even if its elements are listeners.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
    }

    /**
     * The Document-taking constructor hands its Document to the superclass, which may install it
     * through this overridable setter while the map is still null. A fn mapped here later affects
     * only later calls.
     */
    public void setDocument(Document __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setDocument");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.setDocument(__clojure_arg0);
        }
    }

    /**
     * A void override with no arguments: the fn is called with this alone, and its result is
     * dropped.
     */
    public void postActionEvent() {
        Object fn = RT.get(this.__clojureFnMap, "postActionEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.postActionEvent();
        }
    }

    /**
     * Protected in JTextComponent but public here. It is called with this alone, and a fn here
     * stands in for the superclass step that puts back composed input-method text.
     */
    public void restoreComposedText() {
        Object fn = RT.get(this.__clojureFnMap, "restoreComposedText");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.restoreComposedText();
        }
    }

    /**
     * Old aliases such as bounds, location, size, insets, minimumSize and preferredSize have their
     * own keys, separate from getBounds, getLocation, getSize, getInsets and the rest. Mapping a
     * modern name therefore does not reach callers of the old one through this object.
     */
    public Rectangle bounds() {
        Object fn = RT.get(this.__clojureFnMap, "bounds");
        return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
    }

    /**
     * JComponent.paint calls paintComponent, paintBorder and paintChildren on this object, and
     * those calls also go through the map. With a fn only under "paintComponent", the superclass
     * paint still runs and reaches it; a fn under "paint" takes the place of all three unless it
     * calls them.
     */
    public void paint(Graphics __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.paint(__clojure_arg0);
        }
    }

    /**
     * The index is boxed as an Integer. An out-of-range index is the fn's concern on the fn path
     * and the superclass's otherwise.
     */
    public Component getComponent(int __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(__clojure_arg0)):super.getComponent(__clojure_arg0);
    }

    /**
     * Shares "createVolatileImage" with the overload that also takes ImageCapabilities; they call
     * the fn with 3 and 4 arguments counting this. Width and height are boxed in that order.
     */
    public VolatileImage createVolatileImage(int __clojure_arg0, int __clojure_arg1) {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(__clojure_arg0), Integer.valueOf(__clojure_arg1)):super.createVolatileImage(__clojure_arg0, __clojure_arg1);
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
    }

    /**
     * The result must be a Component.BaselineResizeBehavior or nil; any other enum or keyword
     * fails the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null?(Component.BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
    }

    /**
     * Shares "setSize" with setSize(int, int); the fn gets (this, Dimension) here and (this,
     * Integer w, Integer h) there.
     */
    public void setSize(Dimension __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.setSize(__clojure_arg0);
        }
    }

    /**
     * The position is boxed as an Integer. This override checks nothing about where it lies in the
     * document.
     */
    public void moveCaretPosition(int __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "moveCaretPosition");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(__clojure_arg0));
        } else {
            super.moveCaretPosition(__clojure_arg0);
        }
    }

    /**
     * Both header and footer formats pass through, and either may be null. The fn's result must be
     * a Printable or nil.
     */
    public Printable getPrintable(MessageFormat __clojure_arg0, MessageFormat __clojure_arg1) {
        Object fn = RT.get(this.__clojureFnMap, "getPrintable");
        return fn != null?(Printable)((IFn)fn).invoke(this, __clojure_arg0, __clojure_arg1):super.getPrintable(__clojure_arg0, __clojure_arg1);
    }

    public Action getAction() {
        Object fn = RT.get(this.__clojureFnMap, "getAction");
        return fn != null?(Action)((IFn)fn).invoke(this):super.getAction();
    }

    /**
     * Focus moves driven by this call are decided by the fn when one is mapped. Other focus
     * methods such as transferFocus and transferFocusUpCycle keep their own keys.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
    }

    /**
     * Protected in JComponent but public here. It is part of the printing path, and it is keyed
     * apart from paintBorder, so printing and on-screen painting can be handled differently.
     */
    public void printBorder(Graphics __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.printBorder(__clojure_arg0);
        }
    }

    /**
     * The long values are boxed with Numbers.num rather than Long.valueOf. The int overload sends
     * Integers for the same numbers, so a class check can tell the two apart, while Clojure's =
     * still treats 5 and Integer 5 as equal.
     */
    public void firePropertyChange(String __clojure_arg0, long __clojure_arg1, long __clojure_arg2) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0, Numbers.num(__clojure_arg1), Numbers.num(__clojure_arg2));
        } else {
            super.firePropertyChange(__clojure_arg0, __clojure_arg1, __clojure_arg2);
        }
    }

    /**
     * The flag is boxed as a shared Boolean. getFocusTraversalKeysEnabled keeps its own key, so it
     * reports the superclass value unless it is mapped too.
     */
    public void setFocusTraversalKeysEnabled(boolean __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(__clojure_arg0);
        }
    }

    /**
     * Shares "removePropertyChangeListener" with the overload that takes a property name; they
     * call the fn with 2 and 3 arguments counting this.
     */
    public void removePropertyChangeListener(PropertyChangeListener __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.removePropertyChangeListener(__clojure_arg0);
        }
    }

    /**
     * Protected in JComponent but public here, and reached from the superclass paint. A fn under
     * this name decides how children are drawn while the field's own interior still goes through
     * paintComponent.
     */
    public void paintChildren(Graphics __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.paintChildren(__clojure_arg0);
        }
    }

    /**
     * As with the other listener adders, a fn here takes over registration. getHierarchyListeners
     * on the superclass path reports only listeners that reached the superclass.
     */
    public void addHierarchyListener(HierarchyListener __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.addHierarchyListener(__clojure_arg0);
        }
    }

    /**
     * Layout managers ask this method how large to make the field. With a fn present, its
     * Dimension, or null if it returns nil, is what layout receives, and the superclass value is
     * not consulted.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
    }

    /**
     * Shares "enable" with enable(); the fn gets (this, Boolean) here and only (this) there, so
     * arity tells them apart.
     */
    public void enable(boolean __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(__clojure_arg0);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container); the fn is called with 1 and 2
     * arguments counting this.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
    }

    /**
     * Object.clone is protected, and this override is public. The fn's result is returned with no
     * cast, so any object, or nil, comes back to the caller. Without a fn, the superclass clone
     * runs and may throw the declared CloneNotSupportedException.
     */
    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(this.__clojureFnMap, "clone");
        return fn != null?((IFn)fn).invoke(this):super.clone();
    }

    /**
     * Byte values arrive as Byte. Together with the short and int overloads, the same small number
     * can reach the fn as a Byte, Short or Integer, always in a four-argument call.
     */
    public void firePropertyChange(String __clojure_arg0, byte __clojure_arg1, byte __clojure_arg2) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0, Byte.valueOf(__clojure_arg1), Byte.valueOf(__clojure_arg2));
        } else {
            super.firePropertyChange(__clojure_arg0, __clojure_arg1, __clojure_arg2);
        }
    }

    /**
     * The Color passes through unchanged, and null is not filtered out here.
     */
    public void setDisabledTextColor(Color __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setDisabledTextColor");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.setDisabledTextColor(__clojure_arg0);
        }
    }

    /**
     * Protected in JComponent but public here, and reached from the superclass paint like
     * paintComponent and paintChildren.
     */
    public void paintBorder(Graphics __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.paintBorder(__clojure_arg0);
        }
    }

    /**
     * The Font passes through unchanged. With a fn present the superclass font is not updated, so
     * getFont on the superclass path keeps its earlier value.
     */
    public void setFont(Font __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.setFont(__clojure_arg0);
        }
    }

    /**
     * Separate key from getComponentCount. Whether one of the two superclass methods uses the
     * other is not settled in this class.
     */
    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
    }

    /**
     * Both setUI overloads share one key and call the fn with two arguments. The fn cannot tell
     * from arity whether the ComponentUI or the TextUI overload was chosen, and Java picks between
     * them from the static argument type.
     */
    public void setUI(ComponentUI __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.setUI(__clojure_arg0);
        }
    }

    /**
     * The char is boxed with Character.valueOf, so 'p' reaches the fn as Character p.
     */
    public void setFocusAccelerator(char __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusAccelerator");
        if (fn != null) {
            ((IFn)fn).invoke(this, Character.valueOf(__clojure_arg0));
        } else {
            super.setFocusAccelerator(__clojure_arg0);
        }
    }

    /**
     * The result is cast to String. nil gives a null name, and any other type, such as a keyword,
     * throws ClassCastException.
     */
    public String getName() {
        Object fn = RT.get(this.__clojureFnMap, "getName");
        return fn != null?(String)((IFn)fn).invoke(this):super.getName();
    }

    /**
     * Paired with addContainerListener, which uses its own key. Mapping only one of the two splits
     * registration between the fn and the superclass list.
     */
    public void removeContainerListener(ContainerListener __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.removeContainerListener(__clojure_arg0);
        }
    }

    /**
     * The id is boxed and the Set passes through as it is. This override does no copying or
     * checking.
     */
    public void setFocusTraversalKeys(int __clojure_arg0, Set __clojure_arg1) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(__clojure_arg0), __clojure_arg1);
        } else {
            super.setFocusTraversalKeys(__clojure_arg0, __clojure_arg1);
        }
    }

    /**
     * The Boolean result must be a true Boolean; setDragEnabled keeps its own key.
     */
    public boolean getDragEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getDragEnabled();
    }

    /**
     * An old AWT key callback: (this, event, Integer key). The Boolean reply marks the event
     * handled or not.
     */
    public boolean keyUp(Event __clojure_arg0, int __clojure_arg1) {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        return fn != null?((Boolean)((IFn)fn).invoke(this, __clojure_arg0, Integer.valueOf(__clojure_arg1))).booleanValue():super.keyUp(__clojure_arg0, __clojure_arg1);
    }

    /**
     * Floats arrive as Float. Because the method is void, any value the fn's arithmetic produces
     * is discarded.
     */
    public void firePropertyChange(String __clojure_arg0, float __clojure_arg1, float __clojure_arg2) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0, Float.valueOf(__clojure_arg1), Float.valueOf(__clojure_arg2));
        } else {
            super.firePropertyChange(__clojure_arg0, __clojure_arg1, __clojure_arg2);
        }
    }

    /**
     * The result is cast to ComponentPeer; nil comes back as null.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(this.__clojureFnMap, "getPeer");
        return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
    }

    /**
     * Same key as show(boolean), called here with this alone.
     */
    public void show() {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * The TextUI form of setUI: on the fn path it is indistinguishable by arity from
     * setUI(ComponentUI).
     */
    public void setUI(TextUI __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.setUI(__clojure_arg0);
        }
    }

    /**
     * The method is void, so whatever the fn returns, nil included, has no effect on the caller.
     */
    public void transferFocus() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Shares "getInsets" with getInsets(Insets), called with 1 and 2 arguments counting this. The
     * old insets() has a separate key.
     */
    public Insets getInsets() {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
    }

    /**
     * The remover pairs with addHierarchyListener, and each has its own key.
     */
    public void removeHierarchyListener(HierarchyListener __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.removeHierarchyListener(__clojure_arg0);
        }
    }

    /**
     * An old AWT dispatch entry point. The fn gets the Event and must answer with a Boolean.
     */
    public boolean handleEvent(Event __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null?((Boolean)((IFn)fn).invoke(this, __clojure_arg0)).booleanValue():super.handleEvent(__clojure_arg0);
    }

    /**
     * Shares "paintImmediately" with the four-int overload; the fn sees 2 arguments here and 5
     * there, counting this.
     */
    public void paintImmediately(Rectangle __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.paintImmediately(__clojure_arg0);
        }
    }

    /**
     * The Caret passes through. With a fn present, the superclass keeps its old caret unless the
     * fn installs this one.
     */
    public void setCaret(Caret __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setCaret");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.setCaret(__clojure_arg0);
        }
    }

    /**
     * With no fn the superclass pastes from the clipboard. A fn may do anything, including
     * nothing, which turns direct paste calls on this field into no-ops.
     */
    public void paste() {
        Object fn = RT.get(this.__clojureFnMap, "paste");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.paste();
        }
    }

    /**
     * The result is cast to Container; nil gives null.
     */
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
    }

    /**
     * The old alias for getInsets, under its own key.
     */
    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap, "insets");
        return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
    }

    /**
     * The Boolean must be real; nil fails the unboxing.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
    }

    /**
     * Returns the NavigationFilter from the fn, or null for nil.
     */
    public NavigationFilter getNavigationFilter() {
        Object fn = RT.get(this.__clojureFnMap, "getNavigationFilter");
        return fn != null?(NavigationFilter)((IFn)fn).invoke(this):super.getNavigationFilter();
    }

    /**
     * The fn's Dimension is what a scroll pane viewport asks for when it sizes itself around this
     * field.
     */
    public Dimension getPreferredScrollableViewportSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredScrollableViewportSize();
    }

    /**
     * Swing calls this when the component leaves a displayable hierarchy. With a fn mapped, the
     * superclass teardown happens only if the fn arranges it.
     */
    public void removeNotify() {
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Shares "contains" with contains(int, int); the fn is called with (this, Point) or (this,
     * Integer x, Integer y).
     */
    public boolean contains(Point __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null?((Boolean)((IFn)fn).invoke(this, __clojure_arg0)).booleanValue():super.contains(__clojure_arg0);
    }

    /**
     * Separate key from addActionListener. Mapping only one of the pair lets listeners be added
     * through one route and removed through the other.
     */
    public void removeActionListener(ActionListener __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.removeActionListener(__clojure_arg0);
        }
    }

    /**
     * Cast to Cursor; nil gives null.
     */
    public Cursor getCursor() {
        Object fn = RT.get(this.__clojureFnMap, "getCursor");
        return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
    }

    /**
     * The LayoutManager passes through unchanged, and null is allowed through this override.
     */
    public void setLayout(LayoutManager __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.setLayout(__clojure_arg0);
        }
    }

    /**
     * The Component passes through, and the reply must be a Boolean.
     */
    public boolean isAncestorOf(Component __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null?((Boolean)((IFn)fn).invoke(this, __clojure_arg0)).booleanValue():super.isAncestorOf(__clojure_arg0);
    }

    /**
     * Shares "setLocation" with setLocation(int, int); the fn gets 2 or 3 arguments counting this.
     */
    public void setLocation(Point __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.setLocation(__clojure_arg0);
        }
    }

    /**
     * Protected in the superclass but public here. The Action passes through unchanged.
     */
    public void configurePropertiesFromAction(Action __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.configurePropertiesFromAction(__clojure_arg0);
        }
    }

    /**
     * Swing painting may consult this Boolean to decide what to draw behind the field, so the fn's
     * answer matters to rendering.
     */
    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
    }

    /**
     * A real Boolean is required. setFocusable keeps its own key.
     */
    public boolean isFocusable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
    }

    /**
     * Cast to Insets; nil gives null.
     */
    public Insets getMargin() {
        Object fn = RT.get(this.__clojureFnMap, "getMargin");
        return fn != null?(Insets)((IFn)fn).invoke(this):super.getMargin();
    }

    /**
     * Layout code consults this flag, and the fn's Boolean replaces the superclass answer.
     */
    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
    }

    /**
     * An old AWT mouse callback: (this, event, Integer x, Integer y), with a Boolean reply.
     */
    public boolean mouseUp(Event __clojure_arg0, int __clojure_arg1, int __clojure_arg2) {
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null?((Boolean)((IFn)fn).invoke(this, __clojure_arg0, Integer.valueOf(__clojure_arg1), Integer.valueOf(__clojure_arg2))).booleanValue():super.mouseUp(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    /**
     * Protected in Component but public here. The HierarchyEvent passes through unchanged.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.processHierarchyBoundsEvent(__clojure_arg0);
        }
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle): 5 arguments here and 2 there, counting this.
     * reshape keeps a separate key.
     */
    public void setBounds(int __clojure_arg0, int __clojure_arg1, int __clojure_arg2, int __clojure_arg3) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(__clojure_arg0), Integer.valueOf(__clojure_arg1), Integer.valueOf(__clojure_arg2), Integer.valueOf(__clojure_arg3));
        } else {
            super.setBounds(__clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3);
        }
    }

    /**
     * The same call shape as mouseDown and mouseUp: event, Integer x, Integer y, and a Boolean
     * reply.
     */
    public boolean mouseDrag(Event __clojure_arg0, int __clojure_arg1, int __clojure_arg2) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null?((Boolean)((IFn)fn).invoke(this, __clojure_arg0, Integer.valueOf(__clojure_arg1), Integer.valueOf(__clojure_arg2))).booleanValue():super.mouseDrag(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    /**
     * Shares "findComponentAt" with findComponentAt(int, int); the fn gets (this, Point) or (this,
     * Integer, Integer).
     */
    public Component findComponentAt(Point __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, __clojure_arg0):super.findComponentAt(__clojure_arg0);
    }

    /**
     * The BadLocationException in the signature covers the superclass path. A bad offset given to
     * the fn is for the fn to handle.
     */
    public Rectangle modelToView(int __clojure_arg0) throws BadLocationException {
        Object fn = RT.get(this.__clojureFnMap, "modelToView");
        return fn != null?(Rectangle)((IFn)fn).invoke(this, Integer.valueOf(__clojure_arg0)):super.modelToView(__clojure_arg0);
    }

    /**
     * The Object overload passes both values unchanged. It is one of nine four-argument call
     * shapes under "firePropertyChange".
     */
    public void firePropertyChange(String __clojure_arg0, Object __clojure_arg1, Object __clojure_arg2) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2);
        } else {
            super.firePropertyChange(__clojure_arg0, __clojure_arg1, __clojure_arg2);
        }
    }

    /**
     * The Keymap passes through unchanged.
     */
    public void setKeymap(Keymap __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setKeymap");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.setKeymap(__clojure_arg0);
        }
    }

    /**
     * The old AWT disable. It is keyed apart from setEnabled and from enable, so mapping one does
     * not change the others.
     */
    public void disable() {
        Object fn = RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Visibility checks that go through this method get the fn's Boolean in place of the
     * superclass state.
     */
    public boolean isVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
    }

    /**
     * No arguments besides this; the result is dropped.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * equals and hashCode are looked up separately. A fn under "equals" with none under "hashCode"
     * leaves hashCode on the superclass identity path, so objects equal under the fn may hash
     * differently in sets and maps.
     */
    public boolean equals(Object __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        return fn != null?((Boolean)((IFn)fn).invoke(this, __clojure_arg0)).booleanValue():super.equals(__clojure_arg0);
    }

    /**
     * Cast to MouseMotionListener[]; a Clojure vector does not qualify.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
    }

    /**
     * An old AWT action callback: (this, event, what), with a Boolean reply.
     */
    public boolean action(Event __clojure_arg0, Object __clojure_arg1) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        return fn != null?((Boolean)((IFn)fn).invoke(this, __clojure_arg0, __clojure_arg1)).booleanValue():super.action(__clojure_arg0, __clojure_arg1);
    }

    /**
     * Shares "createImage" with createImage(int, int), called with 2 and 3 arguments counting
     * this.
     */
    public Image createImage(ImageProducer __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null?(Image)((IFn)fn).invoke(this, __clojure_arg0):super.createImage(__clojure_arg0);
    }

    /**
     * Protected in JComponent but public here, and reached from the superclass paint. A fn here
     * changes how the field's interior is drawn while the border and children stay on their own
     * keys.
     */
    public void paintComponent(Graphics __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.paintComponent(__clojure_arg0);
        }
    }

    /**
     * A real Boolean is needed for Swing's optimized-drawing query.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
    }

    /**
     * No arguments besides this. With a fn present, no selection change happens unless the fn
     * makes it.
     */
    public void selectAll() {
        Object fn = RT.get(this.__clojureFnMap, "selectAll");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.selectAll();
        }
    }

    /**
     * The flag is boxed as a shared Boolean; getInheritsPopupMenu keeps its own key.
     */
    public void setInheritsPopupMenu(boolean __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(__clojure_arg0);
        }
    }

    /**
     * Cast to Color; nil gives null.
     */
    public Color getCaretColor() {
        Object fn = RT.get(this.__clojureFnMap, "getCaretColor");
        return fn != null?(Color)((IFn)fn).invoke(this):super.getCaretColor();
    }

    /**
     * The Rectangle passes through unchanged.
     */
    public void scrollRectToVisible(Rectangle __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.scrollRectToVisible(__clojure_arg0);
        }
    }

    /**
     * A real Boolean is needed here.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
    }

    /**
     * Part of the printing path, keyed apart from paintAll.
     */
    public void printAll(Graphics __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.printAll(__clojure_arg0);
        }
    }

    /**
     * The Dimension passes through. isMinimumSizeSet uses its own key, so it does not follow this
     * setter automatically.
     */
    public void setMinimumSize(Dimension __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.setMinimumSize(__clojure_arg0);
        }
    }

    /**
     * A real Boolean is needed here.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
    }

    /**
     * Cast to String; nil means no selected text.
     */
    public String getSelectedText() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedText");
        return fn != null?(String)((IFn)fn).invoke(this):super.getSelectedText();
    }

    /**
     * The command string passes through, and null is not filtered out.
     */
    public void setActionCommand(String __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setActionCommand");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.setActionCommand(__clojure_arg0);
        }
    }

    /**
     * Four arguments follow this: the KeyStroke, the KeyEvent, the condition boxed as an Integer,
     * and the pressed flag as a shared Boolean. The fn's Boolean reply says whether the binding
     * took the key.
     */
    public boolean processKeyBinding(KeyStroke __clojure_arg0, KeyEvent __clojure_arg1, int __clojure_arg2, boolean __clojure_arg3) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
        return fn != null?((Boolean)((IFn)fn).invoke(this, __clojure_arg0, __clojure_arg1, Integer.valueOf(__clojure_arg2), __clojure_arg3?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(__clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3);
    }

    /**
     * The delay is boxed with Numbers.num. repaint(Rectangle) also calls the fn with two
     * arguments, so a two-argument clause has to check whether it got a Number or a Rectangle.
     */
    public void repaint(long __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(__clojure_arg0));
        } else {
            super.repaint(__clojure_arg0);
        }
    }

    /**
     * The NavigationFilter passes through, and null is allowed.
     */
    public void setNavigationFilter(NavigationFilter __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setNavigationFilter");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.setNavigationFilter(__clojure_arg0);
        }
    }

    /**
     * "remove" covers remove(Component), remove(MenuComponent) and remove(int), all called with
     * two arguments. The fn must branch on whether it got a Component, a MenuComponent or an
     * Integer.
     */
    public void remove(Component __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.remove(__clojure_arg0);
        }
    }

    /**
     * Cast to HierarchyListener[].
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
    }

    /**
     * A Number result is narrowed with intValue, so a Clojure Long such as 9 becomes 9.
     */
    public int getColumnWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getColumnWidth");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getColumnWidth();
    }

    /**
     * The int form of contains: (this, Integer x, Integer y), with a Boolean reply.
     */
    public boolean contains(int __clojure_arg0, int __clojure_arg1) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(__clojure_arg0), Integer.valueOf(__clojure_arg1))).booleanValue():super.contains(__clojure_arg0, __clojure_arg1);
    }

    /**
     * The Cursor passes through. isCursorSet keeps its own key.
     */
    public void setCursor(Cursor __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.setCursor(__clojure_arg0);
        }
    }

    /**
     * The Number result is narrowed with intValue, so a Clojure hash returned as a Long keeps its
     * low 32 bits.
     */
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
    }

    /**
     * The Reader and the description object pass through unchanged. The IOException in the
     * signature covers the superclass path.
     */
    public void read(Reader __clojure_arg0, Object __clojure_arg1) throws IOException {
        Object fn = RT.get(this.__clojureFnMap, "read");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0, __clojure_arg1);
        } else {
            super.read(__clojure_arg0, __clojure_arg1);
        }
    }

    /**
     * Cast to GraphicsConfiguration; nil gives null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
    }

    /**
     * No bounds or clip work happens here; the Graphics goes to the fn or the superclass as it is.
     */
    public void paintAll(Graphics __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.paintAll(__clojure_arg0);
        }
    }

    /**
     * The TransferHandler passes through, and getTransferHandler keeps its own key.
     */
    public void setTransferHandler(TransferHandler __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.setTransferHandler(__clojure_arg0);
        }
    }

    /**
     * tm is boxed with Numbers.num and the four int coordinates with Integer.valueOf, six
     * arguments in all. repaint(int,int,int,int) sends five, so arity keeps the two forms apart.
     */
    public void repaint(long __clojure_arg0, int __clojure_arg1, int __clojure_arg2, int __clojure_arg3, int __clojure_arg4) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(__clojure_arg0), Integer.valueOf(__clojure_arg1), Integer.valueOf(__clojure_arg2), Integer.valueOf(__clojure_arg3), Integer.valueOf(__clojure_arg4));
        } else {
            super.repaint(__clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3, __clojure_arg4);
        }
    }

    /**
     * "list" covers five overloads: list() with 1 argument, list(PrintStream) and
     * list(PrintWriter) with 2, and the two indented forms with 3, counting this. Calls of the
     * same arity differ only by stream type.
     */
    public void list(PrintStream __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.list(__clojure_arg0);
        }
    }

    /**
     * Paired with addCaretListener, and each has its own key.
     */
    public void removeCaretListener(CaretListener __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "removeCaretListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.removeCaretListener(__clojure_arg0);
        }
    }

    /**
     * Cast to CaretListener[].
     */
    public CaretListener[] getCaretListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getCaretListeners");
        return fn != null?(CaretListener[])((IFn)fn).invoke(this):super.getCaretListeners();
    }

    /**
     * Shares "getText" with getText(int, int), called with 1 and 3 arguments counting this.
     * Superclass code that calls getText() on this object is also routed here.
     */
    public String getText() {
        Object fn = RT.get(this.__clojureFnMap, "getText");
        return fn != null?(String)((IFn)fn).invoke(this):super.getText();
    }

    /**
     * The two-format print form, called with 3 arguments counting this under the shared "print"
     * key.
     */
    public boolean print(MessageFormat __clojure_arg0, MessageFormat __clojure_arg1) throws PrinterException {
        Object fn = RT.get(this.__clojureFnMap, "print");
        return fn != null?((Boolean)((IFn)fn).invoke(this, __clojure_arg0, __clojure_arg1)).booleanValue():super.print(__clojure_arg0, __clojure_arg1);
    }

    /**
     * The flag is boxed as a shared Boolean, and isFocusable stays on its own key.
     */
    public void setFocusable(boolean __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(__clojure_arg0);
        }
    }

    /**
     * The flag is boxed as a shared Boolean, and getAutoscrolls stays on its own key.
     */
    public void setAutoscrolls(boolean __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoscrolls(__clojure_arg0);
        }
    }

    /**
     * Cast to InputVerifier; nil means none.
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
        return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
    }

    /**
     * No arguments besides this; validate and validateTree have separate keys.
     */
    public void validate() {
        Object fn = RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Cast to ActionListener[].
     */
    public ActionListener[] getActionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
        return fn != null?(ActionListener[])((IFn)fn).invoke(this):super.getActionListeners();
    }

    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
    }

    /**
     * The Color passes through, and null is not filtered out.
     */
    public void setBackground(Color __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.setBackground(__clojure_arg0);
        }
    }

    /**
     * Component.setBounds(int, int, int, int) delegates to reshape. When setBounds reaches the
     * superclass, its reshape call still lands here, so a fn under "reshape" sees those moves too.
     */
    public void reshape(int __clojure_arg0, int __clojure_arg1, int __clojure_arg2, int __clojure_arg3) {
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(__clojure_arg0), Integer.valueOf(__clojure_arg1), Integer.valueOf(__clojure_arg2), Integer.valueOf(__clojure_arg3));
        } else {
            super.reshape(__clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3);
        }
    }

    /**
     * The old alias for getLocation, under its own key.
     */
    public Point location() {
        Object fn = RT.get(this.__clojureFnMap, "location");
        return fn != null?(Point)((IFn)fn).invoke(this):super.location();
    }

    /**
     * An old AWT key callback: (this, event, Integer key), with a Boolean reply.
     */
    public boolean keyDown(Event __clojure_arg0, int __clojure_arg1) {
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        return fn != null?((Boolean)((IFn)fn).invoke(this, __clojure_arg0, Integer.valueOf(__clojure_arg1))).booleanValue():super.keyDown(__clojure_arg0, __clojure_arg1);
    }

    /**
     * Separate key from removeActionListener, so the two can be mapped on their own.
     */
    public void addActionListener(ActionListener __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "addActionListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.addActionListener(__clojure_arg0);
        }
    }

    /**
     * The old containment test, separate from contains; its result is (this, Integer x, Integer y)
     * turned into a Boolean.
     */
    public boolean inside(int __clojure_arg0, int __clojure_arg1) {
        Object fn = RT.get(this.__clojureFnMap, "inside");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(__clojure_arg0), Integer.valueOf(__clojure_arg1))).booleanValue():super.inside(__clojure_arg0, __clojure_arg1);
    }

    /**
     * The int form of setLocation: (this, Integer x, Integer y).
     */
    public void setLocation(int __clojure_arg0, int __clojure_arg1) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(__clojure_arg0), Integer.valueOf(__clojure_arg1));
        } else {
            super.setLocation(__clojure_arg0, __clojure_arg1);
        }
    }

    /**
     * A real Boolean is needed for the viewport sizing query.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
    }

    /**
     * Protected in the superclass but public here. The InputMethodEvent passes through unchanged.
     */
    public void processInputMethodEvent(InputMethodEvent __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.processInputMethodEvent(__clojure_arg0);
        }
    }

    /**
     * The Graphics passes through. update and paint have separate keys.
     */
    public void update(Graphics __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.update(__clojure_arg0);
        }
    }

    /**
     * The traversal id is boxed as an Integer, and the Boolean reply is required.
     */
    public boolean areFocusTraversalKeysSet(int __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(__clojure_arg0))).booleanValue():super.areFocusTraversalKeysSet(__clojure_arg0);
    }

    /**
     * Protected in Component but public here. The superclass version is what dispatches to the
     * specific process*Event methods, so a fn here sees each event first, and they run only if the
     * fn leads to them.
     */
    public void processEvent(AWTEvent __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.processEvent(__clojure_arg0);
        }
    }

    /**
     * Cast to AccessibleContext; nil gives null.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
    }

    /**
     * Cast to TextUI, so a fn returning some other ComponentUI fails with ClassCastException.
     */
    public TextUI getUI() {
        Object fn = RT.get(this.__clojureFnMap, "getUI");
        return fn != null?(TextUI)((IFn)fn).invoke(this):super.getUI();
    }

    /**
     * The PrintWriter form of list, with the same arity as list(PrintStream).
     */
    public void list(PrintWriter __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.list(__clojure_arg0);
        }
    }

    /**
     * The Rectangle form of setBounds, called with two arguments.
     */
    public void setBounds(Rectangle __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.setBounds(__clojure_arg0);
        }
    }

    /**
     * Cast to ContainerListener[].
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
    }

    /**
     * The indented PrintWriter form: (this, writer, Integer indent).
     */
    public void list(PrintWriter __clojure_arg0, int __clojure_arg1) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0, Integer.valueOf(__clojure_arg1));
        } else {
            super.list(__clojure_arg0, __clojure_arg1);
        }
    }

    /**
     * Cast to JRootPane; nil gives null.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
    }

    /**
     * The old move, keyed apart from setLocation.
     */
    public void move(int __clojure_arg0, int __clojure_arg1) {
        Object fn = RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(__clojure_arg0), Integer.valueOf(__clojure_arg1));
        } else {
            super.move(__clojure_arg0, __clojure_arg1);
        }
    }

    /**
     * Cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
    }

    /**
     * The no-argument form of the shared "getBounds" key.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
    }

    /**
     * Swing's UI manager uses this string to pick the look-and-feel delegate. A fn here changes
     * which UI class updateUI installs.
     */
    public String getUIClassID() {
        Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
        return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
    }

    /**
     * The Component passes through unchanged.
     */
    public void setNextFocusableComponent(Component __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.setNextFocusableComponent(__clojure_arg0);
        }
    }

    /**
     * The Rectangle passes through, and orientation and direction are boxed as Integers in that
     * order. The Number reply is narrowed with intValue.
     */
    public int getScrollableUnitIncrement(Rectangle __clojure_arg0, int __clojure_arg1, int __clojure_arg2) {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        return fn != null?((Number)((IFn)fn).invoke(this, __clojure_arg0, Integer.valueOf(__clojure_arg1), Integer.valueOf(__clojure_arg2))).intValue():super.getScrollableUnitIncrement(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    /**
     * Cast to Font; nil gives null.
     */
    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
    }

    /**
     * A Number result is narrowed with intValue.
     */
    public int getX() {
        Object fn = RT.get(this.__clojureFnMap, "getX");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
    }

    /**
     * Cast to Component[]; a Clojure collection fails the cast.
     */
    public Component[] getComponents() {
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
    }

    /**
     * The PropertyVetoException in the signature covers the superclass path. On the fn path a veto
     * reaches the caller only if the fn throws.
     */
    public void fireVetoableChange(String __clojure_arg0, Object __clojure_arg1, Object __clojure_arg2) throws PropertyVetoException {
        Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2);
        } else {
            super.fireVetoableChange(__clojure_arg0, __clojure_arg1, __clojure_arg2);
        }
    }

    /**
     * Code that walks ancestors by calling getParent on this object follows whatever Container the
     * fn returns.
     */
    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
    }

    /**
     * The four-int form of paintImmediately: (this, Integer x, Integer y, Integer w, Integer h).
     */
    public void paintImmediately(int __clojure_arg0, int __clojure_arg1, int __clojure_arg2, int __clojure_arg3) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(__clojure_arg0), Integer.valueOf(__clojure_arg1), Integer.valueOf(__clojure_arg2), Integer.valueOf(__clojure_arg3));
        } else {
            super.paintImmediately(__clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3);
        }
    }

    /**
     * The Component passes through, and the Number reply is narrowed with intValue.
     */
    public int getComponentZOrder(Component __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null?((Number)((IFn)fn).invoke(this, __clojure_arg0)).intValue():super.getComponentZOrder(__clojure_arg0);
    }

    public Color getDisabledTextColor() {
        Object fn = RT.get(this.__clojureFnMap, "getDisabledTextColor");
        return fn != null?(Color)((IFn)fn).invoke(this):super.getDisabledTextColor();
    }

    /**
     * The name passes through, and getName keeps its own key.
     */
    public void setName(String __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.setName(__clojure_arg0);
        }
    }

    /**
     * Shares "registerKeyboardAction" with the form that also takes a command string; the fn gets
     * 4 and 5 arguments counting this.
     */
    public void registerKeyboardAction(ActionListener __clojure_arg0, KeyStroke __clojure_arg1, int __clojure_arg2) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0, __clojure_arg1, Integer.valueOf(__clojure_arg2));
        } else {
            super.registerKeyboardAction(__clojure_arg0, __clojure_arg1, __clojure_arg2);
        }
    }

    /**
     * The flag is boxed as a shared Boolean; getIgnoreRepaint stays on its own key.
     */
    public void setIgnoreRepaint(boolean __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(__clojure_arg0);
        }
    }

    /**
     * Protected in the superclass but public here. If the superclass calls it while a constructor
     * runs, that call finds the map still null.
     */
    public Document createDefaultModel() {
        Object fn = RT.get(this.__clojureFnMap, "createDefaultModel");
        return fn != null?(Document)((IFn)fn).invoke(this):super.createDefaultModel();
    }

    /**
     * The policy passes through unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.setFocusTraversalPolicy(__clojure_arg0);
        }
    }

    /**
     * No arguments besides this; the return is dropped.
     */
    public void invalidate() {
        Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * A Number result is narrowed with intValue.
     */
    public int getColumns() {
        Object fn = RT.get(this.__clojureFnMap, "getColumns");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getColumns();
    }

    /**
     * The KeyStroke passes through, and the Number reply is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null?((Number)((IFn)fn).invoke(this, __clojure_arg0)).intValue():super.getConditionForKeyStroke(__clojure_arg0);
    }

    /**
     * A Number result is narrowed with intValue.
     */
    public int getWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getWidth");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
    }

    /**
     * Separate key from removeContainerListener.
     */
    public void addContainerListener(ContainerListener __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.addContainerListener(__clojure_arg0);
        }
    }

    /**
     * The Rectangle argument is the output slot on the superclass path. The method is void, so a
     * fn must write its result into that Rectangle for the caller to see it.
     */
    public void computeVisibleRect(Rectangle __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.computeVisibleRect(__clojure_arg0);
        }
    }

    /**
     * The Locale passes through unchanged.
     */
    public void setLocale(Locale __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.setLocale(__clojure_arg0);
        }
    }

    /**
     * The five-argument form of registerKeyboardAction, with the condition boxed last.
     */
    public void registerKeyboardAction(ActionListener __clojure_arg0, String __clojure_arg1, KeyStroke __clojure_arg2, int __clojure_arg3) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2, Integer.valueOf(__clojure_arg3));
        } else {
            super.registerKeyboardAction(__clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3);
        }
    }

    /**
     * A Number result is narrowed with intValue.
     */
    public int getScrollOffset() {
        Object fn = RT.get(this.__clojureFnMap, "getScrollOffset");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getScrollOffset();
    }

    /**
     * Shares "getLocation" with getLocation(), called with 2 and 1 arguments counting this.
     */
    public Point getLocation(Point __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null?(Point)((IFn)fn).invoke(this, __clojure_arg0):super.getLocation(__clojure_arg0);
    }

    /**
     * The old alias for getSize, under its own key.
     */
    public Dimension size() {
        Object fn = RT.get(this.__clojureFnMap, "size");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
    }

    /**
     * Shares "resize" with resize(int, int), called with 2 and 3 arguments counting this.
     */
    public void resize(Dimension __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.resize(__clojure_arg0);
        }
    }

    /**
     * The old layout, keyed apart from doLayout.
     */
    public void layout() {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Start and end are boxed in that order. This override does not require start to be at most
     * end.
     */
    public void select(int __clojure_arg0, int __clojure_arg1) {
        Object fn = RT.get(this.__clojureFnMap, "select");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(__clojure_arg0), Integer.valueOf(__clojure_arg1));
        } else {
            super.select(__clojure_arg0, __clojure_arg1);
        }
    }

    /**
     * A Number result is narrowed with floatValue, so 1 returned as a Long becomes 1.0f.
     */
    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
    }

    /**
     * Paired with addMouseWheelListener, and each has its own key.
     */
    public void removeMouseWheelListener(MouseWheelListener __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.removeMouseWheelListener(__clojure_arg0);
        }
    }

    /**
     * The Point passes through, and the Number reply is narrowed with intValue.
     */
    public int viewToModel(Point __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "viewToModel");
        return fn != null?((Number)((IFn)fn).invoke(this, __clojure_arg0)).intValue():super.viewToModel(__clojure_arg0);
    }

    /**
     * The no-argument form of the shared "enable" key.
     */
    public void enable() {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Cast to HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
    }

    /**
     * Cast to Color; nil gives null.
     */
    public Color getBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
    }

    /**
     * A real Boolean is needed here.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The position is boxed as an Integer, and no range check happens here.
     */
    public void setCaretPosition(int __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setCaretPosition");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(__clojure_arg0));
        } else {
            super.setCaretPosition(__clojure_arg0);
        }
    }

    /**
     * The JPopupMenu passes through, and null is allowed.
     */
    public void setComponentPopupMenu(JPopupMenu __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.setComponentPopupMenu(__clojure_arg0);
        }
    }

    /**
     * The int form of findComponentAt, called with three arguments counting this.
     */
    public Component findComponentAt(int __clojure_arg0, int __clojure_arg1) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(__clojure_arg0), Integer.valueOf(__clojure_arg1)):super.findComponentAt(__clojure_arg0, __clojure_arg1);
    }

    /**
     * Protected in the superclass but public here. The superclass toString builds on paramString,
     * so a fn here shows up in toString output unless toString is mapped too.
     */
    public String paramString() {
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
    }

    /**
     * With a fn present, no text is cut or copied unless the fn does it.
     */
    public void cut() {
        Object fn = RT.get(this.__clojureFnMap, "cut");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.cut();
        }
    }

    /**
     * Protected in Container but public here. The ContainerEvent passes through unchanged.
     */
    public void processContainerEvent(ContainerEvent __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.processContainerEvent(__clojure_arg0);
        }
    }

    /**
     * Protected in JTextComponent but public here. With a fn mapped, caret listeners hear about
     * this event only if the fn notifies them.
     */
    public void fireCaretUpdate(CaretEvent __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "fireCaretUpdate");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.fireCaretUpdate(__clojure_arg0);
        }
    }

    /**
     * A real Boolean is needed here.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). This form is void and drops the fn's
     * result, but the other needs a Boolean back.
     */
    public void requestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Separate key from removeAncestorListener.
     */
    public void addAncestorListener(AncestorListener __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.addAncestorListener(__clojure_arg0);
        }
    }

    /**
     * "add" covers six overloads called with 2, 3 or 4 arguments counting this. Three of them use
     * three arguments: (Component, Object) is void, while (String, Component) and (Component,
     * Integer) must get a Component back. The fn has to branch on argument types, not arity alone.
     */
    public void add(Component __clojure_arg0, Object __clojure_arg1) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0, __clojure_arg1);
        } else {
            super.add(__clojure_arg0, __clojure_arg1);
        }
    }

    /**
     * The offset and length are boxed in that order. BadLocationException in the signature covers
     * the superclass path.
     */
    public String getText(int __clojure_arg0, int __clojure_arg1) throws BadLocationException {
        Object fn = RT.get(this.__clojureFnMap, "getText");
        return fn != null?(String)((IFn)fn).invoke(this, Integer.valueOf(__clojure_arg0), Integer.valueOf(__clojure_arg1)):super.getText(__clojure_arg0, __clojure_arg1);
    }

    /**
     * Separate key from removeMouseMotionListener.
     */
    public void addMouseMotionListener(MouseMotionListener __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.addMouseMotionListener(__clojure_arg0);
        }
    }

    /**
     * Protected in Component but public here. JComponent runs key bindings inside the superclass
     * version, so a fn here that does not lead to it leaves those bindings unrun.
     */
    public void processKeyEvent(KeyEvent __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.processKeyEvent(__clojure_arg0);
        }
    }

    /**
     * Cast to Color; nil gives null.
     */
    public Color getSelectionColor() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionColor");
        return fn != null?(Color)((IFn)fn).invoke(this):super.getSelectionColor();
    }

    /**
     * Shares "getToolTipText" with the MouseEvent form, called with 1 and 2 arguments counting
     * this.
     */
    public String getToolTipText() {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
    }

    /**
     * Separate key from removeHierarchyBoundsListener.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.addHierarchyBoundsListener(__clojure_arg0);
        }
    }

    /**
     * The Color passes through unchanged.
     */
    public void setForeground(Color __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.setForeground(__clojure_arg0);
        }
    }

    /**
     * No arguments besides this; the result is dropped.
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The three-argument createVolatileImage. AWTException in the signature covers the superclass
     * path.
     */
    public VolatileImage createVolatileImage(int __clojure_arg0, int __clojure_arg1, ImageCapabilities __clojure_arg2) throws AWTException {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(__clojure_arg0), Integer.valueOf(__clojure_arg1), __clojure_arg2):super.createVolatileImage(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    /**
     * Both flags are boxed as shared Booleans. This is another four-argument shape under
     * "firePropertyChange".
     */
    public void firePropertyChange(String __clojure_arg0, boolean __clojure_arg1, boolean __clojure_arg2) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0, __clojure_arg1?Boolean.TRUE:Boolean.FALSE, __clojure_arg2?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(__clojure_arg0, __clojure_arg1, __clojure_arg2);
        }
    }

    /**
     * Paired with addHierarchyBoundsListener, and each has its own key.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.removeHierarchyBoundsListener(__clojure_arg0);
        }
    }

    /**
     * The single-Component add, called with two arguments. Like add(PopupMenu) it uses that arity,
     * but this one needs a Component back.
     */
    public Component add(Component __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)((IFn)fn).invoke(this, __clojure_arg0):super.add(__clojure_arg0);
    }

    /**
     * The no-argument form of the shared "list" key.
     */
    public void list() {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * The two-argument form of "getInsets". The superclass path may fill the Insets it is given
     * and return it.
     */
    public Insets getInsets(Insets __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null?(Insets)((IFn)fn).invoke(this, __clojure_arg0):super.getInsets(__clojure_arg0);
    }

    /**
     * The old hide, keyed apart from setVisible.
     */
    public void hide() {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Calls made while construction is still running find the map null. A fn mapped afterwards
     * governs later calls, such as those made when the look and feel changes.
     */
    public void updateUI() {
        Object fn = RT.get(this.__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * A real Boolean is needed for the viewport sizing query.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getScrollableTracksViewportWidth();
    }

    /**
     * Separate key from removeVetoableChangeListener.
     */
    public void addVetoableChangeListener(VetoableChangeListener __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.addVetoableChangeListener(__clojure_arg0);
        }
    }

    /**
     * Cast to Keymap; nil gives null.
     */
    public Keymap getKeymap() {
        Object fn = RT.get(this.__clojureFnMap, "getKeymap");
        return fn != null?(Keymap)((IFn)fn).invoke(this):super.getKeymap();
    }

    /**
     * Cast to BoundedRangeModel.
     */
    public BoundedRangeModel getHorizontalVisibility() {
        Object fn = RT.get(this.__clojureFnMap, "getHorizontalVisibility");
        return fn != null?(BoundedRangeModel)((IFn)fn).invoke(this):super.getHorizontalVisibility();
    }

    /**
     * The no-argument print, called with this alone; its Boolean reply is required.
     */
    public boolean print() throws PrinterException {
        Object fn = RT.get(this.__clojureFnMap, "print");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.print();
    }

    /**
     * Cast to Rectangle; nil gives null.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
        return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
    }

    /**
     * The String passes through. With a fn present the superclass document is not updated by this
     * override.
     */
    public void setText(String __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setText");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.setText(__clojure_arg0);
        }
    }

    /**
     * Shorts arrive as Short, in the same four-argument shape as the other firePropertyChange
     * overloads.
     */
    public void firePropertyChange(String __clojure_arg0, short __clojure_arg1, short __clojure_arg2) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0, Short.valueOf(__clojure_arg1), Short.valueOf(__clojure_arg2));
        } else {
            super.firePropertyChange(__clojure_arg0, __clojure_arg1, __clojure_arg2);
        }
    }

    /**
     * Protected in Component but public here. The HierarchyEvent passes through unchanged.
     */
    public void processHierarchyEvent(HierarchyEvent __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.processHierarchyEvent(__clojure_arg0);
        }
    }

    /**
     * Shares "getComponentAt" with the Point form, called with 3 and 2 arguments counting this.
     */
    public Component getComponentAt(int __clojure_arg0, int __clojure_arg1) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(__clojure_arg0), Integer.valueOf(__clojure_arg1)):super.getComponentAt(__clojure_arg0, __clojure_arg1);
    }

    /**
     * revalidate stops climbing at a component whose isValidateRoot answers true. The fn's Boolean
     * therefore affects how far layout invalidation travels.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
    }

    /**
     * Paired with addKeyListener, and each has its own key.
     */
    public void removeKeyListener(KeyListener __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.removeKeyListener(__clojure_arg0);
        }
    }

    /**
     * The Graphics form of "print" is void, so the fn's result is ignored here although the other
     * print forms need a Boolean.
     */
    public void print(Graphics __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.print(__clojure_arg0);
        }
    }

    /**
     * Cast to Action[]; a Clojure vector fails the cast.
     */
    public Action[] getActions() {
        Object fn = RT.get(this.__clojureFnMap, "getActions");
        return fn != null?(Action[])((IFn)fn).invoke(this):super.getActions();
    }

    /**
     * No arguments besides this; the result is dropped.
     */
    public void grabFocus() {
        Object fn = RT.get(this.__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * A Number result is narrowed with intValue.
     */
    public int getSelectionEnd() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionEnd");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSelectionEnd();
    }

    /**
     * The alignment constant is boxed as an Integer. With a fn present, no superclass check of the
     * value happens.
     */
    public void setHorizontalAlignment(int __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(__clojure_arg0));
        } else {
            super.setHorizontalAlignment(__clojure_arg0);
        }
    }

    /**
     * Cast to String. nil gives a null toString result, and any other type throws
     * ClassCastException.
     */
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        return fn != null?(String)((IFn)fn).invoke(this):super.toString();
    }

    /**
     * Paired with addFocusListener, and each has its own key.
     */
    public void removeFocusListener(FocusListener __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.removeFocusListener(__clojure_arg0);
        }
    }

    /**
     * Called when the component becomes displayable. With a fn mapped, the superclass setup for
     * that moment runs only if the fn leads to it.
     */
    public void addNotify() {
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * The boolean form of requestFocus: (this, Boolean), and a Boolean must come back.
     */
    public boolean requestFocus(boolean __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this, __clojure_arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(__clojure_arg0);
    }

    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
    }

    /**
     * The MenuComponent form of "remove", sharing arity 2 with the other remove overloads.
     */
    public void remove(MenuComponent __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.remove(__clojure_arg0);
        }
    }

    /**
     * A real Boolean is needed here.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
    }

    /**
     * Cast to InputContext; nil gives null.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
    }

    /**
     * The flag is boxed as a shared Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(__clojure_arg0);
        }
    }

    /**
     * The int form of setSize: (this, Integer w, Integer h).
     */
    public void setSize(int __clojure_arg0, int __clojure_arg1) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(__clojure_arg0), Integer.valueOf(__clojure_arg1));
        } else {
            super.setSize(__clojure_arg0, __clojure_arg1);
        }
    }

    /**
     * The result is cast to Character, so the fn must return a Clojure char such as \a. A
     * one-letter string throws ClassCastException.
     */
    public char getFocusAccelerator() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusAccelerator");
        return fn != null?((Character)((IFn)fn).invoke(this)).charValue():super.getFocusAccelerator();
    }

    /**
     * Shares "requestFocusInWindow" with the boolean form, called with 1 and 2 arguments counting
     * this.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
    }

    /**
     * A real Boolean is needed here.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
    }

    /**
     * Protected in Component but public here. The fn gets the queued event and the new one and
     * returns the merged event, or nil to leave them separate.
     */
    public AWTEvent coalesceEvents(AWTEvent __clojure_arg0, AWTEvent __clojure_arg1) {
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        return fn != null?(AWTEvent)((IFn)fn).invoke(this, __clojure_arg0, __clojure_arg1):super.coalesceEvents(__clojure_arg0, __clojure_arg1);
    }

    /**
     * The id is boxed as an Integer, and the result is cast to Set.
     */
    public Set getFocusTraversalKeys(int __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(__clojure_arg0)):super.getFocusTraversalKeys(__clojure_arg0);
    }

    /**
     * The MouseEvent passes through. A nil reply becomes a null Point.
     */
    public Point getToolTipLocation(MouseEvent __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return fn != null?(Point)((IFn)fn).invoke(this, __clojure_arg0):super.getToolTipLocation(__clojure_arg0);
    }

    /**
     * Cast to FocusListener[].
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
    }

    /**
     * A real Boolean is needed here.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
    }

    /**
     * No arguments besides this; the result is dropped.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Protected in Component but public here. The ComponentEvent passes through unchanged.
     */
    public void processComponentEvent(ComponentEvent __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.processComponentEvent(__clojure_arg0);
        }
    }

    /**
     * The Point form of getComponentAt.
     */
    public Component getComponentAt(Point __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, __clojure_arg0):super.getComponentAt(__clojure_arg0);
    }

    /**
     * The Action passes through. With a fn present the superclass does not configure itself from
     * it.
     */
    public void setAction(Action __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.setAction(__clojure_arg0);
        }
    }

    /**
     * The float is boxed with Float.valueOf, so 0.5f arrives as Float 0.5.
     */
    public void setAlignmentX(float __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(__clojure_arg0));
        } else {
            super.setAlignmentX(__clojure_arg0);
        }
    }

    /**
     * The four-argument add: (this, Component, Object, Integer index), and its result is dropped.
     */
    public void add(Component __clojure_arg0, Object __clojure_arg1, int __clojure_arg2) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0, __clojure_arg1, Integer.valueOf(__clojure_arg2));
        } else {
            super.add(__clojure_arg0, __clojure_arg1, __clojure_arg2);
        }
    }

    /**
     * The KeyStroke passes through unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.unregisterKeyboardAction(__clojure_arg0);
        }
    }

    /**
     * Protected in Container but public here. The superclass add overloads route through addImpl,
     * so a fn mapped only here still sees children added by unmapped add calls.
     */
    public void addImpl(Component __clojure_arg0, Object __clojure_arg1, int __clojure_arg2) {
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0, __clojure_arg1, Integer.valueOf(__clojure_arg2));
        } else {
            super.addImpl(__clojure_arg0, __clojure_arg1, __clojure_arg2);
        }
    }

    /**
     * The named-property remover, called with three arguments counting this.
     */
    public void removePropertyChangeListener(String __clojure_arg0, PropertyChangeListener __clojure_arg1) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0, __clojure_arg1);
        } else {
            super.removePropertyChangeListener(__clojure_arg0, __clojure_arg1);
        }
    }

    /**
     * Protected in the superclass but public here. The Action and the property name pass through
     * unchanged.
     */
    public void actionPropertyChanged(Action __clojure_arg0, String __clojure_arg1) {
        Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0, __clojure_arg1);
        } else {
            super.actionPropertyChanged(__clojure_arg0, __clojure_arg1);
        }
    }

    /**
     * A real Boolean is needed here, and setEditable keeps its own key.
     */
    public boolean isEditable() {
        Object fn = RT.get(this.__clojureFnMap, "isEditable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEditable();
    }

    /**
     * The four-int repaint form, called with five arguments counting this.
     */
    public void repaint(int __clojure_arg0, int __clojure_arg1, int __clojure_arg2, int __clojure_arg3) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(__clojure_arg0), Integer.valueOf(__clojure_arg1), Integer.valueOf(__clojure_arg2), Integer.valueOf(__clojure_arg3));
        } else {
            super.repaint(__clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3);
        }
    }

    /**
     * Paired with addMouseMotionListener, and each has its own key.
     */
    public void removeMouseMotionListener(MouseMotionListener __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.removeMouseMotionListener(__clojure_arg0);
        }
    }

    /**
     * The PopupMenu form of "add" is void. It shares arity 2 with add(Component), which must
     * return a Component.
     */
    public void add(PopupMenu __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.add(__clojure_arg0);
        }
    }

    /**
     * No arguments besides this; the result is dropped.
     */
    public void revalidate() {
        Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The Class passes through. The cast checks only that the result is an EventListener array,
     * not that its type matches the class asked for.
     */
    public EventListener[] getListeners(Class __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        return fn != null?(EventListener[])((IFn)fn).invoke(this, __clojure_arg0):super.getListeners(__clojure_arg0);
    }

    /**
     * Cast to FocusTraversalPolicy; nil gives null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
    }

    /**
     * The Container form of isFocusCycleRoot, called with two arguments counting this.
     */
    public boolean isFocusCycleRoot(Container __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null?((Boolean)((IFn)fn).invoke(this, __clojure_arg0)).booleanValue():super.isFocusCycleRoot(__clojure_arg0);
    }

    /**
     * An old AWT mouse callback with the same shape as mouseEnter.
     */
    public boolean mouseExit(Event __clojure_arg0, int __clojure_arg1, int __clojure_arg2) {
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null?((Boolean)((IFn)fn).invoke(this, __clojure_arg0, Integer.valueOf(__clojure_arg1), Integer.valueOf(__clojure_arg2))).booleanValue():super.mouseExit(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    /**
     * The DropTarget passes through, and null is allowed.
     */
    public void setDropTarget(DropTarget __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.setDropTarget(__clojure_arg0);
        }
    }

    /**
     * A Number result is narrowed with intValue.
     */
    public int getY() {
        Object fn = RT.get(this.__clojureFnMap, "getY");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
    }

    /**
     * The Rectangle form of repaint, which shares arity 2 with repaint(long).
     */
    public void repaint(Rectangle __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.repaint(__clojure_arg0);
        }
    }

    /**
     * A real Boolean is needed here.
     */
    public boolean isManagingFocus() {
        Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
    }

    /**
     * Cast to Dimension; nil gives null.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
    }

    /**
     * A real Boolean is needed here.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
    }

    /**
     * The named form of getPropertyChangeListeners, called with 2 arguments against 1 for the
     * unnamed form.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, __clojure_arg0):super.getPropertyChangeListeners(__clojure_arg0);
    }

    /**
     * The replacement String passes through unchanged.
     */
    public void replaceSelection(String __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "replaceSelection");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.replaceSelection(__clojure_arg0);
        }
    }

    /**
     * Cast to Color; nil gives null.
     */
    public Color getForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
    }

    /**
     * Separate key from the old minimumSize.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
    }

    /**
     * A real Boolean is needed here.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
    }

    /**
     * Separate key from the old layout.
     */
    public void doLayout() {
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The old alias for getMinimumSize.
     */
    public Dimension minimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
    }

    /**
     * The MouseEvent form of getToolTipText.
     */
    public String getToolTipText(MouseEvent __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null?(String)((IFn)fn).invoke(this, __clojure_arg0):super.getToolTipText(__clojure_arg0);
    }

    /**
     * A real Boolean is needed here.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
    }

    /**
     * A real Boolean is needed here.
     */
    public boolean isShowing() {
        Object fn = RT.get(this.__clojureFnMap, "isShowing");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
    }

    /**
     * Paired with addVetoableChangeListener, and each has its own key.
     */
    public void removeVetoableChangeListener(VetoableChangeListener __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.removeVetoableChangeListener(__clojure_arg0);
        }
    }

    /**
     * Separate key from removeMouseListener.
     */
    public void addMouseListener(MouseListener __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.addMouseListener(__clojure_arg0);
        }
    }

    /**
     * Cast to Character, so a fn must return a Clojure char such as \*. A String fails the cast,
     * and nil fails the unboxing.
     */
    public char getEchoChar() {
        Object fn = RT.get(this.__clojureFnMap, "getEchoChar");
        return fn != null?((Character)((IFn)fn).invoke(this)).charValue():super.getEchoChar();
    }

    /**
     * Cast to InputMethodRequests; nil gives null.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
    }

    /**
     * The verifier passes through, and null is allowed.
     */
    public void setInputVerifier(InputVerifier __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.setInputVerifier(__clojure_arg0);
        }
    }

    /**
     * Cast to DropTarget; nil gives null.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
    }

    /**
     * Separate key from removeKeyListener.
     */
    public void addKeyListener(KeyListener __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.addKeyListener(__clojure_arg0);
        }
    }

    /**
     * The Color passes through unchanged.
     */
    public void setSelectedTextColor(Color __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectedTextColor");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.setSelectedTextColor(__clojure_arg0);
        }
    }

    /**
     * The named-property adder, called with three arguments counting this.
     */
    public void addPropertyChangeListener(String __clojure_arg0, PropertyChangeListener __clojure_arg1) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0, __clojure_arg1);
        } else {
            super.addPropertyChangeListener(__clojure_arg0, __clojure_arg1);
        }
    }

    /**
     * An old AWT focus callback: (this, event, what), with a Boolean reply.
     */
    public boolean lostFocus(Event __clojure_arg0, Object __clojure_arg1) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this, __clojure_arg0, __clojure_arg1)).booleanValue():super.lostFocus(__clojure_arg0, __clojure_arg1);
    }

    /**
     * The Graphics passes through unchanged.
     */
    public void paintComponents(Graphics __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.paintComponents(__clojure_arg0);
        }
    }

    /**
     * The option bits are boxed as one Integer.
     */
    public void setDebugGraphicsOptions(int __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(__clojure_arg0));
        } else {
            super.setDebugGraphicsOptions(__clojure_arg0);
        }
    }

    /**
     * Shares "checkImage" with the sized form, called with 3 and 5 arguments counting this. Its
     * Number reply is narrowed with intValue.
     */
    public int checkImage(Image __clojure_arg0, ImageObserver __clojure_arg1) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null?((Number)((IFn)fn).invoke(this, __clojure_arg0, __clojure_arg1)).intValue():super.checkImage(__clojure_arg0, __clojure_arg1);
    }

    /**
     * Six arguments follow this: the image and then five boxed ints, namely the flags, x, y, width
     * and height. The Boolean reply tells the image producer whether more updates are wanted.
     */
    public boolean imageUpdate(Image __clojure_arg0, int __clojure_arg1, int __clojure_arg2, int __clojure_arg3, int __clojure_arg4, int __clojure_arg5) {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null?((Boolean)((IFn)fn).invoke(this, __clojure_arg0, Integer.valueOf(__clojure_arg1), Integer.valueOf(__clojure_arg2), Integer.valueOf(__clojure_arg3), Integer.valueOf(__clojure_arg4), Integer.valueOf(__clojure_arg5))).booleanValue():super.imageUpdate(__clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3, __clojure_arg4, __clojure_arg5);
    }

    /**
     * A Number result is narrowed with intValue.
     */
    public int getSelectionStart() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionStart");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSelectionStart();
    }

    /**
     * The flag is boxed as a shared Boolean, and getDragEnabled keeps its own key.
     */
    public void setDragEnabled(boolean __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDragEnabled(__clojure_arg0);
        }
    }

    /**
     * Protected in JComponent but public here. Cast to Graphics; nil gives null.
     */
    public Graphics getComponentGraphics(Graphics __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return fn != null?(Graphics)((IFn)fn).invoke(this, __clojure_arg0):super.getComponentGraphics(__clojure_arg0);
    }

    /**
     * Protected in Component but public here. The FocusEvent passes through unchanged.
     */
    public void processFocusEvent(FocusEvent __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.processFocusEvent(__clojure_arg0);
        }
    }

    /**
     * A real Boolean is needed here.
     */
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
    }

    /**
     * An old AWT mouse callback: (this, event, Integer x, Integer y).
     */
    public boolean mouseEnter(Event __clojure_arg0, int __clojure_arg1, int __clojure_arg2) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null?((Boolean)((IFn)fn).invoke(this, __clojure_arg0, Integer.valueOf(__clojure_arg1), Integer.valueOf(__clojure_arg2))).booleanValue():super.mouseEnter(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    /**
     * Cast to Container; nil gives null.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
    }

    /**
     * The flag is boxed as a shared Boolean.
     */
    public void setFocusCycleRoot(boolean __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(__clojure_arg0);
        }
    }

    /**
     * The int form of "remove": the index is boxed, so the fn sees an Integer where the other
     * forms give a Component or MenuComponent.
     */
    public void remove(int __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(__clojure_arg0));
        } else {
            super.remove(__clojure_arg0);
        }
    }

    /**
     * A real Boolean is needed here.
     */
    public boolean getAutoscrolls() {
        Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
    }

    /**
     * A Number result is narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
    }

    /**
     * A Number result is narrowed with intValue.
     */
    public int getCaretPosition() {
        Object fn = RT.get(this.__clojureFnMap, "getCaretPosition");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getCaretPosition();
    }

    /**
     * Cast to Caret; nil gives null.
     */
    public Caret getCaret() {
        Object fn = RT.get(this.__clojureFnMap, "getCaret");
        return fn != null?(Caret)((IFn)fn).invoke(this):super.getCaret();
    }

    /**
     * The orientation passes through, and setComponentOrientation keeps its own key.
     */
    public void applyComponentOrientation(ComponentOrientation __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.applyComponentOrientation(__clojure_arg0);
        }
    }

    /**
     * Protected in Component but public here. The MouseEvent passes through unchanged.
     */
    public void processMouseMotionEvent(MouseEvent __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.processMouseMotionEvent(__clojure_arg0);
        }
    }

    /**
     * Shares "getMousePosition" with the boolean form, called with 1 and 2 arguments counting
     * this.
     */
    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
    }

    /**
     * Separate key from removeInputMethodListener.
     */
    public void addInputMethodListener(InputMethodListener __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.addInputMethodListener(__clojure_arg0);
        }
    }

    /**
     * The (String, Component) add must return a Component, although it shares arity 3 with the
     * void (Component, Object) form.
     */
    public Component add(String __clojure_arg0, Component __clojure_arg1) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)((IFn)fn).invoke(this, __clojure_arg0, __clojure_arg1):super.add(__clojure_arg0, __clojure_arg1);
    }

    /**
     * Cast to JToolTip; nil gives null.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(this.__clojureFnMap, "createToolTip");
        return fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
    }

    /**
     * The echo char is boxed with Character.valueOf. getEchoChar keeps its own key, so it does not
     * follow this setter by itself.
     */
    public void setEchoChar(char __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setEchoChar");
        if (fn != null) {
            ((IFn)fn).invoke(this, Character.valueOf(__clojure_arg0));
        } else {
            super.setEchoChar(__clojure_arg0);
        }
    }

    /**
     * Separate key from removeCaretListener.
     */
    public void addCaretListener(CaretListener __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "addCaretListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.addCaretListener(__clojure_arg0);
        }
    }

    /**
     * The Font passes through, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null?(FontMetrics)((IFn)fn).invoke(this, __clojure_arg0):super.getFontMetrics(__clojure_arg0);
    }

    /**
     * The Color passes through unchanged.
     */
    public void setSelectionColor(Color __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionColor");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.setSelectionColor(__clojure_arg0);
        }
    }

    /**
     * The orientation passes through unchanged.
     */
    public void setComponentOrientation(ComponentOrientation __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.setComponentOrientation(__clojure_arg0);
        }
    }

    /**
     * Cast to Component; nil gives null.
     */
    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
    }

    /**
     * Separate key from removeFocusListener.
     */
    public void addFocusListener(FocusListener __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.addFocusListener(__clojure_arg0);
        }
    }

    /**
     * The result is cast to char[], so the fn must return a Java char array, for example from
     * Clojure's char-array. A String or a vector of chars throws ClassCastException, and nil comes
     * back as null.
     */
    public char[] getPassword() {
        Object fn = RT.get(this.__clojureFnMap, "getPassword");
        return fn != null?(char[])((IFn)fn).invoke(this):super.getPassword();
    }

    /**
     * Protected in the superclass but public here. Cast to PropertyChangeListener.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
        return fn != null?(PropertyChangeListener)((IFn)fn).invoke(this, __clojure_arg0):super.createActionPropertyChangeListener(__clojure_arg0);
    }

    /**
     * The old alias for getPreferredSize, under its own key.
     */
    public Dimension preferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
    }

    /**
     * Separate key from removeComponentListener.
     */
    public void addComponentListener(ComponentListener __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.addComponentListener(__clojure_arg0);
        }
    }

    /**
     * The old AWT event entry point. The Event passes through and the result is dropped.
     */
    public void deliverEvent(Event __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.deliverEvent(__clojure_arg0);
        }
    }

    /**
     * Paired with addInputMethodListener, and each has its own key.
     */
    public void removeInputMethodListener(InputMethodListener __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.removeInputMethodListener(__clojure_arg0);
        }
    }

    /**
     * Doubles arrive as Double, in another four-argument shape under "firePropertyChange".
     */
    public void firePropertyChange(String __clojure_arg0, double __clojure_arg1, double __clojure_arg2) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0, Double.valueOf(__clojure_arg1), Double.valueOf(__clojure_arg2));
        } else {
            super.firePropertyChange(__clojure_arg0, __clojure_arg1, __clojure_arg2);
        }
    }

    /**
     * A real Boolean is needed here.
     */
    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
    }

    /**
     * Cast to TransferHandler; nil gives null.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
    }

    /**
     * A real Boolean is needed here. setEnabled keeps its own key, so the two can disagree when
     * only one is mapped.
     */
    public boolean isEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
    }

    /**
     * Cast to Locale; nil gives null.
     */
    public Locale getLocale() {
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
    }

    /**
     * Ints arrive as Integer, while the long overload sends Longs for the same values.
     */
    public void firePropertyChange(String __clojure_arg0, int __clojure_arg1, int __clojure_arg2) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0, Integer.valueOf(__clojure_arg1), Integer.valueOf(__clojure_arg2));
        } else {
            super.firePropertyChange(__clojure_arg0, __clojure_arg1, __clojure_arg2);
        }
    }

    /**
     * Part of the printing path, keyed apart from paintChildren.
     */
    public void printChildren(Graphics __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.printChildren(__clojure_arg0);
        }
    }

    /**
     * Cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
    }

    /**
     * The sized createImage, with width and height boxed in that order.
     */
    public Image createImage(int __clojure_arg0, int __clojure_arg1) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(__clojure_arg0), Integer.valueOf(__clojure_arg1)):super.createImage(__clojure_arg0, __clojure_arg1);
    }

    /**
     * The int form of resize: (this, Integer w, Integer h).
     */
    public void resize(int __clojure_arg0, int __clojure_arg1) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(__clojure_arg0), Integer.valueOf(__clojure_arg1));
        } else {
            super.resize(__clojure_arg0, __clojure_arg1);
        }
    }

    /**
     * A real Boolean is needed here.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
    }

    /**
     * The unnamed adder, called with two arguments counting this.
     */
    public void addPropertyChangeListener(PropertyChangeListener __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.addPropertyChangeListener(__clojure_arg0);
        }
    }

    /**
     * An old AWT focus callback with the same shape as lostFocus.
     */
    public boolean gotFocus(Event __clojure_arg0, Object __clojure_arg1) {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this, __clojure_arg0, __clojure_arg1)).booleanValue():super.gotFocus(__clojure_arg0, __clojure_arg1);
    }

    /**
     * Protected in Component but public here. The MouseEvent passes through unchanged.
     */
    public void processMouseEvent(MouseEvent __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.processMouseEvent(__clojure_arg0);
        }
    }

    /**
     * The float is boxed with Float.valueOf.
     */
    public void setAlignmentY(float __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(__clojure_arg0));
        } else {
            super.setAlignmentY(__clojure_arg0);
        }
    }

    /**
     * Paired with addComponentListener, and each has its own key.
     */
    public void removeComponentListener(ComponentListener __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.removeComponentListener(__clojure_arg0);
        }
    }

    /**
     * Same call shape as getScrollableUnitIncrement: Rectangle, Integer orientation, Integer
     * direction, with a Number reply.
     */
    public int getScrollableBlockIncrement(Rectangle __clojure_arg0, int __clojure_arg1, int __clojure_arg2) {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        return fn != null?((Number)((IFn)fn).invoke(this, __clojure_arg0, Integer.valueOf(__clojure_arg1), Integer.valueOf(__clojure_arg2))).intValue():super.getScrollableBlockIncrement(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    /**
     * A real Boolean is needed here.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
    }

    /**
     * The flag is boxed as a shared Boolean.
     */
    public void setRequestFocusEnabled(boolean __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(__clojure_arg0);
        }
    }

    /**
     * An old AWT mouse callback: (this, event, Integer x, Integer y).
     */
    public boolean mouseMove(Event __clojure_arg0, int __clojure_arg1, int __clojure_arg2) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null?((Boolean)((IFn)fn).invoke(this, __clojure_arg0, Integer.valueOf(__clojure_arg1), Integer.valueOf(__clojure_arg2))).booleanValue():super.mouseMove(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    /**
     * Shares "prepareImage" with the two-argument form, called with 5 and 3 arguments counting
     * this.
     */
    public boolean prepareImage(Image __clojure_arg0, int __clojure_arg1, int __clojure_arg2, ImageObserver __clojure_arg3) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null?((Boolean)((IFn)fn).invoke(this, __clojure_arg0, Integer.valueOf(__clojure_arg1), Integer.valueOf(__clojure_arg2), __clojure_arg3)).booleanValue():super.prepareImage(__clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3);
    }

    /**
     * Cast to ActionListener; nil gives null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return fn != null?(ActionListener)((IFn)fn).invoke(this, __clojure_arg0):super.getActionForKeyStroke(__clojure_arg0);
    }

    /**
     * The flag is boxed as a shared Boolean, and isDoubleBuffered keeps its own key.
     */
    public void setDoubleBuffered(boolean __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDoubleBuffered(__clojure_arg0);
        }
    }

    /**
     * The (Component, int) add must return a Component. Its index arrives as an Integer in the
     * third position.
     */
    public Component add(Component __clojure_arg0, int __clojure_arg1) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)((IFn)fn).invoke(this, __clojure_arg0, Integer.valueOf(__clojure_arg1)):super.add(__clojure_arg0, __clojure_arg1);
    }

    /**
     * Part of the printing path, keyed apart from paintComponent.
     */
    public void printComponent(Graphics __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.printComponent(__clojure_arg0);
        }
    }

    /**
     * The column count is boxed as an Integer, and getColumns keeps its own key.
     */
    public void setColumns(int __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setColumns");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(__clojure_arg0));
        } else {
            super.setColumns(__clojure_arg0);
        }
    }

    /**
     * Cast to ComponentListener[].
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
    }

    /**
     * The text passes through, and null is not filtered out.
     */
    public void setToolTipText(String __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.setToolTipText(__clojure_arg0);
        }
    }

    /**
     * A real Boolean is needed. This key is separate from getEchoChar and setEchoChar.
     */
    public boolean echoCharIsSet() {
        Object fn = RT.get(this.__clojureFnMap, "echoCharIsSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.echoCharIsSet();
    }

    /**
     * The old focus move, keyed apart from transferFocus.
     */
    public void nextFocus() {
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Paired with addMouseListener, and each has its own key.
     */
    public void removeMouseListener(MouseListener __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.removeMouseListener(__clojure_arg0);
        }
    }

    /**
     * Protected in JComponent but public here. A real Boolean is needed.
     */
    public boolean isPaintingOrigin() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingOrigin();
    }

    /**
     * The indented PrintStream form of list, which shares arity 3 with the PrintWriter form.
     */
    public void list(PrintStream __clojure_arg0, int __clojure_arg1) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0, Integer.valueOf(__clojure_arg1));
        } else {
            super.list(__clojure_arg0, __clojure_arg1);
        }
    }

    /**
     * No arguments besides this; the result is dropped.
     */
    public void removeAll() {
        Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Paired with addAncestorListener, and each has its own key.
     */
    public void removeAncestorListener(AncestorListener __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.removeAncestorListener(__clojure_arg0);
        }
    }

    /**
     * Cast to Point; nil gives null.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
    }

    /**
     * Protected in Container but public here. Keyed apart from validate.
     */
    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The flag is boxed as a shared Boolean.
     */
    public void setEditable(boolean __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setEditable");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEditable(__clojure_arg0);
        }
    }

    /**
     * The boolean form of getMousePosition: (this, Boolean).
     */
    public Point getMousePosition(boolean __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null?(Point)((IFn)fn).invoke(this, __clojure_arg0?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(__clojure_arg0);
    }

    /**
     * The boolean form of requestFocusInWindow, which needs a Boolean reply.
     */
    public boolean requestFocusInWindow(boolean __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null?((Boolean)((IFn)fn).invoke(this, __clojure_arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(__clojure_arg0);
    }

    /**
     * The index is boxed as an Integer, and no range check happens here.
     */
    public void setSelectionStart(int __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionStart");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(__clojure_arg0));
        } else {
            super.setSelectionStart(__clojure_arg0);
        }
    }

    /**
     * Cast to LayoutManager; nil gives null.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
    }

    /**
     * The two-argument prepareImage.
     */
    public boolean prepareImage(Image __clojure_arg0, ImageObserver __clojure_arg1) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null?((Boolean)((IFn)fn).invoke(this, __clojure_arg0, __clojure_arg1)).booleanValue():super.prepareImage(__clojure_arg0, __clojure_arg1);
    }

    /**
     * Cast to JPopupMenu; nil gives null.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
    }

    /**
     * A real Boolean is needed here.
     */
    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
    }

    /**
     * A real Boolean is needed here.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
    }

    /**
     * Protected in JTextComponent but public here. The position is boxed, and a Boolean must come
     * back.
     */
    public boolean saveComposedText(int __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "saveComposedText");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(__clojure_arg0))).booleanValue():super.saveComposedText(__clojure_arg0);
    }

    /**
     * The sized checkImage: image, Integer width, Integer height and observer.
     */
    public int checkImage(Image __clojure_arg0, int __clojure_arg1, int __clojure_arg2, ImageObserver __clojure_arg3) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null?((Number)((IFn)fn).invoke(this, __clojure_arg0, Integer.valueOf(__clojure_arg1), Integer.valueOf(__clojure_arg2), __clojure_arg3)).intValue():super.checkImage(__clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3);
    }

    /**
     * The Graphics passes through unchanged.
     */
    public void printComponents(Graphics __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0);
        } else {
            super.printComponents(__clojure_arg0);
        }
    }

    /**
     * Width and height are boxed in that order. The Number reply is narrowed with intValue, so a
     * fn can report -1, meaning no baseline, as a Long.
     */
    public int getBaseline(int __clojure_arg0, int __clojure_arg1) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(__clojure_arg0), Integer.valueOf(__clojure_arg1))).intValue():super.getBaseline(__clojure_arg0, __clojure_arg1);
    }

    /**
     * The no-argument form of "getLocation".
     */
    public Point getLocation() {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
    }

    /**
     * Cast to Graphics; nil gives null.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
    }

    /**
     * The flag is boxed as a shared Boolean. isEnabled, enable and disable each keep their own
     * keys.
     */
    public void setEnabled(boolean __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(__clojure_arg0);
        }
    }

    /**
     * The flag is boxed as a shared Boolean, and isOpaque keeps its own key.
     */
    public void setOpaque(boolean __clojure_arg0) {
        Object fn = RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn)fn).invoke(this, __clojure_arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setOpaque(__clojure_arg0);
        }
    }

    /**
     * With a fn present, nothing reaches the clipboard unless the fn puts it there.
     */
    public void copy() {
        Object fn = RT.get(this.__clojureFnMap, "copy");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.copy();
        }
    }

    /**
     * Cast to Color; nil gives null.
     */
    public Color getSelectedTextColor() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedTextColor");
        return fn != null?(Color)((IFn)fn).invoke(this):super.getSelectedTextColor();
    }

    /**
     * Cast to Border; nil gives null.
     */
    public Border getBorder() {
        Object fn = RT.get(this.__clojureFnMap, "getBorder");
        return fn != null?(Border)((IFn)fn).invoke(this):super.getBorder();
    }

    /**
     * A real Boolean is needed here.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
    }

    /**
     * Unlike the other overrides, this one has no superclass method to use when its name is
     * unmapped. The fn's result is returned as it is, with no cast, so nil or any object is a
     * valid answer.
     */
    public Object tag_name() {
        Object fn = RT.get(this.__clojureFnMap, "tag_name");
        if (fn != null) {
            return ((IFn)fn).invoke(this);
        } else {
            // Reached when the map has no entry for "tag_name", or maps it to nil; the exception's
            // message is that name.
            throw new UnsupportedOperationException("tag_name");
        }
    }
}

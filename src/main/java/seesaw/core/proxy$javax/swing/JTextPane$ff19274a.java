/*
 * Routes a large set of JTextPane, JEditorPane, JTextComponent, JComponent, Container and
 * Component methods through a table of Clojure functions keyed by method name, and falls back to
 * the inherited Swing behaviour when no function is found. Each override reads the volatile map
 * with RT.get. If it finds a value, it casts it to IFn and invokes it with this followed by the
 * arguments boxed as objects. The result is then unboxed or cast to the declared return type, or
 * dropped for void methods. __initClojureFnMappings installs the table, __updateClojureFnMappings
 * merges more entries into it, and __getClojureFnMappings hands it back. Overloads share one key,
 * so one function must accept every arity and argument type that name is called with.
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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

/**
 * A JTextPane subclass that also implements Clojure's IProxy, whose three mapping methods let
 * Clojure code install and change behaviour per instance. Several overrides are public here even
 * where the inherited method is protected, for example processEvent, paintComponent, addImpl,
 * createDefaultEditorKit and clone. Java allows this widening, and it makes those hooks callable
 * from outside the class hierarchy.
 */
public class JTextPane$ff19274a
        extends JTextPane
        implements IProxy
{

    /**
     * Maps exact Java method names, as Strings, to IFn values; every override reads it on each
     * call. It stays null from construction until __initClojureFnMappings runs, and that includes
     * any override reached from the superclass constructor, because nothing here assigns it during
     * construction. RT.get returns null for a null map, so those early calls fall through to
     * super. A map keyed by keywords such as :paint never matches the String "paint", so every
     * method would keep its inherited behaviour. The field is volatile, so a map swapped in on one
     * thread is seen by the next lookup on the event thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Builds the pane with the superclass's default document. The function map stays null, so the
     * instance behaves exactly like a plain JTextPane until mappings are installed.
     */
    public JTextPane$ff19274a()
    {
    }

    /**
     * Hands the given StyledDocument to the superclass constructor. As with the no-argument form,
     * no functions are installed yet, and each override falls through to super.
     */
    public JTextPane$ff19274a(StyledDocument styleddocument)
    {
        super(styleddocument);
    }

    /**
     * Replaces the whole table and discards any previous entries. Passing null returns every
     * method to its inherited behaviour, because each lookup then finds nothing. Call this before
     * __updateClojureFnMappings, which builds on the current map.
     */
    public void __initClojureFnMappings(IPersistentMap ipersistentmap)
    {
        __clojureFnMap = ipersistentmap;
    }

    /**
     * Merges the given map into the current one through cons: new names are added, existing names
     * are overwritten, and other entries stay. For example, {"paint" f, "getText" g} updated with
     * {"paint" h} becomes {"paint" h, "getText" g}. A name mapped to nil sends that method back to
     * super, since overrides test only the looked-up value; a later update with the old function
     * restores it. The current map must already be non-null, because cons is called on it.
     */
    public void __updateClojureFnMappings(IPersistentMap ipersistentmap)
    {
        __clojureFnMap = (IPersistentMap)((IPersistentCollection) (__clojureFnMap)).cons(ipersistentmap);
    }

    /**
     * Returns the field itself. Updates build a new persistent map and store that instead, so a
     * map obtained here does not change when later updates are made.
     */
    public IPersistentMap __getClojureFnMappings()
    {
        return __clojureFnMap;
    }

    /**
     * Public here though JComponent declares it protected. A function under
     * "processComponentKeyEvent" receives (this, keyevent) and fully replaces the inherited
     * handling, because super runs only when the lookup finds nothing.
     */
    public void processComponentKeyEvent(KeyEvent keyevent)
    {
        // The lookup happens on every call rather than once, so a function installed or removed
        // later takes effect on the very next key event.
        Object obj = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, keyevent);
        else
            super.processComponentKeyEvent(keyevent);
    }

    /**
     * The Border reaches the function unchanged, nil included, and whatever the function returns
     * is ignored because the method is void.
     */
    public void setBorder(Border border)
    {
        Object obj = RT.get(__clojureFnMap, "setBorder");
        if(obj != null)
            ((IFn)obj).invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * The int is boxed with Integer.valueOf, so the function sees a java.lang.Integer such as 7,
     * not a Long.
     */
    public void setSelectionEnd(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setSelectionEnd");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setSelectionEnd(i);
    }

    /**
     * The result is cast to Boolean and unboxed. A function returning nil or a non-Boolean raises
     * an exception here; it does not fall back to super.
     */
    public boolean isLightweight()
    {
        Object obj = RT.get(__clojureFnMap, "isLightweight");
        return obj == null ? super.isLightweight() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Only whether a value exists under "setHighlighter" decides the path. The function's return
     * value is dropped.
     */
    public void setHighlighter(Highlighter highlighter)
    {
        Object obj = RT.get(__clojureFnMap, "setHighlighter");
        if(obj != null)
            ((IFn)obj).invoke(this, highlighter);
        else
            super.setHighlighter(highlighter);
    }

    /**
     * Shares the "getSize" key with getSize(Dimension). The one function is called with just this
     * here and with (this, dimension) there, so it must support both arities.
     */
    public Dimension getSize()
    {
        Object obj = RT.get(__clojureFnMap, "getSize");
        return obj == null ? super.getSize() : (Dimension)((IFn)obj).invoke(this);
    }

    /**
     * The result is cast to Highlighter. A nil result passes through as a null highlighter rather
     * than triggering the inherited lookup.
     */
    public Highlighter getHighlighter()
    {
        Object obj = RT.get(__clojureFnMap, "getHighlighter");
        return obj == null ? super.getHighlighter() : (Highlighter)((IFn)obj).invoke(this);
    }

    /**
     * Both coordinates are boxed to Integer, so locate(3, 4) calls the function with (this, 3, 4).
     * The result must be a Component or nil.
     */
    public Component locate(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "locate");
        return obj == null ? super.locate(i, j) : (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * The function must return a real KeyListener[] array. A Clojure vector of listeners fails the
     * array cast.
     */
    public KeyListener[] getKeyListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getKeyListeners");
        return obj == null ? super.getKeyListeners() : (KeyListener[])((IFn)obj).invoke(this);
    }

    /**
     * Any Number is accepted: a Double 0.5 becomes 0.5f through floatValue, and a Long 1 becomes
     * 1.0f.
     */
    public float getAlignmentY()
    {
        Object obj = RT.get(__clojureFnMap, "getAlignmentY");
        return obj == null ? super.getAlignmentY() : ((Number)((IFn)obj).invoke(this)).floatValue();
    }

    /**
     * The flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constants. With a function
     * installed, none of the inherited visibility change runs unless the function causes it.
     */
    public void setVisible(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setVisible");
        if(obj != null)
            ((IFn)obj).invoke(this, ((flag ? Boolean.TRUE : Boolean.FALSE)));
        else
            super.setVisible(flag);
    }

    /**
     * Shares "setPage" with setPage(String). Both pass one argument, so the function must tell a
     * URL from a String by type. IOException from super propagates, and so does anything the
     * function throws, since nothing here catches it.
     */
    public void setPage(URL url)
        throws IOException
    {
        Object obj = RT.get(__clojureFnMap, "setPage");
        if(obj != null)
            ((IFn)obj).invoke(this, url);
        else
            super.setPage(url);
    }

    /**
     * The result is cast to InputMethodListener[]. An empty array works; nil reaches callers as a
     * null array.
     */
    public InputMethodListener[] getInputMethodListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getInputMethodListeners");
        return obj == null ? super.getInputMethodListeners() : (InputMethodListener[])((IFn)obj).invoke(this);
    }

    /**
     * The return goes through Number.intValue, so 12.9 yields 12 and a Long 4294967297 keeps only
     * its low 32 bits, giving 1.
     */
    public int getHeight()
    {
        Object obj = RT.get(__clojureFnMap, "getHeight");
        return obj == null ? super.getHeight() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * The Color is passed as given. With a function installed, the caret colour property changes
     * only if the function changes it.
     */
    public void setCaretColor(Color color)
    {
        Object obj = RT.get(__clojureFnMap, "setCaretColor");
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setCaretColor(color);
    }

    /**
     * The Writer is handed over unchanged. The function becomes responsible for producing the
     * output and for any IOException it raises.
     */
    public void write(Writer writer)
        throws IOException
    {
        Object obj = RT.get(__clojureFnMap, "write");
        if(obj != null)
            ((IFn)obj).invoke(this, writer);
        else
            super.write(writer);
    }

    /**
     * The Insets object goes to the function as is. The margin the inherited getMargin reports
     * changes only if the function sets it through super.
     */
    public void setMargin(Insets insets)
    {
        Object obj = RT.get(__clojureFnMap, "setMargin");
        if(obj != null)
            ((IFn)obj).invoke(this, insets);
        else
            super.setMargin(insets);
    }

    /**
     * The result is cast to HyperlinkListener[]. The function's array fully replaces the inherited
     * listener lookup.
     */
    public HyperlinkListener[] getHyperlinkListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getHyperlinkListeners");
        return obj == null ? super.getHyperlinkListeners() : (HyperlinkListener[])((IFn)obj).invoke(this);
    }

    /**
     * Passes (this, component, index) with the index boxed, so index 0 arrives as Integer 0.
     */
    public void setComponentZOrder(Component component, int i)
    {
        Object obj = RT.get(__clojureFnMap, "setComponentZOrder");
        if(obj != null)
            ((IFn)obj).invoke(this, component, Integer.valueOf(i));
        else
            super.setComponentZOrder(component, i);
    }

    /**
     * One of four overloads under "print". Counting this, they pass 1, 2, 3 and 7 values, so one
     * multi-arity function can serve them all. This form boxes both booleans and needs a Boolean
     * back. print() and print(MessageFormat, MessageFormat) also need a Boolean, while
     * print(Graphics) discards the result.
     */
    public boolean print(MessageFormat messageformat, MessageFormat messageformat1, boolean flag, PrintService printservice, PrintRequestAttributeSet printrequestattributeset, boolean flag1)
        throws PrinterException
    {
        Object obj = RT.get(__clojureFnMap, "print");
        return obj == null ? super.print(messageformat, messageformat1, flag, printservice, printrequestattributeset, flag1) : ((Boolean)((IFn)obj).invoke(this, messageformat, messageformat1, ((flag ? Boolean.TRUE : Boolean.FALSE)), printservice, printrequestattributeset, ((flag1 ? Boolean.TRUE : Boolean.FALSE)))).booleanValue();
    }

    /**
     * The Dimension is passed as given. If the function never reaches super, the inherited
     * isPreferredSizeSet still answers from the state it had before the call.
     */
    public void setPreferredSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setPreferredSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    /**
     * The Dimension argument is the caller's buffer. With a function installed, whether that
     * buffer is filled depends on the function, and callers receive the function's return value.
     */
    public Dimension getSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "getSize");
        return obj == null ? super.getSize(dimension) : (Dimension)((IFn)obj).invoke(this, dimension);
    }

    /**
     * The flag is boxed to Boolean. Input method support is switched only if the function does so.
     */
    public void enableInputMethods(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "enableInputMethods");
        if(obj != null)
            ((IFn)obj).invoke(this, ((flag ? Boolean.TRUE : Boolean.FALSE)));
        else
            super.enableInputMethods(flag);
    }

    /**
     * Receives the triggering MouseEvent. The function's Point, or nil, becomes the result without
     * further checks.
     */
    public Point getPopupLocation(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "getPopupLocation");
        return obj == null ? super.getPopupLocation(mouseevent) : (Point)((IFn)obj).invoke(this, mouseevent);
    }

    /**
     * Shares "getBounds" with getBounds(). Here the function gets the caller's Rectangle as a
     * second argument and returns the Rectangle callers will use.
     */
    public Rectangle getBounds(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "getBounds");
        return obj == null ? super.getBounds(rectangle) : (Rectangle)((IFn)obj).invoke(this, rectangle);
    }

    /**
     * Deprecated AWT entry point. It shares "show" with show(), so the function is called with
     * (this, Boolean) here and with (this) there.
     */
    public void show(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "show");
        if(obj != null)
            ((IFn)obj).invoke(this, ((flag ? Boolean.TRUE : Boolean.FALSE)));
        else
            super.show(flag);
    }

    /**
     * The result goes through intValue. A function returning 2 makes callers see two children
     * whatever the real child list holds. countComponents is looked up under its own key.
     */
    public int getComponentCount()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentCount");
        return obj == null ? super.getComponentCount() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * The result must be a KeyStroke[] array, an empty one if no strokes should be reported.
     */
    public KeyStroke[] getRegisteredKeyStrokes()
    {
        Object obj = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return obj == null ? super.getRegisteredKeyStrokes() : (KeyStroke[])((IFn)obj).invoke(this);
    }

    /**
     * The result must be a Boolean. Painting code that reads this flag then follows the function's
     * answer, not the stored property.
     */
    public boolean isDoubleBuffered()
    {
        Object obj = RT.get(__clojureFnMap, "isDoubleBuffered");
        return obj == null ? super.isDoubleBuffered() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The result is cast to Toolkit, nil included. Callers that use the toolkit directly will then
     * see null.
     */
    public Toolkit getToolkit()
    {
        Object obj = RT.get(__clojureFnMap, "getToolkit");
        return obj == null ? super.getToolkit() : (Toolkit)((IFn)obj).invoke(this);
    }

    /**
     * The result is cast to Document. "getStyledDocument" is looked up separately, so mapping only
     * one of the two changes only that method.
     */
    public Document getDocument()
    {
        Object obj = RT.get(__clojureFnMap, "getDocument");
        return obj == null ? super.getDocument() : (Document)((IFn)obj).invoke(this);
    }

    /**
     * Deprecated AWT 1.0 event path. The event is passed unchanged, and the function's Boolean is
     * returned.
     */
    public boolean postEvent(Event event)
    {
        Object obj = RT.get(__clojureFnMap, "postEvent");
        return obj == null ? super.postEvent(event) : ((Boolean)((IFn)obj).invoke(this, event)).booleanValue();
    }

    /**
     * The coordinates are boxed, so a press at (8, 12) reaches the function as (this, event, 8,
     * 12). Its Boolean result is returned to the deprecated dispatch.
     */
    public boolean mouseDown(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseDown");
        return obj == null ? super.mouseDown(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * The event is passed unchanged. With a function present, the inherited dispatch to mouse
     * wheel listeners is skipped.
     */
    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent)
    {
        Object obj = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheelevent);
        else
            super.processMouseWheelEvent(mousewheelevent);
    }

    /**
     * The Dimension is passed as given. Only the function decides whether a maximum size gets
     * recorded.
     */
    public void setMaximumSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setMaximumSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setMaximumSize(dimension);
    }

    /**
     * One of nine firePropertyChange overloads. All share one key and the same shape of (this,
     * name, old, new), so the function can tell them apart only by the boxed types. Here both
     * chars arrive as Character, such as 'a' and 'b'.
     */
    public void firePropertyChange(String s, char c, char c1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, (Character.valueOf(c)), (Character.valueOf(c1)));
        else
            super.firePropertyChange(s, c, c1);
    }

    /**
     * Shares "repaint" with four other overloads. This one passes only this, while repaint(long)
     * and repaint(Rectangle) each pass one value: a Long or a Rectangle.
     */
    public void repaint()
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.repaint();
    }

    /**
     * The listener is passed unchanged. If the function does not register it through super, the
     * inherited getMouseWheelListeners will not include it.
     */
    public void addMouseWheelListener(MouseWheelListener mousewheellistener)
    {
        Object obj = RT.get(__clojureFnMap, "addMouseWheelListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheellistener);
        else
            super.addMouseWheelListener(mousewheellistener);
    }

    /**
     * The result is cast to URL. Nil means no page, just as the inherited null does.
     */
    public URL getPage()
    {
        Object obj = RT.get(__clojureFnMap, "getPage");
        return obj == null ? super.getPage() : (URL)((IFn)obj).invoke(this);
    }

    /**
     * The result must be a MouseWheelListener[] array. A Clojure collection fails the cast.
     */
    public MouseWheelListener[] getMouseWheelListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return obj == null ? super.getMouseWheelListeners() : (MouseWheelListener[])((IFn)obj).invoke(this);
    }

    /**
     * The Document goes to the function unchanged. The document the pane actually holds changes
     * only if the function passes it on.
     */
    public void setDocument(Document document)
    {
        Object obj = RT.get(__clojureFnMap, "setDocument");
        if(obj != null)
            ((IFn)obj).invoke(this, document);
        else
            super.setDocument(document);
    }

    /**
     * Takes no arguments beyond this. It pairs with saveComposedText, which has its own key and
     * passes a position.
     */
    public void restoreComposedText()
    {
        Object obj = RT.get(__clojureFnMap, "restoreComposedText");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.restoreComposedText();
    }

    /**
     * Deprecated form. The function's Rectangle is returned without any copy being made here.
     */
    public Rectangle bounds()
    {
        Object obj = RT.get(__clojureFnMap, "bounds");
        return obj == null ? super.bounds() : (Rectangle)((IFn)obj).invoke(this);
    }

    /**
     * Receives the Graphics supplied by the painting system. With a function installed, the
     * inherited chain that draws the component, its border and its children does not run unless
     * the function invokes it.
     */
    public void paint(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "paint");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.paint(g);
    }

    /**
     * The index is boxed, so getComponent(0) calls the function with (this, 0). The result is cast
     * to Component.
     */
    public Component getComponent(int i)
    {
        Object obj = RT.get(__clojureFnMap, "getComponent");
        return obj == null ? super.getComponent(i) : (Component)((IFn)obj).invoke(this, Integer.valueOf(i));
    }

    /**
     * Shares "createVolatileImage" with the three-argument form. This one passes (this, width,
     * height) as Integers, such as (this, 64, 32).
     */
    public VolatileImage createVolatileImage(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "createVolatileImage");
        return obj == null ? super.createVolatileImage(i, j) : (VolatileImage)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * Shares "getPropertyChangeListeners" with the form taking a property name. The arities are 1
     * and 2 values counting this.
     */
    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return obj == null ? super.getPropertyChangeListeners() : (PropertyChangeListener[])((IFn)obj).invoke(this);
    }

    /**
     * The result is cast to Component.BaselineResizeBehavior. A function must return one of that
     * enum's constants or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        Object obj = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return obj == null ? super.getBaselineResizeBehavior() : (Component.BaselineResizeBehavior)((IFn)obj).invoke(this);
    }

    /**
     * Shares "setSize" with setSize(int, int). This one passes a single Dimension, the other two
     * Integers.
     */
    public void setSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setSize(dimension);
    }

    /**
     * The target offset is boxed, so moveCaretPosition(10) reaches the function as (this, 10). The
     * selection extends only if the function does it.
     */
    public void moveCaretPosition(int i)
    {
        Object obj = RT.get(__clojureFnMap, "moveCaretPosition");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.moveCaretPosition(i);
    }

    /**
     * Both MessageFormat values pass through, nil included. The result must be a Printable.
     */
    public Printable getPrintable(MessageFormat messageformat, MessageFormat messageformat1)
    {
        Object obj = RT.get(__clojureFnMap, "getPrintable");
        return obj == null ? super.getPrintable(messageformat, messageformat1) : (Printable)((IFn)obj).invoke(this, messageformat, messageformat1);
    }

    /**
     * No arguments. Focus moves backward only if the function asks for it.
     */
    public void transferFocusBackward()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocusBackward");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * The result must be an AncestorListener[] array.
     */
    public AncestorListener[] getAncestorListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getAncestorListeners");
        return obj == null ? super.getAncestorListeners() : (AncestorListener[])((IFn)obj).invoke(this);
    }

    /**
     * The Graphics is passed unchanged. The border is printed only if the function draws it.
     */
    public void printBorder(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "printBorder");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.printBorder(g);
    }

    /**
     * Longs are boxed with Numbers.num into java.lang.Long. The only difference between this
     * overload and the int one is therefore Long versus Integer, such as 5L versus 5.
     */
    public void firePropertyChange(String s, long l, long l1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, (Numbers.num(l)), (Numbers.num(l1)));
        else
            super.firePropertyChange(s, l, l1);
    }

    /**
     * The flag is boxed to Boolean. Tab-style traversal keys stay in their old state unless the
     * function changes it.
     */
    public void setFocusTraversalKeysEnabled(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, ((flag ? Boolean.TRUE : Boolean.FALSE)));
        else
            super.setFocusTraversalKeysEnabled(flag);
    }

    /**
     * Shares "removePropertyChangeListener" with the form that also takes a property name, so the
     * function is called with 2 or 3 values.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, propertychangelistener);
        else
            super.removePropertyChangeListener(propertychangelistener);
    }

    /**
     * The Graphics is passed unchanged. Child components are painted only if the function does it.
     */
    public void paintChildren(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "paintChildren");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.paintChildren(g);
    }

    /**
     * The listener is registered only if the function passes it to the inherited method.
     */
    public void addHierarchyListener(HierarchyListener hierarchylistener)
    {
        Object obj = RT.get(__clojureFnMap, "addHierarchyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchylistener);
        else
            super.addHierarchyListener(hierarchylistener);
    }

    /**
     * Layout code asks for this often, so the function runs on every layout pass. Its Dimension,
     * nil included, is returned as is.
     */
    public Dimension getPreferredSize()
    {
        Object obj = RT.get(__clojureFnMap, "getPreferredSize");
        return obj == null ? super.getPreferredSize() : (Dimension)((IFn)obj).invoke(this);
    }

    /**
     * Shares "enable" with enable(), so the function sees (this, Boolean) here and (this) there.
     */
    public void enable(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "enable");
        if(obj != null)
            ((IFn)obj).invoke(this, (flag ? Boolean.TRUE : Boolean.FALSE));
        else
            super.enable(flag);
    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container), which passes one extra value.
     * Both need a Boolean back.
     */
    public boolean isFocusCycleRoot()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return obj == null ? super.isFocusCycleRoot() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Public here though Object.clone is protected. The function's result is returned without a
     * cast, so it can be any object. Without a function, the inherited clone runs and may throw
     * the declared CloneNotSupportedException.
     */
    public Object clone()
        throws CloneNotSupportedException
    {
        Object obj = RT.get(__clojureFnMap, "clone");
        return obj == null ? super.clone() : ((IFn)obj).invoke(this);
    }

    /**
     * Bytes are boxed with Byte.valueOf, so old 1 and new 2 arrive as Byte values, distinct from
     * the Short and Integer forms.
     */
    public void firePropertyChange(String s, byte byte0, byte byte1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, (Byte.valueOf(byte0)), (Byte.valueOf(byte1)));
        else
            super.firePropertyChange(s, byte0, byte1);
    }

    /**
     * The Color is passed as given. The colour used for disabled text changes only if the function
     * sets it.
     */
    public void setDisabledTextColor(Color color)
    {
        Object obj = RT.get(__clojureFnMap, "setDisabledTextColor");
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setDisabledTextColor(color);
    }

    /**
     * The Graphics is passed unchanged. The border is drawn only if the function draws it.
     */
    public void paintBorder(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "paintBorder");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.paintBorder(g);
    }

    /**
     * The Font reaches the function unchanged, nil included. The font property and its change
     * event happen only through super.
     */
    public void setFont(Font font)
    {
        Object obj = RT.get(__clojureFnMap, "setFont");
        if(obj != null)
            ((IFn)obj).invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * Deprecated counterpart of getComponentCount, with its own key. Mapping one of the two does
     * not affect the other.
     */
    public int countComponents()
    {
        Object obj = RT.get(__clojureFnMap, "countComponents");
        return obj == null ? super.countComponents() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * Shares "setUI" with setUI(TextUI). Both pass a single UI object, and a TextUI is also a
     * ComponentUI, so a TextUI arriving here cannot be told apart from a call to the other
     * overload.
     */
    public void setUI(ComponentUI componentui)
    {
        Object obj = RT.get(__clojureFnMap, "setUI");
        if(obj != null)
            ((IFn)obj).invoke(this, componentui);
        else
            super.setUI(componentui);
    }

    /**
     * The char is boxed with Character.valueOf, so 'f' arrives as the Character f.
     */
    public void setFocusAccelerator(char c)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusAccelerator");
        if(obj != null)
            ((IFn)obj).invoke(this, (Character.valueOf(c)));
        else
            super.setFocusAccelerator(c);
    }

    /**
     * The function's String, nil included, is returned as the name.
     */
    public String getName()
    {
        Object obj = RT.get(__clojureFnMap, "getName");
        return obj == null ? super.getName() : (String)((IFn)obj).invoke(this);
    }

    /**
     * The listener is removed only if the function passes it to the inherited method.
     */
    public void removeContainerListener(ContainerListener containerlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeContainerListener");
        if(obj != null)
            ((IFn)obj).invoke(this, containerlistener);
        else
            super.removeContainerListener(containerlistener);
    }

    /**
     * The traversal id is boxed to Integer and the Set is passed without conversion.
     */
    public void setFocusTraversalKeys(int i, Set set)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), set);
        else
            super.setFocusTraversalKeys(i, set);
    }

    /**
     * The result must be a Boolean. Drag gestures consult the function's answer rather than the
     * stored flag.
     */
    public boolean getDragEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "getDragEnabled");
        return obj == null ? super.getDragEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Deprecated AWT 1.0 key path. The key code is boxed, so 10 arrives as Integer 10, and a
     * Boolean must come back.
     */
    public boolean keyUp(Event event, int i)
    {
        Object obj = RT.get(__clojureFnMap, "keyUp");
        return obj == null ? super.keyUp(event, i) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i))).booleanValue();
    }

    /**
     * Floats are boxed with Float.valueOf, so 1.5f arrives as the Float 1.5, distinguishable from
     * the Double the double overload passes.
     */
    public void firePropertyChange(String s, float f, float f1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, (Float.valueOf(f)), (Float.valueOf(f1)));
        else
            super.firePropertyChange(s, f, f1);
    }

    /**
     * Deprecated accessor. The function's ComponentPeer, or nil, is returned in place of the real
     * peer.
     */
    public ComponentPeer getPeer()
    {
        Object obj = RT.get(__clojureFnMap, "getPeer");
        return obj == null ? super.getPeer() : (ComponentPeer)((IFn)obj).invoke(this);
    }

    /**
     * Deprecated. Shares "show" with show(boolean), and this form passes only this.
     */
    public void show()
    {
        Object obj = RT.get(__clojureFnMap, "show");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.show();
    }

    /**
     * Pairs with setUI(ComponentUI) under one key. Both are called with one UI object, so a single
     * function handles both.
     */
    public void setUI(TextUI textui)
    {
        Object obj = RT.get(__clojureFnMap, "setUI");
        if(obj != null)
            ((IFn)obj).invoke(this, textui);
        else
            super.setUI(textui);
    }

    /**
     * No arguments. Focus moves forward only if the function requests it.
     */
    public void transferFocus()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * Shares "getInsets" with getInsets(Insets). This one passes only this, and the other passes
     * the caller's Insets to fill.
     */
    public Insets getInsets()
    {
        Object obj = RT.get(__clojureFnMap, "getInsets");
        return obj == null ? super.getInsets() : (Insets)((IFn)obj).invoke(this);
    }

    /**
     * The Component is passed unchanged. It is inserted into the document only if the function
     * does so.
     */
    public void insertComponent(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "insertComponent");
        if(obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.insertComponent(component);
    }

    /**
     * Removal takes place only if the function passes the listener on to the inherited method.
     */
    public void removeHierarchyListener(HierarchyListener hierarchylistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeHierarchyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchylistener);
        else
            super.removeHierarchyListener(hierarchylistener);
    }

    /**
     * Deprecated AWT 1.0 dispatch. The function's Boolean replaces the inherited handling of the
     * Event.
     */
    public boolean handleEvent(Event event)
    {
        Object obj = RT.get(__clojureFnMap, "handleEvent");
        return obj == null ? super.handleEvent(event) : ((Boolean)((IFn)obj).invoke(this, event)).booleanValue();
    }

    /**
     * Shares "paintImmediately" with the four-int form. This one passes a single Rectangle, the
     * other four Integers.
     */
    public void paintImmediately(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "paintImmediately");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.paintImmediately(rectangle);
    }

    /**
     * The Caret is passed as given. The active caret changes only if the function installs it.
     */
    public void setCaret(Caret caret)
    {
        Object obj = RT.get(__clojureFnMap, "setCaret");
        if(obj != null)
            ((IFn)obj).invoke(this, caret);
        else
            super.setCaret(caret);
    }

    /**
     * No arguments. The inherited clipboard paste is skipped entirely when a function is present.
     */
    public void paste()
    {
        Object obj = RT.get(__clojureFnMap, "paste");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.paste();
    }

    /**
     * The result is cast to Container, nil included.
     */
    public Container getFocusCycleRootAncestor()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return obj == null ? super.getFocusCycleRootAncestor() : (Container)((IFn)obj).invoke(this);
    }

    /**
     * Deprecated counterpart of getInsets(), with its own key.
     */
    public Insets insets()
    {
        Object obj = RT.get(__clojureFnMap, "insets");
        return obj == null ? super.insets() : (Insets)((IFn)obj).invoke(this);
    }

    /**
     * The result must be a Boolean. It is independent of whatever setMaximumSize did.
     */
    public boolean isMaximumSizeSet()
    {
        Object obj = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return obj == null ? super.isMaximumSizeSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The result must be a VetoableChangeListener[] array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return obj == null ? super.getVetoableChangeListeners() : (VetoableChangeListener[])((IFn)obj).invoke(this);
    }

    /**
     * The result is cast to NavigationFilter. Nil means no filter, as with the inherited default.
     */
    public NavigationFilter getNavigationFilter()
    {
        Object obj = RT.get(__clojureFnMap, "getNavigationFilter");
        return obj == null ? super.getNavigationFilter() : (NavigationFilter)((IFn)obj).invoke(this);
    }

    /**
     * Part of the Scrollable contract. The Dimension returned is what an enclosing viewport sizes
     * itself to.
     */
    public Dimension getPreferredScrollableViewportSize()
    {
        Object obj = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        return obj == null ? super.getPreferredScrollableViewportSize() : (Dimension)((IFn)obj).invoke(this);
    }

    /**
     * The Icon is passed unchanged. It enters the document only if the function inserts it.
     */
    public void insertIcon(Icon icon)
    {
        Object obj = RT.get(__clojureFnMap, "insertIcon");
        if(obj != null)
            ((IFn)obj).invoke(this, icon);
        else
            super.insertIcon(icon);
    }

    /**
     * No arguments. The inherited teardown runs only through super, so a function fully replaces
     * it.
     */
    public void removeNotify()
    {
        Object obj = RT.get(__clojureFnMap, "removeNotify");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * Shares "contains" with contains(int, int). This one passes a Point, that one two Integers,
     * so they differ by arity.
     */
    public boolean contains(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "contains");
        return obj == null ? super.contains(point) : ((Boolean)((IFn)obj).invoke(this, point)).booleanValue();
    }

    /**
     * The result is cast to Cursor. The cursor the user sees is still set through setCursor.
     */
    public Cursor getCursor()
    {
        Object obj = RT.get(__clojureFnMap, "getCursor");
        return obj == null ? super.getCursor() : (Cursor)((IFn)obj).invoke(this);
    }

    /**
     * The LayoutManager, nil included, goes to the function unchanged.
     */
    public void setLayout(LayoutManager layoutmanager)
    {
        Object obj = RT.get(__clojureFnMap, "setLayout");
        if(obj != null)
            ((IFn)obj).invoke(this, layoutmanager);
        else
            super.setLayout(layoutmanager);
    }

    /**
     * The Component is passed as given, and a Boolean must come back.
     */
    public boolean isAncestorOf(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "isAncestorOf");
        return obj == null ? super.isAncestorOf(component) : ((Boolean)((IFn)obj).invoke(this, component)).booleanValue();
    }

    /**
     * Shares "setLocation" with setLocation(int, int). This one passes one Point, the other two
     * Integers.
     */
    public void setLocation(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "setLocation");
        if(obj != null)
            ((IFn)obj).invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * The painting system uses this answer to decide whether ancestors must paint behind the
     * component, so the function's result affects repaint work.
     */
    public boolean isOpaque()
    {
        Object obj = RT.get(__clojureFnMap, "isOpaque");
        return obj == null ? super.isOpaque() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The result must be a Boolean. Focus traversal consults it when picking components.
     */
    public boolean isFocusable()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusable");
        return obj == null ? super.isFocusable() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The result is cast to Insets, nil included.
     */
    public Insets getMargin()
    {
        Object obj = RT.get(__clojureFnMap, "getMargin");
        return obj == null ? super.getMargin() : (Insets)((IFn)obj).invoke(this);
    }

    /**
     * The function's Boolean decides whether callers treat the layout as valid.
     */
    public boolean isValid()
    {
        Object obj = RT.get(__clojureFnMap, "isValid");
        return obj == null ? super.isValid() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Deprecated AWT 1.0 path. The coordinates are boxed to Integers, so a release at (8, 12)
     * passes (this, event, 8, 12).
     */
    public boolean mouseUp(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseUp");
        return obj == null ? super.mouseUp(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * Used when loading a page. The function receives the URL and must return an InputStream or
     * nil, and IOException from super propagates.
     */
    public InputStream getStream(URL url)
        throws IOException
    {
        Object obj = RT.get(__clojureFnMap, "getStream");
        return obj == null ? super.getStream(url) : (InputStream)((IFn)obj).invoke(this, url);
    }

    /**
     * The event goes to the function unchanged. Hierarchy bounds listeners are notified only
     * through super.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyevent);
        else
            super.processHierarchyBoundsEvent(hierarchyevent);
    }

    /**
     * The four ints are boxed in order x, y, width, height, such as (this, 10, 20, 300, 200).
     * setBounds(Rectangle) shares the key but passes a single value.
     */
    public void setBounds(int i, int j, int k, int l)
    {
        Object obj = RT.get(__clojureFnMap, "setBounds");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.setBounds(i, j, k, l);
    }

    /**
     * The HyperlinkEvent is passed unchanged. Registered hyperlink listeners hear of it only if
     * the function forwards it.
     */
    public void fireHyperlinkUpdate(HyperlinkEvent hyperlinkevent)
    {
        Object obj = RT.get(__clojureFnMap, "fireHyperlinkUpdate");
        if(obj != null)
            ((IFn)obj).invoke(this, hyperlinkevent);
        else
            super.fireHyperlinkUpdate(hyperlinkevent);
    }

    /**
     * Deprecated AWT 1.0 drag path. The coordinates are boxed and a Boolean must come back.
     */
    public boolean mouseDrag(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseDrag");
        return obj == null ? super.mouseDrag(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * Shares "findComponentAt" with the (int, int) form, which passes one more value.
     */
    public Component findComponentAt(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        return obj == null ? super.findComponentAt(point) : (Component)((IFn)obj).invoke(this, point);
    }

    /**
     * The model offset is boxed, so offset 0 arrives as Integer 0. The function returns a
     * Rectangle or nil, and BadLocationException from super propagates.
     */
    public Rectangle modelToView(int i)
        throws BadLocationException
    {
        Object obj = RT.get(__clojureFnMap, "modelToView");
        return obj == null ? super.modelToView(i) : (Rectangle)((IFn)obj).invoke(this, Integer.valueOf(i));
    }

    /**
     * Values pass through with no boxing. An Integer handed to this overload therefore looks the
     * same to the function as a call to the int overload.
     */
    public void firePropertyChange(String s, Object obj, Object obj1)
    {
        Object obj2 = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj2 != null)
            ((IFn)obj2).invoke(this, s, obj, obj1);
        else
            super.firePropertyChange(s, obj, obj1);
    }

    /**
     * The Keymap is passed as given. Key bindings change only if the function installs it.
     */
    public void setKeymap(Keymap keymap)
    {
        Object obj = RT.get(__clojureFnMap, "setKeymap");
        if(obj != null)
            ((IFn)obj).invoke(this, keymap);
        else
            super.setKeymap(keymap);
    }

    /**
     * Deprecated and without arguments. The component is disabled only if the function does so.
     */
    public void disable()
    {
        Object obj = RT.get(__clojureFnMap, "disable");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.disable();
    }

    /**
     * The function's Boolean becomes the visibility answer, independent of the stored flag.
     */
    public boolean isVisible()
    {
        Object obj = RT.get(__clojureFnMap, "isVisible");
        return obj == null ? super.isVisible() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * No arguments. Focus descends into the cycle only if the function requests it.
     */
    public void transferFocusDownCycle()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * A function under "equals" receives (this, other), and its Boolean becomes the answer, which
     * hash-based collections holding this component will use. Without a function, the inherited
     * equals applies.
     */
    public boolean equals(Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "equals");
        return obj1 == null ? super.equals(obj) : ((Boolean)((IFn)obj1).invoke(this, obj)).booleanValue();
    }

    /**
     * The result must be a MouseMotionListener[] array.
     */
    public MouseMotionListener[] getMouseMotionListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return obj == null ? super.getMouseMotionListeners() : (MouseMotionListener[])((IFn)obj).invoke(this);
    }

    /**
     * Deprecated AWT 1.0 action path. The Event and its argument pass unchanged, and a Boolean
     * must come back.
     */
    public boolean action(Event event, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "action");
        return obj1 == null ? super.action(event, obj) : ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
    }

    /**
     * Shares "createImage" with createImage(int, int). This form passes one ImageProducer, the
     * other two Integers.
     */
    public Image createImage(ImageProducer imageproducer)
    {
        Object obj = RT.get(__clojureFnMap, "createImage");
        return obj == null ? super.createImage(imageproducer) : (Image)((IFn)obj).invoke(this, imageproducer);
    }

    /**
     * Public here though protected in JComponent. A function under "paintComponent" replaces the
     * drawing that the UI delegate would otherwise do for the text.
     */
    public void paintComponent(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "paintComponent");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.paintComponent(g);
    }

    /**
     * The Boolean answer tells the painting code whether children may overlap, which affects how
     * repaints are handled.
     */
    public boolean isOptimizedDrawingEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return obj == null ? super.isOptimizedDrawingEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * No arguments. Text is selected only if the function does it.
     */
    public void selectAll()
    {
        Object obj = RT.get(__clojureFnMap, "selectAll");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.selectAll();
    }

    /**
     * The flag is boxed to Boolean before the call.
     */
    public void setInheritsPopupMenu(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(obj != null)
            ((IFn)obj).invoke(this, ((flag ? Boolean.TRUE : Boolean.FALSE)));
        else
            super.setInheritsPopupMenu(flag);
    }

    /**
     * The result is cast to Color, nil included.
     */
    public Color getCaretColor()
    {
        Object obj = RT.get(__clojureFnMap, "getCaretColor");
        return obj == null ? super.getCaretColor() : (Color)((IFn)obj).invoke(this);
    }

    /**
     * The Rectangle is passed unchanged. Enclosing scroll panes move only if the function forwards
     * the request.
     */
    public void scrollRectToVisible(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "scrollRectToVisible");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.scrollRectToVisible(rectangle);
    }

    /**
     * The result must be a Boolean, independent of setMinimumSize.
     */
    public boolean isMinimumSizeSet()
    {
        Object obj = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return obj == null ? super.isMinimumSizeSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The Graphics is passed as given. Children are printed only through the function or super.
     */
    public void printAll(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "printAll");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.printAll(g);
    }

    /**
     * The Dimension is passed as given. A minimum size is recorded only if the function sets one.
     */
    public void setMinimumSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setMinimumSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }

    /**
     * Passes the AttributeSet and the replace flag boxed to Boolean. In the inherited version,
     * that flag chooses between replacing and merging the attributes.
     */
    public void setCharacterAttributes(AttributeSet attributeset, boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setCharacterAttributes");
        if(obj != null)
            ((IFn)obj).invoke(this, attributeset, ((flag ? Boolean.TRUE : Boolean.FALSE)));
        else
            super.setCharacterAttributes(attributeset, flag);
    }

    /**
     * The function's Boolean replaces the inherited check on whether a policy was set.
     */
    public boolean isFocusTraversalPolicySet()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return obj == null ? super.isFocusTraversalPolicySet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The function's String is returned, and nil signals no selection just as the inherited null
     * does.
     */
    public String getSelectedText()
    {
        Object obj = RT.get(__clojureFnMap, "getSelectedText");
        return obj == null ? super.getSelectedText() : (String)((IFn)obj).invoke(this);
    }

    /**
     * The reference name passes unchanged, and scrolling happens only if the function triggers it.
     */
    public void scrollToReference(String s)
    {
        Object obj = RT.get(__clojureFnMap, "scrollToReference");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.scrollToReference(s);
    }

    /**
     * Passes four values, with the condition boxed to Integer and the pressed flag to Boolean. A
     * true result tells Swing the key was consumed, while false lets the binding search continue.
     */
    public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "processKeyBinding");
        return obj == null ? super.processKeyBinding(keystroke, keyevent, i, flag) : ((Boolean)((IFn)obj).invoke(this, keystroke, keyevent, Integer.valueOf(i), ((flag ? Boolean.TRUE : Boolean.FALSE)))).booleanValue();
    }

    /**
     * The delay is boxed with Numbers.num into a Long such as 100L. repaint(Rectangle) also passes
     * one value, so the function must check whether it got a Long or a Rectangle.
     */
    public void repaint(long l)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, (Numbers.num(l)));
        else
            super.repaint(l);
    }

    /**
     * The NavigationFilter, nil included, reaches the function unchanged.
     */
    public void setNavigationFilter(NavigationFilter navigationfilter)
    {
        Object obj = RT.get(__clojureFnMap, "setNavigationFilter");
        if(obj != null)
            ((IFn)obj).invoke(this, navigationfilter);
        else
            super.setNavigationFilter(navigationfilter);
    }

    /**
     * Shares "remove" with remove(MenuComponent) and remove(int), which all pass one value. The
     * int index arrives as an Integer such as 0, while the other two pass objects.
     */
    public void remove(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        if(obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * The result must be a HierarchyListener[] array.
     */
    public HierarchyListener[] getHierarchyListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getHierarchyListeners");
        return obj == null ? super.getHierarchyListeners() : (HierarchyListener[])((IFn)obj).invoke(this);
    }

    /**
     * contains(5, 5) calls the function with (this, 5, 5), one value more than the contains(Point)
     * form.
     */
    public boolean contains(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "contains");
        return obj == null ? super.contains(i, j) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * The Cursor is passed as given. What getCursor reports then depends on the function.
     */
    public void setCursor(Cursor cursor)
    {
        Object obj = RT.get(__clojureFnMap, "setCursor");
        if(obj != null)
            ((IFn)obj).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * The function's Number goes through intValue, so a Long hash of 4294967298 becomes 2. equals
     * and hashCode are looked up separately, so installing only one leaves the other inherited.
     */
    public int hashCode()
    {
        Object obj = RT.get(__clojureFnMap, "hashCode");
        return obj == null ? super.hashCode() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * Shares "read" with read(InputStream, Object). Both pass two values and differ only by the
     * type of the stream, a Reader here.
     */
    public void read(Reader reader, Object obj)
        throws IOException
    {
        Object obj1 = RT.get(__clojureFnMap, "read");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, reader, obj);
        else
            super.read(reader, obj);
    }

    /**
     * The result is cast to GraphicsConfiguration, nil included.
     */
    public GraphicsConfiguration getGraphicsConfiguration()
    {
        Object obj = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return obj == null ? super.getGraphicsConfiguration() : (GraphicsConfiguration)((IFn)obj).invoke(this);
    }

    /**
     * The Graphics is passed unchanged, and the full paint happens only through the function or
     * super.
     */
    public void paintAll(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "paintAll");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.paintAll(g);
    }

    /**
     * The TransferHandler, nil included, reaches the function unchanged.
     */
    public void setTransferHandler(TransferHandler transferhandler)
    {
        Object obj = RT.get(__clojureFnMap, "setTransferHandler");
        if(obj != null)
            ((IFn)obj).invoke(this, transferhandler);
        else
            super.setTransferHandler(transferhandler);
    }

    /**
     * Passes five values after this: the delay as a Long from Numbers.num, then x, y, width and
     * height as Integers. For example, repaint(0, 0, 0, 50, 20) arrives as (this, 0L, 0, 0, 50,
     * 20).
     */
    public void repaint(long l, int i, int j, int k, int i1)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, (Numbers.num(l)), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
        else
            super.repaint(l, i, j, k, i1);
    }

    /**
     * Five overloads share "list". This one and list(PrintWriter) each pass one stream, so the
     * function must check whether it got a PrintStream or a PrintWriter.
     */
    public void list(PrintStream printstream)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printstream);
        else
            super.list(printstream);
    }

    /**
     * The caret listener is removed only if the function passes it on.
     */
    public void removeCaretListener(CaretListener caretlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeCaretListener");
        if(obj != null)
            ((IFn)obj).invoke(this, caretlistener);
        else
            super.removeCaretListener(caretlistener);
    }

    /**
     * The result must be a CaretListener[] array.
     */
    public CaretListener[] getCaretListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getCaretListeners");
        return obj == null ? super.getCaretListeners() : (CaretListener[])((IFn)obj).invoke(this);
    }

    /**
     * Shares "getText" with getText(int, int), so the function is called with 1 or 3 values and
     * must return a String in both cases.
     */
    public String getText()
    {
        Object obj = RT.get(__clojureFnMap, "getText");
        return obj == null ? super.getText() : (String)((IFn)obj).invoke(this);
    }

    /**
     * The two-format print. It passes both MessageFormat values and needs a Boolean back, and
     * PrinterException from super propagates.
     */
    public boolean print(MessageFormat messageformat, MessageFormat messageformat1)
        throws PrinterException
    {
        Object obj = RT.get(__clojureFnMap, "print");
        return obj == null ? super.print(messageformat, messageformat1) : ((Boolean)((IFn)obj).invoke(this, messageformat, messageformat1)).booleanValue();
    }

    /**
     * The flag is boxed to Boolean. Focusability changes only if the function sets it.
     */
    public void setFocusable(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusable");
        if(obj != null)
            ((IFn)obj).invoke(this, ((flag ? Boolean.TRUE : Boolean.FALSE)));
        else
            super.setFocusable(flag);
    }

    /**
     * The flag is boxed to Boolean before the call.
     */
    public void setAutoscrolls(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setAutoscrolls");
        if(obj != null)
            ((IFn)obj).invoke(this, ((flag ? Boolean.TRUE : Boolean.FALSE)));
        else
            super.setAutoscrolls(flag);
    }

    /**
     * The result is cast to InputVerifier. Nil means no verifier.
     */
    public InputVerifier getInputVerifier()
    {
        Object obj = RT.get(__clojureFnMap, "getInputVerifier");
        return obj == null ? super.getInputVerifier() : (InputVerifier)((IFn)obj).invoke(this);
    }

    /**
     * Passes the new style name and the parent style. The function's Style is returned, so nil
     * there makes addStyle return null.
     */
    public Style addStyle(String s, Style style)
    {
        Object obj = RT.get(__clojureFnMap, "addStyle");
        return obj == null ? super.addStyle(s, style) : (Style)((IFn)obj).invoke(this, s, style);
    }

    /**
     * No arguments. Layout validation happens only through the function or super.
     */
    public void validate()
    {
        Object obj = RT.get(__clojureFnMap, "validate");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.validate();
    }

    /**
     * The result must be a MouseListener[] array.
     */
    public MouseListener[] getMouseListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getMouseListeners");
        return obj == null ? super.getMouseListeners() : (MouseListener[])((IFn)obj).invoke(this);
    }

    /**
     * The StyledDocument passes unchanged. The pane's document switches only if the function sets
     * it.
     */
    public void setStyledDocument(StyledDocument styleddocument)
    {
        Object obj = RT.get(__clojureFnMap, "setStyledDocument");
        if(obj != null)
            ((IFn)obj).invoke(this, styleddocument);
        else
            super.setStyledDocument(styleddocument);
    }

    /**
     * The Color reaches the function unchanged, nil included.
     */
    public void setBackground(Color color)
    {
        Object obj = RT.get(__clojureFnMap, "setBackground");
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * Deprecated form of setBounds with its own key. Its four ints are boxed just as setBounds
     * boxes them.
     */
    public void reshape(int i, int j, int k, int l)
    {
        Object obj = RT.get(__clojureFnMap, "reshape");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.reshape(i, j, k, l);
    }

    /**
     * Deprecated counterpart of getLocation(), looked up separately.
     */
    public Point location()
    {
        Object obj = RT.get(__clojureFnMap, "location");
        return obj == null ? super.location() : (Point)((IFn)obj).invoke(this);
    }

    /**
     * Deprecated AWT 1.0 key path. The key code is boxed, so 10 arrives as Integer 10, and a
     * Boolean must come back.
     */
    public boolean keyDown(Event event, int i)
    {
        Object obj = RT.get(__clojureFnMap, "keyDown");
        return obj == null ? super.keyDown(event, i) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i))).booleanValue();
    }

    /**
     * Deprecated form of contains(int, int) with its own key. Both coordinates are boxed to
     * Integer.
     */
    public boolean inside(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "inside");
        return obj == null ? super.inside(i, j) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * setLocation(40, 60) calls the function with (this, 40, 60), one value more than the Point
     * form.
     */
    public void setLocation(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "setLocation");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setLocation(i, j);
    }

    /**
     * Under the Scrollable contract, true makes an enclosing viewport force this component's
     * height to match its own.
     */
    public boolean getScrollableTracksViewportHeight()
    {
        Object obj = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        return obj == null ? super.getScrollableTracksViewportHeight() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The event passes unchanged. Composed text is handled only through the function or super.
     */
    public void processInputMethodEvent(InputMethodEvent inputmethodevent)
    {
        Object obj = RT.get(__clojureFnMap, "processInputMethodEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodevent);
        else
            super.processInputMethodEvent(inputmethodevent);
    }

    /**
     * The inherited update in JComponent forwards to paint. With a function installed, that
     * forward happens only if the function makes it.
     */
    public void update(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "update");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.update(g);
    }

    /**
     * The traversal id is boxed to Integer, and a Boolean must come back.
     */
    public boolean areFocusTraversalKeysSet(int i)
    {
        Object obj = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return obj == null ? super.areFocusTraversalKeysSet(i) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i))).booleanValue();
    }

    /**
     * Public here though protected in Component. The inherited version dispatches to the per-type
     * process methods, so a function here decides whether any of them, mapped or inherited, runs
     * at all.
     */
    public void processEvent(AWTEvent awtevent)
    {
        Object obj = RT.get(__clojureFnMap, "processEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, awtevent);
        else
            super.processEvent(awtevent);
    }

    /**
     * The result is cast to AccessibleContext, and assistive technology then works with whatever
     * the function returns.
     */
    public AccessibleContext getAccessibleContext()
    {
        Object obj = RT.get(__clojureFnMap, "getAccessibleContext");
        return obj == null ? super.getAccessibleContext() : (AccessibleContext)((IFn)obj).invoke(this);
    }

    /**
     * The stream is an InputStream here. The second value, a description object, is passed without
     * conversion.
     */
    public void read(InputStream inputstream, Object obj)
        throws IOException
    {
        Object obj1 = RT.get(__clojureFnMap, "read");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, inputstream, obj);
        else
            super.read(inputstream, obj);
    }

    /**
     * The result is cast to TextUI. A function returning some other ComponentUI fails the cast.
     */
    public TextUI getUI()
    {
        Object obj = RT.get(__clojureFnMap, "getUI");
        return obj == null ? super.getUI() : (TextUI)((IFn)obj).invoke(this);
    }

    /**
     * One of the single-stream list overloads. A PrintWriter arrives here, where the PrintStream
     * form would pass a PrintStream.
     */
    public void list(PrintWriter printwriter)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printwriter);
        else
            super.list(printwriter);
    }

    /**
     * Pairs with the four-int setBounds under one key. This form passes just the Rectangle.
     */
    public void setBounds(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "setBounds");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }

    /**
     * The result must be a ContainerListener[] array.
     */
    public ContainerListener[] getContainerListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getContainerListeners");
        return obj == null ? super.getContainerListeners() : (ContainerListener[])((IFn)obj).invoke(this);
    }

    /**
     * The indent is boxed, so list(writer, 2) calls the function with (this, writer, 2).
     */
    public void list(PrintWriter printwriter, int i)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printwriter, Integer.valueOf(i));
        else
            super.list(printwriter, i);
    }

    /**
     * The result is cast to JRootPane, nil included.
     */
    public JRootPane getRootPane()
    {
        Object obj = RT.get(__clojureFnMap, "getRootPane");
        return obj == null ? super.getRootPane() : (JRootPane)((IFn)obj).invoke(this);
    }

    /**
     * The result is cast to AttributeSet. Nil passes through to the caller.
     */
    public AttributeSet getCharacterAttributes()
    {
        Object obj = RT.get(__clojureFnMap, "getCharacterAttributes");
        return obj == null ? super.getCharacterAttributes() : (AttributeSet)((IFn)obj).invoke(this);
    }

    /**
     * Deprecated form of setLocation(int, int) with its own key and boxed coordinates.
     */
    public void move(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "move");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.move(i, j);
    }

    /**
     * The result is cast to ComponentOrientation, nil included.
     */
    public ComponentOrientation getComponentOrientation()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentOrientation");
        return obj == null ? super.getComponentOrientation() : (ComponentOrientation)((IFn)obj).invoke(this);
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle). This form passes only this.
     */
    public Rectangle getBounds()
    {
        Object obj = RT.get(__clojureFnMap, "getBounds");
        return obj == null ? super.getBounds() : (Rectangle)((IFn)obj).invoke(this);
    }

    /**
     * The returned String keys the look-and-feel lookup of a UI delegate, so a function here can
     * change which delegate updateUI installs.
     */
    public String getUIClassID()
    {
        Object obj = RT.get(__clojureFnMap, "getUIClassID");
        return obj == null ? super.getUIClassID() : (String)((IFn)obj).invoke(this);
    }

    /**
     * Deprecated focus hint. The Component passes unchanged.
     */
    public void setNextFocusableComponent(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    /**
     * Passes the visible Rectangle plus orientation and direction boxed as Integers. The Number
     * returned is truncated by intValue, so 16.7 gives 16.
     */
    public int getScrollableUnitIncrement(Rectangle rectangle, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        return obj == null ? super.getScrollableUnitIncrement(rectangle, i, j) : ((Number)((IFn)obj).invoke(this, rectangle, Integer.valueOf(i), Integer.valueOf(j))).intValue();
    }

    /**
     * The result is cast to Font. Text rendering follows the font the UI asks for, which may come
     * through this method.
     */
    public Font getFont()
    {
        Object obj = RT.get(__clojureFnMap, "getFont");
        return obj == null ? super.getFont() : (Font)((IFn)obj).invoke(this);
    }

    /**
     * The Number goes through intValue, so a function returning 10.0 yields 10.
     */
    public int getX()
    {
        Object obj = RT.get(__clojureFnMap, "getX");
        return obj == null ? super.getX() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * The result must be a Component[] array. An empty array reports no children.
     */
    public Component[] getComponents()
    {
        Object obj = RT.get(__clojureFnMap, "getComponents");
        return obj == null ? super.getComponents() : (Component[])((IFn)obj).invoke(this);
    }

    /**
     * With a function present, it replaces listener notification. PropertyVetoException from super
     * reaches the caller, as does anything thrown by the function, since nothing here catches it.
     */
    public void fireVetoableChange(String s, Object obj, Object obj1)
        throws PropertyVetoException
    {
        Object obj2 = RT.get(__clojureFnMap, "fireVetoableChange");
        if(obj2 != null)
            ((IFn)obj2).invoke(this, s, obj, obj1);
        else
            super.fireVetoableChange(s, obj, obj1);
    }

    /**
     * The result is cast to Container, nil included, and only this accessor sees the function's
     * answer.
     */
    public Container getParent()
    {
        Object obj = RT.get(__clojureFnMap, "getParent");
        return obj == null ? super.getParent() : (Container)((IFn)obj).invoke(this);
    }

    /**
     * The region's four ints are boxed, so (0, 0, 50, 20) reaches the function as Integers.
     */
    public void paintImmediately(int i, int j, int k, int l)
    {
        Object obj = RT.get(__clojureFnMap, "paintImmediately");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.paintImmediately(i, j, k, l);
    }

    /**
     * The Component passes unchanged. The Number returned goes through intValue.
     */
    public int getComponentZOrder(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentZOrder");
        return obj == null ? super.getComponentZOrder(component) : ((Number)((IFn)obj).invoke(this, component)).intValue();
    }

    /**
     * The result is cast to Color, nil included.
     */
    public Color getDisabledTextColor()
    {
        Object obj = RT.get(__clojureFnMap, "getDisabledTextColor");
        return obj == null ? super.getDisabledTextColor() : (Color)((IFn)obj).invoke(this);
    }

    /**
     * The result is cast to AttributeSet, nil included.
     */
    public AttributeSet getParagraphAttributes()
    {
        Object obj = RT.get(__clojureFnMap, "getParagraphAttributes");
        return obj == null ? super.getParagraphAttributes() : (AttributeSet)((IFn)obj).invoke(this);
    }

    /**
     * The String passes unchanged. The name is stored only if the function forwards it.
     */
    public void setName(String s)
    {
        Object obj = RT.get(__clojureFnMap, "setName");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setName(s);
    }

    /**
     * Shares "registerKeyboardAction" with the four-argument form, which adds a command String.
     * The condition is boxed to Integer in both.
     */
    public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i)
    {
        Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(obj != null)
            ((IFn)obj).invoke(this, actionlistener, keystroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionlistener, keystroke, i);
    }

    /**
     * The flag is boxed to Boolean before the call.
     */
    public void setIgnoreRepaint(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(obj != null)
            ((IFn)obj).invoke(this, ((flag ? Boolean.TRUE : Boolean.FALSE)));
        else
            super.setIgnoreRepaint(flag);
    }

    /**
     * The policy passes unchanged, nil included.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(obj != null)
            ((IFn)obj).invoke(this, focustraversalpolicy);
        else
            super.setFocusTraversalPolicy(focustraversalpolicy);
    }

    /**
     * No arguments. The layout is marked invalid only through the function or super.
     */
    public void invalidate()
    {
        Object obj = RT.get(__clojureFnMap, "invalidate");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.invalidate();
    }

    /**
     * The KeyStroke passes unchanged. The Number returned goes through intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keystroke)
    {
        Object obj = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return obj == null ? super.getConditionForKeyStroke(keystroke) : ((Number)((IFn)obj).invoke(this, keystroke)).intValue();
    }

    /**
     * Works like getHeight: intValue turns a returned 300.4 into 300.
     */
    public int getWidth()
    {
        Object obj = RT.get(__clojureFnMap, "getWidth");
        return obj == null ? super.getWidth() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * The listener is registered only if the function passes it on.
     */
    public void addContainerListener(ContainerListener containerlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addContainerListener");
        if(obj != null)
            ((IFn)obj).invoke(this, containerlistener);
        else
            super.addContainerListener(containerlistener);
    }

    /**
     * The Rectangle is an output buffer that the inherited version fills. Since the method is
     * void, a function must fill it itself for callers to see a result.
     */
    public void computeVisibleRect(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "computeVisibleRect");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.computeVisibleRect(rectangle);
    }

    /**
     * The Locale passes unchanged. The locale is changed only if the function sets it.
     */
    public void setLocale(Locale locale)
    {
        Object obj = RT.get(__clojureFnMap, "setLocale");
        if(obj != null)
            ((IFn)obj).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * The four-argument form passes the listener, command String, KeyStroke and boxed condition.
     */
    public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i)
    {
        Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(obj != null)
            ((IFn)obj).invoke(this, actionlistener, s, keystroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionlistener, s, keystroke, i);
    }

    /**
     * Shares "getLocation" with getLocation(). This form passes the caller's Point buffer.
     */
    public Point getLocation(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "getLocation");
        return obj == null ? super.getLocation(point) : (Point)((IFn)obj).invoke(this, point);
    }

    /**
     * The result is cast to Style, nil included.
     */
    public Style getLogicalStyle()
    {
        Object obj = RT.get(__clojureFnMap, "getLogicalStyle");
        return obj == null ? super.getLogicalStyle() : (Style)((IFn)obj).invoke(this);
    }

    /**
     * Deprecated counterpart of getSize(), looked up under its own key.
     */
    public Dimension size()
    {
        Object obj = RT.get(__clojureFnMap, "size");
        return obj == null ? super.size() : (Dimension)((IFn)obj).invoke(this);
    }

    /**
     * Shares "resize" with resize(int, int). This one passes a Dimension.
     */
    public void resize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "resize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.resize(dimension);
    }

    /**
     * Deprecated counterpart of doLayout, with its own key.
     */
    public void layout()
    {
        Object obj = RT.get(__clojureFnMap, "layout");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.layout();
    }

    /**
     * The start and end offsets are boxed, so select(2, 5) calls the function with (this, 2, 5).
     */
    public void select(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "select");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.select(i, j);
    }

    /**
     * Works like getAlignmentY: any Number is narrowed with floatValue, so a Long 0 gives 0.0f.
     */
    public float getAlignmentX()
    {
        Object obj = RT.get(__clojureFnMap, "getAlignmentX");
        return obj == null ? super.getAlignmentX() : ((Number)((IFn)obj).invoke(this)).floatValue();
    }

    /**
     * The listener is removed only if the function passes it on.
     */
    public void removeMouseWheelListener(MouseWheelListener mousewheellistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheellistener);
        else
            super.removeMouseWheelListener(mousewheellistener);
    }

    /**
     * Converts a Point to a document offset through intValue. A function returning -1 passes -1
     * straight through.
     */
    public int viewToModel(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "viewToModel");
        return obj == null ? super.viewToModel(point) : ((Number)((IFn)obj).invoke(this, point)).intValue();
    }

    /**
     * Shares "enable" with enable(boolean), and this form passes only this.
     */
    public void enable()
    {
        Object obj = RT.get(__clojureFnMap, "enable");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.enable();
    }

    /**
     * The result must be a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return obj == null ? super.getHierarchyBoundsListeners() : (HierarchyBoundsListener[])((IFn)obj).invoke(this);
    }

    /**
     * The result is cast to Color, nil included.
     */
    public Color getBackground()
    {
        Object obj = RT.get(__clojureFnMap, "getBackground");
        return obj == null ? super.getBackground() : (Color)((IFn)obj).invoke(this);
    }

    /**
     * The function's Boolean replaces the stored flag checked before focus moves here.
     */
    public boolean getVerifyInputWhenFocusTarget()
    {
        Object obj = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return obj == null ? super.getVerifyInputWhenFocusTarget() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The position is boxed, so setCaretPosition(0) passes (this, 0). The caret moves only if the
     * function moves it.
     */
    public void setCaretPosition(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setCaretPosition");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setCaretPosition(i);
    }

    /**
     * The JPopupMenu passes unchanged, nil included.
     */
    public void setComponentPopupMenu(JPopupMenu jpopupmenu)
    {
        Object obj = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(obj != null)
            ((IFn)obj).invoke(this, jpopupmenu);
        else
            super.setComponentPopupMenu(jpopupmenu);
    }

    /**
     * Pairs with findComponentAt(Point). Here the coordinates arrive boxed, such as (this, 4, 9).
     */
    public Component findComponentAt(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        return obj == null ? super.findComponentAt(i, j) : (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * The inherited toString builds its text from this method, but "toString" is looked up
     * separately.
     */
    public String paramString()
    {
        Object obj = RT.get(__clojureFnMap, "paramString");
        return obj == null ? super.paramString() : (String)((IFn)obj).invoke(this);
    }

    /**
     * No arguments. The selection is moved to the clipboard only through the function or super.
     */
    public void cut()
    {
        Object obj = RT.get(__clojureFnMap, "cut");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.cut();
    }

    /**
     * The event passes unchanged. Container listeners are notified only through super.
     */
    public void processContainerEvent(ContainerEvent containerevent)
    {
        Object obj = RT.get(__clojureFnMap, "processContainerEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, containerevent);
        else
            super.processContainerEvent(containerevent);
    }

    /**
     * The CaretEvent passes unchanged. Caret listeners are notified only if the function forwards
     * it.
     */
    public void fireCaretUpdate(CaretEvent careevent)
    {
        Object obj = RT.get(__clojureFnMap, "fireCaretUpdate");
        if(obj != null)
            ((IFn)obj).invoke(this, careevent);
        else
            super.fireCaretUpdate(careevent);
    }

    /**
     * The result is cast to StyledDocument. A plain Document returned by the function fails the
     * cast.
     */
    public StyledDocument getStyledDocument()
    {
        Object obj = RT.get(__clojureFnMap, "getStyledDocument");
        return obj == null ? super.getStyledDocument() : (StyledDocument)((IFn)obj).invoke(this);
    }

    /**
     * The function's Boolean replaces the stored flag.
     */
    public boolean getFocusTraversalKeysEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return obj == null ? super.getFocusTraversalKeysEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). This void form ignores the function's
     * result, while the boolean form needs a Boolean back.
     */
    public void requestFocus()
    {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * The String form of setPage. The text passes unchanged, and IOException from super
     * propagates.
     */
    public void setPage(String s)
        throws IOException
    {
        Object obj = RT.get(__clojureFnMap, "setPage");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setPage(s);
    }

    /**
     * The listener is registered only if the function passes it on.
     */
    public void addAncestorListener(AncestorListener ancestorlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addAncestorListener");
        if(obj != null)
            ((IFn)obj).invoke(this, ancestorlistener);
        else
            super.addAncestorListener(ancestorlistener);
    }

    /**
     * Six overloads share "add", and three of them pass two values: (Component, Object) here,
     * (String, Component) and (Component, Integer index). This form drops the result, while the
     * other two cast it to Component, so one function serving all of them should return a
     * Component.
     */
    public void add(Component component, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "add");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj);
        else
            super.add(component, obj);
    }

    /**
     * The offset and length are boxed, so getText(0, 5) passes (this, 0, 5). BadLocationException
     * from super propagates.
     */
    public String getText(int i, int j)
        throws BadLocationException
    {
        Object obj = RT.get(__clojureFnMap, "getText");
        return obj == null ? super.getText(i, j) : (String)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * The listener is registered only if the function passes it on.
     */
    public void addMouseMotionListener(MouseMotionListener mousemotionlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addMouseMotionListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousemotionlistener);
        else
            super.addMouseMotionListener(mousemotionlistener);
    }

    /**
     * The event passes unchanged. Key bindings and key listeners see it only if the function
     * forwards it.
     */
    public void processKeyEvent(KeyEvent keyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processKeyEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, keyevent);
        else
            super.processKeyEvent(keyevent);
    }

    /**
     * The result is cast to Color, nil included.
     */
    public Color getSelectionColor()
    {
        Object obj = RT.get(__clojureFnMap, "getSelectionColor");
        return obj == null ? super.getSelectionColor() : (Color)((IFn)obj).invoke(this);
    }

    /**
     * Shares "getToolTipText" with getToolTipText(MouseEvent). The arities are 1 and 2 counting
     * this.
     */
    public String getToolTipText()
    {
        Object obj = RT.get(__clojureFnMap, "getToolTipText");
        return obj == null ? super.getToolTipText() : (String)((IFn)obj).invoke(this);
    }

    /**
     * The listener is registered only if the function passes it on.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
    {
        Object obj = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyboundslistener);
        else
            super.addHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * The Color passes unchanged, nil included.
     */
    public void setForeground(Color color)
    {
        Object obj = RT.get(__clojureFnMap, "setForeground");
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * No arguments. Bindings are cleared only if the function does it.
     */
    public void resetKeyboardActions()
    {
        Object obj = RT.get(__clojureFnMap, "resetKeyboardActions");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * The three-argument form passes width and height as Integers plus the capabilities.
     * AWTException from super propagates.
     */
    public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities)
        throws AWTException
    {
        Object obj = RT.get(__clojureFnMap, "createVolatileImage");
        return obj == null ? super.createVolatileImage(i, j, imagecapabilities) : (VolatileImage)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities);
    }

    /**
     * Booleans arrive as Boolean.TRUE or Boolean.FALSE, which the function can tell apart from the
     * Object overload only if that overload was handed non-Boolean values.
     */
    public void firePropertyChange(String s, boolean flag, boolean flag1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, ((flag ? Boolean.TRUE : Boolean.FALSE)), ((flag1 ? Boolean.TRUE : Boolean.FALSE)));
        else
            super.firePropertyChange(s, flag, flag1);
    }

    /**
     * The listener is removed only if the function passes it on.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyboundslistener);
        else
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * Shares "add" with add(PopupMenu), which also passes one object. Here the result is cast to
     * Component, while the PopupMenu form ignores it.
     */
    public Component add(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        return obj == null ? super.add(component) : (Component)((IFn)obj).invoke(this, component);
    }

    /**
     * The zero-argument list passes only this.
     */
    public void list()
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.list();
    }

    /**
     * The caller's Insets buffer goes to the function, and the function's Insets is returned.
     */
    public Insets getInsets(Insets insets)
    {
        Object obj = RT.get(__clojureFnMap, "getInsets");
        return obj == null ? super.getInsets(insets) : (Insets)((IFn)obj).invoke(this, insets);
    }

    /**
     * Deprecated and without arguments. The component is hidden only if the function does it.
     */
    public void hide()
    {
        Object obj = RT.get(__clojureFnMap, "hide");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.hide();
    }

    /**
     * Look-and-feel changes call this on each component, so a function here decides whether a new
     * UI delegate is installed.
     */
    public void updateUI()
    {
        Object obj = RT.get(__clojureFnMap, "updateUI");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.updateUI();
    }

    /**
     * Under the Scrollable contract, true makes an enclosing viewport force the width to its own.
     */
    public boolean getScrollableTracksViewportWidth()
    {
        Object obj = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        return obj == null ? super.getScrollableTracksViewportWidth() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The listener is registered only if the function passes it on.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, vetoablechangelistener);
        else
            super.addVetoableChangeListener(vetoablechangelistener);
    }

    /**
     * The result is cast to Keymap, nil included.
     */
    public Keymap getKeymap()
    {
        Object obj = RT.get(__clojureFnMap, "getKeymap");
        return obj == null ? super.getKeymap() : (Keymap)((IFn)obj).invoke(this);
    }

    /**
     * The zero-argument print needs a Boolean back, and PrinterException from super propagates.
     */
    public boolean print()
        throws PrinterException
    {
        Object obj = RT.get(__clojureFnMap, "print");
        return obj == null ? super.print() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The result is cast to Rectangle, nil included.
     */
    public Rectangle getVisibleRect()
    {
        Object obj = RT.get(__clojureFnMap, "getVisibleRect");
        return obj == null ? super.getVisibleRect() : (Rectangle)((IFn)obj).invoke(this);
    }

    /**
     * The String passes unchanged. Document content is replaced only if the function does it.
     */
    public void setText(String s)
    {
        Object obj = RT.get(__clojureFnMap, "setText");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setText(s);
    }

    /**
     * Shorts are boxed with Short.valueOf, so 3 arrives as a Short, distinct from the Integer the
     * int overload passes.
     */
    public void firePropertyChange(String s, short word0, short word1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, (Short.valueOf(word0)), (Short.valueOf(word1)));
        else
            super.firePropertyChange(s, word0, word1);
    }

    /**
     * The event passes unchanged. Hierarchy listeners are notified only through super.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processHierarchyEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyevent);
        else
            super.processHierarchyEvent(hierarchyevent);
    }

    /**
     * Shares "getComponentAt" with the Point form. Here both coordinates are boxed.
     */
    public Component getComponentAt(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        return obj == null ? super.getComponentAt(i, j) : (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * The function's Boolean decides whether revalidation stops at this component.
     */
    public boolean isValidateRoot()
    {
        Object obj = RT.get(__clojureFnMap, "isValidateRoot");
        return obj == null ? super.isValidateRoot() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The listener is removed only if the function passes it on.
     */
    public void removeKeyListener(KeyListener keylistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeKeyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, keylistener);
        else
            super.removeKeyListener(keylistener);
    }

    /**
     * The Graphics form of "print" is void, so whatever the function returns is discarded.
     */
    public void print(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "print");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.print(g);
    }

    /**
     * The result must be an Action[] array. Keymaps built from these actions depend on what the
     * function returns.
     */
    public Action[] getActions()
    {
        Object obj = RT.get(__clojureFnMap, "getActions");
        return obj == null ? super.getActions() : (Action[])((IFn)obj).invoke(this);
    }

    /**
     * No arguments. Focus is taken only if the function requests it.
     */
    public void grabFocus()
    {
        Object obj = RT.get(__clojureFnMap, "grabFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * The Number goes through intValue.
     */
    public int getSelectionEnd()
    {
        Object obj = RT.get(__clojureFnMap, "getSelectionEnd");
        return obj == null ? super.getSelectionEnd() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * The function's String is returned as the text form. Without one, the inherited form built
     * from paramString applies.
     */
    public String toString()
    {
        Object obj = RT.get(__clojureFnMap, "toString");
        return obj == null ? super.toString() : (String)((IFn)obj).invoke(this);
    }

    /**
     * Public here though protected in the superclass. The result is cast to EditorKit.
     */
    public EditorKit createDefaultEditorKit()
    {
        Object obj = RT.get(__clojureFnMap, "createDefaultEditorKit");
        return obj == null ? super.createDefaultEditorKit() : (EditorKit)((IFn)obj).invoke(this);
    }

    /**
     * The listener is removed only if the function passes it on.
     */
    public void removeFocusListener(FocusListener focuslistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeFocusListener");
        if(obj != null)
            ((IFn)obj).invoke(this, focuslistener);
        else
            super.removeFocusListener(focuslistener);
    }

    /**
     * Runs when the component joins a displayable hierarchy. The inherited setup runs only through
     * super.
     */
    public void addNotify()
    {
        Object obj = RT.get(__clojureFnMap, "addNotify");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.addNotify();
    }

    /**
     * The boolean form of requestFocus boxes the flag and needs a Boolean back.
     */
    public boolean requestFocus(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        return obj == null ? super.requestFocus(flag) : ((Boolean)((IFn)obj).invoke(this, ((flag ? Boolean.TRUE : Boolean.FALSE)))).booleanValue();
    }

    /**
     * The result must be a Boolean, independent of setPreferredSize.
     */
    public boolean isPreferredSizeSet()
    {
        Object obj = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return obj == null ? super.isPreferredSizeSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * One of three single-argument "remove" overloads. A MenuComponent arrives here.
     */
    public void remove(MenuComponent menucomponent)
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        if(obj != null)
            ((IFn)obj).invoke(this, menucomponent);
        else
            super.remove(menucomponent);
    }

    /**
     * The function's Boolean replaces the stored flag.
     */
    public boolean isRequestFocusEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return obj == null ? super.isRequestFocusEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The result is cast to InputContext, nil included.
     */
    public InputContext getInputContext()
    {
        Object obj = RT.get(__clojureFnMap, "getInputContext");
        return obj == null ? super.getInputContext() : (InputContext)((IFn)obj).invoke(this);
    }

    /**
     * The flag is boxed to Boolean before the call.
     */
    public void setVerifyInputWhenFocusTarget(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(obj != null)
            ((IFn)obj).invoke(this, ((flag ? Boolean.TRUE : Boolean.FALSE)));
        else
            super.setVerifyInputWhenFocusTarget(flag);
    }

    /**
     * setSize(200, 100) calls the function with (this, 200, 100), one value more than the
     * Dimension form.
     */
    public void setSize(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "setSize");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setSize(i, j);
    }

    /**
     * The result is cast to Character. A function returning a one-letter String fails the cast.
     */
    public char getFocusAccelerator()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusAccelerator");
        return obj == null ? super.getFocusAccelerator() : ((Character)((IFn)obj).invoke(this)).charValue();
    }

    /**
     * Shares "requestFocusInWindow" with the boolean form. Both need a Boolean back.
     */
    public boolean requestFocusInWindow()
    {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        return obj == null ? super.requestFocusInWindow() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isBackgroundSet()
    {
        Object obj = RT.get(__clojureFnMap, "isBackgroundSet");
        return obj == null ? super.isBackgroundSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Receives the existing and the new event. The AWTEvent returned, or nil, replaces the
     * inherited merge decision.
     */
    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1)
    {
        Object obj = RT.get(__clojureFnMap, "coalesceEvents");
        return obj == null ? super.coalesceEvents(awtevent, awtevent1) : (AWTEvent)((IFn)obj).invoke(this, awtevent, awtevent1);
    }

    /**
     * The id is boxed to Integer. The result is a raw Set.
     */
    public Set getFocusTraversalKeys(int i)
    {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return obj == null ? super.getFocusTraversalKeys(i) : (Set)((IFn)obj).invoke(this, Integer.valueOf(i));
    }

    /**
     * The MouseEvent passes unchanged, and the returned Point, or nil, is where the tooltip is
     * placed.
     */
    public Point getToolTipLocation(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "getToolTipLocation");
        return obj == null ? super.getToolTipLocation(mouseevent) : (Point)((IFn)obj).invoke(this, mouseevent);
    }

    /**
     * The result must be a FocusListener[] array.
     */
    public FocusListener[] getFocusListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusListeners");
        return obj == null ? super.getFocusListeners() : (FocusListener[])((IFn)obj).invoke(this);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isDisplayable()
    {
        Object obj = RT.get(__clojureFnMap, "isDisplayable");
        return obj == null ? super.isDisplayable() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * No arguments. Focus leaves the cycle only if the function requests it.
     */
    public void transferFocusUpCycle()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * The event passes unchanged. Component listeners are notified only through super.
     */
    public void processComponentEvent(ComponentEvent componentevent)
    {
        Object obj = RT.get(__clojureFnMap, "processComponentEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, componentevent);
        else
            super.processComponentEvent(componentevent);
    }

    /**
     * The Point form of getComponentAt, with one value after this.
     */
    public Component getComponentAt(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        return obj == null ? super.getComponentAt(point) : (Component)((IFn)obj).invoke(this, point);
    }

    /**
     * Floats are boxed with Float.valueOf before the call.
     */
    public void setAlignmentX(float f)
    {
        Object obj = RT.get(__clojureFnMap, "setAlignmentX");
        if(obj != null)
            ((IFn)obj).invoke(this, (Float.valueOf(f)));
        else
            super.setAlignmentX(f);
    }

    /**
     * The only three-value "add": the Component, the constraints and the boxed index. The
     * function's result is dropped.
     */
    public void add(Component component, Object obj, int i)
    {
        Object obj1 = RT.get(__clojureFnMap, "add");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.add(component, obj, i);
    }

    /**
     * The KeyStroke passes unchanged. The binding is dropped only if the function does it.
     */
    public void unregisterKeyboardAction(KeyStroke keystroke)
    {
        Object obj = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(obj != null)
            ((IFn)obj).invoke(this, keystroke);
        else
            super.unregisterKeyboardAction(keystroke);
    }

    /**
     * Public here though protected in Container. The inherited add methods funnel into addImpl, so
     * a function here also sees children added through any add overload that has no mapping of its
     * own.
     */
    public void addImpl(Component component, Object obj, int i)
    {
        Object obj1 = RT.get(__clojureFnMap, "addImpl");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.addImpl(component, obj, i);
    }

    /**
     * Shares "removePropertyChangeListener" with the single-listener form. This one passes the
     * property name first.
     */
    public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, s, propertychangelistener);
        else
            super.removePropertyChangeListener(s, propertychangelistener);
    }

    /**
     * Like setCharacterAttributes, it passes the AttributeSet and the replace flag boxed to
     * Boolean.
     */
    public void setParagraphAttributes(AttributeSet attributeset, boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setParagraphAttributes");
        if(obj != null)
            ((IFn)obj).invoke(this, attributeset, ((flag ? Boolean.TRUE : Boolean.FALSE)));
        else
            super.setParagraphAttributes(attributeset, flag);
    }

    /**
     * The function's Boolean decides whether callers treat the text as editable.
     */
    public boolean isEditable()
    {
        Object obj = RT.get(__clojureFnMap, "isEditable");
        return obj == null ? super.isEditable() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The four ints are boxed, so repaint(0, 0, 50, 20) passes four Integers, one fewer value than
     * the form with a delay.
     */
    public void repaint(int i, int j, int k, int l)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.repaint(i, j, k, l);
    }

    /**
     * The listener is removed only if the function passes it on.
     */
    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousemotionlistener);
        else
            super.removeMouseMotionListener(mousemotionlistener);
    }

    /**
     * The PopupMenu form of "add" is void, so any value the function returns is dropped.
     */
    public void add(PopupMenu popupmenu)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        if(obj != null)
            ((IFn)obj).invoke(this, popupmenu);
        else
            super.add(popupmenu);
    }

    /**
     * No arguments. Layout is queued only through the function or super.
     */
    public void revalidate()
    {
        Object obj = RT.get(__clojureFnMap, "revalidate");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.revalidate();
    }

    /**
     * The Class passes unchanged. The result must be an EventListener[] array, and subtype arrays
     * such as MouseListener[] satisfy the cast.
     */
    public EventListener[] getListeners(Class class1)
    {
        Object obj = RT.get(__clojureFnMap, "getListeners");
        return obj == null ? super.getListeners(class1) : (EventListener[])((IFn)obj).invoke(this, class1);
    }

    /**
     * The result is cast to FocusTraversalPolicy, nil included.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return obj == null ? super.getFocusTraversalPolicy() : (FocusTraversalPolicy)((IFn)obj).invoke(this);
    }

    /**
     * The Container form of isFocusCycleRoot, with one value after this.
     */
    public boolean isFocusCycleRoot(Container container)
    {
        Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return obj == null ? super.isFocusCycleRoot(container) : ((Boolean)((IFn)obj).invoke(this, container)).booleanValue();
    }

    /**
     * Deprecated AWT 1.0 exit path. The coordinates are boxed and a Boolean must come back.
     */
    public boolean mouseExit(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseExit");
        return obj == null ? super.mouseExit(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * The DropTarget passes unchanged, nil included.
     */
    public void setDropTarget(DropTarget droptarget)
    {
        Object obj = RT.get(__clojureFnMap, "setDropTarget");
        if(obj != null)
            ((IFn)obj).invoke(this, droptarget);
        else
            super.setDropTarget(droptarget);
    }

    /**
     * Works like getX: intValue narrows the function's Number.
     */
    public int getY()
    {
        Object obj = RT.get(__clojureFnMap, "getY");
        return obj == null ? super.getY() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * The Rectangle form of repaint passes one value, just as repaint(long) does.
     */
    public void repaint(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.repaint(rectangle);
    }

    /**
     * Deprecated focus query. The function's Boolean is returned.
     */
    public boolean isManagingFocus()
    {
        Object obj = RT.get(__clojureFnMap, "isManagingFocus");
        return obj == null ? super.isManagingFocus() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The style name passes unchanged, and a Style or nil comes back.
     */
    public Style getStyle(String s)
    {
        Object obj = RT.get(__clojureFnMap, "getStyle");
        return obj == null ? super.getStyle(s) : (Style)((IFn)obj).invoke(this, s);
    }

    /**
     * The result is cast to Dimension, nil included.
     */
    public Dimension getMaximumSize()
    {
        Object obj = RT.get(__clojureFnMap, "getMaximumSize");
        return obj == null ? super.getMaximumSize() : (Dimension)((IFn)obj).invoke(this);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isForegroundSet()
    {
        Object obj = RT.get(__clojureFnMap, "isForegroundSet");
        return obj == null ? super.isForegroundSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The named form of getPropertyChangeListeners passes the property name String.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s)
    {
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return obj == null ? super.getPropertyChangeListeners(s) : (PropertyChangeListener[])((IFn)obj).invoke(this, s);
    }

    /**
     * With nothing selected, the inherited method inserts at the caret; a function here replaces
     * that behaviour entirely.
     */
    public void replaceSelection(String s)
    {
        Object obj = RT.get(__clojureFnMap, "replaceSelection");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.replaceSelection(s);
    }

    /**
     * The result is cast to EditorKit. Loading and saving go through the kit callers receive here.
     */
    public EditorKit getEditorKit()
    {
        Object obj = RT.get(__clojureFnMap, "getEditorKit");
        return obj == null ? super.getEditorKit() : (EditorKit)((IFn)obj).invoke(this);
    }

    /**
     * The result is cast to Color, nil included.
     */
    public Color getForeground()
    {
        Object obj = RT.get(__clojureFnMap, "getForeground");
        return obj == null ? super.getForeground() : (Color)((IFn)obj).invoke(this);
    }

    /**
     * The result is cast to Dimension, nil included.
     */
    public Dimension getMinimumSize()
    {
        Object obj = RT.get(__clojureFnMap, "getMinimumSize");
        return obj == null ? super.getMinimumSize() : (Dimension)((IFn)obj).invoke(this);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFocusOwner()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusOwner");
        return obj == null ? super.isFocusOwner() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * No arguments. Children are laid out only through the function or super.
     */
    public void doLayout()
    {
        Object obj = RT.get(__clojureFnMap, "doLayout");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.doLayout();
    }

    /**
     * Deprecated counterpart of getMinimumSize, with its own key.
     */
    public Dimension minimumSize()
    {
        Object obj = RT.get(__clojureFnMap, "minimumSize");
        return obj == null ? super.minimumSize() : (Dimension)((IFn)obj).invoke(this);
    }

    /**
     * The MouseEvent form of getToolTipText. The returned String, or nil, is what the tooltip
     * shows.
     */
    public String getToolTipText(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "getToolTipText");
        return obj == null ? super.getToolTipText(mouseevent) : (String)((IFn)obj).invoke(this, mouseevent);
    }

    /**
     * The Style passes unchanged. The paragraph's logical style changes only if the function sets
     * it.
     */
    public void setLogicalStyle(Style style)
    {
        Object obj = RT.get(__clojureFnMap, "setLogicalStyle");
        if(obj != null)
            ((IFn)obj).invoke(this, style);
        else
            super.setLogicalStyle(style);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isPaintingTile()
    {
        Object obj = RT.get(__clojureFnMap, "isPaintingTile");
        return obj == null ? super.isPaintingTile() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The function's Boolean replaces the inherited check on whether the component is on screen.
     */
    public boolean isShowing()
    {
        Object obj = RT.get(__clojureFnMap, "isShowing");
        return obj == null ? super.isShowing() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The listener is removed only if the function passes it on.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, vetoablechangelistener);
        else
            super.removeVetoableChangeListener(vetoablechangelistener);
    }

    /**
     * The listener is registered only if the function passes it on.
     */
    public void addMouseListener(MouseListener mouselistener)
    {
        Object obj = RT.get(__clojureFnMap, "addMouseListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mouselistener);
        else
            super.addMouseListener(mouselistener);
    }

    /**
     * The result is cast to InputMethodRequests, nil included.
     */
    public InputMethodRequests getInputMethodRequests()
    {
        Object obj = RT.get(__clojureFnMap, "getInputMethodRequests");
        return obj == null ? super.getInputMethodRequests() : (InputMethodRequests)((IFn)obj).invoke(this);
    }

    /**
     * The verifier passes unchanged, nil included.
     */
    public void setInputVerifier(InputVerifier inputverifier)
    {
        Object obj = RT.get(__clojureFnMap, "setInputVerifier");
        if(obj != null)
            ((IFn)obj).invoke(this, inputverifier);
        else
            super.setInputVerifier(inputverifier);
    }

    /**
     * The result is cast to DropTarget, nil included.
     */
    public DropTarget getDropTarget()
    {
        Object obj = RT.get(__clojureFnMap, "getDropTarget");
        return obj == null ? super.getDropTarget() : (DropTarget)((IFn)obj).invoke(this);
    }

    /**
     * The listener is registered only if the function passes it on.
     */
    public void addKeyListener(KeyListener keylistener)
    {
        Object obj = RT.get(__clojureFnMap, "addKeyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, keylistener);
        else
            super.addKeyListener(keylistener);
    }

    /**
     * The Color passes unchanged, nil included.
     */
    public void setSelectedTextColor(Color color)
    {
        Object obj = RT.get(__clojureFnMap, "setSelectedTextColor");
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setSelectedTextColor(color);
    }

    /**
     * The named form of addPropertyChangeListener passes the property name before the listener.
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, s, propertychangelistener);
        else
            super.addPropertyChangeListener(s, propertychangelistener);
    }

    /**
     * Deprecated AWT 1.0 focus path. The Event and its argument pass unchanged, and a Boolean must
     * come back.
     */
    public boolean lostFocus(Event event, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "lostFocus");
        return obj1 == null ? super.lostFocus(event, obj) : ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
    }

    /**
     * The Graphics passes unchanged. Children are painted only through the function or super.
     */
    public void paintComponents(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "paintComponents");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.paintComponents(g);
    }

    /**
     * The option bits are boxed to Integer before the call.
     */
    public void setDebugGraphicsOptions(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setDebugGraphicsOptions(i);
    }

    /**
     * Shares "checkImage" with the four-argument form. Here two values follow this, and intValue
     * narrows the returned status.
     */
    public int checkImage(Image image, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        return obj == null ? super.checkImage(image, imageobserver) : ((Number)((IFn)obj).invoke(this, image, imageobserver)).intValue();
    }

    /**
     * The Image and five ints are boxed in order. Under the ImageObserver contract, the Boolean
     * answer tells the image producer whether more updates are wanted.
     */
    public boolean imageUpdate(Image image, int i, int j, int k, int i1, int j1)
    {
        Object obj = RT.get(__clojureFnMap, "imageUpdate");
        return obj == null ? super.imageUpdate(image, i, j, k, i1, j1) : ((Boolean)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1), Integer.valueOf(j1))).booleanValue();
    }

    /**
     * The Number goes through intValue.
     */
    public int getSelectionStart()
    {
        Object obj = RT.get(__clojureFnMap, "getSelectionStart");
        return obj == null ? super.getSelectionStart() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * The flag is boxed to Boolean before the call.
     */
    public void setDragEnabled(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setDragEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, ((flag ? Boolean.TRUE : Boolean.FALSE)));
        else
            super.setDragEnabled(flag);
    }

    /**
     * Public here though protected in JComponent. The function receives the Graphics and returns
     * the one used for painting.
     */
    public Graphics getComponentGraphics(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentGraphics");
        return obj == null ? super.getComponentGraphics(g) : (Graphics)((IFn)obj).invoke(this, g);
    }

    /**
     * The FocusEvent passes unchanged. Focus listeners are notified only through super.
     */
    public void processFocusEvent(FocusEvent focusevent)
    {
        Object obj = RT.get(__clojureFnMap, "processFocusEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, focusevent);
        else
            super.processFocusEvent(focusevent);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getInheritsPopupMenu()
    {
        Object obj = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return obj == null ? super.getInheritsPopupMenu() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Deprecated AWT 1.0 enter path. The coordinates are boxed and a Boolean must come back.
     */
    public boolean mouseEnter(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseEnter");
        return obj == null ? super.mouseEnter(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * The result is cast to Container, nil included.
     */
    public Container getTopLevelAncestor()
    {
        Object obj = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return obj == null ? super.getTopLevelAncestor() : (Container)((IFn)obj).invoke(this);
    }

    /**
     * The flag is boxed to Boolean before the call.
     */
    public void setFocusCycleRoot(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(obj != null)
            ((IFn)obj).invoke(this, ((flag ? Boolean.TRUE : Boolean.FALSE)));
        else
            super.setFocusCycleRoot(flag);
    }

    /**
     * The content type String passes unchanged, and the EditorKit returned, or nil, is used for
     * that type.
     */
    public EditorKit getEditorKitForContentType(String s)
    {
        Object obj = RT.get(__clojureFnMap, "getEditorKitForContentType");
        return obj == null ? super.getEditorKitForContentType(s) : (EditorKit)((IFn)obj).invoke(this, s);
    }

    /**
     * The int form of "remove" boxes the index, so remove(0) passes (this, 0).
     */
    public void remove(int i)
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.remove(i);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getAutoscrolls()
    {
        Object obj = RT.get(__clojureFnMap, "getAutoscrolls");
        return obj == null ? super.getAutoscrolls() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The option bits come back through intValue.
     */
    public int getDebugGraphicsOptions()
    {
        Object obj = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return obj == null ? super.getDebugGraphicsOptions() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * The Number goes through intValue, so a Long 3 gives caret position 3.
     */
    public int getCaretPosition()
    {
        Object obj = RT.get(__clojureFnMap, "getCaretPosition");
        return obj == null ? super.getCaretPosition() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * The result is cast to Caret, nil included.
     */
    public Caret getCaret()
    {
        Object obj = RT.get(__clojureFnMap, "getCaret");
        return obj == null ? super.getCaret() : (Caret)((IFn)obj).invoke(this);
    }

    /**
     * The orientation passes unchanged. It reaches children only if the function applies it.
     */
    public void applyComponentOrientation(ComponentOrientation componentorientation)
    {
        Object obj = RT.get(__clojureFnMap, "applyComponentOrientation");
        if(obj != null)
            ((IFn)obj).invoke(this, componentorientation);
        else
            super.applyComponentOrientation(componentorientation);
    }

    /**
     * The event passes unchanged. Motion listeners are notified only through super.
     */
    public void processMouseMotionEvent(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, mouseevent);
        else
            super.processMouseMotionEvent(mouseevent);
    }

    /**
     * Shares "getMousePosition" with the boolean form, which passes one value more.
     */
    public Point getMousePosition()
    {
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        return obj == null ? super.getMousePosition() : (Point)((IFn)obj).invoke(this);
    }

    /**
     * The listener is registered only if the function passes it on.
     */
    public void addInputMethodListener(InputMethodListener inputmethodlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addInputMethodListener");
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodlistener);
        else
            super.addInputMethodListener(inputmethodlistener);
    }

    /**
     * Two-value "add" with a name and a Component. The result is cast to Component.
     */
    public Component add(String s, Component component)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        return obj == null ? super.add(s, component) : (Component)((IFn)obj).invoke(this, s, component);
    }

    /**
     * The result is cast to JToolTip. Tooltips shown for this pane use whatever the function
     * returns.
     */
    public JToolTip createToolTip()
    {
        Object obj = RT.get(__clojureFnMap, "createToolTip");
        return obj == null ? super.createToolTip() : (JToolTip)((IFn)obj).invoke(this);
    }

    /**
     * The listener is registered only if the function passes it on.
     */
    public void addCaretListener(CaretListener caretlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addCaretListener");
        if(obj != null)
            ((IFn)obj).invoke(this, caretlistener);
        else
            super.addCaretListener(caretlistener);
    }

    /**
     * The Font passes unchanged. The FontMetrics returned, or nil, goes to callers measuring text.
     */
    public FontMetrics getFontMetrics(Font font)
    {
        Object obj = RT.get(__clojureFnMap, "getFontMetrics");
        return obj == null ? super.getFontMetrics(font) : (FontMetrics)((IFn)obj).invoke(this, font);
    }

    /**
     * The Color passes unchanged, nil included.
     */
    public void setSelectionColor(Color color)
    {
        Object obj = RT.get(__clojureFnMap, "setSelectionColor");
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setSelectionColor(color);
    }

    /**
     * The orientation passes unchanged. The component alone is affected if the function sets it.
     */
    public void setComponentOrientation(ComponentOrientation componentorientation)
    {
        Object obj = RT.get(__clojureFnMap, "setComponentOrientation");
        if(obj != null)
            ((IFn)obj).invoke(this, componentorientation);
        else
            super.setComponentOrientation(componentorientation);
    }

    /**
     * Deprecated focus hint. The result is cast to Component.
     */
    public Component getNextFocusableComponent()
    {
        Object obj = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return obj == null ? super.getNextFocusableComponent() : (Component)((IFn)obj).invoke(this);
    }

    /**
     * The listener is registered only if the function passes it on.
     */
    public void addFocusListener(FocusListener focuslistener)
    {
        Object obj = RT.get(__clojureFnMap, "addFocusListener");
        if(obj != null)
            ((IFn)obj).invoke(this, focuslistener);
        else
            super.addFocusListener(focuslistener);
    }

    /**
     * Deprecated counterpart of getPreferredSize, with its own key.
     */
    public Dimension preferredSize()
    {
        Object obj = RT.get(__clojureFnMap, "preferredSize");
        return obj == null ? super.preferredSize() : (Dimension)((IFn)obj).invoke(this);
    }

    /**
     * The listener is registered only if the function passes it on.
     */
    public void addComponentListener(ComponentListener componentlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addComponentListener");
        if(obj != null)
            ((IFn)obj).invoke(this, componentlistener);
        else
            super.addComponentListener(componentlistener);
    }

    /**
     * Deprecated AWT 1.0 delivery. The Event passes unchanged and any result is dropped.
     */
    public void deliverEvent(Event event)
    {
        Object obj = RT.get(__clojureFnMap, "deliverEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * The listener is removed only if the function passes it on.
     */
    public void removeInputMethodListener(InputMethodListener inputmethodlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeInputMethodListener");
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodlistener);
        else
            super.removeInputMethodListener(inputmethodlistener);
    }

    /**
     * Doubles are boxed with Double.valueOf, so 0.25 arrives as the Double 0.25, distinct from the
     * float overload's Float.
     */
    public void firePropertyChange(String s, double d, double d1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, (Double.valueOf(d)), (Double.valueOf(d1)));
        else
            super.firePropertyChange(s, d, d1);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFontSet()
    {
        Object obj = RT.get(__clojureFnMap, "isFontSet");
        return obj == null ? super.isFontSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The result is cast to TransferHandler, nil included. Cut, copy, paste and drag use what
     * callers receive here.
     */
    public TransferHandler getTransferHandler()
    {
        Object obj = RT.get(__clojureFnMap, "getTransferHandler");
        return obj == null ? super.getTransferHandler() : (TransferHandler)((IFn)obj).invoke(this);
    }

    /**
     * The function's Boolean decides whether callers treat the pane as enabled.
     */
    public boolean isEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "isEnabled");
        return obj == null ? super.isEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The result is cast to Locale, nil included.
     */
    public Locale getLocale()
    {
        Object obj = RT.get(__clojureFnMap, "getLocale");
        return obj == null ? super.getLocale() : (Locale)((IFn)obj).invoke(this);
    }

    /**
     * Ints are boxed with Integer.valueOf, so old 4 and new 5 arrive as Integers, not as the Longs
     * the long overload passes.
     */
    public void firePropertyChange(String s, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, (Integer.valueOf(i)), (Integer.valueOf(j)));
        else
            super.firePropertyChange(s, i, j);
    }

    /**
     * The Graphics passes unchanged. Children are printed only through the function or super.
     */
    public void printChildren(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "printChildren");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.printChildren(g);
    }

    /**
     * The result is cast to ColorModel, nil included.
     */
    public ColorModel getColorModel()
    {
        Object obj = RT.get(__clojureFnMap, "getColorModel");
        return obj == null ? super.getColorModel() : (ColorModel)((IFn)obj).invoke(this);
    }

    /**
     * The (int, int) form of createImage, such as (this, 100, 50). The result is cast to Image.
     */
    public Image createImage(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "createImage");
        return obj == null ? super.createImage(i, j) : (Image)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * Pairs with resize(Dimension) under one key. Here the width and height arrive as Integers.
     */
    public void resize(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "resize");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.resize(i, j);
    }

    /**
     * The listener is registered only if the function passes it on.
     */
    public void addHyperlinkListener(HyperlinkListener hyperlinklistener)
    {
        Object obj = RT.get(__clojureFnMap, "addHyperlinkListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hyperlinklistener);
        else
            super.addHyperlinkListener(hyperlinklistener);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isCursorSet()
    {
        Object obj = RT.get(__clojureFnMap, "isCursorSet");
        return obj == null ? super.isCursorSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The single-argument form of addPropertyChangeListener, one value fewer than the named form.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, propertychangelistener);
        else
            super.addPropertyChangeListener(propertychangelistener);
    }

    /**
     * Deprecated AWT 1.0 focus path. A Boolean must come back.
     */
    public boolean gotFocus(Event event, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "gotFocus");
        return obj1 == null ? super.gotFocus(event, obj) : ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
    }

    /**
     * The event passes unchanged. Mouse listeners are notified only through super.
     */
    public void processMouseEvent(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "processMouseEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, mouseevent);
        else
            super.processMouseEvent(mouseevent);
    }

    /**
     * Like setAlignmentX, the float is boxed with Float.valueOf.
     */
    public void setAlignmentY(float f)
    {
        Object obj = RT.get(__clojureFnMap, "setAlignmentY");
        if(obj != null)
            ((IFn)obj).invoke(this, (Float.valueOf(f)));
        else
            super.setAlignmentY(f);
    }

    /**
     * The result is cast to MutableAttributeSet. Typed text takes the attributes returned here
     * when the inherited code uses this method.
     */
    public MutableAttributeSet getInputAttributes()
    {
        Object obj = RT.get(__clojureFnMap, "getInputAttributes");
        return obj == null ? super.getInputAttributes() : (MutableAttributeSet)((IFn)obj).invoke(this);
    }

    /**
     * The listener is removed only if the function passes it on.
     */
    public void removeComponentListener(ComponentListener componentlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeComponentListener");
        if(obj != null)
            ((IFn)obj).invoke(this, componentlistener);
        else
            super.removeComponentListener(componentlistener);
    }

    /**
     * Like getScrollableUnitIncrement, it passes the Rectangle and two boxed ints, and intValue
     * narrows the result, so 120.9 gives 120.
     */
    public int getScrollableBlockIncrement(Rectangle rectangle, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        return obj == null ? super.getScrollableBlockIncrement(rectangle, i, j) : ((Number)((IFn)obj).invoke(this, rectangle, Integer.valueOf(i), Integer.valueOf(j))).intValue();
    }

    /**
     * Deprecated focus query. The function's Boolean is returned.
     */
    public boolean isFocusTraversable()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusTraversable");
        return obj == null ? super.isFocusTraversable() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The flag is boxed to Boolean before the call.
     */
    public void setRequestFocusEnabled(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, ((flag ? Boolean.TRUE : Boolean.FALSE)));
        else
            super.setRequestFocusEnabled(flag);
    }

    /**
     * Deprecated AWT 1.0 move path. The coordinates are boxed and a Boolean must come back.
     */
    public boolean mouseMove(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseMove");
        return obj == null ? super.mouseMove(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * Shares "prepareImage" with the two-argument form. This one adds width and height as
     * Integers.
     */
    public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        return obj == null ? super.prepareImage(image, i, j, imageobserver) : ((Boolean)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue();
    }

    /**
     * The KeyStroke passes unchanged. The ActionListener returned, or nil, is what callers run for
     * that stroke.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keystroke)
    {
        Object obj = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return obj == null ? super.getActionForKeyStroke(keystroke) : (ActionListener)((IFn)obj).invoke(this, keystroke);
    }

    /**
     * The flag is boxed to Boolean before the call.
     */
    public void setDoubleBuffered(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setDoubleBuffered");
        if(obj != null)
            ((IFn)obj).invoke(this, ((flag ? Boolean.TRUE : Boolean.FALSE)));
        else
            super.setDoubleBuffered(flag);
    }

    /**
     * Two-value "add" with a Component and a boxed index, such as (this, child, 0). The result is
     * cast to Component.
     */
    public Component add(Component component, int i)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        return obj == null ? super.add(component, i) : (Component)((IFn)obj).invoke(this, component, Integer.valueOf(i));
    }

    /**
     * The Graphics passes unchanged. The component itself is printed only through the function or
     * super.
     */
    public void printComponent(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "printComponent");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.printComponent(g);
    }

    /**
     * The result must be a ComponentListener[] array.
     */
    public ComponentListener[] getComponentListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentListeners");
        return obj == null ? super.getComponentListeners() : (ComponentListener[])((IFn)obj).invoke(this);
    }

    /**
     * The text passes unchanged. Tooltip registration happens only through super.
     */
    public void setToolTipText(String s)
    {
        Object obj = RT.get(__clojureFnMap, "setToolTipText");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setToolTipText(s);
    }

    /**
     * The style name passes unchanged. The style is removed only if the function does it.
     */
    public void removeStyle(String s)
    {
        Object obj = RT.get(__clojureFnMap, "removeStyle");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.removeStyle(s);
    }

    /**
     * Deprecated and without arguments. Focus moves only if the function requests it.
     */
    public void nextFocus()
    {
        Object obj = RT.get(__clojureFnMap, "nextFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * The listener is removed only if the function passes it on.
     */
    public void removeMouseListener(MouseListener mouselistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeMouseListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mouselistener);
        else
            super.removeMouseListener(mouselistener);
    }

    /**
     * The function's Boolean decides whether repaints of children are redirected to start from
     * this component.
     */
    public boolean isPaintingOrigin()
    {
        Object obj = RT.get(__clojureFnMap, "isPaintingOrigin");
        return obj == null ? super.isPaintingOrigin() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The stream is a PrintStream here and the indent is boxed, the same shape as the PrintWriter
     * form.
     */
    public void list(PrintStream printstream, int i)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printstream, Integer.valueOf(i));
        else
            super.list(printstream, i);
    }

    /**
     * No arguments. Children are removed only through the function or super.
     */
    public void removeAll()
    {
        Object obj = RT.get(__clojureFnMap, "removeAll");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.removeAll();
    }

    /**
     * The listener is removed only if the function passes it on.
     */
    public void removeAncestorListener(AncestorListener ancestorlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeAncestorListener");
        if(obj != null)
            ((IFn)obj).invoke(this, ancestorlistener);
        else
            super.removeAncestorListener(ancestorlistener);
    }

    /**
     * The content type and EditorKit pass unchanged. The pairing is recorded only if the function
     * forwards it.
     */
    public void setEditorKitForContentType(String s, EditorKit editorkit)
    {
        Object obj = RT.get(__clojureFnMap, "setEditorKitForContentType");
        if(obj != null)
            ((IFn)obj).invoke(this, s, editorkit);
        else
            super.setEditorKitForContentType(s, editorkit);
    }

    /**
     * The result is cast to Point. The inherited version needs the component to be showing, while
     * a function can answer in any state.
     */
    public Point getLocationOnScreen()
    {
        Object obj = RT.get(__clojureFnMap, "getLocationOnScreen");
        return obj == null ? super.getLocationOnScreen() : (Point)((IFn)obj).invoke(this);
    }

    /**
     * The listener is removed only if the function passes it on.
     */
    public void removeHyperlinkListener(HyperlinkListener hyperlinklistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeHyperlinkListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hyperlinklistener);
        else
            super.removeHyperlinkListener(hyperlinklistener);
    }

    /**
     * No arguments. The subtree is validated only through the function or super.
     */
    public void validateTree()
    {
        Object obj = RT.get(__clojureFnMap, "validateTree");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.validateTree();
    }

    /**
     * The flag is boxed to Boolean. The edit state changes only if the function sets it.
     */
    public void setEditable(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setEditable");
        if(obj != null)
            ((IFn)obj).invoke(this, ((flag ? Boolean.TRUE : Boolean.FALSE)));
        else
            super.setEditable(flag);
    }

    /**
     * The boolean form of getMousePosition boxes the flag and returns the function's Point.
     */
    public Point getMousePosition(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        return obj == null ? super.getMousePosition(flag) : (Point)((IFn)obj).invoke(this, ((flag ? Boolean.TRUE : Boolean.FALSE)));
    }

    /**
     * The boolean form boxes the flag and needs a Boolean back, as the no-argument form does.
     */
    public boolean requestFocusInWindow(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        return obj == null ? super.requestFocusInWindow(flag) : ((Boolean)((IFn)obj).invoke(this, ((flag ? Boolean.TRUE : Boolean.FALSE)))).booleanValue();
    }

    /**
     * The position is boxed, so setSelectionStart(4) passes (this, 4).
     */
    public void setSelectionStart(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setSelectionStart");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setSelectionStart(i);
    }

    /**
     * The result is cast to LayoutManager, nil included.
     */
    public LayoutManager getLayout()
    {
        Object obj = RT.get(__clojureFnMap, "getLayout");
        return obj == null ? super.getLayout() : (LayoutManager)((IFn)obj).invoke(this);
    }

    /**
     * The two-argument form of prepareImage passes the Image and observer, and needs a Boolean
     * back.
     */
    public boolean prepareImage(Image image, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        return obj == null ? super.prepareImage(image, imageobserver) : ((Boolean)((IFn)obj).invoke(this, image, imageobserver)).booleanValue();
    }

    /**
     * The result is cast to JPopupMenu. Nil means no popup menu.
     */
    public JPopupMenu getComponentPopupMenu()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return obj == null ? super.getComponentPopupMenu() : (JPopupMenu)((IFn)obj).invoke(this);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean hasFocus()
    {
        Object obj = RT.get(__clojureFnMap, "hasFocus");
        return obj == null ? super.hasFocus() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Deprecated focus request. A Boolean must come back.
     */
    public boolean requestDefaultFocus()
    {
        Object obj = RT.get(__clojureFnMap, "requestDefaultFocus");
        return obj == null ? super.requestDefaultFocus() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The position is boxed, and a Boolean must come back. It pairs with restoreComposedText,
     * which has its own key.
     */
    public boolean saveComposedText(int i)
    {
        Object obj = RT.get(__clojureFnMap, "saveComposedText");
        return obj == null ? super.saveComposedText(i) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i))).booleanValue();
    }

    /**
     * The four-argument form of checkImage adds width and height as Integers, and intValue narrows
     * the status.
     */
    public int checkImage(Image image, int i, int j, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        return obj == null ? super.checkImage(image, i, j, imageobserver) : ((Number)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue();
    }

    /**
     * The Graphics passes unchanged. Children are printed only through the function or super.
     */
    public void printComponents(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "printComponents");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.printComponents(g);
    }

    /**
     * The width and height are boxed, such as (this, 200, 40). The baseline comes back through
     * intValue.
     */
    public int getBaseline(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "getBaseline");
        return obj == null ? super.getBaseline(i, j) : ((Number)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue();
    }

    /**
     * The zero-argument form of getLocation, with only this passed.
     */
    public Point getLocation()
    {
        Object obj = RT.get(__clojureFnMap, "getLocation");
        return obj == null ? super.getLocation() : (Point)((IFn)obj).invoke(this);
    }

    /**
     * The result is cast to Graphics. Callers that draw directly use whatever the function
     * returns.
     */
    public Graphics getGraphics()
    {
        Object obj = RT.get(__clojureFnMap, "getGraphics");
        return obj == null ? super.getGraphics() : (Graphics)((IFn)obj).invoke(this);
    }

    /**
     * The flag is boxed to Boolean. The enabled state changes only if the function sets it.
     */
    public void setEnabled(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, ((flag ? Boolean.TRUE : Boolean.FALSE)));
        else
            super.setEnabled(flag);
    }

    /**
     * The flag is boxed to Boolean. isOpaque answers from its own key, which this setter does not
     * touch.
     */
    public void setOpaque(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setOpaque");
        if(obj != null)
            ((IFn)obj).invoke(this, ((flag ? Boolean.TRUE : Boolean.FALSE)));
        else
            super.setOpaque(flag);
    }

    /**
     * No arguments. The selection is copied only through the function or super.
     */
    public void copy()
    {
        Object obj = RT.get(__clojureFnMap, "copy");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.copy();
    }

    /**
     * The result is cast to Color, nil included.
     */
    public Color getSelectedTextColor()
    {
        Object obj = RT.get(__clojureFnMap, "getSelectedTextColor");
        return obj == null ? super.getSelectedTextColor() : (Color)((IFn)obj).invoke(this);
    }

    /**
     * The result is cast to Border. Painting uses whatever the inherited code obtains, which may
     * come through this method.
     */
    public Border getBorder()
    {
        Object obj = RT.get(__clojureFnMap, "getBorder");
        return obj == null ? super.getBorder() : (Border)((IFn)obj).invoke(this);
    }

    /**
     * The result must be a Boolean. It decides whether callers treat paint requests from the
     * operating system as ignored.
     */
    public boolean getIgnoreRepaint()
    {
        Object obj = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return obj == null ? super.getIgnoreRepaint() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }
}

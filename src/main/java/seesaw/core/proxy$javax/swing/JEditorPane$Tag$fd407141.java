/*
 * Lets each inherited JEditorPane method be replaced at run time by a Clojure function, held in
 * one persistent map keyed by the method's name. Each override reads the volatile map once and
 * looks up its own name. If it finds a function, it calls it with this object first and the
 * arguments after, boxing primitives and casting or unboxing the result; otherwise it runs the
 * JEditorPane implementation. __initClojureFnMappings installs the map and
 * __updateClojureFnMappings merges more entries into it, so no lookup can find a function before
 * the first of these calls. Overloads share one key, so a single function answers every arity of a
 * name, and tag_name throws when nothing is mapped for it.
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
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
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
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Besides the JEditorPane overrides, the class adds the three IProxy mapping methods and tag_name.
 * Some members that are protected in the Swing classes, such as paintComponent, processEvent and
 * addImpl, are declared public here, so any caller holding this type can invoke them directly.
 */
public class JEditorPane$Tag$fd407141
  extends JEditorPane
  implements IProxy, Tag
{
  /**
   * Name-to-function map that every override consults. It is volatile, so a map stored by one
   * thread is seen by the next lookup on any other thread. The map is only ever replaced whole,
   * never changed in place. It has no initializer, so it is null from allocation until
   * __initClojureFnMappings runs, and any override the superclass constructors reach performs its
   * lookup against that null field.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Passes the URL to the JEditorPane constructor, which loads the page and can throw IOException.
   * No mapping exists yet at this point, so construction always runs inherited behaviour.
   */
  public JEditorPane$Tag$fd407141(URL paramURL)
    throws IOException
  {
    super(paramURL);
  }
  
  /**
   * The string is handed to the superclass as a URL specification; an address that cannot be
   * parsed or read surfaces here as IOException.
   */
  public JEditorPane$Tag$fd407141(String paramString)
    throws IOException
  {
    super(paramString);
  }
  
  /**
   * Content type and initial text go straight to the superclass constructor; this form declares no
   * checked exception.
   */
  public JEditorPane$Tag$fd407141(String paramString1, String paramString2)
  {
    super(paramString1, paramString2);
  }
  
  /**
   * An empty body still runs the implicit super() call. The function map has to be installed
   * afterwards, by whatever code created the instance.
   */
  public JEditorPane$Tag$fd407141() {}
  
  /**
   * Replaces the whole map in one volatile write, discarding every earlier entry. A name absent
   * from the new map falls back to the inherited method on its next call.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }
  
  /**
   * Merges rather than replaces: cons of a map onto a persistent map adds each of its entries, so
   * keys already present take the new function and all others keep theirs. For example, {"getText"
   * f} updated with {"getText" g, "paste" h} becomes {"getText" g, "paste" h}. The field must
   * already hold a map; if it is still null, the cons call throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }
  
  /**
   * Returns the current map object itself. Persistent maps cannot be changed in place, so a caller
   * can alter this proxy's behaviour only by passing a new map to one of the two methods above.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * The mapped function receives (this, event) and replaces the inherited handling completely.
   * Nothing after it calls the superclass, so any default key processing happens only if the
   * function performs it.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    // The map is read once per call, so a replacement installed concurrently affects only later
    // calls, never one already past this line.
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    // The key is missing and the key is mapped to nil both yield null here, and both take the
    // inherited path, so mapping a name to nil is the same as leaving it out.
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeyEvent);return;
    }
    // Reached only when no function was found. A mapped function cannot get here by calling this
    // same method on the proxy, because that call repeats the lookup, finds the function again and
    // recurses.
    super.processComponentKeyEvent(paramKeyEvent);
  }
  
  /**
   * When mapped, the inherited setBorder never runs, so the stored border stays unchanged unless
   * the function sets it. getBorder, which has its own key, keeps reporting the old border unless
   * it is mapped too.
   */
  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBorder);return;
    }
    super.setBorder(paramBorder);
  }
  
  /**
   * The int is boxed with Integer.valueOf, so the function receives a java.lang.Integer: a call
   * with 7 arrives as Integer 7, not as a Long.
   */
  public void setSelectionEnd(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionEnd");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));return;
    }
    super.setSelectionEnd(paramInt);
  }
  
  /**
   * The function's result is cast to Boolean and unboxed, with no Clojure truthiness. Returning
   * nil throws NullPointerException, and returning a non-Boolean such as the number 1 throws
   * ClassCastException.
   */
  public boolean isLightweight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * Single-argument form: the function is called as (this, highlighter), and the value it returns
   * is ignored.
   */
  public void setHighlighter(Highlighter paramHighlighter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setHighlighter");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHighlighter);return;
    }
    super.setHighlighter(paramHighlighter);
  }
  
  /**
   * Shares the "getSize" key with getSize(Dimension) below. The one function is called with one
   * argument (this) here and with two there, so it must accept both arities; a function written
   * for only one of them fails with an ArityException when called with the other.
   */
  public Dimension getSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }
  
  /**
   * The result is cast, not converted. A returned value that is not a Highlighter throws
   * ClassCastException, while nil passes through as a null result.
   */
  public Highlighter getHighlighter()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHighlighter");return localObject != null ? (Highlighter)((IFn)localObject).invoke(this) : super.getHighlighter();
  }
  
  /**
   * Both coordinates are boxed, so locate(10, 20) calls the function as (this, 10, 20) with
   * Integer values. The function must return a Component or nil.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "locate");return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }
  
  /**
   * The function must return a real Java KeyListener array; a Clojure vector or list fails the
   * cast. Mapping this changes only what callers see, not which listeners the component has.
   */
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }
  
  /**
   * The result is cast to Number and converted with floatValue, so any numeric type works: a
   * Clojure ratio 1/2 yields 0.5f and a Long 1 yields 1.0f.
   */
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * Booleans reach the function as the shared Boolean.TRUE or Boolean.FALSE instances, never as
   * newly boxed objects.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setVisible(paramBoolean);
  }
  
  /**
   * Shares "setPage" with setPage(String) further down. Both calls have two arguments, so the
   * function has to check whether the second one is a URL or a String. The inherited path can
   * throw IOException, which reaches the caller unchanged.
   */
  public void setPage(URL paramURL)
    throws IOException
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPage");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramURL);return;
    }
    super.setPage(paramURL);
  }
  
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }
  
  /**
   * The result is narrowed with intValue, which truncates and wraps: a Double 99.9 gives 99, and a
   * Long 4294967297 keeps only its low 32 bits and gives 1.
   */
  public int getHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }
  
  /**
   * When mapped, the caret colour the inherited setter would store is not stored, so
   * getCaretColor, which has its own key, keeps the previous value unless it is mapped too.
   */
  public void setCaretColor(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCaretColor");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramColor);return;
    }
    super.setCaretColor(paramColor);
  }
  
  /**
   * The "write" key has a single overload, so the function is always called as (this, writer). The
   * inherited path can throw IOException.
   */
  public void write(Writer paramWriter)
    throws IOException
  {
    Object localObject = RT.get(this.__clojureFnMap, "write");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramWriter);return;
    }
    super.write(paramWriter);
  }
  
  /**
   * The Insets object is passed on as given; the function decides whether the margin changes at
   * all.
   */
  public void setMargin(Insets paramInsets)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMargin");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramInsets);return;
    }
    super.setMargin(paramInsets);
  }
  
  /**
   * Must return a HyperlinkListener array or nil. Mapping it changes only what this getter
   * reports, not which listeners fireHyperlinkUpdate notifies.
   */
  public HyperlinkListener[] getHyperlinkListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHyperlinkListeners");return localObject != null ? (HyperlinkListener[])((IFn)localObject).invoke(this) : super.getHyperlinkListeners();
  }
  
  /**
   * The function is called as (this, component, index), with the index boxed as an Integer.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));return;
    }
    super.setComponentZOrder(paramComponent, paramInt);
  }
  
  /**
   * Shares "print" with print(), print(MessageFormat, MessageFormat) and print(Graphics). Counting
   * this, those calls have 1, 3 and 2 arguments and this one has 7, so a single function can tell
   * them apart by arity.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintService paramPrintService, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2)
    throws PrinterException
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    if (localObject != null) {
      // Both boolean flags are passed as Boolean instances in their original positions, and the
      // function's Boolean result becomes this method's return value.
      return ((Boolean)((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.print(paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2);
  }
  
  /**
   * When mapped, the preferred size is not recorded, so isPreferredSizeSet and getPreferredSize,
   * each with its own key, still report the old state.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension);return;
    }
    super.setPreferredSize(paramDimension);
  }
  
  /**
   * The two-argument arity of the shared "getSize" function: (this, dimension). The function
   * decides whether to fill the given Dimension or return a different one.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }
  
  /**
   * Boolean flag passed as a canonical Boolean; the function's return value is ignored.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.enableInputMethods(paramBoolean);
  }
  
  /**
   * The function gets the triggering MouseEvent and returns a Point or nil; nil passes through as
   * a null location.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }
  
  /**
   * Shares "getBounds" with getBounds() further down, so the function is called with one argument
   * (this) or two (this, rectangle). The separate "bounds" key is not consulted by either.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }
  
  /**
   * Shares "show" with the no-argument show(), so the function sees arity 2 (this, flag) here and
   * arity 1 there. setVisible and hide each use their own key.
   */
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.show(paramBoolean);
  }
  
  /**
   * The result is narrowed with intValue. countComponents is looked up under its own key, so
   * mapping one of the two names does not by itself change the other.
   */
  public int getComponentCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * Must return a KeyStroke array or nil; a Clojure collection fails the cast.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  /**
   * The result must be a Boolean; nil throws on unboxing.
   */
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * Cast to Toolkit; nil passes through as null.
   */
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }
  
  /**
   * Returning a different Document changes only what callers of getDocument receive. It does not
   * install that document; setDocument does that.
   */
  public Document getDocument()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDocument");return localObject != null ? (Document)((IFn)localObject).invoke(this) : super.getDocument();
  }
  
  /**
   * Takes the older AWT Event type; the function's Boolean result is returned as the handled flag.
   */
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  /**
   * Called as (this, event, x, y) with Integer coordinates, and must return a Boolean.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Public here, so it can be called from outside the event path. A mapped function replaces the
   * inherited dispatch to mouse wheel listeners entirely.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);return;
    }
    super.processMouseWheelEvent(paramMouseWheelEvent);
  }
  
  /**
   * When mapped, the maximum size is not stored, and isMaximumSizeSet and getMaximumSize keep
   * their previous answers unless they are mapped too.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension);return;
    }
    super.setMaximumSize(paramDimension);
  }
  
  /**
   * Nine firePropertyChange overloads share this one key: char, long, byte, float, Object,
   * boolean, short, double and int. Every one calls the function as (this, name, old, new), so it
   * sees the same arity each time and can tell them apart only by the boxed types. This overload
   * passes Character values.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));return;
    }
    super.firePropertyChange(paramString, paramChar1, paramChar2);
  }
  
  /**
   * "repaint" has five overloads here, with arities 1, 2, 6, 5 and 2 counting this. repaint(long)
   * and repaint(Rectangle) both use arity 2, so the function must check whether it received a Long
   * or a Rectangle.
   */
  public void repaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.repaint();
  }
  
  /**
   * When mapped, the listener is not added to the inherited listener list unless the function adds
   * it. getMouseWheelListeners, with its own key, keeps reporting the inherited list.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);return;
    }
    super.addMouseWheelListener(paramMouseWheelListener);
  }
  
  /**
   * Cast to URL; nil passes through as a null page.
   */
  public URL getPage()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPage");return localObject != null ? (URL)((IFn)localObject).invoke(this) : super.getPage();
  }
  
  /**
   * Must return a MouseWheelListener array or nil.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }
  
  /**
   * When mapped, the document is not swapped unless the function does it, so the text shown and
   * the text returned by getDocument stay as they were.
   */
  public void setDocument(Document paramDocument)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDocument");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDocument);return;
    }
    super.setDocument(paramDocument);
  }
  
  /**
   * Takes no arguments besides this, and the function's result is ignored.
   */
  public void restoreComposedText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "restoreComposedText");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.restoreComposedText();
  }
  
  /**
   * The older accessor has its own "bounds" key, separate from "getBounds", so the two can be
   * mapped differently.
   */
  public Rectangle bounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }
  
  /**
   * Called as (this, graphics). When mapped, the whole inherited painting sequence is skipped, and
   * only what the function draws appears.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);return;
    }
    super.paint(paramGraphics);
  }
  
  /**
   * The index arrives as an Integer. An out-of-range index reaches the function unchecked, and
   * only the inherited path applies its own check.
   */
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }
  
  /**
   * Shares "createVolatileImage" with the three-argument form, so the function sees arity 3 here,
   * (this, width, height), and arity 4 there.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }
  
  /**
   * Shares a key with getPropertyChangeListeners(String), so it is called with arity 1 here and
   * arity 2 for the named form.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }
  
  /**
   * The function must return a Component.BaselineResizeBehavior constant or nil; a keyword fails
   * the cast.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  /**
   * Shares "setSize" with setSize(int, int): arity 2 here, (this, dimension), and arity 3 there.
   * The older resize forms have their own key.
   */
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension);return;
    }
    super.setSize(paramDimension);
  }
  
  /**
   * The position is boxed as an Integer. When mapped, the selection is not extended unless the
   * function does it.
   */
  public void moveCaretPosition(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "moveCaretPosition");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));return;
    }
    super.moveCaretPosition(paramInt);
  }
  
  /**
   * Called as (this, header, footer) with the two MessageFormat values unchanged; must return a
   * Printable or nil.
   */
  public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPrintable");return localObject != null ? (Printable)((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(paramMessageFormat1, paramMessageFormat2);
  }
  
  /**
   * No arguments besides this; when mapped, focus moves only if the function moves it.
   */
  public void transferFocusBackward()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.transferFocusBackward();
  }
  
  public AncestorListener[] getAncestorListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }
  
  /**
   * Public here. Called as (this, graphics) whenever the inherited printing code calls printBorder
   * on this object.
   */
  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);return;
    }
    super.printBorder(paramGraphics);
  }
  
  /**
   * The long is boxed with Numbers.num, so the function receives a Long: 5 arrives as Long 5,
   * distinct from the Integer used by the int overload.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));return;
    }
    super.firePropertyChange(paramString, paramLong1, paramLong2);
  }
  
  /**
   * Passed as a canonical Boolean; when mapped, the enabled flag stays as it was unless the
   * function changes it.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setFocusTraversalKeysEnabled(paramBoolean);
  }
  
  /**
   * Shares a key with the (String, listener) overload, so the function sees arity 2 here and arity
   * 3 there.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);return;
    }
    super.removePropertyChangeListener(paramPropertyChangeListener);
  }
  
  /**
   * Called as (this, graphics); when mapped, child components are painted only if the function
   * paints them.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);return;
    }
    super.paintChildren(paramGraphics);
  }
  
  /**
   * When mapped, the listener is not registered, and getHierarchyListeners keeps reporting the
   * inherited list.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyListener);return;
    }
    super.addHierarchyListener(paramHierarchyListener);
  }
  
  /**
   * Looked up under "getPreferredSize" only; the older preferredSize method has its own key and is
   * not redirected by this entry.
   */
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }
  
  /**
   * Shares "enable" with the no-argument enable(), at arities 2 and 1. disable and setEnabled each
   * have separate keys.
   */
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.enable(paramBoolean);
  }
  
  /**
   * Shares a key with isFocusCycleRoot(Container), so the function sees arity 1 here and arity 2
   * there.
   */
  public boolean isFocusCycleRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  /**
   * Public here. Unlike the other getters, the function's value is returned as is, with no cast,
   * so any object, including nil, comes back to the caller.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object localObject = RT.get(this.__clojureFnMap, "clone");return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
  }
  
  /**
   * Byte overload of the shared firePropertyChange key; old and new values arrive as Byte objects.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));return;
    }
    super.firePropertyChange(paramString, paramByte1, paramByte2);
  }
  
  /**
   * When mapped, the disabled text colour is not stored, and getDisabledTextColor returns the
   * previous value unless it is mapped too.
   */
  public void setDisabledTextColor(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDisabledTextColor");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramColor);return;
    }
    super.setDisabledTextColor(paramColor);
  }
  
  /**
   * Called as (this, graphics); when mapped, the border is drawn only by the function.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);return;
    }
    super.paintBorder(paramGraphics);
  }
  
  /**
   * When mapped, the font is not changed and isFontSet keeps its previous answer; getFont, with
   * its own key, reports the old font.
   */
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramFont);return;
    }
    super.setFont(paramFont);
  }
  
  /**
   * Narrowed with intValue. This is a separate key from getComponentCount.
   */
  public int countComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * Shares "setUI" with setUI(TextUI). Both have arity 2, so the function has to check the type of
   * UI object it receives.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentUI);return;
    }
    super.setUI(paramComponentUI);
  }
  
  /**
   * The char is boxed as a Character, so 'a' arrives as a Character, not a String.
   */
  public void setFocusAccelerator(char paramChar)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusAccelerator");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Character.valueOf(paramChar));return;
    }
    super.setFocusAccelerator(paramChar);
  }
  
  /**
   * Cast to String, so a returned keyword or symbol throws ClassCastException; nil passes through
   * as a null name.
   */
  public String getName()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getName");return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }
  
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramContainerListener);return;
    }
    super.removeContainerListener(paramContainerListener);
  }
  
  /**
   * The first argument arrives as an Integer and the Set is passed as given, unchanged and
   * unchecked.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);return;
    }
    super.setFocusTraversalKeys(paramInt, paramSet);
  }
  
  /**
   * The result must be a Boolean; nil or a non-Boolean throws.
   */
  public boolean getDragEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDragEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getDragEnabled();
  }
  
  /**
   * Called as (this, event, key) with the key code as an Integer, and must return a Boolean.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  
  /**
   * Float overload of the shared firePropertyChange key; values arrive as Float objects.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));return;
    }
    super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }
  
  /**
   * Cast to ComponentPeer; nil passes through as null.
   */
  public ComponentPeer getPeer()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPeer");return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
  }
  
  /**
   * Arity 1 of the shared "show" function; its result is ignored.
   */
  public void show()
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.show();
  }
  
  /**
   * Arity-2 call of the shared "setUI" function, carrying a TextUI rather than a plain
   * ComponentUI.
   */
  public void setUI(TextUI paramTextUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramTextUI);return;
    }
    super.setUI(paramTextUI);
  }
  
  /**
   * No arguments besides this. When mapped, the inherited focus traversal does not run unless the
   * function performs it.
   */
  public void transferFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.transferFocus();
  }
  
  /**
   * Shares "getInsets" with getInsets(Insets), at arity 1 here and 2 there. The older insets
   * method uses the separate "insets" key.
   */
  public Insets getInsets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }
  
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyListener);return;
    }
    super.removeHierarchyListener(paramHierarchyListener);
  }
  
  /**
   * Receives the older AWT Event; its Boolean result tells callers whether the event was handled.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  
  /**
   * Shares "paintImmediately" with the four-int form: arity 2 here, (this, rectangle), and arity 5
   * there.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRectangle);return;
    }
    super.paintImmediately(paramRectangle);
  }
  
  /**
   * When mapped, the caret is not replaced, and getCaret, with its own key, keeps returning the
   * old caret.
   */
  public void setCaret(Caret paramCaret)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCaret");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramCaret);return;
    }
    super.setCaret(paramCaret);
  }
  
  /**
   * No arguments besides this. When mapped, the inherited paste from the clipboard does not run.
   */
  public void paste()
  {
    Object localObject = RT.get(this.__clojureFnMap, "paste");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.paste();
  }
  
  /**
   * Cast to Container; nil passes through as null.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  /**
   * The older accessor's separate key; mapping "getInsets" does not affect it.
   */
  public Insets insets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "insets");return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }
  
  /**
   * The result must be a Boolean; nil throws on unboxing.
   */
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }
  
  /**
   * Cast to NavigationFilter; nil passes through as null.
   */
  public NavigationFilter getNavigationFilter()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getNavigationFilter");return localObject != null ? (NavigationFilter)((IFn)localObject).invoke(this) : super.getNavigationFilter();
  }
  
  /**
   * Cast to Dimension; the function decides the preferred size inside a scroll pane.
   */
  public Dimension getPreferredScrollableViewportSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredScrollableViewportSize();
  }
  
  /**
   * When mapped, the inherited teardown that runs as the component leaves a displayable hierarchy
   * is skipped completely, unless the function performs it.
   */
  public void removeNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.removeNotify();
  }
  
  /**
   * Shares "contains" with contains(int, int), at arity 2 here, (this, point), and arity 3 there.
   * The older inside method has its own key.
   */
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  
  /**
   * Cast to Cursor; nil passes through as null.
   */
  public Cursor getCursor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }
  
  /**
   * When mapped, the layout manager is not installed, and getLayout keeps returning the previous
   * one.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramLayoutManager);return;
    }
    super.setLayout(paramLayoutManager);
  }
  
  /**
   * The component argument is passed as is, and the result must be a Boolean.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  /**
   * Shares "setLocation" with setLocation(int, int), at arity 2 here and 3 there. The older move
   * method has its own key.
   */
  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPoint);return;
    }
    super.setLocation(paramPoint);
  }
  
  /**
   * The result must be a Boolean; the answer affects how the surrounding painting treats this
   * component's background.
   */
  public boolean isOpaque()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  public boolean isFocusable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * Cast to Insets; nil passes through as a null margin.
   */
  public Insets getMargin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMargin");return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getMargin();
  }
  
  /**
   * The result must be a Boolean; nil or another type throws.
   */
  public boolean isValid()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * Called as (this, event, x, y) with Integer coordinates, and must return a Boolean.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Public here. Cast to InputStream, so the function can serve page content from any source; the
   * inherited path opens the URL and can throw IOException.
   */
  public InputStream getStream(URL paramURL)
    throws IOException
  {
    Object localObject = RT.get(this.__clojureFnMap, "getStream");return localObject != null ? (InputStream)((IFn)localObject).invoke(this, paramURL) : super.getStream(paramURL);
  }
  
  /**
   * Called as (this, event). When mapped, hierarchy-bounds listeners are notified only if the
   * function notifies them.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);return;
    }
    super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }
  
  /**
   * Shares "setBounds" with setBounds(Rectangle): arity 5 here, (this, x, y, width, height), with
   * Integers, and arity 2 there. The older reshape method uses its own key.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));return;
    }
    super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  /**
   * Called as (this, event). When mapped, registered hyperlink listeners hear about the event only
   * if the function notifies them.
   */
  public void fireHyperlinkUpdate(HyperlinkEvent paramHyperlinkEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireHyperlinkUpdate");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHyperlinkEvent);return;
    }
    super.fireHyperlinkUpdate(paramHyperlinkEvent);
  }
  
  /**
   * Called as (this, event, x, y) with Integer coordinates, and must return a Boolean.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Shares "findComponentAt" with the (int, int) form, at arity 2 here and 3 there.
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }
  
  /**
   * The position arrives as an Integer. On the inherited path, a position outside the document
   * raises BadLocationException.
   */
  public Rectangle modelToView(int paramInt)
    throws BadLocationException
  {
    Object localObject = RT.get(this.__clojureFnMap, "modelToView");return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.modelToView(paramInt);
  }
  
  /**
   * Object overload of the shared firePropertyChange key; old and new are passed exactly as given,
   * with no boxing.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);return;
    }
    super.firePropertyChange(paramString, paramObject1, paramObject2);
  }
  
  /**
   * When mapped, the keymap is not installed, and getKeymap keeps returning the previous one.
   */
  public void setKeymap(Keymap paramKeymap)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setKeymap");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeymap);return;
    }
    super.setKeymap(paramKeymap);
  }
  
  /**
   * When mapped, the editor kit is not installed, and getEditorKit keeps returning the previous
   * kit unless it is mapped too.
   */
  public void setEditorKit(EditorKit paramEditorKit)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEditorKit");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramEditorKit);return;
    }
    super.setEditorKit(paramEditorKit);
  }
  
  /**
   * Has its own key, separate from enable, enable(boolean) and setEnabled.
   */
  public void disable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.disable();
  }
  
  /**
   * The result must be a Boolean; nil throws on unboxing.
   */
  public boolean isVisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }
  
  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.transferFocusDownCycle();
  }
  
  /**
   * equals and hashCode each have their own key. Mapping only one of them can let two proxies be
   * equal while hashing differently, which hash-based collections rely on never happening.
   */
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    // The function receives the other object as given, possibly null, and must return a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  /**
   * Must return a MouseMotionListener array or nil.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }
  
  /**
   * Called as (this, event, argument) with both passed as given, and must return a Boolean.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  
  /**
   * Shares "createImage" with createImage(int, int), at arity 2 here, (this, producer), and arity
   * 3 there.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }
  
  /**
   * Public here. Called as (this, graphics); when mapped, the inherited text rendering through the
   * UI delegate is skipped.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);return;
    }
    super.paintComponent(paramGraphics);
  }
  
  /**
   * The result must be a Boolean; nil throws on unboxing.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  /**
   * No arguments besides this. When mapped, the selection changes only if the function changes it.
   */
  public void selectAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "selectAll");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.selectAll();
  }
  
  /**
   * Passed as a canonical Boolean; when mapped, getInheritsPopupMenu keeps its previous answer.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setInheritsPopupMenu(paramBoolean);
  }
  
  /**
   * Cast to Color; nil passes through as null.
   */
  public Color getCaretColor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCaretColor");return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getCaretColor();
  }
  
  /**
   * The rectangle is passed as given; when mapped, no scrolling happens unless the function
   * scrolls.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRectangle);return;
    }
    super.scrollRectToVisible(paramRectangle);
  }
  
  /**
   * The result must be a Boolean; nil throws on unboxing.
   */
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * Called as (this, graphics); its result is ignored.
   */
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);return;
    }
    super.printAll(paramGraphics);
  }
  
  /**
   * When mapped, the minimum size is not stored, and isMinimumSizeSet keeps its previous answer.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension);return;
    }
    super.setMinimumSize(paramDimension);
  }
  
  /**
   * The result must be a Boolean; nil throws on unboxing.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  /**
   * Cast to String; nil passes through, the same value the inherited method gives when nothing is
   * selected.
   */
  public String getSelectedText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedText");return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getSelectedText();
  }
  
  /**
   * Called as (this, reference); when mapped, no scrolling to the named reference happens unless
   * the function does it.
   */
  public void scrollToReference(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "scrollToReference");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString);return;
    }
    super.scrollToReference(paramString);
  }
  
  /**
   * Called as (this, keystroke, event, condition, pressed), with the condition as an Integer and
   * pressed as a Boolean. The Boolean result tells the caller whether the binding consumed the
   * key.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  /**
   * Arity 2 of the shared "repaint" function, like repaint(Rectangle); the time arrives as a Long
   * produced by Numbers.num.
   */
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));return;
    }
    super.repaint(paramLong);
  }
  
  /**
   * When mapped, the filter is not installed, and getNavigationFilter keeps returning the previous
   * one.
   */
  public void setNavigationFilter(NavigationFilter paramNavigationFilter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setNavigationFilter");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramNavigationFilter);return;
    }
    super.setNavigationFilter(paramNavigationFilter);
  }
  
  /**
   * "remove" has three overloads here, for Component, MenuComponent and int. All three call the
   * function with two arguments, so it has to check the type of the second one: a Component, a
   * MenuComponent or an Integer.
   */
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent);return;
    }
    super.remove(paramComponent);
  }
  
  /**
   * Must return a HierarchyListener array or nil.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }
  
  /**
   * Arity 3 of the shared "contains" function, with Integer coordinates; must return a Boolean.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  /**
   * When mapped, the cursor is not set, and isCursorSet and getCursor keep their previous answers.
   */
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramCursor);return;
    }
    super.setCursor(paramCursor);
  }
  
  /**
   * Narrowed with intValue, so a Long hash of 4294967296 becomes 0 and any Number works as a
   * result.
   */
  public int hashCode()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * Shares "read" with read(InputStream, Object). Both calls have arity 3, so the function has to
   * check whether it got a Reader or an InputStream.
   */
  public void read(Reader paramReader, Object paramObject)
    throws IOException
  {
    Object localObject = RT.get(this.__clojureFnMap, "read");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramReader, paramObject);return;
    }
    super.read(paramReader, paramObject);
  }
  
  /**
   * Cast to GraphicsConfiguration; nil passes through as null.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }
  
  /**
   * Called as (this, graphics); when mapped, none of the inherited painting runs.
   */
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);return;
    }
    super.paintAll(paramGraphics);
  }
  
  /**
   * When mapped, the handler is not installed, and getTransferHandler keeps returning the previous
   * one.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramTransferHandler);return;
    }
    super.setTransferHandler(paramTransferHandler);
  }
  
  /**
   * Arity 6 of the shared "repaint" function: the delay arrives as a Long and the four bounds as
   * Integers.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));return;
    }
    super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  /**
   * "list" has five overloads here, with arities 1, 2, 2, 3 and 3 counting this. The function must
   * distinguish a PrintStream from a PrintWriter within each arity.
   */
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPrintStream);return;
    }
    super.list(paramPrintStream);
  }
  
  /**
   * When mapped, the listener stays registered unless the function removes it.
   */
  public void removeCaretListener(CaretListener paramCaretListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeCaretListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramCaretListener);return;
    }
    super.removeCaretListener(paramCaretListener);
  }
  
  /**
   * Must return a CaretListener array or nil.
   */
  public CaretListener[] getCaretListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCaretListeners");return localObject != null ? (CaretListener[])((IFn)localObject).invoke(this) : super.getCaretListeners();
  }
  
  /**
   * Shares "getText" with getText(int, int), at arity 1 here and 3 there. The result is cast to
   * String, and nil passes through.
   */
  public String getText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getText");return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getText();
  }
  
  /**
   * Arity 3 of the shared "print" function, carrying header and footer formats; its Boolean result
   * is returned.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
    throws PrinterException
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2);
  }
  
  /**
   * Passed as a canonical Boolean; when mapped, isFocusable keeps its previous answer unless it is
   * mapped too.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setFocusable(paramBoolean);
  }
  
  /**
   * Passed as a canonical Boolean; when mapped, getAutoscrolls keeps its previous answer.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setAutoscrolls(paramBoolean);
  }
  
  /**
   * Cast to InputVerifier; nil passes through as null.
   */
  public InputVerifier getInputVerifier()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }
  
  /**
   * No arguments besides this. When mapped, the inherited validation does not run, and the
   * component can stay marked invalid.
   */
  public void validate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.validate();
  }
  
  /**
   * Must return a MouseListener array or nil.
   */
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }
  
  /**
   * When mapped, the background is not stored, and isBackgroundSet and getBackground keep their
   * previous answers.
   */
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramColor);return;
    }
    super.setBackground(paramColor);
  }
  
  /**
   * A separate key from "setBounds", so mapping one does not redirect the other, even though both
   * take four Integer bounds.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));return;
    }
    super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  /**
   * A separate key from "getLocation"; cast to Point.
   */
  public Point location()
  {
    Object localObject = RT.get(this.__clojureFnMap, "location");return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }
  
  /**
   * Called as (this, event, key) with the key as an Integer, and must return a Boolean.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  
  /**
   * A separate key from "contains"; called with two Integer coordinates and must return a Boolean.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  
  /**
   * Arity 3 of the shared "setLocation" function, with Integer coordinates.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));return;
    }
    super.setLocation(paramInt1, paramInt2);
  }
  
  /**
   * The result must be a Boolean; nil throws on unboxing.
   */
  public boolean getScrollableTracksViewportHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }
  
  /**
   * Called as (this, event). When mapped, the inherited handling of composed input text does not
   * run.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramInputMethodEvent);return;
    }
    super.processInputMethodEvent(paramInputMethodEvent);
  }
  
  /**
   * Called as (this, graphics); its result is ignored.
   */
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);return;
    }
    super.update(paramGraphics);
  }
  
  /**
   * The traversal id arrives as an Integer, and the result must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  
  /**
   * Public here. When mapped, the inherited dispatch to the type-specific process methods does not
   * run, so those overrides are reached only if the function calls them.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramAWTEvent);return;
    }
    super.processEvent(paramAWTEvent);
  }
  
  /**
   * Cast to AccessibleContext; nil passes through as null.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }
  
  /**
   * The InputStream variant of the shared arity-3 "read" call; the inherited path can throw
   * IOException.
   */
  public void read(InputStream paramInputStream, Object paramObject)
    throws IOException
  {
    Object localObject = RT.get(this.__clojureFnMap, "read");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramInputStream, paramObject);return;
    }
    super.read(paramInputStream, paramObject);
  }
  
  /**
   * Cast to TextUI, so the function must return that type or nil; a plain ComponentUI fails the
   * cast.
   */
  public TextUI getUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUI");return localObject != null ? (TextUI)((IFn)localObject).invoke(this) : super.getUI();
  }
  
  /**
   * PrintWriter variant at arity 2 of the shared "list" function, the same arity as
   * list(PrintStream).
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPrintWriter);return;
    }
    super.list(paramPrintWriter);
  }
  
  /**
   * Arity 2 of the shared "setBounds" function, carrying a Rectangle.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRectangle);return;
    }
    super.setBounds(paramRectangle);
  }
  
  /**
   * Must return a ContainerListener array or nil.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }
  
  /**
   * Arity 3 of "list": a PrintWriter plus an Integer indent, the same arity as list(PrintStream,
   * int).
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));return;
    }
    super.list(paramPrintWriter, paramInt);
  }
  
  /**
   * Cast to JRootPane; nil passes through as null.
   */
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }
  
  /**
   * A separate key from "setLocation"; called with two Integer coordinates.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "move");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));return;
    }
    super.move(paramInt1, paramInt2);
  }
  
  /**
   * Cast to ComponentOrientation; nil passes through as null.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }
  
  /**
   * Arity 1 of the shared "getBounds" function; cast to Rectangle.
   */
  public Rectangle getBounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }
  
  /**
   * Cast to String. The value returned is the one the UI manager sees when it looks up a delegate
   * through this method.
   */
  public String getUIClassID()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }
  
  /**
   * When mapped, getNextFocusableComponent keeps returning the previous component.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent);return;
    }
    super.setNextFocusableComponent(paramComponent);
  }
  
  /**
   * Called as (this, visibleRect, orientation, direction) with Integers, and narrowed with
   * intValue: returning 16.9 gives 16.
   */
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
  }
  
  /**
   * Cast to Font; nil passes through as null.
   */
  public Font getFont()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }
  
  /**
   * Narrowed with intValue, so a Long beyond int range wraps, as described for getHeight.
   */
  public int getX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }
  
  /**
   * Must return a Component array or nil; a Clojure vector fails the cast.
   */
  public Component[] getComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }
  
  /**
   * Called as (this, name, old, new). When mapped, no veto is raised unless the function throws
   * one itself.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
    throws PropertyVetoException
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);return;
    }
    super.fireVetoableChange(paramString, paramObject1, paramObject2);
  }
  
  /**
   * Cast to Container; nil passes through as null.
   */
  public Container getParent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }
  
  /**
   * Arity 5 of the shared "paintImmediately" function, with four Integer bounds.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));return;
    }
    super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  /**
   * Narrowed with intValue; the component argument is passed as is.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  
  /**
   * Cast to Color; nil passes through as null.
   */
  public Color getDisabledTextColor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDisabledTextColor");return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getDisabledTextColor();
  }
  
  /**
   * When mapped, getName, with its own key, keeps reporting the previous name.
   */
  public void setName(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString);return;
    }
    super.setName(paramString);
  }
  
  /**
   * Shares "registerKeyboardAction" with the form that also takes a command string: arity 4 here,
   * arity 5 there, with the condition as an Integer.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));return;
    }
    super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }
  
  /**
   * Passed as a canonical Boolean; when mapped, getIgnoreRepaint keeps its previous answer.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setIgnoreRepaint(paramBoolean);
  }
  
  /**
   * When mapped, the policy is not installed, and isFocusTraversalPolicySet keeps its previous
   * answer.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);return;
    }
    super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }
  
  /**
   * No arguments besides this. When mapped, the component is not marked invalid unless the
   * function does it.
   */
  public void invalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.invalidate();
  }
  
  /**
   * Narrowed with intValue; the keystroke is passed as is.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * Narrowed with intValue, like getHeight.
   */
  public int getWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * When mapped, the listener is not registered, and getContainerListeners keeps reporting the
   * inherited list.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramContainerListener);return;
    }
    super.addContainerListener(paramContainerListener);
  }
  
  /**
   * The rectangle is passed on for the function to fill; when mapped, it is left unchanged unless
   * the function writes to it.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRectangle);return;
    }
    super.computeVisibleRect(paramRectangle);
  }
  
  /**
   * When mapped, getLocale keeps returning the previous locale.
   */
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramLocale);return;
    }
    super.setLocale(paramLocale);
  }
  
  /**
   * Arity 5 of "registerKeyboardAction": listener, command string, keystroke and an Integer
   * condition.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));return;
    }
    super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }
  
  /**
   * Shares "getLocation" with getLocation(), at arity 2 here and arity 1 there.
   */
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }
  
  /**
   * A separate key from "getSize", with no argument; cast to Dimension.
   */
  public Dimension size()
  {
    Object localObject = RT.get(this.__clojureFnMap, "size");return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }
  
  /**
   * Shares "resize" with resize(int, int), at arity 2 here and 3 there. This key is separate from
   * "setSize".
   */
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension);return;
    }
    super.resize(paramDimension);
  }
  
  /**
   * No arguments besides this; a separate key from "doLayout".
   */
  public void layout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.layout();
  }
  
  /**
   * Called as (this, start, end) with Integer offsets, passed as given.
   */
  public void select(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "select");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));return;
    }
    super.select(paramInt1, paramInt2);
  }
  
  /**
   * Cast to Number and converted with floatValue, like getAlignmentY.
   */
  public float getAlignmentX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * When mapped, the listener stays registered unless the function removes it.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);return;
    }
    super.removeMouseWheelListener(paramMouseWheelListener);
  }
  
  /**
   * Narrowed with intValue; the point is passed as is.
   */
  public int viewToModel(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "viewToModel");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramPoint)).intValue() : super.viewToModel(paramPoint);
  }
  
  /**
   * Arity 1 of the shared "enable" function.
   */
  public void enable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.enable();
  }
  
  /**
   * Must return a HierarchyBoundsListener array or nil.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  /**
   * Cast to Color; nil passes through as null.
   */
  public Color getBackground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }
  
  /**
   * The result must be a Boolean; nil throws on unboxing.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * The position arrives as an Integer. The inherited path rejects an offset outside the document;
   * a mapped function receives any value unchecked.
   */
  public void setCaretPosition(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCaretPosition");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));return;
    }
    super.setCaretPosition(paramInt);
  }
  
  /**
   * When mapped, getComponentPopupMenu keeps returning the previous menu.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramJPopupMenu);return;
    }
    super.setComponentPopupMenu(paramJPopupMenu);
  }
  
  /**
   * Arity 3 of the shared "findComponentAt" function, with Integer coordinates.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * Public here. Cast to String; the inherited toString builds its text from this method, so
   * mapping it can change that output.
   */
  public String paramString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }
  
  /**
   * No arguments besides this. When mapped, the inherited cut to the clipboard does not run.
   */
  public void cut()
  {
    Object localObject = RT.get(this.__clojureFnMap, "cut");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.cut();
  }
  
  /**
   * Called as (this, event). When mapped, container listeners are notified only if the function
   * notifies them.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramContainerEvent);return;
    }
    super.processContainerEvent(paramContainerEvent);
  }
  
  /**
   * Called as (this, event). When mapped, registered caret listeners hear about the update only if
   * the function notifies them.
   */
  public void fireCaretUpdate(CaretEvent paramCaretEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireCaretUpdate");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramCaretEvent);return;
    }
    super.fireCaretUpdate(paramCaretEvent);
  }
  
  /**
   * The result must be a Boolean; nil throws on unboxing.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * Shares "requestFocus" with requestFocus(boolean). At arity 1 here the result is ignored; at
   * arity 2 it must be a Boolean.
   */
  public void requestFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.requestFocus();
  }
  
  /**
   * The String variant of the shared arity-2 "setPage" call; the inherited path can throw
   * IOException.
   */
  public void setPage(String paramString)
    throws IOException
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPage");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString);return;
    }
    super.setPage(paramString);
  }
  
  /**
   * When mapped, the listener is not registered, and getAncestorListeners keeps reporting the
   * inherited list.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramAncestorListener);return;
    }
    super.addAncestorListener(paramAncestorListener);
  }
  
  /**
   * "add" has six overloads here. Arity 3, counting this, comes both from add(Component, Object)
   * and from add(String, Component), so the function has to check argument types to tell them
   * apart. The result matters only for the three forms that return a Component.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent, paramObject);return;
    }
    super.add(paramComponent, paramObject);
  }
  
  /**
   * Arity 3 of the shared "getText" function, with Integer offset and length; the inherited path
   * raises BadLocationException for a range outside the document.
   */
  public String getText(int paramInt1, int paramInt2)
    throws BadLocationException
  {
    Object localObject = RT.get(this.__clojureFnMap, "getText");return localObject != null ? (String)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getText(paramInt1, paramInt2);
  }
  
  /**
   * When mapped, the listener is not registered, and getMouseMotionListeners keeps reporting the
   * inherited list.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);return;
    }
    super.addMouseMotionListener(paramMouseMotionListener);
  }
  
  /**
   * Public here. When mapped, inherited key handling, including the keymap and key bindings
   * reached from it, does not run.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeyEvent);return;
    }
    super.processKeyEvent(paramKeyEvent);
  }
  
  /**
   * Cast to Color; nil passes through as null.
   */
  public Color getSelectionColor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionColor");return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getSelectionColor();
  }
  
  /**
   * Shares "getToolTipText" with getToolTipText(MouseEvent), at arity 1 here and arity 2 there.
   */
  public String getToolTipText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }
  
  /**
   * When mapped, the listener is not registered, and getHierarchyBoundsListeners keeps reporting
   * the inherited list.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);return;
    }
    super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }
  
  /**
   * When mapped, the foreground is not stored, and isForegroundSet and getForeground keep their
   * previous answers.
   */
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramColor);return;
    }
    super.setForeground(paramColor);
  }
  
  /**
   * No arguments besides this. When mapped, the inherited keyboard bindings stay registered.
   */
  public void resetKeyboardActions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.resetKeyboardActions();
  }
  
  /**
   * Arity 4 of "createVolatileImage": width and height as Integers plus the capabilities object.
   * The inherited path can throw AWTException.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
    throws AWTException
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }
  
  /**
   * Boolean overload of the shared firePropertyChange key; both values arrive as canonical
   * Booleans.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }
  
  /**
   * When mapped, the listener stays registered unless the function removes it.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);return;
    }
    super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }
  
  /**
   * Arity 2 of the shared "add" function. The result is cast to Component and returned to the
   * caller as the added component.
   */
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }
  
  /**
   * Arity 1 of the shared "list" function; its result is ignored.
   */
  public void list()
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.list();
  }
  
  /**
   * Arity 2 of the shared "getInsets" function, where the inherited version can reuse the given
   * Insets object.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }
  
  /**
   * Has its own key, separate from "show" and "setVisible".
   */
  public void hide()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.hide();
  }
  
  /**
   * No arguments besides this. When mapped, the UI delegate is not refreshed from the current look
   * and feel.
   */
  public void updateUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.updateUI();
  }
  
  /**
   * The result must be a Boolean; it decides whether a scroll pane stretches this component to the
   * viewport width.
   */
  public boolean getScrollableTracksViewportWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }
  
  /**
   * When mapped, the listener is not registered, and getVetoableChangeListeners keeps reporting
   * the inherited list.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);return;
    }
    super.addVetoableChangeListener(paramVetoableChangeListener);
  }
  
  /**
   * Cast to Keymap; nil passes through as null.
   */
  public Keymap getKeymap()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getKeymap");return localObject != null ? (Keymap)((IFn)localObject).invoke(this) : super.getKeymap();
  }
  
  /**
   * Arity 1 of the shared "print" function; its Boolean result is returned, and the inherited path
   * can throw PrinterException.
   */
  public boolean print()
    throws PrinterException
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.print();
  }
  
  /**
   * Cast to Rectangle; nil passes through as null.
   */
  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }
  
  /**
   * When mapped, the document content is not replaced, and getText, with its own key, keeps
   * returning the old text.
   */
  public void setText(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setText");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString);return;
    }
    super.setText(paramString);
  }
  
  /**
   * Short overload of the shared firePropertyChange key; values arrive as Short objects.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));return;
    }
    super.firePropertyChange(paramString, paramShort1, paramShort2);
  }
  
  /**
   * Called as (this, event). When mapped, hierarchy listeners are notified only if the function
   * notifies them.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);return;
    }
    super.processHierarchyEvent(paramHierarchyEvent);
  }
  
  /**
   * Shares "getComponentAt" with getComponentAt(Point), at arity 3 here with Integer coordinates
   * and arity 2 there.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * The result must be a Boolean; it decides whether revalidation stops at this component.
   */
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  /**
   * When mapped, the listener stays registered unless the function removes it.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeyListener);return;
    }
    super.removeKeyListener(paramKeyListener);
  }
  
  /**
   * Arity 2 of the shared "print" function. This overload returns void, so whatever the function
   * returns is discarded, unlike the three Boolean print forms.
   */
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);return;
    }
    super.print(paramGraphics);
  }
  
  /**
   * Must return an Action array or nil.
   */
  public Action[] getActions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActions");return localObject != null ? (Action[])((IFn)localObject).invoke(this) : super.getActions();
  }
  
  /**
   * No arguments besides this; when mapped, focus is taken only if the function takes it.
   */
  public void grabFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.grabFocus();
  }
  
  /**
   * Narrowed with intValue; any Number works as a result.
   */
  public int getSelectionEnd()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionEnd");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectionEnd();
  }
  
  /**
   * Cast to String, so a non-string result throws ClassCastException. The inherited version builds
   * its text from paramString, which is looked up separately.
   */
  public String toString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "toString");return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }
  
  /**
   * Public here. Cast to EditorKit; the inherited code falls back on this when no kit has been
   * set.
   */
  public EditorKit createDefaultEditorKit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createDefaultEditorKit");return localObject != null ? (EditorKit)((IFn)localObject).invoke(this) : super.createDefaultEditorKit();
  }
  
  /**
   * When mapped, the listener stays registered unless the function removes it.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramFocusListener);return;
    }
    super.removeFocusListener(paramFocusListener);
  }
  
  /**
   * No arguments besides this. When mapped, the inherited setup that runs as the component becomes
   * displayable is skipped completely.
   */
  public void addNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.addNotify();
  }
  
  /**
   * Arity 2 of the shared "requestFocus" function. The flag arrives as a Boolean, and the result
   * must be a Boolean.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  
  /**
   * The result must be a Boolean; nil throws on unboxing.
   */
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * The MenuComponent variant of the shared arity-2 "remove" call.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMenuComponent);return;
    }
    super.remove(paramMenuComponent);
  }
  
  /**
   * The result must be a Boolean; nil throws on unboxing.
   */
  public boolean isRequestFocusEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  /**
   * Cast to InputContext; nil passes through as null.
   */
  public InputContext getInputContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }
  
  /**
   * Passed as a canonical Boolean; when mapped, getVerifyInputWhenFocusTarget keeps its previous
   * answer.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setVerifyInputWhenFocusTarget(paramBoolean);
  }
  
  /**
   * Arity 3 of the shared "setSize" function, with Integer width and height.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));return;
    }
    super.setSize(paramInt1, paramInt2);
  }
  
  /**
   * The result is cast to Character and then unboxed, so the function must return a Character such
   * as \a. A String "a" or a number throws ClassCastException, and nil throws
   * NullPointerException.
   */
  public char getFocusAccelerator()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusAccelerator");
    return localObject != null ? ((Character)((IFn)localObject).invoke(this)).charValue() : super.getFocusAccelerator();
  }
  
  /**
   * Shares "requestFocusInWindow" with the boolean form, at arity 1 here and 2 there; the result
   * must be a Boolean.
   */
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  /**
   * The result must be a Boolean; nil throws on unboxing.
   */
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * Called as (this, existing, incoming) and cast to AWTEvent. Returning nil passes a null event
   * back to the caller.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  /**
   * The id arrives as an Integer; the raw Set result is returned without any element check.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  
  /**
   * Cast to Point; nil passes through as null.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }
  
  /**
   * Must return a FocusListener array or nil.
   */
  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }
  
  /**
   * The result must be a Boolean; nil throws on unboxing.
   */
  public boolean isDisplayable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * No arguments besides this; when mapped, focus moves only if the function moves it.
   */
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.transferFocusUpCycle();
  }
  
  /**
   * Called as (this, event). When mapped, component listeners are notified only if the function
   * notifies them.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentEvent);return;
    }
    super.processComponentEvent(paramComponentEvent);
  }
  
  /**
   * Arity 2 of the shared "getComponentAt" function, carrying a Point.
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }
  
  /**
   * The float is boxed as a Float. When mapped, getAlignmentX keeps its previous answer unless it
   * is mapped too.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));return;
    }
    super.setAlignmentX(paramFloat);
  }
  
  /**
   * Arity 4 of the shared "add" function: component, constraints and an Integer index. The result
   * is ignored.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));return;
    }
    super.add(paramComponent, paramObject, paramInt);
  }
  
  /**
   * When mapped, the keystroke's action stays registered unless the function removes it.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeyStroke);return;
    }
    super.unregisterKeyboardAction(paramKeyStroke);
  }
  
  /**
   * Public here, with its own "addImpl" key. The inherited add forms pass through addImpl, so
   * mapping it changes how components are inserted even when "add" is unmapped.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));return;
    }
    super.addImpl(paramComponent, paramObject, paramInt);
  }
  
  /**
   * Arity 3 of the shared "removePropertyChangeListener" function: property name plus listener.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);return;
    }
    super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }
  
  /**
   * The result must be a Boolean; nil throws on unboxing.
   */
  public boolean isEditable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEditable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEditable();
  }
  
  /**
   * Arity 5 of the shared "repaint" function, with four Integer bounds.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));return;
    }
    super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  /**
   * When mapped, the listener stays registered unless the function removes it.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);return;
    }
    super.removeMouseMotionListener(paramMouseMotionListener);
  }
  
  /**
   * The PopupMenu variant of the arity-2 "add" call; the function's result is ignored here.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPopupMenu);return;
    }
    super.add(paramPopupMenu);
  }
  
  /**
   * No arguments besides this; when mapped, no layout pass is queued unless the function queues
   * one.
   */
  public void revalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.revalidate();
  }
  
  /**
   * The raw Class is passed as given, and the result must be a Java array castable to
   * EventListener[].
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }
  
  /**
   * Cast to FocusTraversalPolicy; nil passes through as null.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  /**
   * Arity 2 of the shared "isFocusCycleRoot" function; the result must be a Boolean.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  
  /**
   * Called as (this, event, x, y) with Integer coordinates, and must return a Boolean.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * When mapped, getDropTarget keeps returning the previous target.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDropTarget);return;
    }
    super.setDropTarget(paramDropTarget);
  }
  
  /**
   * Narrowed with intValue, like getX.
   */
  public int getY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }
  
  /**
   * Arity 2 of the shared "repaint" function, carrying a Rectangle rather than the Long that
   * repaint(long) passes.
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRectangle);return;
    }
    super.repaint(paramRectangle);
  }
  
  /**
   * The result must be a Boolean; nil throws on unboxing.
   */
  public boolean isManagingFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * Cast to Dimension; nil passes through as null.
   */
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }
  
  /**
   * The result must be a Boolean; nil throws on unboxing.
   */
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  /**
   * Arity 2 of the shared "getPropertyChangeListeners" function, with the property name.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }
  
  /**
   * When mapped, the selection stays unchanged unless the function replaces it.
   */
  public void replaceSelection(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "replaceSelection");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString);return;
    }
    super.replaceSelection(paramString);
  }
  
  /**
   * Cast to EditorKit; nil passes through as null.
   */
  public EditorKit getEditorKit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getEditorKit");return localObject != null ? (EditorKit)((IFn)localObject).invoke(this) : super.getEditorKit();
  }
  
  /**
   * Cast to Color; nil passes through as null.
   */
  public Color getForeground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }
  
  /**
   * Cast to Dimension; the separate "minimumSize" key is not consulted.
   */
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }
  
  /**
   * The result must be a Boolean; nil throws on unboxing.
   */
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  /**
   * No arguments besides this; a separate key from "layout".
   */
  public void doLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.doLayout();
  }
  
  /**
   * The older accessor's separate key; cast to Dimension.
   */
  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }
  
  /**
   * Arity 2 of the shared "getToolTipText" function, with the mouse event.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }
  
  /**
   * The result must be a Boolean; nil throws on unboxing.
   */
  public boolean isPaintingTile()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * The result must be a Boolean; nil throws on unboxing.
   */
  public boolean isShowing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * When mapped, the listener stays registered unless the function removes it.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);return;
    }
    super.removeVetoableChangeListener(paramVetoableChangeListener);
  }
  
  /**
   * When mapped, the listener is not registered, and getMouseListeners keeps reporting the
   * inherited list.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseListener);return;
    }
    super.addMouseListener(paramMouseListener);
  }
  
  /**
   * Cast to InputMethodRequests; nil passes through as null.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }
  
  /**
   * When mapped, getInputVerifier keeps returning the previous verifier.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramInputVerifier);return;
    }
    super.setInputVerifier(paramInputVerifier);
  }
  
  /**
   * Cast to DropTarget; nil passes through as null.
   */
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }
  
  /**
   * When mapped, the listener is not registered, and getKeyListeners keeps reporting the inherited
   * list.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeyListener);return;
    }
    super.addKeyListener(paramKeyListener);
  }
  
  /**
   * When mapped, getSelectedTextColor keeps returning the previous colour.
   */
  public void setSelectedTextColor(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectedTextColor");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramColor);return;
    }
    super.setSelectedTextColor(paramColor);
  }
  
  /**
   * Arity 3 of the shared "addPropertyChangeListener" function: property name plus listener.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);return;
    }
    super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }
  
  /**
   * Called as (this, event, argument), and must return a Boolean.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  
  /**
   * Called as (this, graphics); its result is ignored.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);return;
    }
    super.paintComponents(paramGraphics);
  }
  
  /**
   * The option bits arrive as an Integer. When mapped, getDebugGraphicsOptions keeps its previous
   * answer.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));return;
    }
    super.setDebugGraphicsOptions(paramInt);
  }
  
  /**
   * Shares "checkImage" with the four-argument form: arity 3 here, arity 5 there. The result is
   * narrowed with intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  
  /**
   * Called with seven arguments: this, the image and five Integers. The Boolean result is returned
   * to the image producer.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  /**
   * Narrowed with intValue; any Number works as a result.
   */
  public int getSelectionStart()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionStart");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectionStart();
  }
  
  /**
   * Passed as a canonical Boolean; when mapped, getDragEnabled keeps its previous answer.
   */
  public void setDragEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDragEnabled");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setDragEnabled(paramBoolean);
  }
  
  /**
   * Cast to Graphics; the function decides what graphics object the painting code draws on.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }
  
  /**
   * Called as (this, event). When mapped, focus listeners are notified only if the function
   * notifies them.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramFocusEvent);return;
    }
    super.processFocusEvent(paramFocusEvent);
  }
  
  /**
   * The result must be a Boolean; nil throws on unboxing.
   */
  public boolean getInheritsPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  /**
   * Called as (this, event, x, y) with Integer coordinates, and must return a Boolean.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Cast to Container; nil passes through as null.
   */
  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }
  
  /**
   * Passed as a canonical Boolean; when mapped, isFocusCycleRoot keeps its previous answer.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setFocusCycleRoot(paramBoolean);
  }
  
  /**
   * Cast to EditorKit. The content type string is passed as given, including null.
   */
  public EditorKit getEditorKitForContentType(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getEditorKitForContentType");return localObject != null ? (EditorKit)((IFn)localObject).invoke(this, paramString) : super.getEditorKitForContentType(paramString);
  }
  
  /**
   * The Integer variant of the shared arity-2 "remove" call, used for removal by index.
   */
  public void remove(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));return;
    }
    super.remove(paramInt);
  }
  
  /**
   * The result must be a Boolean; nil throws on unboxing.
   */
  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  /**
   * Narrowed with intValue; any Number works as a result.
   */
  public int getDebugGraphicsOptions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * Narrowed with intValue; any Number works as a result.
   */
  public int getCaretPosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCaretPosition");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getCaretPosition();
  }
  
  /**
   * Cast to Caret; nil passes through as null.
   */
  public Caret getCaret()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCaret");return localObject != null ? (Caret)((IFn)localObject).invoke(this) : super.getCaret();
  }
  
  /**
   * When mapped, orientation is not pushed down to child components unless the function does it.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentOrientation);return;
    }
    super.applyComponentOrientation(paramComponentOrientation);
  }
  
  /**
   * Called as (this, event). When mapped, mouse motion listeners are notified only if the function
   * notifies them.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseEvent);return;
    }
    super.processMouseMotionEvent(paramMouseEvent);
  }
  
  /**
   * Shares "getMousePosition" with the boolean form, at arity 1 here and 2 there.
   */
  public Point getMousePosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }
  
  /**
   * When mapped, the listener is not registered, and getInputMethodListeners keeps reporting the
   * inherited list.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramInputMethodListener);return;
    }
    super.addInputMethodListener(paramInputMethodListener);
  }
  
  /**
   * Also arity 3, the same as add(Component, Object): the function recognises this form by a
   * String first argument followed by a Component. The result is cast to Component.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }
  
  /**
   * Cast to JToolTip; nil passes through as null.
   */
  public JToolTip createToolTip()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
  }
  
  /**
   * When mapped, the listener is not registered, and getCaretListeners keeps reporting the
   * inherited list.
   */
  public void addCaretListener(CaretListener paramCaretListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addCaretListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramCaretListener);return;
    }
    super.addCaretListener(paramCaretListener);
  }
  
  /**
   * Cast to FontMetrics; the font argument is passed as given.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }
  
  /**
   * When mapped, getSelectionColor keeps returning the previous colour.
   */
  public void setSelectionColor(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionColor");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramColor);return;
    }
    super.setSelectionColor(paramColor);
  }
  
  /**
   * When mapped, getComponentOrientation keeps returning the previous orientation.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentOrientation);return;
    }
    super.setComponentOrientation(paramComponentOrientation);
  }
  
  /**
   * Cast to Component; nil passes through as null.
   */
  public Component getNextFocusableComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }
  
  /**
   * When mapped, the listener is not registered, and getFocusListeners keeps reporting the
   * inherited list.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramFocusListener);return;
    }
    super.addFocusListener(paramFocusListener);
  }
  
  /**
   * The older accessor's separate key; "getPreferredSize" is not consulted.
   */
  public Dimension preferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }
  
  /**
   * When mapped, the listener is not registered, and getComponentListeners keeps reporting the
   * inherited list.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentListener);return;
    }
    super.addComponentListener(paramComponentListener);
  }
  
  /**
   * Receives the older AWT Event; its result is ignored.
   */
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramEvent);return;
    }
    super.deliverEvent(paramEvent);
  }
  
  /**
   * When mapped, the listener stays registered unless the function removes it.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramInputMethodListener);return;
    }
    super.removeInputMethodListener(paramInputMethodListener);
  }
  
  /**
   * Double overload of the shared firePropertyChange key; values arrive as Double objects.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));return;
    }
    super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }
  
  /**
   * The result must be a Boolean; nil throws on unboxing.
   */
  public boolean isFontSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  /**
   * Cast to TransferHandler; nil passes through as null.
   */
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }
  
  /**
   * The result must be a Boolean; nil throws on unboxing.
   */
  public boolean isEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  /**
   * Cast to Locale; nil passes through as null.
   */
  public Locale getLocale()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }
  
  /**
   * Int overload of the shared firePropertyChange key; values arrive as Integer objects, unlike
   * the Long values of the long overload.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));return;
    }
    super.firePropertyChange(paramString, paramInt1, paramInt2);
  }
  
  /**
   * Called as (this, graphics); its result is ignored.
   */
  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);return;
    }
    super.printChildren(paramGraphics);
  }
  
  /**
   * Cast to ColorModel; nil passes through as null.
   */
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }
  
  /**
   * Arity 3 of the shared "createImage" function, with Integer width and height.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }
  
  /**
   * Arity 3 of the shared "resize" function, with Integer width and height.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));return;
    }
    super.resize(paramInt1, paramInt2);
  }
  
  /**
   * When mapped, the listener is not registered, and it will not be notified through the inherited
   * fireHyperlinkUpdate.
   */
  public void addHyperlinkListener(HyperlinkListener paramHyperlinkListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHyperlinkListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHyperlinkListener);return;
    }
    super.addHyperlinkListener(paramHyperlinkListener);
  }
  
  /**
   * The result must be a Boolean; nil throws on unboxing.
   */
  public boolean isCursorSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  /**
   * Arity 2 of the shared "addPropertyChangeListener" function. When mapped, inherited property
   * notifications do not reach the listener.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);return;
    }
    super.addPropertyChangeListener(paramPropertyChangeListener);
  }
  
  /**
   * Called as (this, event, argument), and must return a Boolean.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
  
  /**
   * Called as (this, event). When mapped, mouse listeners and the inherited popup trigger handling
   * reached from it do not run.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseEvent);return;
    }
    super.processMouseEvent(paramMouseEvent);
  }
  
  /**
   * The float is boxed as a Float. When mapped, getAlignmentY keeps its previous answer.
   */
  public void setAlignmentY(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));return;
    }
    super.setAlignmentY(paramFloat);
  }
  
  /**
   * When mapped, the listener stays registered unless the function removes it.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentListener);return;
    }
    super.removeComponentListener(paramComponentListener);
  }
  
  /**
   * Called as (this, visibleRect, orientation, direction) and narrowed with intValue, so returning
   * 120.7 gives 120.
   */
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
  }
  
  /**
   * The result must be a Boolean; nil throws on unboxing.
   */
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * Passed as a canonical Boolean; when mapped, isRequestFocusEnabled keeps its previous answer.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setRequestFocusEnabled(paramBoolean);
  }
  
  /**
   * Called as (this, event, x, y) with Integer coordinates, and must return a Boolean.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Shares "prepareImage" with the two-argument form: arity 5 here, with Integer width and height,
   * and arity 3 there.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * Cast to ActionListener; nil passes through when no action is bound.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * Passed as a canonical Boolean; when mapped, isDoubleBuffered keeps its previous answer.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setDoubleBuffered(paramBoolean);
  }
  
  /**
   * Arity 3 of the shared "add" function with an Integer index; the result is cast to Component
   * and returned.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }
  
  /**
   * Called as (this, graphics); when mapped, the inherited print rendering of the content is
   * skipped.
   */
  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);return;
    }
    super.printComponent(paramGraphics);
  }
  
  /**
   * Must return a ComponentListener array or nil.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }
  
  /**
   * When mapped, the tooltip text is not stored, and getToolTipText keeps returning the previous
   * text.
   */
  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString);return;
    }
    super.setToolTipText(paramString);
  }
  
  /**
   * No arguments besides this; a separate key from the transferFocus methods.
   */
  public void nextFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.nextFocus();
  }
  
  /**
   * When mapped, the listener stays registered unless the function removes it.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseListener);return;
    }
    super.removeMouseListener(paramMouseListener);
  }
  
  /**
   * The result must be a Boolean; nil throws on unboxing.
   */
  public boolean isPaintingOrigin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  /**
   * Arity 3 of "list", with a PrintStream and an Integer indent.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));return;
    }
    super.list(paramPrintStream, paramInt);
  }
  
  /**
   * No arguments besides this. When mapped, child components stay in place unless the function
   * removes them.
   */
  public void removeAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.removeAll();
  }
  
  /**
   * When mapped, the listener stays registered unless the function removes it.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramAncestorListener);return;
    }
    super.removeAncestorListener(paramAncestorListener);
  }
  
  /**
   * Called as (this, type, kit). When mapped, getEditorKitForContentType, with its own key, keeps
   * returning the previous kit for that type.
   */
  public void setEditorKitForContentType(String paramString, EditorKit paramEditorKit)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEditorKitForContentType");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, paramEditorKit);return;
    }
    super.setEditorKitForContentType(paramString, paramEditorKit);
  }
  
  /**
   * Cast to Point; nil passes through as null.
   */
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }
  
  /**
   * When mapped, the listener stays registered unless the function removes it.
   */
  public void removeHyperlinkListener(HyperlinkListener paramHyperlinkListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHyperlinkListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHyperlinkListener);return;
    }
    super.removeHyperlinkListener(paramHyperlinkListener);
  }
  
  /**
   * No arguments besides this; when mapped, the inherited recursive validation of children does
   * not run.
   */
  public void validateTree()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.validateTree();
  }
  
  /**
   * Passed as a canonical Boolean; when mapped, isEditable keeps its previous answer.
   */
  public void setEditable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEditable");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setEditable(paramBoolean);
  }
  
  /**
   * Arity 2 of the shared "getMousePosition" function; the flag arrives as a Boolean and the
   * result is cast to Point.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }
  
  /**
   * Arity 2 of the shared "requestFocusInWindow" function; the flag arrives as a Boolean and the
   * result must be a Boolean.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  
  /**
   * The offset is boxed as an Integer; when mapped, the selection start stays as it was unless the
   * function changes it.
   */
  public void setSelectionStart(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionStart");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));return;
    }
    super.setSelectionStart(paramInt);
  }
  
  /**
   * Cast to LayoutManager; nil passes through as null.
   */
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }
  
  /**
   * Arity 3 of the shared "prepareImage" function; the result must be a Boolean.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
  
  /**
   * Cast to JPopupMenu; nil passes through as null.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }
  
  /**
   * The result must be a Boolean; nil throws on unboxing.
   */
  public boolean hasFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  /**
   * The result must be a Boolean; nil throws on unboxing.
   */
  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  /**
   * The position arrives as an Integer, and the result must be a Boolean.
   */
  public boolean saveComposedText(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "saveComposedText");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.saveComposedText(paramInt);
  }
  
  /**
   * Arity 5 of the shared "checkImage" function, with Integer width and height; narrowed with
   * intValue.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * Called as (this, graphics); its result is ignored.
   */
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);return;
    }
    super.printComponents(paramGraphics);
  }
  
  /**
   * Called as (this, width, height) with Integers and narrowed with intValue, so a Double 12.5
   * baseline becomes 12.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  
  /**
   * Arity 1 of the shared "getLocation" function; cast to Point.
   */
  public Point getLocation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }
  
  /**
   * Cast to Graphics; nil passes through as null.
   */
  public Graphics getGraphics()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }
  
  /**
   * Passed as a canonical Boolean; when mapped, isEnabled keeps its previous answer. The separate
   * enable and disable keys are not involved.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setEnabled(paramBoolean);
  }
  
  /**
   * Passed as a canonical Boolean; when mapped, isOpaque keeps its previous answer.
   */
  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setOpaque(paramBoolean);
  }
  
  /**
   * No arguments besides this. When mapped, the inherited copy to the clipboard does not run.
   */
  public void copy()
  {
    Object localObject = RT.get(this.__clojureFnMap, "copy");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);return;
    }
    super.copy();
  }
  
  /**
   * Cast to Color; nil passes through as null.
   */
  public Color getSelectedTextColor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedTextColor");return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getSelectedTextColor();
  }
  
  /**
   * Cast to Border; nil passes through as null.
   */
  public Border getBorder()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }
  
  /**
   * The result must be a Boolean; nil throws on unboxing.
   */
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * JEditorPane has no tag_name to fall back on, so the only way to get a value is a mapped
   * "tag_name" function. Its result is returned as any Object, with no cast.
   */
  public Object tag_name()
  {
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");
    if (localObject != null) {
      return ((IFn)localObject).invoke(this);
    }
    // With no function mapped, every call fails, and the exception message carries the method name
    // so the missing mapping can be identified.
    throw new UnsupportedOperationException("tag_name");
  }
}

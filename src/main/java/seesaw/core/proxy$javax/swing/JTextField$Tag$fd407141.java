/*
 * Subclasses JTextField so that each override here looks up a Clojure function under its own
 * method name and, if one is found, calls it with the field and the arguments in place of the
 * inherited method. If no function is found, the inherited JTextField behavior runs. The
 * name-to-function map sits in one volatile field that starts as null and is installed, merged or
 * read through the three IProxy methods, so until a map is installed every call takes the
 * inherited path. Primitive arguments are boxed before the call, and results are cast or unboxed
 * back to each declared return type. tag_name alone has no inherited fallback.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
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

/**
 * Extends JTextField and also implements IProxy and Tag, so an instance can go anywhere a
 * JTextField is expected while its behavior is redirected one method name at a time. Each override
 * reads the map field exactly once for its lookup. A map swapped in between two calls therefore
 * takes effect from the next call on, and one call never mixes entries from two maps.
 */
public class JTextField$Tag$fd407141 
    extends JTextField
    implements IProxy, Tag {

	/**
	 * Current name-to-function map, written only by the two setters below and read by every
	 * override. It is volatile, so a map installed on one thread is seen by the next lookup on any
	 * other thread. It is null from construction until __initClojureFnMappings runs, and Clojure's
	 * get on a null map yields null, so in that window every override falls through to super. Keys
	 * must be plain method-name strings such as "setText"; a map keyed by keywords or symbols
	 * matches nothing and leaves all methods on the inherited path.
	 */
	private volatile IPersistentMap __clojureFnMap;


	/* constructors */
	public JTextField$Tag$fd407141 (Document arg0, String arg1, int arg2){
		super(arg0, arg1, arg2);
		
	}
	/**
	 * Same delegation for initial text plus column count, for example ("abc", 10). As with every
	 * constructor here, the map remains null until the owner installs one afterwards.
	 */
	public JTextField$Tag$fd407141 (String arg0, int arg1){
		super(arg0,arg1);
		
	}


	/**
	 * Column-count-only variant. No initial text is supplied, and the map is still null on return.
	 */
	public JTextField$Tag$fd407141 (int arg0){
		super(arg0);
	}
	/**
	 * Text-only and no-argument variants below follow the same rule: construction never installs a
	 * map, so __initClojureFnMappings has to be called on the finished object before any
	 * redirection can happen.
	 */
	public JTextField$Tag$fd407141 (String arg0){
		super(arg0);
	}
	public JTextField$Tag$fd407141 (){
		super();
	}

	/**
	 * Replaces the whole map with m in one volatile write, discarding every earlier entry rather
	 * than merging. This is the call that has to come first, because __updateClojureFnMappings
	 * builds on whatever map is already here. Passing an empty map, or null, sends every override
	 * back to the inherited behavior, since neither yields a function for any name.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		__clojureFnMap = m;
	}
	/**
	 * Merges m into the current map with cons, so an entry in m replaces an existing function of
	 * the same name and every other name keeps its function. For example, a map holding getText
	 * and setText, updated with {"setText" g}, keeps getText and routes setText to g. The field
	 * must already hold a map: while it is still null the cast passes but cons has no receiver and
	 * throws NullPointerException. Reading the old map and writing the merged one are two separate
	 * steps, so updates from several threads need ordering by the caller or one of them can be
	 * overwritten.
	 */
	public void __updateClojureFnMappings(IPersistentMap m){
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}
	/**
	 * Returns the field's current map object itself, with nothing built or copied here. Clojure
	 * persistent maps do not change in place, so to change behavior a caller builds a new map and
	 * passes it to one of the two setters above.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
	}
	/**
	 * Every override follows this shape. It looks up the bare method name, and if a function is
	 * present it calls that function with this and the arguments and skips the inherited method;
	 * otherwise it calls super and nothing else, never both. A mapped function that wants the
	 * inherited handling must do it itself. Calling processComponentKeyEvent on the instance it
	 * receives would go back through this lookup and re-enter the same function.
	 */
	public void processComponentKeyEvent(KeyEvent arg0){
		// A value stored under the key that is not a Clojure function fails this cast with
		// ClassCastException on the first call, not when the map is installed. A key mapped to nil
		// counts as absent and selects the inherited path.
		IFn f = (IFn) RT.get(__clojureFnMap,"processComponentKeyEvent");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.processComponentKeyEvent(arg0);
	}
	public void setBorder(Border arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setBorder");
        // Void overrides such as this one discard whatever the function returns, so a function can
        // end with any value. The effect of the call is only what the function does to the
        // instance or elsewhere.
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setBorder(arg0);
	}
	/**
	 * int arguments reach the function autoboxed as Integer, because IFn.invoke takes only Object
	 * parameters. A selection end of 5, for example, arrives as an Integer with value 5.
	 */
	public void setSelectionEnd(int arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setSelectionEnd");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setSelectionEnd(arg0);
	}
	/**
	 * Boolean-returning overrides cast the function's result to Boolean and unbox it. true and
	 * false work. nil raises NullPointerException during unboxing, and any other value, even one
	 * Clojure treats as truthy such as 1 or a string, raises ClassCastException.
	 */
	public boolean isLightweight(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isLightweight");
        if(f != null)
            return (Boolean) f.invoke(this);
		else
            return super.isLightweight();
	}
	public void setHighlighter(Highlighter arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setHighlighter");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setHighlighter(arg0);
	}
	/**
	 * Shares the key "getSize" with getSize(Dimension), so one function serves both. Here it is
	 * called with only the instance; in the other overload it also gets a Dimension. The function
	 * has to accept both arities, or the unhandled one fails when it is invoked.
	 */
	public Dimension getSize(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getSize");
        if(f != null)
            return (Dimension) f.invoke(this);
		else
            return super.getSize();
	}
	public Highlighter getHighlighter(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getHighlighter");
        if(f != null)
            return (Highlighter) f.invoke(this);
		else
            return super.getHighlighter();
	}
	public Component locate(int arg0, int arg1){
		IFn f = (IFn) RT.get(__clojureFnMap,"locate");
        if(f != null)
            return (Component) f.invoke(this,arg0,arg1);
		else
            return super.locate(arg0,arg1);
	}
	/**
	 * Array results are cast directly to KeyListener[]. A Clojure vector or seq of listeners is
	 * not an array and fails the cast, so the function must return a typed array, for example one
	 * built with into-array and the KeyListener class.
	 */
	public KeyListener[] getKeyListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getKeyListeners");
        if(f != null)
            return (KeyListener[]) f.invoke(this);
		else
            return super.getKeyListeners();
	}
	/**
	 * float results accept any Number and narrow through floatValue. A Clojure double 0.5 comes
	 * back as 0.5f, and a ratio 1/3 as about 0.33333334f.
	 */
	public float getAlignmentY(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getAlignmentY");
        if(f != null)
            return ((Number) f.invoke(this)).floatValue();
		else
            return super.getAlignmentY();
	}
	/**
	 * boolean arguments are passed as Boolean.TRUE or Boolean.FALSE, so a false argument reaches
	 * the function as a value Clojure treats as logical false.
	 */
	public void setVisible(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setVisible");
        if(f != null)
            f.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
            super.setVisible(arg0);
	}
	public InputMethodListener[] getInputMethodListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getInputMethodListeners");
        if(f != null)
            return (InputMethodListener[]) f.invoke(this);
		else
            return super.getInputMethodListeners();
	}
	/**
	 * int results accept any Number and narrow through intValue, which truncates and wraps. A
	 * Double 12.9 gives 12, and a Long 4294967297 gives 1. A function should therefore return
	 * values already in int range.
	 */
	public int getHeight(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getHeight");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
		else
            return super.getHeight();
	}
	public void setCaretColor(Color arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setCaretColor");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setCaretColor(arg0);
	}
	/**
	 * The throws clause lets the inherited write report IOException. When a function is mapped
	 * instead, any exception it throws propagates out of invoke to the caller.
	 */
	public void write(Writer arg0)
            throws IOException {
		IFn f = (IFn) RT.get(__clojureFnMap,"write");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.write(arg0);
	}
	public void setMargin(Insets arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setMargin");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setMargin(arg0);
	}
	/**
	 * Both arguments are forwarded in their declared order, the child Component and then the boxed
	 * index, so a function sees (this, component, index).
	 */
	public void setComponentZOrder(Component arg0, int arg1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setComponentZOrder");
        if(f != null)
            f.invoke(this,arg0,arg1);
		else
            super.setComponentZOrder(arg0,arg1);
	}
	/**
	 * One of four overloads that share the key "print". Here the function is called with seven
	 * arguments: the instance, two formats, a Boolean, a PrintService, an attribute set and
	 * another Boolean. Its result must be a Boolean. print() calls the same function with one
	 * argument and print(MessageFormat, MessageFormat) with three, and both need a Boolean back.
	 * print(Graphics) calls it with two and ignores the result.
	 */
	public boolean print(MessageFormat arg0, MessageFormat arg1, boolean arg2, PrintService arg3, PrintRequestAttributeSet arg4, boolean arg5)
            throws PrinterException {
		IFn f = (IFn) RT.get(__clojureFnMap,"print");
        if(f != null)
            return (Boolean) f.invoke(this,arg0,arg1,arg2?Boolean.TRUE:Boolean.FALSE,arg3,arg4,arg5?Boolean.TRUE:Boolean.FALSE);
		else
            return super.print(arg0,arg1,arg2,arg3,arg4,arg5);
	}
	public void setPreferredSize(Dimension arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setPreferredSize");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setPreferredSize(arg0);
	}
	/**
	 * Second user of the "getSize" function, this time with the Dimension handed over untouched.
	 * The inherited version stores into that Dimension when it is non-null, but a mapped function
	 * alone decides whether to reuse it or return a fresh one.
	 */
	public Dimension getSize(Dimension arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"getSize");
        if(f != null)
            return (Dimension) f.invoke(this,arg0);
		else
            return super.getSize(arg0);
	}
	public void setScrollOffset(int arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setScrollOffset");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setScrollOffset(arg0);
	}
	public void enableInputMethods(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"enableInputMethods");
        if(f != null)
            f.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
            super.enableInputMethods(arg0);
	}
	/**
	 * Object results are only cast, so a nil from the function passes as null and the caller
	 * receives null. Only overrides with primitive return types fail on nil, because they unbox.
	 */
	public Point getPopupLocation(MouseEvent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"getPopupLocation");
        if(f != null)
            return (Point) f.invoke(this,arg0);
		else
            return super.getPopupLocation(arg0);
	}
	/**
	 * Shares the key "getBounds" with getBounds(). This overload calls the function with two
	 * arguments and the other with one.
	 */
	public Rectangle getBounds(Rectangle arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"getBounds");
        if(f != null)
            return (Rectangle) f.invoke(this,arg0);
		else
            return super.getBounds(arg0);
	}
	/**
	 * With a function mapped, the inherited fireActionPerformed does not run at all, so anything
	 * it would have done happens only if the function does it. postActionEvent is looked up under
	 * its own key and is not affected by mapping this one.
	 */
	public void fireActionPerformed(){
		IFn f = (IFn) RT.get(__clojureFnMap,"fireActionPerformed");
        if(f != null)
            f.invoke(this);
		else
            super.fireActionPerformed();
	}
	/**
	 * Shares the key "show" with show(). The function gets two arguments here, the second a
	 * Boolean, and one argument there.
	 */
	public void show(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"show");
        if(f != null)
            f.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
            super.show(arg0);
	}
	public int getComponentCount(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponentCount");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
		else
            return super.getComponentCount();
	}
	public KeyStroke[] getRegisteredKeyStrokes(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
        if(f != null)
            return (KeyStroke[]) f.invoke(this);
		else
            return super.getRegisteredKeyStrokes();
	}
	public boolean isDoubleBuffered(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isDoubleBuffered");
        if(f != null)
            return (Boolean) f.invoke(this);
		else
            return super.isDoubleBuffered();
	}
	public Toolkit getToolkit(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getToolkit");
        if(f != null)
            return (Toolkit) f.invoke(this);
		else
            return super.getToolkit();
	}
	/**
	 * Every caller that reads the document through this method sees the function's result. If only
	 * getDocument is mapped and setDocument is not, the two can disagree about which document is
	 * current. Mapping them together keeps them consistent.
	 */
	public Document getDocument(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getDocument");
        if(f != null)
            return (Document) f.invoke(this);
		else
            return super.getDocument();
	}
	public boolean postEvent(Event arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"postEvent");
        if(f != null)
            return (Boolean) f.invoke(this,arg0);
		else
            return super.postEvent(arg0);
	}
	/**
	 * Old Event-style mouse handler: the Event and both int coordinates, boxed as Integer, are
	 * forwarded. The reply must come back as a real Boolean. mouseUp, mouseDrag, mouseMove,
	 * mouseEnter and mouseExit follow the same pattern under their own keys.
	 */
	public boolean mouseDown(Event arg0, int arg1, int arg2){
		IFn f = (IFn) RT.get(__clojureFnMap,"mouseDown");
        if(f != null)
            return (Boolean) f.invoke(this,arg0,arg1,arg2);
		else
            return super.mouseDown(arg0,arg1,arg2);
	}
	public void processMouseWheelEvent(MouseWheelEvent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"processMouseWheelEvent");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.processMouseWheelEvent(arg0);
	}
	public void setMaximumSize(Dimension arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setMaximumSize");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setMaximumSize(arg0);
	}
	/**
	 * First of nine firePropertyChange overloads that all use the same key and all call the
	 * function with four arguments, so arity cannot tell them apart. Here the old and new values
	 * arrive as Character. Other overloads send Long, Byte, Float, Object, Boolean, Short, Double
	 * or Integer values, and the function can separate them only by checking the values' classes.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2){
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null)
            f.invoke(this,arg0,arg1,arg2);
		else
            super.firePropertyChange(arg0,arg1,arg2);
	}
	/**
	 * Five repaint overloads share this key. The function gets one argument here, two for
	 * repaint(long) and repaint(Rectangle), five for repaint(int, int, int, int) and six for
	 * repaint(long, int, int, int, int). The two-argument pair differs only by the second
	 * argument's class, Long or Rectangle.
	 */
	public void repaint(){
		IFn f = (IFn) RT.get(__clojureFnMap,"repaint");
        if(f != null)
            f.invoke(this);
		else
            super.repaint();
	}
	public int getHorizontalAlignment(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getHorizontalAlignment");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
		else
            return super.getHorizontalAlignment();
	}
	public void addMouseWheelListener(MouseWheelListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"addMouseWheelListener");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.addMouseWheelListener(arg0);
	}
	public MouseWheelListener[] getMouseWheelListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getMouseWheelListeners");
        if(f != null)
            return (MouseWheelListener[]) f.invoke(this);
		else
            return super.getMouseWheelListeners();
	}
	/**
	 * Replaces the inherited document swap entirely when mapped. A function that does not install
	 * the document itself leaves the inherited state unchanged while callers believe it changed.
	 */
	public void setDocument(Document arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setDocument");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setDocument(arg0);
	}
	public void postActionEvent(){
		IFn f = (IFn) RT.get(__clojureFnMap,"postActionEvent");
        if(f != null)
            f.invoke(this);
		else
            super.postActionEvent();
	}
	public void restoreComposedText(){
		IFn f = (IFn) RT.get(__clojureFnMap,"restoreComposedText");
        if(f != null)
            f.invoke(this);
		else
            super.restoreComposedText();
	}
	public Rectangle bounds(){
		IFn f = (IFn) RT.get(__clojureFnMap,"bounds");
        if(f != null)
            return (Rectangle) f.invoke(this);
		else
            return super.bounds();
	}
	/**
	 * Mapping "paint" takes over painting of this field as a whole. The paintComponent,
	 * paintBorder and paintChildren keys are consulted only when something calls those methods. If
	 * paint is mapped and the function does not call them, their entries go unused.
	 */
	public void paint(Graphics arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"paint");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.paint(arg0);
	}
	public Component getComponent(int arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponent");
        if(f != null)
            return (Component) f.invoke(this,arg0);
		else
            return super.getComponent(arg0);
	}
	/**
	 * Shares the key with the three-parameter createVolatileImage. The function is called with
	 * three arguments here (instance, width, height) and four there, the fourth being an
	 * ImageCapabilities.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1){
		IFn f = (IFn) RT.get(__clojureFnMap,"createVolatileImage");
        if(f != null)
            return (VolatileImage) f.invoke(this,arg0,arg1);
		else
            return super.createVolatileImage(arg0,arg1);
	}
	public PropertyChangeListener[] getPropertyChangeListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getPropertyChangeListeners");
        if(f != null)
            return (PropertyChangeListener[]) f.invoke(this);
		else
            return super.getPropertyChangeListeners();
	}
	/**
	 * BaselineResizeBehavior is written without a qualifier. It resolves because nested member
	 * types of a superclass, here Component's, are inherited by this class. The function's result
	 * must be one of that enum's constants, or nil, which passes through as null.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getBaselineResizeBehavior");
        if(f != null)
            return (BaselineResizeBehavior) f.invoke(this);
		else
            return super.getBaselineResizeBehavior();
	}
	/**
	 * Shares the key "setSize" with setSize(int, int). This overload calls the function with two
	 * arguments, the Dimension, and the other calls it with three, the width and height as
	 * Integer.
	 */
	public void setSize(Dimension arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setSize");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setSize(arg0);
	}
	public void moveCaretPosition(int arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"moveCaretPosition");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.moveCaretPosition(arg0);
	}
	public Printable getPrintable(MessageFormat arg0, MessageFormat arg1){
		IFn f = (IFn) RT.get(__clojureFnMap,"getPrintable");
        if(f != null)
            return (Printable) f.invoke(this,arg0,arg1);
		else
            return super.getPrintable(arg0,arg1);
	}
	public Action getAction(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getAction");
        if(f != null)
            return (Action) f.invoke(this);
		else
            return super.getAction();
	}
	public void transferFocusBackward(){
		IFn f = (IFn) RT.get(__clojureFnMap,"transferFocusBackward");
        if(f != null)
            f.invoke(this);
		else
            super.transferFocusBackward();
	}
	public AncestorListener[] getAncestorListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getAncestorListeners");
        if(f != null)
            return (AncestorListener[]) f.invoke(this);
		else
            return super.getAncestorListeners();
	}
	/**
	 * Printing counterparts of the paint methods, such as printBorder here, are separate keys.
	 * Mapping paintBorder does not change what printBorder does, and the reverse is also true.
	 */
	public void printBorder(Graphics arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"printBorder");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.printBorder(arg0);
	}
	/**
	 * The long values are boxed with Numbers.num, which hands the function a Long for each. Old
	 * value 7 and new value 8, for example, arrive as two Long objects.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2){
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null)
            f.invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
		else
            super.firePropertyChange(arg0,arg1,arg2);
	}
	public void setFocusTraversalKeysEnabled(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
        if(f != null)
            f.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
            super.setFocusTraversalKeysEnabled(arg0);
	}
	/**
	 * Listener add, remove and get methods each use their own key. If only one of them is mapped,
	 * listeners handled by the function are unknown to the inherited others, so such keys are best
	 * mapped as a group.
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"removePropertyChangeListener");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.removePropertyChangeListener(arg0);
	}
	public void paintChildren(Graphics arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"paintChildren");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.paintChildren(arg0);
	}
	public void addHierarchyListener(HierarchyListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"addHierarchyListener");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.addHierarchyListener(arg0);
	}
	/**
	 * Any caller that asks this field for its preferred size gets exactly the function's
	 * Dimension. A nil result passes the cast and reaches those callers as null.
	 */
	public Dimension getPreferredSize(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getPreferredSize");
        if(f != null)
            return (Dimension) f.invoke(this);
		else
            return super.getPreferredSize();
	}
	/**
	 * Shares the key "enable" with enable(). The function gets two arguments here, the second a
	 * Boolean, and one there. setEnabled and disable are separate keys, so mapping setEnabled does
	 * not catch direct enable or disable calls.
	 */
	public void enable(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"enable");
        if(f != null)
            f.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
            super.enable(arg0);
	}
	public boolean isFocusCycleRoot(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isFocusCycleRoot");
        if(f != null)
            return (Boolean) f.invoke(this);
		else
            return super.isFocusCycleRoot();
	}
	/**
	 * Object.clone is protected, and declaring it public here lets any caller reach it. The throws
	 * clause carries the CloneNotSupportedException the inherited clone may raise. A mapped
	 * function's result is returned with no check that it is a copy of this field.
	 */
	public Object clone()
            throws CloneNotSupportedException {
		IFn f = (IFn) RT.get(__clojureFnMap,"clone");
        if(f != null)
            return (Object) f.invoke(this);
		else
            return super.clone();
	}
	/**
	 * Byte variant of the shared firePropertyChange key. Both values reach the function autoboxed
	 * as Byte.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2){
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null)
            f.invoke(this,arg0,arg1,arg2);
		else
            super.firePropertyChange(arg0,arg1,arg2);
	}
	public void setDisabledTextColor(Color arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setDisabledTextColor");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setDisabledTextColor(arg0);
	}
	public void paintBorder(Graphics arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"paintBorder");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.paintBorder(arg0);
	}
	public void setFont(Font arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setFont");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setFont(arg0);
	}
	public int countComponents(){
		IFn f = (IFn) RT.get(__clojureFnMap,"countComponents");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
		else
            return super.countComponents();
	}
	/**
	 * Two setUI overloads share this key, one taking a ComponentUI and one a TextUI. Both call the
	 * function with two arguments, so only the UI object's class tells them apart.
	 */
	public void setUI(ComponentUI arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setUI");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setUI(arg0);
	}
	/**
	 * The char argument is autoboxed as Character. For example, 'a' reaches the function as a
	 * Character, which Clojure shows as \a.
	 */
	public void setFocusAccelerator(char arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setFocusAccelerator");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setFocusAccelerator(arg0);
	}
	public String getName(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getName");
        if(f != null)
            return (String) f.invoke(this);
		else
            return super.getName();
	}
	public void removeContainerListener(ContainerListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeContainerListener");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.removeContainerListener(arg0);
	}
	/**
	 * The Set is raw-typed, so nothing here checks what kind of elements it holds. It is passed to
	 * the function exactly as received, along with the int id boxed as Integer.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setFocusTraversalKeys");
        if(f != null)
            f.invoke(this,arg0,arg1);
		else
            super.setFocusTraversalKeys(arg0,arg1);
	}
	public boolean getDragEnabled(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getDragEnabled");
        if(f != null)
            return (Boolean) f.invoke(this);
		else
            return super.getDragEnabled();
	}
	public boolean keyUp(Event arg0, int arg1){
		IFn f = (IFn) RT.get(__clojureFnMap,"keyUp");
        if(f != null)
            return (Boolean) f.invoke(this,arg0,arg1);
		else
            return super.keyUp(arg0,arg1);
	}
	/**
	 * Float variant of the shared firePropertyChange key. Values arrive as Float, for example 1.5f
	 * as a Float 1.5.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2){
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null)
            f.invoke(this,arg0,arg1,arg2);
		else
            super.firePropertyChange(arg0,arg1,arg2);
	}
	public ComponentPeer getPeer(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getPeer");
        if(f != null)
            return (ComponentPeer) f.invoke(this);
		else
            return super.getPeer();
	}
	/**
	 * One-argument member of the "show" pair. A single function handles both this call and
	 * show(boolean).
	 */
	public void show(){
		IFn f = (IFn) RT.get(__clojureFnMap,"show");
        if(f != null)
            f.invoke(this);
		else
            super.show();
	}
	/**
	 * Second setUI overload. Its TextUI argument goes to the same function as the ComponentUI
	 * overload, with the same arity.
	 */
	public void setUI(TextUI arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setUI");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setUI(arg0);
	}
	public void transferFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap,"transferFocus");
        if(f != null)
            f.invoke(this);
		else
            super.transferFocus();
	}
	/**
	 * Shares the key "getInsets" with getInsets(Insets). This overload passes one argument and the
	 * other two. The result is cast to Insets either way.
	 */
	public Insets getInsets(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getInsets");
        if(f != null)
            return (Insets) f.invoke(this);
		else
            return super.getInsets();
	}
	public void removeHierarchyListener(HierarchyListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeHierarchyListener");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.removeHierarchyListener(arg0);
	}
	public boolean handleEvent(Event arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"handleEvent");
        if(f != null)
            return (Boolean) f.invoke(this,arg0);
		else
            return super.handleEvent(arg0);
	}
	public void paintImmediately(Rectangle arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"paintImmediately");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.paintImmediately(arg0);
	}
	public void setCaret(Caret arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setCaret");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setCaret(arg0);
	}
	/**
	 * paste, cut and copy are looked up under three separate keys. Mapping one leaves the other
	 * two on the inherited behavior.
	 */
	public void paste(){
		IFn f = (IFn) RT.get(__clojureFnMap,"paste");
        if(f != null)
            f.invoke(this);
		else
            super.paste();
	}
	public Container getFocusCycleRootAncestor(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
        if(f != null)
            return (Container) f.invoke(this);
		else
            return super.getFocusCycleRootAncestor();
	}
	public Insets insets(){
		IFn f = (IFn) RT.get(__clojureFnMap,"insets");
        if(f != null)
            return (Insets) f.invoke(this);
		else
            return super.insets();
	}
	public boolean isMaximumSizeSet(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isMaximumSizeSet");
        if(f != null)
            return (Boolean) f.invoke(this);
		else
            return super.isMaximumSizeSet();
	}
	public VetoableChangeListener[] getVetoableChangeListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getVetoableChangeListeners");
        if(f != null)
            return (VetoableChangeListener[]) f.invoke(this);
		else
            return super.getVetoableChangeListeners();
	}
	public NavigationFilter getNavigationFilter(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getNavigationFilter");
        if(f != null)
            return (NavigationFilter) f.invoke(this);
		else
            return super.getNavigationFilter();
	}
	public Dimension getPreferredScrollableViewportSize(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getPreferredScrollableViewportSize");
        if(f != null)
            return (Dimension) f.invoke(this);
		else
            return super.getPreferredScrollableViewportSize();
	}
	/**
	 * Mapping removeNotify or addNotify replaces the inherited step outright. If the function does
	 * not perform what the superclass version sets up or tears down, that work is not done.
	 */
	public void removeNotify(){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeNotify");
        if(f != null)
            f.invoke(this);
		else
            super.removeNotify();
	}
	/**
	 * Shares the key "contains" with contains(int, int). The function gets two arguments here, the
	 * Point, and three there, the two coordinates as Integer.
	 */
	public boolean contains(Point arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"contains");
        if(f != null)
            return (Boolean) f.invoke(this,arg0);
		else
            return super.contains(arg0);
	}
	public void removeActionListener(ActionListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeActionListener");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.removeActionListener(arg0);
	}
	public Cursor getCursor(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getCursor");
        if(f != null)
            return (Cursor) f.invoke(this);
		else
            return super.getCursor();
	}
	public void setLayout(LayoutManager arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setLayout");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setLayout(arg0);
	}
	public boolean isAncestorOf(Component arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"isAncestorOf");
        if(f != null)
            return (Boolean) f.invoke(this,arg0);
		else
            return super.isAncestorOf(arg0);
	}
	/**
	 * Shares the key "setLocation" with setLocation(int, int), at two and three arguments.
	 * setBounds, setSize, reshape, move and resize are all separate keys, so mapping one of them
	 * leaves direct calls to the others on their own paths.
	 */
	public void setLocation(Point arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setLocation");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setLocation(arg0);
	}
	/**
	 * setAction, configurePropertiesFromAction, actionPropertyChanged and
	 * createActionPropertyChangeListener are looked up independently. A function under one of them
	 * does not change what the others do when they are called directly.
	 */
	public void configurePropertiesFromAction(Action arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"configurePropertiesFromAction");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.configurePropertiesFromAction(arg0);
	}
	public boolean isOpaque(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isOpaque");
        if(f != null)
            return (Boolean) f.invoke(this);
		else
            return super.isOpaque();
	}
	public boolean isFocusable(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isFocusable");
        if(f != null)
            return (Boolean) f.invoke(this);
		else
            return super.isFocusable();
	}
	public Insets getMargin(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getMargin");
        if(f != null)
            return (Insets) f.invoke(this);
		else
            return super.getMargin();
	}
	public boolean isValid(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isValid");
        if(f != null)
            return (Boolean) f.invoke(this);
		else
            return super.isValid();
	}
	public boolean mouseUp(Event arg0, int arg1, int arg2){
		IFn f = (IFn) RT.get(__clojureFnMap,"mouseUp");
        if(f != null)
            return (Boolean) f.invoke(this,arg0,arg1,arg2);
		else
            return super.mouseUp(arg0,arg1,arg2);
	}
	public void processHierarchyBoundsEvent(HierarchyEvent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.processHierarchyBoundsEvent(arg0);
	}
	/**
	 * Shares the key "setBounds" with setBounds(Rectangle). The function gets five arguments here
	 * (instance and four Integers) and two there.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3){
		IFn f = (IFn) RT.get(__clojureFnMap,"setBounds");
        if(f != null)
            f.invoke(this,arg0,arg1,arg2,arg3);
		else
            super.setBounds(arg0,arg1,arg2,arg3);
	}
	public boolean mouseDrag(Event arg0, int arg1, int arg2){
		IFn f = (IFn) RT.get(__clojureFnMap,"mouseDrag");
        if(f != null)
            return (Boolean) f.invoke(this,arg0,arg1,arg2);
		else
            return super.mouseDrag(arg0,arg1,arg2);
	}
	public Component findComponentAt(Point arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"findComponentAt");
        if(f != null)
            return (Component) f.invoke(this,arg0);
		else
            return super.findComponentAt(arg0);
	}
	/**
	 * The throws clause lets the inherited modelToView raise BadLocationException for an invalid
	 * offset. A mapped function takes over that reporting.
	 */
	public Rectangle modelToView(int arg0)
            throws BadLocationException {
		IFn f = (IFn) RT.get(__clojureFnMap,"modelToView");
        if(f != null)
            return (Rectangle) f.invoke(this,arg0);
		else
            return super.modelToView(arg0);
	}
	/**
	 * Object variant of the shared firePropertyChange key. Its values go through untouched, so
	 * they can be any class, including the boxed types the primitive overloads also send.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2){
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null)
            f.invoke(this,arg0,arg1,arg2);
		else
            super.firePropertyChange(arg0,arg1,arg2);
	}
	public void setKeymap(Keymap arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setKeymap");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setKeymap(arg0);
	}
	/**
	 * disable has its own key, separate from enable, so a function here does not see enable() or
	 * enable(boolean) calls.
	 */
	public void disable(){
		IFn f = (IFn) RT.get(__clojureFnMap,"disable");
        if(f != null)
            f.invoke(this);
		else
            super.disable();
	}
	public boolean isVisible(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isVisible");
        if(f != null)
            return (Boolean) f.invoke(this);
		else
            return super.isVisible();
	}
	public void transferFocusDownCycle(){
		IFn f = (IFn) RT.get(__clojureFnMap,"transferFocusDownCycle");
        if(f != null)
            f.invoke(this);
		else
            super.transferFocusDownCycle();
	}
	/**
	 * Mapping equals without also mapping hashCode, or the reverse, can give equal objects
	 * different hash codes, which hash-based collections holding this field depend on not
	 * happening. Map both or neither. The result must be a Boolean, so a nil reply raises
	 * NullPointerException.
	 */
	public boolean equals(Object arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"equals");
        if(f != null)
            return (Boolean) f.invoke(this,arg0);
		else
            return super.equals(arg0);
	}
	public MouseMotionListener[] getMouseMotionListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getMouseMotionListeners");
        if(f != null)
            return (MouseMotionListener[]) f.invoke(this);
		else
            return super.getMouseMotionListeners();
	}
	public boolean action(Event arg0, Object arg1){
		IFn f = (IFn) RT.get(__clojureFnMap,"action");
        if(f != null)
            return (Boolean) f.invoke(this,arg0,arg1);
		else
            return super.action(arg0,arg1);
	}
	/**
	 * Shares the key "createImage" with createImage(int, int). This overload calls the function
	 * with two arguments, the ImageProducer, and the other with three.
	 */
	public Image createImage(ImageProducer arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"createImage");
        if(f != null)
            return (Image) f.invoke(this,arg0);
		else
            return super.createImage(arg0);
	}
	/**
	 * Public here although JComponent's paintComponent is protected, so this override also widens
	 * access. The Graphics is handed to the function unchanged. With a function mapped, the
	 * inherited painting does not happen unless the function does it.
	 */
	public void paintComponent(Graphics arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"paintComponent");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.paintComponent(arg0);
	}
	public boolean isOptimizedDrawingEnabled(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
        if(f != null)
            return (Boolean) f.invoke(this);
		else
            return super.isOptimizedDrawingEnabled();
	}
	public void selectAll(){
		IFn f = (IFn) RT.get(__clojureFnMap,"selectAll");
        if(f != null)
            f.invoke(this);
		else
            super.selectAll();
	}
	public void setInheritsPopupMenu(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setInheritsPopupMenu");
        if(f != null)
            f.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
            super.setInheritsPopupMenu(arg0);
	}
	public Color getCaretColor(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getCaretColor");
        if(f != null)
            return (Color) f.invoke(this);
		else
            return super.getCaretColor();
	}
	public void scrollRectToVisible(Rectangle arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"scrollRectToVisible");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.scrollRectToVisible(arg0);
	}
	public boolean isMinimumSizeSet(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isMinimumSizeSet");
        if(f != null)
            return (Boolean) f.invoke(this);
		else
            return super.isMinimumSizeSet();
	}
	public void printAll(Graphics arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"printAll");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.printAll(arg0);
	}
	public void setMinimumSize(Dimension arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setMinimumSize");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setMinimumSize(arg0);
	}
	public boolean isFocusTraversalPolicySet(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
        if(f != null)
            return (Boolean) f.invoke(this);
		else
            return super.isFocusTraversalPolicySet();
	}
	/**
	 * A nil result passes the String cast and the caller receives null, the same value the
	 * inherited version gives when nothing is selected.
	 */
	public String getSelectedText(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getSelectedText");
        if(f != null)
            return (String) f.invoke(this);
		else
            return super.getSelectedText();
	}
	public void setActionCommand(String arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setActionCommand");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setActionCommand(arg0);
	}
	/**
	 * Four arguments are forwarded: the KeyStroke, the KeyEvent, the condition as Integer and the
	 * pressed flag as Boolean. The reply must be a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3){
		IFn f = (IFn) RT.get(__clojureFnMap,"processKeyBinding");
        if(f != null)
            return (Boolean) f.invoke(this,arg0,arg1,arg2,arg3?Boolean.TRUE:Boolean.FALSE);
		else
            return super.processKeyBinding(arg0,arg1,arg2,arg3);
	}
	/**
	 * Two-argument member of the repaint group. The long delay is boxed by Numbers.num as a Long,
	 * which is how the function can tell it from the Rectangle of repaint(Rectangle).
	 */
	public void repaint(long arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"repaint");
        if(f != null)
            f.invoke(this,Numbers.num(arg0));
		else
            super.repaint(arg0);
	}
	public void setNavigationFilter(NavigationFilter arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setNavigationFilter");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setNavigationFilter(arg0);
	}
	/**
	 * Three remove overloads, taking a Component, a MenuComponent or an int, share this key and
	 * all call the function with two arguments, so it must branch on the argument's class.
	 * removeAll is a separate key.
	 */
	public void remove(Component arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"remove");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.remove(arg0);
	}
	public HierarchyListener[] getHierarchyListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getHierarchyListeners");
        if(f != null)
            return (HierarchyListener[]) f.invoke(this);
		else
            return super.getHierarchyListeners();
	}
	public int getColumnWidth(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getColumnWidth");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
		else
            return super.getColumnWidth();
	}
	/**
	 * Three-argument member of the "contains" pair. Both coordinates are autoboxed as Integer, and
	 * the reply must be a Boolean.
	 */
	public boolean contains(int arg0, int arg1){
		IFn f = (IFn) RT.get(__clojureFnMap,"contains");
        if(f != null)
            return (Boolean) f.invoke(this,arg0,arg1);
		else
            return super.contains(arg0,arg1);
	}
	public void setCursor(Cursor arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setCursor");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setCursor(arg0);
	}
	/**
	 * The function's Number is narrowed with intValue. A Long of 4294967298, for example, gives 2,
	 * since only the low 32 bits are kept. If equals is mapped, the two have to agree on which
	 * objects are equal.
	 */
	public int hashCode(){
		IFn f = (IFn) RT.get(__clojureFnMap,"hashCode");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
		else
            return super.hashCode();
	}
	/**
	 * The throws clause lets the inherited read report IOException. With a function mapped, the
	 * Reader and the description object are passed to it and nothing is read unless the function
	 * reads them.
	 */
	public void read(Reader arg0, Object arg1)
            throws IOException {
		IFn f = (IFn) RT.get(__clojureFnMap,"read");
        if(f != null)
            f.invoke(this,arg0,arg1);
		else
            super.read(arg0,arg1);
	}
	public GraphicsConfiguration getGraphicsConfiguration(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getGraphicsConfiguration");
        if(f != null)
            return (GraphicsConfiguration) f.invoke(this);
		else
            return super.getGraphicsConfiguration();
	}
	public void paintAll(Graphics arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"paintAll");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.paintAll(arg0);
	}
	public void setTransferHandler(TransferHandler arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setTransferHandler");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setTransferHandler(arg0);
	}
	/**
	 * Six-argument member of the repaint group. The long is boxed by Numbers.num as a Long, and
	 * the four ints arrive as Integer.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4){
		IFn f = (IFn) RT.get(__clojureFnMap,"repaint");
        if(f != null)
            f.invoke(this,Numbers.num(arg0),arg1,arg2,arg3,arg4);
		else
            super.repaint(arg0,arg1,arg2,arg3,arg4);
	}
	/**
	 * Five list overloads share this key. list() calls the function with one argument,
	 * list(PrintStream) and list(PrintWriter) with two, and list(PrintStream, int) and
	 * list(PrintWriter, int) with three. Each same-arity pair differs only by the stream's class.
	 */
	public void list(PrintStream arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"list");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.list(arg0);
	}
	public void removeCaretListener(CaretListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeCaretListener");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.removeCaretListener(arg0);
	}
	public CaretListener[] getCaretListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getCaretListeners");
        if(f != null)
            return (CaretListener[]) f.invoke(this);
		else
            return super.getCaretListeners();
	}
	/**
	 * Shares the key "getText" with getText(int, int), at one and three arguments. getText and
	 * setText are separate keys, so mapping only one of them lets what setText stores and what
	 * getText reports differ.
	 */
	public String getText(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getText");
        if(f != null)
            return (String) f.invoke(this);
		else
            return super.getText();
	}
	/**
	 * Three-argument member of the "print" group. The header and footer formats are passed as
	 * received, and the reply must be a Boolean.
	 */
	public boolean print(MessageFormat arg0, MessageFormat arg1)
            throws PrinterException {
		IFn f = (IFn) RT.get(__clojureFnMap,"print");
        if(f != null)
            return (Boolean) f.invoke(this,arg0,arg1);
		else
            return super.print(arg0,arg1);
	}
	public void setFocusable(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setFocusable");
        if(f != null)
            f.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
            super.setFocusable(arg0);
	}
	public void setAutoscrolls(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setAutoscrolls");
        if(f != null)
            f.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
            super.setAutoscrolls(arg0);
	}
	public InputVerifier getInputVerifier(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getInputVerifier");
        if(f != null)
            return (InputVerifier) f.invoke(this);
		else
            return super.getInputVerifier();
	}
	/**
	 * With a function mapped, the inherited validation step is skipped completely. validate,
	 * validateTree, invalidate, revalidate, doLayout and layout are each looked up separately.
	 */
	public void validate(){
		IFn f = (IFn) RT.get(__clojureFnMap,"validate");
        if(f != null)
            f.invoke(this);
		else
            super.validate();
	}
	public ActionListener[] getActionListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getActionListeners");
        if(f != null)
            return (ActionListener[]) f.invoke(this);
		else
            return super.getActionListeners();
	}
	public MouseListener[] getMouseListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getMouseListeners");
        if(f != null)
            return (MouseListener[]) f.invoke(this);
		else
            return super.getMouseListeners();
	}
	/**
	 * Color setters and getters such as setBackground and getBackground are separate keys. Mapping
	 * one side leaves the other reading or writing the inherited state.
	 */
	public void setBackground(Color arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setBackground");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setBackground(arg0);
	}
	public void reshape(int arg0, int arg1, int arg2, int arg3){
		IFn f = (IFn) RT.get(__clojureFnMap,"reshape");
        if(f != null)
            f.invoke(this,arg0,arg1,arg2,arg3);
		else
            super.reshape(arg0,arg1,arg2,arg3);
	}
	public Point location(){
		IFn f = (IFn) RT.get(__clojureFnMap,"location");
        if(f != null)
            return (Point) f.invoke(this);
		else
            return super.location();
	}
	public boolean keyDown(Event arg0, int arg1){
		IFn f = (IFn) RT.get(__clojureFnMap,"keyDown");
        if(f != null)
            return (Boolean) f.invoke(this,arg0,arg1);
		else
            return super.keyDown(arg0,arg1);
	}
	/**
	 * Listeners given to a function here are not registered with the inherited listener list
	 * unless the function does so. removeActionListener, getActionListeners and
	 * fireActionPerformed would then not know about them.
	 */
	public void addActionListener(ActionListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"addActionListener");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.addActionListener(arg0);
	}
	public boolean inside(int arg0, int arg1){
		IFn f = (IFn) RT.get(__clojureFnMap,"inside");
        if(f != null)
            return (Boolean) f.invoke(this,arg0,arg1);
		else
            return super.inside(arg0,arg1);
	}
	public void setLocation(int arg0, int arg1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setLocation");
        if(f != null)
            f.invoke(this,arg0,arg1);
		else
            super.setLocation(arg0,arg1);
	}
	/**
	 * The reply is unboxed as a boolean, so it must be a Boolean. The companion
	 * getScrollableTracksViewportWidth is a separate key.
	 */
	public boolean getScrollableTracksViewportHeight(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getScrollableTracksViewportHeight");
        if(f != null)
            return (Boolean) f.invoke(this);
		else
            return super.getScrollableTracksViewportHeight();
	}
	public void processInputMethodEvent(InputMethodEvent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"processInputMethodEvent");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.processInputMethodEvent(arg0);
	}
	public void update(Graphics arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"update");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.update(arg0);
	}
	public boolean areFocusTraversalKeysSet(int arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
        if(f != null)
            return (Boolean) f.invoke(this,arg0);
		else
            return super.areFocusTraversalKeysSet(arg0);
	}
	/**
	 * Public here though the inherited processEvent is protected. Mapping it intercepts every
	 * event routed through this method. The specific keys such as processKeyEvent and
	 * processMouseEvent are then consulted only if the function calls those methods.
	 */
	public void processEvent(AWTEvent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"processEvent");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.processEvent(arg0);
	}
	public AccessibleContext getAccessibleContext(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getAccessibleContext");
        if(f != null)
            return (AccessibleContext) f.invoke(this);
		else
            return super.getAccessibleContext();
	}
	/**
	 * The result is cast to TextUI, narrower than ComponentUI, so a function returning some other
	 * ComponentUI fails with ClassCastException.
	 */
	public TextUI getUI(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getUI");
        if(f != null)
            return (TextUI) f.invoke(this);
		else
            return super.getUI();
	}
	public void list(PrintWriter arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"list");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.list(arg0);
	}
	/**
	 * Two-argument member of the "setBounds" pair. The function receives the Rectangle as
	 * received.
	 */
	public void setBounds(Rectangle arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setBounds");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setBounds(arg0);
	}
	public ContainerListener[] getContainerListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getContainerListeners");
        if(f != null)
            return (ContainerListener[]) f.invoke(this);
		else
            return super.getContainerListeners();
	}
	public void list(PrintWriter arg0, int arg1){
		IFn f = (IFn) RT.get(__clojureFnMap,"list");
        if(f != null)
            f.invoke(this,arg0,arg1);
		else
            super.list(arg0,arg1);
	}
	public JRootPane getRootPane(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getRootPane");
        if(f != null)
            return (JRootPane) f.invoke(this);
		else
            return super.getRootPane();
	}
	public void move(int arg0, int arg1){
		IFn f = (IFn) RT.get(__clojureFnMap,"move");
        if(f != null)
            f.invoke(this,arg0,arg1);
		else
            super.move(arg0,arg1);
	}
	public ComponentOrientation getComponentOrientation(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponentOrientation");
        if(f != null)
            return (ComponentOrientation) f.invoke(this);
		else
            return super.getComponentOrientation();
	}
	/**
	 * One-argument member of the "getBounds" pair. A single function serves both.
	 */
	public Rectangle getBounds(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getBounds");
        if(f != null)
            return (Rectangle) f.invoke(this);
		else
            return super.getBounds();
	}
	/**
	 * The string returned is cast without conversion, so a function returning a keyword instead of
	 * a String fails the cast.
	 */
	public String getUIClassID(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getUIClassID");
        if(f != null)
            return (String) f.invoke(this);
		else
            return super.getUIClassID();
	}
	public void setNextFocusableComponent(Component arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setNextFocusableComponent");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setNextFocusableComponent(arg0);
	}
	/**
	 * The visible Rectangle, orientation and direction are forwarded, the last two as Integer. The
	 * Number returned is narrowed with intValue, so a Double 16.0 gives 16.
	 */
	public int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2){
		IFn f = (IFn) RT.get(__clojureFnMap,"getScrollableUnitIncrement");
        if(f != null)
            return ((Number) f.invoke(this,arg0,arg1,arg2)).intValue();
		else
            return super.getScrollableUnitIncrement(arg0,arg1,arg2);
	}
	public Font getFont(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getFont");
        if(f != null)
            return (Font) f.invoke(this);
		else
            return super.getFont();
	}
	public int getX(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getX");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
		else
            return super.getX();
	}
	public Component[] getComponents(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponents");
        if(f != null)
            return (Component[]) f.invoke(this);
		else
            return super.getComponents();
	}
	/**
	 * The throws clause lets the inherited method raise PropertyVetoException. A function under
	 * this key receives the property name and both values as Objects.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2)
            throws PropertyVetoException {
		IFn f = (IFn) RT.get(__clojureFnMap,"fireVetoableChange");
        if(f != null)
            f.invoke(this,arg0,arg1,arg2);
		else
            super.fireVetoableChange(arg0,arg1,arg2);
	}
	public Container getParent(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getParent");
        if(f != null)
            return (Container) f.invoke(this);
		else
            return super.getParent();
	}
	/**
	 * Five-argument member of the "paintImmediately" pair. The other overload passes a Rectangle
	 * in two arguments.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3){
		IFn f = (IFn) RT.get(__clojureFnMap,"paintImmediately");
        if(f != null)
            f.invoke(this,arg0,arg1,arg2,arg3);
		else
            super.paintImmediately(arg0,arg1,arg2,arg3);
	}
	public int getComponentZOrder(Component arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponentZOrder");
        if(f != null)
            return ((Number) f.invoke(this,arg0)).intValue();
		else
            return super.getComponentZOrder(arg0);
	}
	public Color getDisabledTextColor(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getDisabledTextColor");
        if(f != null)
            return (Color) f.invoke(this);
		else
            return super.getDisabledTextColor();
	}
	public void setName(String arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setName");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setName(arg0);
	}
	/**
	 * Shares the key with the four-parameter registerKeyboardAction. The function gets four
	 * arguments here and five there, the extra one being a String command placed second.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2){
		IFn f = (IFn) RT.get(__clojureFnMap,"registerKeyboardAction");
        if(f != null)
            f.invoke(this,arg0,arg1,arg2);
		else
            super.registerKeyboardAction(arg0,arg1,arg2);
	}
	public void setIgnoreRepaint(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setIgnoreRepaint");
        if(f != null)
            f.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
            super.setIgnoreRepaint(arg0);
	}
	/**
	 * Any call made while the constructor is still running goes to the inherited version, because
	 * the map is still null then. Only later calls can reach a function stored here, and its
	 * result must be a Document or nil.
	 */
	public Document createDefaultModel(){
		IFn f = (IFn) RT.get(__clojureFnMap,"createDefaultModel");
        if(f != null)
            return (Document) f.invoke(this);
		else
            return super.createDefaultModel();
	}
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setFocusTraversalPolicy");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setFocusTraversalPolicy(arg0);
	}
	public void invalidate(){
		IFn f = (IFn) RT.get(__clojureFnMap,"invalidate");
        if(f != null)
            f.invoke(this);
		else
            super.invalidate();
	}
	public int getColumns(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getColumns");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
		else
            return super.getColumns();
	}
	/**
	 * The KeyStroke is forwarded, and the reply is narrowed to int with intValue, so any Number is
	 * accepted.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"getConditionForKeyStroke");
        if(f != null)
            return ((Number) f.invoke(this,arg0)).intValue();
		else
            return super.getConditionForKeyStroke(arg0);
	}
	public int getWidth(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getWidth");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
		else
            return super.getWidth();
	}
	public void addContainerListener(ContainerListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"addContainerListener");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.addContainerListener(arg0);
	}
	/**
	 * Receives a Rectangle to fill in. A mapped function must write into that same object, since
	 * this method is void and any value the function returns is dropped.
	 */
	public void computeVisibleRect(Rectangle arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"computeVisibleRect");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.computeVisibleRect(arg0);
	}
	public void setLocale(Locale arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setLocale");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setLocale(arg0);
	}
	/**
	 * Five-argument member of the registerKeyboardAction pair: listener, command string, KeyStroke
	 * and the condition as Integer.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3){
		IFn f = (IFn) RT.get(__clojureFnMap,"registerKeyboardAction");
        if(f != null)
            f.invoke(this,arg0,arg1,arg2,arg3);
		else
            super.registerKeyboardAction(arg0,arg1,arg2,arg3);
	}
	public int getScrollOffset(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getScrollOffset");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
		else
            return super.getScrollOffset();
	}
	/**
	 * Shares the key "getLocation" with getLocation(), at two and one arguments. The Point passed
	 * here reaches the function untouched.
	 */
	public Point getLocation(Point arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"getLocation");
        if(f != null)
            return (Point) f.invoke(this,arg0);
		else
            return super.getLocation(arg0);
	}
	public Dimension size(){
		IFn f = (IFn) RT.get(__clojureFnMap,"size");
        if(f != null)
            return (Dimension) f.invoke(this);
		else
            return super.size();
	}
	/**
	 * Shares the key "resize" with resize(int, int), at two and three arguments.
	 */
	public void resize(Dimension arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"resize");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.resize(arg0);
	}
	public void layout(){
		IFn f = (IFn) RT.get(__clojureFnMap,"layout");
        if(f != null)
            f.invoke(this);
		else
            super.layout();
	}
	/**
	 * Both offsets arrive as Integer. A function implementing select(2, 5) receives the instance,
	 * 2 and 5 in that order.
	 */
	public void select(int arg0, int arg1){
		IFn f = (IFn) RT.get(__clojureFnMap,"select");
        if(f != null)
            f.invoke(this,arg0,arg1);
		else
            super.select(arg0,arg1);
	}
	/**
	 * Result narrowed with floatValue. A Long 1 comes back as 1.0f.
	 */
	public float getAlignmentX(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getAlignmentX");
        if(f != null)
            return ((Number) f.invoke(this)).floatValue();
		else
            return super.getAlignmentX();
	}
	public void removeMouseWheelListener(MouseWheelListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeMouseWheelListener");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.removeMouseWheelListener(arg0);
	}
	/**
	 * The Point is forwarded, and the reply must be a Number, narrowed with intValue to a document
	 * offset.
	 */
	public int viewToModel(Point arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"viewToModel");
        if(f != null)
            return ((Number) f.invoke(this,arg0)).intValue();
		else
            return super.viewToModel(arg0);
	}
	/**
	 * One-argument member of the "enable" pair. A single function has to handle both this call and
	 * enable(boolean).
	 */
	public void enable(){
		IFn f = (IFn) RT.get(__clojureFnMap,"enable");
        if(f != null)
            f.invoke(this);
		else
            super.enable();
	}
	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
        if(f != null)
            return (HierarchyBoundsListener[]) f.invoke(this);
		else
            return super.getHierarchyBoundsListeners();
	}
	public Color getBackground(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getBackground");
        if(f != null)
            return (Color) f.invoke(this);
		else
            return super.getBackground();
	}
	public boolean getVerifyInputWhenFocusTarget(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
        if(f != null)
            return (Boolean) f.invoke(this);
		else
            return super.getVerifyInputWhenFocusTarget();
	}
	public void setCaretPosition(int arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setCaretPosition");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setCaretPosition(arg0);
	}
	public void setComponentPopupMenu(JPopupMenu arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setComponentPopupMenu");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setComponentPopupMenu(arg0);
	}
	/**
	 * Three-argument member of the "findComponentAt" pair. The other overload passes a Point in
	 * two arguments.
	 */
	public Component findComponentAt(int arg0, int arg1){
		IFn f = (IFn) RT.get(__clojureFnMap,"findComponentAt");
        if(f != null)
            return (Component) f.invoke(this,arg0,arg1);
		else
            return super.findComponentAt(arg0,arg1);
	}
	public String paramString(){
		IFn f = (IFn) RT.get(__clojureFnMap,"paramString");
        if(f != null)
            return (String) f.invoke(this);
		else
            return super.paramString();
	}
	/**
	 * Independent of copy and paste. With a function mapped, no inherited removal of selected text
	 * happens unless the function performs it.
	 */
	public void cut(){
		IFn f = (IFn) RT.get(__clojureFnMap,"cut");
        if(f != null)
            f.invoke(this);
		else
            super.cut();
	}
	public void processContainerEvent(ContainerEvent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"processContainerEvent");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.processContainerEvent(arg0);
	}
	/**
	 * Caret listeners are notified by the inherited version only. A function under this key
	 * decides on its own whether and how they hear of the CaretEvent.
	 */
	public void fireCaretUpdate(CaretEvent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"fireCaretUpdate");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.fireCaretUpdate(arg0);
	}
	public boolean getFocusTraversalKeysEnabled(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
        if(f != null)
            return (Boolean) f.invoke(this);
		else
            return super.getFocusTraversalKeysEnabled();
	}
	/**
	 * requestFocus() is void and drops the function's result, but requestFocus(boolean) uses the
	 * same key and casts the result to Boolean. A single function serving both must return a
	 * Boolean at least for the two-argument call.
	 */
	public void requestFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap,"requestFocus");
        if(f != null)
            f.invoke(this);
		else
            super.requestFocus();
	}
	public void addAncestorListener(AncestorListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"addAncestorListener");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.addAncestorListener(arg0);
	}
	/**
	 * The add key is shared by six overloads. add(Component) and add(PopupMenu) call the function
	 * with two arguments; add(Component, Object), add(String, Component) and add(Component, int)
	 * with three; add(Component, Object, int) with four. Some of them return the Component result
	 * and others discard it. addImpl is a separate key.
	 */
	public void add(Component arg0, Object arg1){
		IFn f = (IFn) RT.get(__clojureFnMap,"add");
        if(f != null)
            f.invoke(this,arg0,arg1);
		else
            super.add(arg0,arg1);
	}
	/**
	 * The throws clause lets the inherited getText(int, int) raise BadLocationException. Offset
	 * and length arrive as Integer, and the reply must be a String or nil.
	 */
	public String getText(int arg0, int arg1)
            throws BadLocationException {
		IFn f = (IFn) RT.get(__clojureFnMap,"getText");
        if(f != null)
            return (String) f.invoke(this,arg0,arg1);
		else
            return super.getText(arg0,arg1);
	}
	public void addMouseMotionListener(MouseMotionListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"addMouseMotionListener");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.addMouseMotionListener(arg0);
	}
	/**
	 * Public here, and with a function mapped the inherited key handling does not run.
	 * processComponentKeyEvent and processKeyBinding are separate keys that the function would
	 * have to reach itself.
	 */
	public void processKeyEvent(KeyEvent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"processKeyEvent");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.processKeyEvent(arg0);
	}
	public Color getSelectionColor(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getSelectionColor");
        if(f != null)
            return (Color) f.invoke(this);
		else
            return super.getSelectionColor();
	}
	public String getToolTipText(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getToolTipText");
        if(f != null)
            return (String) f.invoke(this);
		else
            return super.getToolTipText();
	}
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"addHierarchyBoundsListener");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.addHierarchyBoundsListener(arg0);
	}
	public void setForeground(Color arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setForeground");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setForeground(arg0);
	}
	public void resetKeyboardActions(){
		IFn f = (IFn) RT.get(__clojureFnMap,"resetKeyboardActions");
        if(f != null)
            f.invoke(this);
		else
            super.resetKeyboardActions();
	}
	/**
	 * The throws clause lets the inherited version raise AWTException. Width and height arrive as
	 * Integer and the ImageCapabilities as received.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2)
            throws AWTException {
		IFn f = (IFn) RT.get(__clojureFnMap,"createVolatileImage");
        if(f != null)
            return (VolatileImage) f.invoke(this,arg0,arg1,arg2);
		else
            return super.createVolatileImage(arg0,arg1,arg2);
	}
	/**
	 * Boolean variant of the shared firePropertyChange key. Both values are passed as Boolean.TRUE
	 * or Boolean.FALSE.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2){
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null)
            f.invoke(this,arg0,arg1?Boolean.TRUE:Boolean.FALSE,arg2?Boolean.TRUE:Boolean.FALSE);
		else
            super.firePropertyChange(arg0,arg1,arg2);
	}
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.removeHierarchyBoundsListener(arg0);
	}
	/**
	 * Two-argument add overload whose result is cast to Component. A function shared with
	 * add(PopupMenu) gets the same arity there, where its result is dropped.
	 */
	public Component add(Component arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"add");
        if(f != null)
            return (Component) f.invoke(this,arg0);
		else
            return super.add(arg0);
	}
	public void list(){
		IFn f = (IFn) RT.get(__clojureFnMap,"list");
        if(f != null)
            f.invoke(this);
		else
            super.list();
	}
	/**
	 * Two-argument member of the "getInsets" pair. The Insets object passed in reaches the
	 * function untouched.
	 */
	public Insets getInsets(Insets arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"getInsets");
        if(f != null)
            return (Insets) f.invoke(this,arg0);
		else
            return super.getInsets(arg0);
	}
	/**
	 * hide has its own key, separate from show, show(boolean) and setVisible.
	 */
	public void hide(){
		IFn f = (IFn) RT.get(__clojureFnMap,"hide");
        if(f != null)
            f.invoke(this);
		else
            super.hide();
	}
	/**
	 * updateUI calls made during construction reach the inherited version, because the map is
	 * still null then. A function mapped later replaces the inherited step completely for all
	 * later calls.
	 */
	public void updateUI(){
		IFn f = (IFn) RT.get(__clojureFnMap,"updateUI");
        if(f != null)
            f.invoke(this);
		else
            super.updateUI();
	}
	public boolean getScrollableTracksViewportWidth(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getScrollableTracksViewportWidth");
        if(f != null)
            return (Boolean) f.invoke(this);
		else
            return super.getScrollableTracksViewportWidth();
	}
	public void addVetoableChangeListener(VetoableChangeListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"addVetoableChangeListener");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.addVetoableChangeListener(arg0);
	}
	public Keymap getKeymap(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getKeymap");
        if(f != null)
            return (Keymap) f.invoke(this);
		else
            return super.getKeymap();
	}
	public BoundedRangeModel getHorizontalVisibility(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getHorizontalVisibility");
        if(f != null)
            return (BoundedRangeModel) f.invoke(this);
		else
            return super.getHorizontalVisibility();
	}
	/**
	 * One-argument member of the "print" group. The reply is cast to Boolean, so a function
	 * serving print(Graphics) too must still return a Boolean when called with one argument.
	 */
	public boolean print()
            throws PrinterException {
		IFn f = (IFn) RT.get(__clojureFnMap,"print");
        if(f != null)
            return (Boolean) f.invoke(this);
		else
            return super.print();
	}
	public Rectangle getVisibleRect(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getVisibleRect");
        if(f != null)
            return (Rectangle) f.invoke(this);
		else
            return super.getVisibleRect();
	}
	/**
	 * With a function mapped, the inherited text replacement does not happen. Callers reading
	 * through getText or getDocument see a change only if the function makes it.
	 */
	public void setText(String arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setText");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setText(arg0);
	}
	/**
	 * Short variant of the shared firePropertyChange key. Values arrive as Short.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2){
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null)
            f.invoke(this,arg0,arg1,arg2);
		else
            super.firePropertyChange(arg0,arg1,arg2);
	}
	public void processHierarchyEvent(HierarchyEvent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"processHierarchyEvent");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.processHierarchyEvent(arg0);
	}
	public Component getComponentAt(int arg0, int arg1){
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponentAt");
        if(f != null)
            return (Component) f.invoke(this,arg0,arg1);
		else
            return super.getComponentAt(arg0,arg1);
	}
	public boolean isValidateRoot(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isValidateRoot");
        if(f != null)
            return (Boolean) f.invoke(this);
		else
            return super.isValidateRoot();
	}
	public void removeKeyListener(KeyListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeKeyListener");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.removeKeyListener(arg0);
	}
	/**
	 * Two-argument member of the "print" group. It is void, so the function's result is dropped
	 * here, unlike the three Boolean-returning print overloads.
	 */
	public void print(Graphics arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"print");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.print(arg0);
	}
	public Action[] getActions(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getActions");
        if(f != null)
            return (Action[]) f.invoke(this);
		else
            return super.getActions();
	}
	public void grabFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap,"grabFocus");
        if(f != null)
            f.invoke(this);
		else
            super.grabFocus();
	}
	public int getSelectionEnd(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getSelectionEnd");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
		else
            return super.getSelectionEnd();
	}
	public void setHorizontalAlignment(int arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setHorizontalAlignment");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setHorizontalAlignment(arg0);
	}
	/**
	 * String results are cast, not converted. A function returning a keyword or a number fails
	 * with ClassCastException instead of being turned into text.
	 */
	public String toString(){
		IFn f = (IFn) RT.get(__clojureFnMap,"toString");
        if(f != null)
            return (String) f.invoke(this);
		else
            return super.toString();
	}
	public void removeFocusListener(FocusListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeFocusListener");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.removeFocusListener(arg0);
	}
	public void addNotify(){
		IFn f = (IFn) RT.get(__clojureFnMap,"addNotify");
        if(f != null)
            f.invoke(this);
		else
            super.addNotify();
	}
	/**
	 * Two-argument member of the requestFocus pair. The flag is passed as a Boolean, and the reply
	 * must be a Boolean, since nil or other values fail to unbox.
	 */
	public boolean requestFocus(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"requestFocus");
        if(f != null)
            return (Boolean) f.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
            return super.requestFocus(arg0);
	}
	public boolean isPreferredSizeSet(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isPreferredSizeSet");
        if(f != null)
            return (Boolean) f.invoke(this);
		else
            return super.isPreferredSizeSet();
	}
	/**
	 * Middle member of the three remove overloads. The MenuComponent arrives with the same arity
	 * as a Component or an Integer index.
	 */
	public void remove(MenuComponent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"remove");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.remove(arg0);
	}
	public boolean isRequestFocusEnabled(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isRequestFocusEnabled");
        if(f != null)
            return (Boolean) f.invoke(this);
		else
            return super.isRequestFocusEnabled();
	}
	public InputContext getInputContext(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getInputContext");
        if(f != null)
            return (InputContext) f.invoke(this);
		else
            return super.getInputContext();
	}
	public void setVerifyInputWhenFocusTarget(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
        if(f != null)
            f.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
            super.setVerifyInputWhenFocusTarget(arg0);
	}
	/**
	 * Three-argument member of the "setSize" pair. Width and height arrive as Integer.
	 */
	public void setSize(int arg0, int arg1){
		IFn f = (IFn) RT.get(__clojureFnMap,"setSize");
        if(f != null)
            f.invoke(this,arg0,arg1);
		else
            super.setSize(arg0,arg1);
	}
	/**
	 * The result is cast to Character before unboxing. A number or a one-letter string fails with
	 * ClassCastException, and nil fails with NullPointerException.
	 */
	public char getFocusAccelerator(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getFocusAccelerator");
        if(f != null)
            return ((Character) f.invoke(this)).charValue();
		else
            return super.getFocusAccelerator();
	}
	public boolean requestFocusInWindow(){
		IFn f = (IFn) RT.get(__clojureFnMap,"requestFocusInWindow");
        if(f != null)
            return (Boolean) f.invoke(this);
		else
            return super.requestFocusInWindow();
	}
	public boolean isBackgroundSet(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isBackgroundSet");
        if(f != null)
            return (Boolean) f.invoke(this);
		else
            return super.isBackgroundSet();
	}
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1){
		IFn f = (IFn) RT.get(__clojureFnMap,"coalesceEvents");
        if(f != null)
            return (AWTEvent) f.invoke(this,arg0,arg1);
		else
            return super.coalesceEvents(arg0,arg1);
	}
	/**
	 * Returns a raw Set cast from the function's result. No element type is checked here, so the
	 * set's contents reach the caller unchecked.
	 */
	public Set getFocusTraversalKeys(int arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"getFocusTraversalKeys");
        if(f != null)
            return (Set) f.invoke(this,arg0);
		else
            return super.getFocusTraversalKeys(arg0);
	}
	public Point getToolTipLocation(MouseEvent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"getToolTipLocation");
        if(f != null)
            return (Point) f.invoke(this,arg0);
		else
            return super.getToolTipLocation(arg0);
	}
	public FocusListener[] getFocusListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getFocusListeners");
        if(f != null)
            return (FocusListener[]) f.invoke(this);
		else
            return super.getFocusListeners();
	}
	public boolean isDisplayable(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isDisplayable");
        if(f != null)
            return (Boolean) f.invoke(this);
		else
            return super.isDisplayable();
	}
	public void transferFocusUpCycle(){
		IFn f = (IFn) RT.get(__clojureFnMap,"transferFocusUpCycle");
        if(f != null)
            f.invoke(this);
		else
            super.transferFocusUpCycle();
	}
	public void processComponentEvent(ComponentEvent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"processComponentEvent");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.processComponentEvent(arg0);
	}
	/**
	 * Two-argument member of the "getComponentAt" pair. The int, int overload uses three
	 * arguments.
	 */
	public Component getComponentAt(Point arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponentAt");
        if(f != null)
            return (Component) f.invoke(this,arg0);
		else
            return super.getComponentAt(arg0);
	}
	public void setAction(Action arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setAction");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setAction(arg0);
	}
	/**
	 * The float argument is autoboxed as Float. For example, 0.5f arrives as a Float 0.5.
	 */
	public void setAlignmentX(float arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setAlignmentX");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setAlignmentX(arg0);
	}
	/**
	 * Four-argument member of the add group. Component, constraints Object and index Integer are
	 * passed in that order.
	 */
	public void add(Component arg0, Object arg1, int arg2){
		IFn f = (IFn) RT.get(__clojureFnMap,"add");
        if(f != null)
            f.invoke(this,arg0,arg1,arg2);
		else
            super.add(arg0,arg1,arg2);
	}
	public void unregisterKeyboardAction(KeyStroke arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"unregisterKeyboardAction");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.unregisterKeyboardAction(arg0);
	}
	/**
	 * addImpl is a separate key from every add overload. Mapping add does not intercept direct
	 * addImpl calls, and the reverse is also true.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2){
		IFn f = (IFn) RT.get(__clojureFnMap,"addImpl");
        if(f != null)
            f.invoke(this,arg0,arg1,arg2);
		else
            super.addImpl(arg0,arg1,arg2);
	}
	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1){
		IFn f = (IFn) RT.get(__clojureFnMap,"removePropertyChangeListener");
        if(f != null)
            f.invoke(this,arg0,arg1);
		else
            super.removePropertyChangeListener(arg0,arg1);
	}
	public void actionPropertyChanged(Action arg0, String arg1){
		IFn f = (IFn) RT.get(__clojureFnMap,"actionPropertyChanged");
        if(f != null)
            f.invoke(this,arg0,arg1);
		else
            super.actionPropertyChanged(arg0,arg1);
	}
	public boolean isEditable(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isEditable");
        if(f != null)
            return (Boolean) f.invoke(this);
		else
            return super.isEditable();
	}
	/**
	 * Five-argument member of the repaint group: x, y, width and height, all as Integer.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3){
		IFn f = (IFn) RT.get(__clojureFnMap,"repaint");
        if(f != null)
            f.invoke(this,arg0,arg1,arg2,arg3);
		else
            super.repaint(arg0,arg1,arg2,arg3);
	}
	public void removeMouseMotionListener(MouseMotionListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeMouseMotionListener");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.removeMouseMotionListener(arg0);
	}
	/**
	 * Two-argument add overload for a PopupMenu. It shares arity with add(Component), so the
	 * function has to branch on the argument's class.
	 */
	public void add(PopupMenu arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"add");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.add(arg0);
	}
	public void revalidate(){
		IFn f = (IFn) RT.get(__clojureFnMap,"revalidate");
        if(f != null)
            f.invoke(this);
		else
            super.revalidate();
	}
	/**
	 * The Class argument is raw, and the result is cast to EventListener[]. Java arrays are
	 * covariant, so a KeyListener[] built by the function passes this cast.
	 */
	public EventListener[] getListeners(Class arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"getListeners");
        if(f != null)
            return (EventListener[]) f.invoke(this,arg0);
		else
            return super.getListeners(arg0);
	}
	public FocusTraversalPolicy getFocusTraversalPolicy(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getFocusTraversalPolicy");
        if(f != null)
            return (FocusTraversalPolicy) f.invoke(this);
		else
            return super.getFocusTraversalPolicy();
	}
	/**
	 * Shares the key "isFocusCycleRoot" with the no-argument overload, at two and one arguments.
	 * Both replies must be Boolean.
	 */
	public boolean isFocusCycleRoot(Container arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"isFocusCycleRoot");
        if(f != null)
            return (Boolean) f.invoke(this,arg0);
		else
            return super.isFocusCycleRoot(arg0);
	}
	public boolean mouseExit(Event arg0, int arg1, int arg2){
		IFn f = (IFn) RT.get(__clojureFnMap,"mouseExit");
        if(f != null)
            return (Boolean) f.invoke(this,arg0,arg1,arg2);
		else
            return super.mouseExit(arg0,arg1,arg2);
	}
	public void setDropTarget(DropTarget arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setDropTarget");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setDropTarget(arg0);
	}
	public int getY(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getY");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
		else
            return super.getY();
	}
	/**
	 * Two-argument member of the repaint group. It shares arity with repaint(long), so the
	 * function tells them apart by Rectangle versus Long.
	 */
	public void repaint(Rectangle arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"repaint");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.repaint(arg0);
	}
	public boolean isManagingFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isManagingFocus");
        if(f != null)
            return (Boolean) f.invoke(this);
		else
            return super.isManagingFocus();
	}
	public Dimension getMaximumSize(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getMaximumSize");
        if(f != null)
            return (Dimension) f.invoke(this);
		else
            return super.getMaximumSize();
	}
	public boolean isForegroundSet(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isForegroundSet");
        if(f != null)
            return (Boolean) f.invoke(this);
		else
            return super.isForegroundSet();
	}
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"getPropertyChangeListeners");
        if(f != null)
            return (PropertyChangeListener[]) f.invoke(this,arg0);
		else
            return super.getPropertyChangeListeners(arg0);
	}
	/**
	 * With a function mapped, the inherited replacement of the selection is skipped. A function
	 * that wants it must edit the text itself.
	 */
	public void replaceSelection(String arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"replaceSelection");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.replaceSelection(arg0);
	}
	public Color getForeground(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getForeground");
        if(f != null)
            return (Color) f.invoke(this);
		else
            return super.getForeground();
	}
	public Dimension getMinimumSize(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getMinimumSize");
        if(f != null)
            return (Dimension) f.invoke(this);
		else
            return super.getMinimumSize();
	}
	public boolean isFocusOwner(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isFocusOwner");
        if(f != null)
            return (Boolean) f.invoke(this);
		else
            return super.isFocusOwner();
	}
	public void doLayout(){
		IFn f = (IFn) RT.get(__clojureFnMap,"doLayout");
        if(f != null)
            f.invoke(this);
		else
            super.doLayout();
	}
	public Dimension minimumSize(){
		IFn f = (IFn) RT.get(__clojureFnMap,"minimumSize");
        if(f != null)
            return (Dimension) f.invoke(this);
		else
            return super.minimumSize();
	}
	/**
	 * Two-argument member of the "getToolTipText" pair. The no-argument overload calls the same
	 * function with one argument.
	 */
	public String getToolTipText(MouseEvent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"getToolTipText");
        if(f != null)
            return (String) f.invoke(this,arg0);
		else
            return super.getToolTipText(arg0);
	}
	public boolean isPaintingTile(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isPaintingTile");
        if(f != null)
            return (Boolean) f.invoke(this);
		else
            return super.isPaintingTile();
	}
	public boolean isShowing(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isShowing");
        if(f != null)
            return (Boolean) f.invoke(this);
		else
            return super.isShowing();
	}
	public void removeVetoableChangeListener(VetoableChangeListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeVetoableChangeListener");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.removeVetoableChangeListener(arg0);
	}
	public void addMouseListener(MouseListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"addMouseListener");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.addMouseListener(arg0);
	}
	public InputMethodRequests getInputMethodRequests(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getInputMethodRequests");
        if(f != null)
            return (InputMethodRequests) f.invoke(this);
		else
            return super.getInputMethodRequests();
	}
	public void setInputVerifier(InputVerifier arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setInputVerifier");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setInputVerifier(arg0);
	}
	public DropTarget getDropTarget(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getDropTarget");
        if(f != null)
            return (DropTarget) f.invoke(this);
		else
            return super.getDropTarget();
	}
	public void addKeyListener(KeyListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"addKeyListener");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.addKeyListener(arg0);
	}
	public void setSelectedTextColor(Color arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setSelectedTextColor");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setSelectedTextColor(arg0);
	}
	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1){
		IFn f = (IFn) RT.get(__clojureFnMap,"addPropertyChangeListener");
        if(f != null)
            f.invoke(this,arg0,arg1);
		else
            super.addPropertyChangeListener(arg0,arg1);
	}
	public boolean lostFocus(Event arg0, Object arg1){
		IFn f = (IFn) RT.get(__clojureFnMap,"lostFocus");
        if(f != null)
            return (Boolean) f.invoke(this,arg0,arg1);
		else
            return super.lostFocus(arg0,arg1);
	}
	public void paintComponents(Graphics arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"paintComponents");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.paintComponents(arg0);
	}
	public void setDebugGraphicsOptions(int arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setDebugGraphicsOptions");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setDebugGraphicsOptions(arg0);
	}
	/**
	 * Shares the key "checkImage" with the four-parameter overload. The function gets three
	 * arguments here and five there, the extra ones being width and height as Integer. Its Number
	 * reply is narrowed with intValue.
	 */
	public int checkImage(Image arg0, ImageObserver arg1){
		IFn f = (IFn) RT.get(__clojureFnMap,"checkImage");
        if(f != null)
            return ((Number) f.invoke(this,arg0,arg1)).intValue();
		else
            return super.checkImage(arg0,arg1);
	}
	/**
	 * Seven arguments reach the function: the instance, the Image, and five ints as Integer. The
	 * reply must be a Boolean.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5){
		IFn f = (IFn) RT.get(__clojureFnMap,"imageUpdate");
        if(f != null)
            return (Boolean) f.invoke(this,arg0,arg1,arg2,arg3,arg4,arg5);
		else
            return super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);
	}
	public int getSelectionStart(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getSelectionStart");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
		else
            return super.getSelectionStart();
	}
	public void setDragEnabled(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setDragEnabled");
        if(f != null)
            f.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
            super.setDragEnabled(arg0);
	}
	/**
	 * Whatever Graphics the function returns is handed back unchanged, including null if it
	 * returns nil.
	 */
	public Graphics getComponentGraphics(Graphics arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponentGraphics");
        if(f != null)
            return (Graphics) f.invoke(this,arg0);
		else
            return super.getComponentGraphics(arg0);
	}
	public void processFocusEvent(FocusEvent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"processFocusEvent");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.processFocusEvent(arg0);
	}
	public boolean getInheritsPopupMenu(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getInheritsPopupMenu");
        if(f != null)
            return (Boolean) f.invoke(this);
		else
            return super.getInheritsPopupMenu();
	}
	public boolean mouseEnter(Event arg0, int arg1, int arg2){
		IFn f = (IFn) RT.get(__clojureFnMap,"mouseEnter");
        if(f != null)
            return (Boolean) f.invoke(this,arg0,arg1,arg2);
		else
            return super.mouseEnter(arg0,arg1,arg2);
	}
	public Container getTopLevelAncestor(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getTopLevelAncestor");
        if(f != null)
            return (Container) f.invoke(this);
		else
            return super.getTopLevelAncestor();
	}
	public void setFocusCycleRoot(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setFocusCycleRoot");
        if(f != null)
            f.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
            super.setFocusCycleRoot(arg0);
	}
	/**
	 * int member of the three remove overloads. The index arrives as an Integer, so the function
	 * can tell it from a Component or MenuComponent.
	 */
	public void remove(int arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"remove");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.remove(arg0);
	}
	public boolean getAutoscrolls(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getAutoscrolls");
        if(f != null)
            return (Boolean) f.invoke(this);
		else
            return super.getAutoscrolls();
	}
	public int getDebugGraphicsOptions(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getDebugGraphicsOptions");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
		else
            return super.getDebugGraphicsOptions();
	}
	/**
	 * Result narrowed with intValue. A function that computes the caret position as a Long gets it
	 * back as an int, wrapping beyond int range.
	 */
	public int getCaretPosition(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getCaretPosition");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
		else
            return super.getCaretPosition();
	}
	public Caret getCaret(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getCaret");
        if(f != null)
            return (Caret) f.invoke(this);
		else
            return super.getCaret();
	}
	public void applyComponentOrientation(ComponentOrientation arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"applyComponentOrientation");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.applyComponentOrientation(arg0);
	}
	public void processMouseMotionEvent(MouseEvent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"processMouseMotionEvent");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.processMouseMotionEvent(arg0);
	}
	public Point getMousePosition(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getMousePosition");
        if(f != null)
            return (Point) f.invoke(this);
		else
            return super.getMousePosition();
	}
	public void addInputMethodListener(InputMethodListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"addInputMethodListener");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.addInputMethodListener(arg0);
	}
	/**
	 * Three-argument add overload with the name String first, and its result cast to Component. It
	 * shares arity with add(Component, Object) and add(Component, int), so argument classes tell
	 * them apart.
	 */
	public Component add(String arg0, Component arg1){
		IFn f = (IFn) RT.get(__clojureFnMap,"add");
        if(f != null)
            return (Component) f.invoke(this,arg0,arg1);
		else
            return super.add(arg0,arg1);
	}
	public JToolTip createToolTip(){
		IFn f = (IFn) RT.get(__clojureFnMap,"createToolTip");
        if(f != null)
            return (JToolTip) f.invoke(this);
		else
            return super.createToolTip();
	}
	public void addCaretListener(CaretListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"addCaretListener");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.addCaretListener(arg0);
	}
	public FontMetrics getFontMetrics(Font arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"getFontMetrics");
        if(f != null)
            return (FontMetrics) f.invoke(this,arg0);
		else
            return super.getFontMetrics(arg0);
	}
	public void setSelectionColor(Color arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setSelectionColor");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setSelectionColor(arg0);
	}
	public void setComponentOrientation(ComponentOrientation arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setComponentOrientation");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setComponentOrientation(arg0);
	}
	public Component getNextFocusableComponent(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getNextFocusableComponent");
        if(f != null)
            return (Component) f.invoke(this);
		else
            return super.getNextFocusableComponent();
	}
	public void addFocusListener(FocusListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"addFocusListener");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.addFocusListener(arg0);
	}
	/**
	 * Returns the function's PropertyChangeListener, or null for nil, without checking that it
	 * reacts to the Action it was given.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"createActionPropertyChangeListener");
        if(f != null)
            return (PropertyChangeListener) f.invoke(this,arg0);
		else
            return super.createActionPropertyChangeListener(arg0);
	}
	public Dimension preferredSize(){
		IFn f = (IFn) RT.get(__clojureFnMap,"preferredSize");
        if(f != null)
            return (Dimension) f.invoke(this);
		else
            return super.preferredSize();
	}
	public void addComponentListener(ComponentListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"addComponentListener");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.addComponentListener(arg0);
	}
	public void deliverEvent(Event arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"deliverEvent");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.deliverEvent(arg0);
	}
	public void removeInputMethodListener(InputMethodListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeInputMethodListener");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.removeInputMethodListener(arg0);
	}
	/**
	 * Double variant of the shared firePropertyChange key. Values arrive as Double.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2){
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null)
            f.invoke(this,arg0,arg1,arg2);
		else
            super.firePropertyChange(arg0,arg1,arg2);
	}
	public boolean isFontSet(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isFontSet");
        if(f != null)
            return (Boolean) f.invoke(this);
		else
            return super.isFontSet();
	}
	public TransferHandler getTransferHandler(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getTransferHandler");
        if(f != null)
            return (TransferHandler) f.invoke(this);
		else
            return super.getTransferHandler();
	}
	public boolean isEnabled(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isEnabled");
        if(f != null)
            return (Boolean) f.invoke(this);
		else
            return super.isEnabled();
	}
	public Locale getLocale(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getLocale");
        if(f != null)
            return (Locale) f.invoke(this);
		else
            return super.getLocale();
	}
	/**
	 * Integer variant of the shared firePropertyChange key. Values arrive as Integer, for example
	 * old 3 and new 4 as two Integer objects.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2){
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null)
            f.invoke(this,arg0,arg1,arg2);
		else
            super.firePropertyChange(arg0,arg1,arg2);
	}
	public void printChildren(Graphics arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"printChildren");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.printChildren(arg0);
	}
	public ColorModel getColorModel(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getColorModel");
        if(f != null)
            return (ColorModel) f.invoke(this);
		else
            return super.getColorModel();
	}
	/**
	 * Three-argument member of the "createImage" pair. Width and height arrive as Integer.
	 */
	public Image createImage(int arg0, int arg1){
		IFn f = (IFn) RT.get(__clojureFnMap,"createImage");
        if(f != null)
            return (Image) f.invoke(this,arg0,arg1);
		else
            return super.createImage(arg0,arg1);
	}
	/**
	 * Three-argument member of the "resize" pair, with width and height as Integer.
	 */
	public void resize(int arg0, int arg1){
		IFn f = (IFn) RT.get(__clojureFnMap,"resize");
        if(f != null)
            f.invoke(this,arg0,arg1);
		else
            super.resize(arg0,arg1);
	}
	public boolean isCursorSet(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isCursorSet");
        if(f != null)
            return (Boolean) f.invoke(this);
		else
            return super.isCursorSet();
	}
	public void addPropertyChangeListener(PropertyChangeListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"addPropertyChangeListener");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.addPropertyChangeListener(arg0);
	}
	public boolean gotFocus(Event arg0, Object arg1){
		IFn f = (IFn) RT.get(__clojureFnMap,"gotFocus");
        if(f != null)
            return (Boolean) f.invoke(this,arg0,arg1);
		else
            return super.gotFocus(arg0,arg1);
	}
	public void processMouseEvent(MouseEvent arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"processMouseEvent");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.processMouseEvent(arg0);
	}
	public void setAlignmentY(float arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setAlignmentY");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setAlignmentY(arg0);
	}
	public void removeComponentListener(ComponentListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeComponentListener");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.removeComponentListener(arg0);
	}
	/**
	 * Same argument shape as getScrollableUnitIncrement but under its own key. The reply is
	 * narrowed with intValue.
	 */
	public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2){
		IFn f = (IFn) RT.get(__clojureFnMap,"getScrollableBlockIncrement");
        if(f != null)
            return ((Number) f.invoke(this,arg0,arg1,arg2)).intValue();
		else
            return super.getScrollableBlockIncrement(arg0,arg1,arg2);
	}
	public boolean isFocusTraversable(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isFocusTraversable");
        if(f != null)
            return (Boolean) f.invoke(this);
		else
            return super.isFocusTraversable();
	}
	public void setRequestFocusEnabled(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setRequestFocusEnabled");
        if(f != null)
            f.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
            super.setRequestFocusEnabled(arg0);
	}
	public boolean mouseMove(Event arg0, int arg1, int arg2){
		IFn f = (IFn) RT.get(__clojureFnMap,"mouseMove");
        if(f != null)
            return (Boolean) f.invoke(this,arg0,arg1,arg2);
		else
            return super.mouseMove(arg0,arg1,arg2);
	}
	/**
	 * Five-argument member of the "prepareImage" pair: Image, width and height as Integer, and the
	 * observer.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3){
		IFn f = (IFn) RT.get(__clojureFnMap,"prepareImage");
        if(f != null)
            return (Boolean) f.invoke(this,arg0,arg1,arg2,arg3);
		else
            return super.prepareImage(arg0,arg1,arg2,arg3);
	}
	public ActionListener getActionForKeyStroke(KeyStroke arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"getActionForKeyStroke");
        if(f != null)
            return (ActionListener) f.invoke(this,arg0);
		else
            return super.getActionForKeyStroke(arg0);
	}
	public void setDoubleBuffered(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setDoubleBuffered");
        if(f != null)
            f.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
            super.setDoubleBuffered(arg0);
	}
	/**
	 * Three-argument add overload with an Integer index. Its Component result is cast from the
	 * function's reply.
	 */
	public Component add(Component arg0, int arg1){
		IFn f = (IFn) RT.get(__clojureFnMap,"add");
        if(f != null)
            return (Component) f.invoke(this,arg0,arg1);
		else
            return super.add(arg0,arg1);
	}
	public void printComponent(Graphics arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"printComponent");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.printComponent(arg0);
	}
	public void setColumns(int arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setColumns");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setColumns(arg0);
	}
	public ComponentListener[] getComponentListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponentListeners");
        if(f != null)
            return (ComponentListener[]) f.invoke(this);
		else
            return super.getComponentListeners();
	}
	public void setToolTipText(String arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setToolTipText");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setToolTipText(arg0);
	}
	public void nextFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap,"nextFocus");
        if(f != null)
            f.invoke(this);
		else
            super.nextFocus();
	}
	public void removeMouseListener(MouseListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeMouseListener");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.removeMouseListener(arg0);
	}
	public boolean isPaintingOrigin(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isPaintingOrigin");
        if(f != null)
            return (Boolean) f.invoke(this);
		else
            return super.isPaintingOrigin();
	}
	/**
	 * Three-argument PrintStream member of the "list" group. It shares arity with
	 * list(PrintWriter, int).
	 */
	public void list(PrintStream arg0, int arg1){
		IFn f = (IFn) RT.get(__clojureFnMap,"list");
        if(f != null)
            f.invoke(this,arg0,arg1);
		else
            super.list(arg0,arg1);
	}
	public void removeAll(){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeAll");
        if(f != null)
            f.invoke(this);
		else
            super.removeAll();
	}
	public void removeAncestorListener(AncestorListener arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeAncestorListener");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.removeAncestorListener(arg0);
	}
	public Point getLocationOnScreen(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getLocationOnScreen");
        if(f != null)
            return (Point) f.invoke(this);
		else
            return super.getLocationOnScreen();
	}
	public void validateTree(){
		IFn f = (IFn) RT.get(__clojureFnMap,"validateTree");
        if(f != null)
            f.invoke(this);
		else
            super.validateTree();
	}
	/**
	 * The flag is passed as a Boolean. isEditable is a separate key, so mapping only this one
	 * leaves isEditable reporting the inherited state.
	 */
	public void setEditable(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setEditable");
        if(f != null)
            f.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
            super.setEditable(arg0);
	}
	/**
	 * Two-argument member of the "getMousePosition" pair. The flag is passed as a Boolean, and the
	 * reply is cast to Point or passed on as null.
	 */
	public Point getMousePosition(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"getMousePosition");
        if(f != null)
            return (Point) f.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
            return super.getMousePosition(arg0);
	}
	/**
	 * Two-argument member of the "requestFocusInWindow" pair. Both overloads need a Boolean reply.
	 */
	public boolean requestFocusInWindow(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"requestFocusInWindow");
        if(f != null)
            return (Boolean) f.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
            return super.requestFocusInWindow(arg0);
	}
	public void setSelectionStart(int arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setSelectionStart");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.setSelectionStart(arg0);
	}
	public LayoutManager getLayout(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getLayout");
        if(f != null)
            return (LayoutManager) f.invoke(this);
		else
            return super.getLayout();
	}
	/**
	 * Three-argument member of the "prepareImage" pair, with no width or height.
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1){
		IFn f = (IFn) RT.get(__clojureFnMap,"prepareImage");
        if(f != null)
            return (Boolean) f.invoke(this,arg0,arg1);
		else
            return super.prepareImage(arg0,arg1);
	}
	public JPopupMenu getComponentPopupMenu(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponentPopupMenu");
        if(f != null)
            return (JPopupMenu) f.invoke(this);
		else
            return super.getComponentPopupMenu();
	}
	public boolean hasFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap,"hasFocus");
        if(f != null)
            return (Boolean) f.invoke(this);
		else
            return super.hasFocus();
	}
	public boolean requestDefaultFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap,"requestDefaultFocus");
        if(f != null)
            return (Boolean) f.invoke(this);
		else
            return super.requestDefaultFocus();
	}
	/**
	 * Pairs by name with restoreComposedText, but the two are separate keys. The offset arrives as
	 * an Integer and the reply must be a Boolean.
	 */
	public boolean saveComposedText(int arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"saveComposedText");
        if(f != null)
            return (Boolean) f.invoke(this,arg0);
		else
            return super.saveComposedText(arg0);
	}
	/**
	 * Five-argument member of the "checkImage" pair. Its Number reply is narrowed with intValue.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3){
		IFn f = (IFn) RT.get(__clojureFnMap,"checkImage");
        if(f != null)
            return ((Number) f.invoke(this,arg0,arg1,arg2,arg3)).intValue();
		else
            return super.checkImage(arg0,arg1,arg2,arg3);
	}
	public void printComponents(Graphics arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"printComponents");
        if(f != null)
            f.invoke(this,arg0);
		else
            super.printComponents(arg0);
	}
	/**
	 * Width and height arrive as Integer, and the reply is narrowed with intValue.
	 */
	public int getBaseline(int arg0, int arg1){
		IFn f = (IFn) RT.get(__clojureFnMap,"getBaseline");
        if(f != null)
            return ((Number) f.invoke(this,arg0,arg1)).intValue();
		else
            return super.getBaseline(arg0,arg1);
	}
	public Point getLocation(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getLocation");
        if(f != null)
            return (Point) f.invoke(this);
		else
            return super.getLocation();
	}
	public Graphics getGraphics(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getGraphics");
        if(f != null)
            return (Graphics) f.invoke(this);
		else
            return super.getGraphics();
	}
	/**
	 * setEnabled, enable and disable are three keys over four methods. A function here does not
	 * catch direct calls to enable(), enable(boolean) or disable.
	 */
	public void setEnabled(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setEnabled");
        if(f != null)
            f.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
            super.setEnabled(arg0);
	}
	public void setOpaque(boolean arg0){
		IFn f = (IFn) RT.get(__clojureFnMap,"setOpaque");
        if(f != null)
            f.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		else
            super.setOpaque(arg0);
	}
	/**
	 * Independent of cut and paste. A function here fully replaces the inherited copy.
	 */
	public void copy(){
		IFn f = (IFn) RT.get(__clojureFnMap,"copy");
        if(f != null)
            f.invoke(this);
		else
            super.copy();
	}
	public Color getSelectedTextColor(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getSelectedTextColor");
        if(f != null)
            return (Color) f.invoke(this);
		else
            return super.getSelectedTextColor();
	}
	public Border getBorder(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getBorder");
        if(f != null)
            return (Border) f.invoke(this);
		else
            return super.getBorder();
	}
	public boolean getIgnoreRepaint(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getIgnoreRepaint");
        if(f != null)
            return (Boolean) f.invoke(this);
		else
            return super.getIgnoreRepaint();
	}
	/**
	 * Unlike every other override, this one has no inherited method to fall back on. Without a
	 * function under "tag_name" it throws UnsupportedOperationException whose message is the
	 * method name. With one, it returns the function's result unchecked, nil included.
	 */
	public Object tag_name(){
		IFn f = (IFn) RT.get(__clojureFnMap,"tag_name");
        if(f != null)
            return (Object) f.invoke(this);
		else
            throw new UnsupportedOperationException("tag_name");
	}
}

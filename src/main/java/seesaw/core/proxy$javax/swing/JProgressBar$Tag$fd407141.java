/*
 * Builds a JProgressBar whose overridable methods can each be replaced at run time by a Clojure
 * function, looked up by method name in a persistent map. Every Swing override reads the volatile
 * map once, fetches the function stored under its own name, and either invokes it with this
 * followed by the boxed arguments or falls back to the JProgressBar implementation. The map starts
 * empty (null), is installed through __initClojureFnMappings and merged through
 * __updateClojureFnMappings, so before installation the instance behaves like a plain progress
 * bar. Overloads share one key, so a single function serves every arity of a name and must return
 * what each overload casts to. tag_name, the Tag method, has no fallback and throws when unmapped.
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three double-underscore methods and Tag through tag_name. Every
 * Swing override dispatches through the same map field, so replacing one entry changes that method
 * for all later calls on this instance, whichever thread makes them.
 */
public class JProgressBar$Tag$fd407141 extends JProgressBar
   implements IProxy, Tag
{
    /**
     * Maps method-name strings to IFn values; keys must be Java Strings spelled exactly like the
     * Java method, so a keyword key never matches. RT.get on a null map yields null, so a null
     * field sends every call to the superclass. The field is volatile and replaced wholesale
     * rather than mutated, and each override reads it exactly once per call, so one call never
     * mixes entries from an old and a new map.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * The explicit null assignment runs after JProgressBar's constructor returns, so the instance
     * starts with no mappings. Overridable calls the superclass constructor makes reach this class
     * while the field is null and take the superclass path.
     */
    public JProgressBar$Tag$fd407141(){
        __clojureFnMap = null;
    }

    /**
     * JProgressBar rejects any orientation other than HORIZONTAL or VERTICAL with
     * IllegalArgumentException. The field is never assigned here and so keeps its default null,
     * giving the same superclass-only start as the no-argument form.
     */
    public JProgressBar$Tag$fd407141(int nOrientation){
        super(nOrientation);
    }

    /**
     * With the default model the value starts at nMin, so (0, 200) gives value 0 and
     * getPercentComplete 0.0 until setValue moves it.
     */
    public JProgressBar$Tag$fd407141(int nMin, int nMax){
        super(nMin, nMax);
    }

    /**
     * Combines the orientation check of the one-argument form with the range of the two-argument
     * form; orientation is validated by the superclass.
     */
    public JProgressBar$Tag$fd407141(int nOrientation, int nMin, int nMax){
        super(nOrientation, nMin, nMax);
    }

    /**
     * The given model supplies value, minimum and maximum, and the bar registers itself as a
     * change listener on it through the superclass, so sharing one model between bars keeps them
     * in step.
     */
    public JProgressBar$Tag$fd407141(BoundedRangeModel boundedRangeModel){
        super(boundedRangeModel);
    }

    /**
     * Replaces the entire mapping, discarding any earlier entries, so it must run before
     * __updateClojureFnMappings, which dereferences the current map. Passing null returns the
     * instance to pure superclass behavior for every override.
     */
    public void __initClojureFnMappings(IPersistentMap m){
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map through cons, which for a persistent map assoc's each entry of
     * m, so entries in m win: a map holding paint to a and getValue to b, updated with paint to c,
     * holds paint to c and getValue to b. The result replaces the field in one volatile write; if
     * the field is still null the cast and cons call fail with NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m){
        __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
    }

    /**
     * Returns the live map itself rather than a copy; because a persistent map never changes in
     * place, a caller holding it keeps a stable snapshot while later updates install new maps.
     */
    public IPersistentMap __getClojureFnMappings(){
        return __clojureFnMap;
    }

    /**
     * Declared public here though JComponent declares it protected, so any code holding the
     * instance can invoke it; the mapped function receives this and the KeyEvent and its return
     * value is dropped.
     */
    public void processComponentKeyEvent(KeyEvent keyEvent){
        // Calling processComponentKeyEvent on this from inside the mapped function repeats this
        // lookup and finds the same function again, so it recurses instead of reaching the
        // superclass; the same holds for every override below.
        IFn f = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(f != null)
            f.invoke(this, keyEvent);
        else
            super.processComponentKeyEvent(keyEvent);
    }

    /**
     * When mapped, JComponent never records the border, so getBorder and border painting keep the
     * old one unless the function calls through or getBorder is mapped as well.
     */
    public void setBorder(Border border){
        IFn f = (IFn)RT.get(__clojureFnMap, "setBorder");
        if(f != null)
            f.invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * Boolean results are cast, not coerced: the mapped function must return a java.lang.Boolean,
     * since a nil result fails with NullPointerException at booleanValue and any other type, even
     * a number, with ClassCastException.
     */
    public boolean isLightweight(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isLightweight");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isLightweight();
    }

    /**
     * The primitive flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so the
     * function receives a genuine Boolean that Clojure tests as true or false. String painting
     * draws getString over the bar.
     */
    public void setStringPainted(boolean flag){
        IFn f = (IFn)RT.get(__clojureFnMap, "setStringPainted");
        if(f != null)
            f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setStringPainted(flag);
    }

    /**
     * Shares the getSize key with getSize(Dimension), so one function is called with only this
     * here and with this plus a Dimension there; it must return a Dimension in both cases or the
     * cast fails.
     */
    public Dimension getSize(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
        if(f != null)
            return (Dimension)f.invoke(this);
        else
            return super.getSize();
    }

    public void setBorderPainted(boolean flag){
        IFn f = (IFn)RT.get(__clojureFnMap, "setBorderPainted");
        if(f != null)
            f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setBorderPainted(flag);
    }

    /**
     * Hit testing passes x and y boxed as Integer; the function must return a Component, and a nil
     * result comes back as null because the cast lets null through.
     */
    public Component locate(int x, int y){
        IFn f = (IFn)RT.get(__clojureFnMap, "locate");
        if(f != null)
            return (Component)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            return super.locate(x, y);
    }

    public KeyListener[] getKeyListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
        if(f != null)
            return (KeyListener[])f.invoke(this);
        else
            return super.getKeyListeners();
    }

    /**
     * Any Number result is accepted and narrowed with floatValue, so a Clojure double 0.5 and the
     * ratio 1/2 both yield 0.5f.
     */
    public float getAlignmentY(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
        if(f != null)
            return ((Number)f.invoke(this)).floatValue();
        else
            return super.getAlignmentY();
    }

    /**
     * When mapped and not calling through, the visibility flag is unchanged, so isVisible and the
     * layout still treat the bar as before.
     */
    public void setVisible(boolean flag){
        IFn f = (IFn)RT.get(__clojureFnMap, "setVisible");
        if(f != null)
            f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setVisible(flag);
    }

    /**
     * Array results are cast to the exact array type: a Clojure vector or an Object array fails,
     * so the function must build an InputMethodListener array.
     */
    public InputMethodListener[] getInputMethodListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
        if(f != null)
            return (InputMethodListener[])f.invoke(this);
        else
            return super.getInputMethodListeners();
    }

    /**
     * Number results are narrowed with intValue, so a Long or Double is accepted: 42.9 becomes 42,
     * and a long beyond int range keeps only its low 32 bits, so 4294967301 becomes 5.
     */
    public int getHeight(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getHeight");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return super.getHeight();
    }

    /**
     * The Component is passed unchanged and the index boxed as Integer; the superclass throws for
     * an index outside the container's child range.
     */
    public void setComponentZOrder(Component component, int i){
        IFn f = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
        if(f != null)
            f.invoke(this, component, Integer.valueOf(i));
        else
            super.setComponentZOrder(component, i);
    }

    /**
     * On the superclass path isPreferredSizeSet later reports true and getPreferredSize returns
     * this value; a mapped function that skips the call leaves both as they were.
     */
    public void setPreferredSize(Dimension dimension){
        IFn f = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
        if(f != null)
            f.invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    /**
     * Second arity of the getSize key; the superclass stores width and height into the passed
     * Dimension and returns it, so a mapped function decides itself whether to reuse the argument.
     */
    public Dimension getSize(Dimension dimension){
        IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
        if(f != null)
            return (Dimension)f.invoke(this, dimension);
        else
            return super.getSize(dimension);
    }

    public void enableInputMethods(boolean flag){
        IFn f = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
        if(f != null)
            f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.enableInputMethods(flag);
    }

    /**
     * The cast lets a nil result through as null, which leaves the popup position to the default
     * placement.
     */
    public Point getPopupLocation(MouseEvent mouseEvent){
        IFn f = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
        if(f != null)
            return (Point)f.invoke(this, mouseEvent);
        else
            return super.getPopupLocation(mouseEvent);
    }

    /**
     * Second arity of the getBounds key; the superclass fills the passed Rectangle and returns it
     * instead of allocating one.
     */
    public Rectangle getBounds(Rectangle rectangle){
        IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
        if(f != null)
            return (Rectangle)f.invoke(this, rectangle);
        else
            return super.getBounds(rectangle);
    }

    /**
     * Shares the show key with show(), so the function is called with two arguments here and one
     * there; both results are discarded.
     */
    public void show(boolean flag){
        IFn f = (IFn)RT.get(__clojureFnMap, "show");
        if(f != null)
            f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.show(flag);
    }

    /**
     * Counts child components; a progress bar normally has none, but the superclass path still
     * reports whatever add placed in it.
     */
    public int getComponentCount(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentCount");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return super.getComponentCount();
    }

    /**
     * Result must be a real KeyStroke array; the superclass gathers the strokes registered through
     * registerKeyboardAction.
     */
    public KeyStroke[] getRegisteredKeyStrokes(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if(f != null)
            return (KeyStroke[])f.invoke(this);
        else
            return super.getRegisteredKeyStrokes();
    }

    /**
     * Boolean result required, as for every boolean override here; Swing's painting consults it to
     * decide whether to paint into a back buffer.
     */
    public boolean isDoubleBuffered(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isDoubleBuffered();
    }

    public Toolkit getToolkit(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getToolkit");
        if(f != null)
            return (Toolkit)f.invoke(this);
        else
            return super.getToolkit();
    }

    /**
     * AWT 1.0 event path: the Boolean result reports whether the event was handled, which decides
     * whether it is passed on to the parent.
     */
    public boolean postEvent(Event event){
        IFn f = (IFn)RT.get(__clojureFnMap, "postEvent");
        if(f != null)
            return ((Boolean)f.invoke(this, event)).booleanValue();
        else
            return super.postEvent(event);
    }

    /**
     * The old-style Event is passed first and the coordinates boxed as Integer after it; the
     * Boolean result reports whether the press was handled.
     */
    public boolean mouseDown(Event event, int x, int y){
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseDown");
        if(f != null)
            return ((Boolean)f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseDown(event, x, y);
    }

    /**
     * A mapped function replaces delivery to the registered MouseWheelListeners entirely unless it
     * calls through, because only the superclass path notifies them.
     */
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent){
        IFn f = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(f != null)
            f.invoke(this, mouseWheelEvent);
        else
            super.processMouseWheelEvent(mouseWheelEvent);
    }

    /**
     * On the superclass path isMaximumSizeSet later reports true; skipping the call keeps the
     * computed maximum.
     */
    public void setMaximumSize(Dimension dimension){
        IFn f = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
        if(f != null)
            f.invoke(this, dimension);
        else
            super.setMaximumSize(dimension);
    }

    /**
     * firePropertyChange has nine overloads here, all under one key and all taking three arguments
     * plus this, so the function can tell them apart only by the classes of the boxed values, here
     * Character.
     */
    public void firePropertyChange(String s, char c, char c1){
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        else
            super.firePropertyChange(s, c, c1);
    }

    /**
     * repaint has five overloads under one key: this one passes only this, repaint(long) and
     * repaint(Rectangle) pass one more value, and the coordinate forms pass four or five, so one
     * function must branch on both count and type.
     */
    public void repaint(){
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if(f != null)
            f.invoke(this);
        else
            super.repaint();
    }

    /**
     * Skipping the superclass call keeps the listener off the component's list, so the superclass
     * getMouseWheelListeners will not report it and it receives no events.
     */
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
        if(f != null)
            f.invoke(this, mouseWheelListener);
        else
            super.addMouseWheelListener(mouseWheelListener);
    }

    /**
     * Change listeners are notified by fireStateChanged; if this is mapped without calling
     * through, the listener is never registered and hears nothing when the value changes.
     */
    public void addChangeListener(ChangeListener changeListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addChangeListener");
        if(f != null)
            f.invoke(this, changeListener);
        else
            super.addChangeListener(changeListener);
    }

    /**
     * The cast requires an actual MouseWheelListener array; an empty array, not nil, is the
     * superclass's answer when no listeners exist.
     */
    public MouseWheelListener[] getMouseWheelListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
        if(f != null)
            return (MouseWheelListener[])f.invoke(this);
        else
            return super.getMouseWheelListeners();
    }

    /**
     * Deprecated AWT name for getBounds; it has its own key, so mapping getBounds does not change
     * what bounds returns when bounds itself is mapped.
     */
    public Rectangle bounds(){
        IFn f = (IFn)RT.get(__clojureFnMap, "bounds");
        if(f != null)
            return (Rectangle)f.invoke(this);
        else
            return super.bounds();
    }

    /**
     * Runs during painting; a mapped function takes over the whole of JComponent's paint, which on
     * the superclass path calls paintComponent, paintBorder and paintChildren, so those run only
     * if the function calls back into them.
     */
    public void paint(Graphics graphics){
        IFn f = (IFn)RT.get(__clojureFnMap, "paint");
        if(f != null)
            f.invoke(this, graphics);
        else
            super.paint(graphics);
    }

    /**
     * The index is boxed as Integer; the superclass throws for an index outside 0 to
     * getComponentCount minus one.
     */
    public Component getComponent(int i){
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponent");
        if(f != null)
            return (Component)f.invoke(this, Integer.valueOf(i));
        else
            return super.getComponent(i);
    }

    /**
     * Shares the createVolatileImage key with the form taking ImageCapabilities, told apart by
     * arity; the result may be nil, for example when the bar is not displayable.
     */
    public VolatileImage createVolatileImage(int i, int j){
        IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
        if(f != null)
            return (VolatileImage)f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.createVolatileImage(i, j);
    }

    /**
     * Result must be an actual PropertyChangeListener array; shares its key with the form taking a
     * property name.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(f != null)
            return (PropertyChangeListener[])f.invoke(this);
        else
            return super.getPropertyChangeListeners();
    }

    /**
     * Result must be a BaselineResizeBehavior constant or nil.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if(f != null)
            return (java.awt.Component.BaselineResizeBehavior)f.invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }

    /**
     * With the default model, values outside the range are clamped: for range 0 to 100,
     * setValue(150) leaves the value at 100. A mapped function bypasses the model unless it calls
     * through, so getValue and the painted bar keep the old value.
     */
    public void setValue(int i){
        IFn f = (IFn)RT.get(__clojureFnMap, "setValue");
        if(f != null)
            f.invoke(this, Integer.valueOf(i));
        else
            super.setValue(i);
    }

    /**
     * Shares setSize with setSize(int, int): one extra argument here, two there.
     */
    public void setSize(Dimension dimension){
        IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
        if(f != null)
            f.invoke(this, dimension);
        else
            super.setSize(dimension);
    }

    /**
     * Moves focus to the previous component of the focus cycle on the superclass path; the result
     * of a mapped function is discarded.
     */
    public void transferFocusBackward(){
        IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
        if(f != null)
            f.invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * Result must be an actual AncestorListener array.
     */
    public AncestorListener[] getAncestorListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
        if(f != null)
            return (AncestorListener[])f.invoke(this);
        else
            return super.getAncestorListeners();
    }

    /**
     * Printing counterpart of paintBorder; the Graphics is handed to the function unchanged.
     */
    public void printBorder(Graphics graphics){
        IFn f = (IFn)RT.get(__clojureFnMap, "printBorder");
        if(f != null)
            f.invoke(this, graphics);
        else
            super.printBorder(graphics);
    }

    /**
     * The long values are boxed through Numbers.num, whereas the int overload passes Integer, so
     * the boxed class is the only clue to which of the two was called.
     */
    public void firePropertyChange(String s, long l, long l1){
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, s, Numbers.num(l), Numbers.num(l1));
        else
            super.firePropertyChange(s, l, l1);
    }

    /**
     * When false on the superclass path, Tab and the other traversal keys reach the bar's key
     * listeners instead of moving focus.
     */
    public void setFocusTraversalKeysEnabled(boolean flag){
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(f != null)
            f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(flag);
    }

    /**
     * Shares its key with the two-argument form taking a property name, told apart by arity.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(f != null)
            f.invoke(this, propertyChangeListener);
        else
            super.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Called from paint on the superclass path; mapping it affects only child components, which a
     * progress bar usually lacks.
     */
    public void paintChildren(Graphics graphics){
        IFn f = (IFn)RT.get(__clojureFnMap, "paintChildren");
        if(f != null)
            f.invoke(this, graphics);
        else
            super.paintChildren(graphics);
    }

    /**
     * Skipping the superclass call keeps the listener off the component's list.
     */
    public void addHierarchyListener(HierarchyListener hierarchyListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
        if(f != null)
            f.invoke(this, hierarchyListener);
        else
            super.addHierarchyListener(hierarchyListener);
    }

    /**
     * Layout managers call this while laying out; a nil result reaches them as null because the
     * cast lets it through.
     */
    public Dimension getPreferredSize(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
        if(f != null)
            return (Dimension)f.invoke(this);
        else
            return super.getPreferredSize();
    }

    /**
     * Shares the enable key with enable(): two arguments here, one there, and both results are
     * discarded.
     */
    public void enable(boolean flag){
        IFn f = (IFn)RT.get(__clojureFnMap, "enable");
        if(f != null)
            f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.enable(flag);
    }

    /**
     * Shares its key with isFocusCycleRoot(Container): this is called with only this, the other
     * with the container as well, and both must return Boolean.
     */
    public boolean isFocusCycleRoot(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isFocusCycleRoot();
    }

    /**
     * Unlike the other object-returning overrides, the result is returned without a cast, so the
     * function may return any value; a CloneNotSupportedException from the superclass path
     * propagates to the caller.
     */
    public Object clone()
        throws CloneNotSupportedException{
        IFn f = (IFn)RT.get(__clojureFnMap, "clone");
        if(f != null)
            return f.invoke(this);
        else
            return super.clone();
    }

    /**
     * Byte-boxed values under the shared firePropertyChange key; the boxed class identifies this
     * overload to the function.
     */
    public void firePropertyChange(String s, byte oldValue, byte newValue){
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, s, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
            super.firePropertyChange(s, oldValue, newValue);
    }

    /**
     * Called from paint on the superclass path to draw the border after the component body.
     */
    public void paintBorder(Graphics graphics){
        IFn f = (IFn)RT.get(__clojureFnMap, "paintBorder");
        if(f != null)
            f.invoke(this, graphics);
        else
            super.paintBorder(graphics);
    }

    /**
     * When mapped and not calling through, the font stays unchanged, so getFont and the painted
     * string keep the previous font.
     */
    public void setFont(Font font){
        IFn f = (IFn)RT.get(__clojureFnMap, "setFont");
        if(f != null)
            f.invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * Returns the orientation constant stored by setOrientation; a mapped value must be a Number
     * and is narrowed with intValue.
     */
    public int getOrientation(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getOrientation");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return super.getOrientation();
    }

    /**
     * Deprecated AWT name for getComponentCount with its own key.
     */
    public int countComponents(){
        IFn f = (IFn)RT.get(__clojureFnMap, "countComponents");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return super.countComponents();
    }

    /**
     * Shares the setUI key with setUI(ProgressBarUI); both take one argument, so the function can
     * tell them apart only by the argument's class. Declared public here though JComponent
     * declares it protected.
     */
    public void setUI(ComponentUI componentUI){
        IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
        if(f != null)
            f.invoke(this, componentUI);
        else
            super.setUI(componentUI);
    }

    /**
     * The name is a plain Component property; when mapped without calling through, getName keeps
     * returning the previous value.
     */
    public String getName(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getName");
        if(f != null)
            return (String)f.invoke(this);
        else
            return super.getName();
    }

    /**
     * Skipping the superclass call leaves the listener registered.
     */
    public void removeContainerListener(ContainerListener containerListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
        if(f != null)
            f.invoke(this, containerListener);
        else
            super.removeContainerListener(containerListener);
    }

    /**
     * The traversal-key Set is passed unchanged and the id boxed as Integer; the superclass
     * rejects an id outside the known traversal directions.
     */
    public void setFocusTraversalKeys(int i, Set set){
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(f != null)
            f.invoke(this, Integer.valueOf(i), set);
        else
            super.setFocusTraversalKeys(i, set);
    }

    /**
     * AWT 1.0 key release; the key code is boxed as Integer and the Boolean result reports whether
     * it was handled.
     */
    public boolean keyUp(Event event, int i){
        IFn f = (IFn)RT.get(__clojureFnMap, "keyUp");
        if(f != null)
            return ((Boolean)f.invoke(this, event, Integer.valueOf(i))).booleanValue();
        else
            return super.keyUp(event, i);
    }

    /**
     * The function is held in f0 because the parameter f already names the old float value; both
     * values reach it as Float.
     */
    public void firePropertyChange(String s, float f, float f1){
        IFn f0 = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(f0 != null)
            f0.invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
        else
            super.firePropertyChange(s, f, f1);
    }

    /**
     * Result must be a ComponentPeer or nil; a nil result comes back as null.
     */
    public ComponentPeer getPeer(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getPeer");
        if(f != null)
            return (ComponentPeer)f.invoke(this);
        else
            return super.getPeer();
    }

    /**
     * Arity-one form of the show key; the result is discarded.
     */
    public void show(){
        IFn f = (IFn)RT.get(__clojureFnMap, "show");
        if(f != null)
            f.invoke(this);
        else
            super.show();
    }

    /**
     * Moves focus to the next component of the focus cycle on the superclass path.
     */
    public void transferFocus(){
        IFn f = (IFn)RT.get(__clojureFnMap, "transferFocus");
        if(f != null)
            f.invoke(this);
        else
            super.transferFocus();
    }

    /**
     * Shares getInsets with getInsets(Insets); on the superclass path the border's insets are
     * included.
     */
    public Insets getInsets(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
        if(f != null)
            return (Insets)f.invoke(this);
        else
            return super.getInsets();
    }

    /**
     * Skipping the superclass call leaves the listener registered.
     */
    public void removeHierarchyListener(HierarchyListener hierarchyListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
        if(f != null)
            f.invoke(this, hierarchyListener);
        else
            super.removeHierarchyListener(hierarchyListener);
    }

    /**
     * AWT 1.0 dispatcher; the Boolean result reports whether the event was handled.
     */
    public boolean handleEvent(Event event){
        IFn f = (IFn)RT.get(__clojureFnMap, "handleEvent");
        if(f != null)
            return ((Boolean)f.invoke(this, event)).booleanValue();
        else
            return super.handleEvent(event);
    }

    /**
     * Paints the region at once on the calling thread on the superclass path rather than
     * scheduling a repaint; shares its key with the four-int form.
     */
    public void paintImmediately(Rectangle rectangle){
        IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
        if(f != null)
            f.invoke(this, rectangle);
        else
            super.paintImmediately(rectangle);
    }

    /**
     * Result must be a Container or nil.
     */
    public Container getFocusCycleRootAncestor(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if(f != null)
            return (Container)f.invoke(this);
        else
            return super.getFocusCycleRootAncestor();
    }

    /**
     * Deprecated AWT name for getInsets with its own key.
     */
    public Insets insets(){
        IFn f = (IFn)RT.get(__clojureFnMap, "insets");
        if(f != null)
            return (Insets)f.invoke(this);
        else
            return super.insets();
    }

    /**
     * Boolean result required; true on the superclass path once setMaximumSize has stored a
     * non-null size.
     */
    public boolean isMaximumSizeSet(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isMaximumSizeSet();
    }

    /**
     * Result must be an actual VetoableChangeListener array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if(f != null)
            return (VetoableChangeListener[])f.invoke(this);
        else
            return super.getVetoableChangeListeners();
    }

    /**
     * In indeterminate mode the UI delegate animates instead of drawing the value; a mapped
     * function that skips the superclass leaves isIndeterminate reporting the old state unless
     * that key is mapped too.
     */
    public void setIndeterminate(boolean flag){
        IFn f = (IFn)RT.get(__clojureFnMap, "setIndeterminate");
        if(f != null)
            f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setIndeterminate(flag);
    }

    /**
     * Runs when the bar leaves a displayable hierarchy; skipping the superclass call leaves
     * JComponent's own removal handling undone.
     */
    public void removeNotify(){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeNotify");
        if(f != null)
            f.invoke(this);
        else
            super.removeNotify();
    }

    /**
     * Shares contains with contains(int, int): one extra argument here, two there, and both must
     * return Boolean.
     */
    public boolean contains(Point point){
        IFn f = (IFn)RT.get(__clojureFnMap, "contains");
        if(f != null)
            return ((Boolean)f.invoke(this, point)).booleanValue();
        else
            return super.contains(point);
    }

    /**
     * Result must be a Cursor or nil.
     */
    public Cursor getCursor(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getCursor");
        if(f != null)
            return (Cursor)f.invoke(this);
        else
            return super.getCursor();
    }

    /**
     * When mapped and not calling through, the previous layout manager stays in place.
     */
    public void setLayout(LayoutManager layoutManager){
        IFn f = (IFn)RT.get(__clojureFnMap, "setLayout");
        if(f != null)
            f.invoke(this, layoutManager);
        else
            super.setLayout(layoutManager);
    }

    /**
     * Boolean result required; the component argument is passed unchanged.
     */
    public boolean isAncestorOf(Component component){
        IFn f = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
        if(f != null)
            return ((Boolean)f.invoke(this, component)).booleanValue();
        else
            return super.isAncestorOf(component);
    }

    /**
     * Shares setLocation with setLocation(int, int): one extra argument here, two there.
     */
    public void setLocation(Point point){
        IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
        if(f != null)
            f.invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * Result must be a ProgressBarUI or nil.
     */
    public ProgressBarUI getUI(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getUI");
        if(f != null)
            return (ProgressBarUI)f.invoke(this);
        else
            return super.getUI();
    }

    /**
     * Swing's painting consults this to decide whether ancestors must paint behind the bar;
     * returning true without filling every pixel leaves stale pixels showing through.
     */
    public boolean isOpaque(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isOpaque");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isOpaque();
    }

    /**
     * Boolean result required; it decides whether the bar can take keyboard focus at all.
     */
    public boolean isFocusable(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusable");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isFocusable();
    }

    /**
     * On the superclass path the value comes from the bar's model; a mapped function changes only
     * what callers of getValue see, not the stored value.
     */
    public int getValue(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getValue");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return super.getValue();
    }

    /**
     * Boolean result required; false on the superclass path after invalidate until the next
     * validation.
     */
    public boolean isValid(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isValid");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isValid();
    }

    /**
     * AWT 1.0 mouse release with boxed coordinates; the Boolean result reports whether it was
     * handled.
     */
    public boolean mouseUp(Event event, int x, int y){
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseUp");
        if(f != null)
            return ((Boolean)f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseUp(event, x, y);
    }

    /**
     * Result must be a BoundedRangeModel or nil; on the superclass path value, minimum and maximum
     * are all read through this model.
     */
    public BoundedRangeModel getModel(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getModel");
        if(f != null)
            return (BoundedRangeModel)f.invoke(this);
        else
            return super.getModel();
    }

    /**
     * Skipping the superclass call keeps the event from the registered HierarchyBoundsListeners.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent){
        IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(f != null)
            f.invoke(this, hierarchyEvent);
        else
            super.processHierarchyBoundsEvent(hierarchyEvent);
    }

    /**
     * Shares setBounds with setBounds(Rectangle): four boxed Integers here, one Rectangle there.
     */
    public void setBounds(int x, int y, int i, int j){
        IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
        if(f != null)
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setBounds(x, y, i, j);
    }

    /**
     * AWT 1.0 drag with boxed coordinates; the Boolean result reports whether it was handled.
     */
    public boolean mouseDrag(Event event, int x, int y){
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseDrag");
        if(f != null)
            return ((Boolean)f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseDrag(event, x, y);
    }

    /**
     * Shares findComponentAt with the int form; the result must be a Component or nil.
     */
    public Component findComponentAt(Point point){
        IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
        if(f != null)
            return (Component)f.invoke(this, point);
        else
            return super.findComponentAt(point);
    }

    /**
     * Object values pass through without boxing, so this overload can hand the function any class,
     * including nil; when a caller passes Integers here they look exactly like the int overload's
     * values.
     */
    public void firePropertyChange(String s, Object obj, Object obj1){
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, s, obj, obj1);
        else
            super.firePropertyChange(s, obj, obj1);
    }

    /**
     * Deprecated AWT form; shares nothing with setEnabled, which has its own key.
     */
    public void disable(){
        IFn f = (IFn)RT.get(__clojureFnMap, "disable");
        if(f != null)
            f.invoke(this);
        else
            super.disable();
    }

    /**
     * Boolean result required; the layout and painting consult it.
     */
    public boolean isVisible(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isVisible");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isVisible();
    }

    /**
     * Moves focus down into a focus cycle on the superclass path.
     */
    public void transferFocusDownCycle(){
        IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(f != null)
            f.invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * Mapping equals without also mapping hashCode lets the two disagree for hash-based
     * collections holding this component; the function gets this and the other object and must
     * return a Boolean.
     */
    public boolean equals(Object obj){
        IFn f = (IFn)RT.get(__clojureFnMap, "equals");
        if(f != null)
            return ((Boolean)f.invoke(this, obj)).booleanValue();
        else
            return super.equals(obj);
    }

    /**
     * Result must be an actual MouseMotionListener array.
     */
    public MouseMotionListener[] getMouseMotionListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
        if(f != null)
            return (MouseMotionListener[])f.invoke(this);
        else
            return super.getMouseMotionListeners();
    }

    /**
     * AWT 1.0 action hook; the Boolean result reports whether the action was handled.
     */
    public boolean action(Event event, Object obj){
        IFn f = (IFn)RT.get(__clojureFnMap, "action");
        if(f != null)
            return ((Boolean)f.invoke(this, event, obj)).booleanValue();
        else
            return super.action(event, obj);
    }

    /**
     * Shares createImage with createImage(int, int): one extra argument here, two there.
     */
    public Image createImage(ImageProducer imageProducer){
        IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
        if(f != null)
            return (Image)f.invoke(this, imageProducer);
        else
            return super.createImage(imageProducer);
    }

    /**
     * Number result narrowed with intValue; on the superclass path it is read from the model.
     */
    public int getMinimum(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getMinimum");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return super.getMinimum();
    }

    /**
     * Called from paint on the superclass path, where it hands drawing to the UI delegate; a
     * mapped function that does not call through draws the bar itself.
     */
    public void paintComponent(Graphics graphics){
        IFn f = (IFn)RT.get(__clojureFnMap, "paintComponent");
        if(f != null)
            f.invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }

    /**
     * Boolean result required; it tells painting whether children can overlap.
     */
    public boolean isOptimizedDrawingEnabled(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isOptimizedDrawingEnabled();
    }

    /**
     * When true on the superclass path, a bar without its own popup menu uses its parent's.
     */
    public void setInheritsPopupMenu(boolean flag){
        IFn f = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(f != null)
            f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setInheritsPopupMenu(flag);
    }

    /**
     * On the superclass path the request is forwarded to the parent, so an enclosing viewport can
     * scroll.
     */
    public void scrollRectToVisible(Rectangle rectangle){
        IFn f = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
        if(f != null)
            f.invoke(this, rectangle);
        else
            super.scrollRectToVisible(rectangle);
    }

    /**
     * Boolean result required; true on the superclass path once setMinimumSize has stored a
     * non-null size.
     */
    public boolean isMinimumSizeSet(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isMinimumSizeSet();
    }

    /**
     * Printing counterpart of paintAll; the Graphics is handed over unchanged.
     */
    public void printAll(Graphics graphics){
        IFn f = (IFn)RT.get(__clojureFnMap, "printAll");
        if(f != null)
            f.invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    /**
     * On the superclass path isMinimumSizeSet later reports true.
     */
    public void setMinimumSize(Dimension dimension){
        IFn f = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
        if(f != null)
            f.invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusTraversalPolicySet(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isFocusTraversalPolicySet();
    }

    /**
     * The condition int and the pressed flag are both boxed; the Boolean result tells JComponent
     * whether a binding consumed the key.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean flag){
        IFn f = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
        if(f != null)
            return ((Boolean)f.invoke(this, keyStroke, keyEvent, Integer.valueOf(i), flag?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        else
            return super.processKeyBinding(keyStroke, keyEvent, i, flag);
    }

    /**
     * Has the same arity as repaint(Rectangle), so the function must check whether its single
     * extra argument is a number or a Rectangle.
     */
    public void repaint(long l){
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if(f != null)
            f.invoke(this, Numbers.num(l));
        else
            super.repaint(l);
    }

    /**
     * remove has three one-argument overloads under one key: Component, MenuComponent and int, so
     * the function sees a Component, a MenuComponent or an Integer and must dispatch on its class.
     */
    public void remove(Component component){
        IFn f = (IFn)RT.get(__clojureFnMap, "remove");
        if(f != null)
            f.invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * Result must be an actual HierarchyListener array.
     */
    public HierarchyListener[] getHierarchyListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
        if(f != null)
            return (HierarchyListener[])f.invoke(this);
        else
            return super.getHierarchyListeners();
    }

    /**
     * Coordinates are boxed as Integer and a Boolean must come back.
     */
    public boolean contains(int x, int y){
        IFn f = (IFn)RT.get(__clojureFnMap, "contains");
        if(f != null)
            return ((Boolean)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.contains(x, y);
    }

    /**
     * When mapped and not calling through, the cursor shown over the bar stays the same.
     */
    public void setCursor(Cursor cursor){
        IFn f = (IFn)RT.get(__clojureFnMap, "setCursor");
        if(f != null)
            f.invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * Any Number result is accepted and narrowed with intValue; see equals for keeping the two
     * consistent.
     */
    public int hashCode(){
        IFn f = (IFn)RT.get(__clojureFnMap, "hashCode");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return super.hashCode();
    }

    /**
     * Result must be a GraphicsConfiguration or nil.
     */
    public GraphicsConfiguration getGraphicsConfiguration(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if(f != null)
            return (GraphicsConfiguration)f.invoke(this);
        else
            return super.getGraphicsConfiguration();
    }

    /**
     * Paints the bar and its children; the Graphics is passed unchanged.
     */
    public void paintAll(Graphics graphics){
        IFn f = (IFn)RT.get(__clojureFnMap, "paintAll");
        if(f != null)
            f.invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    /**
     * Number result narrowed with intValue; on the superclass path it is read from the model.
     */
    public int getMaximum(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getMaximum");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return super.getMaximum();
    }

    /**
     * Result of a mapped function is discarded; on the superclass path the handler drives drag and
     * drop for the bar.
     */
    public void setTransferHandler(TransferHandler transferHandler){
        IFn f = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
        if(f != null)
            f.invoke(this, transferHandler);
        else
            super.setTransferHandler(transferHandler);
    }

    /**
     * Four coordinates follow the delay: the long through Numbers.num and each int as Integer, so
     * this call passes five values after this.
     */
    public void repaint(long l, int x, int y, int i, int j){
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if(f != null)
            f.invoke(this, Numbers.num(l), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(i), Integer.valueOf(j));
        else
            super.repaint(l, x, y, i, j);
    }

    /**
     * list has five overloads under one key; the argument count and whether the stream is a
     * PrintStream or a PrintWriter tell them apart.
     */
    public void list(PrintStream printStream){
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if(f != null)
            f.invoke(this, printStream);
        else
            super.list(printStream);
    }

    /**
     * When false on the superclass path the bar can never take keyboard focus.
     */
    public void setFocusable(boolean flag){
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusable");
        if(f != null)
            f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusable(flag);
    }

    /**
     * When true on the superclass path, dragging outside the bar produces synthetic drag events
     * for autoscrolling.
     */
    public void setAutoscrolls(boolean flag){
        IFn f = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
        if(f != null)
            f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setAutoscrolls(flag);
    }

    /**
     * Boolean result required; the UI delegate reads it when deciding whether to draw the border.
     */
    public boolean isBorderPainted(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isBorderPainted");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isBorderPainted();
    }

    /**
     * Result must be an InputVerifier or nil.
     */
    public InputVerifier getInputVerifier(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
        if(f != null)
            return (InputVerifier)f.invoke(this);
        else
            return super.getInputVerifier();
    }

    /**
     * On the superclass path lays out the bar if it is invalid; a mapped function skipping that
     * leaves it invalid.
     */
    public void validate(){
        IFn f = (IFn)RT.get(__clojureFnMap, "validate");
        if(f != null)
            f.invoke(this);
        else
            super.validate();
    }

    /**
     * Result must be an actual MouseListener array.
     */
    public MouseListener[] getMouseListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
        if(f != null)
            return (MouseListener[])f.invoke(this);
        else
            return super.getMouseListeners();
    }

    /**
     * A nil Color argument passes through unchanged; the superclass treats it as inheriting the
     * parent's background.
     */
    public void setBackground(Color color){
        IFn f = (IFn)RT.get(__clojureFnMap, "setBackground");
        if(f != null)
            f.invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * Component routes setBounds through reshape, so a setBounds call that falls back to the
     * superclass ends up dispatching here as well.
     */
    public void reshape(int i, int j, int k, int l){
        IFn f = (IFn)RT.get(__clojureFnMap, "reshape");
        if(f != null)
            f.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.reshape(i, j, k, l);
    }

    /**
     * Skipping the superclass call leaves the listener registered.
     */
    public void removeChangeListener(ChangeListener changeListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeChangeListener");
        if(f != null)
            f.invoke(this, changeListener);
        else
            super.removeChangeListener(changeListener);
    }

    /**
     * Deprecated AWT name for getLocation with its own key.
     */
    public Point location(){
        IFn f = (IFn)RT.get(__clojureFnMap, "location");
        if(f != null)
            return (Point)f.invoke(this);
        else
            return super.location();
    }

    /**
     * AWT 1.0 key press with the key code boxed; the Boolean result reports whether it was
     * handled.
     */
    public boolean keyDown(Event event, int i){
        IFn f = (IFn)RT.get(__clojureFnMap, "keyDown");
        if(f != null)
            return ((Boolean)f.invoke(this, event, Integer.valueOf(i))).booleanValue();
        else
            return super.keyDown(event, i);
    }

    /**
     * Deprecated AWT hit test with its own key; coordinates are boxed as Integer.
     */
    public boolean inside(int x, int y){
        IFn f = (IFn)RT.get(__clojureFnMap, "inside");
        if(f != null)
            return ((Boolean)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.inside(x, y);
    }

    /**
     * Arity-three form of the setLocation key; the Point form passes one argument instead of two.
     */
    public void setLocation(int x, int y){
        IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
        if(f != null)
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.setLocation(x, y);
    }

    /**
     * Skipping the superclass call keeps the event from the registered InputMethodListeners.
     */
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent){
        IFn f = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
        if(f != null)
            f.invoke(this, inputMethodEvent);
        else
            super.processInputMethodEvent(inputMethodEvent);
    }

    /**
     * AWT calls update for some repaints; on the superclass path JComponent paints without
     * clearing first.
     */
    public void update(Graphics graphics){
        IFn f = (IFn)RT.get(__clojureFnMap, "update");
        if(f != null)
            f.invoke(this, graphics);
        else
            super.update(graphics);
    }

    /**
     * The id is boxed as Integer; the superclass rejects an unknown id.
     */
    public boolean areFocusTraversalKeysSet(int i){
        IFn f = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if(f != null)
            return ((Boolean)f.invoke(this, Integer.valueOf(i))).booleanValue();
        else
            return super.areFocusTraversalKeysSet(i);
    }

    /**
     * Sits above the typed process methods; on the superclass path it dispatches to
     * processMouseEvent, processKeyEvent and the others, so a mapped function that does not call
     * through stops those too.
     */
    public void processEvent(AWTEvent awtEvent){
        IFn f = (IFn)RT.get(__clojureFnMap, "processEvent");
        if(f != null)
            f.invoke(this, awtEvent);
        else
            super.processEvent(awtEvent);
    }

    /**
     * Result must be an AccessibleContext or nil.
     */
    public AccessibleContext getAccessibleContext(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
        if(f != null)
            return (AccessibleContext)f.invoke(this);
        else
            return super.getAccessibleContext();
    }

    /**
     * PrintWriter form of the list key, one argument after this like the PrintStream form.
     */
    public void list(PrintWriter printWriter){
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if(f != null)
            f.invoke(this, printWriter);
        else
            super.list(printWriter);
    }

    /**
     * One-argument form of the setBounds key.
     */
    public void setBounds(Rectangle rectangle){
        IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
        if(f != null)
            f.invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }

    /**
     * Result must be an actual ContainerListener array.
     */
    public ContainerListener[] getContainerListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
        if(f != null)
            return (ContainerListener[])f.invoke(this);
        else
            return super.getContainerListeners();
    }

    /**
     * Two-argument form of the list key, the indent boxed as Integer; shares that arity with
     * list(PrintStream, int).
     */
    public void list(PrintWriter printWriter, int i){
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if(f != null)
            f.invoke(this, printWriter, Integer.valueOf(i));
        else
            super.list(printWriter, i);
    }

    /**
     * Result must be a JRootPane or nil; the superclass returns null when the bar is in no root
     * pane.
     */
    public JRootPane getRootPane(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getRootPane");
        if(f != null)
            return (JRootPane)f.invoke(this);
        else
            return super.getRootPane();
    }

    /**
     * Deprecated AWT move with its own key; its arguments are boxed as Integer.
     */
    public void move(int i, int j){
        IFn f = (IFn)RT.get(__clojureFnMap, "move");
        if(f != null)
            f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.move(i, j);
    }

    /**
     * Result must be a ComponentOrientation or nil.
     */
    public ComponentOrientation getComponentOrientation(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
        if(f != null)
            return (ComponentOrientation)f.invoke(this);
        else
            return super.getComponentOrientation();
    }

    /**
     * Arity-one form of the getBounds key; result must be a Rectangle.
     */
    public Rectangle getBounds(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
        if(f != null)
            return (Rectangle)f.invoke(this);
        else
            return super.getBounds();
    }

    /**
     * UIManager uses this string to choose the UI delegate; the superclass returns ProgressBarUI,
     * so a mapped function returning another ID changes which delegate updateUI installs.
     */
    public String getUIClassID(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getUIClassID");
        if(f != null)
            return (String)f.invoke(this);
        else
            return super.getUIClassID();
    }

    /**
     * Deprecated focus hint; the component is passed unchanged.
     */
    public void setNextFocusableComponent(Component component){
        IFn f = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(f != null)
            f.invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    /**
     * Result must be a Font or nil; the UI delegate uses it for the painted string.
     */
    public Font getFont(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getFont");
        if(f != null)
            return (Font)f.invoke(this);
        else
            return super.getFont();
    }

    /**
     * Number result narrowed with intValue.
     */
    public int getX(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getX");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return super.getX();
    }

    /**
     * Result must be an actual Component array.
     */
    public Component[] getComponents(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponents");
        if(f != null)
            return (Component[])f.invoke(this);
        else
            return super.getComponents();
    }

    /**
     * Notifies the registered ChangeListeners; on the superclass path it runs whenever the model
     * reports a change, so a mapped function that does not call through keeps those notifications
     * from reaching listeners.
     */
    public void fireStateChanged(){
        IFn f = (IFn)RT.get(__clojureFnMap, "fireStateChanged");
        if(f != null)
            f.invoke(this);
        else
            super.fireStateChanged();
    }

    /**
     * Declares PropertyVetoException; on the superclass path a vetoing listener's exception
     * propagates to the caller, while a mapped function's result is discarded.
     */
    public void fireVetoableChange(String s, Object obj, Object obj1)
        throws PropertyVetoException{
        IFn f = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
        if(f != null)
            f.invoke(this, s, obj, obj1);
        else
            super.fireVetoableChange(s, obj, obj1);
    }

    /**
     * Result must be a Container or nil.
     */
    public Container getParent(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getParent");
        if(f != null)
            return (Container)f.invoke(this);
        else
            return super.getParent();
    }

    /**
     * Four-int form of the paintImmediately key, coordinates boxed as Integer.
     */
    public void paintImmediately(int x, int y, int i, int j){
        IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
        if(f != null)
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(i), Integer.valueOf(j));
        else
            super.paintImmediately(x, y, i, j);
    }

    /**
     * The component is passed unchanged; the superclass returns -1 when it is not a child of the
     * bar.
     */
    public int getComponentZOrder(Component component){
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
        if(f != null)
            return ((Number)f.invoke(this, component)).intValue();
        else
            return super.getComponentZOrder(component);
    }

    /**
     * Boolean result required; false on the superclass path until setStringPainted(true).
     */
    public boolean isStringPainted(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isStringPainted");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isStringPainted();
    }

    /**
     * When mapped and not calling through, getName keeps returning the previous name.
     */
    public void setName(String s){
        IFn f = (IFn)RT.get(__clojureFnMap, "setName");
        if(f != null)
            f.invoke(this, s);
        else
            super.setName(s);
    }

    /**
     * Shares registerKeyboardAction with the four-argument form that adds a command string, told
     * apart by arity.
     */
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int i){
        IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
        if(f != null)
            f.invoke(this, actionListener, keyStroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionListener, keyStroke, i);
    }

    /**
     * When true on the superclass path, repaint requests from the operating system are ignored.
     */
    public void setIgnoreRepaint(boolean flag){
        IFn f = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(f != null)
            f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setIgnoreRepaint(flag);
    }

    /**
     * Only takes effect on the superclass path when the bar is a focus cycle root.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy){
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(f != null)
            f.invoke(this, focusTraversalPolicy);
        else
            super.setFocusTraversalPolicy(focusTraversalPolicy);
    }

    /**
     * Marks the bar as needing layout; the next validate lays it out on the superclass path.
     */
    public void invalidate(){
        IFn f = (IFn)RT.get(__clojureFnMap, "invalidate");
        if(f != null)
            f.invoke(this);
        else
            super.invalidate();
    }

    /**
     * Number result narrowed with intValue; it is one of the JComponent WHEN_ condition constants
     * on the superclass path.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke){
        IFn f = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if(f != null)
            return ((Number)f.invoke(this, keyStroke)).intValue();
        else
            return super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * Number result narrowed with intValue.
     */
    public int getWidth(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getWidth");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return super.getWidth();
    }

    /**
     * Skipping the superclass call keeps the listener off the container's list.
     */
    public void addContainerListener(ContainerListener containerListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addContainerListener");
        if(f != null)
            f.invoke(this, containerListener);
        else
            super.addContainerListener(containerListener);
    }

    /**
     * Writes its result into the passed Rectangle instead of returning it, so a mapped function
     * must change that same Rectangle for the caller to see anything.
     */
    public void computeVisibleRect(Rectangle rectangle){
        IFn f = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
        if(f != null)
            f.invoke(this, rectangle);
        else
            super.computeVisibleRect(rectangle);
    }

    /**
     * When mapped and not calling through, getLocale and locale-dependent text such as the
     * percentage string keep the old locale.
     */
    public void setLocale(Locale locale){
        IFn f = (IFn)RT.get(__clojureFnMap, "setLocale");
        if(f != null)
            f.invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * Four-argument form of the registerKeyboardAction key; the command string precedes the
     * KeyStroke.
     */
    public void registerKeyboardAction(ActionListener actionListener, String s, KeyStroke keyStroke, int i){
        IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
        if(f != null)
            f.invoke(this, actionListener, s, keyStroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionListener, s, keyStroke, i);
    }

    /**
     * The superclass stores the position into the passed Point and returns it; a mapped function
     * decides itself whether to reuse the argument.
     */
    public Point getLocation(Point point){
        IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
        if(f != null)
            return (Point)f.invoke(this, point);
        else
            return super.getLocation(point);
    }

    /**
     * Deprecated AWT name for getSize with its own key.
     */
    public Dimension size(){
        IFn f = (IFn)RT.get(__clojureFnMap, "size");
        if(f != null)
            return (Dimension)f.invoke(this);
        else
            return super.size();
    }

    /**
     * Deprecated AWT form with its own resize key, shared with resize(int, int).
     */
    public void resize(Dimension dimension){
        IFn f = (IFn)RT.get(__clojureFnMap, "resize");
        if(f != null)
            f.invoke(this, dimension);
        else
            super.resize(dimension);
    }

    /**
     * Deprecated AWT name for doLayout with its own key.
     */
    public void layout(){
        IFn f = (IFn)RT.get(__clojureFnMap, "layout");
        if(f != null)
            f.invoke(this);
        else
            super.layout();
    }

    /**
     * Number result narrowed with floatValue.
     */
    public float getAlignmentX(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
        if(f != null)
            return ((Number)f.invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }

    /**
     * Skipping the superclass call leaves the listener registered.
     */
    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(f != null)
            f.invoke(this, mouseWheelListener);
        else
            super.removeMouseWheelListener(mouseWheelListener);
    }

    /**
     * The ProgressBarUI form of the setUI key, reached by updateUI on the superclass path; the
     * ComponentUI form takes the same single argument, so only the argument's class tells them
     * apart.
     */
    public void setUI(ProgressBarUI progressBarUI){
        IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
        if(f != null)
            f.invoke(this, progressBarUI);
        else
            super.setUI(progressBarUI);
    }

    /**
     * Arity-one form of the enable key.
     */
    public void enable(){
        IFn f = (IFn)RT.get(__clojureFnMap, "enable");
        if(f != null)
            f.invoke(this);
        else
            super.enable();
    }

    /**
     * Result must be an actual HierarchyBoundsListener array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if(f != null)
            return (HierarchyBoundsListener[])f.invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }

    /**
     * Result must be a Color or nil; on the superclass path an unset background is inherited from
     * the parent.
     */
    public Color getBackground(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getBackground");
        if(f != null)
            return (Color)f.invoke(this);
        else
            return super.getBackground();
    }

    /**
     * Boolean result required.
     */
    public boolean getVerifyInputWhenFocusTarget(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Sets the text drawn when string painting is on; on the superclass path null is accepted,
     * after which getString falls back to a percentage.
     */
    public void setString(String s){
        IFn f = (IFn)RT.get(__clojureFnMap, "setString");
        if(f != null)
            f.invoke(this, s);
        else
            super.setString(s);
    }

    /**
     * On the superclass path, with no string set, the text is the percentage complete: value 30 in
     * range 0 to 120 gives 0.25, shown as 25% in an English locale.
     */
    public String getString(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getString");
        if(f != null)
            return (String)f.invoke(this);
        else
            return super.getString();
    }

    /**
     * A nil menu passes through unchanged; on the superclass path it removes the bar's own popup.
     */
    public void setComponentPopupMenu(JPopupMenu jPopupMenu){
        IFn f = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(f != null)
            f.invoke(this, jPopupMenu);
        else
            super.setComponentPopupMenu(jPopupMenu);
    }

    /**
     * Int form of the findComponentAt key, coordinates boxed as Integer.
     */
    public Component findComponentAt(int x, int y){
        IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
        if(f != null)
            return (Component)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            return super.findComponentAt(x, y);
    }

    /**
     * On the superclass path toString places this text after the class name, so mapping it changes
     * toString output even while toString itself is unmapped.
     */
    public String paramString(){
        IFn f = (IFn)RT.get(__clojureFnMap, "paramString");
        if(f != null)
            return (String)f.invoke(this);
        else
            return super.paramString();
    }

    /**
     * Skipping the superclass call keeps the event from the registered ContainerListeners.
     */
    public void processContainerEvent(ContainerEvent containerEvent){
        IFn f = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
        if(f != null)
            f.invoke(this, containerEvent);
        else
            super.processContainerEvent(containerEvent);
    }

    /**
     * Boolean result required.
     */
    public boolean getFocusTraversalKeysEnabled(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.getFocusTraversalKeysEnabled();
    }

    /**
     * Shares the requestFocus key with requestFocus(boolean): here the result is ignored, there it
     * must be a Boolean, so a single function serving both should always return a Boolean.
     */
    public void requestFocus(){
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
        if(f != null)
            f.invoke(this);
        else
            super.requestFocus();
    }

    /**
     * Skipping the superclass call keeps the listener off the component's list.
     */
    public void addAncestorListener(AncestorListener ancestorListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
        if(f != null)
            f.invoke(this, ancestorListener);
        else
            super.addAncestorListener(ancestorListener);
    }

    /**
     * add has six overloads under one key; this one, add(String, Component) and add(Component,
     * int) all take two arguments, so the function must inspect classes, and returning a Component
     * satisfies every form.
     */
    public void add(Component component, Object obj){
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if(f != null)
            f.invoke(this, component, obj);
        else
            super.add(component, obj);
    }

    /**
     * Skipping the superclass call keeps the listener off the component's list.
     */
    public void addMouseMotionListener(MouseMotionListener mouseMotionListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
        if(f != null)
            f.invoke(this, mouseMotionListener);
        else
            super.addMouseMotionListener(mouseMotionListener);
    }

    /**
     * Skipping the superclass call keeps the event from the registered KeyListeners and the key
     * bindings.
     */
    public void processKeyEvent(KeyEvent keyEvent){
        IFn f = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
        if(f != null)
            f.invoke(this, keyEvent);
        else
            super.processKeyEvent(keyEvent);
    }

    /**
     * Shares getToolTipText with the MouseEvent form, told apart by arity; the result must be a
     * String or nil.
     */
    public String getToolTipText(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
        if(f != null)
            return (String)f.invoke(this);
        else
            return super.getToolTipText();
    }

    /**
     * Skipping the superclass call keeps the listener off the component's list.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(f != null)
            f.invoke(this, hierarchyBoundsListener);
        else
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
    }

    /**
     * When mapped and not calling through, the foreground used for the painted string stays the
     * same.
     */
    public void setForeground(Color color){
        IFn f = (IFn)RT.get(__clojureFnMap, "setForeground");
        if(f != null)
            f.invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * Clears every keyboard action on the superclass path.
     */
    public void resetKeyboardActions(){
        IFn f = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
        if(f != null)
            f.invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * Declares AWTException; the capabilities object follows the two Integer sizes unchanged.
     */
    public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imageCapabilities)
        throws AWTException{
        IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
        if(f != null)
            return (VolatileImage)f.invoke(this, Integer.valueOf(i), Integer.valueOf(j), imageCapabilities);
        else
            return super.createVolatileImage(i, j, imageCapabilities);
    }

    /**
     * Both values arrive as the canonical Boolean instances, which a function can tell from the
     * Object overload only when the caller did not pass Booleans there as well.
     */
    public void firePropertyChange(String s, boolean flag, boolean flag1){
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, s, flag?Boolean.TRUE:Boolean.FALSE, flag1?Boolean.TRUE:Boolean.FALSE);
        else
            super.firePropertyChange(s, flag, flag1);
    }

    /**
     * Skipping the superclass call leaves the listener registered.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(f != null)
            f.invoke(this, hierarchyBoundsListener);
        else
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
    }

    /**
     * Same arity as add(PopupMenu), whose result is ignored; here the result is returned, so it
     * must be a Component or nil.
     */
    public Component add(Component component){
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if(f != null)
            return (Component)f.invoke(this, component);
        else
            return super.add(component);
    }

    /**
     * Arity-one form of the list key; the superclass prints to standard output.
     */
    public void list(){
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if(f != null)
            f.invoke(this);
        else
            super.list();
    }

    /**
     * On the superclass path the passed Insets is filled and returned, and a null argument makes
     * JComponent allocate a fresh one.
     */
    public Insets getInsets(Insets insets){
        IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
        if(f != null)
            return (Insets)f.invoke(this, insets);
        else
            return super.getInsets(insets);
    }

    /**
     * Deprecated AWT form; shares nothing with setVisible, which has its own key.
     */
    public void hide(){
        IFn f = (IFn)RT.get(__clojureFnMap, "hide");
        if(f != null)
            f.invoke(this);
        else
            super.hide();
    }

    /**
     * On the superclass path this asks UIManager for a delegate keyed by getUIClassID and installs
     * it through setUI(ProgressBarUI), both of which dispatch through the map again.
     */
    public void updateUI(){
        IFn f = (IFn)RT.get(__clojureFnMap, "updateUI");
        if(f != null)
            f.invoke(this);
        else
            super.updateUI();
    }

    /**
     * Skipping the superclass call keeps the listener off the component's list.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(f != null)
            f.invoke(this, vetoableChangeListener);
        else
            super.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Result must be a Rectangle or nil.
     */
    public Rectangle getVisibleRect(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
        if(f != null)
            return (Rectangle)f.invoke(this);
        else
            return super.getVisibleRect();
    }

    /**
     * Short-boxed values under the shared firePropertyChange key.
     */
    public void firePropertyChange(String s, short oldValue, short newValue){
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, s, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
            super.firePropertyChange(s, oldValue, newValue);
    }

    /**
     * Skipping the superclass call keeps the event from the registered HierarchyListeners.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent){
        IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
        if(f != null)
            f.invoke(this, hierarchyEvent);
        else
            super.processHierarchyEvent(hierarchyEvent);
    }

    /**
     * Int form of the getComponentAt key; the result must be a Component or nil.
     */
    public Component getComponentAt(int x, int y){
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
        if(f != null)
            return (Component)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            return super.getComponentAt(x, y);
    }

    /**
     * Boolean result required; on the superclass path it decides where revalidate stops climbing
     * the hierarchy.
     */
    public boolean isValidateRoot(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isValidateRoot();
    }

    /**
     * Skipping the superclass call leaves the listener registered.
     */
    public void removeKeyListener(KeyListener keyListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
        if(f != null)
            f.invoke(this, keyListener);
        else
            super.removeKeyListener(keyListener);
    }

    /**
     * Printing counterpart of paint; the Graphics is passed unchanged.
     */
    public void print(Graphics graphics){
        IFn f = (IFn)RT.get(__clojureFnMap, "print");
        if(f != null)
            f.invoke(this, graphics);
        else
            super.print(graphics);
    }

    /**
     * Takes focus without the checks requestFocus applies on the superclass path.
     */
    public void grabFocus(){
        IFn f = (IFn)RT.get(__clojureFnMap, "grabFocus");
        if(f != null)
            f.invoke(this);
        else
            super.grabFocus();
    }

    /**
     * On the superclass path this is (value - min) / (max - min): value 50 in range 0 to 200 gives
     * 0.25. A mapped result may be any Number and is converted with doubleValue.
     */
    public double getPercentComplete(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getPercentComplete");
        if(f != null)
            return ((Number)f.invoke(this)).doubleValue();
        else
            return super.getPercentComplete();
    }

    /**
     * The result is cast to String; a mapped function returning nil makes toString return null.
     */
    public String toString(){
        IFn f = (IFn)RT.get(__clojureFnMap, "toString");
        if(f != null)
            return (String)f.invoke(this);
        else
            return super.toString();
    }

    /**
     * Skipping the superclass call leaves the listener registered.
     */
    public void removeFocusListener(FocusListener focusListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
        if(f != null)
            f.invoke(this, focusListener);
        else
            super.removeFocusListener(focusListener);
    }

    /**
     * Runs when the bar joins a displayable hierarchy; skipping the superclass call leaves
     * JComponent's attachment work undone.
     */
    public void addNotify(){
        IFn f = (IFn)RT.get(__clojureFnMap, "addNotify");
        if(f != null)
            f.invoke(this);
        else
            super.addNotify();
    }

    /**
     * Arity-two form of the requestFocus key, whose Boolean result reports whether the request is
     * likely to succeed.
     */
    public boolean requestFocus(boolean flag){
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
        if(f != null)
            return ((Boolean)f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        else
            return super.requestFocus(flag);
    }

    /**
     * Boolean result required; true on the superclass path once setPreferredSize has stored a
     * non-null size.
     */
    public boolean isPreferredSizeSet(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isPreferredSizeSet();
    }

    /**
     * MenuComponent form of the remove key; see remove(Component) for telling the three forms
     * apart.
     */
    public void remove(MenuComponent menuComponent){
        IFn f = (IFn)RT.get(__clojureFnMap, "remove");
        if(f != null)
            f.invoke(this, menuComponent);
        else
            super.remove(menuComponent);
    }

    /**
     * Boolean result required.
     */
    public boolean isRequestFocusEnabled(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isRequestFocusEnabled();
    }

    /**
     * Result must be an InputContext or nil.
     */
    public InputContext getInputContext(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getInputContext");
        if(f != null)
            return (InputContext)f.invoke(this);
        else
            return super.getInputContext();
    }

    /**
     * When false on the superclass path, the focus owner's InputVerifier is not run before the bar
     * gains focus.
     */
    public void setVerifyInputWhenFocusTarget(boolean flag){
        IFn f = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(f != null)
            f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(flag);
    }

    /**
     * Arity-three form of the setSize key.
     */
    public void setSize(int i, int j){
        IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
        if(f != null)
            f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setSize(i, j);
    }

    /**
     * Shares requestFocusInWindow with the boolean form; both must return Boolean.
     */
    public boolean requestFocusInWindow(){
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.requestFocusInWindow();
    }

    /**
     * Boolean result required.
     */
    public boolean isBackgroundSet(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isBackgroundSet();
    }

    /**
     * Receives the queued event and the newer one; on the superclass path the result replaces the
     * queued event, and returning nil keeps both events.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
        IFn f = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
        if(f != null)
            return (AWTEvent)f.invoke(this, existingEvent, newEvent);
        else
            return super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * The id is boxed as Integer; the result must be a Set or nil.
     */
    public Set getFocusTraversalKeys(int i){
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if(f != null)
            return (Set)f.invoke(this, Integer.valueOf(i));
        else
            return super.getFocusTraversalKeys(i);
    }

    /**
     * A nil result comes back as null, which leaves tooltip placement to the default.
     */
    public Point getToolTipLocation(MouseEvent mouseEvent){
        IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
        if(f != null)
            return (Point)f.invoke(this, mouseEvent);
        else
            return super.getToolTipLocation(mouseEvent);
    }

    /**
     * Result must be an actual FocusListener array.
     */
    public FocusListener[] getFocusListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
        if(f != null)
            return (FocusListener[])f.invoke(this);
        else
            return super.getFocusListeners();
    }

    /**
     * Boolean result required; false until the bar is part of a displayable hierarchy.
     */
    public boolean isDisplayable(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isDisplayable");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isDisplayable();
    }

    /**
     * Moves focus up out of the current focus cycle on the superclass path.
     */
    public void transferFocusUpCycle(){
        IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(f != null)
            f.invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * Skipping the superclass call keeps the event from the registered ComponentListeners.
     */
    public void processComponentEvent(ComponentEvent componentEvent){
        IFn f = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
        if(f != null)
            f.invoke(this, componentEvent);
        else
            super.processComponentEvent(componentEvent);
    }

    /**
     * Point form of the getComponentAt key.
     */
    public Component getComponentAt(Point point){
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
        if(f != null)
            return (Component)f.invoke(this, point);
        else
            return super.getComponentAt(point);
    }

    /**
     * The float is boxed as Float; on the superclass path JComponent clamps alignment into 0 to 1,
     * so 1.5 is stored as 1.0.
     */
    public void setAlignmentX(float f){
        IFn f0 = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
        if(f0 != null)
            f0.invoke(this, Float.valueOf(f));
        else
            super.setAlignmentX(f);
    }

    /**
     * With the default model, a new maximum below the value pulls the value down: range 0 to 100,
     * value 80, setMaximum(50) leaves value 50.
     */
    public void setMaximum(int i){
        IFn f = (IFn)RT.get(__clojureFnMap, "setMaximum");
        if(f != null)
            f.invoke(this, Integer.valueOf(i));
        else
            super.setMaximum(i);
    }

    /**
     * Three-argument form of the add key, the index boxed as Integer.
     */
    public void add(Component component, Object obj, int i){
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if(f != null)
            f.invoke(this, component, obj, Integer.valueOf(i));
        else
            super.add(component, obj, i);
    }

    /**
     * Skipping the superclass call leaves the action bound to that KeyStroke.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke){
        IFn f = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(f != null)
            f.invoke(this, keyStroke);
        else
            super.unregisterKeyboardAction(keyStroke);
    }

    /**
     * Container's add forms funnel into addImpl on the superclass path, so this key also sees
     * insertions made through any unmapped add overload. Declared public here though Container
     * declares it protected.
     */
    public void addImpl(Component component, Object obj, int i){
        IFn f = (IFn)RT.get(__clojureFnMap, "addImpl");
        if(f != null)
            f.invoke(this, component, obj, Integer.valueOf(i));
        else
            super.addImpl(component, obj, i);
    }

    /**
     * Two-argument form of the removePropertyChangeListener key.
     */
    public void removePropertyChangeListener(String s, PropertyChangeListener propertyChangeListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(f != null)
            f.invoke(this, s, propertyChangeListener);
        else
            super.removePropertyChangeListener(s, propertyChangeListener);
    }

    /**
     * Four-int form of the repaint key, coordinates boxed as Integer.
     */
    public void repaint(int i, int j, int k, int l){
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if(f != null)
            f.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.repaint(i, j, k, l);
    }

    /**
     * Skipping the superclass call leaves the listener registered.
     */
    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(f != null)
            f.invoke(this, mouseMotionListener);
        else
            super.removeMouseMotionListener(mouseMotionListener);
    }

    /**
     * Same arity as add(Component); the function must check whether its argument is a PopupMenu,
     * and the result is discarded here.
     */
    public void add(PopupMenu popupMenu){
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if(f != null)
            f.invoke(this, popupMenu);
        else
            super.add(popupMenu);
    }

    /**
     * On the superclass path marks the bar invalid and queues validation of its validate root.
     */
    public void revalidate(){
        IFn f = (IFn)RT.get(__clojureFnMap, "revalidate");
        if(f != null)
            f.invoke(this);
        else
            super.revalidate();
    }

    /**
     * Receives the Class object unchanged; the result must be an array castable to EventListener
     * array, which a subtype array such as a ChangeListener array also satisfies.
     */
    public EventListener[] getListeners(Class listenerType){
        IFn f = (IFn)RT.get(__clojureFnMap, "getListeners");
        if(f != null)
            return (EventListener[])f.invoke(this, listenerType);
        else
            return super.getListeners(listenerType);
    }

    /**
     * Result must be a FocusTraversalPolicy or nil.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if(f != null)
            return (FocusTraversalPolicy)f.invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }

    /**
     * Arity-two form of the isFocusCycleRoot key.
     */
    public boolean isFocusCycleRoot(Container container){
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(f != null)
            return ((Boolean)f.invoke(this, container)).booleanValue();
        else
            return super.isFocusCycleRoot(container);
    }

    /**
     * AWT 1.0 exit with boxed coordinates; the Boolean result reports whether it was handled.
     */
    public boolean mouseExit(Event event, int x, int y){
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseExit");
        if(f != null)
            return ((Boolean)f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseExit(event, x, y);
    }

    /**
     * A nil target passes through unchanged.
     */
    public void setDropTarget(DropTarget dropTarget){
        IFn f = (IFn)RT.get(__clojureFnMap, "setDropTarget");
        if(f != null)
            f.invoke(this, dropTarget);
        else
            super.setDropTarget(dropTarget);
    }

    /**
     * Number result narrowed with intValue.
     */
    public int getY(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getY");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return super.getY();
    }

    /**
     * Rectangle form of the repaint key; same arity as repaint(long).
     */
    public void repaint(Rectangle rectangle){
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if(f != null)
            f.invoke(this, rectangle);
        else
            super.repaint(rectangle);
    }

    /**
     * Deprecated focus hint; Boolean result required.
     */
    public boolean isManagingFocus(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isManagingFocus();
    }

    /**
     * Result must be a Dimension or nil.
     */
    public Dimension getMaximumSize(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
        if(f != null)
            return (Dimension)f.invoke(this);
        else
            return super.getMaximumSize();
    }

    /**
     * Boolean result required.
     */
    public boolean isForegroundSet(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isForegroundSet();
    }

    /**
     * Arity-two form of the getPropertyChangeListeners key, filtered by property name on the
     * superclass path.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s){
        IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(f != null)
            return (PropertyChangeListener[])f.invoke(this, s);
        else
            return super.getPropertyChangeListeners(s);
    }

    /**
     * Result must be a Color or nil.
     */
    public Color getForeground(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getForeground");
        if(f != null)
            return (Color)f.invoke(this);
        else
            return super.getForeground();
    }

    /**
     * Result must be a Dimension or nil; layout managers read it.
     */
    public Dimension getMinimumSize(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
        if(f != null)
            return (Dimension)f.invoke(this);
        else
            return super.getMinimumSize();
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusOwner(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isFocusOwner();
    }

    /**
     * Lays out children with the layout manager on the superclass path.
     */
    public void doLayout(){
        IFn f = (IFn)RT.get(__clojureFnMap, "doLayout");
        if(f != null)
            f.invoke(this);
        else
            super.doLayout();
    }

    /**
     * Deprecated AWT name for getMinimumSize with its own key.
     */
    public Dimension minimumSize(){
        IFn f = (IFn)RT.get(__clojureFnMap, "minimumSize");
        if(f != null)
            return (Dimension)f.invoke(this);
        else
            return super.minimumSize();
    }

    /**
     * Arity-two form of the getToolTipText key.
     */
    public String getToolTipText(MouseEvent mouseEvent){
        IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
        if(f != null)
            return (String)f.invoke(this, mouseEvent);
        else
            return super.getToolTipText(mouseEvent);
    }

    /**
     * Boolean result required; true on the superclass path only while a tile is being painted.
     */
    public boolean isPaintingTile(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isPaintingTile();
    }

    /**
     * Boolean result required; true only when the bar and all its ancestors are visible and
     * displayable.
     */
    public boolean isShowing(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isShowing");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isShowing();
    }

    /**
     * Skipping the superclass call leaves the listener registered.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(f != null)
            f.invoke(this, vetoableChangeListener);
        else
            super.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Skipping the superclass call keeps the listener off the component's list.
     */
    public void addMouseListener(MouseListener mouseListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addMouseListener");
        if(f != null)
            f.invoke(this, mouseListener);
        else
            super.addMouseListener(mouseListener);
    }

    /**
     * Result must be an InputMethodRequests or nil.
     */
    public InputMethodRequests getInputMethodRequests(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
        if(f != null)
            return (InputMethodRequests)f.invoke(this);
        else
            return super.getInputMethodRequests();
    }

    /**
     * A nil verifier passes through unchanged.
     */
    public void setInputVerifier(InputVerifier inputVerifier){
        IFn f = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
        if(f != null)
            f.invoke(this, inputVerifier);
        else
            super.setInputVerifier(inputVerifier);
    }

    /**
     * Result must be a DropTarget or nil.
     */
    public DropTarget getDropTarget(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getDropTarget");
        if(f != null)
            return (DropTarget)f.invoke(this);
        else
            return super.getDropTarget();
    }

    /**
     * Skipping the superclass call keeps the listener off the component's list.
     */
    public void addKeyListener(KeyListener keyListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addKeyListener");
        if(f != null)
            f.invoke(this, keyListener);
        else
            super.addKeyListener(keyListener);
    }

    /**
     * Two-argument form of the addPropertyChangeListener key, registering for one property name on
     * the superclass path.
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertyChangeListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(f != null)
            f.invoke(this, s, propertyChangeListener);
        else
            super.addPropertyChangeListener(s, propertyChangeListener);
    }

    /**
     * AWT 1.0 focus loss; the Boolean result reports whether it was handled.
     */
    public boolean lostFocus(Event event, Object obj){
        IFn f = (IFn)RT.get(__clojureFnMap, "lostFocus");
        if(f != null)
            return ((Boolean)f.invoke(this, event, obj)).booleanValue();
        else
            return super.lostFocus(event, obj);
    }

    /**
     * Result must be an actual ChangeListener array.
     */
    public ChangeListener[] getChangeListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getChangeListeners");
        if(f != null)
            return (ChangeListener[])f.invoke(this);
        else
            return super.getChangeListeners();
    }

    /**
     * Paints the children; the Graphics is passed unchanged.
     */
    public void paintComponents(Graphics graphics){
        IFn f = (IFn)RT.get(__clojureFnMap, "paintComponents");
        if(f != null)
            f.invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    /**
     * The option flags are boxed as Integer.
     */
    public void setDebugGraphicsOptions(int i){
        IFn f = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(f != null)
            f.invoke(this, Integer.valueOf(i));
        else
            super.setDebugGraphicsOptions(i);
    }

    /**
     * Shares checkImage with the four-argument form; Number result narrowed with intValue to the
     * ImageObserver status flags.
     */
    public int checkImage(Image image, ImageObserver imageObserver){
        IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
        if(f != null)
            return ((Number)f.invoke(this, image, imageObserver)).intValue();
        else
            return super.checkImage(image, imageObserver);
    }

    /**
     * The image is followed by five boxed Integers; the Boolean result tells the image producer
     * whether more updates are wanted, so returning false stops them.
     */
    public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1){
        IFn f = (IFn)RT.get(__clojureFnMap, "imageUpdate");
        if(f != null)
            return ((Boolean)f.invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1))).booleanValue();
        else
            return super.imageUpdate(image, i, j, k, l, i1);
    }

    /**
     * Result must be a Graphics; on the superclass path paint draws with it.
     */
    public Graphics getComponentGraphics(Graphics graphics){
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
        if(f != null)
            return (Graphics)f.invoke(this, graphics);
        else
            return super.getComponentGraphics(graphics);
    }

    /**
     * Result must be a ChangeListener or nil; on the superclass path it is the listener the bar
     * registers on its model to relay changes.
     */
    public ChangeListener createChangeListener(){
        IFn f = (IFn)RT.get(__clojureFnMap, "createChangeListener");
        if(f != null)
            return (ChangeListener)f.invoke(this);
        else
            return super.createChangeListener();
    }

    /**
     * Skipping the superclass call keeps the event from the registered FocusListeners.
     */
    public void processFocusEvent(FocusEvent focusEvent){
        IFn f = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
        if(f != null)
            f.invoke(this, focusEvent);
        else
            super.processFocusEvent(focusEvent);
    }

    /**
     * Boolean result required.
     */
    public boolean getInheritsPopupMenu(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.getInheritsPopupMenu();
    }

    /**
     * AWT 1.0 entry with boxed coordinates; the Boolean result reports whether it was handled.
     */
    public boolean mouseEnter(Event event, int x, int y){
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseEnter");
        if(f != null)
            return ((Boolean)f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseEnter(event, x, y);
    }

    /**
     * Result must be a Container or nil.
     */
    public Container getTopLevelAncestor(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
        if(f != null)
            return (Container)f.invoke(this);
        else
            return super.getTopLevelAncestor();
    }

    /**
     * Boolean flag boxed as the canonical instance.
     */
    public void setFocusCycleRoot(boolean flag){
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(f != null)
            f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusCycleRoot(flag);
    }

    /**
     * Int form of the remove key; the index arrives as Integer.
     */
    public void remove(int i){
        IFn f = (IFn)RT.get(__clojureFnMap, "remove");
        if(f != null)
            f.invoke(this, Integer.valueOf(i));
        else
            super.remove(i);
    }

    /**
     * Boolean result required.
     */
    public boolean getAutoscrolls(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.getAutoscrolls();
    }

    /**
     * Number result narrowed with intValue.
     */
    public int getDebugGraphicsOptions(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return super.getDebugGraphicsOptions();
    }

    /**
     * On the superclass path the orientation is applied to the bar and all its descendants.
     */
    public void applyComponentOrientation(ComponentOrientation componentOrientation){
        IFn f = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
        if(f != null)
            f.invoke(this, componentOrientation);
        else
            super.applyComponentOrientation(componentOrientation);
    }

    /**
     * Skipping the superclass call keeps the event from the registered MouseMotionListeners.
     */
    public void processMouseMotionEvent(MouseEvent mouseEvent){
        IFn f = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(f != null)
            f.invoke(this, mouseEvent);
        else
            super.processMouseMotionEvent(mouseEvent);
    }

    /**
     * Shares getMousePosition with the boolean form; a nil result means the pointer is not over
     * the bar.
     */
    public Point getMousePosition(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
        if(f != null)
            return (Point)f.invoke(this);
        else
            return super.getMousePosition();
    }

    /**
     * Skipping the superclass call keeps the listener off the component's list.
     */
    public void addInputMethodListener(InputMethodListener inputMethodListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
        if(f != null)
            f.invoke(this, inputMethodListener);
        else
            super.addInputMethodListener(inputMethodListener);
    }

    /**
     * Two-argument form of the add key, the name preceding the component; the result must be a
     * Component or nil.
     */
    public Component add(String s, Component component){
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if(f != null)
            return (Component)f.invoke(this, s, component);
        else
            return super.add(s, component);
    }

    /**
     * Result must be a JToolTip or nil.
     */
    public JToolTip createToolTip(){
        IFn f = (IFn)RT.get(__clojureFnMap, "createToolTip");
        if(f != null)
            return (JToolTip)f.invoke(this);
        else
            return super.createToolTip();
    }

    /**
     * The superclass accepts only HORIZONTAL or VERTICAL and throws IllegalArgumentException for
     * any other int; a mapped function that does not call through skips that check.
     */
    public void setOrientation(int i){
        IFn f = (IFn)RT.get(__clojureFnMap, "setOrientation");
        if(f != null)
            f.invoke(this, Integer.valueOf(i));
        else
            super.setOrientation(i);
    }

    /**
     * Result must be a FontMetrics or nil.
     */
    public FontMetrics getFontMetrics(Font font){
        IFn f = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
        if(f != null)
            return (FontMetrics)f.invoke(this, font);
        else
            return super.getFontMetrics(font);
    }

    /**
     * Applies only to the bar itself on the superclass path; applyComponentOrientation also
     * reaches descendants.
     */
    public void setComponentOrientation(ComponentOrientation componentOrientation){
        IFn f = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
        if(f != null)
            f.invoke(this, componentOrientation);
        else
            super.setComponentOrientation(componentOrientation);
    }

    /**
     * Deprecated focus hint; the result must be a Component or nil.
     */
    public Component getNextFocusableComponent(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
        if(f != null)
            return (Component)f.invoke(this);
        else
            return super.getNextFocusableComponent();
    }

    /**
     * Skipping the superclass call keeps the listener off the component's list.
     */
    public void addFocusListener(FocusListener focusListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addFocusListener");
        if(f != null)
            f.invoke(this, focusListener);
        else
            super.addFocusListener(focusListener);
    }

    /**
     * Deprecated AWT name for getPreferredSize with its own key.
     */
    public Dimension preferredSize(){
        IFn f = (IFn)RT.get(__clojureFnMap, "preferredSize");
        if(f != null)
            return (Dimension)f.invoke(this);
        else
            return super.preferredSize();
    }

    /**
     * Skipping the superclass call keeps the listener off the component's list.
     */
    public void addComponentListener(ComponentListener componentListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addComponentListener");
        if(f != null)
            f.invoke(this, componentListener);
        else
            super.addComponentListener(componentListener);
    }

    /**
     * AWT 1.0 delivery entry; the result is discarded.
     */
    public void deliverEvent(Event event){
        IFn f = (IFn)RT.get(__clojureFnMap, "deliverEvent");
        if(f != null)
            f.invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * Skipping the superclass call leaves the listener registered.
     */
    public void removeInputMethodListener(InputMethodListener inputMethodListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
        if(f != null)
            f.invoke(this, inputMethodListener);
        else
            super.removeInputMethodListener(inputMethodListener);
    }

    /**
     * Double-boxed values under the shared firePropertyChange key.
     */
    public void firePropertyChange(String s, double d, double d1){
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
        else
            super.firePropertyChange(s, d, d1);
    }

    /**
     * Boolean result required.
     */
    public boolean isFontSet(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isFontSet");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isFontSet();
    }

    /**
     * Result must be a TransferHandler or nil.
     */
    public TransferHandler getTransferHandler(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
        if(f != null)
            return (TransferHandler)f.invoke(this);
        else
            return super.getTransferHandler();
    }

    /**
     * Boolean result required.
     */
    public boolean isEnabled(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isEnabled");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isEnabled();
    }

    /**
     * With the default model, a new minimum above the value pushes the value up: range 0 to 100,
     * value 10, setMinimum(20) leaves value 20.
     */
    public void setMinimum(int i){
        IFn f = (IFn)RT.get(__clojureFnMap, "setMinimum");
        if(f != null)
            f.invoke(this, Integer.valueOf(i));
        else
            super.setMinimum(i);
    }

    /**
     * Result must be a Locale; the percentage text on the superclass path is formatted for it.
     */
    public Locale getLocale(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getLocale");
        if(f != null)
            return (Locale)f.invoke(this);
        else
            return super.getLocale();
    }

    /**
     * Integer-boxed values under the shared firePropertyChange key; the long overload uses
     * Numbers.num instead.
     */
    public void firePropertyChange(String s, int i, int j){
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.firePropertyChange(s, i, j);
    }

    /**
     * Printing counterpart of paintChildren.
     */
    public void printChildren(Graphics graphics){
        IFn f = (IFn)RT.get(__clojureFnMap, "printChildren");
        if(f != null)
            f.invoke(this, graphics);
        else
            super.printChildren(graphics);
    }

    /**
     * Result must be a ColorModel or nil.
     */
    public ColorModel getColorModel(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getColorModel");
        if(f != null)
            return (ColorModel)f.invoke(this);
        else
            return super.getColorModel();
    }

    /**
     * Int form of the createImage key; the result may be nil when the bar is not displayable.
     */
    public Image createImage(int i, int j){
        IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
        if(f != null)
            return (Image)f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.createImage(i, j);
    }

    /**
     * Int form of the resize key, sizes boxed as Integer.
     */
    public void resize(int i, int j){
        IFn f = (IFn)RT.get(__clojureFnMap, "resize");
        if(f != null)
            f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.resize(i, j);
    }

    /**
     * Boolean result required.
     */
    public boolean isCursorSet(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isCursorSet");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isCursorSet();
    }

    /**
     * One-argument form of the addPropertyChangeListener key.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(f != null)
            f.invoke(this, propertyChangeListener);
        else
            super.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Boolean result required; false on the superclass path until setIndeterminate(true).
     */
    public boolean isIndeterminate(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isIndeterminate");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isIndeterminate();
    }

    /**
     * AWT 1.0 focus gain; the Boolean result reports whether it was handled.
     */
    public boolean gotFocus(Event event, Object obj){
        IFn f = (IFn)RT.get(__clojureFnMap, "gotFocus");
        if(f != null)
            return ((Boolean)f.invoke(this, event, obj)).booleanValue();
        else
            return super.gotFocus(event, obj);
    }

    /**
     * Skipping the superclass call keeps the event from the registered MouseListeners.
     */
    public void processMouseEvent(MouseEvent mouseEvent){
        IFn f = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
        if(f != null)
            f.invoke(this, mouseEvent);
        else
            super.processMouseEvent(mouseEvent);
    }

    /**
     * As in setAlignmentX, the function is held in f0 because f names the float argument; the
     * superclass clamps it into 0 to 1.
     */
    public void setAlignmentY(float f){
        IFn f0 = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
        if(f0 != null)
            f0.invoke(this, Float.valueOf(f));
        else
            super.setAlignmentY(f);
    }

    /**
     * Skipping the superclass call leaves the listener registered.
     */
    public void removeComponentListener(ComponentListener componentListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
        if(f != null)
            f.invoke(this, componentListener);
        else
            super.removeComponentListener(componentListener);
    }

    /**
     * Deprecated focus query; Boolean result required.
     */
    public boolean isFocusTraversable(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isFocusTraversable();
    }

    /**
     * When false on the superclass path, mouse clicks do not move focus to the bar.
     */
    public void setRequestFocusEnabled(boolean flag){
        IFn f = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(f != null)
            f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setRequestFocusEnabled(flag);
    }

    /**
     * AWT 1.0 move with boxed coordinates; the Boolean result reports whether it was handled.
     */
    public boolean mouseMove(Event event, int x, int y){
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseMove");
        if(f != null)
            return ((Boolean)f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseMove(event, x, y);
    }

    /**
     * Four-argument form of the prepareImage key, the scaled size boxed as Integer.
     */
    public boolean prepareImage(Image image, int i, int j, ImageObserver imageObserver){
        IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
        if(f != null)
            return ((Boolean)f.invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageObserver)).booleanValue();
        else
            return super.prepareImage(image, i, j, imageObserver);
    }

    /**
     * Result must be an ActionListener or nil.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke){
        IFn f = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
        if(f != null)
            return (ActionListener)f.invoke(this, keyStroke);
        else
            return super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Boolean flag boxed as the canonical instance.
     */
    public void setDoubleBuffered(boolean flag){
        IFn f = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
        if(f != null)
            f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setDoubleBuffered(flag);
    }

    /**
     * Two-argument form of the add key with the index boxed as Integer; the result must be a
     * Component or nil.
     */
    public Component add(Component component, int i){
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if(f != null)
            return (Component)f.invoke(this, component, Integer.valueOf(i));
        else
            return super.add(component, i);
    }

    /**
     * Printing counterpart of paintComponent.
     */
    public void printComponent(Graphics graphics){
        IFn f = (IFn)RT.get(__clojureFnMap, "printComponent");
        if(f != null)
            f.invoke(this, graphics);
        else
            super.printComponent(graphics);
    }

    /**
     * Result must be an actual ComponentListener array.
     */
    public ComponentListener[] getComponentListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
        if(f != null)
            return (ComponentListener[])f.invoke(this);
        else
            return super.getComponentListeners();
    }

    /**
     * On the superclass path a non-null text registers the bar with the shared tooltip manager and
     * null unregisters it.
     */
    public void setToolTipText(String s){
        IFn f = (IFn)RT.get(__clojureFnMap, "setToolTipText");
        if(f != null)
            f.invoke(this, s);
        else
            super.setToolTipText(s);
    }

    /**
     * Deprecated form of transferFocus with its own key.
     */
    public void nextFocus(){
        IFn f = (IFn)RT.get(__clojureFnMap, "nextFocus");
        if(f != null)
            f.invoke(this);
        else
            super.nextFocus();
    }

    /**
     * Skipping the superclass call leaves the listener registered.
     */
    public void removeMouseListener(MouseListener mouseListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
        if(f != null)
            f.invoke(this, mouseListener);
        else
            super.removeMouseListener(mouseListener);
    }

    /**
     * Boolean result required.
     */
    public boolean isPaintingOrigin(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isPaintingOrigin();
    }

    /**
     * PrintStream form of the list key taking an indent; same arity as list(PrintWriter, int).
     */
    public void list(PrintStream printStream, int i){
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if(f != null)
            f.invoke(this, printStream, Integer.valueOf(i));
        else
            super.list(printStream, i);
    }

    /**
     * Removes every child on the superclass path.
     */
    public void removeAll(){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeAll");
        if(f != null)
            f.invoke(this);
        else
            super.removeAll();
    }

    /**
     * Skipping the superclass call leaves the listener registered.
     */
    public void removeAncestorListener(AncestorListener ancestorListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
        if(f != null)
            f.invoke(this, ancestorListener);
        else
            super.removeAncestorListener(ancestorListener);
    }

    /**
     * The superclass throws IllegalComponentStateException when the bar is not showing; a mapped
     * function may return any Point or nil.
     */
    public Point getLocationOnScreen(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
        if(f != null)
            return (Point)f.invoke(this);
        else
            return super.getLocationOnScreen();
    }

    /**
     * On the superclass path the bar moves its change listener from the old model to the new one;
     * a mapped function that does not call through keeps the old model and its notifications.
     */
    public void setModel(BoundedRangeModel boundedRangeModel){
        IFn f = (IFn)RT.get(__clojureFnMap, "setModel");
        if(f != null)
            f.invoke(this, boundedRangeModel);
        else
            super.setModel(boundedRangeModel);
    }

    /**
     * Validates the subtree on the superclass path.
     */
    public void validateTree(){
        IFn f = (IFn)RT.get(__clojureFnMap, "validateTree");
        if(f != null)
            f.invoke(this);
        else
            super.validateTree();
    }

    /**
     * Arity-two form of the getMousePosition key; the flag is boxed as the canonical Boolean.
     */
    public Point getMousePosition(boolean flag){
        IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
        if(f != null)
            return (Point)f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        else
            return super.getMousePosition(flag);
    }

    /**
     * Arity-two form of the requestFocusInWindow key.
     */
    public boolean requestFocusInWindow(boolean flag){
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        if(f != null)
            return ((Boolean)f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        else
            return super.requestFocusInWindow(flag);
    }

    /**
     * Result must be a LayoutManager or nil.
     */
    public LayoutManager getLayout(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getLayout");
        if(f != null)
            return (LayoutManager)f.invoke(this);
        else
            return super.getLayout();
    }

    /**
     * Two-argument form of the prepareImage key.
     */
    public boolean prepareImage(Image image, ImageObserver imageObserver){
        IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
        if(f != null)
            return ((Boolean)f.invoke(this, image, imageObserver)).booleanValue();
        else
            return super.prepareImage(image, imageObserver);
    }

    /**
     * Result must be a JPopupMenu or nil.
     */
    public JPopupMenu getComponentPopupMenu(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
        if(f != null)
            return (JPopupMenu)f.invoke(this);
        else
            return super.getComponentPopupMenu();
    }

    /**
     * Boolean result required.
     */
    public boolean hasFocus(){
        IFn f = (IFn)RT.get(__clojureFnMap, "hasFocus");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.hasFocus();
    }

    /**
     * Deprecated focus request; Boolean result required.
     */
    public boolean requestDefaultFocus(){
        IFn f = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.requestDefaultFocus();
    }

    /**
     * Four-argument form of the checkImage key; Number result narrowed with intValue.
     */
    public int checkImage(Image image, int i, int j, ImageObserver imageObserver){
        IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
        if(f != null)
            return ((Number)f.invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageObserver)).intValue();
        else
            return super.checkImage(image, i, j, imageObserver);
    }

    /**
     * Printing counterpart of paintComponents.
     */
    public void printComponents(Graphics graphics){
        IFn f = (IFn)RT.get(__clojureFnMap, "printComponents");
        if(f != null)
            f.invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    /**
     * The superclass throws IllegalArgumentException for a negative argument and returns -1 when
     * the bar has no baseline.
     */
    public int getBaseline(int i, int j){
        IFn f = (IFn)RT.get(__clojureFnMap, "getBaseline");
        if(f != null)
            return ((Number)f.invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue();
        else
            return super.getBaseline(i, j);
    }

    /**
     * Arity-one form of the getLocation key.
     */
    public Point getLocation(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
        if(f != null)
            return (Point)f.invoke(this);
        else
            return super.getLocation();
    }

    /**
     * Result must be a Graphics or nil; the superclass returns null when the bar is not
     * displayable.
     */
    public Graphics getGraphics(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getGraphics");
        if(f != null)
            return (Graphics)f.invoke(this);
        else
            return super.getGraphics();
    }

    /**
     * When mapped and not calling through, isEnabled keeps the old state and the bar keeps its
     * enabled look.
     */
    public void setEnabled(boolean flag){
        IFn f = (IFn)RT.get(__clojureFnMap, "setEnabled");
        if(f != null)
            f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setEnabled(flag);
    }

    /**
     * When mapped and not calling through, isOpaque on the superclass path keeps returning the old
     * value.
     */
    public void setOpaque(boolean flag){
        IFn f = (IFn)RT.get(__clojureFnMap, "setOpaque");
        if(f != null)
            f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setOpaque(flag);
    }

    /**
     * Result must be a Border or nil.
     */
    public Border getBorder(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getBorder");
        if(f != null)
            return (Border)f.invoke(this);
        else
            return super.getBorder();
    }

    /**
     * Boolean result required.
     */
    public boolean getIgnoreRepaint(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
        if(f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.getIgnoreRepaint();
    }

    /**
     * The one override without a superclass fallback: unless tag_name is mapped, the call throws
     * UnsupportedOperationException whose message is the method name. A mapped result is returned
     * as an Object with no cast.
     */
    public Object tag_name(){
        IFn f = (IFn)RT.get(__clojureFnMap, "tag_name");
        if(f != null)
            return f.invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }
}

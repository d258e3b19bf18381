/*
 * Lets a Swing JDialog have many of its methods, plus the seesaw selector Tag method tag_name,
 * replaced at run time by Clojure functions stored in one persistent map keyed by method name.
 * Each method reads that map once with RT.get and looks up its own name. If it finds a fn, it
 * calls it with this first and then the arguments, boxed, and converts the result back to the Java
 * return type. Otherwise it runs the inherited JDialog code. Overloads share one key, so a single
 * fn receives every arity and argument type of that name. The map stays null until
 * __initClojureFnMappings is called after construction, and __updateClojureFnMappings later merges
 * more entries over it.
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
import java.awt.Frame;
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
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

// Each method calls the Clojure fn mapped under its name, or falls back to JDialog when none is mapped.
public class JDialog$Tag$fd407141 extends JDialog implements IProxy, Tag {
   /**
    * Holds method-name strings mapped to Clojure fns and is null until __initClojureFnMappings
    * runs. It is volatile, so a map installed on one thread is seen by calls on another. Each
    * method reads it exactly once per call, so a call works from one snapshot even if the map is
    * replaced while it runs.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Each constructor only forwards to the matching JDialog constructor. The map field cannot be
    * set before construction finishes, so any overridden method reached from the superclass
    * constructor, for example dialogInit, sees a null map and runs the JDialog code.
    */
   public JDialog$Tag$fd407141(Frame owner, String title, boolean modal, GraphicsConfiguration gc) {
      super(owner, title, modal, gc);
   }

   /**
    * Takes a Dialog as owner. The Frame and Window variants around it differ only in owner type
    * and in which of title, modality and GraphicsConfiguration they pass on.
    */
   public JDialog$Tag$fd407141(Dialog owner) {
      super(owner);
   }

   public JDialog$Tag$fd407141(Frame owner, String title, boolean modal) {
      super(owner, title, modal);
   }

   public JDialog$Tag$fd407141(Frame owner) {
      super(owner);
   }

   public JDialog$Tag$fd407141(Frame owner, boolean modal) {
      super(owner, modal);
   }

   public JDialog$Tag$fd407141(Frame owner, String title) {
      super(owner, title);
   }

   /**
    * Has no explicit super call, so Java inserts JDialog's no-argument constructor and the dialog
    * is created with no owner given.
    */
   public JDialog$Tag$fd407141() {
   }

   public JDialog$Tag$fd407141(Window owner) {
      super(owner);
   }

   /**
    * ModalityType resolves to Dialog.ModalityType, a nested type inherited through JDialog, which
    * is why it needs no import.
    */
   public JDialog$Tag$fd407141(Window owner, ModalityType modalityType) {
      super(owner, modalityType);
   }

   public JDialog$Tag$fd407141(Window owner, String title) {
      super(owner, title);
   }

   public JDialog$Tag$fd407141(Window owner, String title, ModalityType modalityType) {
      super(owner, title, modalityType);
   }

   /**
    * This is the fullest Window-owner form. Here gc picks the screen configuration the dialog is
    * created on.
    */
   public JDialog$Tag$fd407141(Window owner, String title, ModalityType modalityType, GraphicsConfiguration gc) {
      super(owner, title, modalityType, gc);
   }

   public JDialog$Tag$fd407141(Dialog owner, boolean modal) {
      super(owner, modal);
   }

   public JDialog$Tag$fd407141(Dialog owner, String title) {
      super(owner, title);
   }

   public JDialog$Tag$fd407141(Dialog owner, String title, boolean modal) {
      super(owner, title, modal);
   }

   public JDialog$Tag$fd407141(Dialog owner, String title, boolean modal, GraphicsConfiguration gc) {
      super(owner, title, modal, gc);
   }

   /**
    * Replaces the whole map and drops every earlier mapping. Passing null sends each lookup back
    * to the JDialog code, except tag_name, which then throws.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   /**
    * Merges map into the current one: cons on a persistent map adds each entry of a map argument,
    * so a key in both takes the new fn and other keys keep theirs. Example: {"paint" f, "pack" g}
    * plus {"paint" h} gives {"paint" h, "pack" g}. The current map must be non-null, so
    * __initClojureFnMappings has to run first; otherwise the cons call throws
    * NullPointerException.
    */
   public void __updateClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
   }

   /**
    * Returns the live map itself. Persistent maps are immutable, so a caller can change the
    * mappings only through the two setters above, not through this value.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * A mapped fn must return a java.lang.Boolean. Any other value fails the cast with
    * ClassCastException, and nil fails on unboxing with NullPointerException. Clojure's true and
    * false are Booleans, so ordinary predicates work.
    */
   public boolean isResizable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isResizable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isResizable();
   }

   public boolean isLightweight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
   }

   /**
    * Shares the "getSize" key with getSize(Dimension), so one fn receives either (this) or (this
    * rv) and must accept both arities. A nil result passes the cast and reaches the caller as
    * null.
    */
   public Dimension getSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.getSize());
   }

   /**
    * Calls the fn as (this x y), with the two ints boxed as java.lang.Integer rather than the Long
    * that Clojure uses for its own integer literals.
    */
   public Component locate(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
      return (Component)(fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y));
   }

   /**
    * For void methods the fn's return value is dropped, so it may return anything. super.setTitle
    * runs only when no fn is mapped, so a mapped fn replaces JDialog's title handling completely.
    */
   public void setTitle(String title) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTitle");
      if(fn != null) {
         fn.invoke(this, title);
      } else {
         super.setTitle(title);
      }

   }

   /**
    * The fn must return a real KeyListener[] or nil. A Clojure vector or an Object[] fails the
    * array cast with ClassCastException, even when every element is a KeyListener.
    */
   public KeyListener[] getKeyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
      return (KeyListener[])(fn != null?(KeyListener[])fn.invoke(this):super.getKeyListeners());
   }

   /**
    * Accepts any java.lang.Number and narrows it with floatValue. A Long 1, a Double 0.5 and the
    * Ratio 1/2 all work, and the ratio becomes 0.5f.
    */
   public float getAlignmentY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
   }

   /**
    * Passes the flag as the shared Boolean.TRUE or Boolean.FALSE instance. A fn can therefore test
    * it directly, because Clojure treats Boolean.FALSE as logical false.
    */
   public void setVisible(boolean visible) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
      if(fn != null) {
         fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }

   }

   public InputMethodListener[] getInputMethodListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return (InputMethodListener[])(fn != null?(InputMethodListener[])fn.invoke(this):super.getInputMethodListeners());
   }

   /**
    * Narrows the fn's Number with intValue. A Double 12.9 becomes 12, and a Long outside int range
    * keeps only its low 32 bits.
    */
   public int getHeight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getHeight();
   }

   /**
    * Passes arguments in declared order after this, as (this comp index), with index boxed as an
    * Integer.
    */
   public void setComponentZOrder(Component comp, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
      if(fn != null) {
         fn.invoke(this, comp, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(comp, index);
      }

   }

   /**
    * A mapped fn replaces the JDialog setter, so the stored preferred size changes only if the fn
    * changes it. getPreferredSize and isPreferredSizeSet use separate keys and keep reporting
    * JDialog's state unless they are mapped too.
    */
   public void setPreferredSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setPreferredSize(size);
      }

   }

   /**
    * Calls the fn as (this rv), a two-argument call on the same key as getSize(). In the fallback,
    * JDialog fills rv and returns it; a mapped fn decides for itself whether to reuse rv or return
    * a new Dimension.
    */
   public Dimension getSize(Dimension rv) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this, rv):super.getSize(rv));
   }

   public void enableInputMethods(boolean enable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
      if(fn != null) {
         fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }

   }

   /**
    * Shares the "getBounds" key with getBounds() further down: arity 2 here and arity 1 there.
    */
   public Rectangle getBounds(Rectangle rv) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return (Rectangle)(fn != null?(Rectangle)fn.invoke(this, rv):super.getBounds(rv));
   }

   /**
    * Shares the "show" key with show(): the fn gets (this flag) from here and (this) from there. A
    * fn with only one arity fails the other call with Clojure's arity exception.
    */
   public void show(boolean show) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         fn.invoke(this, show?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(show);
      }

   }

   public void setFocusableWindowState(boolean focusableWindowState) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusableWindowState");
      if(fn != null) {
         fn.invoke(this, focusableWindowState?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusableWindowState(focusableWindowState);
      }

   }

   /**
    * Narrows with intValue, so the fn may return the Long that Clojure's count yields.
    */
   public int getComponentCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
   }

   public WindowStateListener[] getWindowStateListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWindowStateListeners");
      return (WindowStateListener[])(fn != null?(WindowStateListener[])fn.invoke(this):super.getWindowStateListeners());
   }

   public boolean isDoubleBuffered() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   public Toolkit getToolkit() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
      return (Toolkit)(fn != null?(Toolkit)fn.invoke(this):super.getToolkit());
   }

   public boolean getFocusableWindowState() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusableWindowState");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusableWindowState();
   }

   /**
    * Casts the result to the raw java.util.List, so a Clojure vector or list of Images passes. The
    * elements are not checked here, only later by whoever reads them.
    */
   public List getIconImages() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIconImages");
      return (List)(fn != null?(List)fn.invoke(this):super.getIconImages());
   }

   /**
    * Add and remove are looked up under separate keys. Mapping only one of a listener pair leaves
    * the other one working on JDialog's own listener list.
    */
   public void removeWindowFocusListener(WindowFocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeWindowFocusListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeWindowFocusListener(listener);
      }

   }

   /**
    * Comes from the old Event API. The fn must return a Boolean, following the same unboxing rule
    * as isResizable.
    */
   public boolean postEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
      return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.postEvent(event);
   }

   /**
    * Calls the fn as (this event x y), with x and y boxed as Integer. mouseUp, mouseDrag,
    * mouseMove, mouseEnter and mouseExit use the same shape under their own keys.
    */
   public boolean mouseDown(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   /**
    * Shares its key with createBufferStrategy(int), so the fn sees (this n) or (this n caps). The
    * declared AWTException comes from the JDialog branch. Nothing here catches, so anything the fn
    * throws reaches the caller unchanged.
    */
   public void createBufferStrategy(int numBuffers, BufferCapabilities caps) throws AWTException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createBufferStrategy");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(numBuffers), caps);
      } else {
         super.createBufferStrategy(numBuffers, caps);
      }

   }

   /**
    * Declared public here, so outside code can call it directly even though Component declares it
    * protected. JDialog's delivery to wheel listeners happens only in the unmapped branch.
    */
   public void processMouseWheelEvent(MouseWheelEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }

   }

   public void setMaximumSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setMaximumSize(size);
      }

   }

   /**
    * This is one of nine firePropertyChange overloads sharing one key, and each calls the fn as
    * (this name old new). The fn can tell them apart only by the boxed types: Character here, and
    * Long, Byte, Float, Object, Boolean, Short, Double and Integer in the others.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * This is the first of four repaint overloads on one key, and they differ in arity: (this),
    * (this tm), (this tm x y w h) and (this x y w h). A multi-arity fn can route them without any
    * type checks.
    */
   public void repaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.repaint();
      }

   }

   public void addMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }

   }

   public MouseWheelListener[] getMouseWheelListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return (MouseWheelListener[])(fn != null?(MouseWheelListener[])fn.invoke(this):super.getMouseWheelListeners());
   }

   /**
    * Public here, though JDialog declares it protected. Calls made while the dialog is being built
    * come before any map exists, so a mapping affects only calls made later.
    */
   public JRootPane createRootPane() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createRootPane");
      return (JRootPane)(fn != null?(JRootPane)fn.invoke(this):super.createRootPane());
   }

   /**
    * Looked up under its own "bounds" key, not "getBounds", so each name needs its own mapping.
    */
   public Rectangle bounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
      return (Rectangle)(fn != null?(Rectangle)fn.invoke(this):super.bounds());
   }

   /**
    * super.paint runs only when nothing is mapped. A mapped fn therefore replaces all of JDialog's
    * painting, including the painting of child components, unless it draws them itself.
    */
   public void paint(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paint(g);
      }

   }

   public boolean isFocused() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocused");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocused();
   }

   /**
    * Passes n to the fn as an Integer, and the fn's Component or nil is returned after the cast.
    */
   public Component getComponent(int n) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
      return (Component)(fn != null?(Component)fn.invoke(this, Integer.valueOf(n)):super.getComponent(n));
   }

   /**
    * Shares its key with the ImageCapabilities overload, so the fn sees (this w h) or (this w h
    * caps).
    */
   public VolatileImage createVolatileImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return (VolatileImage)(fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height));
   }

   /**
    * Shares its key with getPropertyChangeListeners(String): (this) here and (this name) there.
    * Both require a PropertyChangeListener[] or nil.
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return (PropertyChangeListener[])(fn != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners());
   }

   /**
    * BaselineResizeBehavior is Component's nested enum, reached through inheritance. The fn
    * returns one of its constants or nil.
    */
   public BaselineResizeBehavior getBaselineResizeBehavior() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return (BaselineResizeBehavior)(fn != null?(BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior());
   }

   /**
    * Shares "setSize" with setSize(int, int): (this size) here and (this w h) there. resize uses a
    * separate key.
    */
   public void setSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setSize(size);
      }

   }

   public void transferFocusBackward() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusBackward();
      }

   }

   /**
    * Numbers.num boxes the long as a java.lang.Long. For example, old 5L reaches the fn as Long 5,
    * while the int overload would pass Integer 5.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void setFocusTraversalKeysEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }

   }

   public Window getOwner() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getOwner");
      return (Window)(fn != null?(Window)fn.invoke(this):super.getOwner());
   }

   public void toFront() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "toFront");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.toFront();
      }

   }

   /**
    * Shares its key with removePropertyChangeListener(String, PropertyChangeListener), which calls
    * with arity 3 where this one uses arity 2.
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }

   }

   public void addHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }

   }

   /**
    * Modality can also be set through setModalityType, which uses a different key. Mapping only
    * one leaves the other path on JDialog's behaviour.
    */
   public void setModal(boolean modal) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setModal");
      if(fn != null) {
         fn.invoke(this, modal?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setModal(modal);
      }

   }

   /**
    * A nil from the fn passes the Dimension cast and reaches the caller as null.
    */
   public Dimension getPreferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.getPreferredSize());
   }

   /**
    * Shares "enable" with enable(): (this flag) here and (this) there. disable and setEnabled use
    * their own keys.
    */
   public void enable(boolean enable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enable);
      }

   }

   /**
    * Like tag_name, returns the fn's result with no cast, so any value, nil included, goes back to
    * the caller. The declared CloneNotSupportedException can come only from the JDialog branch, or
    * be thrown by the fn itself.
    */
   public Object clone() throws CloneNotSupportedException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
      return fn != null?fn.invoke(this):super.clone();
   }

   /**
    * old and new arrive as java.lang.Byte, which is how the fn tells this overload apart from the
    * other firePropertyChange forms.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void setFont(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
      if(fn != null) {
         fn.invoke(this, font);
      } else {
         super.setFont(font);
      }

   }

   public void removeWindowListener(WindowListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeWindowListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeWindowListener(listener);
      }

   }

   /**
    * Uses its own key, separate from getComponentCount, so each needs its own mapping. Any Number
    * is narrowed with intValue.
    */
   public int countComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
      return fn != null?((Number)fn.invoke(this)).intValue():super.countComponents();
   }

   public String getName() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
      return (String)(fn != null?(String)fn.invoke(this):super.getName());
   }

   public void setLayeredPane(JLayeredPane layeredPane) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayeredPane");
      if(fn != null) {
         fn.invoke(this, layeredPane);
      } else {
         super.setLayeredPane(layeredPane);
      }

   }

   public void removeContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }

   }

   /**
    * Passes id boxed as an Integer and keystrokes as the raw Set, so a Clojure set of AWTKeyStroke
    * values can be handed on unchanged.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }

   }

   public boolean isAutoRequestFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAutoRequestFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isAutoRequestFocus();
   }

   /**
    * Calls the fn as (this event key), with key boxed as an Integer. keyDown uses the same shape
    * under its own key.
    */
   public boolean keyUp(Event event, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }

   /**
    * old and new arrive as java.lang.Float, which is how the fn tells this overload apart from the
    * Double one.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void setModalityType(ModalityType type) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setModalityType");
      if(fn != null) {
         fn.invoke(this, type);
      } else {
         super.setModalityType(type);
      }

   }

   public ComponentPeer getPeer() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
      return (ComponentPeer)(fn != null?(ComponentPeer)fn.invoke(this):super.getPeer());
   }

   /**
    * This is the arity-1 form of the shared "show" key. show(boolean) above supplies the arity-2
    * form.
    */
   public void show() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.show();
      }

   }

   public void transferFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocus();
      }

   }

   /**
    * insets() uses the separate "insets" key, so mapping one of the two does not change the other.
    */
   public Insets getInsets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return (Insets)(fn != null?(Insets)fn.invoke(this):super.getInsets());
   }

   public void removeHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }

   }

   public boolean handleEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
      return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   public Insets insets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
      return (Insets)(fn != null?(Insets)fn.invoke(this):super.insets());
   }

   public boolean isMaximumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   public boolean isLocationByPlatform() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLocationByPlatform");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLocationByPlatform();
   }

   /**
    * JDialog's teardown of the native window resources runs only in the unmapped branch.
    */
   public void removeNotify() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.removeNotify();
      }

   }

   /**
    * Shares "contains" with contains(int, int): (this point) here and (this x y) there. inside has
    * its own key.
    */
   public boolean contains(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, point)).booleanValue():super.contains(point);
   }

   /**
    * Narrows the fn's Number with floatValue, so the Ratio 3/4 becomes 0.75f.
    */
   public float getOpacity() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getOpacity");
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getOpacity();
   }

   public ModalExclusionType getModalExclusionType() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getModalExclusionType");
      return (ModalExclusionType)(fn != null?(ModalExclusionType)fn.invoke(this):super.getModalExclusionType());
   }

   public Cursor getCursor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
      return (Cursor)(fn != null?(Cursor)fn.invoke(this):super.getCursor());
   }

   public void setLayout(LayoutManager manager) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
      if(fn != null) {
         fn.invoke(this, manager);
      } else {
         super.setLayout(manager);
      }

   }

   public boolean isAncestorOf(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
      return fn != null?((Boolean)fn.invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
   }

   /**
    * Shares "setLocation" with setLocation(int, int): arity 2 here and arity 3 there. move uses
    * its own key.
    */
   public void setLocation(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         fn.invoke(this, point);
      } else {
         super.setLocation(point);
      }

   }

   public boolean isOpaque() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
   }

   public boolean isFocusable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
   }

   public void setModalExclusionType(ModalExclusionType exclusionType) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setModalExclusionType");
      if(fn != null) {
         fn.invoke(this, exclusionType);
      } else {
         super.setModalExclusionType(exclusionType);
      }

   }

   public boolean isValid() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
   }

   public boolean mouseUp(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }

   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }

   }

   public void addWindowFocusListener(WindowFocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addWindowFocusListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addWindowFocusListener(listener);
      }

   }

   /**
    * Calls the fn as (this x y w h), arity 5 on "setBounds", while setBounds(Rectangle) gives
    * arity 2. reshape takes the same four ints under a separate key.
    */
   public void setBounds(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }

   }

   public boolean mouseDrag(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   public ModalityType getModalityType() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getModalityType");
      return (ModalityType)(fn != null?(ModalityType)fn.invoke(this):super.getModalityType());
   }

   /**
    * Shares its key with findComponentAt(int, int): (this point) here and (this x y) there.
    */
   public Component findComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return (Component)(fn != null?(Component)fn.invoke(this, point):super.findComponentAt(point));
   }

   public Component getFocusOwner() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusOwner");
      return (Component)(fn != null?(Component)fn.invoke(this):super.getFocusOwner());
   }

   /**
    * Passes values unboxed. A fn that picks the primitive overloads by type must treat this form
    * as the catch-all, because an Object argument may itself be an Integer or a Boolean.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * disable, enable and setEnabled look up three separate keys. Mapping one leaves the other two
    * on JDialog's behaviour.
    */
   public void disable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.disable();
      }

   }

   public boolean isVisible() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
   }

   public void transferFocusDownCycle() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   /**
    * equals and hashCode look up separate keys. If only one is mapped, instances the fn calls
    * equal may still hash differently under JDialog's hashCode, so the two should be mapped
    * together.
    */
   public boolean equals(Object obj) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)fn.invoke(this, obj)).booleanValue():super.equals(obj);
   }

   public MouseMotionListener[] getMouseMotionListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return (MouseMotionListener[])(fn != null?(MouseMotionListener[])fn.invoke(this):super.getMouseMotionListeners());
   }

   public boolean action(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   /**
    * Shares "createImage" with createImage(int, int): (this producer) here and (this w h) there.
    */
   public Image createImage(ImageProducer producer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return (Image)(fn != null?(Image)fn.invoke(this, producer):super.createImage(producer));
   }

   public boolean isMinimumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   public void printAll(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printAll(g);
      }

   }

   public void setMinimumSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setMinimumSize(size);
      }

   }

   public boolean isFocusTraversalPolicySet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   /**
    * Shares its key with applyResourceBundle(String), and both call with arity 2. The fn must
    * check whether the argument is a ResourceBundle or a String.
    */
   public void applyResourceBundle(ResourceBundle bundle) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyResourceBundle");
      if(fn != null) {
         fn.invoke(this, bundle);
      } else {
         super.applyResourceBundle(bundle);
      }

   }

   /**
    * Passes the delay as a Long through Numbers.num. This is the only repaint form with arity 2.
    */
   public void repaint(long tm) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Numbers.num(tm));
      } else {
         super.repaint(tm);
      }

   }

   /**
    * This is one of three remove overloads, all with arity 2: Component, MenuComponent, and an int
    * index boxed as an Integer. The fn tells them apart by argument type.
    */
   public void remove(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         fn.invoke(this, comp);
      } else {
         super.remove(comp);
      }

   }

   public HierarchyListener[] getHierarchyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return (HierarchyListener[])(fn != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners());
   }

   public boolean contains(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   public void setCursor(Cursor cursor) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
      if(fn != null) {
         fn.invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }

   }

   /**
    * Narrows the result with intValue. A fn returning the Long 4294967297 yields 1, because only
    * the low 32 bits are kept.
    */
   public int hashCode() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
   }

   public GraphicsConfiguration getGraphicsConfiguration() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return (GraphicsConfiguration)(fn != null?(GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration());
   }

   public void paintAll(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintAll(g);
      }

   }

   public void setTransferHandler(TransferHandler handler) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
      if(fn != null) {
         fn.invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }

   }

   /**
    * Calls with arity 6: tm as a Long, then the region as four Integers. repaint(int, int, int,
    * int) has arity 5, so the extra tm is what separates the two.
    */
   public void repaint(long tm, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(tm, x, y, width, height);
      }

   }

   /**
    * Five list overloads share this key: (this), (this stream), (this writer), (this writer
    * indent) and (this stream indent). Arities 2 and 3 each occur twice, so the fn must check
    * whether out is a PrintStream or a PrintWriter.
    */
   public void list(PrintStream out) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, out);
      } else {
         super.list(out);
      }

   }

   public void addWindowListener(WindowListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addWindowListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addWindowListener(listener);
      }

   }

   public void setFocusable(boolean focusable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
      if(fn != null) {
         fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }

   }

   public void validate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.validate();
      }

   }

   public MouseListener[] getMouseListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
      return (MouseListener[])(fn != null?(MouseListener[])fn.invoke(this):super.getMouseListeners());
   }

   public void setJMenuBar(JMenuBar menuBar) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setJMenuBar");
      if(fn != null) {
         fn.invoke(this, menuBar);
      } else {
         super.setJMenuBar(menuBar);
      }

   }

   /**
    * The fn must return a Window[] or nil. A vector of windows fails the array cast.
    */
   public Window[] getOwnedWindows() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getOwnedWindows");
      return (Window[])(fn != null?(Window[])fn.invoke(this):super.getOwnedWindows());
   }

   public void setBackground(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setBackground(color);
      }

   }

   /**
    * Uses its own key, separate from setBounds even though the argument shape is the same, so
    * mapping one leaves the other on JDialog.
    */
   public void reshape(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }

   }

   public Point location() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
      return (Point)(fn != null?(Point)fn.invoke(this):super.location());
   }

   public boolean keyDown(Event event, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
   }

   /**
    * Uses its own "inside" key, separate from "contains", even though it takes the same (this x y)
    * shape as contains(int, int).
    */
   public boolean inside(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   /**
    * This is the arity-3 form of "setLocation", with x and y boxed as Integer.
    */
   public void setLocation(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }

   }

   public void processInputMethodEvent(InputMethodEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }

   }

   public void update(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.update(g);
      }

   }

   /**
    * Passes operation as an Integer. getDefaultCloseOperation uses its own key, so a fn replacing
    * this setter should map the getter too, or the getter keeps returning JDialog's stored value.
    */
   public void setDefaultCloseOperation(int operation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDefaultCloseOperation");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(operation));
      } else {
         super.setDefaultCloseOperation(operation);
      }

   }

   public boolean areFocusTraversalKeysSet(int id) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   /**
    * The fn's Container, or nil, replaces JDialog's pane only for callers of this method.
    * setContentPane and getRootPane keep JDialog's view unless they are mapped as well.
    */
   public Container getContentPane() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContentPane");
      return (Container)(fn != null?(Container)fn.invoke(this):super.getContentPane());
   }

   /**
    * Public here, wider than Component's protected version. In the unmapped branch JDialog
    * dispatches the event to the type-specific process methods; a mapped fn takes over that
    * dispatch.
    */
   public void processEvent(AWTEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processEvent(event);
      }

   }

   public AccessibleContext getAccessibleContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
      return (AccessibleContext)(fn != null?(AccessibleContext)fn.invoke(this):super.getAccessibleContext());
   }

   public void list(PrintWriter out) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * This is the arity-2 form of "setBounds". The fn receives the Rectangle itself, not its four
    * fields.
    */
   public void setBounds(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.setBounds(rect);
      }

   }

   public ContainerListener[] getContainerListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
      return (ContainerListener[])(fn != null?(ContainerListener[])fn.invoke(this):super.getContainerListeners());
   }

   public void list(PrintWriter out, int indent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   /**
    * JDialog's release of the window runs only when this key is absent, so a mapped fn replaces
    * that work.
    */
   public void dispose() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "dispose");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.dispose();
      }

   }

   public JRootPane getRootPane() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
      return (JRootPane)(fn != null?(JRootPane)fn.invoke(this):super.getRootPane());
   }

   /**
    * Uses its own "move" key, separate from "setLocation", though it takes the same (this x y)
    * shape.
    */
   public void move(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }

   }

   public ComponentOrientation getComponentOrientation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
      return (ComponentOrientation)(fn != null?(ComponentOrientation)fn.invoke(this):super.getComponentOrientation());
   }

   /**
    * This is the arity-1 form of "getBounds". getBounds(Rectangle) is the arity-2 form.
    */
   public Rectangle getBounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return (Rectangle)(fn != null?(Rectangle)fn.invoke(this):super.getBounds());
   }

   public Font getFont() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
      return (Font)(fn != null?(Font)fn.invoke(this):super.getFont());
   }

   public void setGlassPane(Component glassPane) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setGlassPane");
      if(fn != null) {
         fn.invoke(this, glassPane);
      } else {
         super.setGlassPane(glassPane);
      }

   }

   /**
    * Narrows with intValue, as getY does, so a Double 10.6 becomes 10.
    */
   public int getX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
   }

   /**
    * The fn must return a Component[] or nil. An Object[] or a Clojure collection fails the cast.
    */
   public Component[] getComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
      return (Component[])(fn != null?(Component[])fn.invoke(this):super.getComponents());
   }

   public Container getParent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
      return (Container)(fn != null?(Container)fn.invoke(this):super.getParent());
   }

   /**
    * Public here, wider than JDialog's protected version. isRootPaneCheckingEnabled is looked up
    * separately.
    */
   public void setRootPaneCheckingEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRootPaneCheckingEnabled(enabled);
      }

   }

   /**
    * Narrows the fn's Number with intValue. setComponentZOrder is looked up under its own key.
    */
   public int getComponentZOrder(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
      return fn != null?((Number)fn.invoke(this, comp)).intValue():super.getComponentZOrder(comp);
   }

   public void processWindowFocusEvent(WindowEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processWindowFocusEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processWindowFocusEvent(event);
      }

   }

   public void setRootPane(JRootPane root) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRootPane");
      if(fn != null) {
         fn.invoke(this, root);
      } else {
         super.setRootPane(root);
      }

   }

   /**
    * JDialog's own window-event handling, including how closing follows the default close
    * operation, runs only in the unmapped branch.
    */
   public void processWindowEvent(WindowEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processWindowEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processWindowEvent(event);
      }

   }

   public BufferStrategy getBufferStrategy() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBufferStrategy");
      return (BufferStrategy)(fn != null?(BufferStrategy)fn.invoke(this):super.getBufferStrategy());
   }

   public void setName(String name) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
      if(fn != null) {
         fn.invoke(this, name);
      } else {
         super.setName(name);
      }

   }

   public void setIgnoreRepaint(boolean ignoreRepaint) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(fn != null) {
         fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }

   }

   /**
    * Passes the raw List as given, so a Clojure vector of Images reaches the fn, or reaches
    * JDialog, unchanged.
    */
   public void setIconImages(List icons) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIconImages");
      if(fn != null) {
         fn.invoke(this, icons);
      } else {
         super.setIconImages(icons);
      }

   }

   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if(fn != null) {
         fn.invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }

   }

   public void invalidate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.invalidate();
      }

   }

   /**
    * Narrows with intValue, following the same rule as getHeight.
    */
   public int getWidth() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getWidth();
   }

   public void addContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }

   }

   public void setLocale(Locale locale) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
      if(fn != null) {
         fn.invoke(this, locale);
      } else {
         super.setLocale(locale);
      }

   }

   /**
    * This is the arity-2 form of "getLocation". getLocation() is the arity-1 form.
    */
   public Point getLocation(Point rv) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return (Point)(fn != null?(Point)fn.invoke(this, rv):super.getLocation(rv));
   }

   /**
    * Uses its own "size" key, separate from "getSize", so mapping getSize leaves this call on
    * JDialog.
    */
   public Dimension size() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.size());
   }

   public void setLocationByPlatform(boolean locationByPlatform) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocationByPlatform");
      if(fn != null) {
         fn.invoke(this, locationByPlatform?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setLocationByPlatform(locationByPlatform);
      }

   }

   /**
    * Shares "resize" with resize(int, int): arity 2 here and arity 3 there. setSize uses a
    * different key.
    */
   public void resize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.resize(size);
      }

   }

   /**
    * Uses its own "layout" key, separate from "doLayout".
    */
   public void layout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.layout();
      }

   }

   /**
    * Narrows with floatValue, the same way getAlignmentY does.
    */
   public float getAlignmentX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
   }

   public void removeMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }

   }

   /**
    * This is the arity-1 form of the shared "enable" key.
    */
   public void enable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.enable();
      }

   }

   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return (HierarchyBoundsListener[])(fn != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners());
   }

   public Color getBackground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
      return (Color)(fn != null?(Color)fn.invoke(this):super.getBackground());
   }

   public Component findComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return (Component)(fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y));
   }

   /**
    * Public here. The fn must return a String or nil, or the cast throws ClassCastException.
    */
   public String paramString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
      return (String)(fn != null?(String)fn.invoke(this):super.paramString());
   }

   public void processContainerEvent(ContainerEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }

   }

   public boolean getFocusTraversalKeysEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   public void setUndecorated(boolean undecorated) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUndecorated");
      if(fn != null) {
         fn.invoke(this, undecorated?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setUndecorated(undecorated);
      }

   }

   /**
    * This void form ignores the fn's result, while requestFocus(boolean) on the same key unboxes
    * it. A shared fn must therefore return a Boolean whenever it receives the flag.
    */
   public void requestFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.requestFocus();
      }

   }

   /**
    * Six add overloads share one key. Arity 2 occurs twice (Component, PopupMenu) and arity 3
    * three times: (comp constraints), (name comp) and (comp index). The fn must inspect types, and
    * Integer constraints look exactly like the index form.
    */
   public void add(Component comp, Object constraints) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, comp, constraints);
      } else {
         super.add(comp, constraints);
      }

   }

   public void addMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }

   }

   /**
    * Public here, wider than Component's protected version, so outside code can call it directly.
    */
   public void processKeyEvent(KeyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }

   }

   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }

   }

   public void setForeground(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setForeground(color);
      }

   }

   /**
    * Calls with arity 4, (this w h caps). The declared AWTException comes from the JDialog branch;
    * anything the fn throws passes through unchanged.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return (VolatileImage)(fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps));
   }

   /**
    * Passes both flags as the shared Boolean constants, which is how the fn tells this overload
    * apart from the other firePropertyChange forms.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }

   }

   /**
    * Casts the result to Component. A fn shared across all add forms must therefore return a
    * Component or nil here, although the void forms accept any result.
    */
   public Component add(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return (Component)(fn != null?(Component)fn.invoke(this, comp):super.add(comp));
   }

   /**
    * This is the arity-1 form of the five-way "list" key.
    */
   public void list() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.list();
      }

   }

   public void hide() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.hide();
      }

   }

   /**
    * old and new arrive as java.lang.Short.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void processHierarchyEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }

   }

   public void setShape(Shape shape) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setShape");
      if(fn != null) {
         fn.invoke(this, shape);
      } else {
         super.setShape(shape);
      }

   }

   /**
    * Shares "getComponentAt" with the Point version: arity 3 here and arity 2 there.
    */
   public Component getComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return (Component)(fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y));
   }

   public boolean isValidateRoot() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
   }

   public Component getGlassPane() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGlassPane");
      return (Component)(fn != null?(Component)fn.invoke(this):super.getGlassPane());
   }

   public void removeKeyListener(KeyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }

   }

   public void print(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.print(g);
      }

   }

   public void setAutoRequestFocus(boolean autoRequestFocus) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoRequestFocus");
      if(fn != null) {
         fn.invoke(this, autoRequestFocus?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoRequestFocus(autoRequestFocus);
      }

   }

   public WindowListener[] getWindowListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWindowListeners");
      return (WindowListener[])(fn != null?(WindowListener[])fn.invoke(this):super.getWindowListeners());
   }

   /**
    * Casts the result to String, so a fn returning a keyword or a number throws
    * ClassCastException. Wrapping the result in str avoids that.
    */
   public String toString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
      return (String)(fn != null?(String)fn.invoke(this):super.toString());
   }

   public void removeFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }

   }

   /**
    * JDialog's creation of the native peer happens only in the unmapped branch.
    */
   public void addNotify() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.addNotify();
      }

   }

   /**
    * Unboxes the fn's result, so it must be a Boolean. See requestFocus() for the void form on the
    * same key.
    */
   public boolean requestFocus(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   public boolean isPreferredSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   /**
    * This is the MenuComponent form of the shared "remove" key, still with arity 2.
    */
   public void remove(MenuComponent popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         fn.invoke(this, popup);
      } else {
         super.remove(popup);
      }

   }

   public JLayeredPane getLayeredPane() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayeredPane");
      return (JLayeredPane)(fn != null?(JLayeredPane)fn.invoke(this):super.getLayeredPane());
   }

   /**
    * isResizable is looked up separately, so replacing only this setter leaves the getter
    * reporting JDialog's value.
    */
   public void setResizable(boolean resizable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setResizable");
      if(fn != null) {
         fn.invoke(this, resizable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setResizable(resizable);
      }

   }

   public void setIconImage(Image image) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIconImage");
      if(fn != null) {
         fn.invoke(this, image);
      } else {
         super.setIconImage(image);
      }

   }

   public InputContext getInputContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
      return (InputContext)(fn != null?(InputContext)fn.invoke(this):super.getInputContext());
   }

   /**
    * This is the arity-3 form of "setSize", with width and height as Integer.
    */
   public void setSize(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }

   }

   /**
    * Shares its key with requestFocusInWindow(boolean). Both forms unbox the result, so the fn
    * must return a Boolean at either arity.
    */
   public boolean requestFocusInWindow() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   public boolean isBackgroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * Calls the fn as (this existing new). An AWTEvent or nil from the fn passes the cast
    * unchanged.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
      return (AWTEvent)(fn != null?(AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent));
   }

   /**
    * Casts the result to the raw java.util.Set, so a Clojure set is accepted.
    */
   public Set getFocusTraversalKeys(int id) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return (Set)(fn != null?(Set)fn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id));
   }

   public FocusListener[] getFocusListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
      return (FocusListener[])(fn != null?(FocusListener[])fn.invoke(this):super.getFocusListeners());
   }

   public boolean isDisplayable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
   }

   public void transferFocusUpCycle() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

   }

   public void processComponentEvent(ComponentEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }

   }

   /**
    * This is the arity-2 form of "getComponentAt".
    */
   public Component getComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return (Component)(fn != null?(Component)fn.invoke(this, point):super.getComponentAt(point));
   }

   public Component getMostRecentFocusOwner() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
      return (Component)(fn != null?(Component)fn.invoke(this):super.getMostRecentFocusOwner());
   }

   /**
    * The only add form with arity 4, (this comp constraints index), so it needs no type check to
    * identify.
    */
   public void add(Component comp, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.add(comp, constraints, index);
      }

   }

   /**
    * Looked up as "addImpl", separate from "add". In the unmapped branch JDialog's add methods
    * funnel into addImpl, so mapping this key alone catches additions that go through JDialog's
    * add.
    */
   public void addImpl(Component comp, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
      if(fn != null) {
         fn.invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(comp, constraints, index);
      }

   }

   /**
    * This is the arity-3 form, (this name listener), of "removePropertyChangeListener".
    */
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }

   }

   /**
    * This is the arity-5 form of "repaint", with four Integers and no delay.
    */
   public void repaint(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }

   }

   public void removeMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }

   }

   /**
    * Passes comp to the fn unchanged, including nil.
    */
   public void setLocationRelativeTo(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocationRelativeTo");
      if(fn != null) {
         fn.invoke(this, comp);
      } else {
         super.setLocationRelativeTo(comp);
      }

   }

   /**
    * Has arity 2 like add(Component). A PopupMenu is not a Component, so the fn can tell them
    * apart with an instance check.
    */
   public void add(PopupMenu popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, popup);
      } else {
         super.add(popup);
      }

   }

   public void revalidate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.revalidate();
      }

   }

   /**
    * The fn must return a Java array whose element type is EventListener or a subtype. An Object[]
    * fails even if all its elements are listeners.
    */
   public EventListener[] getListeners(Class listenerType) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
      return (EventListener[])(fn != null?(EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType));
   }

   public FocusTraversalPolicy getFocusTraversalPolicy() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return (FocusTraversalPolicy)(fn != null?(FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy());
   }

   public boolean isFocusCycleRoot(Container container) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   public boolean mouseExit(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
   }

   public void setDropTarget(DropTarget target) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
      if(fn != null) {
         fn.invoke(this, target);
      } else {
         super.setDropTarget(target);
      }

   }

   /**
    * Narrows with intValue, following the same rule as getX.
    */
   public int getY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getY();
   }

   public Dimension getMaximumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.getMaximumSize());
   }

   public boolean isForegroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
   }

   /**
    * setTitle is looked up separately, so a mapped setter doesn't change what this getter reports
    * unless it is mapped too.
    */
   public String getTitle() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTitle");
      return (String)(fn != null?(String)fn.invoke(this):super.getTitle());
   }

   public void processWindowStateEvent(WindowEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processWindowStateEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processWindowStateEvent(event);
      }

   }

   /**
    * This is the arity-2 form of "getPropertyChangeListeners".
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return (PropertyChangeListener[])(fn != null?(PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName));
   }

   public Color getForeground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
      return (Color)(fn != null?(Color)fn.invoke(this):super.getForeground());
   }

   public Dimension getMinimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.getMinimumSize());
   }

   public boolean isFocusOwner() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
   }

   /**
    * Uses its own key, separate from "layout".
    */
   public void doLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.doLayout();
      }

   }

   /**
    * Uses the "minimumSize" key, not "getMinimumSize", so each name needs its own mapping.
    */
   public Dimension minimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.minimumSize());
   }

   /**
    * Narrows the fn's Number with intValue. It pairs with setDefaultCloseOperation, which uses a
    * separate key.
    */
   public int getDefaultCloseOperation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDefaultCloseOperation");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getDefaultCloseOperation();
   }

   public boolean isShowing() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
   }

   public void addMouseListener(MouseListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }

   }

   /**
    * Type resolves to Window.Type, a nested enum inherited through JDialog.
    */
   public void setType(Type type) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setType");
      if(fn != null) {
         fn.invoke(this, type);
      } else {
         super.setType(type);
      }

   }

   public InputMethodRequests getInputMethodRequests() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return (InputMethodRequests)(fn != null?(InputMethodRequests)fn.invoke(this):super.getInputMethodRequests());
   }

   public DropTarget getDropTarget() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
      return (DropTarget)(fn != null?(DropTarget)fn.invoke(this):super.getDropTarget());
   }

   public void addKeyListener(KeyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }

   }

   /**
    * This is the arity-3 form of "addPropertyChangeListener". The single-listener form calls with
    * arity 2.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }

   }

   public void removeWindowStateListener(WindowStateListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeWindowStateListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeWindowStateListener(listener);
      }

   }

   /**
    * Public here, and looked up separately from setRootPaneCheckingEnabled.
    */
   public boolean isRootPaneCheckingEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRootPaneCheckingEnabled();
   }

   /**
    * Calls the fn as (this event what). gotFocus uses the same shape under its own key.
    */
   public boolean lostFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   public void paintComponents(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintComponents(g);
      }

   }

   /**
    * Narrows the int flags with intValue. Shares the key with the four-argument checkImage, so the
    * fn sees arity 3 here and arity 5 there.
    */
   public int checkImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   /**
    * Seven arguments reach the fn: this, img, infoflags and the four coordinates, with each int
    * boxed as an Integer.
    */
   public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
      return fn != null?((Boolean)fn.invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(img, infoflags, x, y, width, height);
   }

   public void processFocusEvent(FocusEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }

   }

   public boolean mouseEnter(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   /**
    * This is the String form of "applyResourceBundle", with the same arity as the ResourceBundle
    * form.
    */
   public void applyResourceBundle(String bundleName) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyResourceBundle");
      if(fn != null) {
         fn.invoke(this, bundleName);
      } else {
         super.applyResourceBundle(bundleName);
      }

   }

   /**
    * Boxes the index as an Integer, which is how the fn separates this form from the Component and
    * MenuComponent removes.
    */
   public void remove(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }

   }

   public void applyComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if(fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }

   }

   public void processMouseMotionEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }

   }

   /**
    * Shares its key with getMousePosition(boolean): arity 1 here and arity 2 there.
    */
   public Point getMousePosition() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return (Point)(fn != null?(Point)fn.invoke(this):super.getMousePosition());
   }

   public void addInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }

   }

   /**
    * The String first argument is what separates this form from add(Component, Object). The result
    * is cast to Component.
    */
   public Component add(String name, Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return (Component)(fn != null?(Component)fn.invoke(this, name, comp):super.add(name, comp));
   }

   public FontMetrics getFontMetrics(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
      return (FontMetrics)(fn != null?(FontMetrics)fn.invoke(this, font):super.getFontMetrics(font));
   }

   public void setComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
      if(fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }

   }

   public void addFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }

   }

   /**
    * Uses its own "preferredSize" key, separate from "getPreferredSize".
    */
   public Dimension preferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.preferredSize());
   }

   /**
    * Passes opacity as a Float. getOpacity is looked up separately.
    */
   public void setOpacity(float opacity) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpacity");
      if(fn != null) {
         fn.invoke(this, Float.valueOf(opacity));
      } else {
         super.setOpacity(opacity);
      }

   }

   /**
    * The fn must return a Window.Type constant or nil.
    */
   public Type getType() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getType");
      return (Type)(fn != null?(Type)fn.invoke(this):super.getType());
   }

   public boolean isAlwaysOnTopSupported() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isAlwaysOnTopSupported();
   }

   public void addComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }

   }

   /**
    * Comes from the old Event API. Any return value from the fn is dropped.
    */
   public void deliverEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.deliverEvent(event);
      }

   }

   public void removeInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }

   }

   /**
    * old and new arrive as java.lang.Double.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public boolean isFontSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
   }

   public JMenuBar getJMenuBar() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getJMenuBar");
      return (JMenuBar)(fn != null?(JMenuBar)fn.invoke(this):super.getJMenuBar());
   }

   public TransferHandler getTransferHandler() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
      return (TransferHandler)(fn != null?(TransferHandler)fn.invoke(this):super.getTransferHandler());
   }

   /**
    * Stays on JDialog's answer unless mapped, even when enable, disable or setEnabled are mapped.
    */
   public boolean isEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
   }

   public Locale getLocale() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
      return (Locale)(fn != null?(Locale)fn.invoke(this):super.getLocale());
   }

   public Shape getShape() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getShape");
      return (Shape)(fn != null?(Shape)fn.invoke(this):super.getShape());
   }

   public void addWindowStateListener(WindowStateListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addWindowStateListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addWindowStateListener(listener);
      }

   }

   /**
    * old and new arrive as Integer. For example, (this "x" 1 2) comes from here, while the long
    * overload would pass Long 1 and Long 2.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public ColorModel getColorModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
      return (ColorModel)(fn != null?(ColorModel)fn.invoke(this):super.getColorModel());
   }

   /**
    * This is the arity-3 form of "createImage".
    */
   public Image createImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return (Image)(fn != null?(Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height));
   }

   /**
    * This is the arity-3 form of "resize".
    */
   public void resize(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }

   }

   public boolean isCursorSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
   }

   /**
    * This is the arity-2 form of "addPropertyChangeListener".
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   public boolean gotFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   /**
    * getContentPane is looked up separately, so the two should be mapped together if the fn keeps
    * its own pane.
    */
   public void setContentPane(Container contentPane) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setContentPane");
      if(fn != null) {
         fn.invoke(this, contentPane);
      } else {
         super.setContentPane(contentPane);
      }

   }

   /**
    * Public here, wider than Component's protected version.
    */
   public void processMouseEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }

   }

   public void removeComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }

   }

   public boolean isFocusTraversable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
   }

   public boolean isActive() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isActive");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isActive();
   }

   public boolean mouseMove(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
   }

   /**
    * Calls with arity 5, (this image w h observer). prepareImage(Image, ImageObserver) calls with
    * arity 3.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   /**
    * Boxes index as an Integer. At arity 3 this looks the same as add(Component, Object) called
    * with Integer constraints.
    */
   public Component add(Component comp, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return (Component)(fn != null?(Component)fn.invoke(this, comp, Integer.valueOf(index)):super.add(comp, index));
   }

   public void toBack() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "toBack");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.toBack();
      }

   }

   /**
    * Public here. Calls made from JDialog's constructors come while the map is still null, so a
    * mapping runs only on later explicit calls.
    */
   public void dialogInit() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "dialogInit");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.dialogInit();
      }

   }

   public ComponentListener[] getComponentListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
      return (ComponentListener[])(fn != null?(ComponentListener[])fn.invoke(this):super.getComponentListeners());
   }

   public boolean isUndecorated() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isUndecorated");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isUndecorated();
   }

   public void pack() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "pack");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.pack();
      }

   }

   public void nextFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.nextFocus();
      }

   }

   public void removeMouseListener(MouseListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }

   }

   /**
    * This is the arity-3 PrintStream form. The fn must check the stream type to tell it from
    * list(PrintWriter, int).
    */
   public void list(PrintStream out, int indent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   public void removeAll() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.removeAll();
      }

   }

   /**
    * This is the arity-2 form of "createBufferStrategy", with numBuffers as an Integer.
    */
   public void createBufferStrategy(int numBuffers) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createBufferStrategy");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(numBuffers));
      } else {
         super.createBufferStrategy(numBuffers);
      }

   }

   public Point getLocationOnScreen() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return (Point)(fn != null?(Point)fn.invoke(this):super.getLocationOnScreen());
   }

   /**
    * Public here, wider than Container's protected version.
    */
   public void validateTree() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.validateTree();
      }

   }

   /**
    * Is looked up separately from setModal and getModalityType, so each needs its own mapping.
    */
   public boolean isModal() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isModal");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isModal();
   }

   /**
    * Passes the flag as a shared Boolean constant, at arity 2 on "getMousePosition".
    */
   public Point getMousePosition(boolean allowChildren) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return (Point)(fn != null?(Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren));
   }

   /**
    * The fn must return a Boolean here as well, at arity 2.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   public LayoutManager getLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
      return (LayoutManager)(fn != null?(LayoutManager)fn.invoke(this):super.getLayout());
   }

   /**
    * This is the arity-3 form of "prepareImage".
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   public WindowFocusListener[] getWindowFocusListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWindowFocusListeners");
      return (WindowFocusListener[])(fn != null?(WindowFocusListener[])fn.invoke(this):super.getWindowFocusListeners());
   }

   public boolean hasFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * This is the arity-5 form of "checkImage", with width and height as Integer and the flags
    * narrowed with intValue.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   public void printComponents(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printComponents(g);
      }

   }

   /**
    * Calls the fn as (this w h) and narrows its Number with intValue.
    */
   public int getBaseline(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
      return fn != null?((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   /**
    * This is the arity-1 form of "getLocation".
    */
   public Point getLocation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return (Point)(fn != null?(Point)fn.invoke(this):super.getLocation());
   }

   /**
    * A nil from the fn passes the cast and reaches the caller as null.
    */
   public Graphics getGraphics() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
      return (Graphics)(fn != null?(Graphics)fn.invoke(this):super.getGraphics());
   }

   /**
    * Uses its own key, separate from enable(boolean), although both take a flag.
    */
   public void setEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }

   }

   /**
    * setIgnoreRepaint is looked up separately, so the fn's setter and getter need to be mapped as
    * a pair.
    */
   public boolean getIgnoreRepaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   // Tag has no default implementation, so an unmapped call is unsupported.
   public Object tag_name() {
      // Unlike most methods here, the result is neither cast nor converted, so any Clojure value,
      // nil included, is returned.
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
      if(fn != null) {
         return fn.invoke(this);
      } else {
         // The message is the method name, so the exception shows which Tag method had no mapping.
         throw new UnsupportedOperationException("tag_name");
      }
   }
}

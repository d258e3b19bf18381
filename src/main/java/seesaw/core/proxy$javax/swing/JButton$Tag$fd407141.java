/*
 * Subclasses JButton so that almost every overridable method can be swapped at run time for a
 * Clojure function, looked up by the method's name in the persistent map held in __clojureFnMap.
 * Each override reads that map once, boxes its primitive arguments, and calls the function with
 * the button itself as the first argument. It then unboxes or casts the result, and when the name
 * is absent it runs the JButton implementation instead. __initClojureFnMappings installs the map,
 * __updateClojureFnMappings merges entries into it and __getClojureFnMappings returns it, so
 * installation has to come before any update. Overloads look up one shared key, so a single
 * function serves every arity of a name, and tag_name is the only member with no JButton fallback.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

// Every override calls the Clojure fn mapped under the method's name, falling back to JButton when none is mapped.
public class JButton$Tag$fd407141
  extends JButton
  implements IProxy, Tag
{
  /**
   * Holds the current map from method name to function. It is volatile, so a map installed by one
   * thread is seen by the next call on any thread. Each override reads it exactly once, so one
   * call never mixes entries from two maps. It is null from construction until
   * __initClojureFnMappings runs, and Clojure's get on nil yields nil, so during that window every
   * override falls through to JButton.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Each constructor only forwards to the matching JButton constructor and leaves the map null, so
   * a fresh button behaves exactly like a plain JButton until a map is installed. If a JButton
   * constructor calls any of the overridable methods below, that call runs before a map can exist
   * and therefore always takes the JButton path.
   */
  public JButton$Tag$fd407141() {}
  
  /**
   * The text and icon go to JButton untouched, nulls included; no map lookup happens during
   * construction.
   */
  public JButton$Tag$fd407141(String text, Icon icon)
  {
    super(text, icon);
  }
  
  public JButton$Tag$fd407141(String text)
  {
    super(text);
  }
  
  /**
   * The Action goes to JButton as is. Any overridable method JButton calls while reading it takes
   * the JButton path, because no function map exists yet at this point.
   */
  public JButton$Tag$fd407141(Action action)
  {
    super(action);
  }
  
  public JButton$Tag$fd407141(Icon icon)
  {
    super(icon);
  }
  
  /**
   * Replaces the whole map and drops any earlier entries. Keys must be the method names as plain
   * Strings, exactly as the overrides look them up, such as "getText" or "paintComponent". A map
   * keyed by keywords or symbols never matches, so every call silently falls back. A key whose
   * value is nil counts as absent. A non-nil value that is not an IFn fails only when its method
   * is first called, with a ClassCastException at the cast to IFn.
   */
  public void __initClojureFnMappings(IPersistentMap mappings)
  {
    this.__clojureFnMap = mappings;
  }
  
  public void __updateClojureFnMappings(IPersistentMap mappings)
  {
    // cons on a persistent map with a map argument adds each of its entries, so names in mappings
    // replace existing ones and all other names keep their functions. Example: a current map
    // {"getText" f, "setText" g} updated with {"getText" h} gives {"getText" h, "setText" g}. The
    // current map is dereferenced, so __initClojureFnMappings must have installed one first. The
    // merged map takes effect on the next call of each override.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(mappings));
  }
  
  public IPersistentMap __getClojureFnMappings()
  {
    // Returns the installed map itself, not a copy. Persistent maps cannot be changed in place, so
    // a caller holding it can only read it; the button's behaviour changes only through the two
    // methods above.
    return this.__clojureFnMap;
  }
  
  /**
   * Shows the pattern every override follows: the function receives the button as its only
   * argument, and its result is cast to Icon. A nil result comes back as null, and any non-Icon
   * result throws ClassCastException here, not inside the function. A function that calls getIcon
   * on the button it was given re-enters this same override, finds itself again and recurses
   * without end.
   */
  public Icon getIcon()
  {
    // fn is read once. If another thread installs a new map between this lookup and the call, this
    // call still uses the function it found here.
    Object fn = RT.get(this.__clojureFnMap, "getIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getIcon();
  }
  
  /**
   * Declared public although JComponent declares it protected, which Java allows for an override;
   * code outside the Swing classes can therefore call it directly on this class.
   */
  public void processComponentKeyEvent(KeyEvent keyEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, keyEvent);
    } else {
      super.processComponentKeyEvent(keyEvent);
    }
  }
  
  /**
   * For void methods the function's return value is discarded, so a mapped setter may return
   * anything. Once a function is found, JButton's setBorder does not run unless the function
   * itself arranges for it.
   */
  public void setBorder(Border border)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, border);
    } else {
      super.setBorder(border);
    }
  }
  
  public boolean isLightweight()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    // The result is cast to Boolean and unboxed, so the function must return a real Boolean. nil
    // throws NullPointerException on unboxing, and a truthy non-Boolean such as 1 throws
    // ClassCastException, unlike ordinary Clojure truthiness.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * Public here although protected in AbstractButton. Once a function is mapped, the JButton step
   * that notifies action listeners is skipped, so any path inside JButton that fires an action
   * event through this method reaches only the function.
   */
  public void fireActionPerformed(ActionEvent actionEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireActionPerformed");
    if (fn != null) {
      ((IFn)fn).invoke(this, actionEvent);
    } else {
      super.fireActionPerformed(actionEvent);
    }
  }
  
  public void setDisabledSelectedIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, icon);
    } else {
      super.setDisabledSelectedIcon(icon);
    }
  }
  
  /**
   * Shares the key "getSize" with getSize(Dimension) below. This overload calls the function with
   * one argument and the other calls it with two, so a function meant for both must accept both
   * arities, or Clojure throws an arity error on the missing one.
   */
  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }
  
  public void setBorderPainted(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");
    // The flag is boxed as the canonical Boolean.TRUE or Boolean.FALSE. The function therefore
    // receives a real Clojure true or false, never a fresh Boolean that Clojure would treat as
    // truthy even when it holds false.
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setBorderPainted(flag);
    }
  }
  
  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    // Coordinates are boxed as Integer, not Long: locate(3, 4) calls the function with the button,
    // Integer 3 and Integer 4. Clojure numeric comparison works on them, but Java equals against a
    // Long 3 would be false.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }
  
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    // The result is cast to KeyListener[], so the function must return a Java array of that
    // runtime type, for example one built with into-array. A Clojure vector, or a plain Object[],
    // fails the cast.
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }
  
  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    // Any Number is accepted and narrowed with floatValue: a Clojure double 0.5 becomes 0.5f, and
    // the ratio 1/2 also becomes 0.5f.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  public void setVisible(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(flag);
    }
  }
  
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }
  
  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    // intValue narrows whatever Number the function returns: a Long 120 gives 120, a Double 99.9
    // is truncated to 99, and a Long 4294967297 wraps to 1. Like every override, this does a map
    // lookup on each call even when nothing is mapped.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }
  
  public int getVerticalTextPosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalTextPosition();
  }
  
  public void setMargin(Insets insets)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMargin");
    if (fn != null) {
      ((IFn)fn).invoke(this, insets);
    } else {
      super.setMargin(insets);
    }
  }
  
  public void setComponentZOrder(Component component, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, Integer.valueOf(index));
    } else {
      super.setComponentZOrder(component, index);
    }
  }
  
  public void setPreferredSize(Dimension dimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, dimension);
    } else {
      super.setPreferredSize(dimension);
    }
  }
  
  public Dimension getSize(Dimension dimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    // The second arity of the "getSize" function: it receives the button and the Dimension the
    // caller passed in, which may be null. Whatever Dimension the function returns goes back to
    // the caller after the cast.
    return fn != null ? (Dimension)((IFn)fn).invoke(this, dimension) : super.getSize(dimension);
  }
  
  public void enableInputMethods(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(flag);
    }
  }
  
  public Point getPopupLocation(MouseEvent mouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    // A nil result is returned as null. Only a non-Point value throws, at the cast.
    return fn != null ? (Point)((IFn)fn).invoke(this, mouseEvent) : super.getPopupLocation(mouseEvent);
  }
  
  public Rectangle getBounds(Rectangle rectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rectangle) : super.getBounds(rectangle);
  }
  
  public Icon getSelectedIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getSelectedIcon();
  }
  
  /**
   * Shares "show" with show() below: this overload passes two arguments, the button and a Boolean,
   * while show() passes only the button.
   */
  public void show(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(flag);
    }
  }
  
  public void setMnemonic(char mnemonic)
  {
    // Boxes the key as Character and shares the name "setMnemonic" with setMnemonic(int), which
    // passes an Integer. Both calls have two arguments, so a single function can tell them apart
    // only by the argument's class.
    Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
    if (fn != null) {
      ((IFn)fn).invoke(this, Character.valueOf(mnemonic));
    } else {
      super.setMnemonic(mnemonic);
    }
  }
  
  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }
  
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }
  
  public ButtonModel getModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getModel");
    // Any JButton code that calls getModel() on this object is dispatched to this override, so a
    // mapped function changes the model those callers see as well.
    return fn != null ? (ButtonModel)((IFn)fn).invoke(this) : super.getModel();
  }
  
  public boolean postEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    // The old AWT Event methods (postEvent, handleEvent, action, keyDown, keyUp, gotFocus,
    // lostFocus and the mouse ones) all follow this rule: the function must return a real Boolean,
    // or unboxing fails.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }
  
  public boolean mouseDown(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }
  
  public void processMouseWheelEvent(MouseWheelEvent wheelEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, wheelEvent);
    } else {
      super.processMouseWheelEvent(wheelEvent);
    }
  }
  
  public void setMaximumSize(Dimension dimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, dimension);
    } else {
      super.setMaximumSize(dimension);
    }
  }
  
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    // One of nine firePropertyChange overloads in this class, all of which look up the same key
    // and call with four arguments: the button, the name and the two boxed values. The function
    // can tell them apart only by the values' classes: Character here, and Long, Byte, Float,
    // Boolean, Short, Double and Integer in the others. The Object overload passes its values
    // unchanged, so two Integer objects sent through it look the same as a call through the int
    // overload.
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void repaint()
  {
    // The key "repaint" serves five overloads, whose calls carry one, two, six, five and two
    // arguments. repaint(long) and repaint(Rectangle) both arrive with two, a Long versus a
    // Rectangle, so the function must check the type.
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  public boolean isDefaultCapable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDefaultCapable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDefaultCapable();
  }
  
  public int getHorizontalAlignment()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalAlignment();
  }
  
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseWheelListener(listener);
    }
  }
  
  public void addChangeListener(ChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addChangeListener(listener);
    }
  }
  
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }
  
  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }
  
  /**
   * JComponent's paint is what calls paintComponent, paintBorder and paintChildren. A function
   * mapped here that does not reach those steps leaves them unpainted, even when they have
   * functions of their own.
   */
  public void paint(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paint(graphics);
    }
  }
  
  public Component getComponent(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    // The index is boxed as Integer. With no function, an index outside the button's children is
    // handled entirely by the JButton path.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }
  
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }
  
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  public void setSize(Dimension dimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, dimension);
    } else {
      super.setSize(dimension);
    }
  }
  
  public long getMultiClickThreshhold()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
    // longValue keeps any Clojure integer in the long range exactly; a Double 250.7 would be
    // truncated to 250.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).longValue() : super.getMultiClickThreshhold();
  }
  
  public Action getAction()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAction");
    return fn != null ? (Action)((IFn)fn).invoke(this) : super.getAction();
  }
  
  public void transferFocusBackward()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }
  
  public void printBorder(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printBorder(graphics);
    }
  }
  
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Numbers.num boxes the long as a Long, the same type Clojure uses for its own integers, so
    // the function can compare the values directly with Clojure literals.
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void setFocusTraversalKeysEnabled(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(flag);
    }
  }
  
  public void setMultiClickThreshhold(long threshold)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
    // The threshold reaches the function as a Long via Numbers.num; range checks happen only on
    // the JButton path.
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(threshold));
    } else {
      super.setMultiClickThreshhold(threshold);
    }
  }
  
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }
  }
  
  public void paintChildren(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintChildren(graphics);
    }
  }
  
  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHierarchyListener(listener);
    }
  }
  
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    // Containers ask their children for this size when laying out, so a function mapped here
    // changes how the button is sized. A nil result reaches those callers as a null Dimension.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }
  
  public void enable(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(flag);
    }
  }
  
  public void setRolloverEnabled(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRolloverEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRolloverEnabled(flag);
    }
  }
  
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  /**
   * The function's result is returned uncast as a plain Object. With no function mapped, the
   * inherited clone runs, and any CloneNotSupportedException it raises passes straight out through
   * the throws clause.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }
  
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Byte boxing keeps the value's class distinct from the short, int and long overloads, which
    // matters because they all share one function.
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void setModel(ButtonModel model)
  {
    Object fn = RT.get(this.__clojureFnMap, "setModel");
    if (fn != null) {
      ((IFn)fn).invoke(this, model);
    } else {
      super.setModel(model);
    }
  }
  
  public void paintBorder(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintBorder(graphics);
    }
  }
  
  public void setFont(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) {
      ((IFn)fn).invoke(this, font);
    } else {
      super.setFont(font);
    }
  }
  
  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * Public here although protected in JComponent. Shares "setUI" with setUI(ButtonUI) below, and
   * both calls carry two arguments, so one function receives both kinds of delegate.
   */
  public void setUI(ComponentUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  public String getName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }
  
  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeContainerListener(listener);
    }
  }
  
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    // The Set is raw and passed unchanged along with the Integer id; the function is responsible
    // for anything JButton would check about its contents.
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }
  
  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }
  
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }
  
  /**
   * One-argument call of the shared "show" key: only the button is passed.
   */
  public void show()
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.show();
    }
  }
  
  public void transferFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }
  
  public void setPressedIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPressedIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, icon);
    } else {
      super.setPressedIcon(icon);
    }
  }
  
  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHierarchyListener(listener);
    }
  }
  
  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    // A function that answers false or true here takes the place of JButton's whole handling of
    // the old-style event; the fallback is not consulted.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }
  
  public void paintImmediately(Rectangle rectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, rectangle);
    } else {
      super.paintImmediately(rectangle);
    }
  }
  
  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }
  
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }
  
  public void removeNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    // With a function mapped, JButton's own removeNotify work does not run unless the function
    // performs it.
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  public boolean contains(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    // Shares "contains" with contains(int, int): this call has two arguments (button, Point) and
    // that one has three (button and two Integers).
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }
  
  public void removeActionListener(ActionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeActionListener(listener);
    }
  }
  
  /**
   * Public here although protected in AbstractButton; the function must return an ItemListener or
   * nil.
   */
  public ItemListener createItemListener()
  {
    Object fn = RT.get(this.__clojureFnMap, "createItemListener");
    return fn != null ? (ItemListener)((IFn)fn).invoke(this) : super.createItemListener();
  }
  
  public Cursor getCursor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }
  
  public void setLayout(LayoutManager layoutManager)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this, layoutManager);
    } else {
      super.setLayout(layoutManager);
    }
  }
  
  public boolean isAncestorOf(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }
  
  public void setMnemonic(int mnemonic)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
    // Integer counterpart of setMnemonic(char); the same function sees an Integer here.
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(mnemonic));
    } else {
      super.setMnemonic(mnemonic);
    }
  }
  
  public String getLabel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLabel");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getLabel();
  }
  
  public void setLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, point);
    } else {
      super.setLocation(point);
    }
  }
  
  /**
   * Public here although protected in AbstractButton; a function here takes over all copying of
   * properties from the Action.
   */
  public void configurePropertiesFromAction(Action action)
  {
    Object fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, action);
    } else {
      super.configurePropertiesFromAction(action);
    }
  }
  
  public boolean isOpaque()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  public boolean isFocusable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  public Insets getMargin()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMargin");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getMargin();
  }
  
  public void setDisplayedMnemonicIndex(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    } else {
      super.setDisplayedMnemonicIndex(index);
    }
  }
  
  public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }
  
  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, hierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(hierarchyEvent);
    }
  }
  
  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setBounds(x, y, width, height);
    }
  }
  
  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }
  
  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }
  
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The Object overload passes both values and the name exactly as given, nulls included, so the
    // function cannot tell from the types which primitive overload, if any, it stands for.
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void disable()
  {
    // disable has its own key, while enable() and enable(boolean) share "enable", so mapping
    // "enable" does not change disable.
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.disable();
    }
  }
  
  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }
  
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  public boolean equals(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    // Mapping equals without hashCode, or the reverse, can make two buttons equal but hash
    // differently, which breaks hash-based collections that hold them; the two keys should be
    // mapped together.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }
  
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }
  
  public boolean action(Event event, Object arg)
  {
    Object fn = RT.get(this.__clojureFnMap, "action");
    // The arg object goes to the function unchanged, and the function must return a real Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, arg)).booleanValue() : super.action(event, arg);
  }
  
  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    // Shares "createImage" with createImage(int, int): two arguments here (button, producer),
    // three there.
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }
  
  /**
   * Public here although protected in JComponent. JComponent's paint calls it, so a function here
   * changes what that step draws.
   */
  public void paintComponent(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintComponent(graphics);
    }
  }
  
  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  public void setInheritsPopupMenu(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(flag);
    }
  }
  
  public void scrollRectToVisible(Rectangle rectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, rectangle);
    } else {
      super.scrollRectToVisible(rectangle);
    }
  }
  
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  public void printAll(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printAll(graphics);
    }
  }
  
  public void setMinimumSize(Dimension dimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, dimension);
    } else {
      super.setMinimumSize(dimension);
    }
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  public void setFocusPainted(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusPainted");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusPainted(flag);
    }
  }
  
  public void setDefaultCapable(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDefaultCapable");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDefaultCapable(flag);
    }
  }
  
  public void setSelected(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelected");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setSelected(flag);
    }
  }
  
  public void setActionCommand(String command)
  {
    Object fn = RT.get(this.__clojureFnMap, "setActionCommand");
    if (fn != null) {
      ((IFn)fn).invoke(this, command);
    } else {
      super.setActionCommand(command);
    }
  }
  
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int condition, boolean pressed)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    // Passes four boxed arguments after the button: the KeyStroke, the KeyEvent, an Integer
    // condition and a canonical Boolean for pressed. The Boolean result decides whether the
    // binding counts as handled, so nil is not allowed.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, keyEvent, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, keyEvent, condition, pressed);
  }
  
  public void repaint(long time)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    // Two-argument call of "repaint": the Long time here is the only thing that separates it from
    // repaint(Rectangle).
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(time));
    } else {
      super.repaint(time);
    }
  }
  
  public void remove(Component component)
  {
    // "remove" serves remove(Component), remove(MenuComponent) and remove(int), all called with
    // two arguments; the function can tell them apart only by the argument's class: Component,
    // MenuComponent or Integer.
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, component);
    } else {
      super.remove(component);
    }
  }
  
  public void setVerticalAlignment(int alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(alignment));
    } else {
      super.setVerticalAlignment(alignment);
    }
  }
  
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }
  
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    // Three-argument call of "contains": the button and two Integer coordinates.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }
  
  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }
  
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    // Any Number works, narrowed with intValue, so a Clojure hash (a Long) fits: 42 gives 42.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }
  
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }
  
  public void paintAll(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintAll(graphics);
    }
  }
  
  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, handler);
    } else {
      super.setTransferHandler(handler);
    }
  }
  
  public void repaint(long time, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    // Six-argument call of "repaint": the Long time followed by four Integer coordinates.
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(time, x, y, width, height);
    }
  }
  
  public void list(PrintStream out)
  {
    // "list" serves five overloads: list() with one argument, list(PrintStream) and
    // list(PrintWriter) with two, and the two indented versions with three. Stream and writer
    // calls of the same arity differ only by the argument's class.
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  public String getText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getText");
    // The result is cast to String, so a function returning a keyword or a number throws
    // ClassCastException here. A nil result becomes null text.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getText();
  }
  
  public void setFocusable(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(flag);
    }
  }
  
  public Icon getRolloverIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRolloverIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getRolloverIcon();
  }
  
  public void setAutoscrolls(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(flag);
    }
  }
  
  public boolean isBorderPainted()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBorderPainted();
  }
  
  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }
  
  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validate();
    }
  }
  
  public ActionListener[] getActionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
    return fn != null ? (ActionListener[])((IFn)fn).invoke(this) : super.getActionListeners();
  }
  
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }
  
  public int checkVerticalKey(int key, String message)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
    // Public here although protected in AbstractButton. The key and message are passed as an
    // Integer and a String, and any Number result is narrowed with intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue() : super.checkVerticalKey(key, message);
  }
  
  public void setBackground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setBackground(color);
    }
  }
  
  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.reshape(x, y, width, height);
    }
  }
  
  public boolean isSelected()
  {
    Object fn = RT.get(this.__clojureFnMap, "isSelected");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isSelected();
  }
  
  public void removeChangeListener(ChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeChangeListener(listener);
    }
  }
  
  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");
    // The old accessors location, size, bounds, preferredSize and minimumSize each have their own
    // key, separate from getLocation, getSize, getBounds, getPreferredSize and getMinimumSize, so
    // mapping one of a pair leaves the other on its own path.
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }
  
  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }
  
  public void addActionListener(ActionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addActionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addActionListener(listener);
    }
  }
  
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }
  
  public void setLocation(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.setLocation(x, y);
    }
  }
  
  public void processInputMethodEvent(InputMethodEvent inputMethodEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, inputMethodEvent);
    } else {
      super.processInputMethodEvent(inputMethodEvent);
    }
  }
  
  public void doClick(int pressTime)
  {
    // Shares "doClick" with doClick(): this call has two arguments (button, Integer press time)
    // and that one has one.
    Object fn = RT.get(this.__clojureFnMap, "doClick");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(pressTime));
    } else {
      super.doClick(pressTime);
    }
  }
  
  public void update(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.update(graphics);
    }
  }
  
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }
  
  public void processEvent(AWTEvent awtEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, awtEvent);
    } else {
      super.processEvent(awtEvent);
    }
  }
  
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }
  
  public void setLabel(String label)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLabel");
    if (fn != null) {
      ((IFn)fn).invoke(this, label);
    } else {
      super.setLabel(label);
    }
  }
  
  /**
   * Public here although protected in AbstractButton. If a JButton constructor calls init, that
   * call happens before any map is installed and so always uses the JButton path.
   */
  public void init(String text, Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "init");
    if (fn != null) {
      ((IFn)fn).invoke(this, text, icon);
    } else {
      super.init(text, icon);
    }
  }
  
  public void addItemListener(ItemListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addItemListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addItemListener(listener);
    }
  }
  
  public void list(PrintWriter out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    // Two-argument "list" call carrying a PrintWriter; list(PrintStream) arrives with the same
    // arity.
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  public Object[] getSelectedObjects()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedObjects");
    // The cast needs a real Java array; a Clojure vector of selected items is not an Object[] and
    // would throw, while the result of to-array would pass.
    return fn != null ? (Object[])((IFn)fn).invoke(this) : super.getSelectedObjects();
  }
  
  public void setBounds(Rectangle rectangle)
  {
    // Shares "setBounds" with the four-int overload: two arguments here (button, Rectangle), five
    // there.
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, rectangle);
    } else {
      super.setBounds(rectangle);
    }
  }
  
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }
  
  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }
  
  public void move(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.move(x, y);
    }
  }
  
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }
  
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    // Shares "getBounds" with getBounds(Rectangle): one argument here, two there.
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }
  
  public String getUIClassID()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    // The look-and-feel delegate is chosen by this id, so a function returning another String
    // changes which delegate a later updateUI looks for; the result must be a String.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }
  
  public void setNextFocusableComponent(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, component);
    } else {
      super.setNextFocusableComponent(component);
    }
  }
  
  public int getMnemonic()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMnemonic");
    // The result must be a Number: a Character, which is not a Number in Java, throws
    // ClassCastException, so a function should return an Integer key code.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMnemonic();
  }
  
  public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }
  
  public int checkHorizontalKey(int key, String message)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
    // Horizontal twin of checkVerticalKey, with the same boxing and narrowing.
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue() : super.checkHorizontalKey(key, message);
  }
  
  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }
  
  public Component[] getComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }
  
  public void fireStateChanged()
  {
    // Public here although protected in AbstractButton; with a function mapped, JButton's change
    // listeners are notified only if the function does it.
    Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.fireStateChanged();
    }
  }
  
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    throws PropertyVetoException
  {
    // The throws clause lets a PropertyVetoException from the JButton path pass out unchanged; the
    // function receives the name and both values as given.
    Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.fireVetoableChange(propertyName, oldValue, newValue);
    }
  }
  
  public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }
  
  public void paintImmediately(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    // Five-argument call of "paintImmediately" (button and four Integers); the Rectangle overload
    // calls the same function with two.
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.paintImmediately(x, y, width, height);
    }
  }
  
  public int getComponentZOrder(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }
  
  public Icon getDisabledSelectedIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getDisabledSelectedIcon();
  }
  
  public void setName(String name)
  {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null) {
      ((IFn)fn).invoke(this, name);
    } else {
      super.setName(name);
    }
  }
  
  public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition)
  {
    // Shares "registerKeyboardAction" with the overload that also takes a command String: four
    // arguments here, five there.
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(listener, keyStroke, condition);
    }
  }
  
  public void setIgnoreRepaint(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(flag);
    }
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }
  
  public void invalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  public String getActionCommand()
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionCommand");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getActionCommand();
  }
  
  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    // The KeyStroke is passed as is, and any Number result is narrowed with intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }
  
  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }
  
  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addContainerListener(listener);
    }
  }
  
  public void computeVisibleRect(Rectangle rectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    // This method returns nothing, so any result must be written into the Rectangle passed in; a
    // function that only returns a new Rectangle leaves the caller's object unchanged.
    if (fn != null) {
      ((IFn)fn).invoke(this, rectangle);
    } else {
      super.computeVisibleRect(rectangle);
    }
  }
  
  public void setLocale(Locale locale)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) {
      ((IFn)fn).invoke(this, locale);
    } else {
      super.setLocale(locale);
    }
  }
  
  public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(listener, command, keyStroke, condition);
    }
  }
  
  public int getIconTextGap()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getIconTextGap();
  }
  
  public Point getLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    // Shares "getLocation" with getLocation(): two arguments here (button, Point, possibly null),
    // one there.
    return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
  }
  
  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }
  
  public void resize(Dimension dimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    // Shares "resize" with resize(int, int): two arguments here, three there.
    if (fn != null) {
      ((IFn)fn).invoke(this, dimension);
    } else {
      super.resize(dimension);
    }
  }
  
  public void setSelectedIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, icon);
    } else {
      super.setSelectedIcon(icon);
    }
  }
  
  public void removeItemListener(ItemListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeItemListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeItemListener(listener);
    }
  }
  
  public void layout()
  {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    // layout and doLayout use separate keys, so mapping one leaves the other on its own path.
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.layout();
    }
  }
  
  public void setIconTextGap(int gap)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(gap));
    } else {
      super.setIconTextGap(gap);
    }
  }
  
  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseWheelListener(listener);
    }
  }
  
  public void enable()
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    // One-argument call of "enable"; enable(boolean) calls the same function with a Boolean as
    // well.
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.enable();
    }
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  public Color getBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }
  
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  public void setComponentPopupMenu(JPopupMenu popupMenu)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, popupMenu);
    } else {
      super.setComponentPopupMenu(popupMenu);
    }
  }
  
  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    // Three-argument call of "findComponentAt"; the Point overload passes two.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }
  
  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    // Public here although protected in JComponent; the result is cast to String.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }
  
  public void processContainerEvent(ContainerEvent containerEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, containerEvent);
    } else {
      super.processContainerEvent(containerEvent);
    }
  }
  
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  public void requestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  public void addAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addAncestorListener(listener);
    }
  }
  
  public void add(Component component, Object constraints)
  {
    // "add" serves six overloads with two to four arguments: add(Component) and add(PopupMenu)
    // with two; add(Component, Object), add(String, Component) and add(Component, int) with three;
    // add(Component, Object, int) with four. Its result is ignored by the void ones and cast to
    // Component by the others.
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints);
    } else {
      super.add(component, constraints);
    }
  }
  
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseMotionListener(listener);
    }
  }
  
  public void doClick()
  {
    // One-argument call of "doClick"; the timed version passes an Integer as well.
    Object fn = RT.get(this.__clojureFnMap, "doClick");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.doClick();
    }
  }
  
  public void processKeyEvent(KeyEvent keyEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, keyEvent);
    } else {
      super.processKeyEvent(keyEvent);
    }
  }
  
  public String getToolTipText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }
  
  public ActionListener createActionListener()
  {
    Object fn = RT.get(this.__clojureFnMap, "createActionListener");
    // Public here although protected in AbstractButton; the result must be an ActionListener or
    // nil.
    return fn != null ? (ActionListener)((IFn)fn).invoke(this) : super.createActionListener();
  }
  
  public ButtonUI getUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    return fn != null ? (ButtonUI)((IFn)fn).invoke(this) : super.getUI();
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHierarchyBoundsListener(listener);
    }
  }
  
  public void setForeground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setForeground(color);
    }
  }
  
  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
    throws AWTException
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    // The throws clause lets AWTException from the JButton path pass out. The three-argument
    // createVolatileImage shares its key with this one, so the function sees three or four
    // arguments.
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
  }
  
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHierarchyBoundsListener(listener);
    }
  }
  
  public Component add(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // Two-argument "add" whose result is cast to Component, while add(PopupMenu), also two
    // arguments, ignores it; the function must return a Component or nil when given a Component.
    return fn != null ? (Component)((IFn)fn).invoke(this, component) : super.add(component);
  }
  
  public void list()
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    // One-argument call of "list": only the button is passed.
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.list();
    }
  }
  
  public Insets getInsets(Insets insets)
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    // Two-argument call of "getInsets"; getInsets() passes only the button.
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }
  
  public void hide()
  {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.hide();
    }
  }
  
  public void updateUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    // A function here replaces the whole step, including JButton's choice of a new delegate, so
    // look-and-feel changes reach this button only as the function decides.
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addVetoableChangeListener(listener);
    }
  }
  
  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }
  
  public void setText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setText");
    if (fn != null) {
      ((IFn)fn).invoke(this, text);
    } else {
      super.setText(text);
    }
  }
  
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    } else {
      // Short boxing keeps this overload distinct from the byte, int and long ones in the shared
      // function.
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void setRolloverSelectedIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, icon);
    } else {
      super.setRolloverSelectedIcon(icon);
    }
  }
  
  public void processHierarchyEvent(HierarchyEvent hierarchyEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, hierarchyEvent);
    } else {
      super.processHierarchyEvent(hierarchyEvent);
    }
  }
  
  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }
  
  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeKeyListener(listener);
    }
  }
  
  public void print(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.print(graphics);
    }
  }
  
  public void grabFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  public void setHorizontalAlignment(int alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(alignment));
    } else {
      super.setHorizontalAlignment(alignment);
    }
  }
  
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    // The result is cast to String; a keyword or symbol throws ClassCastException, so str should
    // be applied first.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }
  
  public void fireItemStateChanged(ItemEvent itemEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireItemStateChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, itemEvent);
    } else {
      super.fireItemStateChanged(itemEvent);
    }
  }
  
  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeFocusListener(listener);
    }
  }
  
  public void addNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    // With a function mapped, JButton's own addNotify work does not run unless the function
    // performs it.
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  public void setDisabledIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, icon);
    } else {
      super.setDisabledIcon(icon);
    }
  }
  
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    // Shares "requestFocus" with requestFocus(): here the result must be a real Boolean, while the
    // void overload discards it, so one function must return a Boolean whenever it is called with
    // the flag.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }
  
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  public void remove(MenuComponent menuComponent)
  {
    // Two-argument "remove" carrying a MenuComponent; only the argument's class separates it from
    // remove(Component) and remove(int).
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, menuComponent);
    } else {
      super.remove(menuComponent);
    }
  }
  
  public boolean isRolloverEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRolloverEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRolloverEnabled();
  }
  
  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  public int getHorizontalTextPosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalTextPosition();
  }
  
  public InputContext getInputContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }
  
  public void setVerifyInputWhenFocusTarget(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(flag);
    }
  }
  
  public boolean getHideActionText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHideActionText");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getHideActionText();
  }
  
  public void setSize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    // Three-argument call of "setSize"; setSize(Dimension) passes two.
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }
  }
  
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    // Public here although protected in Component; both events are passed unchanged, and a nil
    // result is returned as null.
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }
  
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    // A Clojure set satisfies the cast, since persistent sets implement java.util.Set; a vector
    // does not and throws ClassCastException.
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }
  
  public Point getToolTipLocation(MouseEvent mouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, mouseEvent) : super.getToolTipLocation(mouseEvent);
  }
  
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }
  
  public boolean isDisplayable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  public void processComponentEvent(ComponentEvent componentEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, componentEvent);
    } else {
      super.processComponentEvent(componentEvent);
    }
  }
  
  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }
  
  public void setAction(Action action)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, action);
    } else {
      super.setAction(action);
    }
  }
  
  public void setAlignmentX(float alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    // The alignment is boxed as Float, so a Clojure comparison against a double literal works, but
    // Java equals against a Double does not.
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
    } else {
      super.setAlignmentX(alignment);
    }
  }
  
  public void add(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // Four-argument "add": component, constraints and an Integer index; no result is used.
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    } else {
      super.add(component, constraints, index);
    }
  }
  
  public void unregisterKeyboardAction(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, keyStroke);
    } else {
      super.unregisterKeyboardAction(keyStroke);
    }
  }
  
  public void addImpl(Component component, Object constraints, int index)
  {
    // Public here although protected in Container. Container's add methods place children through
    // addImpl, so if an add function skips JButton's add, this override is not reached.
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    } else {
      super.addImpl(component, constraints, index);
    }
  }
  
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    // Shares "removePropertyChangeListener" with the one-argument form: three arguments here, two
    // there.
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }
  }
  
  public void actionPropertyChanged(Action action, String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
    // Public here although protected in AbstractButton; a function here decides how a change on
    // the Action reaches the button.
    if (fn != null) {
      ((IFn)fn).invoke(this, action, propertyName);
    } else {
      super.actionPropertyChanged(action, propertyName);
    }
  }
  
  public boolean isFocusPainted()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusPainted");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusPainted();
  }
  
  public boolean isDefaultButton()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDefaultButton");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDefaultButton();
  }
  
  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    // Five-argument call of "repaint": four Integer coordinates, no time.
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(x, y, width, height);
    }
  }
  
  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseMotionListener(listener);
    }
  }
  
  public void add(PopupMenu popupMenu)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // Two-argument "add" with a PopupMenu; its result is ignored.
    if (fn != null) {
      ((IFn)fn).invoke(this, popupMenu);
    } else {
      super.add(popupMenu);
    }
  }
  
  public void revalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    // The function must return an array whose runtime type is EventListener[] or a subtype such as
    // ActionListener[], and it receives the requested Class unchanged.
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    // Shares "isFocusCycleRoot" with the no-argument form: two arguments here, one there; both
    // need a Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }
  
  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }
  
  public void setDropTarget(DropTarget dropTarget)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, dropTarget);
    } else {
      super.setDropTarget(dropTarget);
    }
  }
  
  public int getY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }
  
  public void repaint(Rectangle rectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    // Two-argument "repaint" with a Rectangle, the same arity as repaint(long).
    if (fn != null) {
      ((IFn)fn).invoke(this, rectangle);
    } else {
      super.repaint(rectangle);
    }
  }
  
  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }
  
  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  public void setUI(ButtonUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    // Shares "setUI" with setUI(ComponentUI); both calls arrive with two arguments, so the
    // function sees ButtonUI or ComponentUI delegates alike.
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    // Shares "getPropertyChangeListeners" with the no-argument form: two arguments here (button,
    // name), one there.
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }
  
  public Color getForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }
  
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }
  
  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }
  
  public String getToolTipText(MouseEvent mouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    // Shares "getToolTipText" with getToolTipText(): two arguments here, one there; the MouseEvent
    // is passed unchanged.
    return fn != null ? (String)((IFn)fn).invoke(this, mouseEvent) : super.getToolTipText(mouseEvent);
  }
  
  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeVetoableChangeListener(listener);
    }
  }
  
  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseListener(listener);
    }
  }
  
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }
  
  public void setInputVerifier(InputVerifier verifier)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null) {
      ((IFn)fn).invoke(this, verifier);
    } else {
      super.setInputVerifier(verifier);
    }
  }
  
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }
  
  public void setRolloverIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRolloverIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, icon);
    } else {
      super.setRolloverIcon(icon);
    }
  }
  
  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addKeyListener(listener);
    }
  }
  
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    // Shares "addPropertyChangeListener" with the one-argument form: three arguments here, two
    // there.
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.addPropertyChangeListener(propertyName, listener);
    }
  }
  
  public int getVerticalAlignment()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalAlignment();
  }
  
  public boolean lostFocus(Event event, Object arg)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, arg)).booleanValue() : super.lostFocus(event, arg);
  }
  
  public ChangeListener[] getChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
    return fn != null ? (ChangeListener[])((IFn)fn).invoke(this) : super.getChangeListeners();
  }
  
  public void paintComponents(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintComponents(graphics);
    }
  }
  
  public void setDebugGraphicsOptions(int options)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(options));
    } else {
      super.setDebugGraphicsOptions(options);
    }
  }
  
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    // Shares "checkImage" with the four-parameter overload: three arguments here (button, image,
    // observer), five there; any Number result is narrowed with intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }
  
  public boolean imageUpdate(Image image, int flags, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    // Passes seven arguments: the button, the image and six Integers; the Boolean result tells the
    // image machinery whether more updates are wanted.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(flags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, flags, x, y, width, height);
  }
  
  public Graphics getComponentGraphics(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    // Public here although protected in JComponent; the function must return a Graphics or nil.
    return fn != null ? (Graphics)((IFn)fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
  }
  
  public ChangeListener createChangeListener()
  {
    Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
    return fn != null ? (ChangeListener)((IFn)fn).invoke(this) : super.createChangeListener();
  }
  
  public void processFocusEvent(FocusEvent focusEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusEvent);
    } else {
      super.processFocusEvent(focusEvent);
    }
  }
  
  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  public boolean mouseEnter(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }
  
  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }
  
  public void setFocusCycleRoot(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(flag);
    }
  }
  
  public void remove(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    // Two-argument "remove" carrying an Integer index.
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    } else {
      super.remove(index);
    }
  }
  
  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else {
      super.applyComponentOrientation(orientation);
    }
  }
  
  public void processMouseMotionEvent(MouseEvent mouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, mouseEvent);
    } else {
      super.processMouseMotionEvent(mouseEvent);
    }
  }
  
  public int getDisplayedMnemonicIndex()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
  }
  
  public Point getMousePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    // Shares "getMousePosition" with getMousePosition(boolean): one argument here, two there.
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }
  
  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addInputMethodListener(listener);
    }
  }
  
  public Component add(String name, Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // Three-argument "add" with a String then a Component, the same arity as add(Component,
    // Object) and add(Component, int), so only the argument classes tell them apart.
    return fn != null ? (Component)((IFn)fn).invoke(this, name, component) : super.add(name, component);
  }
  
  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }
  
  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }
  
  public Icon getDisabledIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getDisabledIcon();
  }
  
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else {
      super.setComponentOrientation(orientation);
    }
  }
  
  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }
  
  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addFocusListener(listener);
    }
  }
  
  public PropertyChangeListener createActionPropertyChangeListener(Action action)
  {
    Object fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
    return fn != null ? (PropertyChangeListener)((IFn)fn).invoke(this, action) : super.createActionPropertyChangeListener(action);
  }
  
  public boolean isContentAreaFilled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isContentAreaFilled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isContentAreaFilled();
  }
  
  public Dimension preferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }
  
  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addComponentListener(listener);
    }
  }
  
  public void deliverEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.deliverEvent(event);
    }
  }
  
  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeInputMethodListener(listener);
    }
  }
  
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Double boxing separates this overload from the float one in the shared function.
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public ItemListener[] getItemListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getItemListeners");
    return fn != null ? (ItemListener[])((IFn)fn).invoke(this) : super.getItemListeners();
  }
  
  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }
  
  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }
  
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Integer boxing: the same function would also see Integers through the Object overload when
    // given Integer objects.
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void printChildren(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printChildren(graphics);
    }
  }
  
  public Icon getRolloverSelectedIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getRolloverSelectedIcon();
  }
  
  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }
  
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    // Three-argument call of "createImage": the button and two Integer sizes.
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }
  
  public void resize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    // Three-argument call of "resize"; resize(Dimension) passes two.
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.resize(width, height);
    }
  }
  
  public boolean isCursorSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }
  
  public boolean gotFocus(Event event, Object arg)
  {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, arg)).booleanValue() : super.gotFocus(event, arg);
  }
  
  public void processMouseEvent(MouseEvent mouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, mouseEvent);
    } else {
      super.processMouseEvent(mouseEvent);
    }
  }
  
  public void setAlignmentY(float alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
    } else {
      super.setAlignmentY(alignment);
    }
  }
  
  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeComponentListener(listener);
    }
  }
  
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  public void setRequestFocusEnabled(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(flag);
    }
  }
  
  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }
  
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    // Shares "prepareImage" with the two-parameter overload: five arguments here, three there; the
    // result must be a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }
  
  public void setVerticalTextPosition(int position)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(position));
    } else {
      super.setVerticalTextPosition(position);
    }
  }
  
  public void setDoubleBuffered(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(flag);
    }
  }
  
  public Component add(Component component, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // Three-argument "add" with an Integer index, whose result is cast to Component.
    return fn != null ? (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
  }
  
  public void printComponent(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printComponent(graphics);
    }
  }
  
  public void setHorizontalTextPosition(int position)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(position));
    } else {
      super.setHorizontalTextPosition(position);
    }
  }
  
  public void setIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, icon);
    } else {
      super.setIcon(icon);
    }
  }
  
  public Icon getPressedIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPressedIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getPressedIcon();
  }
  
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }
  
  public void setToolTipText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null) {
      ((IFn)fn).invoke(this, text);
    } else {
      super.setToolTipText(text);
    }
  }
  
  public void nextFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseListener(listener);
    }
  }
  
  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    // Three-argument "list" carrying a PrintStream; the PrintWriter version has the same arity.
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  public void removeAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  public void removeAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeAncestorListener(listener);
    }
  }
  
  public void setContentAreaFilled(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setContentAreaFilled");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setContentAreaFilled(flag);
    }
  }
  
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }
  
  public void validateTree()
  {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    // Public here although protected in Container; a function here takes over the recursive layout
    // of children.
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    // Two-argument call of "getMousePosition" with a canonical Boolean; a nil result becomes a
    // null Point.
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }
  
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // Public here although protected in JComponent; shares its key with requestFocusInWindow(),
    // and both need a Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }
  
  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }
  
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    // Three-argument call of "prepareImage": button, image and observer.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }
  
  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }
  
  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    // Five-argument call of "checkImage": button, image, two Integer sizes and observer.
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }
  
  public void printComponents(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printComponents(graphics);
    }
  }
  
  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    // Any Number result is narrowed with intValue, so a function may return a Long such as -1 or
    // 12.
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }
  
  public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    // One-argument call of "getLocation"; the Point overload passes two.
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }
  
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }
  
  public void setEnabled(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(flag);
    }
  }
  
  public void setOpaque(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(flag);
    }
  }
  
  public void setHideActionText(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHideActionText");
    if (fn != null) {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setHideActionText(flag);
    }
  }
  
  public Border getBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }
  
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  // Tag has no superclass implementation, so an unmapped call fails.
  public Object tag_name()
  {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) {
      // Unlike the other getters, the result is returned uncast, so any value, nil included, goes
      // back to the caller. A key present with a nil value counts as unmapped and ends in the
      // exception below.
      return ((IFn)fn).invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }
}

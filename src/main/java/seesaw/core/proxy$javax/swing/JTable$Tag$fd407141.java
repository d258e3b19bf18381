/*
 * Routes each overridden JTable, Container and Component method, plus the Tag method tag_name,
 * through a per-instance map from method-name strings to Clojure functions, so one table's
 * behavior can be replaced or extended at run time. Each method reads the volatile __clojureFnMap
 * and looks up its own name with RT.get. If it finds a function, it invokes it with this as the
 * first argument, followed by the parameters boxed, and converts the result back to the declared
 * Java type; otherwise it calls the JTable implementation. The map starts null, is installed by
 * __initClojureFnMappings and merged into by __updateClojureFnMappings, so the call order is
 * constructor, then init, then any updates. Overloads share one key, so a single function has to
 * serve every arity registered under a name.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.Point;
import java.util.Vector;

import javax.swing.ListSelectionModel;
import javax.swing.plaf.TableUI;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

/**
 * IProxy supplies the three map accessors below, and Tag supplies tag_name, the one method here
 * with no JTable implementation to fall back on.
 */
public class JTable$Tag$fd407141 extends javax.swing.JTable
  implements clojure.lang.IProxy,Tag{

/**
 * Maps method-name Strings to IFn values and is null until __initClojureFnMappings runs; RT.get on
 * a null map returns null, so in that state every method takes its super branch. Keys must be
 * java.lang.String, because each lookup passes a String literal, so a keyword or symbol key never
 * matches. Being volatile, a map installed on one thread is seen by the next lookup on any thread.
 * Each method reads the field once per call, so one call works against a single map even if it is
 * replaced meanwhile.
 */
private volatile clojure.lang.IPersistentMap __clojureFnMap;
/**
 * super() runs before any map can be installed, so any overridable method the JTable constructor
 * calls on this instance finds a null map and uses the JTable version.
 */
public JTable$Tag$fd407141(){
super();
}
/**
 * Forwards a row-data array and a column-name array to JTable; the function map is still null when
 * this returns.
 */
public JTable$Tag$fd407141(Object[][] p0,Object[] p1){
super(p0,p1);
}
/**
 * Forwards row data and column names as Vectors; dispatch stays on super until the map is
 * initialized.
 */
public JTable$Tag$fd407141(Vector p0,Vector p1){
super(p0,p1);
}
/**
 * Wraps an existing TableModel, and JTable builds the default column and selection models around
 * it.
 */
public JTable$Tag$fd407141(TableModel p0){
super(p0);
}
/**
 * Takes both the data model and the column model; JTable creates only the default selection model.
 */
public JTable$Tag$fd407141(TableModel p0,TableColumnModel p1){
super(p0,p1);
}
/**
 * Takes all three models, so JTable creates none of these models itself.
 */
public JTable$Tag$fd407141(TableModel p0,TableColumnModel p1,ListSelectionModel p2){
super(p0,p1,p2);
}
/**
 * Builds an empty table of the given size, for example (3, 2) gives three rows of two columns,
 * each cell holding null.
 */
public JTable$Tag$fd407141(int p0,int p1){
super(p0,p1);
}
/**
 * Replaces the whole map, dropping any functions installed before, and must run before
 * __updateClojureFnMappings, whose cons would otherwise be called on null.
 */
public void __initClojureFnMappings(clojure.lang.IPersistentMap m){
__clojureFnMap = m;
}
public void __updateClojureFnMappings(clojure.lang.IPersistentMap m){
// cons of a map onto a persistent map adds each entry of the argument, and later keys win. For
// example, current {"getRowCount" f} merged with {"getRowCount" g, "paint" h} yields getRowCount
// mapped to g and paint mapped to h. The new map is published through the volatile field, so it
// takes effect at the next call of any method.
__clojureFnMap = (clojure.lang.IPersistentMap) __clojureFnMap.cons(m);
}
public clojure.lang.IPersistentMap __getClojureFnMappings(){
// Returns the live persistent map, which callers cannot mutate; they change behavior only through
// the init or update methods.
return __clojureFnMap;
}
/**
 * For void methods the function receives the table and the event, its return value is discarded,
 * and the JTable version does not run at all when a function is present.
 */
public void processComponentKeyEvent(java.awt.event.KeyEvent p0){
 // Lookup happens on every call and nothing is cached, so mapping or unmapping
 // "processComponentKeyEvent" changes the next key event handled.
 Object f0 = RT.get(__clojureFnMap,"processComponentKeyEvent");
 if(f0!=null){
  ((IFn) f0).invoke(this,p0);
  } else {
  // Reached when the map is null or has no entry for this name, which also covers the window
  // between construction and initialization.
  super.processComponentKeyEvent(p0);
  }
  }
/**
 * A null Border is passed unchanged to whichever branch runs.
 */
public void setBorder(javax.swing.border.Border p0){
 Object f1 = RT.get(__clojureFnMap,"setBorder");
 if(f1!=null){
  ((IFn) f1).invoke(this,p0);
  } else {
  super.setBorder(p0);
  }
  }
/**
 * Boolean-returning dispatch: the function's result must be a java.lang.Boolean.
 */
public boolean isLightweight(){
 Object f2 = RT.get(__clojureFnMap,"isLightweight");
 if(f2!=null){
  // Clojure truthiness does not apply here: a function returning nil fails with
  // NullPointerException at booleanValue, and one returning 1 fails with ClassCastException.
  return ((Boolean)((IFn) f2).invoke(this)).booleanValue();
  } else {
  return super.isLightweight();
  }
  }
/**
 * The int mode arrives in the function as an Integer, not a Long, for example Integer 0.
 */
public void setSelectionMode(int p0){
 Object f3 = RT.get(__clojureFnMap,"setSelectionMode");
 if(f3!=null){
  ((IFn) f3).invoke(this,Integer.valueOf(p0));
  } else {
  super.setSelectionMode(p0);
  }
  }
/**
 * The key "getSize" is shared with getSize(Dimension), so its function is called with one argument
 * here and two there.
 */
public java.awt.Dimension getSize(){
 Object f4 = RT.get(__clojureFnMap,"getSize");
 if(f4!=null){
  // A nil result passes the cast and is returned as a null Dimension; any other non-Dimension
  // value throws ClassCastException.
  return (java.awt.Dimension)((IFn) f4).invoke(this);
  } else {
  return super.getSize();
  }
  }
/**
 * Both coordinates are boxed as Integer in x, y order.
 */
public java.awt.Component locate(int p0,int p1){
 Object f5 = RT.get(__clojureFnMap,"locate");
 if(f5!=null){
  // A nil result returns null, meaning no component, without error.
  return (java.awt.Component)((IFn) f5).invoke(this,Integer.valueOf(p0),Integer.valueOf(p1));
  } else {
  return super.locate(p0,p1);
  }
  }
/**
 * Array-returning dispatch needs a true KeyListener[] from the function.
 */
public java.awt.event.KeyListener[] getKeyListeners(){
 Object f6 = RT.get(__clojureFnMap,"getKeyListeners");
 if(f6!=null){
  // A Clojure vector or an Object[] fails this cast; (into-array KeyListener xs) produces an
  // acceptable array, including an empty one.
  return (java.awt.event.KeyListener[])((IFn) f6).invoke(this);
  } else {
  return super.getKeyListeners();
  }
  }
/**
 * Float-returning dispatch accepts any Number from the function.
 */
public float getAlignmentY(){
 Object f7 = RT.get(__clojureFnMap,"getAlignmentY");
 if(f7!=null){
  // A Ratio 1/2 becomes 0.5f and a Double 0.75 becomes 0.75f through floatValue; nil throws
  // NullPointerException.
  return ((Number)((IFn) f7).invoke(this)).floatValue();
  } else {
  return super.getAlignmentY();
  }
  }
/**
 * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE instance.
 */
public void setVisible(boolean p0){
 Object f8 = RT.get(__clojureFnMap,"setVisible");
 if(f8!=null){
  ((IFn) f8).invoke(this,((p0) ? Boolean.TRUE : Boolean.FALSE));
  } else {
  super.setVisible(p0);
  }
  }
/**
 * The Color, possibly null, goes to the function unchanged.
 */
public void setSelectionForeground(java.awt.Color p0){
 Object f9 = RT.get(__clojureFnMap,"setSelectionForeground");
 if(f9!=null){
  ((IFn) f9).invoke(this,p0);
  } else {
  super.setSelectionForeground(p0);
  }
  }
/**
 * Needs an InputMethodListener[]; an empty array of that type is an acceptable result.
 */
public java.awt.event.InputMethodListener[] getInputMethodListeners(){
 Object f10 = RT.get(__clojureFnMap,"getInputMethodListeners");
 if(f10!=null){
  return (java.awt.event.InputMethodListener[])((IFn) f10).invoke(this);
  } else {
  return super.getInputMethodListeners();
  }
  }
/**
 * Int-returning dispatch converts any Number through intValue.
 */
public int getHeight(){
 Object f11 = RT.get(__clojureFnMap,"getHeight");
 if(f11!=null){
  // intValue narrows: a Long 4294967297 becomes 1 because the high bits are dropped, and a Double
  // 12.9 becomes 12.
  return ((Number)((IFn) f11).invoke(this)).intValue();
  } else {
  return super.getHeight();
  }
  }
/**
 * A mapped setShowGrid does not cause setShowHorizontalLines or setShowVerticalLines to be
 * dispatched unless the function calls them.
 */
public void setShowGrid(boolean p0){
 Object f12 = RT.get(__clojureFnMap,"setShowGrid");
 if(f12!=null){
  ((IFn) f12).invoke(this,((p0) ? Boolean.TRUE : Boolean.FALSE));
  } else {
  super.setShowGrid(p0);
  }
  }
/**
 * When this is reached from a JTable constructor, the map is still null, so the JTable header is
 * created no matter what is mapped later.
 */
public javax.swing.table.JTableHeader createDefaultTableHeader(){
 Object f13 = RT.get(__clojureFnMap,"createDefaultTableHeader");
 if(f13!=null){
  return (javax.swing.table.JTableHeader)((IFn) f13).invoke(this);
  } else {
  return super.createDefaultTableHeader();
  }
  }
/**
 * The component and an Integer index are passed in that order.
 */
public void setComponentZOrder(java.awt.Component p0,int p1){
 Object f14 = RT.get(__clojureFnMap,"setComponentZOrder");
 if(f14!=null){
  ((IFn) f14).invoke(this,p0,Integer.valueOf(p1));
  } else {
  super.setComponentZOrder(p0,p1);
  }
  }
/**
 * The function must return a Boolean for the same reasons as every boolean method here.
 */
public boolean getColumnSelectionAllowed(){
 Object f15 = RT.get(__clojureFnMap,"getColumnSelectionAllowed");
 if(f15!=null){
  return ((Boolean)((IFn) f15).invoke(this)).booleanValue();
  } else {
  return super.getColumnSelectionAllowed();
  }
  }
/**
 * Setting a preferred size through a function bypasses JTable's own bookkeeping unless the
 * function calls it.
 */
public void setPreferredSize(java.awt.Dimension p0){
 Object f16 = RT.get(__clojureFnMap,"setPreferredSize");
 if(f16!=null){
  ((IFn) f16).invoke(this,p0);
  } else {
  super.setPreferredSize(p0);
  }
  }
/**
 * The view index arrives as an Integer; if the function returns Long 3, the method returns 3.
 */
public int convertColumnIndexToModel(int p0){
 Object f17 = RT.get(__clojureFnMap,"convertColumnIndexToModel");
 if(f17!=null){
  // A function that calls convertColumnIndexToModel on the table re-enters this lookup and gets
  // the function again, not the JTable version.
  return ((Number)((IFn) f17).invoke(this,Integer.valueOf(p0))).intValue();
  } else {
  return super.convertColumnIndexToModel(p0);
  }
  }
/**
 * Shares the "getSize" key with getSize(), so the same function gets this plus the Dimension here.
 */
public java.awt.Dimension getSize(java.awt.Dimension p0){
 Object f18 = RT.get(__clojureFnMap,"getSize");
 if(f18!=null){
  return (java.awt.Dimension)((IFn) f18).invoke(this,p0);
  } else {
  return super.getSize(p0);
  }
  }
/**
 * The boolean is boxed to one of the two Boolean constants.
 */
public void enableInputMethods(boolean p0){
 Object f19 = RT.get(__clojureFnMap,"enableInputMethods");
 if(f19!=null){
  ((IFn) f19).invoke(this,((p0) ? Boolean.TRUE : Boolean.FALSE));
  } else {
  super.enableInputMethods(p0);
  }
  }
/**
 * Returning nil yields a null Point, passed on to the caller as is.
 */
public Point getPopupLocation(java.awt.event.MouseEvent p0){
 Object f20 = RT.get(__clojureFnMap,"getPopupLocation");
 if(f20!=null){
  return (Point)((IFn) f20).invoke(this,p0);
  } else {
  return super.getPopupLocation(p0);
  }
  }
/**
 * Shares "getBounds" with getBounds() at 1717; the function sees two arguments here and one there.
 */
public java.awt.Rectangle getBounds(java.awt.Rectangle p0){
 Object f21 = RT.get(__clojureFnMap,"getBounds");
 if(f21!=null){
  return (java.awt.Rectangle)((IFn) f21).invoke(this,p0);
  } else {
  return super.getBounds(p0);
  }
  }
/**
 * Shares "show" with show() at 805, so one function covers both arities.
 */
public void show(boolean p0){
 Object f22 = RT.get(__clojureFnMap,"show");
 if(f22!=null){
  ((IFn) f22).invoke(this,((p0) ? Boolean.TRUE : Boolean.FALSE));
  } else {
  super.show(p0);
  }
  }
/**
 * The selected column index from the function is narrowed with intValue, so -1 must come back as a
 * number, not nil.
 */
public int getSelectedColumn(){
 Object f23 = RT.get(__clojureFnMap,"getSelectedColumn");
 if(f23!=null){
  return ((Number)((IFn) f23).invoke(this)).intValue();
  } else {
  return super.getSelectedColumn();
  }
  }
/**
 * A non-Boolean result raises ClassCastException at the cast.
 */
public boolean getCellSelectionEnabled(){
 Object f24 = RT.get(__clojureFnMap,"getCellSelectionEnabled");
 if(f24!=null){
  return ((Boolean)((IFn) f24).invoke(this)).booleanValue();
  } else {
  return super.getCellSelectionEnabled();
  }
  }
/**
 * A separate key from "countComponents", so mapping one does not affect the other.
 */
public int getComponentCount(){
 Object f25 = RT.get(__clojureFnMap,"getComponentCount");
 if(f25!=null){
  return ((Number)((IFn) f25).invoke(this)).intValue();
  } else {
  return super.getComponentCount();
  }
  }
/**
 * Needs a KeyStroke[]; the cast does not convert collections.
 */
public javax.swing.KeyStroke[] getRegisteredKeyStrokes(){
 Object f26 = RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
 if(f26!=null){
  return (javax.swing.KeyStroke[])((IFn) f26).invoke(this);
  } else {
  return super.getRegisteredKeyStrokes();
  }
  }
/**
 * A mapped function here governs what callers read back, independently of setDoubleBuffered.
 */
public boolean isDoubleBuffered(){
 Object f27 = RT.get(__clojureFnMap,"isDoubleBuffered");
 if(f27!=null){
  return ((Boolean)((IFn) f27).invoke(this)).booleanValue();
  } else {
  return super.isDoubleBuffered();
  }
  }
/**
 * A nil result is returned as a null Toolkit.
 */
public java.awt.Toolkit getToolkit(){
 Object f28 = RT.get(__clojureFnMap,"getToolkit");
 if(f28!=null){
  return (java.awt.Toolkit)((IFn) f28).invoke(this);
  } else {
  return super.getToolkit();
  }
  }
/**
 * The TableColumn goes straight to the function; the column model is not touched unless the
 * function does so.
 */
public void addColumn(TableColumn p0){
 Object f29 = RT.get(__clojureFnMap,"addColumn");
 if(f29!=null){
  ((IFn) f29).invoke(this,p0);
  } else {
  super.addColumn(p0);
  }
  }
/**
 * The two interval ends are boxed as Integers in the order given.
 */
public void removeColumnSelectionInterval(int p0,int p1){
 Object f30 = RT.get(__clojureFnMap,"removeColumnSelectionInterval");
 if(f30!=null){
  ((IFn) f30).invoke(this,Integer.valueOf(p0),Integer.valueOf(p1));
  } else {
  super.removeColumnSelectionInterval(p0,p1);
  }
  }
/**
 * When run from a JTable constructor, the null map means the JTable default editors are always
 * installed at construction.
 */
public void createDefaultEditors(){
 Object f31 = RT.get(__clojureFnMap,"createDefaultEditors");
 if(f31!=null){
  ((IFn) f31).invoke(this);
  } else {
  super.createDefaultEditors();
  }
  }
/**
 * Uses the java.awt.Event type, and the boolean result must be a Boolean.
 */
public boolean postEvent(java.awt.Event p0){
 Object f32 = RT.get(__clojureFnMap,"postEvent");
 if(f32!=null){
  return ((Boolean)((IFn) f32).invoke(this,p0)).booleanValue();
  } else {
  return super.postEvent(p0);
  }
  }
/**
 * The column index is boxed as Integer.
 */
public void setEditingColumn(int p0){
 Object f33 = RT.get(__clojureFnMap,"setEditingColumn");
 if(f33!=null){
  ((IFn) f33).invoke(this,Integer.valueOf(p0));
  } else {
  super.setEditingColumn(p0);
  }
  }
/**
 * Shares a shape with mouseUp, mouseDrag, mouseMove, mouseEnter and mouseExit: the Event followed
 * by two Integer coordinates.
 */
public boolean mouseDown(java.awt.Event p0,int p1,int p2){
 Object f34 = RT.get(__clojureFnMap,"mouseDown");
 if(f34!=null){
  // A nil result throws NullPointerException at booleanValue instead of being read as false.
  return ((Boolean)((IFn) f34).invoke(this,p0,Integer.valueOf(p1),Integer.valueOf(p2))).booleanValue();
  } else {
  return super.mouseDown(p0,p1,p2);
  }
  }
/**
 * With a function mapped, the JTable editor removal does not run unless the function performs it.
 */
public void removeEditor(){
 Object f35 = RT.get(__clojureFnMap,"removeEditor");
 if(f35!=null){
  ((IFn) f35).invoke(this);
  } else {
  super.removeEditor();
  }
  }
/**
 * The result is cast to TableUI, so a plain ComponentUI that is not a TableUI fails here.
 */
public javax.swing.plaf.TableUI getUI(){
 Object f36 = RT.get(__clojureFnMap,"getUI");
 if(f36!=null){
  return (javax.swing.plaf.TableUI)((IFn) f36).invoke(this);
  } else {
  return super.getUI();
  }
  }
/**
 * The wheel event is passed as is; a mapped function replaces all of JTable's wheel handling for
 * this table.
 */
public void processMouseWheelEvent(java.awt.event.MouseWheelEvent p0){
 Object f37 = RT.get(__clojureFnMap,"processMouseWheelEvent");
 if(f37!=null){
  ((IFn) f37).invoke(this,p0);
  } else {
  super.processMouseWheelEvent(p0);
  }
  }
/**
 * A null Dimension is forwarded unchanged.
 */
public void setMaximumSize(java.awt.Dimension p0){
 Object f38 = RT.get(__clojureFnMap,"setMaximumSize");
 if(f38!=null){
  ((IFn) f38).invoke(this,p0);
  } else {
  super.setMaximumSize(p0);
  }
  }
/**
 * "firePropertyChange" is shared by nine overloads here (char, long, byte, float, Object, boolean,
 * short, double, int), each calling the function with four arguments. The function can tell them
 * apart only by the boxed types, and the Object overload carrying an Integer looks the same as the
 * int overload.
 */
public void firePropertyChange(java.lang.String p0,char p1,char p2){
 Object f39 = RT.get(__clojureFnMap,"firePropertyChange");
 if(f39!=null){
  ((IFn) f39).invoke(this,p0,Character.valueOf(p1),Character.valueOf(p2));
  } else {
  super.firePropertyChange(p0,p1,p2);
  }
  }
/**
 * "repaint" is shared by five overloads: no arguments, long, long with four ints, four ints, and
 * Rectangle. The function is called with one, two, six, five and two arguments respectively.
 */
public void repaint(){
 Object f40 = RT.get(__clojureFnMap,"repaint");
 if(f40!=null){
  ((IFn) f40).invoke(this);
  } else {
  super.repaint();
  }
  }
/**
 * The new column model goes to the function; JTable's listener rewiring runs only on the super
 * path.
 */
public void setColumnModel(TableColumnModel p0){
 Object f41 = RT.get(__clojureFnMap,"setColumnModel");
 if(f41!=null){
  ((IFn) f41).invoke(this,p0);
  } else {
  super.setColumnModel(p0);
  }
  }
/**
 * Both column indices are boxed as Integers, source first.
 */
public void moveColumn(int p0,int p1){
 Object f42 = RT.get(__clojureFnMap,"moveColumn");
 if(f42!=null){
  ((IFn) f42).invoke(this,Integer.valueOf(p0),Integer.valueOf(p1));
  } else {
  super.moveColumn(p0,p1);
  }
  }
/**
 * Boxed to a Boolean constant before the call.
 */
public void setShowHorizontalLines(boolean p0){
 Object f43 = RT.get(__clojureFnMap,"setShowHorizontalLines");
 if(f43!=null){
  ((IFn) f43).invoke(this,((p0) ? Boolean.TRUE : Boolean.FALSE));
  } else {
  super.setShowHorizontalLines(p0);
  }
  }
/**
 * When mapped, the listener is not registered with the component unless the function adds it.
 */
public void addMouseWheelListener(java.awt.event.MouseWheelListener p0){
 Object f44 = RT.get(__clojureFnMap,"addMouseWheelListener");
 if(f44!=null){
  ((IFn) f44).invoke(this,p0);
  } else {
  super.addMouseWheelListener(p0);
  }
  }
/**
 * Like createDefaultEditors, when reached during construction it always takes the super branch.
 */
public void createDefaultRenderers(){
 Object f45 = RT.get(__clojureFnMap,"createDefaultRenderers");
 if(f45!=null){
  ((IFn) f45).invoke(this);
  } else {
  super.createDefaultRenderers();
  }
  }
/**
 * A null header is forwarded as is to either branch.
 */
public void setTableHeader(javax.swing.table.JTableHeader p0){
 Object f46 = RT.get(__clojureFnMap,"setTableHeader");
 if(f46!=null){
  ((IFn) f46).invoke(this,p0);
  } else {
  super.setTableHeader(p0);
  }
  }
/**
 * Needs a MouseWheelListener[]; an Object[] fails the cast.
 */
public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
 Object f47 = RT.get(__clojureFnMap,"getMouseWheelListeners");
 if(f47!=null){
  return (java.awt.event.MouseWheelListener[])((IFn) f47).invoke(this);
  } else {
  return super.getMouseWheelListeners();
  }
  }
/**
 * The result must be a Rectangle or nil.
 */
public java.awt.Rectangle bounds(){
 Object f48 = RT.get(__clojureFnMap,"bounds");
 if(f48!=null){
  return (java.awt.Rectangle)((IFn) f48).invoke(this);
  } else {
  return super.bounds();
  }
  }
/**
 * A mapped paint replaces the whole JTable paint path, border and children included, because super
 * is skipped.
 */
public void paint(java.awt.Graphics p0){
 Object f49 = RT.get(__clojureFnMap,"paint");
 if(f49!=null){
  ((IFn) f49).invoke(this,p0);
  } else {
  super.paint(p0);
  }
  }
/**
 * The index is boxed as Integer, and a nil result returns a null Component.
 */
public java.awt.Component getComponent(int p0){
 Object f50 = RT.get(__clojureFnMap,"getComponent");
 if(f50!=null){
  return (java.awt.Component)((IFn) f50).invoke(this,Integer.valueOf(p0));
  } else {
  return super.getComponent(p0);
  }
  }
/**
 * Shares "createVolatileImage" with the three-argument overload at 2245; this one passes width and
 * height as Integers.
 */
public java.awt.image.VolatileImage createVolatileImage(int p0,int p1){
 Object f51 = RT.get(__clojureFnMap,"createVolatileImage");
 if(f51!=null){
  return (java.awt.image.VolatileImage)((IFn) f51).invoke(this,Integer.valueOf(p0),Integer.valueOf(p1));
  } else {
  return super.createVolatileImage(p0,p1);
  }
  }
/**
 * Shares its key with the String-taking overload at 2877; here the function gets only this.
 */
public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
 Object f52 = RT.get(__clojureFnMap,"getPropertyChangeListeners");
 if(f52!=null){
  return (java.beans.PropertyChangeListener[])((IFn) f52).invoke(this);
  } else {
  return super.getPropertyChangeListeners();
  }
  }
/**
 * The Class key reaches the function as given, including null.
 */
public javax.swing.table.TableCellEditor getDefaultEditor(java.lang.Class p0){
 Object f53 = RT.get(__clojureFnMap,"getDefaultEditor");
 if(f53!=null){
  return (javax.swing.table.TableCellEditor)((IFn) f53).invoke(this,p0);
  } else {
  return super.getDefaultEditor(p0);
  }
  }
/**
 * The result must be a BaselineResizeBehavior enum constant or nil.
 */
public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
 Object f54 = RT.get(__clojureFnMap,"getBaselineResizeBehavior");
 if(f54!=null){
  return (java.awt.Component.BaselineResizeBehavior)((IFn) f54).invoke(this);
  } else {
  return super.getBaselineResizeBehavior();
  }
  }
/**
 * The cast requires an int[]: (int-array [0 2]) works, while a long-array or a vector throws
 * ClassCastException.
 */
public int[] getSelectedRows(){
 Object f55 = RT.get(__clojureFnMap,"getSelectedRows");
 if(f55!=null){
  return (int[])((IFn) f55).invoke(this);
  } else {
  return super.getSelectedRows();
  }
  }
/**
 * Shares "setSize" with setSize(int,int) at 2573, so the function is called with two or three
 * arguments.
 */
public void setSize(java.awt.Dimension p0){
 Object f56 = RT.get(__clojureFnMap,"setSize");
 if(f56!=null){
  ((IFn) f56).invoke(this,p0);
  } else {
  super.setSize(p0);
  }
  }
/**
 * The row index is boxed as Integer.
 */
public void setEditingRow(int p0){
 Object f57 = RT.get(__clojureFnMap,"setEditingRow");
 if(f57!=null){
  ((IFn) f57).invoke(this,Integer.valueOf(p0));
  } else {
  super.setEditingRow(p0);
  }
  }
/**
 * With a function mapped, focus moves backward only if the function moves it.
 */
public void transferFocusBackward(){
 Object f58 = RT.get(__clojureFnMap,"transferFocusBackward");
 if(f58!=null){
  ((IFn) f58).invoke(this);
  } else {
  super.transferFocusBackward();
  }
  }
/**
 * The function must return an AncestorListener[], possibly empty.
 */
public javax.swing.event.AncestorListener[] getAncestorListeners(){
 Object f59 = RT.get(__clojureFnMap,"getAncestorListeners");
 if(f59!=null){
  return (javax.swing.event.AncestorListener[])((IFn) f59).invoke(this);
  } else {
  return super.getAncestorListeners();
  }
  }
/**
 * This is a TableColumnModelListener callback on JTable, so a mapped function sees each
 * margin-change event and JTable's own response is skipped.
 */
public void columnMarginChanged(javax.swing.event.ChangeEvent p0){
 Object f60 = RT.get(__clojureFnMap,"columnMarginChanged");
 if(f60!=null){
  ((IFn) f60).invoke(this,p0);
  } else {
  super.columnMarginChanged(p0);
  }
  }
/**
 * Receives the same Graphics the printing code passes in.
 */
public void printBorder(java.awt.Graphics p0){
 Object f61 = RT.get(__clojureFnMap,"printBorder");
 if(f61!=null){
  ((IFn) f61).invoke(this,p0);
  } else {
  super.printBorder(p0);
  }
  }
/**
 * The long values are boxed with Numbers.num rather than Long.valueOf.
 */
public void firePropertyChange(java.lang.String p0,long p1,long p2){
 Object f62 = RT.get(__clojureFnMap,"firePropertyChange");
 if(f62!=null){
  ((IFn) f62).invoke(this,p0,Numbers.num(p1),Numbers.num(p2));
  } else {
  super.firePropertyChange(p0,p1,p2);
  }
  }
/**
 * The mode constant is boxed as Integer.
 */
public void setAutoResizeMode(int p0){
 Object f63 = RT.get(__clojureFnMap,"setAutoResizeMode");
 if(f63!=null){
  ((IFn) f63).invoke(this,Integer.valueOf(p0));
  } else {
  super.setAutoResizeMode(p0);
  }
  }
/**
 * A Boolean constant reaches the function.
 */
public void setFocusTraversalKeysEnabled(boolean p0){
 Object f64 = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
 if(f64!=null){
  ((IFn) f64).invoke(this,((p0) ? Boolean.TRUE : Boolean.FALSE));
  } else {
  super.setFocusTraversalKeysEnabled(p0);
  }
  }
/**
 * A nil result returns a null Color.
 */
public java.awt.Color getGridColor(){
 Object f65 = RT.get(__clojureFnMap,"getGridColor");
 if(f65!=null){
  return (java.awt.Color)((IFn) f65).invoke(this);
  } else {
  return super.getGridColor();
  }
  }
/**
 * A nil result fails at booleanValue, so the function must return true or false.
 */
public boolean getShowHorizontalLines(){
 Object f66 = RT.get(__clojureFnMap,"getShowHorizontalLines");
 if(f66!=null){
  return ((Boolean)((IFn) f66).invoke(this)).booleanValue();
  } else {
  return super.getShowHorizontalLines();
  }
  }
/**
 * The Color is forwarded unchanged, null included.
 */
public void setGridColor(java.awt.Color p0){
 Object f67 = RT.get(__clojureFnMap,"setGridColor");
 if(f67!=null){
  ((IFn) f67).invoke(this,p0);
  } else {
  super.setGridColor(p0);
  }
  }
/**
 * Shares "removePropertyChangeListener" with the String-and-listener overload at 2701; the
 * function gets two arguments here and three there.
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener p0){
 Object f68 = RT.get(__clojureFnMap,"removePropertyChangeListener");
 if(f68!=null){
  ((IFn) f68).invoke(this,p0);
  } else {
  super.removePropertyChangeListener(p0);
  }
  }
/**
 * A mapped function here decides whether the table's child components, such as an active editor,
 * are drawn.
 */
public void paintChildren(java.awt.Graphics p0){
 Object f69 = RT.get(__clojureFnMap,"paintChildren");
 if(f69!=null){
  ((IFn) f69).invoke(this,p0);
  } else {
  super.paintChildren(p0);
  }
  }
/**
 * The identifier is an Object and passes through unboxed.
 */
public TableColumn getColumn(java.lang.Object p0){
 Object f70 = RT.get(__clojureFnMap,"getColumn");
 if(f70!=null){
  // The result must be a TableColumn or nil.
  return (TableColumn)((IFn) f70).invoke(this,p0);
  } else {
  return super.getColumn(p0);
  }
  }
/**
 * The listener is registered only if the mapped function registers it.
 */
public void addHierarchyListener(java.awt.event.HierarchyListener p0){
 Object f71 = RT.get(__clojureFnMap,"addHierarchyListener");
 if(f71!=null){
  ((IFn) f71).invoke(this,p0);
  } else {
  super.addHierarchyListener(p0);
  }
  }
/**
 * A nil result returns null to the layout manager that asked.
 */
public java.awt.Dimension getPreferredSize(){
 Object f72 = RT.get(__clojureFnMap,"getPreferredSize");
 if(f72!=null){
  return (java.awt.Dimension)((IFn) f72).invoke(this);
  } else {
  return super.getPreferredSize();
  }
  }
/**
 * Shares "enable" with enable() at 2013; here the function also gets a Boolean.
 */
public void enable(boolean p0){
 Object f73 = RT.get(__clojureFnMap,"enable");
 if(f73!=null){
  ((IFn) f73).invoke(this,((p0) ? Boolean.TRUE : Boolean.FALSE));
  } else {
  super.enable(p0);
  }
  }
/**
 * Shares its key with isFocusCycleRoot(Container) at 2789, so the function sees one or two
 * arguments.
 */
public boolean isFocusCycleRoot(){
 Object f74 = RT.get(__clojureFnMap,"isFocusCycleRoot");
 if(f74!=null){
  return ((Boolean)((IFn) f74).invoke(this)).booleanValue();
  } else {
  return super.isFocusCycleRoot();
  }
  }
/**
 * Checked CloneNotSupportedException propagates from the super branch; the mapped branch can
 * return any Object.
 */
public java.lang.Object clone() throws java.lang.CloneNotSupportedException{
 Object f75 = RT.get(__clojureFnMap,"clone");
 if(f75!=null){
  return (java.lang.Object)((IFn) f75).invoke(this);
  } else {
  return super.clone();
  }
  }
/**
 * The byte values arrive as Byte objects.
 */
public void firePropertyChange(java.lang.String p0,byte p1,byte p2){
 Object f76 = RT.get(__clojureFnMap,"firePropertyChange");
 if(f76!=null){
  ((IFn) f76).invoke(this,p0,Byte.valueOf(p1),Byte.valueOf(p2));
  } else {
  super.firePropertyChange(p0,p1,p2);
  }
  }
/**
 * Draws only the border area; a mapped function takes over that part of the paint path.
 */
public void paintBorder(java.awt.Graphics p0){
 Object f77 = RT.get(__clojureFnMap,"paintBorder");
 if(f77!=null){
  ((IFn) f77).invoke(this,p0);
  } else {
  super.paintBorder(p0);
  }
  }
/**
 * The Font, possibly null, goes to the function as is.
 */
public void setFont(java.awt.Font p0){
 Object f78 = RT.get(__clojureFnMap,"setFont");
 if(f78!=null){
  ((IFn) f78).invoke(this,p0);
  } else {
  super.setFont(p0);
  }
  }
/**
 * ListSelectionEvent from the column selection model; the mapped function replaces JTable's
 * repaint response to it.
 */
public void columnSelectionChanged(javax.swing.event.ListSelectionEvent p0){
 Object f79 = RT.get(__clojureFnMap,"columnSelectionChanged");
 if(f79!=null){
  ((IFn) f79).invoke(this,p0);
  } else {
  super.columnSelectionChanged(p0);
  }
  }
/**
 * Shares "editCellAt" with editCellAt(int,int) at 1621, so the function is called with four or
 * three arguments.
 */
public boolean editCellAt(int p0,int p1,java.util.EventObject p2){
 Object f80 = RT.get(__clojureFnMap,"editCellAt");
 if(f80!=null){
  // Row and column are boxed as Integers, and the EventObject goes last, possibly null.
  return ((Boolean)((IFn) f80).invoke(this,Integer.valueOf(p0),Integer.valueOf(p1),p2)).booleanValue();
  } else {
  return super.editCellAt(p0,p1,p2);
  }
  }
/**
 * Independent of the "getComponentCount" key; each is looked up under its own name.
 */
public int countComponents(){
 Object f81 = RT.get(__clojureFnMap,"countComponents");
 if(f81!=null){
  // Narrowed with intValue, so a Long count is accepted.
  return ((Number)((IFn) f81).invoke(this)).intValue();
  } else {
  return super.countComponents();
  }
  }
/**
 * Shares "setUI" with setUI(TableUI) at 2541; both calls pass two arguments, so the function
 * cannot tell the overloads apart by arity.
 */
public void setUI(javax.swing.plaf.ComponentUI p0){
 Object f82 = RT.get(__clojureFnMap,"setUI");
 if(f82!=null){
  ((IFn) f82).invoke(this,p0);
  } else {
  super.setUI(p0);
  }
  }
/**
 * A nil result returns a null name.
 */
public java.lang.String getName(){
 Object f83 = RT.get(__clojureFnMap,"getName");
 if(f83!=null){
  return (java.lang.String)((IFn) f83).invoke(this);
  } else {
  return super.getName();
  }
  }
/**
 * The listener is passed unchanged.
 */
public void removeContainerListener(java.awt.event.ContainerListener p0){
 Object f84 = RT.get(__clojureFnMap,"removeContainerListener");
 if(f84!=null){
  ((IFn) f84).invoke(this,p0);
  } else {
  super.removeContainerListener(p0);
  }
  }
/**
 * The id is boxed as Integer and the Set is passed as is.
 */
public void setFocusTraversalKeys(int p0,java.util.Set p1){
 Object f85 = RT.get(__clojureFnMap,"setFocusTraversalKeys");
 if(f85!=null){
  ((IFn) f85).invoke(this,Integer.valueOf(p0),p1);
  } else {
  super.setFocusTraversalKeys(p0,p1);
  }
  }
/**
 * Must return a Boolean, not nil.
 */
public boolean getDragEnabled(){
 Object f86 = RT.get(__clojureFnMap,"getDragEnabled");
 if(f86!=null){
  return ((Boolean)((IFn) f86).invoke(this)).booleanValue();
  } else {
  return super.getDragEnabled();
  }
  }
/**
 * The key code is boxed as Integer after the Event.
 */
public boolean keyUp(java.awt.Event p0,int p1){
 Object f87 = RT.get(__clojureFnMap,"keyUp");
 if(f87!=null){
  return ((Boolean)((IFn) f87).invoke(this,p0,Integer.valueOf(p1))).booleanValue();
  } else {
  return super.keyUp(p0,p1);
  }
  }
/**
 * When called from a JTable constructor, the JTable default selection model is used, since the map
 * is still null.
 */
public javax.swing.ListSelectionModel createDefaultSelectionModel(){
 Object f88 = RT.get(__clojureFnMap,"createDefaultSelectionModel");
 if(f88!=null){
  return (javax.swing.ListSelectionModel)((IFn) f88).invoke(this);
  } else {
  return super.createDefaultSelectionModel();
  }
  }
/**
 * The float values arrive boxed as Float.
 */
public void firePropertyChange(java.lang.String p0,float p1,float p2){
 Object f89 = RT.get(__clojureFnMap,"firePropertyChange");
 if(f89!=null){
  ((IFn) f89).invoke(this,p0,Float.valueOf(p1),Float.valueOf(p2));
  } else {
  super.firePropertyChange(p0,p1,p2);
  }
  }
/**
 * Boolean results only; any other type throws at the cast.
 */
public boolean getSurrendersFocusOnKeystroke(){
 Object f90 = RT.get(__clojureFnMap,"getSurrendersFocusOnKeystroke");
 if(f90!=null){
  return ((Boolean)((IFn) f90).invoke(this)).booleanValue();
  } else {
  return super.getSurrendersFocusOnKeystroke();
  }
  }
/**
 * The result is cast to ComponentPeer; nil yields null.
 */
public java.awt.peer.ComponentPeer getPeer(){
 Object f91 = RT.get(__clojureFnMap,"getPeer");
 if(f91!=null){
  return (java.awt.peer.ComponentPeer)((IFn) f91).invoke(this);
  } else {
  return super.getPeer();
  }
  }
/**
 * The Dimension is forwarded unchanged.
 */
public void setPreferredScrollableViewportSize(java.awt.Dimension p0){
 Object f92 = RT.get(__clojureFnMap,"setPreferredScrollableViewportSize");
 if(f92!=null){
  ((IFn) f92).invoke(this,p0);
  } else {
  super.setPreferredScrollableViewportSize(p0);
  }
  }
/**
 * Shares "setRowHeight" with the per-row overload at 1813, so the function gets two or three
 * arguments.
 */
public void setRowHeight(int p0){
 Object f93 = RT.get(__clojureFnMap,"setRowHeight");
 if(f93!=null){
  ((IFn) f93).invoke(this,Integer.valueOf(p0));
  } else {
  super.setRowHeight(p0);
  }
  }
/**
 * Same key as show(boolean); this call passes only the table.
 */
public void show(){
 Object f94 = RT.get(__clojureFnMap,"show");
 if(f94!=null){
  ((IFn) f94).invoke(this);
  } else {
  super.show();
  }
  }
/**
 * With a function mapped, focus transfer happens only if the function performs it.
 */
public void transferFocus(){
 Object f95 = RT.get(__clojureFnMap,"transferFocus");
 if(f95!=null){
  ((IFn) f95).invoke(this);
  } else {
  super.transferFocus();
  }
  }
/**
 * Shares "getInsets" with getInsets(Insets) at 2285.
 */
public java.awt.Insets getInsets(){
 Object f96 = RT.get(__clojureFnMap,"getInsets");
 if(f96!=null){
  return (java.awt.Insets)((IFn) f96).invoke(this);
  } else {
  return super.getInsets();
  }
  }
/**
 * The listener is passed unchanged.
 */
public void removeHierarchyListener(java.awt.event.HierarchyListener p0){
 Object f97 = RT.get(__clojureFnMap,"removeHierarchyListener");
 if(f97!=null){
  ((IFn) f97).invoke(this,p0);
  } else {
  super.removeHierarchyListener(p0);
  }
  }
/**
 * Boolean result from the function, which must not be nil.
 */
public boolean handleEvent(java.awt.Event p0){
 Object f98 = RT.get(__clojureFnMap,"handleEvent");
 if(f98!=null){
  return ((Boolean)((IFn) f98).invoke(this,p0)).booleanValue();
  } else {
  return super.handleEvent(p0);
  }
  }
/**
 * Shares "paintImmediately" with the four-int overload at 1789; here the function gets the
 * Rectangle.
 */
public void paintImmediately(java.awt.Rectangle p0){
 Object f99 = RT.get(__clojureFnMap,"paintImmediately");
 if(f99!=null){
  ((IFn) f99).invoke(this,p0);
  } else {
  super.paintImmediately(p0);
  }
  }
/**
 * A nil result returns null.
 */
public java.awt.Container getFocusCycleRootAncestor(){
 Object f100 = RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
 if(f100!=null){
  return (java.awt.Container)((IFn) f100).invoke(this);
  } else {
  return super.getFocusCycleRootAncestor();
  }
  }
/**
 * Separate key from "getInsets", so mapping one leaves the other on super.
 */
public java.awt.Insets insets(){
 Object f101 = RT.get(__clojureFnMap,"insets");
 if(f101!=null){
  return (java.awt.Insets)((IFn) f101).invoke(this);
  } else {
  return super.insets();
  }
  }
/**
 * Must yield a Boolean.
 */
public boolean isMaximumSizeSet(){
 Object f102 = RT.get(__clojureFnMap,"isMaximumSizeSet");
 if(f102!=null){
  return ((Boolean)((IFn) f102).invoke(this)).booleanValue();
  } else {
  return super.isMaximumSizeSet();
  }
  }
/**
 * Both indices are boxed as Integers.
 */
public void removeRowSelectionInterval(int p0,int p1){
 Object f103 = RT.get(__clojureFnMap,"removeRowSelectionInterval");
 if(f103!=null){
  ((IFn) f103).invoke(this,Integer.valueOf(p0),Integer.valueOf(p1));
  } else {
  super.removeRowSelectionInterval(p0,p1);
  }
  }
/**
 * "print" is shared by six overloads: six arguments, seven arguments, none, Graphics, PrintMode,
 * and PrintMode with two MessageFormats. print(Graphics) is void while the rest need a Boolean
 * result. print(Graphics) and print(PrintMode) both call with two arguments, so the function must
 * check the argument type.
 */
public boolean print(javax.swing.JTable.PrintMode p0,java.text.MessageFormat p1,java.text.MessageFormat p2,boolean p3,javax.print.attribute.PrintRequestAttributeSet p4,boolean p5) throws java.awt.print.PrinterException{
 Object f104 = RT.get(__clojureFnMap,"print");
 if(f104!=null){
  // The two booleans are boxed in their positions, fourth and sixth after this.
  return ((Boolean)((IFn) f104).invoke(this,p0,p1,p2,((p3) ? Boolean.TRUE : Boolean.FALSE),p4,((p5) ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
  } else {
  return super.print(p0,p1,p2,p3,p4,p5);
  }
  }
/**
 * A CellEditorListener callback; a mapped function replaces JTable's handling of a finished edit.
 */
public void editingStopped(javax.swing.event.ChangeEvent p0){
 Object f105 = RT.get(__clojureFnMap,"editingStopped");
 if(f105!=null){
  ((IFn) f105).invoke(this,p0);
  } else {
  super.editingStopped(p0);
  }
  }
/**
 * Needs a VetoableChangeListener[].
 */
public java.beans.VetoableChangeListener[] getVetoableChangeListeners(){
 Object f106 = RT.get(__clojureFnMap,"getVetoableChangeListeners");
 if(f106!=null){
  return (java.beans.VetoableChangeListener[])((IFn) f106).invoke(this);
  } else {
  return super.getVetoableChangeListeners();
  }
  }
/**
 * Shares "sizeColumnsToFit" with the int overload at 1685; both pass two arguments, so the
 * function sees either a Boolean or an Integer.
 */
public void sizeColumnsToFit(boolean p0){
 Object f107 = RT.get(__clojureFnMap,"sizeColumnsToFit");
 if(f107!=null){
  ((IFn) f107).invoke(this,((p0) ? Boolean.TRUE : Boolean.FALSE));
  } else {
  super.sizeColumnsToFit(p0);
  }
  }
/**
 * A nil result returns null to the scroll pane that asked.
 */
public java.awt.Dimension getPreferredScrollableViewportSize(){
 Object f108 = RT.get(__clojureFnMap,"getPreferredScrollableViewportSize");
 if(f108!=null){
  return (java.awt.Dimension)((IFn) f108).invoke(this);
  } else {
  return super.getPreferredScrollableViewportSize();
  }
  }
/**
 * With a function mapped, JTable's teardown on removal from the hierarchy runs only if the
 * function calls it.
 */
public void removeNotify(){
 Object f109 = RT.get(__clojureFnMap,"removeNotify");
 if(f109!=null){
  ((IFn) f109).invoke(this);
  } else {
  super.removeNotify();
  }
  }
/**
 * Shares "contains" with contains(int,int) at 1365, with arities two and three.
 */
public boolean contains(java.awt.Point p0){
 Object f110 = RT.get(__clojureFnMap,"contains");
 if(f110!=null){
  return ((Boolean)((IFn) f110).invoke(this,p0)).booleanValue();
  } else {
  return super.contains(p0);
  }
  }
/**
 * A nil result returns a null Cursor.
 */
public java.awt.Cursor getCursor(){
 Object f111 = RT.get(__clojureFnMap,"getCursor");
 if(f111!=null){
  return (java.awt.Cursor)((IFn) f111).invoke(this);
  } else {
  return super.getCursor();
  }
  }
/**
 * The LayoutManager, null included, passes through.
 */
public void setLayout(java.awt.LayoutManager p0){
 Object f112 = RT.get(__clojureFnMap,"setLayout");
 if(f112!=null){
  ((IFn) f112).invoke(this,p0);
  } else {
  super.setLayout(p0);
  }
  }
/**
 * The component argument and the Boolean result follow the usual conversions.
 */
public boolean isAncestorOf(java.awt.Component p0){
 Object f113 = RT.get(__clojureFnMap,"isAncestorOf");
 if(f113!=null){
  return ((Boolean)((IFn) f113).invoke(this,p0)).booleanValue();
  } else {
  return super.isAncestorOf(p0);
  }
  }
/**
 * Shares "setLocation" with setLocation(int,int) at 1565.
 */
public void setLocation(java.awt.Point p0){
 Object f114 = RT.get(__clojureFnMap,"setLocation");
 if(f114!=null){
  ((IFn) f114).invoke(this,p0);
  } else {
  super.setLocation(p0);
  }
  }
/**
 * Must return Boolean; the opacity reported here affects how Swing paints behind the table.
 */
public boolean isOpaque(){
 Object f115 = RT.get(__clojureFnMap,"isOpaque");
 if(f115!=null){
  return ((Boolean)((IFn) f115).invoke(this)).booleanValue();
  } else {
  return super.isOpaque();
  }
  }
/**
 * A nil result fails at booleanValue.
 */
public boolean isFocusable(){
 Object f116 = RT.get(__clojureFnMap,"isFocusable");
 if(f116!=null){
  return ((Boolean)((IFn) f116).invoke(this)).booleanValue();
  } else {
  return super.isFocusable();
  }
  }
/**
 * Boolean only.
 */
public boolean isValid(){
 Object f117 = RT.get(__clojureFnMap,"isValid");
 if(f117!=null){
  return ((Boolean)((IFn) f117).invoke(this)).booleanValue();
  } else {
  return super.isValid();
  }
  }
/**
 * The Event and two Integer coordinates, in that order.
 */
public boolean mouseUp(java.awt.Event p0,int p1,int p2){
 Object f118 = RT.get(__clojureFnMap,"mouseUp");
 if(f118!=null){
  return ((Boolean)((IFn) f118).invoke(this,p0,Integer.valueOf(p1),Integer.valueOf(p2))).booleanValue();
  } else {
  return super.mouseUp(p0,p1,p2);
  }
  }
/**
 * A Boolean constant is passed.
 */
public void setAutoCreateRowSorter(boolean p0){
 Object f119 = RT.get(__clojureFnMap,"setAutoCreateRowSorter");
 if(f119!=null){
  ((IFn) f119).invoke(this,((p0) ? Boolean.TRUE : Boolean.FALSE));
  } else {
  super.setAutoCreateRowSorter(p0);
  }
  }
/**
 * The event goes straight through.
 */
public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent p0){
 Object f120 = RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
 if(f120!=null){
  ((IFn) f120).invoke(this,p0);
  } else {
  super.processHierarchyBoundsEvent(p0);
  }
  }
/**
 * Boxed to Boolean.
 */
public void setFillsViewportHeight(boolean p0){
 Object f121 = RT.get(__clojureFnMap,"setFillsViewportHeight");
 if(f121!=null){
  ((IFn) f121).invoke(this,((p0) ? Boolean.TRUE : Boolean.FALSE));
  } else {
  super.setFillsViewportHeight(p0);
  }
  }
/**
 * The number from the function is narrowed with intValue; nil throws NullPointerException.
 */
public int getEditingRow(){
 Object f122 = RT.get(__clojureFnMap,"getEditingRow");
 if(f122!=null){
  return ((Number)((IFn) f122).invoke(this)).intValue();
  } else {
  return super.getEditingRow();
  }
  }
/**
 * Shares "setBounds" with setBounds(Rectangle) at 1653, called with five and two arguments.
 */
public void setBounds(int p0,int p1,int p2,int p3){
 Object f123 = RT.get(__clojureFnMap,"setBounds");
 if(f123!=null){
  ((IFn) f123).invoke(this,Integer.valueOf(p0),Integer.valueOf(p1),Integer.valueOf(p2),Integer.valueOf(p3));
  } else {
  super.setBounds(p0,p1,p2,p3);
  }
  }
/**
 * The arguments go row, column, then the two booleans, each boxed.
 */
public void changeSelection(int p0,int p1,boolean p2,boolean p3){
 Object f124 = RT.get(__clojureFnMap,"changeSelection");
 if(f124!=null){
  ((IFn) f124).invoke(this,Integer.valueOf(p0),Integer.valueOf(p1),((p2) ? Boolean.TRUE : Boolean.FALSE),((p3) ? Boolean.TRUE : Boolean.FALSE));
  } else {
  super.changeSelection(p0,p1,p2,p3);
  }
  }
/**
 * Boolean result from the Event plus coordinates.
 */
public boolean mouseDrag(java.awt.Event p0,int p1,int p2){
 Object f125 = RT.get(__clojureFnMap,"mouseDrag");
 if(f125!=null){
  return ((Boolean)((IFn) f125).invoke(this,p0,Integer.valueOf(p1),Integer.valueOf(p2))).booleanValue();
  } else {
  return super.mouseDrag(p0,p1,p2);
  }
  }
/**
 * Shares "findComponentAt" with the (int,int) overload at 2069.
 */
public java.awt.Component findComponentAt(java.awt.Point p0){
 Object f126 = RT.get(__clojureFnMap,"findComponentAt");
 if(f126!=null){
  return (java.awt.Component)((IFn) f126).invoke(this,p0);
  } else {
  return super.findComponentAt(p0);
  }
  }
/**
 * The Color is passed unchanged.
 */
public void setSelectionBackground(java.awt.Color p0){
 Object f127 = RT.get(__clojureFnMap,"setSelectionBackground");
 if(f127!=null){
  ((IFn) f127).invoke(this,p0);
  } else {
  super.setSelectionBackground(p0);
  }
  }
/**
 * The old and new values pass without boxing, and null values stay null.
 */
public void firePropertyChange(java.lang.String p0,java.lang.Object p1,java.lang.Object p2){
 Object f128 = RT.get(__clojureFnMap,"firePropertyChange");
 if(f128!=null){
  ((IFn) f128).invoke(this,p0,p1,p2);
  } else {
  super.firePropertyChange(p0,p1,p2);
  }
  }
/**
 * With "disable" mapped, the table stays enabled unless the function disables it.
 */
public void disable(){
 Object f129 = RT.get(__clojureFnMap,"disable");
 if(f129!=null){
  ((IFn) f129).invoke(this);
  } else {
  super.disable();
  }
  }
/**
 * Boolean only; a nil result throws.
 */
public boolean isVisible(){
 Object f130 = RT.get(__clojureFnMap,"isVisible");
 if(f130!=null){
  return ((Boolean)((IFn) f130).invoke(this)).booleanValue();
  } else {
  return super.isVisible();
  }
  }
/**
 * Focus moves down a cycle only if the function performs it.
 */
public void transferFocusDownCycle(){
 Object f131 = RT.get(__clojureFnMap,"transferFocusDownCycle");
 if(f131!=null){
  ((IFn) f131).invoke(this);
  } else {
  super.transferFocusDownCycle();
  }
  }
/**
 * The column index is boxed as Integer.
 */
public boolean isColumnSelected(int p0){
 Object f132 = RT.get(__clojureFnMap,"isColumnSelected");
 if(f132!=null){
  return ((Boolean)((IFn) f132).invoke(this,Integer.valueOf(p0))).booleanValue();
  } else {
  return super.isColumnSelected(p0);
  }
  }
/**
 * If mapped, equality of this table is decided by the function; "hashCode" at 1381 is looked up
 * separately, so mapping one without the other can make equal tables hash differently.
 */
public boolean equals(java.lang.Object p0){
 Object f133 = RT.get(__clojureFnMap,"equals");
 if(f133!=null){
  return ((Boolean)((IFn) f133).invoke(this,p0)).booleanValue();
  } else {
  return super.equals(p0);
  }
  }
/**
 * The margin is boxed as Integer.
 */
public void setRowMargin(int p0){
 Object f134 = RT.get(__clojureFnMap,"setRowMargin");
 if(f134!=null){
  ((IFn) f134).invoke(this,Integer.valueOf(p0));
  } else {
  super.setRowMargin(p0);
  }
  }
/**
 * A mapped function must clear both row and column selection itself if it needs to.
 */
public void clearSelection(){
 Object f135 = RT.get(__clojureFnMap,"clearSelection");
 if(f135!=null){
  ((IFn) f135).invoke(this);
  } else {
  super.clearSelection();
  }
  }
/**
 * Boolean only.
 */
public boolean getShowVerticalLines(){
 Object f136 = RT.get(__clojureFnMap,"getShowVerticalLines");
 if(f136!=null){
  return ((Boolean)((IFn) f136).invoke(this)).booleanValue();
  } else {
  return super.getShowVerticalLines();
  }
  }
/**
 * Needs a MouseMotionListener[].
 */
public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
 Object f137 = RT.get(__clojureFnMap,"getMouseMotionListeners");
 if(f137!=null){
  return (java.awt.event.MouseMotionListener[])((IFn) f137).invoke(this);
  } else {
  return super.getMouseMotionListeners();
  }
  }
/**
 * The Event and argument Object are passed as they are.
 */
public boolean action(java.awt.Event p0,java.lang.Object p1){
 Object f138 = RT.get(__clojureFnMap,"action");
 if(f138!=null){
  return ((Boolean)((IFn) f138).invoke(this,p0,p1)).booleanValue();
  } else {
  return super.action(p0,p1);
  }
  }
/**
 * The result must be a ListSelectionModel or nil.
 */
public javax.swing.ListSelectionModel getSelectionModel(){
 Object f139 = RT.get(__clojureFnMap,"getSelectionModel");
 if(f139!=null){
  return (javax.swing.ListSelectionModel)((IFn) f139).invoke(this);
  } else {
  return super.getSelectionModel();
  }
  }
/**
 * A ListSelectionListener callback; mapping it replaces JTable's repaint response to row selection
 * changes.
 */
public void valueChanged(javax.swing.event.ListSelectionEvent p0){
 Object f140 = RT.get(__clojureFnMap,"valueChanged");
 if(f140!=null){
  ((IFn) f140).invoke(this,p0);
  } else {
  super.valueChanged(p0);
  }
  }
/**
 * Renderer, row and column are passed, the latter two boxed as Integers, and the function must
 * return the Component to paint or nil.
 */
public java.awt.Component prepareRenderer(javax.swing.table.TableCellRenderer p0,int p1,int p2){
 Object f141 = RT.get(__clojureFnMap,"prepareRenderer");
 if(f141!=null){
  return (java.awt.Component)((IFn) f141).invoke(this,p0,Integer.valueOf(p1),Integer.valueOf(p2));
  } else {
  return super.prepareRenderer(p0,p1,p2);
  }
  }
/**
 * Shares "createImage" with createImage(int,int) at 3373.
 */
public java.awt.Image createImage(java.awt.image.ImageProducer p0){
 Object f142 = RT.get(__clojureFnMap,"createImage");
 if(f142!=null){
  return (java.awt.Image)((IFn) f142).invoke(this,p0);
  } else {
  return super.createImage(p0);
  }
  }
/**
 * If mapped, the table UI does not paint the cells unless the function does so.
 */
public void paintComponent(java.awt.Graphics p0){
 Object f143 = RT.get(__clojureFnMap,"paintComponent");
 if(f143!=null){
  ((IFn) f143).invoke(this,p0);
  } else {
  super.paintComponent(p0);
  }
  }
/**
 * Boolean only.
 */
public boolean isOptimizedDrawingEnabled(){
 Object f144 = RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
 if(f144!=null){
  return ((Boolean)((IFn) f144).invoke(this)).booleanValue();
  } else {
  return super.isOptimizedDrawingEnabled();
  }
  }
/**
 * Selection of all cells happens only through the function if one is mapped.
 */
public void selectAll(){
 Object f145 = RT.get(__clojureFnMap,"selectAll");
 if(f145!=null){
  ((IFn) f145).invoke(this);
  } else {
  super.selectAll();
  }
  }
/**
 * A Boolean constant.
 */
public void setInheritsPopupMenu(boolean p0){
 Object f146 = RT.get(__clojureFnMap,"setInheritsPopupMenu");
 if(f146!=null){
  ((IFn) f146).invoke(this,((p0) ? Boolean.TRUE : Boolean.FALSE));
  } else {
  super.setInheritsPopupMenu(p0);
  }
  }
/**
 * The Rectangle is passed unchanged.
 */
public void scrollRectToVisible(java.awt.Rectangle p0){
 Object f147 = RT.get(__clojureFnMap,"scrollRectToVisible");
 if(f147!=null){
  ((IFn) f147).invoke(this,p0);
  } else {
  super.scrollRectToVisible(p0);
  }
  }
/**
 * Boolean only.
 */
public boolean isMinimumSizeSet(){
 Object f148 = RT.get(__clojureFnMap,"isMinimumSizeSet");
 if(f148!=null){
  return ((Boolean)((IFn) f148).invoke(this)).booleanValue();
  } else {
  return super.isMinimumSizeSet();
  }
  }
/**
 * The Graphics is passed unchanged.
 */
public void printAll(java.awt.Graphics p0){
 Object f149 = RT.get(__clojureFnMap,"printAll");
 if(f149!=null){
  ((IFn) f149).invoke(this,p0);
  } else {
  super.printAll(p0);
  }
  }
/**
 * The view row is boxed as Integer, and a Long result such as 7 returns 7.
 */
public int convertRowIndexToModel(int p0){
 Object f150 = RT.get(__clojureFnMap,"convertRowIndexToModel");
 if(f150!=null){
  return ((Number)((IFn) f150).invoke(this,Integer.valueOf(p0))).intValue();
  } else {
  return super.convertRowIndexToModel(p0);
  }
  }
/**
 * A nil result returns null.
 */
public java.awt.Dimension getIntercellSpacing(){
 Object f151 = RT.get(__clojureFnMap,"getIntercellSpacing");
 if(f151!=null){
  return (java.awt.Dimension)((IFn) f151).invoke(this);
  } else {
  return super.getIntercellSpacing();
  }
  }
/**
 * The Dimension, possibly null, passes through.
 */
public void setMinimumSize(java.awt.Dimension p0){
 Object f152 = RT.get(__clojureFnMap,"setMinimumSize");
 if(f152!=null){
  ((IFn) f152).invoke(this,p0);
  } else {
  super.setMinimumSize(p0);
  }
  }
/**
 * Shares "getRowHeight" with getRowHeight() at 2741, so the function is called with two or one
 * argument.
 */
public int getRowHeight(int p0){
 Object f153 = RT.get(__clojureFnMap,"getRowHeight");
 if(f153!=null){
  // The per-row height is narrowed with intValue.
  return ((Number)((IFn) f153).invoke(this,Integer.valueOf(p0))).intValue();
  } else {
  return super.getRowHeight(p0);
  }
  }
/**
 * When called during construction, the null map means the JTable default column model is built.
 */
public TableColumnModel createDefaultColumnModel(){
 Object f154 = RT.get(__clojureFnMap,"createDefaultColumnModel");
 if(f154!=null){
  return (TableColumnModel)((IFn) f154).invoke(this);
  } else {
  return super.createDefaultColumnModel();
  }
  }
/**
 * Boolean only.
 */
public boolean isFocusTraversalPolicySet(){
 Object f155 = RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
 if(f155!=null){
  return ((Boolean)((IFn) f155).invoke(this)).booleanValue();
  } else {
  return super.isFocusTraversalPolicySet();
  }
  }
/**
 * A Boolean constant.
 */
public void setUpdateSelectionOnSort(boolean p0){
 Object f156 = RT.get(__clojureFnMap,"setUpdateSelectionOnSort");
 if(f156!=null){
  ((IFn) f156).invoke(this,((p0) ? Boolean.TRUE : Boolean.FALSE));
  } else {
  super.setUpdateSelectionOnSort(p0);
  }
  }
/**
 * The value goes first, then the row and column as Integers.
 */
public void setValueAt(java.lang.Object p0,int p1,int p2){
 Object f157 = RT.get(__clojureFnMap,"setValueAt");
 if(f157!=null){
  ((IFn) f157).invoke(this,p0,Integer.valueOf(p1),Integer.valueOf(p2));
  } else {
  super.setValueAt(p0,p1,p2);
  }
  }
/**
 * Keystroke, event, Integer condition, then the Boolean pressed flag; the result must be a
 * Boolean.
 */
public boolean processKeyBinding(javax.swing.KeyStroke p0,java.awt.event.KeyEvent p1,int p2,boolean p3){
 Object f158 = RT.get(__clojureFnMap,"processKeyBinding");
 if(f158!=null){
  return ((Boolean)((IFn) f158).invoke(this,p0,p1,Integer.valueOf(p2),((p3) ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
  } else {
  return super.processKeyBinding(p0,p1,p2,p3);
  }
  }
/**
 * The column is boxed; the result must be a String or nil.
 */
public java.lang.String getColumnName(int p0){
 Object f159 = RT.get(__clojureFnMap,"getColumnName");
 if(f159!=null){
  return (java.lang.String)((IFn) f159).invoke(this,Integer.valueOf(p0));
  } else {
  return super.getColumnName(p0);
  }
  }
/**
 * The delay long is boxed through Numbers.num, so the function receives it as a Number of two
 * arguments total, same arity as repaint(Rectangle).
 */
public void repaint(long p0){
 Object f160 = RT.get(__clojureFnMap,"repaint");
 if(f160!=null){
  ((IFn) f160).invoke(this,Numbers.num(p0));
  } else {
  super.repaint(p0);
  }
  }
/**
 * "remove" is shared by remove(Component), remove(MenuComponent) and remove(int), each calling the
 * function with two arguments, so it must inspect the argument type.
 */
public void remove(java.awt.Component p0){
 Object f161 = RT.get(__clojureFnMap,"remove");
 if(f161!=null){
  ((IFn) f161).invoke(this,p0);
  } else {
  super.remove(p0);
  }
  }
/**
 * A nil result returns null.
 */
public java.awt.Component getEditorComponent(){
 Object f162 = RT.get(__clojureFnMap,"getEditorComponent");
 if(f162!=null){
  return (java.awt.Component)((IFn) f162).invoke(this);
  } else {
  return super.getEditorComponent();
  }
  }
/**
 * Needs a HierarchyListener[].
 */
public java.awt.event.HierarchyListener[] getHierarchyListeners(){
 Object f163 = RT.get(__clojureFnMap,"getHierarchyListeners");
 if(f163!=null){
  return (java.awt.event.HierarchyListener[])((IFn) f163).invoke(this);
  } else {
  return super.getHierarchyListeners();
  }
  }
/**
 * Coordinates boxed as Integers.
 */
public boolean contains(int p0,int p1){
 Object f164 = RT.get(__clojureFnMap,"contains");
 if(f164!=null){
  return ((Boolean)((IFn) f164).invoke(this,Integer.valueOf(p0),Integer.valueOf(p1))).booleanValue();
  } else {
  return super.contains(p0,p1);
  }
  }
/**
 * The Cursor is passed unchanged.
 */
public void setCursor(java.awt.Cursor p0){
 Object f165 = RT.get(__clojureFnMap,"setCursor");
 if(f165!=null){
  ((IFn) f165).invoke(this,p0);
  } else {
  super.setCursor(p0);
  }
  }
/**
 * A Long hash from the function is narrowed: 4294967297 becomes 1.
 */
public int hashCode(){
 Object f166 = RT.get(__clojureFnMap,"hashCode");
 if(f166!=null){
  return ((Number)((IFn) f166).invoke(this)).intValue();
  } else {
  return super.hashCode();
  }
  }
/**
 * A nil result returns null.
 */
public java.awt.GraphicsConfiguration getGraphicsConfiguration(){
 Object f167 = RT.get(__clojureFnMap,"getGraphicsConfiguration");
 if(f167!=null){
  return (java.awt.GraphicsConfiguration)((IFn) f167).invoke(this);
  } else {
  return super.getGraphicsConfiguration();
  }
  }
/**
 * The Graphics is passed unchanged.
 */
public void paintAll(java.awt.Graphics p0){
 Object f168 = RT.get(__clojureFnMap,"paintAll");
 if(f168!=null){
  ((IFn) f168).invoke(this,p0);
  } else {
  super.paintAll(p0);
  }
  }
/**
 * The TransferHandler, null included, is passed through.
 */
public void setTransferHandler(javax.swing.TransferHandler p0){
 Object f169 = RT.get(__clojureFnMap,"setTransferHandler");
 if(f169!=null){
  ((IFn) f169).invoke(this,p0);
  } else {
  super.setTransferHandler(p0);
  }
  }
/**
 * A Boolean constant.
 */
public void setShowVerticalLines(boolean p0){
 Object f170 = RT.get(__clojureFnMap,"setShowVerticalLines");
 if(f170!=null){
  ((IFn) f170).invoke(this,((p0) ? Boolean.TRUE : Boolean.FALSE));
  } else {
  super.setShowVerticalLines(p0);
  }
  }
/**
 * The long delay goes through Numbers.num and the four ints become Integers, for six arguments
 * including this.
 */
public void repaint(long p0,int p1,int p2,int p3,int p4){
 Object f171 = RT.get(__clojureFnMap,"repaint");
 if(f171!=null){
  ((IFn) f171).invoke(this,Numbers.num(p0),Integer.valueOf(p1),Integer.valueOf(p2),Integer.valueOf(p3),Integer.valueOf(p4));
  } else {
  super.repaint(p0,p1,p2,p3,p4);
  }
  }
/**
 * "list" is shared by five overloads: none, PrintStream, PrintWriter, PrintWriter with int, and
 * PrintStream with int.
 */
public void list(java.io.PrintStream p0){
 Object f172 = RT.get(__clojureFnMap,"list");
 if(f172!=null){
  ((IFn) f172).invoke(this,p0);
  } else {
  super.list(p0);
  }
  }
/**
 * With a function mapped, resizing and repainting happen only if the function triggers them.
 */
public void resizeAndRepaint(){
 Object f173 = RT.get(__clojureFnMap,"resizeAndRepaint");
 if(f173!=null){
  ((IFn) f173).invoke(this);
  } else {
  super.resizeAndRepaint();
  }
  }
/**
 * Both ends are boxed as Integers.
 */
public void addRowSelectionInterval(int p0,int p1){
 Object f174 = RT.get(__clojureFnMap,"addRowSelectionInterval");
 if(f174!=null){
  ((IFn) f174).invoke(this,Integer.valueOf(p0),Integer.valueOf(p1));
  } else {
  super.addRowSelectionInterval(p0,p1);
  }
  }
/**
 * A Boolean constant.
 */
public void setFocusable(boolean p0){
 Object f175 = RT.get(__clojureFnMap,"setFocusable");
 if(f175!=null){
  ((IFn) f175).invoke(this,((p0) ? Boolean.TRUE : Boolean.FALSE));
  } else {
  super.setFocusable(p0);
  }
  }
/**
 * The row count from the function is narrowed with intValue; JTable code that calls getRowCount on
 * this table reaches the function through virtual dispatch.
 */
public int getRowCount(){
 Object f176 = RT.get(__clojureFnMap,"getRowCount");
 if(f176!=null){
  return ((Number)((IFn) f176).invoke(this)).intValue();
  } else {
  return super.getRowCount();
  }
  }
/**
 * A Boolean constant.
 */
public void setAutoscrolls(boolean p0){
 Object f177 = RT.get(__clojureFnMap,"setAutoscrolls");
 if(f177!=null){
  ((IFn) f177).invoke(this,((p0) ? Boolean.TRUE : Boolean.FALSE));
  } else {
  super.setAutoscrolls(p0);
  }
  }
/**
 * A nil result returns null.
 */
public javax.swing.InputVerifier getInputVerifier(){
 Object f178 = RT.get(__clojureFnMap,"getInputVerifier");
 if(f178!=null){
  return (javax.swing.InputVerifier)((IFn) f178).invoke(this);
  } else {
  return super.getInputVerifier();
  }
  }
/**
 * With "validate" mapped, layout validation runs only through the function.
 */
public void validate(){
 Object f179 = RT.get(__clojureFnMap,"validate");
 if(f179!=null){
  ((IFn) f179).invoke(this);
  } else {
  super.validate();
  }
  }
/**
 * Needs a MouseListener[].
 */
public java.awt.event.MouseListener[] getMouseListeners(){
 Object f180 = RT.get(__clojureFnMap,"getMouseListeners");
 if(f180!=null){
  return (java.awt.event.MouseListener[])((IFn) f180).invoke(this);
  } else {
  return super.getMouseListeners();
  }
  }
/**
 * A nil result returns a null Color.
 */
public java.awt.Color getSelectionForeground(){
 Object f181 = RT.get(__clojureFnMap,"getSelectionForeground");
 if(f181!=null){
  return (java.awt.Color)((IFn) f181).invoke(this);
  } else {
  return super.getSelectionForeground();
  }
  }
/**
 * When called from a JTable constructor, the map is null and the JTable initialization of local
 * state always runs.
 */
public void initializeLocalVars(){
 Object f182 = RT.get(__clojureFnMap,"initializeLocalVars");
 if(f182!=null){
  ((IFn) f182).invoke(this);
  } else {
  super.initializeLocalVars();
  }
  }
/**
 * The Color is passed unchanged.
 */
public void setBackground(java.awt.Color p0){
 Object f183 = RT.get(__clojureFnMap,"setBackground");
 if(f183!=null){
  ((IFn) f183).invoke(this,p0);
  } else {
  super.setBackground(p0);
  }
  }
/**
 * Four coordinates boxed as Integers, in x, y, width, height order.
 */
public void reshape(int p0,int p1,int p2,int p3){
 Object f184 = RT.get(__clojureFnMap,"reshape");
 if(f184!=null){
  ((IFn) f184).invoke(this,Integer.valueOf(p0),Integer.valueOf(p1),Integer.valueOf(p2),Integer.valueOf(p3));
  } else {
  super.reshape(p0,p1,p2,p3);
  }
  }
/**
 * Narrowed with intValue; the function must return a number even when nothing is selected.
 */
public int getSelectedRow(){
 Object f185 = RT.get(__clojureFnMap,"getSelectedRow");
 if(f185!=null){
  return ((Number)((IFn) f185).invoke(this)).intValue();
  } else {
  return super.getSelectedRow();
  }
  }
/**
 * The result must be a Point or nil.
 */
public java.awt.Point location(){
 Object f186 = RT.get(__clojureFnMap,"location");
 if(f186!=null){
  return (java.awt.Point)((IFn) f186).invoke(this);
  } else {
  return super.location();
  }
  }
/**
 * The key code follows the Event, boxed as Integer.
 */
public boolean keyDown(java.awt.Event p0,int p1){
 Object f187 = RT.get(__clojureFnMap,"keyDown");
 if(f187!=null){
  return ((Boolean)((IFn) f187).invoke(this,p0,Integer.valueOf(p1))).booleanValue();
  } else {
  return super.keyDown(p0,p1);
  }
  }
/**
 * Coordinates boxed; Boolean result.
 */
public boolean inside(int p0,int p1){
 Object f188 = RT.get(__clojureFnMap,"inside");
 if(f188!=null){
  return ((Boolean)((IFn) f188).invoke(this,Integer.valueOf(p0),Integer.valueOf(p1))).booleanValue();
  } else {
  return super.inside(p0,p1);
  }
  }
/**
 * Same key as setLocation(Point), called here with three arguments.
 */
public void setLocation(int p0,int p1){
 Object f189 = RT.get(__clojureFnMap,"setLocation");
 if(f189!=null){
  ((IFn) f189).invoke(this,Integer.valueOf(p0),Integer.valueOf(p1));
  } else {
  super.setLocation(p0,p1);
  }
  }
/**
 * Boolean only; it controls whether the scroll pane stretches the table vertically.
 */
public boolean getScrollableTracksViewportHeight(){
 Object f190 = RT.get(__clojureFnMap,"getScrollableTracksViewportHeight");
 if(f190!=null){
  return ((Boolean)((IFn) f190).invoke(this)).booleanValue();
  } else {
  return super.getScrollableTracksViewportHeight();
  }
  }
/**
 * The event passes straight through.
 */
public void processInputMethodEvent(java.awt.event.InputMethodEvent p0){
 Object f191 = RT.get(__clojureFnMap,"processInputMethodEvent");
 if(f191!=null){
  ((IFn) f191).invoke(this,p0);
  } else {
  super.processInputMethodEvent(p0);
  }
  }
/**
 * The Graphics is passed unchanged.
 */
public void update(java.awt.Graphics p0){
 Object f192 = RT.get(__clojureFnMap,"update");
 if(f192!=null){
  ((IFn) f192).invoke(this,p0);
  } else {
  super.update(p0);
  }
  }
/**
 * The id is boxed as Integer.
 */
public boolean areFocusTraversalKeysSet(int p0){
 Object f193 = RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
 if(f193!=null){
  return ((Boolean)((IFn) f193).invoke(this,Integer.valueOf(p0))).booleanValue();
  } else {
  return super.areFocusTraversalKeysSet(p0);
  }
  }
/**
 * AWT's processEvent hands events to the specific process methods, so if this is mapped those
 * handlers, mapped or not, run only when the function calls them.
 */
public void processEvent(java.awt.AWTEvent p0){
 Object f194 = RT.get(__clojureFnMap,"processEvent");
 if(f194!=null){
  ((IFn) f194).invoke(this,p0);
  } else {
  super.processEvent(p0);
  }
  }
/**
 * A nil result returns null.
 */
public javax.accessibility.AccessibleContext getAccessibleContext(){
 Object f195 = RT.get(__clojureFnMap,"getAccessibleContext");
 if(f195!=null){
  return (javax.accessibility.AccessibleContext)((IFn) f195).invoke(this);
  } else {
  return super.getAccessibleContext();
  }
  }
/**
 * Same key as the three-parameter editCellAt; here the function gets three arguments.
 */
public boolean editCellAt(int p0,int p1){
 Object f196 = RT.get(__clojureFnMap,"editCellAt");
 if(f196!=null){
  return ((Boolean)((IFn) f196).invoke(this,Integer.valueOf(p0),Integer.valueOf(p1))).booleanValue();
  } else {
  return super.editCellAt(p0,p1);
  }
  }
/**
 * With a function mapped, columns are rebuilt from the model only if the function does so.
 */
public void createDefaultColumnsFromModel(){
 Object f197 = RT.get(__clojureFnMap,"createDefaultColumnsFromModel");
 if(f197!=null){
  ((IFn) f197).invoke(this);
  } else {
  super.createDefaultColumnsFromModel();
  }
  }
/**
 * Same "list" key, here with one PrintWriter argument, the same arity as list(PrintStream).
 */
public void list(java.io.PrintWriter p0){
 Object f198 = RT.get(__clojureFnMap,"list");
 if(f198!=null){
  ((IFn) f198).invoke(this,p0);
  } else {
  super.list(p0);
  }
  }
/**
 * The result must be a Class or nil.
 */
public java.lang.Class getColumnClass(int p0){
 Object f199 = RT.get(__clojureFnMap,"getColumnClass");
 if(f199!=null){
  return (java.lang.Class)((IFn) f199).invoke(this,Integer.valueOf(p0));
  } else {
  return super.getColumnClass(p0);
  }
  }
/**
 * Same "setBounds" key, here with two arguments.
 */
public void setBounds(java.awt.Rectangle p0){
 Object f200 = RT.get(__clojureFnMap,"setBounds");
 if(f200!=null){
  ((IFn) f200).invoke(this,p0);
  } else {
  super.setBounds(p0);
  }
  }
/**
 * A TableColumnModelListener callback; JTable's own response runs only on the super branch.
 */
public void columnMoved(javax.swing.event.TableColumnModelEvent p0){
 Object f201 = RT.get(__clojureFnMap,"columnMoved");
 if(f201!=null){
  ((IFn) f201).invoke(this,p0);
  } else {
  super.columnMoved(p0);
  }
  }
/**
 * Needs a ContainerListener[].
 */
public java.awt.event.ContainerListener[] getContainerListeners(){
 Object f202 = RT.get(__clojureFnMap,"getContainerListeners");
 if(f202!=null){
  return (java.awt.event.ContainerListener[])((IFn) f202).invoke(this);
  } else {
  return super.getContainerListeners();
  }
  }
/**
 * The indent is boxed as Integer after the writer.
 */
public void list(java.io.PrintWriter p0,int p1){
 Object f203 = RT.get(__clojureFnMap,"list");
 if(f203!=null){
  ((IFn) f203).invoke(this,p0,Integer.valueOf(p1));
  } else {
  super.list(p0,p1);
  }
  }
/**
 * The int overload; the function receives an Integer where the boolean overload passes a Boolean.
 */
public void sizeColumnsToFit(int p0){
 Object f204 = RT.get(__clojureFnMap,"sizeColumnsToFit");
 if(f204!=null){
  ((IFn) f204).invoke(this,Integer.valueOf(p0));
  } else {
  super.sizeColumnsToFit(p0);
  }
  }
/**
 * A nil result returns null.
 */
public javax.swing.JRootPane getRootPane(){
 Object f205 = RT.get(__clojureFnMap,"getRootPane");
 if(f205!=null){
  return (javax.swing.JRootPane)((IFn) f205).invoke(this);
  } else {
  return super.getRootPane();
  }
  }
/**
 * Coordinates boxed as Integers.
 */
public void move(int p0,int p1){
 Object f206 = RT.get(__clojureFnMap,"move");
 if(f206!=null){
  ((IFn) f206).invoke(this,Integer.valueOf(p0),Integer.valueOf(p1));
  } else {
  super.move(p0,p1);
  }
  }
/**
 * The result must be a ComponentOrientation or nil.
 */
public java.awt.ComponentOrientation getComponentOrientation(){
 Object f207 = RT.get(__clojureFnMap,"getComponentOrientation");
 if(f207!=null){
  return (java.awt.ComponentOrientation)((IFn) f207).invoke(this);
  } else {
  return super.getComponentOrientation();
  }
  }
/**
 * Same key as getBounds(Rectangle), called here with the table alone.
 */
public java.awt.Rectangle getBounds(){
 Object f208 = RT.get(__clojureFnMap,"getBounds");
 if(f208!=null){
  return (java.awt.Rectangle)((IFn) f208).invoke(this);
  } else {
  return super.getBounds();
  }
  }
/**
 * The result must be a String; it is the key Swing uses to find the look-and-feel delegate.
 */
public java.lang.String getUIClassID(){
 Object f209 = RT.get(__clojureFnMap,"getUIClassID");
 if(f209!=null){
  return (java.lang.String)((IFn) f209).invoke(this);
  } else {
  return super.getUIClassID();
  }
  }
/**
 * The component is passed unchanged.
 */
public void setNextFocusableComponent(java.awt.Component p0){
 Object f210 = RT.get(__clojureFnMap,"setNextFocusableComponent");
 if(f210!=null){
  ((IFn) f210).invoke(this,p0);
  } else {
  super.setNextFocusableComponent(p0);
  }
  }
/**
 * Visible rect, then orientation and direction as Integers; the increment is narrowed with
 * intValue.
 */
public int getScrollableUnitIncrement(java.awt.Rectangle p0,int p1,int p2){
 Object f211 = RT.get(__clojureFnMap,"getScrollableUnitIncrement");
 if(f211!=null){
  return ((Number)((IFn) f211).invoke(this,p0,Integer.valueOf(p1),Integer.valueOf(p2))).intValue();
  } else {
  return super.getScrollableUnitIncrement(p0,p1,p2);
  }
  }
/**
 * A nil result returns null.
 */
public java.awt.Font getFont(){
 Object f212 = RT.get(__clojureFnMap,"getFont");
 if(f212!=null){
  return (java.awt.Font)((IFn) f212).invoke(this);
  } else {
  return super.getFont();
  }
  }
/**
 * Narrowed with intValue.
 */
public int getX(){
 Object f213 = RT.get(__clojureFnMap,"getX");
 if(f213!=null){
  return ((Number)((IFn) f213).invoke(this)).intValue();
  } else {
  return super.getX();
  }
  }
/**
 * Needs a Component[].
 */
public java.awt.Component[] getComponents(){
 Object f214 = RT.get(__clojureFnMap,"getComponents");
 if(f214!=null){
  return (java.awt.Component[])((IFn) f214).invoke(this);
  } else {
  return super.getComponents();
  }
  }
/**
 * PropertyVetoException can propagate from the super branch; the mapped branch passes the values
 * unboxed.
 */
public void fireVetoableChange(java.lang.String p0,java.lang.Object p1,java.lang.Object p2) throws java.beans.PropertyVetoException{
 Object f215 = RT.get(__clojureFnMap,"fireVetoableChange");
 if(f215!=null){
  ((IFn) f215).invoke(this,p0,p1,p2);
  } else {
  super.fireVetoableChange(p0,p1,p2);
  }
  }
/**
 * A nil result returns null.
 */
public java.awt.Container getParent(){
 Object f216 = RT.get(__clojureFnMap,"getParent");
 if(f216!=null){
  return (java.awt.Container)((IFn) f216).invoke(this);
  } else {
  return super.getParent();
  }
  }
/**
 * Same "paintImmediately" key, here with four Integer arguments.
 */
public void paintImmediately(int p0,int p1,int p2,int p3){
 Object f217 = RT.get(__clojureFnMap,"paintImmediately");
 if(f217!=null){
  ((IFn) f217).invoke(this,Integer.valueOf(p0),Integer.valueOf(p1),Integer.valueOf(p2),Integer.valueOf(p3));
  } else {
  super.paintImmediately(p0,p1,p2,p3);
  }
  }
/**
 * The component passes unchanged; the index is narrowed.
 */
public int getComponentZOrder(java.awt.Component p0){
 Object f218 = RT.get(__clojureFnMap,"getComponentZOrder");
 if(f218!=null){
  return ((Number)((IFn) f218).invoke(this,p0)).intValue();
  } else {
  return super.getComponentZOrder(p0);
  }
  }
/**
 * Narrowed with intValue.
 */
public int getRowMargin(){
 Object f219 = RT.get(__clojureFnMap,"getRowMargin");
 if(f219!=null){
  return ((Number)((IFn) f219).invoke(this)).intValue();
  } else {
  return super.getRowMargin();
  }
  }
/**
 * Row index then height, both boxed as Integers.
 */
public void setRowHeight(int p0,int p1){
 Object f220 = RT.get(__clojureFnMap,"setRowHeight");
 if(f220!=null){
  ((IFn) f220).invoke(this,Integer.valueOf(p0),Integer.valueOf(p1));
  } else {
  super.setRowHeight(p0,p1);
  }
  }
/**
 * The Class and renderer are passed in order.
 */
public void setDefaultRenderer(java.lang.Class p0,javax.swing.table.TableCellRenderer p1){
 Object f221 = RT.get(__clojureFnMap,"setDefaultRenderer");
 if(f221!=null){
  ((IFn) f221).invoke(this,p0,p1);
  } else {
  super.setDefaultRenderer(p0,p1);
  }
  }
/**
 * The RowSorter, null included, passes through.
 */
public void setRowSorter(javax.swing.RowSorter p0){
 Object f222 = RT.get(__clojureFnMap,"setRowSorter");
 if(f222!=null){
  ((IFn) f222).invoke(this,p0);
  } else {
  super.setRowSorter(p0);
  }
  }
/**
 * The name String is passed unchanged.
 */
public void setName(java.lang.String p0){
 Object f223 = RT.get(__clojureFnMap,"setName");
 if(f223!=null){
  ((IFn) f223).invoke(this,p0);
  } else {
  super.setName(p0);
  }
  }
/**
 * Shares "registerKeyboardAction" with the four-parameter overload at 1941.
 */
public void registerKeyboardAction(java.awt.event.ActionListener p0,javax.swing.KeyStroke p1,int p2){
 Object f224 = RT.get(__clojureFnMap,"registerKeyboardAction");
 if(f224!=null){
  ((IFn) f224).invoke(this,p0,p1,Integer.valueOf(p2));
  } else {
  super.registerKeyboardAction(p0,p1,p2);
  }
  }
/**
 * A Boolean constant.
 */
public void setIgnoreRepaint(boolean p0){
 Object f225 = RT.get(__clojureFnMap,"setIgnoreRepaint");
 if(f225!=null){
  ((IFn) f225).invoke(this,((p0) ? Boolean.TRUE : Boolean.FALSE));
  } else {
  super.setIgnoreRepaint(p0);
  }
  }
/**
 * The result must be a TableColumnModel or nil.
 */
public TableColumnModel getColumnModel(){
 Object f226 = RT.get(__clojureFnMap,"getColumnModel");
 if(f226!=null){
  return (TableColumnModel)((IFn) f226).invoke(this);
  } else {
  return super.getColumnModel();
  }
  }
/**
 * Narrowed with intValue; the function should return the row under the Point.
 */
public int rowAtPoint(java.awt.Point p0){
 Object f227 = RT.get(__clojureFnMap,"rowAtPoint");
 if(f227!=null){
  return ((Number)((IFn) f227).invoke(this,p0)).intValue();
  } else {
  return super.rowAtPoint(p0);
  }
  }
/**
 * The policy is passed unchanged.
 */
public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy p0){
 Object f228 = RT.get(__clojureFnMap,"setFocusTraversalPolicy");
 if(f228!=null){
  ((IFn) f228).invoke(this,p0);
  } else {
  super.setFocusTraversalPolicy(p0);
  }
  }
/**
 * If mapped, layout invalidation runs only through the function.
 */
public void invalidate(){
 Object f229 = RT.get(__clojureFnMap,"invalidate");
 if(f229!=null){
  ((IFn) f229).invoke(this);
  } else {
  super.invalidate();
  }
  }
/**
 * The Dimension passes unchanged.
 */
public void setIntercellSpacing(java.awt.Dimension p0){
 Object f230 = RT.get(__clojureFnMap,"setIntercellSpacing");
 if(f230!=null){
  ((IFn) f230).invoke(this,p0);
  } else {
  super.setIntercellSpacing(p0);
  }
  }
/**
 * Narrowed with intValue.
 */
public int getConditionForKeyStroke(javax.swing.KeyStroke p0){
 Object f231 = RT.get(__clojureFnMap,"getConditionForKeyStroke");
 if(f231!=null){
  return ((Number)((IFn) f231).invoke(this,p0)).intValue();
  } else {
  return super.getConditionForKeyStroke(p0);
  }
  }
/**
 * Narrowed with intValue.
 */
public int getWidth(){
 Object f232 = RT.get(__clojureFnMap,"getWidth");
 if(f232!=null){
  return ((Number)((IFn) f232).invoke(this)).intValue();
  } else {
  return super.getWidth();
  }
  }
/**
 * The listener is registered only if the function does so.
 */
public void addContainerListener(java.awt.event.ContainerListener p0){
 Object f233 = RT.get(__clojureFnMap,"addContainerListener");
 if(f233!=null){
  ((IFn) f233).invoke(this,p0);
  } else {
  super.addContainerListener(p0);
  }
  }
/**
 * The super version fills in the Rectangle passed, so a mapped function must do the same to give
 * callers a result.
 */
public void computeVisibleRect(java.awt.Rectangle p0){
 Object f234 = RT.get(__clojureFnMap,"computeVisibleRect");
 if(f234!=null){
  ((IFn) f234).invoke(this,p0);
  } else {
  super.computeVisibleRect(p0);
  }
  }
/**
 * The Locale is passed unchanged.
 */
public void setLocale(java.util.Locale p0){
 Object f235 = RT.get(__clojureFnMap,"setLocale");
 if(f235!=null){
  ((IFn) f235).invoke(this,p0);
  } else {
  super.setLocale(p0);
  }
  }
/**
 * Action listener, command String, keystroke, then the condition as Integer.
 */
public void registerKeyboardAction(java.awt.event.ActionListener p0,java.lang.String p1,javax.swing.KeyStroke p2,int p3){
 Object f236 = RT.get(__clojureFnMap,"registerKeyboardAction");
 if(f236!=null){
  ((IFn) f236).invoke(this,p0,p1,p2,Integer.valueOf(p3));
  } else {
  super.registerKeyboardAction(p0,p1,p2,p3);
  }
  }
/**
 * Shares "getLocation" with getLocation() at 3773.
 */
public java.awt.Point getLocation(java.awt.Point p0){
 Object f237 = RT.get(__clojureFnMap,"getLocation");
 if(f237!=null){
  return (java.awt.Point)((IFn) f237).invoke(this,p0);
  } else {
  return super.getLocation(p0);
  }
  }
/**
 * Separate key from "getSize", so the two can differ.
 */
public java.awt.Dimension size(){
 Object f238 = RT.get(__clojureFnMap,"size");
 if(f238!=null){
  return (java.awt.Dimension)((IFn) f238).invoke(this);
  } else {
  return super.size();
  }
  }
/**
 * Shares "resize" with resize(int,int) at 3413.
 */
public void resize(java.awt.Dimension p0){
 Object f239 = RT.get(__clojureFnMap,"resize");
 if(f239!=null){
  ((IFn) f239).invoke(this,p0);
  } else {
  super.resize(p0);
  }
  }
/**
 * Row and column as Integers; the Boolean result decides whether editing may start on that cell.
 */
public boolean isCellEditable(int p0,int p1){
 Object f240 = RT.get(__clojureFnMap,"isCellEditable");
 if(f240!=null){
  return ((Boolean)((IFn) f240).invoke(this,Integer.valueOf(p0),Integer.valueOf(p1))).booleanValue();
  } else {
  return super.isCellEditable(p0,p1);
  }
  }
/**
 * Both ends are boxed as Integers.
 */
public void setRowSelectionInterval(int p0,int p1){
 Object f241 = RT.get(__clojureFnMap,"setRowSelectionInterval");
 if(f241!=null){
  ((IFn) f241).invoke(this,Integer.valueOf(p0),Integer.valueOf(p1));
  } else {
  super.setRowSelectionInterval(p0,p1);
  }
  }
/**
 * Separate key from "doLayout", so each takes its own route.
 */
public void layout(){
 Object f242 = RT.get(__clojureFnMap,"layout");
 if(f242!=null){
  ((IFn) f242).invoke(this);
  } else {
  super.layout();
  }
  }
/**
 * Any Number converted with floatValue.
 */
public float getAlignmentX(){
 Object f243 = RT.get(__clojureFnMap,"getAlignmentX");
 if(f243!=null){
  return ((Number)((IFn) f243).invoke(this)).floatValue();
  } else {
  return super.getAlignmentX();
  }
  }
/**
 * The listener is passed unchanged.
 */
public void removeMouseWheelListener(java.awt.event.MouseWheelListener p0){
 Object f244 = RT.get(__clojureFnMap,"removeMouseWheelListener");
 if(f244!=null){
  ((IFn) f244).invoke(this,p0);
  } else {
  super.removeMouseWheelListener(p0);
  }
  }
/**
 * The no-argument "enable" call passes the table alone.
 */
public void enable(){
 Object f245 = RT.get(__clojureFnMap,"enable");
 if(f245!=null){
  ((IFn) f245).invoke(this);
  } else {
  super.enable();
  }
  }
/**
 * Needs a HierarchyBoundsListener[].
 */
public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners(){
 Object f246 = RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
 if(f246!=null){
  return (java.awt.event.HierarchyBoundsListener[])((IFn) f246).invoke(this);
  } else {
  return super.getHierarchyBoundsListeners();
  }
  }
/**
 * A nil result returns null.
 */
public java.awt.Color getBackground(){
 Object f247 = RT.get(__clojureFnMap,"getBackground");
 if(f247!=null){
  return (java.awt.Color)((IFn) f247).invoke(this);
  } else {
  return super.getBackground();
  }
  }
/**
 * Boolean only.
 */
public boolean getVerifyInputWhenFocusTarget(){
 Object f248 = RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
 if(f248!=null){
  return ((Boolean)((IFn) f248).invoke(this)).booleanValue();
  } else {
  return super.getVerifyInputWhenFocusTarget();
  }
  }
/**
 * A nil result returns null.
 */
public java.awt.Color getSelectionBackground(){
 Object f249 = RT.get(__clojureFnMap,"getSelectionBackground");
 if(f249!=null){
  return (java.awt.Color)((IFn) f249).invoke(this);
  } else {
  return super.getSelectionBackground();
  }
  }
/**
 * The result must be a TableModel or nil.
 */
public javax.swing.table.TableModel getModel(){
 Object f250 = RT.get(__clojureFnMap,"getModel");
 if(f250!=null){
  return (javax.swing.table.TableModel)((IFn) f250).invoke(this);
  } else {
  return super.getModel();
  }
  }
/**
 * The popup menu, null included, passes through.
 */
public void setComponentPopupMenu(javax.swing.JPopupMenu p0){
 Object f251 = RT.get(__clojureFnMap,"setComponentPopupMenu");
 if(f251!=null){
  ((IFn) f251).invoke(this,p0);
  } else {
  super.setComponentPopupMenu(p0);
  }
  }
/**
 * Coordinates boxed as Integers.
 */
public java.awt.Component findComponentAt(int p0,int p1){
 Object f252 = RT.get(__clojureFnMap,"findComponentAt");
 if(f252!=null){
  return (java.awt.Component)((IFn) f252).invoke(this,Integer.valueOf(p0),Integer.valueOf(p1));
  } else {
  return super.findComponentAt(p0,p1);
  }
  }
/**
 * PrintMode and two MessageFormats pass unchanged; the result must be a Printable or nil.
 */
public java.awt.print.Printable getPrintable(javax.swing.JTable.PrintMode p0,java.text.MessageFormat p1,java.text.MessageFormat p2){
 Object f253 = RT.get(__clojureFnMap,"getPrintable");
 if(f253!=null){
  return (java.awt.print.Printable)((IFn) f253).invoke(this,p0,p1,p2);
  } else {
  return super.getPrintable(p0,p1,p2);
  }
  }
/**
 * A Boolean constant.
 */
public void setSurrendersFocusOnKeystroke(boolean p0){
 Object f254 = RT.get(__clojureFnMap,"setSurrendersFocusOnKeystroke");
 if(f254!=null){
  ((IFn) f254).invoke(this,((p0) ? Boolean.TRUE : Boolean.FALSE));
  } else {
  super.setSurrendersFocusOnKeystroke(p0);
  }
  }
/**
 * A nil result returns null; otherwise it must be a String.
 */
public java.lang.String paramString(){
 Object f255 = RT.get(__clojureFnMap,"paramString");
 if(f255!=null){
  return (java.lang.String)((IFn) f255).invoke(this);
  } else {
  return super.paramString();
  }
  }
/**
 * The event passes unchanged.
 */
public void processContainerEvent(java.awt.event.ContainerEvent p0){
 Object f256 = RT.get(__clojureFnMap,"processContainerEvent");
 if(f256!=null){
  ((IFn) f256).invoke(this,p0);
  } else {
  super.processContainerEvent(p0);
  }
  }
/**
 * Boolean only.
 */
public boolean isEditing(){
 Object f257 = RT.get(__clojureFnMap,"isEditing");
 if(f257!=null){
  return ((Boolean)((IFn) f257).invoke(this)).booleanValue();
  } else {
  return super.isEditing();
  }
  }
/**
 * Boolean only.
 */
public boolean getFocusTraversalKeysEnabled(){
 Object f258 = RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
 if(f258!=null){
  return ((Boolean)((IFn) f258).invoke(this)).booleanValue();
  } else {
  return super.getFocusTraversalKeysEnabled();
  }
  }
/**
 * Shares "requestFocus" with requestFocus(boolean) at 2485, which needs a Boolean result while
 * this one discards the result.
 */
public void requestFocus(){
 Object f259 = RT.get(__clojureFnMap,"requestFocus");
 if(f259!=null){
  ((IFn) f259).invoke(this);
  } else {
  super.requestFocus();
  }
  }
/**
 * The result must be a JTableHeader or nil.
 */
public javax.swing.table.JTableHeader getTableHeader(){
 Object f260 = RT.get(__clojureFnMap,"getTableHeader");
 if(f260!=null){
  return (javax.swing.table.JTableHeader)((IFn) f260).invoke(this);
  } else {
  return super.getTableHeader();
  }
  }
/**
 * The listener is passed unchanged.
 */
public void addAncestorListener(javax.swing.event.AncestorListener p0){
 Object f261 = RT.get(__clojureFnMap,"addAncestorListener");
 if(f261!=null){
  ((IFn) f261).invoke(this,p0);
  } else {
  super.addAncestorListener(p0);
  }
  }
/**
 * "add" is shared by six overloads: (Component, Object), (Component), (Component, Object, int),
 * (PopupMenu), (String, Component) and (Component, int). Three return the Component, so the
 * function's value is cast there and ignored in the void ones. An add(Component, Object) whose
 * constraint is an Integer looks identical to add(Component, int).
 */
public void add(java.awt.Component p0,java.lang.Object p1){
 Object f262 = RT.get(__clojureFnMap,"add");
 if(f262!=null){
  ((IFn) f262).invoke(this,p0,p1);
  } else {
  super.add(p0,p1);
  }
  }
/**
 * Needs an int[]; a vector of longs fails the cast.
 */
public int[] getSelectedColumns(){
 Object f263 = RT.get(__clojureFnMap,"getSelectedColumns");
 if(f263!=null){
  return (int[])((IFn) f263).invoke(this);
  } else {
  return super.getSelectedColumns();
  }
  }
/**
 * The listener is registered only if the function does so.
 */
public void addMouseMotionListener(java.awt.event.MouseMotionListener p0){
 Object f264 = RT.get(__clojureFnMap,"addMouseMotionListener");
 if(f264!=null){
  ((IFn) f264).invoke(this,p0);
  } else {
  super.addMouseMotionListener(p0);
  }
  }
/**
 * A mapped function replaces key handling before any key bindings are processed by the super path.
 */
public void processKeyEvent(java.awt.event.KeyEvent p0){
 Object f265 = RT.get(__clojureFnMap,"processKeyEvent");
 if(f265!=null){
  ((IFn) f265).invoke(this,p0);
  } else {
  super.processKeyEvent(p0);
  }
  }
/**
 * The Class passes unchanged; the result must be a TableCellRenderer or nil.
 */
public javax.swing.table.TableCellRenderer getDefaultRenderer(java.lang.Class p0){
 Object f266 = RT.get(__clojureFnMap,"getDefaultRenderer");
 if(f266!=null){
  return (javax.swing.table.TableCellRenderer)((IFn) f266).invoke(this,p0);
  } else {
  return super.getDefaultRenderer(p0);
  }
  }
/**
 * Shares "getToolTipText" with the MouseEvent overload at 2925.
 */
public java.lang.String getToolTipText(){
 Object f267 = RT.get(__clojureFnMap,"getToolTipText");
 if(f267!=null){
  return (java.lang.String)((IFn) f267).invoke(this);
  } else {
  return super.getToolTipText();
  }
  }
/**
 * A TableColumnModelListener callback.
 */
public void columnAdded(javax.swing.event.TableColumnModelEvent p0){
 Object f268 = RT.get(__clojureFnMap,"columnAdded");
 if(f268!=null){
  ((IFn) f268).invoke(this,p0);
  } else {
  super.columnAdded(p0);
  }
  }
/**
 * Shares "getCellEditor" with the (int,int) overload at 2221, so the function is called with one
 * or three arguments.
 */
public javax.swing.table.TableCellEditor getCellEditor(){
 Object f269 = RT.get(__clojureFnMap,"getCellEditor");
 if(f269!=null){
  return (javax.swing.table.TableCellEditor)((IFn) f269).invoke(this);
  } else {
  return super.getCellEditor();
  }
  }
/**
 * The listener is passed unchanged.
 */
public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0){
 Object f270 = RT.get(__clojureFnMap,"addHierarchyBoundsListener");
 if(f270!=null){
  ((IFn) f270).invoke(this,p0);
  } else {
  super.addHierarchyBoundsListener(p0);
  }
  }
/**
 * Row and column boxed as Integers; the result must be a TableCellEditor or nil.
 */
public javax.swing.table.TableCellEditor getCellEditor(int p0,int p1){
 Object f271 = RT.get(__clojureFnMap,"getCellEditor");
 if(f271!=null){
  return (javax.swing.table.TableCellEditor)((IFn) f271).invoke(this,Integer.valueOf(p0),Integer.valueOf(p1));
  } else {
  return super.getCellEditor(p0,p1);
  }
  }
/**
 * The Color is passed unchanged.
 */
public void setForeground(java.awt.Color p0){
 Object f272 = RT.get(__clojureFnMap,"setForeground");
 if(f272!=null){
  ((IFn) f272).invoke(this,p0);
  } else {
  super.setForeground(p0);
  }
  }
/**
 * Keyboard actions are reset only by the function when one is mapped.
 */
public void resetKeyboardActions(){
 Object f273 = RT.get(__clojureFnMap,"resetKeyboardActions");
 if(f273!=null){
  ((IFn) f273).invoke(this);
  } else {
  super.resetKeyboardActions();
  }
  }
/**
 * Width, height as Integers plus the capabilities object; AWTException can propagate from the
 * super branch.
 */
public java.awt.image.VolatileImage createVolatileImage(int p0,int p1,java.awt.ImageCapabilities p2) throws java.awt.AWTException{
 Object f274 = RT.get(__clojureFnMap,"createVolatileImage");
 if(f274!=null){
  return (java.awt.image.VolatileImage)((IFn) f274).invoke(this,Integer.valueOf(p0),Integer.valueOf(p1),p2);
  } else {
  return super.createVolatileImage(p0,p1,p2);
  }
  }
/**
 * Both values are boxed to Boolean constants.
 */
public void firePropertyChange(java.lang.String p0,boolean p1,boolean p2){
 Object f275 = RT.get(__clojureFnMap,"firePropertyChange");
 if(f275!=null){
  ((IFn) f275).invoke(this,p0,((p1) ? Boolean.TRUE : Boolean.FALSE),((p2) ? Boolean.TRUE : Boolean.FALSE));
  } else {
  super.firePropertyChange(p0,p1,p2);
  }
  }
/**
 * The listener is passed unchanged.
 */
public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0){
 Object f276 = RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
 if(f276!=null){
  ((IFn) f276).invoke(this,p0);
  } else {
  super.removeHierarchyBoundsListener(p0);
  }
  }
/**
 * The single-argument "add"; the function's result is cast to Component and returned.
 */
public java.awt.Component add(java.awt.Component p0){
 Object f277 = RT.get(__clojureFnMap,"add");
 if(f277!=null){
  return (java.awt.Component)((IFn) f277).invoke(this,p0);
  } else {
  return super.add(p0);
  }
  }
/**
 * The no-argument form of the shared "list" key.
 */
public void list(){
 Object f278 = RT.get(__clojureFnMap,"list");
 if(f278!=null){
  ((IFn) f278).invoke(this);
  } else {
  super.list();
  }
  }
/**
 * Same "getInsets" key with the Insets argument passed through.
 */
public java.awt.Insets getInsets(java.awt.Insets p0){
 Object f279 = RT.get(__clojureFnMap,"getInsets");
 if(f279!=null){
  return (java.awt.Insets)((IFn) f279).invoke(this,p0);
  } else {
  return super.getInsets(p0);
  }
  }
/**
 * If mapped, hiding happens only through the function.
 */
public void hide(){
 Object f280 = RT.get(__clojureFnMap,"hide");
 if(f280!=null){
  ((IFn) f280).invoke(this);
  } else {
  super.hide();
  }
  }
/**
 * A Boolean constant.
 */
public void setCellSelectionEnabled(boolean p0){
 Object f281 = RT.get(__clojureFnMap,"setCellSelectionEnabled");
 if(f281!=null){
  ((IFn) f281).invoke(this,((p0) ? Boolean.TRUE : Boolean.FALSE));
  } else {
  super.setCellSelectionEnabled(p0);
  }
  }
/**
 * When called during construction, the null map means the JTable UI delegate is installed
 * regardless of later mappings.
 */
public void updateUI(){
 Object f282 = RT.get(__clojureFnMap,"updateUI");
 if(f282!=null){
  ((IFn) f282).invoke(this);
  } else {
  super.updateUI();
  }
  }
/**
 * Boolean only; it controls whether the scroll pane stretches the table horizontally.
 */
public boolean getScrollableTracksViewportWidth(){
 Object f283 = RT.get(__clojureFnMap,"getScrollableTracksViewportWidth");
 if(f283!=null){
  return ((Boolean)((IFn) f283).invoke(this)).booleanValue();
  } else {
  return super.getScrollableTracksViewportWidth();
  }
  }
/**
 * The listener is passed unchanged.
 */
public void addVetoableChangeListener(java.beans.VetoableChangeListener p0){
 Object f284 = RT.get(__clojureFnMap,"addVetoableChangeListener");
 if(f284!=null){
  ((IFn) f284).invoke(this,p0);
  } else {
  super.addVetoableChangeListener(p0);
  }
  }
/**
 * The no-argument print; the function must return a Boolean.
 */
public boolean print() throws java.awt.print.PrinterException{
 Object f285 = RT.get(__clojureFnMap,"print");
 if(f285!=null){
  return ((Boolean)((IFn) f285).invoke(this)).booleanValue();
  } else {
  return super.print();
  }
  }
/**
 * A nil result returns null.
 */
public java.awt.Rectangle getVisibleRect(){
 Object f286 = RT.get(__clojureFnMap,"getVisibleRect");
 if(f286!=null){
  return (java.awt.Rectangle)((IFn) f286).invoke(this);
  } else {
  return super.getVisibleRect();
  }
  }
/**
 * The short values arrive boxed as Short.
 */
public void firePropertyChange(java.lang.String p0,short p1,short p2){
 Object f287 = RT.get(__clojureFnMap,"firePropertyChange");
 if(f287!=null){
  ((IFn) f287).invoke(this,p0,Short.valueOf(p1),Short.valueOf(p2));
  } else {
  super.firePropertyChange(p0,p1,p2);
  }
  }
/**
 * The event passes unchanged.
 */
public void processHierarchyEvent(java.awt.event.HierarchyEvent p0){
 Object f288 = RT.get(__clojureFnMap,"processHierarchyEvent");
 if(f288!=null){
  ((IFn) f288).invoke(this,p0);
  } else {
  super.processHierarchyEvent(p0);
  }
  }
/**
 * Shares "getComponentAt" with the Point overload at 2653.
 */
public java.awt.Component getComponentAt(int p0,int p1){
 Object f289 = RT.get(__clojureFnMap,"getComponentAt");
 if(f289!=null){
  return (java.awt.Component)((IFn) f289).invoke(this,Integer.valueOf(p0),Integer.valueOf(p1));
  } else {
  return super.getComponentAt(p0,p1);
  }
  }
/**
 * Boolean only.
 */
public boolean isValidateRoot(){
 Object f290 = RT.get(__clojureFnMap,"isValidateRoot");
 if(f290!=null){
  return ((Boolean)((IFn) f290).invoke(this)).booleanValue();
  } else {
  return super.isValidateRoot();
  }
  }
/**
 * Row and column boxed; the result must be a TableCellRenderer or nil.
 */
public javax.swing.table.TableCellRenderer getCellRenderer(int p0,int p1){
 Object f291 = RT.get(__clojureFnMap,"getCellRenderer");
 if(f291!=null){
  return (javax.swing.table.TableCellRenderer)((IFn) f291).invoke(this,Integer.valueOf(p0),Integer.valueOf(p1));
  } else {
  return super.getCellRenderer(p0,p1);
  }
  }
/**
 * The listener is passed unchanged.
 */
public void removeKeyListener(java.awt.event.KeyListener p0){
 Object f292 = RT.get(__clojureFnMap,"removeKeyListener");
 if(f292!=null){
  ((IFn) f292).invoke(this,p0);
  } else {
  super.removeKeyListener(p0);
  }
  }
/**
 * The void print(Graphics); a function shared with the Boolean overloads has its result discarded
 * here.
 */
public void print(java.awt.Graphics p0){
 Object f293 = RT.get(__clojureFnMap,"print");
 if(f293!=null){
  ((IFn) f293).invoke(this,p0);
  } else {
  super.print(p0);
  }
  }
/**
 * Both ends are boxed as Integers.
 */
public void addColumnSelectionInterval(int p0,int p1){
 Object f294 = RT.get(__clojureFnMap,"addColumnSelectionInterval");
 if(f294!=null){
  ((IFn) f294).invoke(this,Integer.valueOf(p0),Integer.valueOf(p1));
  } else {
  super.addColumnSelectionInterval(p0,p1);
  }
  }
/**
 * Boolean only.
 */
public boolean getUpdateSelectionOnSort(){
 Object f295 = RT.get(__clojureFnMap,"getUpdateSelectionOnSort");
 if(f295!=null){
  return ((Boolean)((IFn) f295).invoke(this)).booleanValue();
  } else {
  return super.getUpdateSelectionOnSort();
  }
  }
/**
 * If mapped, focus is taken only by the function.
 */
public void grabFocus(){
 Object f296 = RT.get(__clojureFnMap,"grabFocus");
 if(f296!=null){
  ((IFn) f296).invoke(this);
  } else {
  super.grabFocus();
  }
  }
/**
 * The model is passed unchanged; JTable's listener re-registration happens only on the super
 * branch.
 */
public void setModel(javax.swing.table.TableModel p0){
 Object f297 = RT.get(__clojureFnMap,"setModel");
 if(f297!=null){
  ((IFn) f297).invoke(this,p0);
  } else {
  super.setModel(p0);
  }
  }
/**
 * A Boolean constant.
 */
public void setRowSelectionAllowed(boolean p0){
 Object f298 = RT.get(__clojureFnMap,"setRowSelectionAllowed");
 if(f298!=null){
  ((IFn) f298).invoke(this,((p0) ? Boolean.TRUE : Boolean.FALSE));
  } else {
  super.setRowSelectionAllowed(p0);
  }
  }
/**
 * The TableColumn passes unchanged.
 */
public void removeColumn(TableColumn p0){
 Object f299 = RT.get(__clojureFnMap,"removeColumn");
 if(f299!=null){
  ((IFn) f299).invoke(this,p0);
  } else {
  super.removeColumn(p0);
  }
  }
/**
 * A RowSorterListener callback; mapping it replaces JTable's response to sort changes.
 */
public void sorterChanged(javax.swing.event.RowSorterEvent p0){
 Object f300 = RT.get(__clojureFnMap,"sorterChanged");
 if(f300!=null){
  ((IFn) f300).invoke(this,p0);
  } else {
  super.sorterChanged(p0);
  }
  }
/**
 * A nil result returns null, which string concatenation then shows as "null".
 */
public java.lang.String toString(){
 Object f301 = RT.get(__clojureFnMap,"toString");
 if(f301!=null){
  return (java.lang.String)((IFn) f301).invoke(this);
  } else {
  return super.toString();
  }
  }
/**
 * The listener is passed unchanged.
 */
public void removeFocusListener(java.awt.event.FocusListener p0){
 Object f302 = RT.get(__clojureFnMap,"removeFocusListener");
 if(f302!=null){
  ((IFn) f302).invoke(this,p0);
  } else {
  super.removeFocusListener(p0);
  }
  }
/**
 * If mapped, attaching to a displayable hierarchy runs JTable's setup only through the function.
 */
public void addNotify(){
 Object f303 = RT.get(__clojureFnMap,"addNotify");
 if(f303!=null){
  ((IFn) f303).invoke(this);
  } else {
  super.addNotify();
  }
  }
/**
 * The boolean argument is boxed, and the result must be a Boolean.
 */
public boolean requestFocus(boolean p0){
 Object f304 = RT.get(__clojureFnMap,"requestFocus");
 if(f304!=null){
  return ((Boolean)((IFn) f304).invoke(this,((p0) ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
  } else {
  return super.requestFocus(p0);
  }
  }
/**
 * Boolean only.
 */
public boolean isPreferredSizeSet(){
 Object f305 = RT.get(__clojureFnMap,"isPreferredSizeSet");
 if(f305!=null){
  return ((Boolean)((IFn) f305).invoke(this)).booleanValue();
  } else {
  return super.isPreferredSizeSet();
  }
  }
/**
 * Same "remove" key, with a MenuComponent argument.
 */
public void remove(java.awt.MenuComponent p0){
 Object f306 = RT.get(__clojureFnMap,"remove");
 if(f306!=null){
  ((IFn) f306).invoke(this,p0);
  } else {
  super.remove(p0);
  }
  }
/**
 * Boolean only.
 */
public boolean getRowSelectionAllowed(){
 Object f307 = RT.get(__clojureFnMap,"getRowSelectionAllowed");
 if(f307!=null){
  return ((Boolean)((IFn) f307).invoke(this)).booleanValue();
  } else {
  return super.getRowSelectionAllowed();
  }
  }
/**
 * Boolean only.
 */
public boolean isRequestFocusEnabled(){
 Object f308 = RT.get(__clojureFnMap,"isRequestFocusEnabled");
 if(f308!=null){
  return ((Boolean)((IFn) f308).invoke(this)).booleanValue();
  } else {
  return super.isRequestFocusEnabled();
  }
  }
/**
 * Enclosing scroll pane setup happens only through the function when one is mapped.
 */
public void configureEnclosingScrollPane(){
 Object f309 = RT.get(__clojureFnMap,"configureEnclosingScrollPane");
 if(f309!=null){
  ((IFn) f309).invoke(this);
  } else {
  super.configureEnclosingScrollPane();
  }
  }
/**
 * A nil result returns null.
 */
public java.awt.im.InputContext getInputContext(){
 Object f310 = RT.get(__clojureFnMap,"getInputContext");
 if(f310!=null){
  return (java.awt.im.InputContext)((IFn) f310).invoke(this);
  } else {
  return super.getInputContext();
  }
  }
/**
 * Same "setUI" key; the argument is a TableUI here.
 */
public void setUI(TableUI p0){
 Object f311 = RT.get(__clojureFnMap,"setUI");
 if(f311!=null){
  ((IFn) f311).invoke(this,p0);
  } else {
  super.setUI(p0);
  }
  }
/**
 * The Class and editor are passed in order.
 */
public void setDefaultEditor(java.lang.Class p0,javax.swing.table.TableCellEditor p1){
 Object f312 = RT.get(__clojureFnMap,"setDefaultEditor");
 if(f312!=null){
  ((IFn) f312).invoke(this,p0,p1);
  } else {
  super.setDefaultEditor(p0,p1);
  }
  }
/**
 * The editor, null included, passes through.
 */
public void setCellEditor(javax.swing.table.TableCellEditor p0){
 Object f313 = RT.get(__clojureFnMap,"setCellEditor");
 if(f313!=null){
  ((IFn) f313).invoke(this,p0);
  } else {
  super.setCellEditor(p0);
  }
  }
/**
 * A Boolean constant.
 */
public void setVerifyInputWhenFocusTarget(boolean p0){
 Object f314 = RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
 if(f314!=null){
  ((IFn) f314).invoke(this,((p0) ? Boolean.TRUE : Boolean.FALSE));
  } else {
  super.setVerifyInputWhenFocusTarget(p0);
  }
  }
/**
 * Width and height boxed as Integers, for three arguments under the shared "setSize" key.
 */
public void setSize(int p0,int p1){
 Object f315 = RT.get(__clojureFnMap,"setSize");
 if(f315!=null){
  ((IFn) f315).invoke(this,Integer.valueOf(p0),Integer.valueOf(p1));
  } else {
  super.setSize(p0,p1);
  }
  }
/**
 * Shares "requestFocusInWindow" with the boolean overload at 3693.
 */
public boolean requestFocusInWindow(){
 Object f316 = RT.get(__clojureFnMap,"requestFocusInWindow");
 if(f316!=null){
  return ((Boolean)((IFn) f316).invoke(this)).booleanValue();
  } else {
  return super.requestFocusInWindow();
  }
  }
/**
 * Boolean only.
 */
public boolean isBackgroundSet(){
 Object f317 = RT.get(__clojureFnMap,"isBackgroundSet");
 if(f317!=null){
  return ((Boolean)((IFn) f317).invoke(this)).booleanValue();
  } else {
  return super.isBackgroundSet();
  }
  }
/**
 * A nil result is returned as null, which AWT treats as no coalescing of the two events.
 */
public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent p0,java.awt.AWTEvent p1){
 Object f318 = RT.get(__clojureFnMap,"coalesceEvents");
 if(f318!=null){
  return (java.awt.AWTEvent)((IFn) f318).invoke(this,p0,p1);
  } else {
  return super.coalesceEvents(p0,p1);
  }
  }
/**
 * The id is boxed; a Clojure persistent set passes the cast because it implements java.util.Set.
 */
public java.util.Set getFocusTraversalKeys(int p0){
 Object f319 = RT.get(__clojureFnMap,"getFocusTraversalKeys");
 if(f319!=null){
  return (java.util.Set)((IFn) f319).invoke(this,Integer.valueOf(p0));
  } else {
  return super.getFocusTraversalKeys(p0);
  }
  }
/**
 * A nil result returns null.
 */
public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent p0){
 Object f320 = RT.get(__clojureFnMap,"getToolTipLocation");
 if(f320!=null){
  return (java.awt.Point)((IFn) f320).invoke(this,p0);
  } else {
  return super.getToolTipLocation(p0);
  }
  }
/**
 * Needs a FocusListener[].
 */
public java.awt.event.FocusListener[] getFocusListeners(){
 Object f321 = RT.get(__clojureFnMap,"getFocusListeners");
 if(f321!=null){
  return (java.awt.event.FocusListener[])((IFn) f321).invoke(this);
  } else {
  return super.getFocusListeners();
  }
  }
/**
 * Boolean only.
 */
public boolean isDisplayable(){
 Object f322 = RT.get(__clojureFnMap,"isDisplayable");
 if(f322!=null){
  return ((Boolean)((IFn) f322).invoke(this)).booleanValue();
  } else {
  return super.isDisplayable();
  }
  }
/**
 * Focus moves up a cycle only through the function if one is mapped.
 */
public void transferFocusUpCycle(){
 Object f323 = RT.get(__clojureFnMap,"transferFocusUpCycle");
 if(f323!=null){
  ((IFn) f323).invoke(this);
  } else {
  super.transferFocusUpCycle();
  }
  }
/**
 * The event passes unchanged.
 */
public void processComponentEvent(java.awt.event.ComponentEvent p0){
 Object f324 = RT.get(__clojureFnMap,"processComponentEvent");
 if(f324!=null){
  ((IFn) f324).invoke(this,p0);
  } else {
  super.processComponentEvent(p0);
  }
  }
/**
 * Same "getComponentAt" key, called with the Point.
 */
public java.awt.Component getComponentAt(java.awt.Point p0){
 Object f325 = RT.get(__clojureFnMap,"getComponentAt");
 if(f325!=null){
  return (java.awt.Component)((IFn) f325).invoke(this,p0);
  } else {
  return super.getComponentAt(p0);
  }
  }
/**
 * The float is boxed as Float.
 */
public void setAlignmentX(float p0){
 Object f326 = RT.get(__clojureFnMap,"setAlignmentX");
 if(f326!=null){
  ((IFn) f326).invoke(this,Float.valueOf(p0));
  } else {
  super.setAlignmentX(p0);
  }
  }
/**
 * The three-argument void add; the index is boxed as Integer.
 */
public void add(java.awt.Component p0,java.lang.Object p1,int p2){
 Object f327 = RT.get(__clojureFnMap,"add");
 if(f327!=null){
  ((IFn) f327).invoke(this,p0,p1,Integer.valueOf(p2));
  } else {
  super.add(p0,p1,p2);
  }
  }
/**
 * The keystroke passes unchanged.
 */
public void unregisterKeyboardAction(javax.swing.KeyStroke p0){
 Object f328 = RT.get(__clojureFnMap,"unregisterKeyboardAction");
 if(f328!=null){
  ((IFn) f328).invoke(this,p0);
  } else {
  super.unregisterKeyboardAction(p0);
  }
  }
/**
 * A TableModelListener callback; a mapped function replaces JTable's reaction to model changes,
 * including row count updates.
 */
public void tableChanged(javax.swing.event.TableModelEvent p0){
 Object f329 = RT.get(__clojureFnMap,"tableChanged");
 if(f329!=null){
  ((IFn) f329).invoke(this,p0);
  } else {
  super.tableChanged(p0);
  }
  }
/**
 * AWT's add overloads funnel into addImpl, so when "add" is not mapped a function here sees each
 * child added through them.
 */
public void addImpl(java.awt.Component p0,java.lang.Object p1,int p2){
 Object f330 = RT.get(__clojureFnMap,"addImpl");
 if(f330!=null){
  ((IFn) f330).invoke(this,p0,p1,Integer.valueOf(p2));
  } else {
  super.addImpl(p0,p1,p2);
  }
  }
/**
 * The property name, then the listener, under the shared key.
 */
public void removePropertyChangeListener(java.lang.String p0,java.beans.PropertyChangeListener p1){
 Object f331 = RT.get(__clojureFnMap,"removePropertyChangeListener");
 if(f331!=null){
  ((IFn) f331).invoke(this,p0,p1);
  } else {
  super.removePropertyChangeListener(p0,p1);
  }
  }
/**
 * Boolean only.
 */
public boolean getFillsViewportHeight(){
 Object f332 = RT.get(__clojureFnMap,"getFillsViewportHeight");
 if(f332!=null){
  return ((Boolean)((IFn) f332).invoke(this)).booleanValue();
  } else {
  return super.getFillsViewportHeight();
  }
  }
/**
 * Four Integers under the shared "repaint" key, five arguments including this.
 */
public void repaint(int p0,int p1,int p2,int p3){
 Object f333 = RT.get(__clojureFnMap,"repaint");
 if(f333!=null){
  ((IFn) f333).invoke(this,Integer.valueOf(p0),Integer.valueOf(p1),Integer.valueOf(p2),Integer.valueOf(p3));
  } else {
  super.repaint(p0,p1,p2,p3);
  }
  }
/**
 * The listener is passed unchanged.
 */
public void removeMouseMotionListener(java.awt.event.MouseMotionListener p0){
 Object f334 = RT.get(__clojureFnMap,"removeMouseMotionListener");
 if(f334!=null){
  ((IFn) f334).invoke(this,p0);
  } else {
  super.removeMouseMotionListener(p0);
  }
  }
/**
 * The PopupMenu form of "add"; the function's result is discarded.
 */
public void add(java.awt.PopupMenu p0){
 Object f335 = RT.get(__clojureFnMap,"add");
 if(f335!=null){
  ((IFn) f335).invoke(this,p0);
  } else {
  super.add(p0);
  }
  }
/**
 * The no-argument form of "getRowHeight", narrowed with intValue.
 */
public int getRowHeight(){
 Object f336 = RT.get(__clojureFnMap,"getRowHeight");
 if(f336!=null){
  return ((Number)((IFn) f336).invoke(this)).intValue();
  } else {
  return super.getRowHeight();
  }
  }
/**
 * If mapped, revalidation is queued only by the function.
 */
public void revalidate(){
 Object f337 = RT.get(__clojureFnMap,"revalidate");
 if(f337!=null){
  ((IFn) f337).invoke(this);
  } else {
  super.revalidate();
  }
  }
/**
 * An array of a listener subtype, such as MouseListener[], passes the cast to EventListener[].
 */
public java.util.EventListener[] getListeners(java.lang.Class p0){
 Object f338 = RT.get(__clojureFnMap,"getListeners");
 if(f338!=null){
  return (java.util.EventListener[])((IFn) f338).invoke(this,p0);
  } else {
  return super.getListeners(p0);
  }
  }
/**
 * A Boolean constant.
 */
public void setAutoCreateColumnsFromModel(boolean p0){
 Object f339 = RT.get(__clojureFnMap,"setAutoCreateColumnsFromModel");
 if(f339!=null){
  ((IFn) f339).invoke(this,((p0) ? Boolean.TRUE : Boolean.FALSE));
  } else {
  super.setAutoCreateColumnsFromModel(p0);
  }
  }
/**
 * A nil result returns null.
 */
public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
 Object f340 = RT.get(__clojureFnMap,"getFocusTraversalPolicy");
 if(f340!=null){
  return (java.awt.FocusTraversalPolicy)((IFn) f340).invoke(this);
  } else {
  return super.getFocusTraversalPolicy();
  }
  }
/**
 * The result must be a RowSorter or nil.
 */
public javax.swing.RowSorter getRowSorter(){
 Object f341 = RT.get(__clojureFnMap,"getRowSorter");
 if(f341!=null){
  return (javax.swing.RowSorter)((IFn) f341).invoke(this);
  } else {
  return super.getRowSorter();
  }
  }
/**
 * Same key as isFocusCycleRoot(); here the Container is the second argument.
 */
public boolean isFocusCycleRoot(java.awt.Container p0){
 Object f342 = RT.get(__clojureFnMap,"isFocusCycleRoot");
 if(f342!=null){
  return ((Boolean)((IFn) f342).invoke(this,p0)).booleanValue();
  } else {
  return super.isFocusCycleRoot(p0);
  }
  }
/**
 * The Event and Integer coordinates; Boolean result.
 */
public boolean mouseExit(java.awt.Event p0,int p1,int p2){
 Object f343 = RT.get(__clojureFnMap,"mouseExit");
 if(f343!=null){
  return ((Boolean)((IFn) f343).invoke(this,p0,Integer.valueOf(p1),Integer.valueOf(p2))).booleanValue();
  } else {
  return super.mouseExit(p0,p1,p2);
  }
  }
/**
 * The model row is boxed as Integer; the result is narrowed.
 */
public int convertRowIndexToView(int p0){
 Object f344 = RT.get(__clojureFnMap,"convertRowIndexToView");
 if(f344!=null){
  return ((Number)((IFn) f344).invoke(this,Integer.valueOf(p0))).intValue();
  } else {
  return super.convertRowIndexToView(p0);
  }
  }
/**
 * The DropTarget, null included, passes through.
 */
public void setDropTarget(java.awt.dnd.DropTarget p0){
 Object f345 = RT.get(__clojureFnMap,"setDropTarget");
 if(f345!=null){
  ((IFn) f345).invoke(this,p0);
  } else {
  super.setDropTarget(p0);
  }
  }
/**
 * Both ends are boxed as Integers.
 */
public void setColumnSelectionInterval(int p0,int p1){
 Object f346 = RT.get(__clojureFnMap,"setColumnSelectionInterval");
 if(f346!=null){
  ((IFn) f346).invoke(this,Integer.valueOf(p0),Integer.valueOf(p1));
  } else {
  super.setColumnSelectionInterval(p0,p1);
  }
  }
/**
 * Narrowed with intValue.
 */
public int getY(){
 Object f347 = RT.get(__clojureFnMap,"getY");
 if(f347!=null){
  return ((Number)((IFn) f347).invoke(this)).intValue();
  } else {
  return super.getY();
  }
  }
/**
 * Same "repaint" key with two arguments, matching the arity of repaint(long).
 */
public void repaint(java.awt.Rectangle p0){
 Object f348 = RT.get(__clojureFnMap,"repaint");
 if(f348!=null){
  ((IFn) f348).invoke(this,p0);
  } else {
  super.repaint(p0);
  }
  }
/**
 * Boolean only.
 */
public boolean isManagingFocus(){
 Object f349 = RT.get(__clojureFnMap,"isManagingFocus");
 if(f349!=null){
  return ((Boolean)((IFn) f349).invoke(this)).booleanValue();
  } else {
  return super.isManagingFocus();
  }
  }
/**
 * A nil result returns null.
 */
public java.awt.Dimension getMaximumSize(){
 Object f350 = RT.get(__clojureFnMap,"getMaximumSize");
 if(f350!=null){
  return (java.awt.Dimension)((IFn) f350).invoke(this);
  } else {
  return super.getMaximumSize();
  }
  }
/**
 * Boolean only.
 */
public boolean isForegroundSet(){
 Object f351 = RT.get(__clojureFnMap,"isForegroundSet");
 if(f351!=null){
  return ((Boolean)((IFn) f351).invoke(this)).booleanValue();
  } else {
  return super.isForegroundSet();
  }
  }
/**
 * The column count is narrowed; JTable code calling getColumnCount on this table reaches the
 * function.
 */
public int getColumnCount(){
 Object f352 = RT.get(__clojureFnMap,"getColumnCount");
 if(f352!=null){
  return ((Number)((IFn) f352).invoke(this)).intValue();
  } else {
  return super.getColumnCount();
  }
  }
/**
 * Same key as the no-argument overload, here with the property name.
 */
public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String p0){
 Object f353 = RT.get(__clojureFnMap,"getPropertyChangeListeners");
 if(f353!=null){
  return (java.beans.PropertyChangeListener[])((IFn) f353).invoke(this,p0);
  } else {
  return super.getPropertyChangeListeners(p0);
  }
  }
/**
 * A nil result returns null.
 */
public java.awt.Color getForeground(){
 Object f354 = RT.get(__clojureFnMap,"getForeground");
 if(f354!=null){
  return (java.awt.Color)((IFn) f354).invoke(this);
  } else {
  return super.getForeground();
  }
  }
/**
 * A nil result returns null.
 */
public java.awt.Dimension getMinimumSize(){
 Object f355 = RT.get(__clojureFnMap,"getMinimumSize");
 if(f355!=null){
  return (java.awt.Dimension)((IFn) f355).invoke(this);
  } else {
  return super.getMinimumSize();
  }
  }
/**
 * Boolean only.
 */
public boolean isFocusOwner(){
 Object f356 = RT.get(__clojureFnMap,"isFocusOwner");
 if(f356!=null){
  return ((Boolean)((IFn) f356).invoke(this)).booleanValue();
  } else {
  return super.isFocusOwner();
  }
  }
/**
 * If mapped, children are laid out only through the function.
 */
public void doLayout(){
 Object f357 = RT.get(__clojureFnMap,"doLayout");
 if(f357!=null){
  ((IFn) f357).invoke(this);
  } else {
  super.doLayout();
  }
  }
/**
 * Separate key from "getMinimumSize".
 */
public java.awt.Dimension minimumSize(){
 Object f358 = RT.get(__clojureFnMap,"minimumSize");
 if(f358!=null){
  return (java.awt.Dimension)((IFn) f358).invoke(this);
  } else {
  return super.minimumSize();
  }
  }
/**
 * The MouseEvent passes unchanged, and the tooltip String or nil is returned.
 */
public java.lang.String getToolTipText(java.awt.event.MouseEvent p0){
 Object f359 = RT.get(__clojureFnMap,"getToolTipText");
 if(f359!=null){
  return (java.lang.String)((IFn) f359).invoke(this,p0);
  } else {
  return super.getToolTipText(p0);
  }
  }
/**
 * Boolean only.
 */
public boolean isPaintingTile(){
 Object f360 = RT.get(__clojureFnMap,"isPaintingTile");
 if(f360!=null){
  return ((Boolean)((IFn) f360).invoke(this)).booleanValue();
  } else {
  return super.isPaintingTile();
  }
  }
/**
 * Boolean only.
 */
public boolean isShowing(){
 Object f361 = RT.get(__clojureFnMap,"isShowing");
 if(f361!=null){
  return ((Boolean)((IFn) f361).invoke(this)).booleanValue();
  } else {
  return super.isShowing();
  }
  }
/**
 * The listener is passed unchanged.
 */
public void removeVetoableChangeListener(java.beans.VetoableChangeListener p0){
 Object f362 = RT.get(__clojureFnMap,"removeVetoableChangeListener");
 if(f362!=null){
  ((IFn) f362).invoke(this,p0);
  } else {
  super.removeVetoableChangeListener(p0);
  }
  }
/**
 * The listener is registered only if the function does so.
 */
public void addMouseListener(java.awt.event.MouseListener p0){
 Object f363 = RT.get(__clojureFnMap,"addMouseListener");
 if(f363!=null){
  ((IFn) f363).invoke(this,p0);
  } else {
  super.addMouseListener(p0);
  }
  }
/**
 * A nil result returns null.
 */
public java.awt.im.InputMethodRequests getInputMethodRequests(){
 Object f364 = RT.get(__clojureFnMap,"getInputMethodRequests");
 if(f364!=null){
  return (java.awt.im.InputMethodRequests)((IFn) f364).invoke(this);
  } else {
  return super.getInputMethodRequests();
  }
  }
/**
 * The verifier passes unchanged.
 */
public void setInputVerifier(javax.swing.InputVerifier p0){
 Object f365 = RT.get(__clojureFnMap,"setInputVerifier");
 if(f365!=null){
  ((IFn) f365).invoke(this,p0);
  } else {
  super.setInputVerifier(p0);
  }
  }
/**
 * A nil result returns null.
 */
public java.awt.dnd.DropTarget getDropTarget(){
 Object f366 = RT.get(__clojureFnMap,"getDropTarget");
 if(f366!=null){
  return (java.awt.dnd.DropTarget)((IFn) f366).invoke(this);
  } else {
  return super.getDropTarget();
  }
  }
/**
 * The PrintMode-only overload, at the same arity as print(Graphics).
 */
public boolean print(javax.swing.JTable.PrintMode p0) throws java.awt.print.PrinterException{
 Object f367 = RT.get(__clojureFnMap,"print");
 if(f367!=null){
  return ((Boolean)((IFn) f367).invoke(this,p0)).booleanValue();
  } else {
  return super.print(p0);
  }
  }
/**
 * The listener is passed unchanged.
 */
public void addKeyListener(java.awt.event.KeyListener p0){
 Object f368 = RT.get(__clojureFnMap,"addKeyListener");
 if(f368!=null){
  ((IFn) f368).invoke(this,p0);
  } else {
  super.addKeyListener(p0);
  }
  }
/**
 * Shares "addPropertyChangeListener" with the listener-only overload at 3429.
 */
public void addPropertyChangeListener(java.lang.String p0,java.beans.PropertyChangeListener p1){
 Object f369 = RT.get(__clojureFnMap,"addPropertyChangeListener");
 if(f369!=null){
  ((IFn) f369).invoke(this,p0,p1);
  } else {
  super.addPropertyChangeListener(p0,p1);
  }
  }
/**
 * Narrowed with intValue.
 */
public int getSelectedRowCount(){
 Object f370 = RT.get(__clojureFnMap,"getSelectedRowCount");
 if(f370!=null){
  return ((Number)((IFn) f370).invoke(this)).intValue();
  } else {
  return super.getSelectedRowCount();
  }
  }
/**
 * Event and Object passed through; Boolean result.
 */
public boolean lostFocus(java.awt.Event p0,java.lang.Object p1){
 Object f371 = RT.get(__clojureFnMap,"lostFocus");
 if(f371!=null){
  return ((Boolean)((IFn) f371).invoke(this,p0,p1)).booleanValue();
  } else {
  return super.lostFocus(p0,p1);
  }
  }
/**
 * Narrowed with intValue; nil throws NullPointerException.
 */
public int getEditingColumn(){
 Object f372 = RT.get(__clojureFnMap,"getEditingColumn");
 if(f372!=null){
  return ((Number)((IFn) f372).invoke(this)).intValue();
  } else {
  return super.getEditingColumn();
  }
  }
/**
 * Boolean only.
 */
public boolean getAutoCreateRowSorter(){
 Object f373 = RT.get(__clojureFnMap,"getAutoCreateRowSorter");
 if(f373!=null){
  return ((Boolean)((IFn) f373).invoke(this)).booleanValue();
  } else {
  return super.getAutoCreateRowSorter();
  }
  }
/**
 * Narrowed with intValue.
 */
public int getSelectedColumnCount(){
 Object f374 = RT.get(__clojureFnMap,"getSelectedColumnCount");
 if(f374!=null){
  return ((Number)((IFn) f374).invoke(this)).intValue();
  } else {
  return super.getSelectedColumnCount();
  }
  }
/**
 * The Graphics is passed unchanged.
 */
public void paintComponents(java.awt.Graphics p0){
 Object f375 = RT.get(__clojureFnMap,"paintComponents");
 if(f375!=null){
  ((IFn) f375).invoke(this,p0);
  } else {
  super.paintComponents(p0);
  }
  }
/**
 * The option flags are boxed as Integer.
 */
public void setDebugGraphicsOptions(int p0){
 Object f376 = RT.get(__clojureFnMap,"setDebugGraphicsOptions");
 if(f376!=null){
  ((IFn) f376).invoke(this,Integer.valueOf(p0));
  } else {
  super.setDebugGraphicsOptions(p0);
  }
  }
/**
 * Shares "checkImage" with the four-parameter overload at 3749.
 */
public int checkImage(java.awt.Image p0,java.awt.image.ImageObserver p1){
 Object f377 = RT.get(__clojureFnMap,"checkImage");
 if(f377!=null){
  return ((Number)((IFn) f377).invoke(this,p0,p1)).intValue();
  } else {
  return super.checkImage(p0,p1);
  }
  }
/**
 * Image, then five Integers for flags, x, y, width, height; the function must return a Boolean.
 */
public boolean imageUpdate(java.awt.Image p0,int p1,int p2,int p3,int p4,int p5){
 Object f378 = RT.get(__clojureFnMap,"imageUpdate");
 if(f378!=null){
  return ((Boolean)((IFn) f378).invoke(this,p0,Integer.valueOf(p1),Integer.valueOf(p2),Integer.valueOf(p3),Integer.valueOf(p4),Integer.valueOf(p5))).booleanValue();
  } else {
  return super.imageUpdate(p0,p1,p2,p3,p4,p5);
  }
  }
/**
 * A Boolean constant.
 */
public void setDragEnabled(boolean p0){
 Object f379 = RT.get(__clojureFnMap,"setDragEnabled");
 if(f379!=null){
  ((IFn) f379).invoke(this,((p0) ? Boolean.TRUE : Boolean.FALSE));
  } else {
  super.setDragEnabled(p0);
  }
  }
/**
 * A nil result returns a null Graphics to the painting code.
 */
public java.awt.Graphics getComponentGraphics(java.awt.Graphics p0){
 Object f380 = RT.get(__clojureFnMap,"getComponentGraphics");
 if(f380!=null){
  return (java.awt.Graphics)((IFn) f380).invoke(this,p0);
  } else {
  return super.getComponentGraphics(p0);
  }
  }
/**
 * The event passes unchanged.
 */
public void processFocusEvent(java.awt.event.FocusEvent p0){
 Object f381 = RT.get(__clojureFnMap,"processFocusEvent");
 if(f381!=null){
  ((IFn) f381).invoke(this,p0);
  } else {
  super.processFocusEvent(p0);
  }
  }
/**
 * Boolean only.
 */
public boolean getInheritsPopupMenu(){
 Object f382 = RT.get(__clojureFnMap,"getInheritsPopupMenu");
 if(f382!=null){
  return ((Boolean)((IFn) f382).invoke(this)).booleanValue();
  } else {
  return super.getInheritsPopupMenu();
  }
  }
/**
 * The Event and Integer coordinates; Boolean result.
 */
public boolean mouseEnter(java.awt.Event p0,int p1,int p2){
 Object f383 = RT.get(__clojureFnMap,"mouseEnter");
 if(f383!=null){
  return ((Boolean)((IFn) f383).invoke(this,p0,Integer.valueOf(p1),Integer.valueOf(p2))).booleanValue();
  } else {
  return super.mouseEnter(p0,p1,p2);
  }
  }
/**
 * A nil result returns null.
 */
public java.awt.Container getTopLevelAncestor(){
 Object f384 = RT.get(__clojureFnMap,"getTopLevelAncestor");
 if(f384!=null){
  return (java.awt.Container)((IFn) f384).invoke(this);
  } else {
  return super.getTopLevelAncestor();
  }
  }
/**
 * A Boolean constant.
 */
public void setFocusCycleRoot(boolean p0){
 Object f385 = RT.get(__clojureFnMap,"setFocusCycleRoot");
 if(f385!=null){
  ((IFn) f385).invoke(this,((p0) ? Boolean.TRUE : Boolean.FALSE));
  } else {
  super.setFocusCycleRoot(p0);
  }
  }
/**
 * A Boolean constant.
 */
public void setColumnSelectionAllowed(boolean p0){
 Object f386 = RT.get(__clojureFnMap,"setColumnSelectionAllowed");
 if(f386!=null){
  ((IFn) f386).invoke(this,((p0) ? Boolean.TRUE : Boolean.FALSE));
  } else {
  super.setColumnSelectionAllowed(p0);
  }
  }
/**
 * The int form of "remove", boxed as Integer.
 */
public void remove(int p0){
 Object f387 = RT.get(__clojureFnMap,"remove");
 if(f387!=null){
  ((IFn) f387).invoke(this,Integer.valueOf(p0));
  } else {
  super.remove(p0);
  }
  }
/**
 * Boolean only.
 */
public boolean getAutoscrolls(){
 Object f388 = RT.get(__clojureFnMap,"getAutoscrolls");
 if(f388!=null){
  return ((Boolean)((IFn) f388).invoke(this)).booleanValue();
  } else {
  return super.getAutoscrolls();
  }
  }
/**
 * Narrowed with intValue.
 */
public int getDebugGraphicsOptions(){
 Object f389 = RT.get(__clojureFnMap,"getDebugGraphicsOptions");
 if(f389!=null){
  return ((Number)((IFn) f389).invoke(this)).intValue();
  } else {
  return super.getDebugGraphicsOptions();
  }
  }
/**
 * The orientation passes unchanged.
 */
public void applyComponentOrientation(java.awt.ComponentOrientation p0){
 Object f390 = RT.get(__clojureFnMap,"applyComponentOrientation");
 if(f390!=null){
  ((IFn) f390).invoke(this,p0);
  } else {
  super.applyComponentOrientation(p0);
  }
  }
/**
 * The event passes unchanged.
 */
public void processMouseMotionEvent(java.awt.event.MouseEvent p0){
 Object f391 = RT.get(__clojureFnMap,"processMouseMotionEvent");
 if(f391!=null){
  ((IFn) f391).invoke(this,p0);
  } else {
  super.processMouseMotionEvent(p0);
  }
  }
/**
 * Row and column boxed; Boolean result.
 */
public boolean isCellSelected(int p0,int p1){
 Object f392 = RT.get(__clojureFnMap,"isCellSelected");
 if(f392!=null){
  return ((Boolean)((IFn) f392).invoke(this,Integer.valueOf(p0),Integer.valueOf(p1))).booleanValue();
  } else {
  return super.isCellSelected(p0,p1);
  }
  }
/**
 * Shares "getMousePosition" with the boolean overload at 3677.
 */
public java.awt.Point getMousePosition(){
 Object f393 = RT.get(__clojureFnMap,"getMousePosition");
 if(f393!=null){
  return (java.awt.Point)((IFn) f393).invoke(this);
  } else {
  return super.getMousePosition();
  }
  }
/**
 * The listener is passed unchanged.
 */
public void addInputMethodListener(java.awt.event.InputMethodListener p0){
 Object f394 = RT.get(__clojureFnMap,"addInputMethodListener");
 if(f394!=null){
  ((IFn) f394).invoke(this,p0);
  } else {
  super.addInputMethodListener(p0);
  }
  }
/**
 * The String-first form of "add"; the result is cast to Component.
 */
public java.awt.Component add(java.lang.String p0,java.awt.Component p1){
 Object f395 = RT.get(__clojureFnMap,"add");
 if(f395!=null){
  return (java.awt.Component)((IFn) f395).invoke(this,p0,p1);
  } else {
  return super.add(p0,p1);
  }
  }
/**
 * The result must be a JToolTip or nil.
 */
public javax.swing.JToolTip createToolTip(){
 Object f396 = RT.get(__clojureFnMap,"createToolTip");
 if(f396!=null){
  return (javax.swing.JToolTip)((IFn) f396).invoke(this);
  } else {
  return super.createToolTip();
  }
  }
/**
 * The Font passes unchanged.
 */
public java.awt.FontMetrics getFontMetrics(java.awt.Font p0){
 Object f397 = RT.get(__clojureFnMap,"getFontMetrics");
 if(f397!=null){
  return (java.awt.FontMetrics)((IFn) f397).invoke(this,p0);
  } else {
  return super.getFontMetrics(p0);
  }
  }
/**
 * The orientation passes unchanged.
 */
public void setComponentOrientation(java.awt.ComponentOrientation p0){
 Object f398 = RT.get(__clojureFnMap,"setComponentOrientation");
 if(f398!=null){
  ((IFn) f398).invoke(this,p0);
  } else {
  super.setComponentOrientation(p0);
  }
  }
/**
 * A nil result returns null.
 */
public java.awt.Component getNextFocusableComponent(){
 Object f399 = RT.get(__clojureFnMap,"getNextFocusableComponent");
 if(f399!=null){
  return (java.awt.Component)((IFn) f399).invoke(this);
  } else {
  return super.getNextFocusableComponent();
  }
  }
/**
 * The listener is registered only if the function does so.
 */
public void addFocusListener(java.awt.event.FocusListener p0){
 Object f400 = RT.get(__clojureFnMap,"addFocusListener");
 if(f400!=null){
  ((IFn) f400).invoke(this,p0);
  } else {
  super.addFocusListener(p0);
  }
  }
/**
 * Separate key from "getPreferredSize".
 */
public java.awt.Dimension preferredSize(){
 Object f401 = RT.get(__clojureFnMap,"preferredSize");
 if(f401!=null){
  return (java.awt.Dimension)((IFn) f401).invoke(this);
  } else {
  return super.preferredSize();
  }
  }
/**
 * The listener is passed unchanged.
 */
public void addComponentListener(java.awt.event.ComponentListener p0){
 Object f402 = RT.get(__clojureFnMap,"addComponentListener");
 if(f402!=null){
  ((IFn) f402).invoke(this,p0);
  } else {
  super.addComponentListener(p0);
  }
  }
/**
 * The Event passes unchanged.
 */
public void deliverEvent(java.awt.Event p0){
 Object f403 = RT.get(__clojureFnMap,"deliverEvent");
 if(f403!=null){
  ((IFn) f403).invoke(this,p0);
  } else {
  super.deliverEvent(p0);
  }
  }
/**
 * The listener is passed unchanged.
 */
public void removeInputMethodListener(java.awt.event.InputMethodListener p0){
 Object f404 = RT.get(__clojureFnMap,"removeInputMethodListener");
 if(f404!=null){
  ((IFn) f404).invoke(this,p0);
  } else {
  super.removeInputMethodListener(p0);
  }
  }
/**
 * The double values arrive boxed as Double.
 */
public void firePropertyChange(java.lang.String p0,double p1,double p2){
 Object f405 = RT.get(__clojureFnMap,"firePropertyChange");
 if(f405!=null){
  ((IFn) f405).invoke(this,p0,Double.valueOf(p1),Double.valueOf(p2));
  } else {
  super.firePropertyChange(p0,p1,p2);
  }
  }
/**
 * Boolean only.
 */
public boolean isFontSet(){
 Object f406 = RT.get(__clojureFnMap,"isFontSet");
 if(f406!=null){
  return ((Boolean)((IFn) f406).invoke(this)).booleanValue();
  } else {
  return super.isFontSet();
  }
  }
/**
 * A nil result returns null.
 */
public javax.swing.TransferHandler getTransferHandler(){
 Object f407 = RT.get(__clojureFnMap,"getTransferHandler");
 if(f407!=null){
  return (javax.swing.TransferHandler)((IFn) f407).invoke(this);
  } else {
  return super.getTransferHandler();
  }
  }
/**
 * Boolean only.
 */
public boolean isEnabled(){
 Object f408 = RT.get(__clojureFnMap,"isEnabled");
 if(f408!=null){
  return ((Boolean)((IFn) f408).invoke(this)).booleanValue();
  } else {
  return super.isEnabled();
  }
  }
/**
 * A nil result returns null.
 */
public java.util.Locale getLocale(){
 Object f409 = RT.get(__clojureFnMap,"getLocale");
 if(f409!=null){
  return (java.util.Locale)((IFn) f409).invoke(this);
  } else {
  return super.getLocale();
  }
  }
/**
 * The int values arrive as Integer, indistinguishable from an Object overload call carrying
 * Integers.
 */
public void firePropertyChange(java.lang.String p0,int p1,int p2){
 Object f410 = RT.get(__clojureFnMap,"firePropertyChange");
 if(f410!=null){
  ((IFn) f410).invoke(this,p0,Integer.valueOf(p1),Integer.valueOf(p2));
  } else {
  super.firePropertyChange(p0,p1,p2);
  }
  }
/**
 * A CellEditorListener callback; JTable's handling of a canceled edit runs only on the super
 * branch.
 */
public void editingCanceled(javax.swing.event.ChangeEvent p0){
 Object f411 = RT.get(__clojureFnMap,"editingCanceled");
 if(f411!=null){
  ((IFn) f411).invoke(this,p0);
  } else {
  super.editingCanceled(p0);
  }
  }
/**
 * The Graphics is passed unchanged.
 */
public void printChildren(java.awt.Graphics p0){
 Object f412 = RT.get(__clojureFnMap,"printChildren");
 if(f412!=null){
  ((IFn) f412).invoke(this,p0);
  } else {
  super.printChildren(p0);
  }
  }
/**
 * The model index is boxed; the result is narrowed.
 */
public int convertColumnIndexToView(int p0){
 Object f413 = RT.get(__clojureFnMap,"convertColumnIndexToView");
 if(f413!=null){
  return ((Number)((IFn) f413).invoke(this,Integer.valueOf(p0))).intValue();
  } else {
  return super.convertColumnIndexToView(p0);
  }
  }
/**
 * A nil result returns null.
 */
public java.awt.image.ColorModel getColorModel(){
 Object f414 = RT.get(__clojureFnMap,"getColorModel");
 if(f414!=null){
  return (java.awt.image.ColorModel)((IFn) f414).invoke(this);
  } else {
  return super.getColorModel();
  }
  }
/**
 * Width and height boxed, under the shared "createImage" key.
 */
public java.awt.Image createImage(int p0,int p1){
 Object f415 = RT.get(__clojureFnMap,"createImage");
 if(f415!=null){
  return (java.awt.Image)((IFn) f415).invoke(this,Integer.valueOf(p0),Integer.valueOf(p1));
  } else {
  return super.createImage(p0,p1);
  }
  }
/**
 * Narrowed with intValue.
 */
public int columnAtPoint(java.awt.Point p0){
 Object f416 = RT.get(__clojureFnMap,"columnAtPoint");
 if(f416!=null){
  return ((Number)((IFn) f416).invoke(this,p0)).intValue();
  } else {
  return super.columnAtPoint(p0);
  }
  }
/**
 * The seven-argument print: the sixth-form arguments plus a PrintService last, with both booleans
 * boxed.
 */
public boolean print(javax.swing.JTable.PrintMode p0,java.text.MessageFormat p1,java.text.MessageFormat p2,boolean p3,javax.print.attribute.PrintRequestAttributeSet p4,boolean p5,javax.print.PrintService p6) throws java.awt.print.PrinterException{
 Object f417 = RT.get(__clojureFnMap,"print");
 if(f417!=null){
  return ((Boolean)((IFn) f417).invoke(this,p0,p1,p2,((p3) ? Boolean.TRUE : Boolean.FALSE),p4,((p5) ? Boolean.TRUE : Boolean.FALSE),p6)).booleanValue();
  } else {
  return super.print(p0,p1,p2,p3,p4,p5,p6);
  }
  }
/**
 * Boolean only.
 */
public boolean getAutoCreateColumnsFromModel(){
 Object f418 = RT.get(__clojureFnMap,"getAutoCreateColumnsFromModel");
 if(f418!=null){
  return ((Boolean)((IFn) f418).invoke(this)).booleanValue();
  } else {
  return super.getAutoCreateColumnsFromModel();
  }
  }
/**
 * A TableColumnModelListener callback.
 */
public void columnRemoved(javax.swing.event.TableColumnModelEvent p0){
 Object f419 = RT.get(__clojureFnMap,"columnRemoved");
 if(f419!=null){
  ((IFn) f419).invoke(this,p0);
  } else {
  super.columnRemoved(p0);
  }
  }
/**
 * Width and height boxed as Integers.
 */
public void resize(int p0,int p1){
 Object f420 = RT.get(__clojureFnMap,"resize");
 if(f420!=null){
  ((IFn) f420).invoke(this,Integer.valueOf(p0),Integer.valueOf(p1));
  } else {
  super.resize(p0,p1);
  }
  }
/**
 * Boolean only.
 */
public boolean isCursorSet(){
 Object f421 = RT.get(__clojureFnMap,"isCursorSet");
 if(f421!=null){
  return ((Boolean)((IFn) f421).invoke(this)).booleanValue();
  } else {
  return super.isCursorSet();
  }
  }
/**
 * The listener-only form of the shared key.
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener p0){
 Object f422 = RT.get(__clojureFnMap,"addPropertyChangeListener");
 if(f422!=null){
  ((IFn) f422).invoke(this,p0);
  } else {
  super.addPropertyChangeListener(p0);
  }
  }
/**
 * Editor, row and column; the result is the Component to use as the editor, or nil.
 */
public java.awt.Component prepareEditor(javax.swing.table.TableCellEditor p0,int p1,int p2){
 Object f423 = RT.get(__clojureFnMap,"prepareEditor");
 if(f423!=null){
  return (java.awt.Component)((IFn) f423).invoke(this,p0,Integer.valueOf(p1),Integer.valueOf(p2));
  } else {
  return super.prepareEditor(p0,p1,p2);
  }
  }
/**
 * The row index is boxed as Integer.
 */
public boolean isRowSelected(int p0){
 Object f424 = RT.get(__clojureFnMap,"isRowSelected");
 if(f424!=null){
  return ((Boolean)((IFn) f424).invoke(this,Integer.valueOf(p0))).booleanValue();
  } else {
  return super.isRowSelected(p0);
  }
  }
/**
 * Event and Object passed through; Boolean result.
 */
public boolean gotFocus(java.awt.Event p0,java.lang.Object p1){
 Object f425 = RT.get(__clojureFnMap,"gotFocus");
 if(f425!=null){
  return ((Boolean)((IFn) f425).invoke(this,p0,p1)).booleanValue();
  } else {
  return super.gotFocus(p0,p1);
  }
  }
/**
 * The event passes unchanged.
 */
public void processMouseEvent(java.awt.event.MouseEvent p0){
 Object f426 = RT.get(__clojureFnMap,"processMouseEvent");
 if(f426!=null){
  ((IFn) f426).invoke(this,p0);
  } else {
  super.processMouseEvent(p0);
  }
  }
/**
 * The float is boxed as Float.
 */
public void setAlignmentY(float p0){
 Object f427 = RT.get(__clojureFnMap,"setAlignmentY");
 if(f427!=null){
  ((IFn) f427).invoke(this,Float.valueOf(p0));
  } else {
  super.setAlignmentY(p0);
  }
  }
/**
 * When reached from a JTable constructor, the JTable default data model is created.
 */
public javax.swing.table.TableModel createDefaultDataModel(){
 Object f428 = RT.get(__clojureFnMap,"createDefaultDataModel");
 if(f428!=null){
  return (javax.swing.table.TableModel)((IFn) f428).invoke(this);
  } else {
  return super.createDefaultDataModel();
  }
  }
/**
 * The listener is passed unchanged.
 */
public void removeComponentListener(java.awt.event.ComponentListener p0){
 Object f429 = RT.get(__clojureFnMap,"removeComponentListener");
 if(f429!=null){
  ((IFn) f429).invoke(this,p0);
  } else {
  super.removeComponentListener(p0);
  }
  }
/**
 * Visible rect, orientation and direction; the block increment is narrowed with intValue.
 */
public int getScrollableBlockIncrement(java.awt.Rectangle p0,int p1,int p2){
 Object f430 = RT.get(__clojureFnMap,"getScrollableBlockIncrement");
 if(f430!=null){
  return ((Number)((IFn) f430).invoke(this,p0,Integer.valueOf(p1),Integer.valueOf(p2))).intValue();
  } else {
  return super.getScrollableBlockIncrement(p0,p1,p2);
  }
  }
/**
 * Boolean only.
 */
public boolean isFocusTraversable(){
 Object f431 = RT.get(__clojureFnMap,"isFocusTraversable");
 if(f431!=null){
  return ((Boolean)((IFn) f431).invoke(this)).booleanValue();
  } else {
  return super.isFocusTraversable();
  }
  }
/**
 * Row and column boxed, then the Boolean include-spacing flag; the result must be a Rectangle or
 * nil.
 */
public java.awt.Rectangle getCellRect(int p0,int p1,boolean p2){
 Object f432 = RT.get(__clojureFnMap,"getCellRect");
 if(f432!=null){
  return (java.awt.Rectangle)((IFn) f432).invoke(this,Integer.valueOf(p0),Integer.valueOf(p1),((p2) ? Boolean.TRUE : Boolean.FALSE));
  } else {
  return super.getCellRect(p0,p1,p2);
  }
  }
/**
 * A Boolean constant.
 */
public void setRequestFocusEnabled(boolean p0){
 Object f433 = RT.get(__clojureFnMap,"setRequestFocusEnabled");
 if(f433!=null){
  ((IFn) f433).invoke(this,((p0) ? Boolean.TRUE : Boolean.FALSE));
  } else {
  super.setRequestFocusEnabled(p0);
  }
  }
/**
 * The model is passed unchanged.
 */
public void setSelectionModel(javax.swing.ListSelectionModel p0){
 Object f434 = RT.get(__clojureFnMap,"setSelectionModel");
 if(f434!=null){
  ((IFn) f434).invoke(this,p0);
  } else {
  super.setSelectionModel(p0);
  }
  }
/**
 * The Event and Integer coordinates; Boolean result.
 */
public boolean mouseMove(java.awt.Event p0,int p1,int p2){
 Object f435 = RT.get(__clojureFnMap,"mouseMove");
 if(f435!=null){
  return ((Boolean)((IFn) f435).invoke(this,p0,Integer.valueOf(p1),Integer.valueOf(p2))).booleanValue();
  } else {
  return super.mouseMove(p0,p1,p2);
  }
  }
/**
 * Image, width and height as Integers, and the observer; Boolean result.
 */
public boolean prepareImage(java.awt.Image p0,int p1,int p2,java.awt.image.ImageObserver p3){
 Object f436 = RT.get(__clojureFnMap,"prepareImage");
 if(f436!=null){
  return ((Boolean)((IFn) f436).invoke(this,p0,Integer.valueOf(p1),Integer.valueOf(p2),p3)).booleanValue();
  } else {
  return super.prepareImage(p0,p1,p2,p3);
  }
  }
/**
 * A nil result returns null.
 */
public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke p0){
 Object f437 = RT.get(__clojureFnMap,"getActionForKeyStroke");
 if(f437!=null){
  return (java.awt.event.ActionListener)((IFn) f437).invoke(this,p0);
  } else {
  return super.getActionForKeyStroke(p0);
  }
  }
/**
 * A Boolean constant.
 */
public void setDoubleBuffered(boolean p0){
 Object f438 = RT.get(__clojureFnMap,"setDoubleBuffered");
 if(f438!=null){
  ((IFn) f438).invoke(this,((p0) ? Boolean.TRUE : Boolean.FALSE));
  } else {
  super.setDoubleBuffered(p0);
  }
  }
/**
 * The (Component, int) form of "add", returning the function's value cast to Component.
 */
public java.awt.Component add(java.awt.Component p0,int p1){
 Object f439 = RT.get(__clojureFnMap,"add");
 if(f439!=null){
  return (java.awt.Component)((IFn) f439).invoke(this,p0,Integer.valueOf(p1));
  } else {
  return super.add(p0,p1);
  }
  }
/**
 * The Graphics is passed unchanged.
 */
public void printComponent(java.awt.Graphics p0){
 Object f440 = RT.get(__clojureFnMap,"printComponent");
 if(f440!=null){
  ((IFn) f440).invoke(this,p0);
  } else {
  super.printComponent(p0);
  }
  }
/**
 * Narrowed with intValue.
 */
public int getAutoResizeMode(){
 Object f441 = RT.get(__clojureFnMap,"getAutoResizeMode");
 if(f441!=null){
  return ((Number)((IFn) f441).invoke(this)).intValue();
  } else {
  return super.getAutoResizeMode();
  }
  }
/**
 * Needs a ComponentListener[].
 */
public java.awt.event.ComponentListener[] getComponentListeners(){
 Object f442 = RT.get(__clojureFnMap,"getComponentListeners");
 if(f442!=null){
  return (java.awt.event.ComponentListener[])((IFn) f442).invoke(this);
  } else {
  return super.getComponentListeners();
  }
  }
/**
 * Scroll pane teardown happens only through the function when one is mapped.
 */
public void unconfigureEnclosingScrollPane(){
 Object f443 = RT.get(__clojureFnMap,"unconfigureEnclosingScrollPane");
 if(f443!=null){
  ((IFn) f443).invoke(this);
  } else {
  super.unconfigureEnclosingScrollPane();
  }
  }
/**
 * The text, null included, passes through.
 */
public void setToolTipText(java.lang.String p0){
 Object f444 = RT.get(__clojureFnMap,"setToolTipText");
 if(f444!=null){
  ((IFn) f444).invoke(this,p0);
  } else {
  super.setToolTipText(p0);
  }
  }
/**
 * Focus moves on only through the function when one is mapped.
 */
public void nextFocus(){
 Object f445 = RT.get(__clojureFnMap,"nextFocus");
 if(f445!=null){
  ((IFn) f445).invoke(this);
  } else {
  super.nextFocus();
  }
  }
/**
 * The listener is passed unchanged.
 */
public void removeMouseListener(java.awt.event.MouseListener p0){
 Object f446 = RT.get(__clojureFnMap,"removeMouseListener");
 if(f446!=null){
  ((IFn) f446).invoke(this,p0);
  } else {
  super.removeMouseListener(p0);
  }
  }
/**
 * Boolean only.
 */
public boolean isPaintingOrigin(){
 Object f447 = RT.get(__clojureFnMap,"isPaintingOrigin");
 if(f447!=null){
  return ((Boolean)((IFn) f447).invoke(this)).booleanValue();
  } else {
  return super.isPaintingOrigin();
  }
  }
/**
 * The PrintStream-and-indent form of "list", three arguments including this.
 */
public void list(java.io.PrintStream p0,int p1){
 Object f448 = RT.get(__clojureFnMap,"list");
 if(f448!=null){
  ((IFn) f448).invoke(this,p0,Integer.valueOf(p1));
  } else {
  super.list(p0,p1);
  }
  }
/**
 * If mapped, children are removed only by the function.
 */
public void removeAll(){
 Object f449 = RT.get(__clojureFnMap,"removeAll");
 if(f449!=null){
  ((IFn) f449).invoke(this);
  } else {
  super.removeAll();
  }
  }
/**
 * The listener is passed unchanged.
 */
public void removeAncestorListener(javax.swing.event.AncestorListener p0){
 Object f450 = RT.get(__clojureFnMap,"removeAncestorListener");
 if(f450!=null){
  ((IFn) f450).invoke(this,p0);
  } else {
  super.removeAncestorListener(p0);
  }
  }
/**
 * A nil result returns null.
 */
public java.awt.Point getLocationOnScreen(){
 Object f451 = RT.get(__clojureFnMap,"getLocationOnScreen");
 if(f451!=null){
  return (java.awt.Point)((IFn) f451).invoke(this);
  } else {
  return super.getLocationOnScreen();
  }
  }
/**
 * If mapped, tree validation runs only through the function.
 */
public void validateTree(){
 Object f452 = RT.get(__clojureFnMap,"validateTree");
 if(f452!=null){
  ((IFn) f452).invoke(this);
  } else {
  super.validateTree();
  }
  }
/**
 * The flag is boxed to a Boolean constant.
 */
public java.awt.Point getMousePosition(boolean p0){
 Object f453 = RT.get(__clojureFnMap,"getMousePosition");
 if(f453!=null){
  return (java.awt.Point)((IFn) f453).invoke(this,((p0) ? Boolean.TRUE : Boolean.FALSE));
  } else {
  return super.getMousePosition(p0);
  }
  }
/**
 * PrintMode and two MessageFormats, four arguments including this; Boolean result.
 */
public boolean print(javax.swing.JTable.PrintMode p0,java.text.MessageFormat p1,java.text.MessageFormat p2) throws java.awt.print.PrinterException{
 Object f454 = RT.get(__clojureFnMap,"print");
 if(f454!=null){
  return ((Boolean)((IFn) f454).invoke(this,p0,p1,p2)).booleanValue();
  } else {
  return super.print(p0,p1,p2);
  }
  }
/**
 * The flag is boxed, and the result must be a Boolean.
 */
public boolean requestFocusInWindow(boolean p0){
 Object f455 = RT.get(__clojureFnMap,"requestFocusInWindow");
 if(f455!=null){
  return ((Boolean)((IFn) f455).invoke(this,((p0) ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
  } else {
  return super.requestFocusInWindow(p0);
  }
  }
/**
 * A nil result returns null.
 */
public java.awt.LayoutManager getLayout(){
 Object f456 = RT.get(__clojureFnMap,"getLayout");
 if(f456!=null){
  return (java.awt.LayoutManager)((IFn) f456).invoke(this);
  } else {
  return super.getLayout();
  }
  }
/**
 * The two-argument form of "prepareImage", at arity three including this.
 */
public boolean prepareImage(java.awt.Image p0,java.awt.image.ImageObserver p1){
 Object f457 = RT.get(__clojureFnMap,"prepareImage");
 if(f457!=null){
  return ((Boolean)((IFn) f457).invoke(this,p0,p1)).booleanValue();
  } else {
  return super.prepareImage(p0,p1);
  }
  }
/**
 * A nil result returns null.
 */
public javax.swing.JPopupMenu getComponentPopupMenu(){
 Object f458 = RT.get(__clojureFnMap,"getComponentPopupMenu");
 if(f458!=null){
  return (javax.swing.JPopupMenu)((IFn) f458).invoke(this);
  } else {
  return super.getComponentPopupMenu();
  }
  }
/**
 * Row and column are boxed; any value the function returns, nil included, passes the Object cast.
 */
public java.lang.Object getValueAt(int p0,int p1){
 Object f459 = RT.get(__clojureFnMap,"getValueAt");
 if(f459!=null){
  return (java.lang.Object)((IFn) f459).invoke(this,Integer.valueOf(p0),Integer.valueOf(p1));
  } else {
  return super.getValueAt(p0,p1);
  }
  }
/**
 * Boolean only.
 */
public boolean hasFocus(){
 Object f460 = RT.get(__clojureFnMap,"hasFocus");
 if(f460!=null){
  return ((Boolean)((IFn) f460).invoke(this)).booleanValue();
  } else {
  return super.hasFocus();
  }
  }
/**
 * Boolean only.
 */
public boolean requestDefaultFocus(){
 Object f461 = RT.get(__clojureFnMap,"requestDefaultFocus");
 if(f461!=null){
  return ((Boolean)((IFn) f461).invoke(this)).booleanValue();
  } else {
  return super.requestDefaultFocus();
  }
  }
/**
 * Image, two Integers and the observer; the status is narrowed with intValue.
 */
public int checkImage(java.awt.Image p0,int p1,int p2,java.awt.image.ImageObserver p3){
 Object f462 = RT.get(__clojureFnMap,"checkImage");
 if(f462!=null){
  return ((Number)((IFn) f462).invoke(this,p0,Integer.valueOf(p1),Integer.valueOf(p2),p3)).intValue();
  } else {
  return super.checkImage(p0,p1,p2,p3);
  }
  }
/**
 * The Graphics is passed unchanged.
 */
public void printComponents(java.awt.Graphics p0){
 Object f463 = RT.get(__clojureFnMap,"printComponents");
 if(f463!=null){
  ((IFn) f463).invoke(this,p0);
  } else {
  super.printComponents(p0);
  }
  }
/**
 * Width and height boxed; the baseline is narrowed with intValue.
 */
public int getBaseline(int p0,int p1){
 Object f464 = RT.get(__clojureFnMap,"getBaseline");
 if(f464!=null){
  return ((Number)((IFn) f464).invoke(this,Integer.valueOf(p0),Integer.valueOf(p1))).intValue();
  } else {
  return super.getBaseline(p0,p1);
  }
  }
/**
 * The no-argument form of "getLocation".
 */
public java.awt.Point getLocation(){
 Object f465 = RT.get(__clojureFnMap,"getLocation");
 if(f465!=null){
  return (java.awt.Point)((IFn) f465).invoke(this);
  } else {
  return super.getLocation();
  }
  }
/**
 * A nil result returns a null Graphics.
 */
public java.awt.Graphics getGraphics(){
 Object f466 = RT.get(__clojureFnMap,"getGraphics");
 if(f466!=null){
  return (java.awt.Graphics)((IFn) f466).invoke(this);
  } else {
  return super.getGraphics();
  }
  }
/**
 * A Boolean constant; separate key from "enable" and "disable".
 */
public void setEnabled(boolean p0){
 Object f467 = RT.get(__clojureFnMap,"setEnabled");
 if(f467!=null){
  ((IFn) f467).invoke(this,((p0) ? Boolean.TRUE : Boolean.FALSE));
  } else {
  super.setEnabled(p0);
  }
  }
/**
 * A Boolean constant.
 */
public void setOpaque(boolean p0){
 Object f468 = RT.get(__clojureFnMap,"setOpaque");
 if(f468!=null){
  ((IFn) f468).invoke(this,((p0) ? Boolean.TRUE : Boolean.FALSE));
  } else {
  super.setOpaque(p0);
  }
  }
/**
 * A nil result returns null.
 */
public javax.swing.border.Border getBorder(){
 Object f469 = RT.get(__clojureFnMap,"getBorder");
 if(f469!=null){
  return (javax.swing.border.Border)((IFn) f469).invoke(this);
  } else {
  return super.getBorder();
  }
  }
/**
 * Boolean only.
 */
public boolean getIgnoreRepaint(){
 Object f470 = RT.get(__clojureFnMap,"getIgnoreRepaint");
 if(f470!=null){
  return ((Boolean)((IFn) f470).invoke(this)).booleanValue();
  } else {
  return super.getIgnoreRepaint();
  }
  }
/**
 * The Tag lookup under the exact key "tag_name"; whatever the function returns is handed back
 * uncast.
 */
public java.lang.Object tag_name(){
 Object f471 = RT.get(__clojureFnMap,"tag_name");
 if(f471!=null){
  return (java.lang.Object)((IFn) f471).invoke(this);
  } else {
  // With no JTable method to fall back on, an unmapped or uninitialized table throws here, so a
  // function for "tag_name" must be installed before tag_name is called.
  throw new java.lang.UnsupportedOperationException("tag_name");
  }
  }
}

/*
 * Extends JComboBox so that many of its inherited methods can be replaced at run time by Clojure
 * functions, which are looked up by method name in a persistent map held by each instance. Every
 * override reads that map once per call. When a function is stored under the method's name, the
 * override calls it with the combo box itself followed by the arguments, boxing primitives on the
 * way in and converting the result to the declared return type on the way out. When nothing is
 * stored, it calls the JComboBox implementation. The map is null until __initClojureFnMappings
 * runs and can later be merged into by __updateClojureFnMappings. Overloads share one key, and
 * tag_name alone has no superclass to fall back on.
 */
package seesaw.core.proxy$javax.swing;

import javax.swing.JComboBox;

public class JComboBox$Tag$fd407141 extends JComboBox implements clojure.lang.IProxy,seesaw.selector.Tag
{

    /**
     * Holds method-name strings mapped to replacement functions. It is null after construction,
     * and volatile so that a map installed on one thread is seen by the next dispatch on any
     * thread, because every override rereads it at the start of each call.
     */
    private volatile clojure.lang.IPersistentMap __clojureFnMap;

    /**
     * Hands the model straight to the JComboBox constructor. The field is still null while that
     * constructor runs, so any overridable method it calls is dispatched with no map and takes the
     * superclass path.
     */
    public JComboBox$Tag$fd407141(javax.swing.ComboBoxModel model) {
        super(model);
    }

    /**
     * Builds the combo from the Vector's elements through the matching superclass constructor. It
     * installs no mappings, so every method except tag_name behaves as plain JComboBox until
     * __initClojureFnMappings is called.
     */
    public JComboBox$Tag$fd407141(java.util.Vector items) {
        super(items);
    }

    /**
     * Superclass default construction with an empty model; the function map stays null afterwards.
     */
    public JComboBox$Tag$fd407141() {
        super();
    }

    /**
     * Builds the combo from the array's elements. Like the other constructors it leaves
     * __clojureFnMap null.
     */
    public JComboBox$Tag$fd407141(Object[] items) {
        super(items);
    }

    /**
     * Replaces the whole map, which drops every earlier mapping. Any name missing from m falls
     * back to the superclass on its next call, even if an earlier map had replaced that method.
     */
    public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
        __clojureFnMap = m;
    }


    /**
     * Merges m into the current map through cons. Keys in m replace keys of the same name, and all
     * other keys are kept. For example, a map holding "paint" and "getName", updated with a map
     * holding only "paint", keeps the old getName function and swaps in the new paint one. The
     * current map is dereferenced, so __initClojureFnMappings must have run first or this throws
     * NullPointerException.
     */
    public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
        __clojureFnMap = (clojure.lang.IPersistentMap) __clojureFnMap.cons(m);
    }


    /**
     * Returns the live persistent map, not a copy. It cannot be altered through this reference; a
     * later init or update installs a new map in the field rather than changing this one.
     */
    public clojure.lang.IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }


    /**
     * Declared public here although JComponent declares it protected. Looked up under
     * "processComponentKeyEvent"; the function receives (this, event) and its return value is
     * dropped.
     */
    public void processComponentKeyEvent(java.awt.event.KeyEvent event) {
        Object v;
        // RT.get yields null both when the key is absent and when the map itself is null, so this
        // one test covers the uninitialised case. A key mapped to nil also counts as absent and
        // falls through.
        if ((v = clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent")) != null) {
            ((clojure.lang.IFn) v).invoke(this, event);
        } else {
            // Reached only when nothing is mapped. When a function is mapped, the superclass body
            // is skipped entirely. If that function calls the same method on the object it
            // receives, the call re-enters this dispatch and finds the same function again.
            super.processComponentKeyEvent(event);
        }
    }


    /**
     * Looked up under "setBorder". When mapped, none of JComponent's handling of the border runs,
     * so the stored border and getBorder's fallback stay unchanged unless the function sets them.
     */
    public void setBorder(javax.swing.border.Border border) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setBorder")) != null) {
            ((clojure.lang.IFn) v).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }


    /**
     * The function must return a java.lang.Boolean. The cast and booleanValue mean a nil result
     * throws NullPointerException and any other type throws ClassCastException, so Clojure
     * truthiness is not applied to the result.
     */
    public boolean isLightweight() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "isLightweight")) != null) {
            // The boolean result conversion used by every boolean-returning override in this
            // class: cast to Boolean, then unbox.
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isLightweight();
        }
    }


    /**
     * Shares the key "getSize" with getSize(Dimension). The function is called with one argument
     * here and two there, so whatever is mapped under that name must accept both arities and
     * return a Dimension in each case.
     */
    public java.awt.Dimension getSize() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getSize")) != null) {
            return (java.awt.Dimension) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getSize();
        }
    }


    /**
     * The int index reaches the function autoboxed as an Integer. When mapped, the superclass's
     * index handling and selection change are skipped along with the rest of its body.
     */
    public void setSelectedIndex(int index) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setSelectedIndex")) != null) {
            ((clojure.lang.IFn) v).invoke(this, index);
        } else {
            super.setSelectedIndex(index);
        }
    }


    /**
     * The function receives (this, Integer x, Integer y). Its result is cast to Component, so nil
     * passes through as "no component" and any other type throws ClassCastException.
     */
    public java.awt.Component locate(int x,
            int y) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "locate")) != null) {
            return (java.awt.Component) ((clojure.lang.IFn) v).invoke(this, x, y);
        } else {
            return super.locate(x, y);
        }
    }


    /**
     * The function must return a genuine KeyListener[]. A Clojure vector or list fails the cast
     * with ClassCastException, whereas an array built with into-array and the KeyListener class
     * passes.
     */
    public java.awt.event.KeyListener[] getKeyListeners() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners")) != null) {
            return (java.awt.event.KeyListener[]) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }


    /**
     * The result goes through Number.floatValue, so any Number is accepted: a Clojure double 0.5
     * becomes 0.5f and a Long 1 becomes 1.0f.
     */
    public float getAlignmentY() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY")) != null) {
            return ((Number) ((clojure.lang.IFn) v).invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }


    /**
     * The flag is handed over as the shared Boolean.TRUE or Boolean.FALSE instance. Clojure tests
     * falsiness by identity with Boolean.FALSE, so this keeps false falsey inside the function.
     */
    public void setVisible(boolean visible) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setVisible")) != null) {
            ((clojure.lang.IFn) v).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }


    /**
     * The function's result is returned as is, with no cast; nil and any object type are accepted.
     */
    public Object getPrototypeDisplayValue() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getPrototypeDisplayValue")) != null) {
            return ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getPrototypeDisplayValue();
        }
    }


    /**
     * The flag arrives as a canonical Boolean; the function's return value is dropped.
     */
    public void setLightWeightPopupEnabled(boolean enabled) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setLightWeightPopupEnabled")) != null) {
            ((clojure.lang.IFn) v).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLightWeightPopupEnabled(enabled);
        }
    }


    /**
     * The function must return an InputMethodListener[] array, not a Clojure collection, or the
     * cast throws.
     */
    public java.awt.event.InputMethodListener[] getInputMethodListeners() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners")) != null) {
            return (java.awt.event.InputMethodListener[]) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }


    /**
     * Converted through Number.intValue. A Long 30 gives 30, a Double 12.7 truncates to 12, and a
     * Long 4294967297 keeps only its low 32 bits and gives 1.
     */
    public int getHeight() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getHeight")) != null) {
            return ((Number) ((clojure.lang.IFn) v).invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }


    /**
     * Looked up under "setPopupVisible", independent of the "showPopup" and "hidePopup" keys.
     * Mapping one name does not change how the others dispatch.
     */
    public void setPopupVisible(boolean visible) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setPopupVisible")) != null) {
            ((clojure.lang.IFn) v).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPopupVisible(visible);
        }
    }


    /**
     * The function receives the component and the index boxed as Integer, in that order.
     */
    public void setComponentZOrder(java.awt.Component component,
            int index) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder")) != null) {
            ((clojure.lang.IFn) v).invoke(this, component, index);
        } else {
            super.setComponentZOrder(component, index);
        }
    }


    /**
     * The index reaches the function as an Integer. When mapped, no item is removed from the model
     * unless the function does it.
     */
    public void removeItemAt(int index) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "removeItemAt")) != null) {
            ((clojure.lang.IFn) v).invoke(this, index);
        } else {
            super.removeItemAt(index);
        }
    }


    /**
     * The Dimension is passed through unchanged. When mapped, isPreferredSizeSet's fallback is not
     * affected by this call.
     */
    public void setPreferredSize(java.awt.Dimension size) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setPreferredSize")) != null) {
            ((clojure.lang.IFn) v).invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }


    /**
     * Second arity of "getSize", called as (this, dimension). The superclass fallback stores the
     * size into the passed Dimension and returns it, so a replacement that callers treat the same
     * way should do likewise.
     */
    public java.awt.Dimension getSize(java.awt.Dimension dimension) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getSize")) != null) {
            return (java.awt.Dimension) ((clojure.lang.IFn) v).invoke(this, dimension);
        } else {
            return super.getSize(dimension);
        }
    }


    /**
     * The flag arrives as a canonical Boolean, keeping Clojure's false test correct.
     */
    public void enableInputMethods(boolean enable) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods")) != null) {
            ((clojure.lang.IFn) v).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }


    /**
     * The function gets (this, event), and nil is a valid result through the Point cast.
     */
    public java.awt.Point getPopupLocation(java.awt.event.MouseEvent event) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getPopupLocation")) != null) {
            return (java.awt.Point) ((clojure.lang.IFn) v).invoke(this, event);
        } else {
            return super.getPopupLocation(event);
        }
    }


    /**
     * The index arrives as an Integer, and the function's result is returned uncast, so any item
     * type or nil comes back to the caller.
     */
    public Object getItemAt(int index) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getItemAt")) != null) {
            return ((clojure.lang.IFn) v).invoke(this, index);
        } else {
            return super.getItemAt(index);
        }
    }


    /**
     * Shares "getBounds" with the no-argument getBounds. This call has two arguments, the other
     * has one; both must yield a Rectangle or nil.
     */
    public java.awt.Rectangle getBounds(java.awt.Rectangle rectangle) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getBounds")) != null) {
            return (java.awt.Rectangle) ((clojure.lang.IFn) v).invoke(this, rectangle);
        } else {
            return super.getBounds(rectangle);
        }
    }


    /**
     * Looked up under "setRenderer"; the renderer is passed unchanged and the result dropped.
     */
    public void setRenderer(javax.swing.ListCellRenderer renderer) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setRenderer")) != null) {
            ((clojure.lang.IFn) v).invoke(this, renderer);
        } else {
            super.setRenderer(renderer);
        }
    }


    /**
     * Shares "show" with show(). The function is called here as (this, Boolean) and there as
     * (this), so it must accept both arities.
     */
    public void show(boolean visible) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "show")) != null) {
            ((clojure.lang.IFn) v).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }


    /**
     * The result must be a ComboBoxEditor or nil, or the cast throws ClassCastException.
     */
    public javax.swing.ComboBoxEditor getEditor() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getEditor")) != null) {
            return (javax.swing.ComboBoxEditor) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getEditor();
        }
    }


    /**
     * Converted through Number.intValue. Its key is separate from "countComponents", so mapping
     * one does not change the other's dispatch.
     */
    public int getComponentCount() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getComponentCount")) != null) {
            return ((Number) ((clojure.lang.IFn) v).invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }


    /**
     * The function receives only the combo box. When mapped, popup-cancel listeners are notified
     * only if the function does it.
     */
    public void firePopupMenuCanceled() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "firePopupMenuCanceled")) != null) {
            ((clojure.lang.IFn) v).invoke(this);
        } else {
            super.firePopupMenuCanceled();
        }
    }


    /**
     * The result must be a real KeyStroke[] array.
     */
    public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes")) != null) {
            return (javax.swing.KeyStroke[]) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }


    /**
     * Requires a Boolean result, as with the other boolean overrides.
     */
    public boolean isDoubleBuffered() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }


    /**
     * The result is cast to Toolkit, and nil passes the cast.
     */
    public java.awt.Toolkit getToolkit() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getToolkit")) != null) {
            return (java.awt.Toolkit) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getToolkit();
        }
    }


    /**
     * The item goes to the function unchanged. When mapped, the model does not receive the item
     * unless the function adds it.
     */
    public void addItem(Object item) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "addItem")) != null) {
            ((clojure.lang.IFn) v).invoke(this, item);
        } else {
            super.addItem(item);
        }
    }


    /**
     * Old-style java.awt.Event dispatch. The function gets (this, event) and must return a
     * Boolean.
     */
    public boolean postEvent(java.awt.Event event) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "postEvent")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this, event)).booleanValue();
        } else {
            return super.postEvent(event);
        }
    }


    /**
     * The function receives the event and the coordinates boxed as Integers, four arguments in
     * all, and must return a Boolean.
     */
    public boolean mouseDown(java.awt.Event event,
            int x,
            int y) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "mouseDown")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this, event, x, y)).booleanValue();
        } else {
            return super.mouseDown(event, x, y);
        }
    }


    /**
     * The count arrives as an Integer. When mapped, getMaximumRowCount's fallback keeps returning
     * the old value unless the function stores the new one.
     */
    public void setMaximumRowCount(int count) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setMaximumRowCount")) != null) {
            ((clojure.lang.IFn) v).invoke(this, count);
        } else {
            super.setMaximumRowCount(count);
        }
    }


    /**
     * Looked up under "processMouseWheelEvent"; the event is passed unchanged.
     */
    public void processMouseWheelEvent(java.awt.event.MouseWheelEvent event) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent")) != null) {
            ((clojure.lang.IFn) v).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }


    /**
     * The Dimension is passed unchanged; the function's result is dropped.
     */
    public void setMaximumSize(java.awt.Dimension size) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setMaximumSize")) != null) {
            ((clojure.lang.IFn) v).invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }


    /**
     * Shares "firePropertyChange" with eight other overloads, and all nine call the function with
     * four arguments (this, name, old, new). The function must therefore tell them apart by
     * argument type; here the values arrive autoboxed as Character.
     */
    public void firePropertyChange(String propertyName,
            char oldValue,
            char newValue) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange")) != null) {
            ((clojure.lang.IFn) v).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }


    /**
     * Shares "repaint" with four other overloads, called with 1, 2, 6, 5 and 2 arguments.
     * repaint(long) and repaint(Rectangle) both pass two, so the function distinguishes them by a
     * Long versus a Rectangle.
     */
    public void repaint() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "repaint")) != null) {
            ((clojure.lang.IFn) v).invoke(this);
        } else {
            super.repaint();
        }
    }


    /**
     * The listener is passed unchanged. When mapped, it is registered only if the function
     * registers it.
     */
    public void addMouseWheelListener(java.awt.event.MouseWheelListener listener) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener")) != null) {
            ((clojure.lang.IFn) v).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }


    /**
     * The result must be a MouseWheelListener[] array.
     */
    public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners")) != null) {
            return (java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }


    /**
     * Looked up under "bounds", a key separate from "getBounds".
     */
    public java.awt.Rectangle bounds() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "bounds")) != null) {
            return (java.awt.Rectangle) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.bounds();
        }
    }


    /**
     * The Graphics is passed unchanged. When mapped, the superclass painting of component, border
     * and children is skipped unless the function does it.
     */
    public void paint(java.awt.Graphics graphics) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "paint")) != null) {
            ((clojure.lang.IFn) v).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }


    /**
     * The index arrives as an Integer; the result is cast to Component.
     */
    public java.awt.Component getComponent(int index) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getComponent")) != null) {
            return (java.awt.Component) ((clojure.lang.IFn) v).invoke(this, index);
        } else {
            return super.getComponent(index);
        }
    }


    /**
     * Shares "createVolatileImage" with the three-argument overload, so the function is called
     * with three arguments here and four there.
     */
    public java.awt.image.VolatileImage createVolatileImage(int width,
            int height) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage")) != null) {
            return (java.awt.image.VolatileImage) ((clojure.lang.IFn) v).invoke(this, width, height);
        } else {
            return super.createVolatileImage(width, height);
        }
    }


    /**
     * Shares "getPropertyChangeListeners" with the String overload: one argument here, two there.
     * Both must return a PropertyChangeListener[] array.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null) {
            return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }


    /**
     * The result is cast to the enum type Component.BaselineResizeBehavior; nil passes.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior")) != null) {
            return (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }


    /**
     * Shares "setSize" with setSize(int, int): two arguments here, three there.
     */
    public void setSize(java.awt.Dimension size) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setSize")) != null) {
            ((clojure.lang.IFn) v).invoke(this, size);
        } else {
            super.setSize(size);
        }
    }


    /**
     * The result must be an Action or nil.
     */
    public javax.swing.Action getAction() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getAction")) != null) {
            return (javax.swing.Action) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getAction();
        }
    }


    /**
     * The function receives only the combo box; its result is dropped.
     */
    public void transferFocusBackward() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward")) != null) {
            ((clojure.lang.IFn) v).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }


    /**
     * The result must be an AncestorListener[] array.
     */
    public javax.swing.event.AncestorListener[] getAncestorListeners() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners")) != null) {
            return (javax.swing.event.AncestorListener[]) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }


    /**
     * The Graphics is passed unchanged.
     */
    public void printBorder(java.awt.Graphics graphics) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "printBorder")) != null) {
            ((clojure.lang.IFn) v).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }


    /**
     * The longs are boxed through Numbers.num and arrive as Long, e.g. 5L becomes Long 5. The int
     * overload's values arrive as Integer instead.
     */
    public void firePropertyChange(String propertyName,
            long oldValue,
            long newValue) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange")) != null) {
            ((clojure.lang.IFn) v).invoke(this, propertyName, clojure.lang.Numbers.num(oldValue), clojure.lang.Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }


    /**
     * The function receives only the combo box; its result is dropped.
     */
    public void showPopup() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "showPopup")) != null) {
            ((clojure.lang.IFn) v).invoke(this);
        } else {
            super.showPopup();
        }
    }


    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled")) != null) {
            ((clojure.lang.IFn) v).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }


    /**
     * Shares "removePropertyChangeListener" with the String-and-listener overload, called with two
     * arguments here and three there.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener")) != null) {
            ((clojure.lang.IFn) v).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }


    /**
     * The Graphics is passed unchanged. When mapped, child components are painted only if the
     * function paints them.
     */
    public void paintChildren(java.awt.Graphics graphics) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "paintChildren")) != null) {
            ((clojure.lang.IFn) v).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }


    /**
     * The listener is passed unchanged.
     */
    public void addHierarchyListener(java.awt.event.HierarchyListener listener) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener")) != null) {
            ((clojure.lang.IFn) v).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }


    /**
     * The result is cast to Dimension, so the function must return a Dimension or nil.
     */
    public java.awt.Dimension getPreferredSize() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getPreferredSize")) != null) {
            return (java.awt.Dimension) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }


    /**
     * Shares "enable" with enable(): two arguments here, the flag as a canonical Boolean, and one
     * argument there.
     */
    public void enable(boolean enable) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "enable")) != null) {
            ((clojure.lang.IFn) v).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enable);
        }
    }


    /**
     * Shares "isFocusCycleRoot" with the Container overload: one argument here, two there. Both
     * need a Boolean result.
     */
    public boolean isFocusCycleRoot() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isFocusCycleRoot();
        }
    }


    /**
     * Declared public here although Object declares clone protected. The function's result is
     * returned uncast, and the throws clause lets the superclass path's checked exception
     * propagate.
     */
    public Object clone() throws java.lang.CloneNotSupportedException {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "clone")) != null) {
            return ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.clone();
        }
    }


    /**
     * Both values are boxed with Byte.valueOf, so a function shared by all firePropertyChange
     * overloads sees Byte arguments for this one.
     */
    public void firePropertyChange(String propertyName,
            byte oldValue,
            byte newValue) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange")) != null) {
            ((clojure.lang.IFn) v).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }


    /**
     * The Graphics is passed unchanged; when mapped, the border is painted only by the function.
     */
    public void paintBorder(java.awt.Graphics graphics) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "paintBorder")) != null) {
            ((clojure.lang.IFn) v).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }


    /**
     * The Font is passed unchanged.
     */
    public void setFont(java.awt.Font font) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setFont")) != null) {
            ((clojure.lang.IFn) v).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }


    /**
     * Has its own key "countComponents", separate from "getComponentCount"; the result goes
     * through intValue.
     */
    public int countComponents() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "countComponents")) != null) {
            return ((Number) ((clojure.lang.IFn) v).invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }


    /**
     * Declared public here although JComponent declares it protected. It shares "setUI" with
     * setUI(ComboBoxUI), and both call the function with two arguments, so only the argument's
     * type tells them apart.
     */
    public void setUI(javax.swing.plaf.ComponentUI ui) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setUI")) != null) {
            ((clojure.lang.IFn) v).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }


    /**
     * The result must be a String or nil, or the cast throws.
     */
    public String getName() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getName")) != null) {
            return (String) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getName();
        }
    }


    /**
     * The listener is passed unchanged.
     */
    public void removeContainerListener(java.awt.event.ContainerListener listener) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "removeContainerListener")) != null) {
            ((clojure.lang.IFn) v).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }


    /**
     * The id arrives as an Integer and the Set unchanged.
     */
    public void setFocusTraversalKeys(int id,
            java.util.Set keystrokes) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys")) != null) {
            ((clojure.lang.IFn) v).invoke(this, id, keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }


    /**
     * Old-style key handling: (this, event, Integer key), with a Boolean result.
     */
    public boolean keyUp(java.awt.Event event,
            int key) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "keyUp")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this, event, key)).booleanValue();
        } else {
            return super.keyUp(event, key);
        }
    }


    /**
     * The floats are autoboxed to Float before the call.
     */
    public void firePropertyChange(String propertyName,
            float oldValue,
            float newValue) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange")) != null) {
            ((clojure.lang.IFn) v).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }


    /**
     * When mapped, the superclass model swap does not happen, so getModel's fallback keeps
     * returning the previous model unless the function installs the new one.
     */
    public void setModel(javax.swing.ComboBoxModel model) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setModel")) != null) {
            ((clojure.lang.IFn) v).invoke(this, model);
        } else {
            super.setModel(model);
        }
    }


    /**
     * The result must be a ComboBoxModel or nil.
     */
    public javax.swing.ComboBoxModel getModel() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getModel")) != null) {
            return (javax.swing.ComboBoxModel) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getModel();
        }
    }


    /**
     * The event is passed unchanged; the function's return value is dropped.
     */
    public void actionPerformed(java.awt.event.ActionEvent event) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "actionPerformed")) != null) {
            ((clojure.lang.IFn) v).invoke(this, event);
        } else {
            super.actionPerformed(event);
        }
    }


    /**
     * The result is cast to java.awt.peer.ComponentPeer.
     */
    public java.awt.peer.ComponentPeer getPeer() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getPeer")) != null) {
            return (java.awt.peer.ComponentPeer) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getPeer();
        }
    }


    /**
     * Second arity of "show", called as (this) with no further arguments.
     */
    public void show() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "show")) != null) {
            ((clojure.lang.IFn) v).invoke(this);
        } else {
            super.show();
        }
    }


    /**
     * The function receives only the combo box.
     */
    public void transferFocus() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "transferFocus")) != null) {
            ((clojure.lang.IFn) v).invoke(this);
        } else {
            super.transferFocus();
        }
    }


    /**
     * Shares "getInsets" with getInsets(Insets): one argument here, two there.
     */
    public java.awt.Insets getInsets() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getInsets")) != null) {
            return (java.awt.Insets) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getInsets();
        }
    }


    /**
     * ListDataListener callback. The event is passed unchanged, and when mapped the superclass
     * reaction to the added interval is skipped.
     */
    public void intervalAdded(javax.swing.event.ListDataEvent event) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "intervalAdded")) != null) {
            ((clojure.lang.IFn) v).invoke(this, event);
        } else {
            super.intervalAdded(event);
        }
    }


    /**
     * The listener is passed unchanged.
     */
    public void removeHierarchyListener(java.awt.event.HierarchyListener listener) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener")) != null) {
            ((clojure.lang.IFn) v).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }


    /**
     * The function gets (this, event) and must return a Boolean.
     */
    public boolean handleEvent(java.awt.Event event) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "handleEvent")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this, event)).booleanValue();
        } else {
            return super.handleEvent(event);
        }
    }


    /**
     * Shares "paintImmediately" with the four-int overload: two arguments here, five there.
     */
    public void paintImmediately(java.awt.Rectangle rectangle) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "paintImmediately")) != null) {
            ((clojure.lang.IFn) v).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }


    /**
     * ListDataListener callback. The function gets the event, and the superclass handling of the
     * change runs only when nothing is mapped.
     */
    public void contentsChanged(javax.swing.event.ListDataEvent event) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "contentsChanged")) != null) {
            ((clojure.lang.IFn) v).invoke(this, event);
        } else {
            super.contentsChanged(event);
        }
    }


    /**
     * The result is cast to Container.
     */
    public java.awt.Container getFocusCycleRootAncestor() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor")) != null) {
            return (java.awt.Container) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }


    /**
     * The manager is passed unchanged; when mapped, getKeySelectionManager's fallback is
     * unaffected.
     */
    public void setKeySelectionManager(javax.swing.JComboBox.KeySelectionManager manager) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setKeySelectionManager")) != null) {
            ((clojure.lang.IFn) v).invoke(this, manager);
        } else {
            super.setKeySelectionManager(manager);
        }
    }


    /**
     * Looked up under "insets", separate from "getInsets".
     */
    public java.awt.Insets insets() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "insets")) != null) {
            return (java.awt.Insets) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.insets();
        }
    }


    /**
     * Requires a Boolean result.
     */
    public boolean isMaximumSizeSet() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isMaximumSizeSet();
        }
    }


    /**
     * The result must be a VetoableChangeListener[] array.
     */
    public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners")) != null) {
            return (java.beans.VetoableChangeListener[]) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }


    /**
     * The function receives only the combo box. When mapped, the superclass teardown is skipped.
     */
    public void removeNotify() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "removeNotify")) != null) {
            ((clojure.lang.IFn) v).invoke(this);
        } else {
            super.removeNotify();
        }
    }


    /**
     * Shares "contains" with contains(int, int): two arguments here, three there.
     */
    public boolean contains(java.awt.Point point) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "contains")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this, point)).booleanValue();
        } else {
            return super.contains(point);
        }
    }


    /**
     * The listener is passed unchanged.
     */
    public void removeActionListener(java.awt.event.ActionListener listener) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "removeActionListener")) != null) {
            ((clojure.lang.IFn) v).invoke(this, listener);
        } else {
            super.removeActionListener(listener);
        }
    }


    /**
     * The result is cast to Cursor.
     */
    public java.awt.Cursor getCursor() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getCursor")) != null) {
            return (java.awt.Cursor) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getCursor();
        }
    }


    /**
     * The LayoutManager is passed unchanged.
     */
    public void setLayout(java.awt.LayoutManager manager) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setLayout")) != null) {
            ((clojure.lang.IFn) v).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }


    /**
     * The function gets (this, component) and must return a Boolean.
     */
    public boolean isAncestorOf(java.awt.Component component) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "isAncestorOf")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this, component)).booleanValue();
        } else {
            return super.isAncestorOf(component);
        }
    }


    /**
     * Shares "setLocation" with setLocation(int, int): two arguments here, three there.
     */
    public void setLocation(java.awt.Point point) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setLocation")) != null) {
            ((clojure.lang.IFn) v).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }


    /**
     * The Action is passed unchanged. When mapped, no properties are copied from it unless the
     * function copies them.
     */
    public void configurePropertiesFromAction(javax.swing.Action action) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "configurePropertiesFromAction")) != null) {
            ((clojure.lang.IFn) v).invoke(this, action);
        } else {
            super.configurePropertiesFromAction(action);
        }
    }


    /**
     * Requires a Boolean result.
     */
    public boolean isOpaque() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "isOpaque")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isOpaque();
        }
    }


    /**
     * Requires a Boolean result.
     */
    public boolean isFocusable() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "isFocusable")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isFocusable();
        }
    }


    /**
     * Requires a Boolean result.
     */
    public boolean isValid() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "isValid")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isValid();
        }
    }


    /**
     * The function gets (this, event, Integer x, Integer y) and must return a Boolean.
     */
    public boolean mouseUp(java.awt.Event event,
            int x,
            int y) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "mouseUp")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this, event, x, y)).booleanValue();
        } else {
            return super.mouseUp(event, x, y);
        }
    }


    /**
     * The function receives the item first, then the index as an Integer.
     */
    public void insertItemAt(Object item,
            int index) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "insertItemAt")) != null) {
            ((clojure.lang.IFn) v).invoke(this, item, index);
        } else {
            super.insertItemAt(item, index);
        }
    }


    /**
     * The event is passed unchanged.
     */
    public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent event) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent")) != null) {
            ((clojure.lang.IFn) v).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }


    /**
     * Shares "setBounds" with setBounds(Rectangle): five arguments here, two there. Its key is
     * separate from "reshape".
     */
    public void setBounds(int x,
            int y,
            int width,
            int height) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setBounds")) != null) {
            ((clojure.lang.IFn) v).invoke(this, x, y, width, height);
        } else {
            super.setBounds(x, y, width, height);
        }
    }


    /**
     * The function gets (this, event, Integer x, Integer y) and must return a Boolean.
     */
    public boolean mouseDrag(java.awt.Event event,
            int x,
            int y) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "mouseDrag")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this, event, x, y)).booleanValue();
        } else {
            return super.mouseDrag(event, x, y);
        }
    }


    /**
     * Shares "findComponentAt" with the (int, int) overload: two arguments here, three there.
     */
    public java.awt.Component findComponentAt(java.awt.Point point) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "findComponentAt")) != null) {
            return (java.awt.Component) ((clojure.lang.IFn) v).invoke(this, point);
        } else {
            return super.findComponentAt(point);
        }
    }


    /**
     * Values pass through unboxed. An Integer pair here arrives exactly like the int overload's
     * autoboxed values, so a shared function cannot tell those two apart from its arguments.
     */
    public void firePropertyChange(String propertyName,
            Object oldValue,
            Object newValue) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange")) != null) {
            ((clojure.lang.IFn) v).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }


    /**
     * The function receives only the combo box.
     */
    public void disable() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "disable")) != null) {
            ((clojure.lang.IFn) v).invoke(this);
        } else {
            super.disable();
        }
    }


    /**
     * Requires a Boolean result.
     */
    public boolean isVisible() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "isVisible")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isVisible();
        }
    }


    /**
     * The function receives only the combo box.
     */
    public void transferFocusDownCycle() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle")) != null) {
            ((clojure.lang.IFn) v).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }


    /**
     * Dispatched independently of "hashCode". Mapping one without the other can leave equal
     * objects with different hash codes, so the two keys need to be mapped together.
     */
    public boolean equals(Object other) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "equals")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this, other)).booleanValue();
        } else {
            return super.equals(other);
        }
    }


    /**
     * Converted through Number.intValue, so a Clojure Long count is accepted.
     */
    public int getItemCount() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getItemCount")) != null) {
            return ((Number) ((clojure.lang.IFn) v).invoke(this)).intValue();
        } else {
            return super.getItemCount();
        }
    }


    /**
     * The result must be a MouseMotionListener[] array.
     */
    public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners")) != null) {
            return (java.awt.event.MouseMotionListener[]) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }


    /**
     * Old-style event dispatch: (this, event, what), with a Boolean result.
     */
    public boolean action(java.awt.Event event,
            Object what) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "action")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this, event, what)).booleanValue();
        } else {
            return super.action(event, what);
        }
    }


    /**
     * Shares "createImage" with createImage(int, int): two arguments here, three there, and both
     * results are cast to Image.
     */
    public java.awt.Image createImage(java.awt.image.ImageProducer producer) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "createImage")) != null) {
            return (java.awt.Image) ((clojure.lang.IFn) v).invoke(this, producer);
        } else {
            return super.createImage(producer);
        }
    }


    /**
     * Declared public here although JComponent declares it protected. When mapped, the step where
     * JComponent hands painting to the UI delegate is skipped unless the function performs it.
     */
    public void paintComponent(java.awt.Graphics graphics) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "paintComponent")) != null) {
            ((clojure.lang.IFn) v).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }


    /**
     * Requires a Boolean result.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }


    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu")) != null) {
            ((clojure.lang.IFn) v).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }


    /**
     * The Rectangle is passed unchanged.
     */
    public void scrollRectToVisible(java.awt.Rectangle rectangle) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible")) != null) {
            ((clojure.lang.IFn) v).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }


    /**
     * Independent of "setPopupVisible" and "showPopup"; the function receives only the combo box.
     */
    public void hidePopup() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "hidePopup")) != null) {
            ((clojure.lang.IFn) v).invoke(this);
        } else {
            super.hidePopup();
        }
    }


    /**
     * Requires a Boolean result.
     */
    public boolean isMinimumSizeSet() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    }


    /**
     * The Graphics is passed unchanged.
     */
    public void printAll(java.awt.Graphics graphics) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "printAll")) != null) {
            ((clojure.lang.IFn) v).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }


    /**
     * The Dimension is passed unchanged.
     */
    public void setMinimumSize(java.awt.Dimension size) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize")) != null) {
            ((clojure.lang.IFn) v).invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }


    /**
     * Requires a Boolean result.
     */
    public boolean isFocusTraversalPolicySet() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }


    /**
     * The String is passed unchanged; getActionCommand's fallback is unaffected when this is
     * mapped.
     */
    public void setActionCommand(String command) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setActionCommand")) != null) {
            ((clojure.lang.IFn) v).invoke(this, command);
        } else {
            super.setActionCommand(command);
        }
    }


    /**
     * The function receives five arguments: this, the stroke, the event, the condition as an
     * Integer, and pressed as a canonical Boolean. It must return a Boolean.
     */
    public boolean processKeyBinding(javax.swing.KeyStroke stroke,
            java.awt.event.KeyEvent event,
            int condition,
            boolean pressed) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "processKeyBinding")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this, stroke, event, condition, pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.processKeyBinding(stroke, event, condition, pressed);
        }
    }


    /**
     * The time is boxed through Numbers.num and arrives as a Long, which is what separates this
     * two-argument "repaint" call from repaint(Rectangle).
     */
    public void repaint(long time) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "repaint")) != null) {
            ((clojure.lang.IFn) v).invoke(this, clojure.lang.Numbers.num(time));
        } else {
            super.repaint(time);
        }
    }


    /**
     * Shares "remove" with remove(MenuComponent) and remove(int). All three pass two arguments, so
     * the function tells them apart by type: an Integer, a java.awt.Component or a MenuComponent.
     */
    public void remove(java.awt.Component component) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "remove")) != null) {
            ((clojure.lang.IFn) v).invoke(this, component);
        } else {
            super.remove(component);
        }
    }


    /**
     * Declared public here although JComboBox declares it protected. When mapped, the superclass
     * selection-change notification is skipped.
     */
    public void selectedItemChanged() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "selectedItemChanged")) != null) {
            ((clojure.lang.IFn) v).invoke(this);
        } else {
            super.selectedItemChanged();
        }
    }


    /**
     * The result must be a HierarchyListener[] array.
     */
    public java.awt.event.HierarchyListener[] getHierarchyListeners() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners")) != null) {
            return (java.awt.event.HierarchyListener[]) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }


    /**
     * Second "contains" overload: (this, Integer x, Integer y), with a Boolean result.
     */
    public boolean contains(int x,
            int y) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "contains")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this, x, y)).booleanValue();
        } else {
            return super.contains(x, y);
        }
    }


    /**
     * The Cursor is passed unchanged.
     */
    public void setCursor(java.awt.Cursor cursor) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setCursor")) != null) {
            ((clojure.lang.IFn) v).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }


    /**
     * Converted through intValue. A Long hash above Integer.MAX_VALUE keeps its low 32 bits, so
     * 4294967297 becomes 1.
     */
    public int hashCode() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "hashCode")) != null) {
            return ((Number) ((clojure.lang.IFn) v).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }


    /**
     * The result is cast to GraphicsConfiguration.
     */
    public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration")) != null) {
            return (java.awt.GraphicsConfiguration) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }


    /**
     * The Graphics is passed unchanged.
     */
    public void paintAll(java.awt.Graphics graphics) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "paintAll")) != null) {
            ((clojure.lang.IFn) v).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }


    /**
     * The handler is passed unchanged.
     */
    public void setTransferHandler(javax.swing.TransferHandler handler) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setTransferHandler")) != null) {
            ((clojure.lang.IFn) v).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }


    /**
     * The six-argument "repaint" call: the time arrives as a Long from Numbers.num, and the four
     * coordinates as Integers.
     */
    public void repaint(long time,
            int x,
            int y,
            int width,
            int height) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "repaint")) != null) {
            ((clojure.lang.IFn) v).invoke(this, clojure.lang.Numbers.num(time), x, y, width, height);
        } else {
            super.repaint(time, x, y, width, height);
        }
    }


    /**
     * Shares "list" with four other overloads: list() passes one argument, the PrintStream and
     * PrintWriter overloads two, and the two indent overloads three. The stream type separates
     * calls of the same arity.
     */
    public void list(java.io.PrintStream out) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "list")) != null) {
            ((clojure.lang.IFn) v).invoke(this, out);
        } else {
            super.list(out);
        }
    }


    /**
     * Requires a Boolean result.
     */
    public boolean isLightWeightPopupEnabled() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "isLightWeightPopupEnabled")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isLightWeightPopupEnabled();
        }
    }


    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setFocusable(boolean focusable) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setFocusable")) != null) {
            ((clojure.lang.IFn) v).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }


    /**
     * The result must implement JComboBox.KeySelectionManager, or be nil.
     */
    public javax.swing.JComboBox.KeySelectionManager createDefaultKeySelectionManager() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "createDefaultKeySelectionManager")) != null) {
            return (javax.swing.JComboBox.KeySelectionManager) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.createDefaultKeySelectionManager();
        }
    }


    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls")) != null) {
            ((clojure.lang.IFn) v).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }


    /**
     * The result is cast to InputVerifier.
     */
    public javax.swing.InputVerifier getInputVerifier() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getInputVerifier")) != null) {
            return (javax.swing.InputVerifier) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }


    /**
     * The function receives only the combo box. When mapped, no layout pass happens unless the
     * function triggers one.
     */
    public void validate() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "validate")) != null) {
            ((clojure.lang.IFn) v).invoke(this);
        } else {
            super.validate();
        }
    }


    /**
     * The result must be an ActionListener[] array.
     */
    public java.awt.event.ActionListener[] getActionListeners() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getActionListeners")) != null) {
            return (java.awt.event.ActionListener[]) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getActionListeners();
        }
    }


    /**
     * The result must be a MouseListener[] array.
     */
    public java.awt.event.MouseListener[] getMouseListeners() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getMouseListeners")) != null) {
            return (java.awt.event.MouseListener[]) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }


    /**
     * The Color is passed unchanged.
     */
    public void setBackground(java.awt.Color color) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setBackground")) != null) {
            ((clojure.lang.IFn) v).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }


    /**
     * Looked up under "reshape", separate from "setBounds". Superclass code that calls reshape on
     * this object lands here through ordinary virtual dispatch.
     */
    public void reshape(int x,
            int y,
            int width,
            int height) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "reshape")) != null) {
            ((clojure.lang.IFn) v).invoke(this, x, y, width, height);
        } else {
            super.reshape(x, y, width, height);
        }
    }


    /**
     * Looked up under "location", separate from "getLocation".
     */
    public java.awt.Point location() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "location")) != null) {
            return (java.awt.Point) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.location();
        }
    }


    /**
     * Old-style key handling: (this, event, Integer key), with a Boolean result.
     */
    public boolean keyDown(java.awt.Event event,
            int key) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "keyDown")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this, event, key)).booleanValue();
        } else {
            return super.keyDown(event, key);
        }
    }


    /**
     * The listener is passed unchanged; when mapped, it is registered only if the function
     * registers it.
     */
    public void addActionListener(java.awt.event.ActionListener listener) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "addActionListener")) != null) {
            ((clojure.lang.IFn) v).invoke(this, listener);
        } else {
            super.addActionListener(listener);
        }
    }


    /**
     * The function gets (this, Integer x, Integer y) and must return a Boolean.
     */
    public boolean inside(int x,
            int y) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "inside")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this, x, y)).booleanValue();
        } else {
            return super.inside(x, y);
        }
    }


    /**
     * Second "setLocation" overload, called with three arguments.
     */
    public void setLocation(int x,
            int y) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setLocation")) != null) {
            ((clojure.lang.IFn) v).invoke(this, x, y);
        } else {
            super.setLocation(x, y);
        }
    }


    /**
     * The event is passed unchanged.
     */
    public void processInputMethodEvent(java.awt.event.InputMethodEvent event) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent")) != null) {
            ((clojure.lang.IFn) v).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }


    /**
     * The Graphics is passed unchanged.
     */
    public void update(java.awt.Graphics graphics) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "update")) != null) {
            ((clojure.lang.IFn) v).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }


    /**
     * The id arrives as an Integer, and the function must return a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this, id)).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(id);
        }
    }


    /**
     * Declared public here although Component declares it protected. When mapped, the superclass
     * step that forwards the event to the specific process methods is skipped, so those overrides
     * are reached only if the function calls them.
     */
    public void processEvent(java.awt.AWTEvent event) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "processEvent")) != null) {
            ((clojure.lang.IFn) v).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }


    /**
     * The result is cast to AccessibleContext.
     */
    public javax.accessibility.AccessibleContext getAccessibleContext() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext")) != null) {
            return (javax.accessibility.AccessibleContext) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }


    /**
     * The item is passed unchanged; when mapped, the model keeps it unless the function removes
     * it.
     */
    public void removeItem(Object item) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "removeItem")) != null) {
            ((clojure.lang.IFn) v).invoke(this, item);
        } else {
            super.removeItem(item);
        }
    }


    /**
     * The listener is passed unchanged.
     */
    public void addItemListener(java.awt.event.ItemListener listener) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "addItemListener")) != null) {
            ((clojure.lang.IFn) v).invoke(this, listener);
        } else {
            super.addItemListener(listener);
        }
    }


    /**
     * Two-argument "list" call with a PrintWriter. A shared function tells it from the PrintStream
     * variant by the writer's type.
     */
    public void list(java.io.PrintWriter out) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "list")) != null) {
            ((clojure.lang.IFn) v).invoke(this, out);
        } else {
            super.list(out);
        }
    }


    /**
     * The result must be an actual Object[]. A Clojure vector fails the cast, while an array made
     * with to-array passes.
     */
    public Object[] getSelectedObjects() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getSelectedObjects")) != null) {
            return (Object[]) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getSelectedObjects();
        }
    }


    /**
     * Two-argument "setBounds" call carrying a Rectangle.
     */
    public void setBounds(java.awt.Rectangle rectangle) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setBounds")) != null) {
            ((clojure.lang.IFn) v).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }


    /**
     * The result must be a ContainerListener[] array.
     */
    public java.awt.event.ContainerListener[] getContainerListeners() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getContainerListeners")) != null) {
            return (java.awt.event.ContainerListener[]) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }


    /**
     * Three-argument "list" call: the PrintWriter, then the indent as an Integer.
     */
    public void list(java.io.PrintWriter out,
            int indent) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "list")) != null) {
            ((clojure.lang.IFn) v).invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }


    /**
     * The result is cast to JRootPane.
     */
    public javax.swing.JRootPane getRootPane() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getRootPane")) != null) {
            return (javax.swing.JRootPane) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getRootPane();
        }
    }


    /**
     * The function gets (this, Integer x, Integer y); its result is dropped.
     */
    public void move(int x,
            int y) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "move")) != null) {
            ((clojure.lang.IFn) v).invoke(this, x, y);
        } else {
            super.move(x, y);
        }
    }


    /**
     * The result is cast to ComponentOrientation.
     */
    public java.awt.ComponentOrientation getComponentOrientation() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation")) != null) {
            return (java.awt.ComponentOrientation) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }


    /**
     * One-argument "getBounds" call.
     */
    public java.awt.Rectangle getBounds() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getBounds")) != null) {
            return (java.awt.Rectangle) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getBounds();
        }
    }


    /**
     * The string returned here is what the look and feel uses to pick the UI delegate, so a mapped
     * function changes which delegate is chosen.
     */
    public String getUIClassID() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getUIClassID")) != null) {
            return (String) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getUIClassID();
        }
    }


    /**
     * The component is passed unchanged.
     */
    public void setNextFocusableComponent(java.awt.Component component) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent")) != null) {
            ((clojure.lang.IFn) v).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }


    /**
     * The result is cast to Font.
     */
    public java.awt.Font getFont() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getFont")) != null) {
            return (java.awt.Font) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getFont();
        }
    }


    /**
     * Converted through intValue.
     */
    public int getX() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getX")) != null) {
            return ((Number) ((clojure.lang.IFn) v).invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }


    /**
     * The result must be a Component[] array.
     */
    public java.awt.Component[] getComponents() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getComponents")) != null) {
            return (java.awt.Component[]) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getComponents();
        }
    }


    /**
     * Declared public here although JComponent declares it protected. There is no try/catch, so
     * any exception the function throws, including a PropertyVetoException, reaches the caller
     * unchanged.
     */
    public void fireVetoableChange(String propertyName,
            Object oldValue,
            Object newValue) throws java.beans.PropertyVetoException {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange")) != null) {
            ((clojure.lang.IFn) v).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }


    /**
     * The result is cast to Container.
     */
    public java.awt.Container getParent() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getParent")) != null) {
            return (java.awt.Container) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getParent();
        }
    }


    /**
     * Five-argument "paintImmediately" call with four Integer coordinates.
     */
    public void paintImmediately(int x,
            int y,
            int width,
            int height) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "paintImmediately")) != null) {
            ((clojure.lang.IFn) v).invoke(this, x, y, width, height);
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }


    /**
     * The component goes in, and the result comes back through intValue.
     */
    public int getComponentZOrder(java.awt.Component component) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder")) != null) {
            return ((Number) ((clojure.lang.IFn) v).invoke(this, component)).intValue();
        } else {
            return super.getComponentZOrder(component);
        }
    }


    /**
     * The String is passed unchanged.
     */
    public void setName(String name) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setName")) != null) {
            ((clojure.lang.IFn) v).invoke(this, name);
        } else {
            super.setName(name);
        }
    }


    /**
     * Shares "registerKeyboardAction" with the four-parameter overload: four arguments here, five
     * there. The condition arrives as an Integer.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener action,
            javax.swing.KeyStroke stroke,
            int condition) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction")) != null) {
            ((clojure.lang.IFn) v).invoke(this, action, stroke, condition);
        } else {
            super.registerKeyboardAction(action, stroke, condition);
        }
    }


    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean ignore) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint")) != null) {
            ((clojure.lang.IFn) v).invoke(this, ignore ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignore);
        }
    }


    /**
     * The policy is passed unchanged.
     */
    public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy")) != null) {
            ((clojure.lang.IFn) v).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }


    /**
     * The function receives only the combo box.
     */
    public void invalidate() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "invalidate")) != null) {
            ((clojure.lang.IFn) v).invoke(this);
        } else {
            super.invalidate();
        }
    }


    /**
     * The listener is passed unchanged.
     */
    public void addPopupMenuListener(javax.swing.event.PopupMenuListener listener) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "addPopupMenuListener")) != null) {
            ((clojure.lang.IFn) v).invoke(this, listener);
        } else {
            super.addPopupMenuListener(listener);
        }
    }


    /**
     * The result must be a String or nil.
     */
    public String getActionCommand() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getActionCommand")) != null) {
            return (String) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getActionCommand();
        }
    }


    /**
     * The stroke goes in, and the result comes back through intValue.
     */
    public int getConditionForKeyStroke(javax.swing.KeyStroke stroke) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke")) != null) {
            return ((Number) ((clojure.lang.IFn) v).invoke(this, stroke)).intValue();
        } else {
            return super.getConditionForKeyStroke(stroke);
        }
    }


    /**
     * Converted through intValue.
     */
    public int getWidth() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getWidth")) != null) {
            return ((Number) ((clojure.lang.IFn) v).invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }


    /**
     * The listener is passed unchanged.
     */
    public void addContainerListener(java.awt.event.ContainerListener listener) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "addContainerListener")) != null) {
            ((clojure.lang.IFn) v).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }


    /**
     * The superclass fills the passed Rectangle in place and returns nothing, so a replacement has
     * to mutate that same Rectangle for callers to see a result.
     */
    public void computeVisibleRect(java.awt.Rectangle rectangle) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect")) != null) {
            ((clojure.lang.IFn) v).invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }


    /**
     * The Locale is passed unchanged.
     */
    public void setLocale(java.util.Locale locale) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setLocale")) != null) {
            ((clojure.lang.IFn) v).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }


    /**
     * Five-argument "registerKeyboardAction" call: action, command, stroke and the condition as an
     * Integer.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener action,
            String command,
            javax.swing.KeyStroke stroke,
            int condition) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction")) != null) {
            ((clojure.lang.IFn) v).invoke(this, action, command, stroke, condition);
        } else {
            super.registerKeyboardAction(action, command, stroke, condition);
        }
    }


    /**
     * Shares "getLocation" with getLocation(): two arguments here, one there.
     */
    public java.awt.Point getLocation(java.awt.Point point) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getLocation")) != null) {
            return (java.awt.Point) ((clojure.lang.IFn) v).invoke(this, point);
        } else {
            return super.getLocation(point);
        }
    }


    /**
     * Converted through intValue.
     */
    public int getMaximumRowCount() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getMaximumRowCount")) != null) {
            return ((Number) ((clojure.lang.IFn) v).invoke(this)).intValue();
        } else {
            return super.getMaximumRowCount();
        }
    }


    /**
     * Looked up under "size", separate from "getSize".
     */
    public java.awt.Dimension size() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "size")) != null) {
            return (java.awt.Dimension) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.size();
        }
    }


    /**
     * The function receives only the combo box; popup listeners are notified only on the
     * superclass path or by the function.
     */
    public void firePopupMenuWillBecomeVisible() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "firePopupMenuWillBecomeVisible")) != null) {
            ((clojure.lang.IFn) v).invoke(this);
        } else {
            super.firePopupMenuWillBecomeVisible();
        }
    }


    /**
     * Shares "resize" with resize(int, int): two arguments here, three there.
     */
    public void resize(java.awt.Dimension size) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "resize")) != null) {
            ((clojure.lang.IFn) v).invoke(this, size);
        } else {
            super.resize(size);
        }
    }


    /**
     * The function receives the editor and the item, in that order.
     */
    public void configureEditor(javax.swing.ComboBoxEditor editor,
            Object item) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "configureEditor")) != null) {
            ((clojure.lang.IFn) v).invoke(this, editor, item);
        } else {
            super.configureEditor(editor, item);
        }
    }


    /**
     * The listener is passed unchanged.
     */
    public void removeItemListener(java.awt.event.ItemListener listener) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "removeItemListener")) != null) {
            ((clojure.lang.IFn) v).invoke(this, listener);
        } else {
            super.removeItemListener(listener);
        }
    }


    /**
     * The function receives only the combo box.
     */
    public void layout() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "layout")) != null) {
            ((clojure.lang.IFn) v).invoke(this);
        } else {
            super.layout();
        }
    }


    /**
     * Converted through floatValue, so any Number result is accepted.
     */
    public float getAlignmentX() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getAlignmentX")) != null) {
            return ((Number) ((clojure.lang.IFn) v).invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }


    /**
     * The listener is passed unchanged.
     */
    public void removeMouseWheelListener(java.awt.event.MouseWheelListener listener) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener")) != null) {
            ((clojure.lang.IFn) v).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }


    /**
     * One-argument "enable" call.
     */
    public void enable() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "enable")) != null) {
            ((clojure.lang.IFn) v).invoke(this);
        } else {
            super.enable();
        }
    }


    /**
     * The result must be a HierarchyBoundsListener[] array.
     */
    public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners")) != null) {
            return (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }


    /**
     * The result is cast to Color.
     */
    public java.awt.Color getBackground() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getBackground")) != null) {
            return (java.awt.Color) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getBackground();
        }
    }


    /**
     * Requires a Boolean result.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }


    /**
     * The popup is passed unchanged.
     */
    public void setComponentPopupMenu(javax.swing.JPopupMenu popup) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu")) != null) {
            ((clojure.lang.IFn) v).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }


    /**
     * Three-argument "findComponentAt" call with Integer coordinates.
     */
    public java.awt.Component findComponentAt(int x,
            int y) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "findComponentAt")) != null) {
            return (java.awt.Component) ((clojure.lang.IFn) v).invoke(this, x, y);
        } else {
            return super.findComponentAt(x, y);
        }
    }


    /**
     * Declared public here although JComboBox declares it protected. The fallback's text is what
     * Component.toString embeds between brackets.
     */
    public String paramString() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "paramString")) != null) {
            return (String) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.paramString();
        }
    }


    /**
     * The event is passed unchanged.
     */
    public void processContainerEvent(java.awt.event.ContainerEvent event) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent")) != null) {
            ((clojure.lang.IFn) v).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }


    /**
     * Requires a Boolean result.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }


    /**
     * Shares "requestFocus" with requestFocus(boolean). This void overload drops whatever the
     * function returns, while the other requires a Boolean.
     */
    public void requestFocus() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "requestFocus")) != null) {
            ((clojure.lang.IFn) v).invoke(this);
        } else {
            super.requestFocus();
        }
    }


    /**
     * The listener is passed unchanged.
     */
    public void addAncestorListener(javax.swing.event.AncestorListener listener) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "addAncestorListener")) != null) {
            ((clojure.lang.IFn) v).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }


    /**
     * Shares "add" with five other overloads. Calls with three arguments come from this overload,
     * add(String, Component) and add(Component, int), so types decide which one is meant. Here the
     * result is dropped.
     */
    public void add(java.awt.Component component,
            Object constraints) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "add")) != null) {
            ((clojure.lang.IFn) v).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }


    /**
     * The listener is passed unchanged.
     */
    public void addMouseMotionListener(java.awt.event.MouseMotionListener listener) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener")) != null) {
            ((clojure.lang.IFn) v).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }


    /**
     * Declared public here although JComponent declares it protected. When mapped, key listeners
     * and key bindings are not processed through the superclass.
     */
    public void processKeyEvent(java.awt.event.KeyEvent event) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent")) != null) {
            ((clojure.lang.IFn) v).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }


    /**
     * Shares "getToolTipText" with the MouseEvent overload: one argument here, two there. Both
     * must return a String or nil.
     */
    public String getToolTipText() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getToolTipText")) != null) {
            return (String) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getToolTipText();
        }
    }


    /**
     * The listener is passed unchanged.
     */
    public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener")) != null) {
            ((clojure.lang.IFn) v).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }


    /**
     * The Color is passed unchanged.
     */
    public void setForeground(java.awt.Color color) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setForeground")) != null) {
            ((clojure.lang.IFn) v).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }


    /**
     * The function receives only the combo box.
     */
    public void resetKeyboardActions() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions")) != null) {
            ((clojure.lang.IFn) v).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }


    /**
     * Four-argument "createVolatileImage" call. The AWTException declared here can propagate from
     * the superclass path.
     */
    public java.awt.image.VolatileImage createVolatileImage(int width,
            int height,
            java.awt.ImageCapabilities capabilities) throws java.awt.AWTException {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage")) != null) {
            return (java.awt.image.VolatileImage) ((clojure.lang.IFn) v).invoke(this, width, height, capabilities);
        } else {
            return super.createVolatileImage(width, height, capabilities);
        }
    }


    /**
     * Both values arrive as canonical Booleans, so Clojure's false test behaves.
     */
    public void firePropertyChange(String propertyName,
            boolean oldValue,
            boolean newValue) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange")) != null) {
            ((clojure.lang.IFn) v).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }


    /**
     * The listener is passed unchanged.
     */
    public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener")) != null) {
            ((clojure.lang.IFn) v).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }


    /**
     * Two-argument "add" call whose result is cast to Component. The same function must return a
     * Component here even though the void overloads ignore its result.
     */
    public java.awt.Component add(java.awt.Component component) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "add")) != null) {
            return (java.awt.Component) ((clojure.lang.IFn) v).invoke(this, component);
        } else {
            return super.add(component);
        }
    }


    /**
     * One-argument "list" call.
     */
    public void list() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "list")) != null) {
            ((clojure.lang.IFn) v).invoke(this);
        } else {
            super.list();
        }
    }


    /**
     * Two-argument "getInsets" call. The superclass may fill the passed Insets in place.
     */
    public java.awt.Insets getInsets(java.awt.Insets insets) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getInsets")) != null) {
            return (java.awt.Insets) ((clojure.lang.IFn) v).invoke(this, insets);
        } else {
            return super.getInsets(insets);
        }
    }


    /**
     * Requires a Boolean result.
     */
    public boolean isPopupVisible() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "isPopupVisible")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isPopupVisible();
        }
    }


    /**
     * The function receives only the combo box.
     */
    public void hide() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "hide")) != null) {
            ((clojure.lang.IFn) v).invoke(this);
        } else {
            super.hide();
        }
    }


    /**
     * The function receives only the combo box. When mapped, the look-and-feel refresh is skipped
     * unless the function performs it.
     */
    public void updateUI() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "updateUI")) != null) {
            ((clojure.lang.IFn) v).invoke(this);
        } else {
            super.updateUI();
        }
    }


    /**
     * The listener is passed unchanged.
     */
    public void addVetoableChangeListener(java.beans.VetoableChangeListener listener) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener")) != null) {
            ((clojure.lang.IFn) v).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }


    /**
     * The result is cast to Rectangle.
     */
    public java.awt.Rectangle getVisibleRect() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getVisibleRect")) != null) {
            return (java.awt.Rectangle) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }


    /**
     * Both values are boxed with Short.valueOf.
     */
    public void firePropertyChange(String propertyName,
            short oldValue,
            short newValue) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange")) != null) {
            ((clojure.lang.IFn) v).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }


    /**
     * The event is passed unchanged.
     */
    public void processHierarchyEvent(java.awt.event.HierarchyEvent event) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent")) != null) {
            ((clojure.lang.IFn) v).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }


    /**
     * Shares "getComponentAt" with the Point overload: three arguments here, two there.
     */
    public java.awt.Component getComponentAt(int x,
            int y) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getComponentAt")) != null) {
            return (java.awt.Component) ((clojure.lang.IFn) v).invoke(this, x, y);
        } else {
            return super.getComponentAt(x, y);
        }
    }


    /**
     * Requires a Boolean result.
     */
    public boolean isValidateRoot() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    }


    /**
     * The result is returned uncast, so nil reports no selection and any item type is allowed.
     */
    public Object getSelectedItem() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getSelectedItem")) != null) {
            return ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getSelectedItem();
        }
    }


    /**
     * The listener is passed unchanged.
     */
    public void removeKeyListener(java.awt.event.KeyListener listener) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "removeKeyListener")) != null) {
            ((clojure.lang.IFn) v).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }


    /**
     * Declared public here although JComboBox declares it protected; the function receives only
     * the combo box.
     */
    public void installAncestorListener() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "installAncestorListener")) != null) {
            ((clojure.lang.IFn) v).invoke(this);
        } else {
            super.installAncestorListener();
        }
    }


    /**
     * The Graphics is passed unchanged.
     */
    public void print(java.awt.Graphics graphics) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "print")) != null) {
            ((clojure.lang.IFn) v).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }


    /**
     * The function receives only the combo box.
     */
    public void grabFocus() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "grabFocus")) != null) {
            ((clojure.lang.IFn) v).invoke(this);
        } else {
            super.grabFocus();
        }
    }


    /**
     * The result must be a String or nil. A function returning a keyword or number throws
     * ClassCastException.
     */
    public String toString() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "toString")) != null) {
            return (String) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.toString();
        }
    }


    /**
     * The event is passed unchanged; item listeners hear it only on the superclass path or from
     * the function.
     */
    public void fireItemStateChanged(java.awt.event.ItemEvent event) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "fireItemStateChanged")) != null) {
            ((clojure.lang.IFn) v).invoke(this, event);
        } else {
            super.fireItemStateChanged(event);
        }
    }


    /**
     * The listener is passed unchanged.
     */
    public void removeFocusListener(java.awt.event.FocusListener listener) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "removeFocusListener")) != null) {
            ((clojure.lang.IFn) v).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }


    /**
     * The function receives only the combo box. When mapped, the superclass setup on becoming
     * displayable is skipped.
     */
    public void addNotify() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "addNotify")) != null) {
            ((clojure.lang.IFn) v).invoke(this);
        } else {
            super.addNotify();
        }
    }


    /**
     * Two-argument "requestFocus" call: the flag arrives as a canonical Boolean and a Boolean
     * result is required.
     */
    public boolean requestFocus(boolean temporary) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "requestFocus")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocus(temporary);
        }
    }


    /**
     * Requires a Boolean result.
     */
    public boolean isPreferredSizeSet() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isPreferredSizeSet();
        }
    }


    /**
     * Two-argument "remove" call carrying a MenuComponent.
     */
    public void remove(java.awt.MenuComponent popup) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "remove")) != null) {
            ((clojure.lang.IFn) v).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }


    /**
     * Requires a Boolean result.
     */
    public boolean isRequestFocusEnabled() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isRequestFocusEnabled();
        }
    }


    /**
     * The result is cast to InputContext.
     */
    public java.awt.im.InputContext getInputContext() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getInputContext")) != null) {
            return (java.awt.im.InputContext) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getInputContext();
        }
    }


    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget")) != null) {
            ((clojure.lang.IFn) v).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }


    /**
     * Three-argument "setSize" call with Integer width and height.
     */
    public void setSize(int width,
            int height) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setSize")) != null) {
            ((clojure.lang.IFn) v).invoke(this, width, height);
        } else {
            super.setSize(width, height);
        }
    }


    /**
     * Shares "requestFocusInWindow" with the boolean overload: one argument here, two there. Both
     * must return a Boolean.
     */
    public boolean requestFocusInWindow() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    }


    /**
     * Requires a Boolean result.
     */
    public boolean isBackgroundSet() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    }


    /**
     * The function gets both events in order, and its result, which may be nil, is cast to
     * AWTEvent.
     */
    public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent,
            java.awt.AWTEvent newEvent) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "coalesceEvents")) != null) {
            return (java.awt.AWTEvent) ((clojure.lang.IFn) v).invoke(this, existingEvent, newEvent);
        } else {
            return super.coalesceEvents(existingEvent, newEvent);
        }
    }


    /**
     * The result is cast to java.util.Set, which a Clojure set literal satisfies.
     */
    public java.util.Set getFocusTraversalKeys(int id) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys")) != null) {
            return (java.util.Set) ((clojure.lang.IFn) v).invoke(this, id);
        } else {
            return super.getFocusTraversalKeys(id);
        }
    }


    /**
     * The event goes in, and the Point result may be nil.
     */
    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation")) != null) {
            return (java.awt.Point) ((clojure.lang.IFn) v).invoke(this, event);
        } else {
            return super.getToolTipLocation(event);
        }
    }


    /**
     * The result must be a FocusListener[] array.
     */
    public java.awt.event.FocusListener[] getFocusListeners() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getFocusListeners")) != null) {
            return (java.awt.event.FocusListener[]) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }


    /**
     * Requires a Boolean result.
     */
    public boolean isDisplayable() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "isDisplayable")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isDisplayable();
        }
    }


    /**
     * The function receives only the combo box.
     */
    public void transferFocusUpCycle() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle")) != null) {
            ((clojure.lang.IFn) v).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }


    /**
     * The event is passed unchanged.
     */
    public void processComponentEvent(java.awt.event.ComponentEvent event) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent")) != null) {
            ((clojure.lang.IFn) v).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }


    /**
     * Two-argument "getComponentAt" call carrying a Point.
     */
    public java.awt.Component getComponentAt(java.awt.Point point) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getComponentAt")) != null) {
            return (java.awt.Component) ((clojure.lang.IFn) v).invoke(this, point);
        } else {
            return super.getComponentAt(point);
        }
    }


    /**
     * The Action is passed unchanged; getAction's fallback is unaffected when this is mapped.
     */
    public void setAction(javax.swing.Action action) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setAction")) != null) {
            ((clojure.lang.IFn) v).invoke(this, action);
        } else {
            super.setAction(action);
        }
    }


    /**
     * The float is boxed explicitly with Float.valueOf, so the function sees a Float, not a
     * Double.
     */
    public void setAlignmentX(float alignment) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setAlignmentX")) != null) {
            ((clojure.lang.IFn) v).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentX(alignment);
        }
    }


    /**
     * The char is boxed with Character.valueOf, and the function must return a Boolean that says
     * whether a match was selected.
     */
    public boolean selectWithKeyChar(char keyChar) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "selectWithKeyChar")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this, Character.valueOf(keyChar))).booleanValue();
        } else {
            return super.selectWithKeyChar(keyChar);
        }
    }


    /**
     * The only "add" call with four arguments: component, constraints and the index as an Integer.
     */
    public void add(java.awt.Component component,
            Object constraints,
            int index) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "add")) != null) {
            ((clojure.lang.IFn) v).invoke(this, component, constraints, index);
        } else {
            super.add(component, constraints, index);
        }
    }


    /**
     * The stroke is passed unchanged.
     */
    public void unregisterKeyboardAction(javax.swing.KeyStroke stroke) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction")) != null) {
            ((clojure.lang.IFn) v).invoke(this, stroke);
        } else {
            super.unregisterKeyboardAction(stroke);
        }
    }


    /**
     * Declared public here although Container declares it protected. Container's add methods route
     * through addImpl, so unmapped add calls arrive here; when "add" is mapped, this is reached
     * only if that function calls it.
     */
    public void addImpl(java.awt.Component component,
            Object constraints,
            int index) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "addImpl")) != null) {
            ((clojure.lang.IFn) v).invoke(this, component, constraints, index);
        } else {
            super.addImpl(component, constraints, index);
        }
    }


    /**
     * Three-argument "removePropertyChangeListener" call: the name, then the listener.
     */
    public void removePropertyChangeListener(String propertyName,
            java.beans.PropertyChangeListener listener) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener")) != null) {
            ((clojure.lang.IFn) v).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }


    /**
     * The function receives the action and the property name.
     */
    public void actionPropertyChanged(javax.swing.Action action,
            String propertyName) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "actionPropertyChanged")) != null) {
            ((clojure.lang.IFn) v).invoke(this, action, propertyName);
        } else {
            super.actionPropertyChanged(action, propertyName);
        }
    }


    /**
     * The result is cast to ListCellRenderer.
     */
    public javax.swing.ListCellRenderer getRenderer() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getRenderer")) != null) {
            return (javax.swing.ListCellRenderer) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getRenderer();
        }
    }


    /**
     * Requires a Boolean result.
     */
    public boolean isEditable() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "isEditable")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isEditable();
        }
    }


    /**
     * Five-argument "repaint" call: four Integer coordinates and no time value.
     */
    public void repaint(int x,
            int y,
            int width,
            int height) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "repaint")) != null) {
            ((clojure.lang.IFn) v).invoke(this, x, y, width, height);
        } else {
            super.repaint(x, y, width, height);
        }
    }


    /**
     * The listener is passed unchanged.
     */
    public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener")) != null) {
            ((clojure.lang.IFn) v).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }


    /**
     * Two-argument "add" call carrying a PopupMenu; the function's result is dropped.
     */
    public void add(java.awt.PopupMenu popup) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "add")) != null) {
            ((clojure.lang.IFn) v).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }


    /**
     * Separate from "removeAll": this key covers model items, while removeAll covers child
     * components.
     */
    public void removeAllItems() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "removeAllItems")) != null) {
            ((clojure.lang.IFn) v).invoke(this);
        } else {
            super.removeAllItems();
        }
    }


    /**
     * The function receives only the combo box.
     */
    public void revalidate() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "revalidate")) != null) {
            ((clojure.lang.IFn) v).invoke(this);
        } else {
            super.revalidate();
        }
    }


    /**
     * The Class goes in. The result must be an array assignable to EventListener[], such as one
     * created with the listener type as its component type.
     */
    public java.util.EventListener[] getListeners(Class listenerType) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getListeners")) != null) {
            return (java.util.EventListener[]) ((clojure.lang.IFn) v).invoke(this, listenerType);
        } else {
            return super.getListeners(listenerType);
        }
    }


    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy")) != null) {
            return (java.awt.FocusTraversalPolicy) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }


    /**
     * The editor is passed unchanged.
     */
    public void setEditor(javax.swing.ComboBoxEditor editor) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setEditor")) != null) {
            ((clojure.lang.IFn) v).invoke(this, editor);
        } else {
            super.setEditor(editor);
        }
    }


    /**
     * Two-argument "isFocusCycleRoot" call with a Boolean result.
     */
    public boolean isFocusCycleRoot(java.awt.Container container) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this, container)).booleanValue();
        } else {
            return super.isFocusCycleRoot(container);
        }
    }


    /**
     * The function gets (this, event, Integer x, Integer y) and must return a Boolean.
     */
    public boolean mouseExit(java.awt.Event event,
            int x,
            int y) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "mouseExit")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this, event, x, y)).booleanValue();
        } else {
            return super.mouseExit(event, x, y);
        }
    }


    /**
     * The target is passed unchanged.
     */
    public void setDropTarget(java.awt.dnd.DropTarget target) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setDropTarget")) != null) {
            ((clojure.lang.IFn) v).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }


    /**
     * Converted through intValue.
     */
    public int getY() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getY")) != null) {
            return ((Number) ((clojure.lang.IFn) v).invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }


    /**
     * Two-argument "repaint" call carrying a Rectangle.
     */
    public void repaint(java.awt.Rectangle rectangle) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "repaint")) != null) {
            ((clojure.lang.IFn) v).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }


    /**
     * Requires a Boolean result.
     */
    public boolean isManagingFocus() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "isManagingFocus")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isManagingFocus();
        }
    }


    /**
     * The result is cast to Dimension.
     */
    public java.awt.Dimension getMaximumSize() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getMaximumSize")) != null) {
            return (java.awt.Dimension) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }


    /**
     * Requires a Boolean result.
     */
    public boolean isForegroundSet() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    }


    /**
     * Two-argument "getPropertyChangeListeners" call filtered by name.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null) {
            return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) v).invoke(this, propertyName);
        } else {
            return super.getPropertyChangeListeners(propertyName);
        }
    }


    /**
     * The result is cast to Color.
     */
    public java.awt.Color getForeground() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getForeground")) != null) {
            return (java.awt.Color) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getForeground();
        }
    }


    /**
     * The result is cast to Dimension.
     */
    public java.awt.Dimension getMinimumSize() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize")) != null) {
            return (java.awt.Dimension) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }


    /**
     * Requires a Boolean result.
     */
    public boolean isFocusOwner() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }


    /**
     * The function receives only the combo box.
     */
    public void doLayout() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "doLayout")) != null) {
            ((clojure.lang.IFn) v).invoke(this);
        } else {
            super.doLayout();
        }
    }


    /**
     * Looked up under "minimumSize", separate from "getMinimumSize".
     */
    public java.awt.Dimension minimumSize() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "minimumSize")) != null) {
            return (java.awt.Dimension) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.minimumSize();
        }
    }


    /**
     * Two-argument "getToolTipText" call carrying the MouseEvent.
     */
    public String getToolTipText(java.awt.event.MouseEvent event) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getToolTipText")) != null) {
            return (String) ((clojure.lang.IFn) v).invoke(this, event);
        } else {
            return super.getToolTipText(event);
        }
    }


    /**
     * Requires a Boolean result.
     */
    public boolean isPaintingTile() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "isPaintingTile")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isPaintingTile();
        }
    }


    /**
     * Requires a Boolean result.
     */
    public boolean isShowing() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "isShowing")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isShowing();
        }
    }


    /**
     * The listener is passed unchanged.
     */
    public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener")) != null) {
            ((clojure.lang.IFn) v).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }


    /**
     * The listener is passed unchanged.
     */
    public void addMouseListener(java.awt.event.MouseListener listener) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "addMouseListener")) != null) {
            ((clojure.lang.IFn) v).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }


    /**
     * The result is cast to InputMethodRequests.
     */
    public java.awt.im.InputMethodRequests getInputMethodRequests() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests")) != null) {
            return (java.awt.im.InputMethodRequests) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }


    /**
     * The verifier is passed unchanged.
     */
    public void setInputVerifier(javax.swing.InputVerifier verifier) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setInputVerifier")) != null) {
            ((clojure.lang.IFn) v).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }


    /**
     * The result is cast to DropTarget.
     */
    public java.awt.dnd.DropTarget getDropTarget() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getDropTarget")) != null) {
            return (java.awt.dnd.DropTarget) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getDropTarget();
        }
    }


    /**
     * The prototype is passed unchanged; getPrototypeDisplayValue's fallback is unaffected when
     * this is mapped.
     */
    public void setPrototypeDisplayValue(Object prototype) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setPrototypeDisplayValue")) != null) {
            ((clojure.lang.IFn) v).invoke(this, prototype);
        } else {
            super.setPrototypeDisplayValue(prototype);
        }
    }


    /**
     * The listener is passed unchanged.
     */
    public void addKeyListener(java.awt.event.KeyListener listener) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "addKeyListener")) != null) {
            ((clojure.lang.IFn) v).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }


    /**
     * Shares "addPropertyChangeListener" with the single-listener overload: three arguments here,
     * two there.
     */
    public void addPropertyChangeListener(String propertyName,
            java.beans.PropertyChangeListener listener) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener")) != null) {
            ((clojure.lang.IFn) v).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }


    /**
     * The function gets (this, event, what) and must return a Boolean.
     */
    public boolean lostFocus(java.awt.Event event,
            Object what) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "lostFocus")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this, event, what)).booleanValue();
        } else {
            return super.lostFocus(event, what);
        }
    }


    /**
     * The Graphics is passed unchanged.
     */
    public void paintComponents(java.awt.Graphics graphics) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "paintComponents")) != null) {
            ((clojure.lang.IFn) v).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }


    /**
     * The options arrive as an Integer.
     */
    public void setDebugGraphicsOptions(int options) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions")) != null) {
            ((clojure.lang.IFn) v).invoke(this, options);
        } else {
            super.setDebugGraphicsOptions(options);
        }
    }


    /**
     * Shares "checkImage" with the four-parameter overload: three arguments here, five there. The
     * result goes through intValue.
     */
    public int checkImage(java.awt.Image image,
            java.awt.image.ImageObserver observer) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "checkImage")) != null) {
            return ((Number) ((clojure.lang.IFn) v).invoke(this, image, observer)).intValue();
        } else {
            return super.checkImage(image, observer);
        }
    }


    /**
     * The function receives seven arguments: this, the image, then flags, x, y, w and h as
     * Integers. It must return a Boolean.
     */
    public boolean imageUpdate(java.awt.Image image,
            int flags,
            int x,
            int y,
            int w,
            int h) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "imageUpdate")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this, image, flags, x, y, w, h)).booleanValue();
        } else {
            return super.imageUpdate(image, flags, x, y, w, h);
        }
    }


    /**
     * Shares "setUI" with setUI(ComponentUI); both pass two arguments.
     */
    public void setUI(javax.swing.plaf.ComboBoxUI ui) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setUI")) != null) {
            ((clojure.lang.IFn) v).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }


    /**
     * The Graphics goes in, and the result is cast to Graphics.
     */
    public java.awt.Graphics getComponentGraphics(java.awt.Graphics graphics) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics")) != null) {
            return (java.awt.Graphics) ((clojure.lang.IFn) v).invoke(this, graphics);
        } else {
            return super.getComponentGraphics(graphics);
        }
    }


    /**
     * The event is passed unchanged.
     */
    public void processFocusEvent(java.awt.event.FocusEvent event) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent")) != null) {
            ((clojure.lang.IFn) v).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }


    /**
     * Requires a Boolean result.
     */
    public boolean getInheritsPopupMenu() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
        } else {
            return super.getInheritsPopupMenu();
        }
    }


    /**
     * The function gets (this, event, Integer x, Integer y) and must return a Boolean.
     */
    public boolean mouseEnter(java.awt.Event event,
            int x,
            int y) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "mouseEnter")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this, event, x, y)).booleanValue();
        } else {
            return super.mouseEnter(event, x, y);
        }
    }


    /**
     * The result is cast to Container.
     */
    public java.awt.Container getTopLevelAncestor() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor")) != null) {
            return (java.awt.Container) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }


    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot")) != null) {
            ((clojure.lang.IFn) v).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }


    /**
     * Two-argument "remove" call whose argument is an Integer index.
     */
    public void remove(int index) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "remove")) != null) {
            ((clojure.lang.IFn) v).invoke(this, index);
        } else {
            super.remove(index);
        }
    }


    /**
     * Requires a Boolean result.
     */
    public boolean getAutoscrolls() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
        } else {
            return super.getAutoscrolls();
        }
    }


    /**
     * Converted through intValue.
     */
    public int getDebugGraphicsOptions() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions")) != null) {
            return ((Number) ((clojure.lang.IFn) v).invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }


    /**
     * The orientation is passed unchanged.
     */
    public void applyComponentOrientation(java.awt.ComponentOrientation orientation) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation")) != null) {
            ((clojure.lang.IFn) v).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }


    /**
     * The event is passed unchanged.
     */
    public void processMouseMotionEvent(java.awt.event.MouseEvent event) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent")) != null) {
            ((clojure.lang.IFn) v).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }


    /**
     * Shares "getMousePosition" with the boolean overload: one argument here, two there.
     */
    public java.awt.Point getMousePosition() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getMousePosition")) != null) {
            return (java.awt.Point) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getMousePosition();
        }
    }


    /**
     * The listener is passed unchanged.
     */
    public void addInputMethodListener(java.awt.event.InputMethodListener listener) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener")) != null) {
            ((clojure.lang.IFn) v).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }


    /**
     * Three-argument "add" call whose result is cast to Component; its first argument is a String,
     * which marks it apart.
     */
    public java.awt.Component add(String name,
            java.awt.Component component) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "add")) != null) {
            return (java.awt.Component) ((clojure.lang.IFn) v).invoke(this, name, component);
        } else {
            return super.add(name, component);
        }
    }


    /**
     * The result is cast to JToolTip.
     */
    public javax.swing.JToolTip createToolTip() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "createToolTip")) != null) {
            return (javax.swing.JToolTip) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.createToolTip();
        }
    }


    /**
     * Declared public here although JComboBox declares it protected. When mapped, action listeners
     * are notified only if the function notifies them.
     */
    public void fireActionEvent() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "fireActionEvent")) != null) {
            ((clojure.lang.IFn) v).invoke(this);
        } else {
            super.fireActionEvent();
        }
    }


    /**
     * The Font goes in, and the result is cast to FontMetrics.
     */
    public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics")) != null) {
            return (java.awt.FontMetrics) ((clojure.lang.IFn) v).invoke(this, font);
        } else {
            return super.getFontMetrics(font);
        }
    }


    /**
     * The result is cast to ComboBoxUI.
     */
    public javax.swing.plaf.ComboBoxUI getUI() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getUI")) != null) {
            return (javax.swing.plaf.ComboBoxUI) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getUI();
        }
    }


    /**
     * The orientation is passed unchanged.
     */
    public void setComponentOrientation(java.awt.ComponentOrientation orientation) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation")) != null) {
            ((clojure.lang.IFn) v).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }


    /**
     * The result is cast to Component.
     */
    public java.awt.Component getNextFocusableComponent() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent")) != null) {
            return (java.awt.Component) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }


    /**
     * The listener is passed unchanged.
     */
    public void addFocusListener(java.awt.event.FocusListener listener) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "addFocusListener")) != null) {
            ((clojure.lang.IFn) v).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }


    /**
     * The Action goes in, and the result is cast to PropertyChangeListener.
     */
    public java.beans.PropertyChangeListener createActionPropertyChangeListener(javax.swing.Action action) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "createActionPropertyChangeListener")) != null) {
            return (java.beans.PropertyChangeListener) ((clojure.lang.IFn) v).invoke(this, action);
        } else {
            return super.createActionPropertyChangeListener(action);
        }
    }


    /**
     * Looked up under "preferredSize", separate from "getPreferredSize".
     */
    public java.awt.Dimension preferredSize() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "preferredSize")) != null) {
            return (java.awt.Dimension) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.preferredSize();
        }
    }


    /**
     * The listener is passed unchanged.
     */
    public void addComponentListener(java.awt.event.ComponentListener listener) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "addComponentListener")) != null) {
            ((clojure.lang.IFn) v).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }


    /**
     * The event is passed unchanged.
     */
    public void deliverEvent(java.awt.Event event) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "deliverEvent")) != null) {
            ((clojure.lang.IFn) v).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }


    /**
     * The listener is passed unchanged.
     */
    public void removeInputMethodListener(java.awt.event.InputMethodListener listener) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener")) != null) {
            ((clojure.lang.IFn) v).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }


    /**
     * The doubles are autoboxed to Double.
     */
    public void firePropertyChange(String propertyName,
            double oldValue,
            double newValue) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange")) != null) {
            ((clojure.lang.IFn) v).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }


    /**
     * The result must be an ItemListener[] array.
     */
    public java.awt.event.ItemListener[] getItemListeners() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getItemListeners")) != null) {
            return (java.awt.event.ItemListener[]) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getItemListeners();
        }
    }


    /**
     * Requires a Boolean result.
     */
    public boolean isFontSet() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "isFontSet")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    }


    /**
     * The result is cast to TransferHandler.
     */
    public javax.swing.TransferHandler getTransferHandler() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getTransferHandler")) != null) {
            return (javax.swing.TransferHandler) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }


    /**
     * Requires a Boolean result.
     */
    public boolean isEnabled() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "isEnabled")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    }


    /**
     * The result is cast to Locale.
     */
    public java.util.Locale getLocale() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getLocale")) != null) {
            return (java.util.Locale) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getLocale();
        }
    }


    /**
     * The item is passed unchanged. When mapped, the selection does not change unless the function
     * changes it.
     */
    public void setSelectedItem(Object item) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setSelectedItem")) != null) {
            ((clojure.lang.IFn) v).invoke(this, item);
        } else {
            super.setSelectedItem(item);
        }
    }


    /**
     * The ints are autoboxed to Integer, the same boxed types an Object-overload call with Integer
     * values would carry.
     */
    public void firePropertyChange(String propertyName,
            int oldValue,
            int newValue) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange")) != null) {
            ((clojure.lang.IFn) v).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }


    /**
     * The Graphics is passed unchanged.
     */
    public void printChildren(java.awt.Graphics graphics) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "printChildren")) != null) {
            ((clojure.lang.IFn) v).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }


    /**
     * The listener is passed unchanged.
     */
    public void removePopupMenuListener(javax.swing.event.PopupMenuListener listener) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "removePopupMenuListener")) != null) {
            ((clojure.lang.IFn) v).invoke(this, listener);
        } else {
            super.removePopupMenuListener(listener);
        }
    }


    /**
     * The result is cast to ColorModel.
     */
    public java.awt.image.ColorModel getColorModel() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getColorModel")) != null) {
            return (java.awt.image.ColorModel) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getColorModel();
        }
    }


    /**
     * Three-argument "createImage" call with Integer width and height.
     */
    public java.awt.Image createImage(int width,
            int height) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "createImage")) != null) {
            return (java.awt.Image) ((clojure.lang.IFn) v).invoke(this, width, height);
        } else {
            return super.createImage(width, height);
        }
    }


    /**
     * Three-argument "resize" call with Integer width and height.
     */
    public void resize(int width,
            int height) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "resize")) != null) {
            ((clojure.lang.IFn) v).invoke(this, width, height);
        } else {
            super.resize(width, height);
        }
    }


    /**
     * Requires a Boolean result.
     */
    public boolean isCursorSet() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "isCursorSet")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isCursorSet();
        }
    }


    /**
     * Two-argument "addPropertyChangeListener" call.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener")) != null) {
            ((clojure.lang.IFn) v).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }


    /**
     * The result must be a PopupMenuListener[] array.
     */
    public javax.swing.event.PopupMenuListener[] getPopupMenuListeners() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getPopupMenuListeners")) != null) {
            return (javax.swing.event.PopupMenuListener[]) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getPopupMenuListeners();
        }
    }


    /**
     * Converted through intValue. The superclass fallback reports -1 when nothing is selected.
     */
    public int getSelectedIndex() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getSelectedIndex")) != null) {
            return ((Number) ((clojure.lang.IFn) v).invoke(this)).intValue();
        } else {
            return super.getSelectedIndex();
        }
    }


    /**
     * The function gets (this, event, what) and must return a Boolean.
     */
    public boolean gotFocus(java.awt.Event event,
            Object what) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "gotFocus")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this, event, what)).booleanValue();
        } else {
            return super.gotFocus(event, what);
        }
    }


    /**
     * The event is passed unchanged.
     */
    public void processMouseEvent(java.awt.event.MouseEvent event) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent")) != null) {
            ((clojure.lang.IFn) v).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }


    /**
     * The float is boxed with Float.valueOf, so the function sees a Float.
     */
    public void setAlignmentY(float alignment) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setAlignmentY")) != null) {
            ((clojure.lang.IFn) v).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentY(alignment);
        }
    }


    /**
     * The listener is passed unchanged.
     */
    public void removeComponentListener(java.awt.event.ComponentListener listener) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "removeComponentListener")) != null) {
            ((clojure.lang.IFn) v).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }


    /**
     * Requires a Boolean result.
     */
    public boolean isFocusTraversable() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    }


    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean enabled) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled")) != null) {
            ((clojure.lang.IFn) v).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(enabled);
        }
    }


    /**
     * The result is cast to JComboBox.KeySelectionManager.
     */
    public javax.swing.JComboBox.KeySelectionManager getKeySelectionManager() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getKeySelectionManager")) != null) {
            return (javax.swing.JComboBox.KeySelectionManager) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getKeySelectionManager();
        }
    }


    /**
     * The function gets (this, event, Integer x, Integer y) and must return a Boolean.
     */
    public boolean mouseMove(java.awt.Event event,
            int x,
            int y) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "mouseMove")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this, event, x, y)).booleanValue();
        } else {
            return super.mouseMove(event, x, y);
        }
    }


    /**
     * Shares "prepareImage" with the two-parameter overload: five arguments here, three there.
     * Both need a Boolean result.
     */
    public boolean prepareImage(java.awt.Image image,
            int width,
            int height,
            java.awt.image.ImageObserver observer) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "prepareImage")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this, image, width, height, observer)).booleanValue();
        } else {
            return super.prepareImage(image, width, height, observer);
        }
    }


    /**
     * The stroke goes in, and the result is cast to ActionListener.
     */
    public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke stroke) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke")) != null) {
            return (java.awt.event.ActionListener) ((clojure.lang.IFn) v).invoke(this, stroke);
        } else {
            return super.getActionForKeyStroke(stroke);
        }
    }


    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered")) != null) {
            ((clojure.lang.IFn) v).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }


    /**
     * Three-argument "add" call: the component, then the index as an Integer. Its result is cast
     * to Component.
     */
    public java.awt.Component add(java.awt.Component component,
            int index) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "add")) != null) {
            return (java.awt.Component) ((clojure.lang.IFn) v).invoke(this, component, index);
        } else {
            return super.add(component, index);
        }
    }


    /**
     * The Graphics is passed unchanged.
     */
    public void printComponent(java.awt.Graphics graphics) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "printComponent")) != null) {
            ((clojure.lang.IFn) v).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }


    /**
     * ListDataListener callback. The event is passed unchanged, and the superclass reaction runs
     * only when nothing is mapped.
     */
    public void intervalRemoved(javax.swing.event.ListDataEvent event) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "intervalRemoved")) != null) {
            ((clojure.lang.IFn) v).invoke(this, event);
        } else {
            super.intervalRemoved(event);
        }
    }


    /**
     * The result must be a ComponentListener[] array.
     */
    public java.awt.event.ComponentListener[] getComponentListeners() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners")) != null) {
            return (java.awt.event.ComponentListener[]) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }


    /**
     * The text is passed unchanged.
     */
    public void setToolTipText(String text) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setToolTipText")) != null) {
            ((clojure.lang.IFn) v).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }


    /**
     * The function receives only the combo box.
     */
    public void nextFocus() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "nextFocus")) != null) {
            ((clojure.lang.IFn) v).invoke(this);
        } else {
            super.nextFocus();
        }
    }


    /**
     * The listener is passed unchanged.
     */
    public void removeMouseListener(java.awt.event.MouseListener listener) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener")) != null) {
            ((clojure.lang.IFn) v).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }


    /**
     * Requires a Boolean result.
     */
    public boolean isPaintingOrigin() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
        } else {
            return super.isPaintingOrigin();
        }
    }


    /**
     * Three-argument "list" call with a PrintStream and an Integer indent.
     */
    public void list(java.io.PrintStream out,
            int indent) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "list")) != null) {
            ((clojure.lang.IFn) v).invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }


    /**
     * Separate from "removeAllItems": this key covers child components, not the model.
     */
    public void removeAll() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "removeAll")) != null) {
            ((clojure.lang.IFn) v).invoke(this);
        } else {
            super.removeAll();
        }
    }


    /**
     * The listener is passed unchanged.
     */
    public void removeAncestorListener(javax.swing.event.AncestorListener listener) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener")) != null) {
            ((clojure.lang.IFn) v).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }


    /**
     * The result is cast to Point.
     */
    public java.awt.Point getLocationOnScreen() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen")) != null) {
            return (java.awt.Point) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }


    /**
     * The function receives only the combo box.
     */
    public void firePopupMenuWillBecomeInvisible() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "firePopupMenuWillBecomeInvisible")) != null) {
            ((clojure.lang.IFn) v).invoke(this);
        } else {
            super.firePopupMenuWillBecomeInvisible();
        }
    }


    /**
     * The function receives only the combo box.
     */
    public void validateTree() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "validateTree")) != null) {
            ((clojure.lang.IFn) v).invoke(this);
        } else {
            super.validateTree();
        }
    }


    /**
     * The flag arrives as a canonical Boolean; isEditable's fallback is unaffected when this is
     * mapped.
     */
    public void setEditable(boolean editable) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setEditable")) != null) {
            ((clojure.lang.IFn) v).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEditable(editable);
        }
    }


    /**
     * Two-argument "getMousePosition" call with a canonical Boolean flag.
     */
    public java.awt.Point getMousePosition(boolean allowChildren) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getMousePosition")) != null) {
            return (java.awt.Point) ((clojure.lang.IFn) v).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.getMousePosition(allowChildren);
        }
    }


    /**
     * Two-argument "requestFocusInWindow" call with a canonical Boolean flag and a Boolean result.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocusInWindow(temporary);
        }
    }


    /**
     * The result is cast to LayoutManager.
     */
    public java.awt.LayoutManager getLayout() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getLayout")) != null) {
            return (java.awt.LayoutManager) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getLayout();
        }
    }


    /**
     * Three-argument "prepareImage" call: the image, then the observer.
     */
    public boolean prepareImage(java.awt.Image image,
            java.awt.image.ImageObserver observer) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "prepareImage")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this, image, observer)).booleanValue();
        } else {
            return super.prepareImage(image, observer);
        }
    }


    /**
     * The result is cast to JPopupMenu.
     */
    public javax.swing.JPopupMenu getComponentPopupMenu() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu")) != null) {
            return (javax.swing.JPopupMenu) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getComponentPopupMenu();
        }
    }


    /**
     * Requires a Boolean result.
     */
    public boolean hasFocus() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "hasFocus")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
        } else {
            return super.hasFocus();
        }
    }


    /**
     * Requires a Boolean result.
     */
    public boolean requestDefaultFocus() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
        } else {
            return super.requestDefaultFocus();
        }
    }


    /**
     * Five-argument "checkImage" call: the image, Integer width and height, then the observer.
     */
    public int checkImage(java.awt.Image image,
            int width,
            int height,
            java.awt.image.ImageObserver observer) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "checkImage")) != null) {
            return ((Number) ((clojure.lang.IFn) v).invoke(this, image, width, height, observer)).intValue();
        } else {
            return super.checkImage(image, width, height, observer);
        }
    }


    /**
     * The Graphics is passed unchanged.
     */
    public void printComponents(java.awt.Graphics graphics) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "printComponents")) != null) {
            ((clojure.lang.IFn) v).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }


    /**
     * Width and height arrive as Integers; the result comes back through intValue.
     */
    public int getBaseline(int width,
            int height) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getBaseline")) != null) {
            return ((Number) ((clojure.lang.IFn) v).invoke(this, width, height)).intValue();
        } else {
            return super.getBaseline(width, height);
        }
    }


    /**
     * One-argument "getLocation" call.
     */
    public java.awt.Point getLocation() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getLocation")) != null) {
            return (java.awt.Point) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getLocation();
        }
    }


    /**
     * The result is cast to Graphics.
     */
    public java.awt.Graphics getGraphics() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getGraphics")) != null) {
            return (java.awt.Graphics) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getGraphics();
        }
    }


    /**
     * The flag arrives as a canonical Boolean; isEnabled's fallback is unaffected when this is
     * mapped.
     */
    public void setEnabled(boolean enabled) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setEnabled")) != null) {
            ((clojure.lang.IFn) v).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }


    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setOpaque(boolean opaque) {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "setOpaque")) != null) {
            ((clojure.lang.IFn) v).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }


    /**
     * The result is cast to Border.
     */
    public javax.swing.border.Border getBorder() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getBorder")) != null) {
            return (javax.swing.border.Border) ((clojure.lang.IFn) v).invoke(this);
        } else {
            return super.getBorder();
        }
    }


    /**
     * Requires a Boolean result.
     */
    public boolean getIgnoreRepaint() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint")) != null) {
            return ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }


    /**
     * Required by the seesaw.selector.Tag interface and the one override with no superclass method
     * behind it. The function's result is returned uncast.
     */
    public Object tag_name() {
        Object v;
        if ((v = clojure.lang.RT.get(__clojureFnMap, "tag_name")) != null) {
            return ((clojure.lang.IFn) v).invoke(this);
        } else {
            // Without a "tag_name" mapping the call fails at once, with the method name as the
            // exception message.
            throw new UnsupportedOperationException("tag_name");
        }
    }
}

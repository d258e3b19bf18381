/*
 * Tests how proxy instances route calls. A method whose name is in the proxy's fn map calls that
 * fn with the instance and its arguments, and other methods fall through to the Swing superclass.
 * The last test sweeps every declared method of the 29 classes in Host.PROXIES, mapping each
 * method in turn to a recording fn and calling it by reflection.
 */
package seesaw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;

import org.junit.Test;

import clojure.java.api.Clojure;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;

public class MappingTest
{
  /**
   * init-proxy replaces the whole fn map, where update-proxy merges into it.
   */
  private static final IFn INIT_PROXY = Clojure.var("clojure.core", "init-proxy");
  private static final IFn ATOM = Clojure.var("clojure.core", "atom");

  @Test
  public void mappedMethodGetsTheProxyAndItsArguments()
  {
    // Element 0 of the result is an atom logging each call as a vector that starts with this;
    // element 1 is the button.
    List<?> made = (List<?>) Host.core(
        "(let [seen (atom [])] [seen (proxy [javax.swing.JButton seesaw.selector.Tag] []"
        + " (getBaseline [w h] (swap! seen conj [this w h]) 42)"
        + " (setEnabled [on] (swap! seen conj [this on])))])");
    JButton button = (JButton) made.get(1);
    assertEquals(42, button.getBaseline(7, 9));
    button.setEnabled(false);
    assertTrue("a mapped void method keeps Swing's from running", button.isEnabled());
    assertEquals(Arrays.asList(Arrays.asList(button, 7, 9), Arrays.asList(button, false)),
                 ((IDeref) made.get(0)).deref());
  }

  @Test
  public void unmappedAndProxySuperReachSwing()
  {
    // The constructor argument goes to JButton(String); only setText is mapped, and it upper-cases
    // the text before calling Swing's setText through proxy-super.
    JButton button = (JButton) Host.core("(proxy [javax.swing.JButton seesaw.selector.Tag] [\"a\"]"
                                         + " (setText [s] (proxy-super setText (.toUpperCase s))))");
    button.setText("ok");
    assertEquals("OK", button.getText());
    // A second call checks that the mapping still applies after proxy-super has returned.
    button.setText("again");
    assertEquals("AGAIN", button.getText());
    // setEnabled is not mapped, so Swing's own method runs and the flag changes.
    button.setEnabled(false);
    assertFalse(button.isEnabled());
  }

  @Test
  public void updateProxyMergesAndNilFallsBack()
  {
    JLabel label = (JLabel) Host.core("(proxy [javax.swing.JLabel seesaw.selector.Tag] [\"plain\"]"
                                      + " (getText [] \"mapped\"))");
    IFn mappings = (IFn) Host.core("(fn [p] (set (keys (proxy-mappings p))))");
    assertEquals(Collections.singleton("getText"), mappings.invoke(label));

    ((IFn) Host.core("(fn [p] (update-proxy p {\"getToolTipText\" (fn [this] \"tip\")}))")).invoke(label);
    assertEquals("mapped", label.getText());
    assertEquals("tip", label.getToolTipText());

    ((IFn) Host.core("(fn [p] (update-proxy p {\"getText\" nil}))")).invoke(label);
    assertEquals("plain", label.getText());
    assertEquals("tip", label.getToolTipText());

    ((IFn) Host.core("(fn [p] (init-proxy p {\"tag_name\" (fn [this] :label)}))")).invoke(label);
    // init-proxy dropped the tooltip fn, so JLabel's own getToolTipText answers null.
    assertNull(label.getToolTipText());
    assertEquals(Collections.singleton("tag_name"), mappings.invoke(label));
  }

  // Every overriding method of the 29 classes looks its fn up under its own name,
  // hands it the proxy and the arguments in order, and returns what the fn returns.
  @Test
  public void everyMethodCallsTheFnMappedUnderItsName() throws Exception
  {
    // Builds a fn that appends its arguments, this first, to the atom and returns ret.
    IFn recorder = (IFn) Host.core("(fn [seen ret] (fn [& args] (swap! seen conj (vec args)) ret))");
    for (String[] p : Host.PROXIES) {
      Object proxy = Host.eval(p[0], "(proxy " + p[1] + " [])");
      // The generated class declares the overrides plus its own methods whose names start with a
      // double underscore, which are skipped below.
      for (Method m : proxy.getClass().getDeclaredMethods()) {
        // getPeer overrides a Java 8 method whose return type later Javas keep to their own module.
        if (m.getName().startsWith("__") || m.getName().equals("getPeer") || m.isSynthetic()
            || Modifier.isStatic(m.getModifiers())) {
          continue;
        }
        Class<?>[] types = m.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
          // The index keeps like-typed arguments apart; for example, two int parameters get 10 and
          // 11.
          args[i] = sample(types[i], i);
        }
        // Index 4 gives a return value unlike the argument samples at the first four positions,
        // such as 14 for int; void and unhandled types give null.
        Object ret = sample(m.getReturnType(), 4);
        IDeref seen = (IDeref) ATOM.invoke(PersistentVector.EMPTY);
        // Replacing the map leaves this method as the only mapped one, so any other method it
        // calls inside Swing runs Swing's code.
        INIT_PROXY.invoke(proxy, PersistentHashMap.create(m.getName(), recorder.invoke(seen, ret)));
        Object result = m.invoke(proxy, args);

        String where = p[2] + "." + m.getName() + Arrays.toString(types);
        List<Object> expected = new ArrayList<>();
        expected.add(proxy);
        expected.addAll(Arrays.asList(args));
        // contains, not equals, lets the method be recorded more than once during the call.
        assertTrue(where, ((List<?>) seen.deref()).contains(expected));
        // A null ret, from void or unsampled return types, leaves nothing to compare.
        if (ret != null) {
          assertEquals(where, ret, result);
        }
      }
    }
  }

  // A value of the type, told apart by its position among the arguments.
  private static Object sample(Class<?> type, int i)
  {
    if (type == int.class) return 10 + i;
    if (type == long.class) return 20L + i;
    if (type == short.class) return (short) (30 + i);
    if (type == byte.class) return (byte) (40 + i);
    if (type == float.class) return 50.5f + i;
    if (type == double.class) return 60.5 + i;
    if (type == char.class) return (char) ('a' + i);
    if (type == boolean.class) return i % 2 == 0;
    if (type == String.class) return "s" + i;
    if (type == Object.class) return new Object();
    if (type.isArray()) return Array.newInstance(type.getComponentType(), i);
    if (type.isEnum()) return type.getEnumConstants()[0];
    if (type.isInterface()) {
      // A JDK dynamic proxy whose equals and hashCode go by identity, so the List.contains check
      // can match it; every other method returns null.
      return java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
          (self, method, a) -> method.getName().equals("equals") ? self == a[0]
                               : method.getName().equals("hashCode") ? System.identityHashCode(self) : null);
    }
    return null;
  }
}

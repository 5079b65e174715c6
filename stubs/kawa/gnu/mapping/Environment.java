// Stand-in for Kawa 1.11's gnu.mapping.Environment: named bindings of symbols to values.
// make(name) also records the environment under its name, where getInstance(name) finds it.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Environment {
  private static final Map<String, Environment> named = new ConcurrentHashMap<>();
  private final Map<Symbol, Object> bindings = new HashMap<>();

  public static Environment make(String name) {
    Environment environment = new Environment();
    named.put(name, environment);
    return environment;
  }

  /** The environment last made under this name, or a new empty one. */
  public static Environment getInstance(String name) {
    return named.getOrDefault(name, new Environment());
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  public Object get(Symbol symbol) {
    return bindings.get(symbol);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }
}

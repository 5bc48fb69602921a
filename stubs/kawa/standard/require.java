// Stand-in for Kawa's kawa.standard.require: finds a module's one instance, creating it once.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static synchronized Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      try {
        module = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("module " + className + " cannot be loaded", e);
      }
      ModuleInfo.register(module);
    }
    return module;
  }
}

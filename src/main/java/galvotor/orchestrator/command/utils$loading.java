package galvotor.orchestrator.command;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The namespace's loading function: refers clojure.core and requires the namespaces that its
// functions call.
public final class utils$loading extends AFunction {
  public static final Var const__0 = RT.var("clojure.core", "refer");
  public static final Var const__1 = RT.var("clojure.core", "require");

  public Object invoke() {
      // Binding LOADER to this class's loader lets require find classes beside this one.
      Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
      try {
          ((IFn)const__0.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
          return ((IFn)const__1.getRawRoot()).invoke(Symbol.intern(null, "schema.core"), Symbol.intern(null, "galvotor.i18n.core"), Symbol.intern(null, "galvotor.rbac-client.core"), Symbol.intern(null, "clojure.java.jdbc"));
      } finally {
          Var.popThreadBindings();
      }
  }
}

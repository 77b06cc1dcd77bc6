package galvotor.orchestrator.command;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// Runs inside a transaction: records the namespace in *loaded-libs*, so that a later require
// doesn't load it again.
public final class utils$add_to_loaded_libs extends AFunction {
  public static final Var const__0 = RT.var("clojure.core", "commute");
  public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
  public static final Var const__2 = RT.var("clojure.core", "conj");

  public Object invoke() {
      return ((IFn)const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), Symbol.intern(null, "galvotor.orchestrator.command.utils"));
  }
}

package galvotor.orchestrator.command;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// True when the value matches scope-schema, that is when schema.core/check finds no error.
public final class utils$is_scope extends AFunction {
  public static final Var const__0 = RT.var("schema.core", "check");
  public static final Var const__1 = RT.var("galvotor.orchestrator.command.utils", "scope-schema");

  public Object invoke(Object scope) {
      return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), scope) == null ? Boolean.TRUE : Boolean.FALSE;
  }
}

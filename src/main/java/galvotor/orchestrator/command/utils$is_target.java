package galvotor.orchestrator.command;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

// True for a map whose :hostnames is a non-empty list of non-blank strings, the rule of
// valid-target-spec-list.
public final class utils$is_target extends AFunction {
  public static final Keyword const__0 = RT.keyword(null, "hostnames");
  public static final Var const__1 = RT.var("galvotor.orchestrator.command.utils", "valid-target-spec-list");

  public Object invoke(Object target) {
      return target instanceof Map ? ((IFn)const__1.getRawRoot()).invoke(((Map)target).get(const__0)) : Boolean.FALSE;
  }
}

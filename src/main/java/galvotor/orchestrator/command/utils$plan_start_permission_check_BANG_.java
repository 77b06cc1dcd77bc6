package galvotor.orchestrator.command;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// Returns nil when the token's user may run at least one plan, and throws a not-permitted
// exception otherwise. The config map carries the RBAC service under :rbac-tk-service.
public final class utils$plan_start_permission_check_BANG_ extends AFunction {
  public static final Keyword const__0 = RT.keyword(null, "rbac-tk-service");
  public static final Var const__1 = RT.var("galvotor.rbac-client.core", "list-permitted");
  public static final Keyword const__2 = RT.keyword(null, "login");
  public static final Keyword const__3 = RT.keyword(null, "kind");
  public static final Keyword const__4 = RT.keyword(null, "not-permitted");

  public Object invoke(Object _config, Object user, Object token) {
      if(RT.seq(((IFn)const__1.getRawRoot()).invoke(RT.get(_config, const__0), token, "plans", "run")) != null)
          return null;
      throw new ExceptionInfo(String.format("User %s may not run any plan.", RT.get(user, const__2)), RT.map(const__3, const__4));
  }
}

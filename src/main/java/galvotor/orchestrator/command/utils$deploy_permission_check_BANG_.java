package galvotor.orchestrator.command;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// Returns nil when the RBAC service permits the user agent-run-permission, and throws a
// not-permitted exception otherwise.
public final class utils$deploy_permission_check_BANG_ extends AFunction {
  public static final Var const__0 = RT.var("galvotor.rbac-client.core", "is-permitted?");
  public static final Var const__1 = RT.var("galvotor.orchestrator.command.utils", "agent-run-permission");
  public static final Keyword const__2 = RT.keyword(null, "login");
  public static final Keyword const__3 = RT.keyword(null, "kind");
  public static final Keyword const__4 = RT.keyword(null, "not-permitted");

  public Object invoke(Object rbacService, Object user) {
      return check(rbacService, user, const__1);
  }

  // The rule of both deploy-permission-check! and view-permission-check!, each with its own
  // permission var.
  public static Object check(Object rbacService, Object user, Var permission) {
      if(RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(rbacService, user, permission.getRawRoot())))
          return null;
      throw new ExceptionInfo(String.format("User %s lacks the permission %s.", RT.get(user, const__2), permission.getRawRoot()), RT.map(const__3, const__4));
  }
}

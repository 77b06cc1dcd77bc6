package galvotor.orchestrator.command;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// Returns nil when the RBAC service permits the user orch-view-permission, and throws a
// not-permitted exception otherwise, by the rule of deploy-permission-check!.
public final class utils$view_permission_check_BANG_ extends AFunction {
  public static final Var const__0 = RT.var("galvotor.orchestrator.command.utils", "orch-view-permission");

  public Object invoke(Object rbacService, Object user) {
      return utils$deploy_permission_check_BANG_.check(rbacService, user, const__0);
  }
}

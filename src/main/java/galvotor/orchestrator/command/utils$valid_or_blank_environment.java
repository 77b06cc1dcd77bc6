/*
 * Validates an optional environment name, handing non-blank values to valid-environment.
 */
package galvotor.orchestrator.command;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// True for nil, a blank string, or what valid-environment accepts.
public final class utils$valid_or_blank_environment extends AFunction {
  public static final Var const__0 = RT.var("galvotor.orchestrator.command.utils", "valid-environment");

  public Object invoke(Object environment) {
      // Blank means empty or only whitespace, so "" and "  " pass here, while " prod " goes on to
      // valid-environment and fails there.
      if(environment == null || (environment instanceof String && ((String)environment).isBlank()))
          return Boolean.TRUE;
      return RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(environment)) ? Boolean.TRUE : Boolean.FALSE;
  }
}

/*
 * Builds a fresh param-spec map on each call, for a command to place under a :project key of
 * defcommand's param-spec.
 */
package galvotor.orchestrator.command;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

// The param spec of a command's :project parameter, in the form that defcommand's doc gives.
public final class utils$project_command_option extends AFunction {
  public static final Keyword const__0 = RT.keyword(null, "validators");
  public static final Var const__1 = RT.var("galvotor.orchestrator.command.utils", "is-project");
  public static final Keyword const__2 = RT.keyword(null, "type");
  public static final Keyword const__3 = RT.keyword(null, "project_id");
  public static final Var const__4 = RT.var("schema.core", "Str");
  public static final Keyword const__5 = RT.keyword(null, "ref");
  public static final Keyword const__6 = RT.keyword(null, "description");
  public static final Var const__7 = RT.var("galvotor.i18n.core", "mark");
  public static final Keyword const__8 = RT.keyword(null, "required");

  public Object invoke() {
      // The map holds :validators, a vector with is-project's function; :type, a schema map of
      // string :project_id and :ref; :description, the text passed through
      // galvotor.i18n.core/mark; and :required false. The vars are read at call time, so a
      // redefined is-project is seen by later calls.
      return RT.mapUniqueKeys(const__0, Tuple.create(const__1.getRawRoot()), const__2, RT.mapUniqueKeys(const__3, const__4.getRawRoot(), const__5, const__4.getRawRoot()), const__6, ((IFn)const__7.getRawRoot()).invoke("The project and the ref of the code to run."), const__8, Boolean.FALSE);
  }
}

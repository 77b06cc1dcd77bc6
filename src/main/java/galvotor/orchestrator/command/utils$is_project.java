/*
 * Validates a project map, as used by project-command-option.
 */
package galvotor.orchestrator.command;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.util.Map;

// True for a map whose :project_id and :ref are non-blank strings.
public final class utils$is_project extends AFunction {
  public static final Keyword const__0 = RT.keyword(null, "project_id");
  public static final Keyword const__1 = RT.keyword(null, "ref");

  public Object invoke(Object project) {
      if(!(project instanceof Map))
          return Boolean.FALSE;
      // A missing key reads as nil and fails the instanceof test, so both keys are required, while
      // other keys are ignored: {:project_id "p" :ref "main" :x 1} passes.
      Object id = ((Map)project).get(const__0), ref = ((Map)project).get(const__1);
      return id instanceof String && !((String)id).isBlank() && ref instanceof String && !((String)ref).isBlank() ? Boolean.TRUE : Boolean.FALSE;
  }
}

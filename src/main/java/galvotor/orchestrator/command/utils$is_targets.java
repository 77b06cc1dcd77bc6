/*
 * Validates a list of targets by calling is-target through its var on each item.
 */
package galvotor.orchestrator.command;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Sequential;
import clojure.lang.Var;

// True for a non-empty list of which every item passes is-target.
public final class utils$is_targets extends AFunction {
  public static final Var const__0 = RT.var("galvotor.orchestrator.command.utils", "is-target");

  public Object invoke(Object targets) {
      // Vectors, lists and seqs are Sequential but sets and maps are not, and an empty list fails
      // here before the loop runs.
      if(!(targets instanceof Sequential) || RT.seq(targets) == null)
          return Boolean.FALSE;
      // The loop stops at the first item that fails.
      for(ISeq s = RT.seq(targets); s != null; s = s.next())
          if(!RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(s.first())))
              return Boolean.FALSE;
      return Boolean.TRUE;
  }
}

/*
 * Validates the :hostnames list that is-target hands over.
 */
package galvotor.orchestrator.command;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Sequential;

// True for a non-empty list of non-blank strings.
public final class utils$valid_target_spec_list extends AFunction {
  public Object invoke(Object specs) {
      // A nil or missing list fails the Sequential test, and () or [] fails the seq test.
      if(!(specs instanceof Sequential) || RT.seq(specs) == null)
          return Boolean.FALSE;
      // An item that is not a string, such as a keyword, fails.
      for(ISeq s = RT.seq(specs); s != null; s = s.next())
          if(!(s.first() instanceof String) || ((String)s.first()).isBlank())
              return Boolean.FALSE;
      return Boolean.TRUE;
  }
}

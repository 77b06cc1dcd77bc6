/*
 * Checks a schedule options map, accepting {} as well as a single :interval entry.
 */
package galvotor.orchestrator.command;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

// True for a map with no key but :interval, which where present is exactly
// {:units "seconds" :value <positive integer>}.
public final class utils$valid_schedule_options extends AFunction {
  public static final Keyword const__0 = RT.keyword(null, "interval");
  public static final Keyword const__1 = RT.keyword(null, "units");
  public static final Keyword const__2 = RT.keyword(null, "value");
  public static final Var const__3 = RT.var("clojure.core", "pos-int?");

  public Object invoke(Object options) {
      if(!(options instanceof Map))
          return Boolean.FALSE;
      Map opts = (Map)options;
      if(opts.isEmpty())
          return Boolean.TRUE;
      // Any second key fails here, as does {:every 1}, whose only key is not :interval.
      if(opts.size() != 1 || !(opts.get(const__0) instanceof Map))
          return Boolean.FALSE;
      Map interval = (Map)opts.get(const__0);
      // The size check bars keys beside :units and :value; pos-int? needs an integer above zero,
      // so :value 60 passes while 0 or 1.5 fails.
      return interval.size() == 2 && "seconds".equals(interval.get(const__1)) && RT.booleanCast(((IFn)const__3.getRawRoot()).invoke(interval.get(const__2))) ? Boolean.TRUE : Boolean.FALSE;
  }
}

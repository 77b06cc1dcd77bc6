package galvotor.orchestrator.command;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.util.Map;

// True when params is a map of which each value is a map holding :value (nil allowed) and a
// non-blank string :type.
public final class utils$validate_structured_params extends AFunction {
  public static final Keyword const__0 = RT.keyword(null, "value");
  public static final Keyword const__1 = RT.keyword(null, "type");

  public Object invoke(Object params) {
      if(!(params instanceof Map))
          return Boolean.FALSE;
      for(Object param : ((Map)params).values()) {
          if(!(param instanceof Map) || !((Map)param).containsKey(const__0))
              return Boolean.FALSE;
          Object type = ((Map)param).get(const__1);
          if(!(type instanceof String) || ((String)type).isBlank())
              return Boolean.FALSE;
      }
      return Boolean.TRUE;
  }
}

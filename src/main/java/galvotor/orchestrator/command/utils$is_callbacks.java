package galvotor.orchestrator.command;

import clojure.lang.AFunction;

import java.util.Map;

// True for a map of which every value is a non-blank string.
public final class utils$is_callbacks extends AFunction {
  public Object invoke(Object callbacks) {
      if(!(callbacks instanceof Map))
          return Boolean.FALSE;
      for(Object url : ((Map)callbacks).values())
          if(!(url instanceof String) || ((String)url).isBlank())
              return Boolean.FALSE;
      return Boolean.TRUE;
  }
}

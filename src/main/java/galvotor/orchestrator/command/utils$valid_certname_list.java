package galvotor.orchestrator.command;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Sequential;

// True for a non-empty list of names made only of letters, digits, '.', '-' and '_'.
public final class utils$valid_certname_list extends AFunction {
  public Object invoke(Object certnames) {
      if(!(certnames instanceof Sequential) || RT.seq(certnames) == null)
          return Boolean.FALSE;
      for(ISeq s = RT.seq(certnames); s != null; s = s.next())
          if(!(s.first() instanceof String) || !((String)s.first()).matches("[A-Za-z0-9._-]+"))
              return Boolean.FALSE;
      return Boolean.TRUE;
  }
}

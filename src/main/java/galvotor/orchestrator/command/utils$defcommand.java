package galvotor.orchestrator.command;

import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Tuple;

// The expander of defcommand. As a macro's function it gets &form and &env before the
// arguments of (defcommand name-var doc-string param-spec args & body).
public final class utils$defcommand extends RestFn {
  public static final Symbol const__0 = Symbol.intern("clojure.core", "defn");
  public static final Keyword const__1 = RT.keyword(null, "name");
  public static final Keyword const__2 = RT.keyword(null, "description");
  public static final Keyword const__3 = RT.keyword(null, "params");
  public static final Keyword const__4 = RT.keyword(null, "handler");
  public static final Symbol const__5 = Symbol.intern("clojure.core", "fn");

  public int getRequiredArity() {
      return 6;
  }

  // Returns (clojure.core/defn name-var doc-string []
  //           {:name "name-var" :description doc-string :params param-spec
  //            :handler (clojure.core/fn args body...)})
  protected Object doInvoke(Object form, Object env, Object nameVar, Object docString, Object paramSpec, Object args, Object body) {
      return RT.list(const__0, nameVar, docString, Tuple.create(), RT.mapUniqueKeys(const__1, ((Named)nameVar).getName(), const__2, docString, const__3, paramSpec, const__4, RT.listStar(const__5, args, (ISeq)body)));
  }
}

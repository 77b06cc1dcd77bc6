/*
 * Runs one parameterized SQL query through clojure.java.jdbc and shapes its rows with query
 * options.
 */
package galvotor.orchestrator.command;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

// Returns a vector of the names of the nodes that job job-id ran on, in name order.
public final class utils$get_nodes_run extends AFunction {
  public static final Var const__0 = RT.var("clojure.java.jdbc", "query");
  public static final Keyword const__1 = RT.keyword(null, "row-fn");
  public static final Keyword const__2 = RT.keyword(null, "name");
  public static final Keyword const__3 = RT.keyword(null, "result-set-fn");
  public static final Var const__4 = RT.var("clojure.core", "vec");

  public Object invoke(Object db, Object jobId) {
      // The job id fills the ? of the SQL vector; :row-fn :name reduces each row map to its name
      // column, and :result-set-fn vec collects the rows, so a job with no nodes gives [] rather
      // than nil.
      return ((IFn)const__0.getRawRoot()).invoke(db, Tuple.create("SELECT name FROM nodes WHERE job_id = ? ORDER BY name", jobId), RT.mapUniqueKeys(const__1, const__2, const__3, const__4.getRawRoot()));
  }
}

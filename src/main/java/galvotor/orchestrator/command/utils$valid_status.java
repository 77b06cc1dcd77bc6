package galvotor.orchestrator.command;

import clojure.lang.AFunction;

import java.util.Set;

// True for one of the job states.
public final class utils$valid_status extends AFunction {
  public static final Set<String> const__0 = Set.of("new", "ready", "running", "stopping", "stopped", "finished", "failed");

  public Object invoke(Object status) {
      // Set.of rejects a null lookup, so only strings reach it.
      return status instanceof String && const__0.contains(status) ? Boolean.TRUE : Boolean.FALSE;
  }
}

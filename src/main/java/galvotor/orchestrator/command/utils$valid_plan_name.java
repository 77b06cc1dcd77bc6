package galvotor.orchestrator.command;

import clojure.lang.AFunction;

// True for name segments joined by any number of '::'.
public final class utils$valid_plan_name extends AFunction {
  public Object invoke(Object plan) {
      return plan instanceof String && ((String)plan).matches("[a-z][a-z0-9_]*(::[a-z][a-z0-9_]*)*") ? Boolean.TRUE : Boolean.FALSE;
  }
}

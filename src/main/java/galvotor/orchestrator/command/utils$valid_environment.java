package galvotor.orchestrator.command;

import clojure.lang.AFunction;

// True for a non-empty string made only of letters, digits and '_'.
public final class utils$valid_environment extends AFunction {
  public Object invoke(Object environment) {
      return environment instanceof String && ((String)environment).matches("[A-Za-z0-9_]+") ? Boolean.TRUE : Boolean.FALSE;
  }
}

package galvotor.orchestrator.command;

import clojure.lang.AFunction;

// True for a module name, optionally followed by '::' and a task name.
public final class utils$valid_task_name extends AFunction {
  public Object invoke(Object task) {
      return task instanceof String && ((String)task).matches("[a-z][a-z0-9_]*(::[a-z][a-z0-9_]*)?") ? Boolean.TRUE : Boolean.FALSE;
  }
}

/*
 * Validates a timestamp string by parsing it with java.time.
 */
package galvotor.orchestrator.command;

import clojure.lang.AFunction;

import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;

// True for an ISO 8601 timestamp with an offset.
public final class utils$valid_timestamp extends AFunction {
  public Object invoke(Object timestamp) {
      if(!(timestamp instanceof String))
          return Boolean.FALSE;
      try {
          // The parsed value is dropped and only the exception matters, so a timestamp with no
          // offset, such as one lacking a trailing Z, fails.
          OffsetDateTime.parse((String)timestamp);
          return Boolean.TRUE;
      } catch (DateTimeParseException notTimestamp) {
          return Boolean.FALSE;
      }
  }
}

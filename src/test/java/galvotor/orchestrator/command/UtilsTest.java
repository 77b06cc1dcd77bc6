/*
 * Requires the namespace once, then calls its vars through clojure.java.api.Clojure with values
 * read from Clojure data strings. The permission test builds an RBAC service with
 * galvotor.rbac-client.core, and the node test needs a reachable PostgreSQL database.
 */
package galvotor.orchestrator.command;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.RT;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Objects;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Reaches the namespace through Clojure, as a user's code does.
class UtilsTest {
  static final String NS = "galvotor.orchestrator.command.utils";

  static IFn var(String name) {
      return Clojure.var(NS, name);
  }

  /**
   * Read values compare equal to what the code returns, so keywords, vectors and maps can be
   * checked directly.
   */
  static Object read(String edn) {
      return Clojure.read(edn);
  }

  @BeforeAll
  static void requireNamespace() {
      Clojure.var("clojure.core", "require").invoke(read(NS));
  }

  @Test
  void requireLoadsEveryVarAndTheDoc() {
      // ns-publics maps each public symbol to its var, so a missing definition shows up as an
      // absent key, and the failure message names it.
      Map<?, ?> publics = (Map<?, ?>)Clojure.var("clojure.core", "ns-publics").invoke(read(NS));
      for(String name : new String[]{"is-scope", "is-target", "is-targets", "is-callbacks", "valid-certname-list", "valid-target-spec-list", "valid-environment", "valid-or-blank-environment", "valid-task-name", "valid-plan-name", "valid-status", "valid-timestamp", "valid-schedule-options", "is-project", "project-command-option", "validate-structured-params", "defcommand", "agent-run-permission", "deploy-permission-check!", "orch-view-permission", "view-permission-check!", "plan-start-permission-check!", "get-nodes-run"})
          assertTrue(publics.containsKey(read(name)), name);
      // The namespace's docstring is read from the metadata of the namespace object.
      assertTrue(((String)RT.get(Clojure.var("clojure.core", "meta").invoke(Clojure.var("clojure.core", "find-ns").invoke(read(NS))), read(":doc"))).startsWith("Command utilities"));
  }

  @Test
  void validatorsAcceptValidValuesAndRejectOthers() {
      // Each row gives a validator, a value it must accept and one it must reject;
      // valid-task-name, for example, accepts one '::' but not two, and valid-timestamp rejects a
      // value with no offset.
      String[][] cases = {
          {"is-scope", "{:query [\"from\" \"nodes\"]}", "{:nodes \"a\"}"},
          {"is-target", "{:hostnames [\"a.example\"]}", "{:hostnames [\" \"]}"},
          {"is-targets", "[{:hostnames [\"a\"]} {:hostnames [\"b\"]}]", "[{:hostnames [\"a\"]} {:hostnames []}]"},
          {"is-callbacks", "{:done \"http://localhost/done\"}", "{:done \"\"}"},
          {"valid-certname-list", "[\"a.example\" \"b-1_c\"]", "[\"a example\"]"},
          {"valid-target-spec-list", "(\"all\")", "[]"},
          {"valid-environment", "\"production_1\"", "\"prod-1\""},
          {"valid-or-blank-environment", "\"  \"", "\"prod-1\""},
          {"valid-task-name", "\"package::install\"", "\"a::b::c\""},
          {"valid-plan-name", "\"mymodule::sub::deploy\"", "\"Deploy\""},
          {"valid-status", "\"stopping\"", "\"paused\""},
          {"valid-timestamp", "\"2026-12-16T20:00:00Z\"", "\"2026-12-16T20:00:00\""},
          {"valid-schedule-options", "{:interval {:units \"seconds\" :value 60}}", "{:interval {:units \"seconds\" :value 0}}"},
          {"is-project", "{:project_id \"p\" :ref \"main\"}", "{:project_id \"p\" :ref \" \"}"}};
      for(String[] c : cases) {
          IFn validator = var(c[0]);
          assertEquals(Boolean.TRUE, validator.invoke(read(c[1])), c[0] + " " + c[1]);
          assertEquals(Boolean.FALSE, validator.invoke(read(c[2])), c[0] + " " + c[2]);
          assertEquals(Boolean.FALSE, validator.invoke(42L), c[0] + " 42");
          // The function behind each var must carry metadata marking it optional and naming its
          // own validator keyword; select-keys ignores any other metadata.
          assertEquals(read("{:optional true :validator :" + NS + "/" + c[0] + "}"), Clojure.var("clojure.core", "select-keys").invoke(Clojure.var("clojure.core", "meta").invoke(((clojure.lang.IDeref)validator).deref()), read("[:optional :validator]")));
      }
      // Cases outside the table: a string is no scope, nil counts as a blank environment, {} is
      // valid schedule options, and a lone key other than :interval is not.
      assertEquals(Boolean.FALSE, var("is-scope").invoke("a"));
      assertEquals(Boolean.TRUE, var("valid-or-blank-environment").invoke(null));
      assertEquals(Boolean.TRUE, var("valid-schedule-options").invoke(read("{}")));
      assertEquals(Boolean.FALSE, var("valid-schedule-options").invoke(read("{:every 1}")));
  }

  @Test
  void validateStructuredParamsNeedsAValueAndAType() {
      IFn validate = var("validate-structured-params");
      assertEquals(Boolean.TRUE, validate.invoke(read("{:n {:value nil :type \"Integer\"}}")));
      // Without :value the check fails even with a type, and a blank type fails even with a value,
      // while nil is allowed as the value.
      assertEquals(Boolean.FALSE, validate.invoke(read("{:n {:type \"Integer\"}}")));
      assertEquals(Boolean.FALSE, validate.invoke(read("{:n {:value 1 :type \" \"}}")));
  }

  @Test
  void defcommandDefinesACommand() {
      // load-string creates a namespace that refers defcommand and calls it the way a user's code
      // would, with a literal :scope spec and the project spec.
      Clojure.var("clojure.core", "load-string").invoke("(ns defcommand-example (:require [galvotor.orchestrator.command.utils :refer [defcommand is-scope project-command-option]]))"
          + "(defcommand run-example \"Runs an example.\" {:scope {:validators [is-scope] :type schema.core/Any :description \"The nodes\" :required true} :project (project-command-option)}"
          + "  [config user body] (str (:login user) \" ran on \" (:scope body)))");
      IFn command = Clojure.var("defcommand-example", "run-example");
      assertEquals("Runs an example.", RT.get(Clojure.var("clojure.core", "meta").invoke(Clojure.var("clojure.core", "resolve").invoke(read("defcommand-example/run-example"))), read(":doc")));
      // The defined function takes no arguments and returns the command's data map.
      Map<?, ?> data = (Map<?, ?>)command.invoke();
      assertEquals("run-example", data.get(read(":name")));
      assertEquals("Runs an example.", data.get(read(":description")));
      Map<?, ?> params = (Map<?, ?>)data.get(read(":params"));
      // A four-entry map literal keeps its key order, so the keys vector matches the spec as
      // written.
      assertEquals(read("[:validators :type :description :required]"), Clojure.var("clojure.core", "vec").invoke(Clojure.var("clojure.core", "keys").invoke(params.get(read(":scope")))));
      assertEquals(var("project-command-option").invoke(), params.get(read(":project")));
      // The handler is the fn built from [config user body] and the body forms, so it joins the
      // user's login to the :scope of the body.
      assertEquals("alice ran on {:nodes [\"a\"]}", ((IFn)data.get(read(":handler"))).invoke(null, read("{:login \"alice\"}"), read("{:scope {:nodes [\"a\"]}}")));
  }

  @Test
  void permissionChecksPassPermittedUsersAndRefuseOthers() {
      Clojure.var("clojure.core", "require").invoke(read("galvotor.rbac-client.core"));
      // The service is built from two maps, one from login to permission strings and one from
      // token to login.
      Object rbac = Clojure.var("galvotor.rbac-client.core", "->StandInRbacService").invoke(
          read("{\"alice\" #{\"puppet_agent:run:*\" \"orchestrator:view:*\" \"plans:run:deploy\"} \"bob\" #{\"tasks:run:package\"}}"),
          read("{\"alice-token\" \"alice\" \"bob-token\" \"bob\"}"));
      Object alice = read("{:login \"alice\"}"), bob = read("{:login \"bob\"}");
      // plan-start-permission-check! reads the service from a config map under :rbac-tk-service,
      // so the test wraps the service in one.
      Object config = RT.map(read(":rbac-tk-service"), rbac);
      assertNull(var("deploy-permission-check!").invoke(rbac, alice));
      assertNull(var("view-permission-check!").invoke(rbac, alice));
      assertNull(var("plan-start-permission-check!").invoke(config, alice, "alice-token"));
      // Each refused check must throw ExceptionInfo whose data is exactly {:kind :not-permitted}
      // and whose message names the refused login.
      for(Runnable refused : new Runnable[]{() -> var("deploy-permission-check!").invoke(rbac, bob), () -> var("view-permission-check!").invoke(rbac, bob), () -> var("plan-start-permission-check!").invoke(config, bob, "bob-token")}) {
          ExceptionInfo thrown = assertThrows(ExceptionInfo.class, refused::run);
          assertEquals(read("{:kind :not-permitted}"), thrown.getData());
          assertTrue(thrown.getMessage().contains("bob"), thrown.getMessage());
      }
  }

  @Test
  void getNodesRunReadsOneJobsNodesInOrder() throws Exception {
      // Connection settings come from the standard PostgreSQL environment variables, falling back
      // to a local database.
      Object db = RT.map(read(":dbtype"), "postgresql", read(":host"), setting("PGHOST", "localhost"), read(":port"), setting("PGPORT", "5432"),
          read(":dbname"), setting("PGDATABASE", "galvotor"), read(":user"), setting("PGUSER", "galvotor"), read(":password"), setting("PGPASSWORD", "galvotor"));
      IFn execute = Clojure.var("clojure.java.jdbc", "execute!");
      // Dropping the table before schema.sql runs lets the test run again against the same
      // database.
      execute.invoke(db, read("[\"DROP TABLE IF EXISTS nodes\"]"));
      try (InputStream schema = getClass().getResourceAsStream("/galvotor/orchestrator/schema.sql")) {
          execute.invoke(db, RT.vector(new String(schema.readAllBytes(), StandardCharsets.UTF_8)));
      }
      // Job 1's rows are inserted out of name order, and job 2's row must not appear, which checks
      // both the filter and the ORDER BY; job 3 has no rows, so it gives an empty vector.
      Clojure.var("clojure.java.jdbc", "insert-multi!").invoke(db, read(":nodes"),
          read("[{:job_id 1 :name \"c.example\"} {:job_id 2 :name \"b.example\"} {:job_id 1 :name \"a.example\"}]"));
      assertEquals(read("[\"a.example\" \"c.example\"]"), var("get-nodes-run").invoke(db, 1L));
      assertEquals(read("[]"), var("get-nodes-run").invoke(db, 3L));
  }

  static String setting(String name, String fallback) {
      return Objects.requireNonNullElse(System.getenv(name), fallback);
  }
}

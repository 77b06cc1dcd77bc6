/*
 * Loads a Clojure namespace of command helpers when this class is initialized, and binds each var
 * that namespace defines. The static block first fills the constant fields through __init0 and
 * then __init1. It then binds the current namespace and class loader for this thread, calls load,
 * and pops those bindings again. load switches into the namespace, sets its doc metadata and
 * registers it as a loaded library. It then binds, in order, a private schema map, fourteen
 * validator functions tagged with metadata, three more functions, one macro, two permission
 * strings and four more functions. Every field load reads must be filled before load runs, so the
 * two init methods must come first.
 */
package galvotor.orchestrator.command;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class utils__init {
  /**
   * Var for clojure.core/in-ns. load calls it with the namespace symbol to create the namespace if
   * needed and make it current.
   */
  public static Var const__0;
  /**
   * The namespace symbol, carrying the namespace doc string as metadata.
   */
  public static AFn const__1;
  /**
   * Metadata map that load installs on the namespace object itself.
   */
  public static AFn const__3;
  /**
   * Symbol compared against the namespace symbol to decide whether this library gets recorded as
   * loaded.
   */
  public static AFn const__4;
  /**
   * The scope-schema var, private and marked :const by its metadata map in the next field.
   */
  public static Var const__5;
  public static AFn const__13;
  /**
   * Var for schema.core/optional-key, used to wrap each of the three keys of scope-schema.
   */
  public static Var const__14;
  public static Keyword const__15;
  public static Var const__16;
  public static Keyword const__17;
  /**
   * schema.core/cond-pre builds the schema of the query key from Str and Any.
   */
  public static Var const__18;
  public static Var const__19;
  public static Keyword const__20;
  public static Var const__21;
  public static AFn const__23;
  /**
   * clojure.core/with-meta, shared by all fourteen validator bindings to attach their descriptor
   * maps.
   */
  public static Var const__24;
  /**
   * The :optional key, which every validator descriptor sets to true.
   */
  public static Keyword const__25;
  /**
   * The :default-message-format key. Its value is a message that has been passed through
   * galvotor.i18n.core/mark.
   */
  public static Keyword const__26;
  /**
   * Var for galvotor.i18n.core/mark, applied to each validator's default message before it is
   * stored.
   */
  public static Var const__27;
  /**
   * The :validator key. Its value is a keyword namespaced to this namespace and named like the
   * validator's var.
   */
  public static Keyword const__28;
  public static Keyword const__29;
  public static Var const__30;
  public static AFn const__32;
  public static Keyword const__33;
  public static Var const__34;
  public static AFn const__36;
  public static Keyword const__37;
  public static Var const__38;
  public static AFn const__40;
  public static Keyword const__41;
  public static Var const__42;
  public static AFn const__44;
  public static Keyword const__45;
  public static Var const__46;
  public static AFn const__48;
  public static Keyword const__49;
  public static Var const__50;
  public static AFn const__52;
  public static Keyword const__53;
  public static Var const__54;
  public static AFn const__56;
  public static Keyword const__57;
  public static Var const__58;
  public static AFn const__60;
  public static Keyword const__61;
  public static Var const__62;
  public static AFn const__64;
  public static Keyword const__65;
  public static Var const__66;
  public static AFn const__68;
  public static Keyword const__69;
  public static Var const__70;
  public static AFn const__72;
  public static Keyword const__73;
  public static Var const__74;
  public static AFn const__76;
  public static Keyword const__77;
  public static Var const__78;
  public static AFn const__80;
  public static Keyword const__81;
  public static Var const__82;
  /**
   * Metadata for project-command-option. Its arglists hold a single empty vector, so the function
   * takes no arguments.
   */
  public static AFn const__86;
  public static Var const__87;
  public static AFn const__90;
  public static Var const__91;
  public static AFn const__94;
  public static Var const__95;
  public static AFn const__97;
  public static Var const__98;
  /**
   * Metadata for defcommand, including its arglists and usage doc. The var also gets flagged as a
   * macro in load.
   */
  public static AFn const__101;
  public static Var const__102;
  public static AFn const__104;
  public static Var const__105;
  public static AFn const__108;
  public static Var const__109;
  public static AFn const__112;
  public static Var const__113;
  public static AFn const__116;

  static {
      // __init0 fills the first run of fields and __init1 the rest. load dereferences both groups,
      // so neither call may move after load.
      __init0();
      __init1();
      // Pushes thread bindings for the current namespace and the class loader. in-ns changes the
      // current namespace with set!, and set! only works while that var has a thread binding.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("galvotor.orchestrator.command.utils__init").getClassLoader());
      try {
          load();
      } finally {
          // Pops the bindings in a finally block, so the caller's current namespace comes back
          // even when load throws.
          Var.popThreadBindings();
      }
  }

  // Creates the namespace and binds the root of every var it defines.
  public static void load(){
      // Wrapping the whole body lets any Throwable, checked or not, leave load through sneakyThrow
      // without a throws clause.
      try{
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      // in-ns has just created the namespace, so find returns it here. resetMeta then replaces its
      // metadata with the doc map rather than merging into it.
      Namespace.find((Symbol)const__1).resetMeta((IPersistentMap)const__3);
      new utils$loading().invoke();
      // Symbol equality ignores metadata, so only the name decides. For any namespace other than
      // clojure.core, the library gets recorded inside a LockingTransaction so that the ref
      // updates it makes run transactionally.
      if(!const__1.equals(const__4)){
          LockingTransaction.runInTransaction(new utils$add_to_loaded_libs());
      }
      // Binds scope-schema, a map schema with three optional keys, so an empty map also matches.
      // For example, {:nodes ["a" "b"]} matches, because a one-element vector such as [Str] means
      // a sequence of strings.
      final Var scopeSchemaVar = utils__init.const__5;
      scopeSchemaVar.setMeta((IPersistentMap)const__13);
      // RT.map takes its six arguments as three key/value pairs. The keys are nodes (a sequence of
      // Str), query (Str tried first via cond-pre, otherwise Any) and node_group (a single Str).
      scopeSchemaVar.bindRoot(RT.map(((IFn)const__14.getRawRoot()).invoke(const__15), Tuple.create(const__16.getRawRoot()), ((IFn)const__14.getRawRoot()).invoke(const__17), ((IFn)const__18.getRawRoot()).invoke(const__16.getRawRoot(), Tuple.create(const__19.getRawRoot())), ((IFn)const__14.getRawRoot()).invoke(const__20), const__16.getRawRoot()));
      final Var isScopeVar = utils__init.const__21;
      isScopeVar.setMeta((IPersistentMap)const__23);
      // Tags the is-scope function with a descriptor map of :optional true, a marked default
      // message and the validator keyword. Callers can read these through the function's metadata.
      isScopeVar.bindRoot(((IFn)(const__24.getRawRoot())).invoke(new utils$is_scope(), RT.mapUniqueKeys(const__25, Boolean.TRUE, const__26, ((IFn)(const__27.getRawRoot())).invoke("{2} is not a valid scope."), const__28, const__29)));
      final Var isTargetVar = utils__init.const__30;
      isTargetVar.setMeta((IPersistentMap)const__32);
      // Same descriptor pattern for is-target. Unlike the placeholder messages, this message has
      // no {2} slot.
      isTargetVar.bindRoot(((IFn)(const__24.getRawRoot())).invoke(new utils$is_target(), RT.mapUniqueKeys(const__25, Boolean.TRUE, const__26, ((IFn)(const__27.getRawRoot())).invoke("Target supplied is malformed."), const__28, const__33)));
      final Var isTargetsVar = utils__init.const__34;
      isTargetsVar.setMeta((IPersistentMap)const__36);
      // is-targets uses a fixed message with no placeholder and its own namespaced validator
      // keyword.
      isTargetsVar.bindRoot(((IFn)(const__24.getRawRoot())).invoke(new utils$is_targets(), RT.mapUniqueKeys(const__25, Boolean.TRUE, const__26, ((IFn)(const__27.getRawRoot())).invoke("Targets supplied are malformed."), const__28, const__37)));
      final Var isCallbacksVar = utils__init.const__38;
      isCallbacksVar.setMeta((IPersistentMap)const__40);
      // is-callbacks follows the same pattern. Its message is fixed text as well.
      isCallbacksVar.bindRoot(((IFn)(const__24.getRawRoot())).invoke(new utils$is_callbacks(), RT.mapUniqueKeys(const__25, Boolean.TRUE, const__26, ((IFn)(const__27.getRawRoot())).invoke("Callbacks supplied are malformed."), const__28, const__41)));
      final Var validCertnameListVar = utils__init.const__42;
      validCertnameListVar.setMeta((IPersistentMap)const__44);
      // valid-certname-list gets a message with a {2} placeholder and its own validator keyword.
      validCertnameListVar.bindRoot(((IFn)(const__24.getRawRoot())).invoke(new utils$valid_certname_list(), RT.mapUniqueKeys(const__25, Boolean.TRUE, const__26, ((IFn)(const__27.getRawRoot())).invoke("{2} is not a valid list of target names"), const__28, const__45)));
      final Var validTargetSpecListVar = utils__init.const__46;
      validTargetSpecListVar.setMeta((IPersistentMap)const__48);
      // valid-target-spec-list uses the same descriptor shape with its own message and keyword.
      validTargetSpecListVar.bindRoot(((IFn)(const__24.getRawRoot())).invoke(new utils$valid_target_spec_list(), RT.mapUniqueKeys(const__25, Boolean.TRUE, const__26, ((IFn)(const__27.getRawRoot())).invoke("{2} is not a valid list of target specs."), const__28, const__49)));
      final Var validEnvironmentVar = utils__init.const__50;
      validEnvironmentVar.setMeta((IPersistentMap)const__52);
      // valid-environment shares its message text with valid-or-blank-environment. Only the
      // validator keyword tells the two apart.
      validEnvironmentVar.bindRoot(((IFn)(const__24.getRawRoot())).invoke(new utils$valid_environment(), RT.mapUniqueKeys(const__25, Boolean.TRUE, const__26, ((IFn)(const__27.getRawRoot())).invoke("{2} is not a valid environment name."), const__28, const__53)));
      final Var validOrBlankEnvironmentVar = utils__init.const__54;
      validOrBlankEnvironmentVar.setMeta((IPersistentMap)const__56);
      // Same message as valid-environment, but the :validator value is the
      // valid-or-blank-environment keyword.
      validOrBlankEnvironmentVar.bindRoot(((IFn)(const__24.getRawRoot())).invoke(new utils$valid_or_blank_environment(), RT.mapUniqueKeys(const__25, Boolean.TRUE, const__26, ((IFn)(const__27.getRawRoot())).invoke("{2} is not a valid environment name."), const__28, const__57)));
      final Var validTaskNameVar = utils__init.const__58;
      validTaskNameVar.setMeta((IPersistentMap)const__60);
      // valid-task-name descriptor, with a placeholder message and its own keyword.
      validTaskNameVar.bindRoot(((IFn)(const__24.getRawRoot())).invoke(new utils$valid_task_name(), RT.mapUniqueKeys(const__25, Boolean.TRUE, const__26, ((IFn)(const__27.getRawRoot())).invoke("{2} is not a valid task name."), const__28, const__61)));
      final Var validPlanNameVar = utils__init.const__62;
      validPlanNameVar.setMeta((IPersistentMap)const__64);
      // valid-plan-name descriptor, built the same way as the task-name one.
      validPlanNameVar.bindRoot(((IFn)(const__24.getRawRoot())).invoke(new utils$valid_plan_name(), RT.mapUniqueKeys(const__25, Boolean.TRUE, const__26, ((IFn)(const__27.getRawRoot())).invoke("{2} is not a valid plan name."), const__28, const__65)));
      final Var validStatusVar = utils__init.const__66;
      validStatusVar.setMeta((IPersistentMap)const__68);
      // valid-status descriptor, with a placeholder message and keyword.
      validStatusVar.bindRoot(((IFn)(const__24.getRawRoot())).invoke(new utils$valid_status(), RT.mapUniqueKeys(const__25, Boolean.TRUE, const__26, ((IFn)(const__27.getRawRoot())).invoke("{2} is not a valid status."), const__28, const__69)));
      final Var validTimestampVar = utils__init.const__70;
      validTimestampVar.setMeta((IPersistentMap)const__72);
      // valid-timestamp descriptor. Its message text ends without a period, unlike most others.
      validTimestampVar.bindRoot(((IFn)(const__24.getRawRoot())).invoke(new utils$valid_timestamp(), RT.mapUniqueKeys(const__25, Boolean.TRUE, const__26, ((IFn)(const__27.getRawRoot())).invoke("{2} is not a valid timestamp"), const__28, const__73)));
      final Var validScheduleOptionsVar = utils__init.const__74;
      validScheduleOptionsVar.setMeta((IPersistentMap)const__76);
      // valid-schedule-options descriptor, the last of the list-style validators.
      validScheduleOptionsVar.bindRoot(((IFn)(const__24.getRawRoot())).invoke(new utils$valid_schedule_options(), RT.mapUniqueKeys(const__25, Boolean.TRUE, const__26, ((IFn)(const__27.getRawRoot())).invoke("{2} is not a valid set of scheduled options."), const__28, const__77)));
      final Var isProjectVar = utils__init.const__78;
      isProjectVar.setMeta((IPersistentMap)const__80);
      // is-project is the fourteenth and last function bound with a with-meta descriptor.
      isProjectVar.bindRoot(((IFn)(const__24.getRawRoot())).invoke(new utils$is_project(), RT.mapUniqueKeys(const__25, Boolean.TRUE, const__26, ((IFn)(const__27.getRawRoot())).invoke("{2} is not a valid project."), const__28, const__81)));
      final Var projectCommandOptionVar = utils__init.const__82;
      projectCommandOptionVar.setMeta((IPersistentMap)const__86);
      // Unlike the validators above, the remaining functions are bound directly, with no
      // descriptor metadata on the function value.
      projectCommandOptionVar.bindRoot(new utils$project_command_option());
      final Var validateStructuredParamsVar = utils__init.const__87;
      validateStructuredParamsVar.setMeta((IPersistentMap)const__90);
      // validate-structured-params takes params. Per its doc metadata, it checks each entry for a
      // value, which may be nil, and a legal type.
      validateStructuredParamsVar.bindRoot(new utils$validate_structured_params());
      final Var defcommandVar = utils__init.const__91;
      defcommandVar.setMeta((IPersistentMap)const__94);
      // defcommand must be bound before setMacro. The flag makes the compiler expand calls at
      // compile time with name-var, doc-string, param-spec, args and body.
      defcommandVar.bindRoot(new utils$defcommand());
      defcommandVar.setMacro();
      final Var agentRunPermissionVar = utils__init.const__95;
      agentRunPermissionVar.setMeta((IPersistentMap)const__97);
      // A permission string ending in a wildcard. Its var is marked :const, so code compiled
      // against it may inline the string.
      agentRunPermissionVar.bindRoot("puppet_agent:run:*");
      final Var deployPermissionCheckVar = utils__init.const__98;
      deployPermissionCheckVar.setMeta((IPersistentMap)const__101);
      // deploy-permission-check! takes an rbac-service and a user, per its arglists.
      deployPermissionCheckVar.bindRoot(new utils$deploy_permission_check_BANG_());
      final Var orchViewPermissionVar = utils__init.const__102;
      orchViewPermissionVar.setMeta((IPersistentMap)const__104);
      // The view permission string, also :const and also ending in a wildcard.
      orchViewPermissionVar.bindRoot("orchestrator:view:*");
      final Var viewPermissionCheckVar = utils__init.const__105;
      viewPermissionCheckVar.setMeta((IPersistentMap)const__108);
      // view-permission-check! has the same two-argument shape as the deploy check.
      viewPermissionCheckVar.bindRoot(new utils$view_permission_check_BANG_());
      final Var planStartPermissionCheckVar = utils__init.const__109;
      planStartPermissionCheckVar.setMeta((IPersistentMap)const__112);
      // plan-start-permission-check! destructures rbac-tk-service from its config map and also
      // takes user and token. Per its doc, it returns nil when permitted and throws otherwise.
      planStartPermissionCheckVar.bindRoot(new utils$plan_start_permission_check_BANG_());
      final Var getNodesRunVar = utils__init.const__113;
      getNodesRunVar.setMeta((IPersistentMap)const__116);
      // get-nodes-run takes db and job-id. It is the last var bound, so nothing after it depends
      // on later fields.
      getNodesRunVar.bindRoot(new utils$get_nodes_run());
      } catch (Throwable thrown) {
      // sneakyThrow never returns normally. The throw keyword here only satisfies Java's flow
      // checks.
      throw sneakyThrow(thrown);
      }
  }

  /**
   * Interns every var, keyword, symbol and metadata map that load uses, up to the
   * deploy-permission-check! var. RT.var interns the namespace and var if they do not yet exist.
   */
  public static void __init0() {
      // The only var fetched from clojure.core before load runs. The vars of this namespace get
      // interned unbound and receive their roots in load.
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // The symbol carries the namespace doc as metadata. Because Symbol.equals ignores metadata,
      // the comparison with clojure.core in load() still works.
      const__1 = (AFn)(((IObj)(Symbol.intern((String)null, "galvotor.orchestrator.command.utils"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Command utilities\n\n  This includes functions used for defining commands, including some common\n  validations. This namespace primarily exists to avoid a circular dependency,\n  because the orchestrator.command namespace requires each command, which in\n  turn require utils.")));
      // The same doc string as on the symbol, kept as a separate map for resetMeta.
      const__3 = (AFn)(RT.map(RT.keyword((String)null, "doc"), "Command utilities\n\n  This includes functions used for defining commands, including some common\n  validations. This namespace primarily exists to avoid a circular dependency,\n  because the orchestrator.command namespace requires each command, which in\n  turn require utils."));
      const__4 = (AFn)(Symbol.intern((String)null, "clojure.core"));
      const__5 = (Var)(RT.var("galvotor.orchestrator.command.utils", "scope-schema"));
      // :private keeps scope-schema out of other namespaces' reach. :const lets compiled
      // references inline its value.
      const__13 = (AFn)(RT.map(RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 22, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/orchestrator/command/utils.clj"));
      const__14 = (Var)(RT.var("schema.core", "optional-key"));
      const__15 = (Keyword)(RT.keyword((String)null, "nodes"));
      const__16 = (Var)(RT.var("schema.core", "Str"));
      const__17 = (Keyword)(RT.keyword((String)null, "query"));
      const__18 = (Var)(RT.var("schema.core", "cond-pre"));
      const__19 = (Var)(RT.var("schema.core", "Any"));
      const__20 = (Keyword)(RT.keyword((String)null, "node_group"));
      const__21 = (Var)(RT.var("galvotor.orchestrator.command.utils", "is-scope"));
      // Source position metadata (line, column, file) attached to the is-scope var.
      const__23 = (AFn)(RT.map(RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/orchestrator/command/utils.clj"));
      const__24 = (Var)(RT.var("clojure.core", "with-meta"));
      const__25 = (Keyword)(RT.keyword((String)null, "optional"));
      const__26 = (Keyword)(RT.keyword((String)null, "default-message-format"));
      const__27 = (Var)(RT.var("galvotor.i18n.core", "mark"));
      const__28 = (Keyword)(RT.keyword((String)null, "validator"));
      // Keyword qualified by this namespace. Each validator gets its own such keyword as its
      // :validator value.
      const__29 = (Keyword)(RT.keyword("galvotor.orchestrator.command.utils", "is-scope"));
      const__30 = (Var)(RT.var("galvotor.orchestrator.command.utils", "is-target"));
      const__32 = (AFn)(RT.map(RT.keyword((String)null, "line"), 35, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/orchestrator/command/utils.clj"));
      const__33 = (Keyword)(RT.keyword("galvotor.orchestrator.command.utils", "is-target"));
      const__34 = (Var)(RT.var("galvotor.orchestrator.command.utils", "is-targets"));
      const__36 = (AFn)(RT.map(RT.keyword((String)null, "line"), 40, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/orchestrator/command/utils.clj"));
      const__37 = (Keyword)(RT.keyword("galvotor.orchestrator.command.utils", "is-targets"));
      const__38 = (Var)(RT.var("galvotor.orchestrator.command.utils", "is-callbacks"));
      const__40 = (AFn)(RT.map(RT.keyword((String)null, "line"), 46, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/orchestrator/command/utils.clj"));
      const__41 = (Keyword)(RT.keyword("galvotor.orchestrator.command.utils", "is-callbacks"));
      const__42 = (Var)(RT.var("galvotor.orchestrator.command.utils", "valid-certname-list"));
      const__44 = (AFn)(RT.map(RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/orchestrator/command/utils.clj"));
      const__45 = (Keyword)(RT.keyword("galvotor.orchestrator.command.utils", "valid-certname-list"));
      const__46 = (Var)(RT.var("galvotor.orchestrator.command.utils", "valid-target-spec-list"));
      const__48 = (AFn)(RT.map(RT.keyword((String)null, "line"), 58, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/orchestrator/command/utils.clj"));
      const__49 = (Keyword)(RT.keyword("galvotor.orchestrator.command.utils", "valid-target-spec-list"));
      const__50 = (Var)(RT.var("galvotor.orchestrator.command.utils", "valid-environment"));
      const__52 = (AFn)(RT.map(RT.keyword((String)null, "line"), 64, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/orchestrator/command/utils.clj"));
      const__53 = (Keyword)(RT.keyword("galvotor.orchestrator.command.utils", "valid-environment"));
      const__54 = (Var)(RT.var("galvotor.orchestrator.command.utils", "valid-or-blank-environment"));
      const__56 = (AFn)(RT.map(RT.keyword((String)null, "line"), 69, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/orchestrator/command/utils.clj"));
      const__57 = (Keyword)(RT.keyword("galvotor.orchestrator.command.utils", "valid-or-blank-environment"));
      const__58 = (Var)(RT.var("galvotor.orchestrator.command.utils", "valid-task-name"));
      const__60 = (AFn)(RT.map(RT.keyword((String)null, "line"), 75, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/orchestrator/command/utils.clj"));
      const__61 = (Keyword)(RT.keyword("galvotor.orchestrator.command.utils", "valid-task-name"));
      const__62 = (Var)(RT.var("galvotor.orchestrator.command.utils", "valid-plan-name"));
      const__64 = (AFn)(RT.map(RT.keyword((String)null, "line"), 80, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/orchestrator/command/utils.clj"));
      const__65 = (Keyword)(RT.keyword("galvotor.orchestrator.command.utils", "valid-plan-name"));
      const__66 = (Var)(RT.var("galvotor.orchestrator.command.utils", "valid-status"));
      const__68 = (AFn)(RT.map(RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/orchestrator/command/utils.clj"));
      const__69 = (Keyword)(RT.keyword("galvotor.orchestrator.command.utils", "valid-status"));
      const__70 = (Var)(RT.var("galvotor.orchestrator.command.utils", "valid-timestamp"));
      const__72 = (AFn)(RT.map(RT.keyword((String)null, "line"), 90, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/orchestrator/command/utils.clj"));
      const__73 = (Keyword)(RT.keyword("galvotor.orchestrator.command.utils", "valid-timestamp"));
      const__74 = (Var)(RT.var("galvotor.orchestrator.command.utils", "valid-schedule-options"));
      const__76 = (AFn)(RT.map(RT.keyword((String)null, "line"), 95, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/orchestrator/command/utils.clj"));
      const__77 = (Keyword)(RT.keyword("galvotor.orchestrator.command.utils", "valid-schedule-options"));
      const__78 = (Var)(RT.var("galvotor.orchestrator.command.utils", "is-project"));
      const__80 = (AFn)(RT.map(RT.keyword((String)null, "line"), 101, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/orchestrator/command/utils.clj"));
      const__81 = (Keyword)(RT.keyword("galvotor.orchestrator.command.utils", "is-project"));
      const__82 = (Var)(RT.var("galvotor.orchestrator.command.utils", "project-command-option"));
      // PersistentList of one empty Tuple, so the arglists metadata says the function takes zero
      // arguments.
      const__86 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 110, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/orchestrator/command/utils.clj"));
      const__87 = (Var)(RT.var("galvotor.orchestrator.command.utils", "validate-structured-params"));
      // Doc and arglists for validate-structured-params, with the single param named params.
      const__90 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "params"))})), RT.keyword((String)null, "doc"), "Verify that every param is specified as a map with a (possibly nil) value\n  and a legal type.", RT.keyword((String)null, "line"), 117, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/orchestrator/command/utils.clj"));
      const__91 = (Var)(RT.var("galvotor.orchestrator.command.utils", "defcommand"));
      // Doc for defcommand, describing param-spec keys (validators, type, description, default,
      // required) and args as [config user body].
      const__94 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "name-var"), Symbol.intern((String)null, "doc-string"), Symbol.intern((String)null, "param-spec"), Symbol.intern((String)null, "args"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body"))})), RT.keyword((String)null, "doc"), "Macro for defining a command. This allows a simple structure for defining\n  the common command format. The result is that the given name-var is defined,\n  returning a map of the command data.\n\n  `param-spec` is a map from parameter name to a map containing keys:\n  validators, type (a schema), description, default and required.\n\n  `args` will be passed as [config user body].\n\n  (defcommand command-name\n    \"Description of the command.\"\n    {:foo {:validators [bouncer-validators]\n             :type String\n             :description \"Configures the foo parameter\"\n             :default \"example\"\n             :required true}}\n  [config user body]\n  (implement-the-command)", RT.keyword((String)null, "line"), 135, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/orchestrator/command/utils.clj"));
      const__95 = (Var)(RT.var("galvotor.orchestrator.command.utils", "agent-run-permission"));
      // Marks agent-run-permission :const. It has no :private flag, so other namespaces can refer
      // to it.
      const__97 = (AFn)(RT.map(RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "line"), 161, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/orchestrator/command/utils.clj"));
      // Last field set by __init0. Its metadata map gets filled by __init1, so both must run
      // before load.
      const__98 = (Var)(RT.var("galvotor.orchestrator.command.utils", "deploy-permission-check!"));
  }

  /**
   * Fills the remaining metadata maps and vars, from deploy-permission-check!'s metadata through
   * get-nodes-run.
   */
  public static void __init1() {
      // Arglists metadata for deploy-permission-check!, with the parameters rbac-service and user.
      const__101 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rbac-service"), Symbol.intern((String)null, "user"))})), RT.keyword((String)null, "line"), 163, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/orchestrator/command/utils.clj"));
      const__102 = (Var)(RT.var("galvotor.orchestrator.command.utils", "orch-view-permission"));
      // orch-view-permission is :const like the agent run permission, so its string may be inlined
      // by callers.
      const__104 = (AFn)(RT.map(RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "line"), 170, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/orchestrator/command/utils.clj"));
      const__105 = (Var)(RT.var("galvotor.orchestrator.command.utils", "view-permission-check!"));
      // Arglists metadata for view-permission-check!, the same two parameters as the deploy check.
      const__108 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rbac-service"), Symbol.intern((String)null, "user"))})), RT.keyword((String)null, "line"), 172, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/orchestrator/command/utils.clj"));
      const__109 = (Var)(RT.var("galvotor.orchestrator.command.utils", "plan-start-permission-check!"));
      // The arglists hold a destructuring map, {:keys [rbac-tk-service] :as _config}, followed by
      // the user and token symbols.
      const__112 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "rbac-tk-service")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_config")), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "token"))})), RT.keyword((String)null, "doc"), "Returns nil if the user has any permission to run a plan, or throws a\n  not-permitted exception if the user is not permitted to run the plan", RT.keyword((String)null, "line"), 179, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/orchestrator/command/utils.clj"));
      const__113 = (Var)(RT.var("galvotor.orchestrator.command.utils", "get-nodes-run"));
      // Metadata for get-nodes-run, with the parameters db and job-id.
      const__116 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db"), Symbol.intern((String)null, "job-id"))})), RT.keyword((String)null, "line"), 187, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/orchestrator/command/utils.clj"));
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T lets a checked Throwable pass through. At the call site T is
      // inferred as RuntimeException, so load needs no throws clause.
      throw (T) thrown;
  }
}

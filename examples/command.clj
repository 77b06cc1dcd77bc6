;; A command namespace as the library's users write one: it defines a command with defcommand,
;; validates bodies, checks permissions, runs the handler and reads a job's nodes.
(ns example.command
  (:require [clojure.java.io :as io]
            [clojure.java.jdbc :as jdbc]
            [galvotor.orchestrator.command.utils :as utils :refer [defcommand is-scope]]
            [galvotor.rbac-client.core :as rbac]))

(defcommand run-example
  "Runs the project's code on a scope of nodes."
  {:scope {:validators [is-scope] :type schema.core/Any :description "The nodes to run on" :required true}
   :project (utils/project-command-option)}
  [config user body]
  (str (:login user) " ran " (get-in body [:project :ref]) " on " (:scope body)))

(defn failing-params [body]
  (vec (for [[param {:keys [validators]}] (:params (run-example))
             :when (not-every? #(% (get body param)) validators)]
         param)))

(def valid-body {:scope {:nodes ["a.example" "b.example"]} :project {:project_id "site" :ref "main"}})
(println "failing params of the valid body:" (failing-params valid-body))
(println "failing params with :scope {:nodes \"a.example\"}:" (failing-params (assoc valid-body :scope {:nodes "a.example"})))

(def config {:rbac-tk-service (rbac/->StandInRbacService {"alice" #{"puppet_agent:run:*" "plans:run:deploy"}}
                                                         {"alice-token" "alice" "bob-token" "bob"})})
(def alice {:login "alice"})
(println "deploy-permission-check! for alice:" (utils/deploy-permission-check! (:rbac-tk-service config) alice))
(println "plan-start-permission-check! for alice:" (utils/plan-start-permission-check! config alice "alice-token"))
(try (utils/deploy-permission-check! (:rbac-tk-service config) {:login "bob"})
     (catch clojure.lang.ExceptionInfo e (println "deploy for bob:" (ex-message e) (ex-data e))))
(try (utils/plan-start-permission-check! config {:login "bob"} "bob-token")
     (catch clojure.lang.ExceptionInfo e (println "plan start for bob:" (ex-message e) (ex-data e))))

(println "handler:" ((:handler (run-example)) config alice valid-body))

(def db {:dbtype "postgresql" :host (or (System/getenv "PGHOST") "localhost") :port (or (System/getenv "PGPORT") "5432")
         :dbname (or (System/getenv "PGDATABASE") "galvotor") :user (or (System/getenv "PGUSER") "galvotor")
         :password (or (System/getenv "PGPASSWORD") "galvotor")})
(jdbc/execute! db ["DROP TABLE IF EXISTS nodes"])
(jdbc/execute! db [(slurp (io/resource "galvotor/orchestrator/schema.sql"))])
(jdbc/insert-multi! db :nodes [{:job_id 7 :name "b.example"} {:job_id 7 :name "a.example"} {:job_id 8 :name "c.example"}])
(println "get-nodes-run for job 7:" (utils/get-nodes-run db 7))

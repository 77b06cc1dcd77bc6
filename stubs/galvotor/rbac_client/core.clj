;; Stand-in for the RBAC (role-based access control) service and its client, which aren't
;; served: the protocol of the two calls that the permission checks make, and a record that
;; answers them from a map of login -> set of permission strings and a map of token -> login.
(ns galvotor.rbac-client.core
  (:require [clojure.string :as str]))

(defprotocol RbacService
  (is-permitted? [this subject perm-str])
  (list-permitted [this token object-type action]))

(defrecord StandInRbacService [permissions tokens]
  RbacService
  (is-permitted? [_ subject perm-str]
    (contains? (get permissions (:login subject)) perm-str))
  (list-permitted [_ token object-type action]
    (let [prefix (str object-type ":" action ":")]
      (for [perm (get permissions (get tokens token))
            :when (str/starts-with? perm prefix)]
        (subs perm (count prefix))))))

;; Stand-in for the maker's i18n library, which isn't served: only `mark`, the one member that
;; this code calls.
(ns galvotor.i18n.core)

(defn mark
  "Marks msg for translation and returns it unchanged."
  [msg]
  msg)

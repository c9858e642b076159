/**
 * Declares no requires or exports, so the module reads only java.base.
 */
module CestaProject {
}

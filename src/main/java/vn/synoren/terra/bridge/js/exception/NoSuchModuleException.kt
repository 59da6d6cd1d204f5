/*
 * Exception whose message names a module that could not be found.
 */
package vn.synoren.terra.bridge.js.exception

class NoSuchModuleException(moduleName: String)
    : Exception("Module $moduleName was not found")

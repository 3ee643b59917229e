package de.tordefen.solvilia.xuudb.server.dynamic.xbeans;

/**
 * Lazily looked-up class whose class loader resolves the schema type.
 */
class PoolClasses {
    static Class poolClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause. The cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

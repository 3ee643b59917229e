package de.tordefen.solvilia.xuudb.server.dynamic.xbeans;

/**
 * Lazily looked-up class whose class loader resolves the schema type.
 */
class MappingClasses {
    static Class mappingClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Unchecked rethrow, since the caller is an interface field initialiser that cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

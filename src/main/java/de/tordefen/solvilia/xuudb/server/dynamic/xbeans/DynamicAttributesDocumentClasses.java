package de.tordefen.solvilia.xuudb.server.dynamic.xbeans;

/**
 * Lazily looked-up classes whose class loader resolves the schema types.
 */
class DynamicAttributesDocumentClasses {
    static Class documentClass;
    static Class dynamicAttributesClass;

    /**
     * Rethrows as an unchecked NoClassDefFoundError, because the callers are interface field
     * initialisers, which cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

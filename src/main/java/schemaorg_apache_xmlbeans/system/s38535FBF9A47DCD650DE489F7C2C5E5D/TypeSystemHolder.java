/*
 * Builds this package's schema type system once, at class initialization: loadTypeSystem
 * reflectively loads SchemaTypeSystemImpl through this holder's class loader, constructs it with
 * the holder class as the argument and publishes it in typeSystem.
 */
package schemaorg_apache_xmlbeans.system.s38535FBF9A47DCD650DE489F7C2C5E5D;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();
                    
    private static final SchemaTypeSystem loadTypeSystem() 
    {
        try 
        {
            // Both Class lookups are cached in the static fields below, so the second reference to
            // the holder class reuses the first lookup.
            return (SchemaTypeSystem) Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl" ,true,(typeSystemHolderClass==null?(typeSystemHolderClass=loadClass("schemaorg_apache_xmlbeans.system.s38535FBF9A47DCD650DE489F7C2C5E5D.TypeSystemHolder")):typeSystemHolderClass).getClassLoader()).getConstructor( (classClass==null?(classClass=loadClass("java.lang.Class")):classClass) ).newInstance( typeSystemHolderClass==null?(typeSystemHolderClass=loadClass("schemaorg_apache_xmlbeans.system.s38535FBF9A47DCD650DE489F7C2C5E5D.TypeSystemHolder")):typeSystemHolderClass );
        }
        catch (ClassNotFoundException e) 
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);  
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+")" + ": is the version of xbean.jar correct?",e);
        }
    }
    /**
     * These have no initializers, so values cached while loadTypeSystem runs during static
     * initialization are not reset afterwards.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder() {}
    
    // helper method for java2 reflection syntax
    static Class loadClass(String className) {
    try
    {
        try
        {
            return Class.forName(className);
        } 
        catch (ClassNotFoundException e) 
        {
            NoClassDefFoundError n = new NoClassDefFoundError(); n.initCause(e);throw n;
        }
    } catch(Throwable __t) {throw rethrow(__t);}
}
/**
 * The unchecked cast lets loadClass rethrow any Throwable, checked or not, unchanged and without
 * declaring it.
 */
private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T {throw (T) t;}

}

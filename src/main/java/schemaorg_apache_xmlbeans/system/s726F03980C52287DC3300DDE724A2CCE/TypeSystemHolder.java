/*
 * Builds the schema type system that WorkflowStatusDocument names when resolving its type, once at
 * class initialization: loadTypeSystem reflectively loads SchemaTypeSystemImpl through this
 * holder's class loader, constructs it with the holder class and stores it in typeSystem.
 */
package schemaorg_apache_xmlbeans.system.s726F03980C52287DC3300DDE724A2CCE;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();
                    
    private static final SchemaTypeSystem loadTypeSystem() 
    {
        try 
        {
            return (SchemaTypeSystem) Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl" ,true,(typeSystemHolderClass==null?(typeSystemHolderClass=loadClass("schemaorg_apache_xmlbeans.system.s726F03980C52287DC3300DDE724A2CCE.TypeSystemHolder")):typeSystemHolderClass).getClassLoader()).getConstructor( (classClass==null?(classClass=loadClass("java.lang.Class")):classClass) ).newInstance( typeSystemHolderClass==null?(typeSystemHolderClass=loadClass("schemaorg_apache_xmlbeans.system.s726F03980C52287DC3300DDE724A2CCE.TypeSystemHolder")):typeSystemHolderClass );
        }
        catch (ClassNotFoundException e) 
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);  
        }
        catch (Exception e)
        {
            // Covers failures after the class is found, such as a missing Class constructor or one
            // that throws, adding the cause's text to the message.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+")" + ": is the version of xbean.jar correct?",e);
        }
    }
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
            // A missing class becomes an error that keeps the original exception as its cause.
            NoClassDefFoundError n = new NoClassDefFoundError(); n.initCause(e);throw n;
        }
    } catch(Throwable __t) {throw rethrow(__t);}
}
/**
 * The unchecked cast lets any Throwable leave loadClass unchanged without a throws clause.
 */
private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T {throw (T) t;}

}

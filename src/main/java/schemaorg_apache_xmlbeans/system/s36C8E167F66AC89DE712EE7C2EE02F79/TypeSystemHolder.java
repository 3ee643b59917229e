/*
 * Holds the compiled schema type system, which is built once when the class is initialized. It is
 * built by reflectively constructing XMLBeans' SchemaTypeSystemImpl with this holder class as the
 * argument, loaded through the holder's own class loader. A missing class or a failed construction
 * becomes a RuntimeException that points at the xbean jar.
 */
package schemaorg_apache_xmlbeans.system.s36C8E167F66AC89DE712EE7C2EE02F79;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  public static final SchemaTypeSystem typeSystem;

  private TypeSystemHolder()
  {
  }

  private static SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // Loading through the holder's class loader makes the implementation resolve alongside this
      // class, and its constructor receives the holder class itself.
      return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, classForName("schemaorg_apache_xmlbeans.system.s36C8E167F66AC89DE712EE7C2EE02F79.TypeSystemHolder").getClassLoader()).getConstructor(new Class[] { classForName("java.lang.Class") }).newInstance(new Object[] { classForName("schemaorg_apache_xmlbeans.system.s36C8E167F66AC89DE712EE7C2EE02F79.TypeSystemHolder") });
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }

  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // The checked ClassNotFoundException is rethrown as NoClassDefFoundError with its cause
      // kept, so callers need no try block.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static { typeSystem = loadTypeSystem(); }

}

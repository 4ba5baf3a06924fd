/*
 * Exposes one shared SchemaTypeSystem, built once during class initialization by reflectively
 * constructing the XMLBeans implementation with this holder class as its argument. Two static
 * fields cache Class objects lazily for that construction.
 */
package schemaorg_apache_xmlbeans.system.s2BA8CED870A0295F63D564FE6BFBC2EC;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;
    /**
     * Null until loadTypeSystem first needs it, then reused.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
    
    // Instantiates the schema type system implementation reflectively through this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            final ClassLoader cl = ((typeSystemHolderClass != null) ? TypeSystemHolder.typeSystemHolderClass : (TypeSystemHolder.typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s2BA8CED870A0295F63D564FE6BFBC2EC.TypeSystemHolder"))).getClassLoader();
            // Passing true initializes the implementation class, and it is resolved through the
            // holder's loader.
            final Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);
            // Looks up the public constructor taking a single Class parameter.
            final Constructor constructor = stsiClass.getConstructor(((TypeSystemHolder.classClass != null) ? TypeSystemHolder.classClass : (TypeSystemHolder.classClass = loadClass("java.lang.Class"))));
            return (SchemaTypeSystem)constructor.newInstance(((TypeSystemHolder.typeSystemHolderClass != null) ? TypeSystemHolder.typeSystemHolderClass : (TypeSystemHolder.typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s2BA8CED870A0295F63D564FE6BFBC2EC.TypeSystemHolder"))));
        }
        catch (final ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (final Exception e2) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e2.toString() + "): is the version of xbean.jar correct?", e2);
        }
    }
    
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (final ClassNotFoundException e) {
            // Turns the checked exception into an Error while keeping the original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    private TypeSystemHolder() {
    }
    
    static {
        // An exception thrown here fails class initialization, so every later access to typeSystem
        // also fails.
        typeSystem = loadTypeSystem();
    }
}

package com.ralrira.xsd.entitymodel;

// Lazily cached class references used to find the schema type system's class loader.
class ClassLookup {
   /**
    * Null until first use; set without locking.
    */
   static Class entityDocumentClass;
   static Class conditionExprClass;
   static Class operatorClass;

   /**
    * Unchecked, so static field initializers can call it.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

package com.ralrira.xsd.widgetform;

class ClassLiteralHelper {
   static Class documentClass;
   static Class areaClass;
   static Class eventTypeClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Static initialisers cannot throw checked exceptions, so it rethrows as an Error that
         // keeps the cause.
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}

/*
 * Caches the Class objects that the ArraysDocument interfaces fill in lazily for their type
 * fields, and loads classes by name, turning a missing class into NoClassDefFoundError.
 */
package com.drametra.java.oracle.xmlns.esb.pojo.arrays;

class ClassLookup
{
    static Class arraysDocumentClass = null;
    static Class arraysClass = null;
    static Class arrayClass = null;
    static Class atributosClass = null;
           
       
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

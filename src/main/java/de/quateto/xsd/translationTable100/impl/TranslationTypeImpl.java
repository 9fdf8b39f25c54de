/*
 * Binds one translation element: its repeated value children, one per locale, and its group, key,
 * dataType and description attributes. TranslationDocument reads the value list, key, group, data
 * type and description from it to build each TranslationEntry. Every accessor holds the object's
 * monitor for its whole body and calls check_orphaned first, so it fails on an object no longer
 * attached to its store. Children and attributes are found in the store by qualified name: value
 * children in the schema namespace, attributes with an empty namespace.
 */
package de.quateto.xsd.translationTable100.impl;

import de.quateto.xsd.translationTable100.TranslationType;
import de.quateto.xsd.translationTable100.ValueType;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TranslationType.
 *
 * This is a complex type.
 */
public class TranslationTypeImpl extends XmlComplexContentImpl implements TranslationType
{
    public TranslationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Value children are matched in the schema namespace while the four attributes are
     * unqualified, so the two kinds of lookup need separate names.
     */
    private static final QName VALUE = new QName("http://www.translation-tables.example/xsd/TranslationTable_1.0.0.xsd", "value");
    private static final QName GROUP = new QName("", "group");
    private static final QName KEY = new QName("", "key");
    private static final QName DATATYPE = new QName("", "dataType");
    private static final QName DESCRIPTION = new QName("", "description");
    
    
    /**
     * Gets a List of "value" elements
     */
    public java.util.List<ValueType> getValueList()
    {
        // Live view of the value children: every call goes back to the store through the indexed
        // accessors below, so the list holds nothing of its own and reflects changes made after it
        // was returned.
        final class ValueList extends AbstractList<ValueType>
        {
            public ValueType get(int i)
            { return TranslationTypeImpl.this.getValueArray(i); }
            
            /**
             * Looks up the current element first, so an index outside 0 to size-1 throws
             * IndexOutOfBoundsException before anything is written.
             */
            public ValueType set(int i, ValueType o)
            {
                ValueType old = TranslationTypeImpl.this.getValueArray(i);
                TranslationTypeImpl.this.setValueArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at position i and then fills it with the content of o,
             * so o's own object is not placed into this document.
             */
            public void add(int i, ValueType o)
            { TranslationTypeImpl.this.insertNewValue(i).set(o); }
            
            /**
             * Reads the element before deleting it, because after removal the index points at its
             * successor or past the end.
             */
            public ValueType remove(int i)
            {
                ValueType old = TranslationTypeImpl.this.getValueArray(i);
                TranslationTypeImpl.this.removeValue(i);
                return old;
            }
            
            /**
             * Counts the store's value children on every call, so the size follows inserts and
             * removals made through any accessor.
             */
            public int size()
            { return TranslationTypeImpl.this.sizeOfValueArray(); }
            
        }
        
        // The lock covers only the orphan check and creation; each later list call takes the lock
        // again through the accessor it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new ValueList();
        }
    }
    
    /**
     * Gets array of all "value" elements
     */
    public ValueType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all value children in document order; the array is new, so changing it does
            // not change the document, though its elements are the live children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE, targetList);
            ValueType[] result = new ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "value" element
     */
    public ValueType getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // The store yields null for an index past the last child, which becomes
            // IndexOutOfBoundsException; with two values, index 2 throws.
            target = (ValueType)get_store().find_element_user(VALUE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the count of value children, the upper bound for every indexed accessor here.
            return get_store().count_elements(VALUE);
        }
    }
    
    /**
     * Sets array of all "value" element
     */
    public void setValueArray(ValueType[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of value children with the contents of the array in one step,
            // rather than index by index.
            arraySetterHelper(valueArray, VALUE);
        }
    }
    
    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Unlike the attribute setters, this never appends: the i-th child must already exist,
            // otherwise IndexOutOfBoundsException is thrown.
            target = (ValueType)get_store().find_element_user(VALUE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    public ValueType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // The new child goes before the current i-th one, so children at i and above move up
            // one place; ValueList.add relies on this to insert at position i.
            target = (ValueType)get_store().insert_element_user(VALUE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    public ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Appends after the last value child, so it becomes index sizeOfValueArray() minus
            // one.
            target = (ValueType)get_store().add_element_user(VALUE);
            return target;
        }
    }
    
    /**
     * Removes the ith "value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after index i move down one place, so indices taken before the call no
            // longer point at the same elements.
            get_store().remove_element(VALUE, i);
        }
    }
    
    /**
     * Gets the "group" attribute
     */
    public java.lang.String getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent group yields null; TranslationDocument passes that unchanged into
            // TranslationEntry, where entries without a group sort ahead of grouped ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUP);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "group" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's XML object itself, or null when it is absent, without
            // turning it into a String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUP);
            return target;
        }
    }
    
    /**
     * Sets the "group" attribute
     */
    public void setGroup(java.lang.String group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on the first set, so a setter works whether or not the
            // attribute was in the parsed input.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUP);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUP);
            }
            target.setStringValue(group);
        }
    }
    
    /**
     * Sets (as xml) the "group" attribute
     */
    public void xsetGroup(org.apache.xmlbeans.XmlString group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUP);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GROUP);
            }
            target.set(group);
        }
    }
    
    /**
     * Gets the "key" attribute
     */
    public java.lang.String getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent key yields null, which TranslationDocument passes into TranslationEntry
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "key" attribute
     */
    public org.apache.xmlbeans.XmlString xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEY);
            return target;
        }
    }
    
    /**
     * Sets the "key" attribute
     */
    public void setKey(java.lang.String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as the group setter: the first call adds the attribute,
            // later calls overwrite its string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEY);
            }
            target.setStringValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "key" attribute
     */
    public void xsetKey(org.apache.xmlbeans.XmlString key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEY);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(KEY);
            }
            target.set(key);
        }
    }
    
    /**
     * Gets the "dataType" attribute
     */
    public DataType.Enum getDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getEnumValue gives the schema enumeration constant; TranslationDocument maps its
            // toString onto TranslationDataType by name, so the schema's enumeration names must
            // equal TranslationDataType's constant names or valueOf throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE);
            if (target == null)
            {
                return null;
            }
            return (DataType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataType" attribute
     */
    public DataType xgetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Returns the typed holder of the attribute, or null when it is absent, instead of the
            // enumeration constant.
            target = (DataType)get_store().find_attribute_user(DATATYPE);
            return target;
        }
    }
    
    /**
     * Sets the "dataType" attribute
     */
    public void setDataType(DataType.Enum dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE);
            }
            // Stores the enumeration constant through the attribute's enum setter rather than as
            // free text.
            target.setEnumValue(dataType);
        }
    }
    
    /**
     * Sets (as xml) the "dataType" attribute
     */
    public void xsetDataType(DataType dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            target = (DataType)get_store().find_attribute_user(DATATYPE);
            if (target == null)
            {
                target = (DataType)get_store().add_attribute_user(DATATYPE);
            }
            target.set(dataType);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent yields null; TranslationDocument asks isSetDescription first and uses an
            // empty string in that case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION);
            return target;
        }
    }
    
    /**
     * Tests whether the "description" attribute is set
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for presence, so an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(DESCRIPTION) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDescription returns null and isSetDescription returns false.
            get_store().remove_attribute(DESCRIPTION);
        }
    }
    
    /**
     * An XML dataType.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public static class DataTypeImpl extends JavaStringEnumerationHolderEx implements TranslationType.DataType
    {
        /**
         * Holds the dataType attribute's value as a string restricted to the schema enumeration;
         * the public constructor passes false to the base class, the protected one lets a subclass
         * choose that flag.
         */
        public DataTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DataTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Binds one value element: its locale attribute names a locale and its nested value child holds
 * the text. TranslationDocument compares getLocale with each declared locale and takes getValue as
 * that locale's text. Each accessor holds the object's monitor, calls check_orphaned first so a
 * detached object fails, and finds the child or attribute by qualified name; the child is always
 * taken at index 0, as only one is read or written.
 */
package de.quateto.xsd.translationTable100.impl;

import de.quateto.xsd.translationTable100.ValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValueType.
 *
 * This is a complex type.
 */
public class ValueTypeImpl extends XmlComplexContentImpl implements ValueType
{
    public ValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The nested child uses the schema namespace while the locale attribute is unqualified, so
     * each needs its own qualified name.
     */
    private static final QName VALUE = new QName("http://www.translation-tables.example/xsd/TranslationTable_1.0.0.xsd", "value");
    private static final QName LOCALE = new QName("", "locale");
    
    
    /**
     * Gets the "value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A value element without its child yields null, which TranslationDocument records
            // just as if the locale had no value element at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the child's XML object itself, or null when it is absent, without reading
            // its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE, 0);
            return target;
        }
    }
    
    /**
     * Tests whether the "value" element is set
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of looking one up, so the answer is true whenever at least
            // one nested value exists.
            return get_store().count_elements(VALUE) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first child when present and appends one only when there is none, so
            // repeated calls keep a single child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step as setValue, but copies an XML string object rather than a
            // plain String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the one getValue and setValue work on.
            get_store().remove_element(VALUE, 0);
        }
    }
    
    /**
     * Gets the "locale" attribute
     */
    public java.lang.String getLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent locale yields null; TranslationDocument calls equals on the declared
            // locale name with this as argument, so a value without a locale matches no locale and
            // is ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locale" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's XML object itself, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCALE);
            return target;
        }
    }
    
    /**
     * Sets the "locale" attribute
     */
    public void setLocale(java.lang.String locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on the first set, the same find-or-create step as the value
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALE);
            }
            target.setStringValue(locale);
        }
    }
    
    /**
     * Sets (as xml) the "locale" attribute
     */
    public void xsetLocale(org.apache.xmlbeans.XmlString locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCALE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCALE);
            }
            target.set(locale);
        }
    }
}

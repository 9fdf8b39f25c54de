/*
 * Gives typed, lock-guarded read and write access to three attributes of one XML element: the
 * string locale, the boolean isMasterLocale and the string templateLocale. Each accessor locks
 * monitor(), calls check_orphaned(), then looks the attribute up in the backing store by its
 * QName. Getters report a missing attribute as null or false, and setters create the attribute on
 * first write and overwrite it afterwards. The plain getters and setters convert to Java types,
 * while the x-prefixed ones hand over the store's XmlString or XmlBoolean node or copy a value
 * into it. isMasterLocale and templateLocale also have isSet and unset methods; locale has
 * neither.
 */
package de.quateto.xsd.translationTable100.impl;

import de.quateto.xsd.translationTable100.LocaleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocaleType.
 *
 * This is a complex type.
 */
public class LocaleTypeImpl extends XmlComplexContentImpl implements LocaleType
{
    /**
     * Passes the schema type this bean binds to straight to XmlComplexContentImpl.
     */
    public LocaleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names use the empty namespace URI, so lookups match only unqualified attributes; a
     * locale attribute carrying a namespace prefix would not be found.
     */
    private static final QName LOCALE = new QName("", "locale");
    private static final QName ISMASTERLOCALE = new QName("", "isMasterLocale");
    private static final QName TEMPLATELOCALE = new QName("", "templateLocale");
    
    
    /**
     * Gets the "locale" attribute
     */
    public java.lang.String getLocale()
    {
        // Holding the monitor keeps the lookup and the read from interleaving with writes made
        // through other beans that share the same store.
        synchronized (monitor())
        {
            // Fails before the store is touched if this bean has been detached from its document,
            // rather than reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALE);
            // An absent attribute yields null here, while a present but empty one yields an empty
            // string, so callers can tell the two apart.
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
            // The attribute's node is returned as the store holds it, with no conversion, or null
            // when the attribute is missing.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALE);
            // Looking up first and adding only on a miss keeps a single locale attribute however
            // often the setter runs: the first call creates it and later calls overwrite it.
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
            // set copies the given XmlString's value into the attribute's own node, so the
            // caller's object is not itself attached to the document.
            target.set(locale);
        }
    }
    
    /**
     * Gets the "isMasterLocale" attribute
     */
    public boolean getIsMasterLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISMASTERLOCALE);
            // A missing isMasterLocale reads as false, the same as an explicit false, so only
            // isSetIsMasterLocale shows whether the attribute is present.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isMasterLocale" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsMasterLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISMASTERLOCALE);
            return target;
        }
    }
    
    /**
     * Tests whether the "isMasterLocale" attribute is set
     */
    public boolean isSetIsMasterLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only presence and never reads or parses the value, so a present attribute
            // whose value is false still reports true.
            return get_store().find_attribute_user(ISMASTERLOCALE) != null;
        }
    }
    
    /**
     * Sets the "isMasterLocale" attribute
     */
    public void setIsMasterLocale(boolean isMasterLocale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISMASTERLOCALE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISMASTERLOCALE);
            }
            target.setBooleanValue(isMasterLocale);
        }
    }
    
    /**
     * Sets (as xml) the "isMasterLocale" attribute
     */
    public void xsetIsMasterLocale(org.apache.xmlbeans.XmlBoolean isMasterLocale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISMASTERLOCALE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISMASTERLOCALE);
            }
            target.set(isMasterLocale);
        }
    }
    
    /**
     * Unsets the "isMasterLocale" attribute
     */
    public void unsetIsMasterLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsMasterLocale falls back to false and xgetIsMasterLocale returns
            // null.
            get_store().remove_attribute(ISMASTERLOCALE);
        }
    }
    
    /**
     * Gets the "templateLocale" attribute
     */
    public java.lang.String getTemplateLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEMPLATELOCALE);
            // As with locale, absence gives null; isSetTemplateLocale answers the same question
            // without reading the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "templateLocale" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTemplateLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEMPLATELOCALE);
            return target;
        }
    }
    
    /**
     * Tests whether the "templateLocale" attribute is set
     */
    public boolean isSetTemplateLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TEMPLATELOCALE) != null;
        }
    }
    
    /**
     * Sets the "templateLocale" attribute
     */
    public void setTemplateLocale(java.lang.String templateLocale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEMPLATELOCALE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEMPLATELOCALE);
            }
            target.setStringValue(templateLocale);
        }
    }
    
    /**
     * Sets (as xml) the "templateLocale" attribute
     */
    public void xsetTemplateLocale(org.apache.xmlbeans.XmlString templateLocale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEMPLATELOCALE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TEMPLATELOCALE);
            }
            target.set(templateLocale);
        }
    }
    
    /**
     * Unsets the "templateLocale" attribute
     */
    public void unsetTemplateLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute entirely, so getTemplateLocale and xgetTemplateLocale both
            // return null afterwards.
            get_store().remove_attribute(TEMPLATELOCALE);
        }
    }
}

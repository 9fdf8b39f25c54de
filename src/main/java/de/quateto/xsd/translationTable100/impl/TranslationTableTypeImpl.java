/*
 * Holds one translation table as XML: two repeated child elements, locale entries bound as
 * LocaleType and translations entries bound as TranslationType, plus four optional string
 * attributes: package, className, comment and name. Each accessor locks monitor(), calls
 * check_orphaned() and then reads or writes the backing store by QName, with element names in the
 * schema's namespace and attribute names unqualified. Each element sequence has a live List view
 * whose operations route back through the indexed methods, a snapshot array, and indexed get, set,
 * insert, add and remove. Attribute getters return null when the attribute is missing, and setters
 * create it on first use.
 */
package de.quateto.xsd.translationTable100.impl;

import de.quateto.xsd.translationTable100.LocaleType;
import de.quateto.xsd.translationTable100.TranslationTableType;
import de.quateto.xsd.translationTable100.TranslationType;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TranslationTableType.
 *
 * This is a complex type.
 */
public class TranslationTableTypeImpl extends XmlComplexContentImpl implements TranslationTableType
{
    /**
     * Passes the bound schema type straight to XmlComplexContentImpl.
     */
    public TranslationTableTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This locale is a namespace-qualified child element holding a whole LocaleType, unlike the
     * unqualified locale attribute that LocaleTypeImpl reads.
     */
    private static final QName LOCALE = new QName("http://www.translation-tables.example/xsd/TranslationTable_1.0.0.xsd", "locale");
    private static final QName TRANSLATIONS = new QName("http://www.translation-tables.example/xsd/TranslationTable_1.0.0.xsd", "translations");
    /**
     * The four attribute names have an empty namespace URI, so only unqualified attributes match.
     */
    private static final QName PACKAGE = new QName("", "package");
    private static final QName CLASSNAME = new QName("", "className");
    private static final QName COMMENT = new QName("", "comment");
    private static final QName NAME = new QName("", "name");
    
    
    /**
     * Gets a List of "locale" elements
     */
    public java.util.List<LocaleType> getLocaleList()
    {
        // Each call builds a new view bound to this bean; views copy nothing, so two views from
        // separate calls see the same elements.
        final class LocaleList extends AbstractList<LocaleType>
        {
            public LocaleType get(int i)
            { return TranslationTableTypeImpl.this.getLocaleArray(i); }
            
            public LocaleType set(int i, LocaleType o)
            {
                LocaleType old = TranslationTableTypeImpl.this.getLocaleArray(i);
                TranslationTableTypeImpl.this.setLocaleArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty locale element at i and then copies o into it; with locales at 0
             * and 1, add(0, o) moves them to 1 and 2.
             */
            public void add(int i, LocaleType o)
            { TranslationTableTypeImpl.this.insertNewLocale(i).set(o); }
            
            public LocaleType remove(int i)
            {
                // Read first, since once removeLocale runs, index i points at the next locale or
                // past the end.
                LocaleType old = TranslationTableTypeImpl.this.getLocaleArray(i);
                TranslationTableTypeImpl.this.removeLocale(i);
                return old;
            }
            
            public int size()
            { return TranslationTableTypeImpl.this.sizeOfLocaleArray(); }
            
        }
        
        // The lock covers only building the view; other threads' changes may land between
        // successive list calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new LocaleList();
        }
    }
    
    /**
     * Gets array of all "locale" elements
     */
    public LocaleType[] getLocaleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all locale children into a fresh array; later edits to the document do not
            // change this array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCALE, targetList);
            LocaleType[] result = new LocaleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "locale" element
     */
    public LocaleType getLocaleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocaleType target = null;
            target = (LocaleType)get_store().find_element_user(LOCALE, i);
            // find_element_user returns null for an index with no element, and that is turned into
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "locale" element
     */
    public int sizeOfLocaleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts locale children only; translations elements and attributes do not add to the
            // count.
            return get_store().count_elements(LOCALE);
        }
    }
    
    /**
     * Sets array of all "locale" element
     */
    public void setLocaleArray(LocaleType[] localeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to arraySetterHelper, which brings the locale children in line with the
            // given array as a whole.
            arraySetterHelper(localeArray, LOCALE);
        }
    }
    
    /**
     * Sets ith "locale" element
     */
    public void setLocaleArray(int i, LocaleType locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocaleType target = null;
            target = (LocaleType)get_store().find_element_user(LOCALE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing locale at i with a copy of the argument; it
            // never adds an element, so it cannot grow the sequence.
            target.set(locale);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "locale" element
     */
    public LocaleType insertNewLocale(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocaleType target = null;
            // The new element starts empty and is returned attached, so filling in its attributes
            // afterwards writes straight into the document.
            target = (LocaleType)get_store().insert_element_user(LOCALE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "locale" element
     */
    public LocaleType addNewLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocaleType target = null;
            // Appends after the last existing locale element and returns it empty for the caller
            // to populate.
            target = (LocaleType)get_store().add_element_user(LOCALE);
            return target;
        }
    }
    
    /**
     * Removes the ith "locale" element
     */
    public void removeLocale(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later locale elements shift down by one, so removing inside a forward index loop
            // skips the element that moves into i.
            get_store().remove_element(LOCALE, i);
        }
    }
    
    /**
     * Gets a List of "translations" elements
     */
    public java.util.List<TranslationType> getTranslationsList()
    {
        // Same live-view pattern as LocaleList, here over the translations children.
        final class TranslationsList extends AbstractList<TranslationType>
        {
            public TranslationType get(int i)
            { return TranslationTableTypeImpl.this.getTranslationsArray(i); }
            
            public TranslationType set(int i, TranslationType o)
            {
                TranslationType old = TranslationTableTypeImpl.this.getTranslationsArray(i);
                TranslationTableTypeImpl.this.setTranslationsArray(i, o);
                return old;
            }
            
            /**
             * Creates the element at i first and then copies o in, so the document never holds o's
             * own object.
             */
            public void add(int i, TranslationType o)
            { TranslationTableTypeImpl.this.insertNewTranslations(i).set(o); }
            
            public TranslationType remove(int i)
            {
                // Captured before removeTranslations so the returned value is the element that sat
                // at i.
                TranslationType old = TranslationTableTypeImpl.this.getTranslationsArray(i);
                TranslationTableTypeImpl.this.removeTranslations(i);
                return old;
            }
            
            public int size()
            { return TranslationTableTypeImpl.this.sizeOfTranslationsArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TranslationsList();
        }
    }
    
    /**
     * Gets array of all "translations" elements
     */
    public TranslationType[] getTranslationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A snapshot: zero length when there are no translations children, and not updated by
            // later inserts or removals.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSLATIONS, targetList);
            TranslationType[] result = new TranslationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "translations" element
     */
    public TranslationType getTranslationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TranslationType target = null;
            target = (TranslationType)get_store().find_element_user(TRANSLATIONS, i);
            // No translations element at i, for example i = 5 with five present, raises
            // IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "translations" element
     */
    public int sizeOfTranslationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read fresh from the store on each call, which is what keeps
            // TranslationsList.size() current.
            return get_store().count_elements(TRANSLATIONS);
        }
    }
    
    /**
     * Sets array of all "translations" element
     */
    public void setTranslationsArray(TranslationType[] translationsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the translations sequence as a whole from the array through
            // arraySetterHelper.
            arraySetterHelper(translationsArray, TRANSLATIONS);
        }
    }
    
    /**
     * Sets ith "translations" element
     */
    public void setTranslationsArray(int i, TranslationType translations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TranslationType target = null;
            target = (TranslationType)get_store().find_element_user(TRANSLATIONS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the node already at i; the sequence length stays the same.
            target.set(translations);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "translations" element
     */
    public TranslationType insertNewTranslations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TranslationType target = null;
            // Places a new empty translations element at i, pushing the one previously there and
            // all later ones up one index.
            target = (TranslationType)get_store().insert_element_user(TRANSLATIONS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "translations" element
     */
    public TranslationType addNewTranslations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TranslationType target = null;
            // The returned empty bean is attached to the document, so setting values on it edits
            // the table directly.
            target = (TranslationType)get_store().add_element_user(TRANSLATIONS);
            return target;
        }
    }
    
    /**
     * Removes the ith "translations" element
     */
    public void removeTranslations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the translations element at i; locale elements and attributes stay
            // untouched.
            get_store().remove_element(TRANSLATIONS, i);
        }
    }
    
    /**
     * Gets the "package" attribute
     */
    public java.lang.String getPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PACKAGE);
            // A missing package attribute gives null; an empty value gives an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "package" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's attribute node itself, or null when absent, without converting
            // its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PACKAGE);
            return target;
        }
    }
    
    /**
     * Tests whether the "package" attribute is set
     */
    public boolean isSetPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, which tells an absent package from an empty one without reading
            // the text.
            return get_store().find_attribute_user(PACKAGE) != null;
        }
    }
    
    /**
     * Sets the "package" attribute
     */
    public void setPackage(java.lang.String xpackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PACKAGE);
            // Look up first, add on a miss: a second setPackage call overwrites rather than adding
            // a second attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PACKAGE);
            }
            target.setStringValue(xpackage);
        }
    }
    
    /**
     * Sets (as xml) the "package" attribute
     */
    public void xsetPackage(org.apache.xmlbeans.XmlString xpackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PACKAGE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PACKAGE);
            }
            // Copies the XmlString's value into the attribute node, so the argument is not itself
            // attached.
            target.set(xpackage);
        }
    }
    
    /**
     * Unsets the "package" attribute
     */
    public void unsetPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPackage returns null and isSetPackage returns false.
            get_store().remove_attribute(PACKAGE);
        }
    }
    
    /**
     * Gets the "className" attribute
     */
    public java.lang.String getClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME);
            // className follows the same rules as package: null when absent, its text otherwise.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "className" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME);
            return target;
        }
    }
    
    /**
     * Tests whether the "className" attribute is set
     */
    public boolean isSetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its value, including an empty string.
            return get_store().find_attribute_user(CLASSNAME) != null;
        }
    }
    
    /**
     * Sets the "className" attribute
     */
    public void setClassName(java.lang.String className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME);
            // Creates className on first use and reuses that attribute on each later call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSNAME);
            }
            target.setStringValue(className);
        }
    }
    
    /**
     * Sets (as xml) the "className" attribute
     */
    public void xsetClassName(org.apache.xmlbeans.XmlString className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSNAME);
            }
            target.set(className);
        }
    }
    
    /**
     * Unsets the "className" attribute
     */
    public void unsetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing className leaves the other attributes and both element sequences as they
            // were.
            get_store().remove_attribute(CLASSNAME);
        }
    }
    
    /**
     * Gets the "comment" attribute
     */
    public java.lang.String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT);
            // An absent comment reads as null; isSetComment tests presence without fetching the
            // text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    public org.apache.xmlbeans.XmlString xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMMENT);
            return target;
        }
    }
    
    /**
     * Tests whether the "comment" attribute is set
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMMENT) != null;
        }
    }
    
    /**
     * Sets the "comment" attribute
     */
    public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT);
            // Find-or-add keeps one comment attribute however often this runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(org.apache.xmlbeans.XmlString comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMMENT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMMENT);
            }
            // The value is copied from the given XmlString into the comment node.
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "comment" attribute
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getComment and xgetComment both return null.
            get_store().remove_attribute(COMMENT);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            // An absent name gives null and a present name its text, as for the other string
            // attributes here.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the store's node for the name attribute, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
            return target;
        }
    }
    
    /**
     * Tests whether the "name" attribute is set
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            // A missing name attribute is added before its value is written, so this works on a
            // bean that has never had a name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME);
            }
            // set copies the given XmlString's value into the name node rather than attaching the
            // argument.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once name is removed, isSetName turns false and getName returns null.
            get_store().remove_attribute(NAME);
        }
    }
}

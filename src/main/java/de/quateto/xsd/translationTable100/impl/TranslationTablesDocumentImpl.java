/*
 * Binds the document root: typed access to its single translationTables element, which
 * TranslationTable.main reads to reach every table of a file. Each accessor holds the object's
 * monitor for its whole body, calls check_orphaned first so a detached object fails at once, then
 * finds the element in the store by its qualified name.
 */
package de.quateto.xsd.translationTable100.impl;

import de.quateto.xsd.translationTable100.TableFileType;
import de.quateto.xsd.translationTable100.TranslationTablesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one translationTables element.
 *
 * This is a complex type.
 */
public class TranslationTablesDocumentImpl extends XmlComplexContentImpl implements TranslationTablesDocument
{
    public TranslationTablesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches namespace and local name together, so an element with the same local name
     * in another namespace isn't found.
     */
    private static final QName TRANSLATIONTABLES = new QName("http://www.translation-tables.example/xsd/TranslationTable_1.0.0.xsd", "translationTables");
    
    
    /**
     * Gets the "translationTables" element
     */
    public TableFileType getTranslationTables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableFileType target = null;
            target = (TableFileType)get_store().find_element_user(TRANSLATIONTABLES, 0);
            // A document without a translationTables element yields null instead of an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "translationTables" element
     */
    public void setTranslationTables(TableFileType translationTables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableFileType target = null;
            target = (TableFileType)get_store().find_element_user(TRANSLATIONTABLES, 0);
            // An existing element gets its content replaced, so repeated calls never add a second
            // one; only when none exists is one appended first.
            if (target == null)
            {
                target = (TableFileType)get_store().add_element_user(TRANSLATIONTABLES);
            }
            target.set(translationTables);
        }
    }
    
    /**
     * Appends and returns a new empty "translationTables" element
     */
    public TableFileType addNewTranslationTables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableFileType target = null;
            // Appends without looking for an existing element, so calling this on a document that
            // has one leaves two.
            target = (TableFileType)get_store().add_element_user(TRANSLATIONTABLES);
            return target;
        }
    }
}

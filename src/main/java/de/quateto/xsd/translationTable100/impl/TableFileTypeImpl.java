/*
 * Exposes the repeated translationTable children of one XML element, each bound as a
 * TranslationTableType, through indexed accessors, a snapshot array and a live List view. Every
 * indexed and bulk accessor locks monitor(), checks that the bean is still attached, then asks the
 * backing store for elements under one namespace-qualified QName. The List view holds no data of
 * its own: each of its operations calls back into these accessors, so it reflects the current
 * document.
 */
package de.quateto.xsd.translationTable100.impl;

import de.quateto.xsd.translationTable100.TableFileType;
import de.quateto.xsd.translationTable100.TranslationTableType;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TableFileType.
 *
 * This is a complex type.
 */
public class TableFileTypeImpl extends XmlComplexContentImpl implements TableFileType
{
    public TableFileTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike unqualified attribute names, this element name carries the schema's namespace, so
     * child elements must use that namespace to be found or counted.
     */
    private static final QName TRANSLATIONTABLE = new QName("http://www.translation-tables.example/xsd/TranslationTable_1.0.0.xsd", "translationTable");
    
    
    /**
     * Gets a List of "translationTable" elements
     */
    public java.util.List<TranslationTableType> getTranslationTableList()
    {
        // A local class, so each instance is bound to the TableFileTypeImpl that created it;
        // AbstractList builds iteration and add(o) on these five methods, with add(o) landing at
        // index size().
        final class TranslationTableList extends AbstractList<TranslationTableType>
        {
            public TranslationTableType get(int i)
            { return TableFileTypeImpl.this.getTranslationTableArray(i); }
            
            public TranslationTableType set(int i, TranslationTableType o)
            {
                // The current element is read before the write so that the previous element can be
                // returned as the List contract requires.
                TranslationTableType old = TableFileTypeImpl.this.getTranslationTableArray(i);
                TableFileTypeImpl.this.setTranslationTableArray(i, o);
                return old;
            }
            
            public void add(int i, TranslationTableType o)
            { TableFileTypeImpl.this.insertNewTranslationTable(i).set(o); }
            
            public TranslationTableType remove(int i)
            {
                // Fetched before removal because afterwards index i names the element that
                // followed it.
                TranslationTableType old = TableFileTypeImpl.this.getTranslationTableArray(i);
                TableFileTypeImpl.this.removeTranslationTable(i);
                return old;
            }
            
            public int size()
            { return TableFileTypeImpl.this.sizeOfTranslationTableArray(); }
            
        }
        
        // Only creating the view is locked; each later list call takes the monitor on its own, so
        // a loop over the list is not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new TranslationTableList();
        }
    }
    
    /**
     * Gets array of all "translationTable" elements
     */
    public TranslationTableType[] getTranslationTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is filled once from the store, so later additions or removals do not show
            // in it; with no translationTable children its length is zero.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSLATIONTABLE, targetList);
            TranslationTableType[] result = new TranslationTableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "translationTable" element
     */
    public TranslationTableType getTranslationTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TranslationTableType target = null;
            target = (TranslationTableType)get_store().find_element_user(TRANSLATIONTABLE, i);
            // A null from the store means no element sits at i, for example i = 2 when only two
            // exist, and becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "translationTable" element
     */
    public int sizeOfTranslationTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSLATIONTABLE);
        }
    }
    
    /**
     * Sets array of all "translationTable" element
     */
    public void setTranslationTableArray(TranslationTableType[] translationTableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(translationTableArray, TRANSLATIONTABLE);
        }
    }
    
    /**
     * Sets ith "translationTable" element
     */
    public void setTranslationTableArray(int i, TranslationTableType translationTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TranslationTableType target = null;
            target = (TranslationTableType)get_store().find_element_user(TRANSLATIONTABLE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the node already at i; the element count stays
            // the same.
            target.set(translationTable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "translationTable" element
     */
    public TranslationTableType insertNewTranslationTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TranslationTableType target = null;
            target = (TranslationTableType)get_store().insert_element_user(TRANSLATIONTABLE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "translationTable" element
     */
    public TranslationTableType addNewTranslationTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TranslationTableType target = null;
            // The new empty element goes after the existing translationTable children and is
            // returned so the caller can fill it in.
            target = (TranslationTableType)get_store().add_element_user(TRANSLATIONTABLE);
            return target;
        }
    }
    
    /**
     * Removes the ith "translationTable" element
     */
    public void removeTranslationTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSLATIONTABLE, i);
        }
    }
}

package de.quateto.xsd.translationTable100;

/**
 * The "translationTableType" schema type.
 *
 * This is a complex type.
 */
public interface TranslationTableType extends org.apache.xmlbeans.XmlObject {
    
    /**
     * The type system name here must match the other types in this package, since all four load
     * from the same system. The handle selects the type holding locale and translations elements
     * and its package, className, comment and name attributes. Initialization uses this
     * interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader ( TranslationTableType.class.getClassLoader (),
                    "schemaorg_apache_xmlbeans.system.s19334714F6DEE5230270C8808E81DA8B" )
                    .resolveHandle ( "translationtabletypea15dtype" );
    
    /**
     * Gets a List of "locale" elements
     */
    java.util.List<de.quateto.xsd.translationTable100.LocaleType> getLocaleList ();
    
    /**
     * Gets array of all "locale" elements
     */
    de.quateto.xsd.translationTable100.LocaleType[] getLocaleArray ();
    
    /**
     * Gets ith "locale" element
     */
    de.quateto.xsd.translationTable100.LocaleType getLocaleArray ( int i );
    
    /**
     * Returns number of "locale" element
     */
    int sizeOfLocaleArray ();
    
    /**
     * Sets array of all "locale" element
     */
    void setLocaleArray ( de.quateto.xsd.translationTable100.LocaleType[] localeArray );
    
    /**
     * Sets ith "locale" element
     */
    void setLocaleArray ( int i, de.quateto.xsd.translationTable100.LocaleType locale );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "locale" element
     */
    de.quateto.xsd.translationTable100.LocaleType insertNewLocale ( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "locale" element
     */
    de.quateto.xsd.translationTable100.LocaleType addNewLocale ();
    
    /**
     * Removes the ith "locale" element
     */
    void removeLocale ( int i );
    
    /**
     * Gets a List of "translations" elements
     */
    java.util.List<de.quateto.xsd.translationTable100.TranslationType> getTranslationsList ();
    
    /**
     * Gets array of all "translations" elements
     */
    de.quateto.xsd.translationTable100.TranslationType[] getTranslationsArray ();
    
    /**
     * Gets ith "translations" element
     */
    de.quateto.xsd.translationTable100.TranslationType getTranslationsArray ( int i );
    
    /**
     * Returns number of "translations" element
     */
    int sizeOfTranslationsArray ();
    
    /**
     * Sets array of all "translations" element
     */
    void setTranslationsArray ( de.quateto.xsd.translationTable100.TranslationType[] translationsArray );
    
    /**
     * Sets ith "translations" element
     */
    void setTranslationsArray ( int i, de.quateto.xsd.translationTable100.TranslationType translations );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "translations" element
     */
    de.quateto.xsd.translationTable100.TranslationType insertNewTranslations ( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "translations" element
     */
    de.quateto.xsd.translationTable100.TranslationType addNewTranslations ();
    
    /**
     * Removes the ith "translations" element
     */
    void removeTranslations ( int i );
    
    /**
     * Gets the "package" attribute
     */
    java.lang.String getPackage ();
    
    /**
     * Gets (as xml) the "package" attribute
     */
    org.apache.xmlbeans.XmlString xgetPackage ();
    
    /**
     * True if has "package" attribute
     */
    boolean isSetPackage ();
    
    /**
     * Sets the "package" attribute
     */
    void setPackage ( java.lang.String xpackage );
    
    /**
     * Sets (as xml) the "package" attribute
     */
    void xsetPackage ( org.apache.xmlbeans.XmlString xpackage );
    
    /**
     * Unsets the "package" attribute
     */
    void unsetPackage ();
    
    /**
     * Gets the "className" attribute
     */
    java.lang.String getClassName ();
    
    /**
     * Gets (as xml) the "className" attribute
     */
    org.apache.xmlbeans.XmlString xgetClassName ();
    
    /**
     * True if has "className" attribute
     */
    boolean isSetClassName ();
    
    /**
     * Sets the "className" attribute
     */
    void setClassName ( java.lang.String className );
    
    /**
     * Sets (as xml) the "className" attribute
     */
    void xsetClassName ( org.apache.xmlbeans.XmlString className );
    
    /**
     * Unsets the "className" attribute
     */
    void unsetClassName ();
    
    /**
     * Gets the "comment" attribute
     */
    java.lang.String getComment ();
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    org.apache.xmlbeans.XmlString xgetComment ();
    
    /**
     * True if has "comment" attribute
     */
    boolean isSetComment ();
    
    /**
     * Sets the "comment" attribute
     */
    void setComment ( java.lang.String comment );
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    void xsetComment ( org.apache.xmlbeans.XmlString comment );
    
    /**
     * Unsets the "comment" attribute
     */
    void unsetComment ();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName ();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName ();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName ();
    
    /**
     * Sets the "name" attribute
     */
    void setName ( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName ( org.apache.xmlbeans.XmlString name );
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty instance with default options. Its locale and translations lists start
         * empty, and its package, className, comment and name attributes start unset.
         */
        public static de.quateto.xsd.translationTable100.TranslationTableType newInstance () {
            return ( de.quateto.xsd.translationTable100.TranslationTableType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newInstance ( de.quateto.xsd.translationTable100.TranslationTableType.type, null );
        }
        
        /**
         * Options are passed through unchanged, so null here equals the no-argument form.
         */
        public static de.quateto.xsd.translationTable100.TranslationTableType newInstance ( org.apache.xmlbeans.XmlOptions options ) {
            return ( de.quateto.xsd.translationTable100.TranslationTableType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newInstance ( de.quateto.xsd.translationTable100.TranslationTableType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.quateto.xsd.translationTable100.TranslationTableType parse ( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // The loader is told to build this type, which is what the cast relies on. Input it
            // cannot accept as this type ends in XmlException.
            return ( de.quateto.xsd.translationTable100.TranslationTableType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( xmlAsString, de.quateto.xsd.translationTable100.TranslationTableType.type, null );
        }
        
        /**
         * The form without options above is this call with null. A change to one pair member
         * belongs in the other too.
         */
        public static de.quateto.xsd.translationTable100.TranslationTableType parse ( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return ( de.quateto.xsd.translationTable100.TranslationTableType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( xmlAsString, de.quateto.xsd.translationTable100.TranslationTableType.type, options );
        }
        
        /**
         * File reading can fail with IOException, apart from XmlException for the xml content.
         */
        public static de.quateto.xsd.translationTable100.TranslationTableType parse ( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( de.quateto.xsd.translationTable100.TranslationTableType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( file, de.quateto.xsd.translationTable100.TranslationTableType.type, null );
        }
        
        /**
         * Options apply on top of what the single-argument file form does. Null gives the same
         * behaviour.
         */
        public static de.quateto.xsd.translationTable100.TranslationTableType parse ( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( de.quateto.xsd.translationTable100.TranslationTableType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( file, de.quateto.xsd.translationTable100.TranslationTableType.type, options );
        }
        
        /** @param u the url source of the xml */
        public static de.quateto.xsd.translationTable100.TranslationTableType parse ( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens u itself, so failures to reach or read it surface as IOException.
            return ( de.quateto.xsd.translationTable100.TranslationTableType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( u, de.quateto.xsd.translationTable100.TranslationTableType.type, null );
        }
        
        public static de.quateto.xsd.translationTable100.TranslationTableType parse ( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( de.quateto.xsd.translationTable100.TranslationTableType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( u, de.quateto.xsd.translationTable100.TranslationTableType.type, options );
        }
        
        /** @param is the inputstream source of the xml */
        public static de.quateto.xsd.translationTable100.TranslationTableType parse ( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character decoding of the byte stream is left to the parser. The Reader form takes
            // text that is already decoded.
            return ( de.quateto.xsd.translationTable100.TranslationTableType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( is, de.quateto.xsd.translationTable100.TranslationTableType.type, null );
        }
        
        public static de.quateto.xsd.translationTable100.TranslationTableType parse ( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( de.quateto.xsd.translationTable100.TranslationTableType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( is, de.quateto.xsd.translationTable100.TranslationTableType.type, options );
        }
        
        /** @param r the reader source of the xml */
        public static de.quateto.xsd.translationTable100.TranslationTableType parse ( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( de.quateto.xsd.translationTable100.TranslationTableType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( r, de.quateto.xsd.translationTable100.TranslationTableType.type, null );
        }
        
        public static de.quateto.xsd.translationTable100.TranslationTableType parse ( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument Reader form apart from the options, which pass through
            // unchanged.
            return ( de.quateto.xsd.translationTable100.TranslationTableType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( r, de.quateto.xsd.translationTable100.TranslationTableType.type, options );
        }
        
        /** @param sr the XMLStreamReader source */
        public static de.quateto.xsd.translationTable100.TranslationTableType parse ( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader overloads declare only XmlException, not IOException.
            return ( de.quateto.xsd.translationTable100.TranslationTableType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( sr, de.quateto.xsd.translationTable100.TranslationTableType.type, null );
        }
        
        public static de.quateto.xsd.translationTable100.TranslationTableType parse ( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return ( de.quateto.xsd.translationTable100.TranslationTableType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( sr, de.quateto.xsd.translationTable100.TranslationTableType.type, options );
        }
        
        /** @param node the DOM source */
        public static de.quateto.xsd.translationTable100.TranslationTableType parse ( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from the given DOM node. As with the other sources, the type
            // argument fixes what the cast expects.
            return ( de.quateto.xsd.translationTable100.TranslationTableType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( node, de.quateto.xsd.translationTable100.TranslationTableType.type, null );
        }
        
        public static de.quateto.xsd.translationTable100.TranslationTableType parse ( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return ( de.quateto.xsd.translationTable100.TranslationTableType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( node, de.quateto.xsd.translationTable100.TranslationTableType.type, options );
        }
        
        /**
         * These overloads take the library's own XMLInputStream and may also throw its
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static de.quateto.xsd.translationTable100.TranslationTableType parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( de.quateto.xsd.translationTable100.TranslationTableType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( xis, de.quateto.xsd.translationTable100.TranslationTableType.type, null );
        }
        
        public static de.quateto.xsd.translationTable100.TranslationTableType parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( de.quateto.xsd.translationTable100.TranslationTableType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( xis, de.quateto.xsd.translationTable100.TranslationTableType.type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates against this type as it is read. No object
         * is built, so no cast appears.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, de.quateto.xsd.translationTable100.TranslationTableType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, de.quateto.xsd.translationTable100.TranslationTableType.type, options );
        }
        
        /**
         * Every member is static and draws only on the type field, so creating a Factory would
         * serve nothing.
         */
        private Factory () {
        } // No instance of this class allowed
    }
}

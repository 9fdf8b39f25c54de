/*
 * Binds the tableFileType content to Java as an ordered list of translationTable child elements,
 * each a TranslationTableType. The children can be read as a List, copied out as an array, fetched
 * or replaced by index, counted, inserted, appended and removed. Indices are zero based: with
 * three tables, insertNewTranslationTable(1) places a new empty table between the first and
 * second, and sizeOfTranslationTableArray() then returns 4. TranslationTablesDocument hands out
 * this type as the content of its root element. The nested Factory can also create or parse it on
 * its own, against the type constant, through the XmlBeans context type loader.
 */
package de.quateto.xsd.translationTable100;

/**
 * The "tableFileType" schema type.
 *
 * This is a complex type.
 */
public interface TableFileType extends org.apache.xmlbeans.XmlObject {
    
    /**
     * Looks up this type once at interface initialisation, in the same compiled type system named
     * by the other types of this package but under its own handle. The lookup uses this
     * interface's class loader, while the Factory uses the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader ( TableFileType.class.getClassLoader (),
                    "schemaorg_apache_xmlbeans.system.s19334714F6DEE5230270C8808E81DA8B" )
                    .resolveHandle ( "tablefiletypef5a2type" );
    
    /**
     * Gets a List of "translationTable" elements
     */
    java.util.List<de.quateto.xsd.translationTable100.TranslationTableType> getTranslationTableList ();
    
    /**
     * Gets array of all "translationTable" elements
     */
    de.quateto.xsd.translationTable100.TranslationTableType[] getTranslationTableArray ();
    
    /**
     * Gets ith "translationTable" element
     */
    de.quateto.xsd.translationTable100.TranslationTableType getTranslationTableArray ( int i );
    
    /**
     * Returns number of "translationTable" element
     */
    int sizeOfTranslationTableArray ();
    
    /**
     * Sets array of all "translationTable" element
     */
    void setTranslationTableArray ( de.quateto.xsd.translationTable100.TranslationTableType[] translationTableArray );
    
    /**
     * Sets ith "translationTable" element
     */
    void setTranslationTableArray ( int i, de.quateto.xsd.translationTable100.TranslationTableType translationTable );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "translationTable" element
     */
    de.quateto.xsd.translationTable100.TranslationTableType insertNewTranslationTable ( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "translationTable" element
     */
    de.quateto.xsd.translationTable100.TranslationTableType addNewTranslationTable ();
    
    /**
     * Removes the ith "translationTable" element
     */
    void removeTranslationTable ( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty tableFileType with no translationTable children yet; tables are then
         * added with addNewTranslationTable or insertNewTranslationTable.
         */
        public static de.quateto.xsd.translationTable100.TableFileType newInstance () {
            // Asking the loader for TableFileType.type is what makes the cast to this interface
            // hold; every creation and parse method below repeats this step.
            return ( de.quateto.xsd.translationTable100.TableFileType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newInstance ( de.quateto.xsd.translationTable100.TableFileType.type, null );
        }
        
        /**
         * Same creation with XmlOptions supplied by the caller; null behaves like the no-argument
         * overload.
         */
        public static de.quateto.xsd.translationTable100.TableFileType newInstance ( org.apache.xmlbeans.XmlOptions options ) {
            return ( de.quateto.xsd.translationTable100.TableFileType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newInstance ( de.quateto.xsd.translationTable100.TableFileType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.quateto.xsd.translationTable100.TableFileType parse ( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string whose content is bound to this type; a failed parse is
            // reported as XmlException, the only checked exception here.
            return ( de.quateto.xsd.translationTable100.TableFileType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( xmlAsString, de.quateto.xsd.translationTable100.TableFileType.type, null );
        }
        
        /**
         * The options given here apply to this one parse; the shorter overload passes null.
         */
        public static de.quateto.xsd.translationTable100.TableFileType parse ( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return ( de.quateto.xsd.translationTable100.TableFileType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( xmlAsString, de.quateto.xsd.translationTable100.TableFileType.type, options );
        }
        
        /**
         * File source: IOException covers reading the file, and XmlException covers the XML
         * itself.
         */
        public static de.quateto.xsd.translationTable100.TableFileType parse ( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( de.quateto.xsd.translationTable100.TableFileType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( file, de.quateto.xsd.translationTable100.TableFileType.type, null );
        }
        
        /**
         * Options version of the file parse; without options, the overload above passes null.
         */
        public static de.quateto.xsd.translationTable100.TableFileType parse ( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( de.quateto.xsd.translationTable100.TableFileType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( file, de.quateto.xsd.translationTable100.TableFileType.type, options );
        }
        
        /** @param u the url source of the xml */
        public static de.quateto.xsd.translationTable100.TableFileType parse ( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, not by the caller, so connection or lookup
            // failures arrive as IOException from this call.
            return ( de.quateto.xsd.translationTable100.TableFileType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( u, de.quateto.xsd.translationTable100.TableFileType.type, null );
        }
        
        /**
         * Options overload of the URL parse; the one-argument form is this call with null.
         */
        public static de.quateto.xsd.translationTable100.TableFileType parse ( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( de.quateto.xsd.translationTable100.TableFileType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( u, de.quateto.xsd.translationTable100.TableFileType.type, options );
        }
        
        /** @param is the inputstream source of the xml */
        public static de.quateto.xsd.translationTable100.TableFileType parse ( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes: the parser detects the encoding from the byte content and any XML
            // declaration.
            return ( de.quateto.xsd.translationTable100.TableFileType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( is, de.quateto.xsd.translationTable100.TableFileType.type, null );
        }
        
        public static de.quateto.xsd.translationTable100.TableFileType parse ( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( de.quateto.xsd.translationTable100.TableFileType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( is, de.quateto.xsd.translationTable100.TableFileType.type, options );
        }
        
        /** @param r the reader source of the xml */
        public static de.quateto.xsd.translationTable100.TableFileType parse ( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Already decoded characters, so the encoding is fixed by however the caller built the
            // Reader.
            return ( de.quateto.xsd.translationTable100.TableFileType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( r, de.quateto.xsd.translationTable100.TableFileType.type, null );
        }
        
        public static de.quateto.xsd.translationTable100.TableFileType parse ( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( de.quateto.xsd.translationTable100.TableFileType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( r, de.quateto.xsd.translationTable100.TableFileType.type, options );
        }
        
        /** @param sr the XMLStreamReader source */
        public static de.quateto.xsd.translationTable100.TableFileType parse ( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader; no IOException is declared for this source.
            return ( de.quateto.xsd.translationTable100.TableFileType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( sr, de.quateto.xsd.translationTable100.TableFileType.type, null );
        }
        
        public static de.quateto.xsd.translationTable100.TableFileType parse ( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return ( de.quateto.xsd.translationTable100.TableFileType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( sr, de.quateto.xsd.translationTable100.TableFileType.type, options );
        }
        
        /** @param node the DOM source */
        public static de.quateto.xsd.translationTable100.TableFileType parse ( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Binds XML already held as a DOM node; only XmlException is declared.
            return ( de.quateto.xsd.translationTable100.TableFileType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( node, de.quateto.xsd.translationTable100.TableFileType.type, null );
        }
        
        public static de.quateto.xsd.translationTable100.TableFileType parse ( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return ( de.quateto.xsd.translationTable100.TableFileType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( node, de.quateto.xsd.translationTable100.TableFileType.type, options );
        }
        
        /**
         * Input in the XMLInputStream API of XmlBeans, whose XMLStreamException is declared next
         * to XmlException.
         */
        public static de.quateto.xsd.translationTable100.TableFileType parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( de.quateto.xsd.translationTable100.TableFileType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( xis, de.quateto.xsd.translationTable100.TableFileType.type, null );
        }
        
        public static de.quateto.xsd.translationTable100.TableFileType parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( de.quateto.xsd.translationTable100.TableFileType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( xis, de.quateto.xsd.translationTable100.TableFileType.type, options );
        }
        
        /**
         * Returns a stream of the events of xis, validated against TableFileType.type, instead of
         * a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, de.quateto.xsd.translationTable100.TableFileType.type, null );
        }
        
        /**
         * Same validating wrapper with caller options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, de.quateto.xsd.translationTable100.TableFileType.type, options );
        }
        
        /**
         * A private constructor on a final holder class leaves the static methods as the class's
         * only entry points.
         */
        private Factory () {
        } // No instance of this class allowed
    }
}

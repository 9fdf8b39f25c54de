/*
 * Wraps a whole XML document whose single root element is translationTables, with TableFileType as
 * that element's content. From a parsed document, the data is reached through
 * getTranslationTables, then that element's list of TranslationTableType entries, then each
 * table's locale and translations children. Building a document goes the other way.
 * Factory.newInstance gives a document without a root, addNewTranslationTables creates the root,
 * and tables are added to the TableFileType it returns. setTranslationTables supplies the root
 * from an existing TableFileType instead.
 */
package de.quateto.xsd.translationTable100;

/**
 * A document containing one translationTables element.
 */
public interface TranslationTablesDocument extends org.apache.xmlbeans.XmlObject {
    
    /**
     * Resolved once per interface initialisation under the document-type handle of the shared
     * compiled type system, using this interface's class loader. The Factory parses against this
     * document type, not TableFileType.type, so parsing here expects a whole document with
     * translationTables at its root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader ( TranslationTablesDocument.class.getClassLoader (),
                    "schemaorg_apache_xmlbeans.system.s19334714F6DEE5230270C8808E81DA8B" )
                    .resolveHandle ( "translationtables12c0doctype" );
    
    /**
     * Gets the "translationTables" element
     */
    de.quateto.xsd.translationTable100.TableFileType getTranslationTables ();
    
    /**
     * Sets the "translationTables" element
     */
    void setTranslationTables ( de.quateto.xsd.translationTable100.TableFileType translationTables );
    
    /**
     * Appends and returns a new empty "translationTables" element
     */
    de.quateto.xsd.translationTable100.TableFileType addNewTranslationTables ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document; it has no translationTables element until
         * addNewTranslationTables or setTranslationTables is called.
         */
        public static de.quateto.xsd.translationTable100.TranslationTablesDocument newInstance () {
            // Asking for the document type is what lets the result be cast to
            // TranslationTablesDocument; each method below repeats this step with its own source.
            return ( de.quateto.xsd.translationTable100.TranslationTablesDocument )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newInstance ( de.quateto.xsd.translationTable100.TranslationTablesDocument.type, null );
        }
        
        /**
         * Caller-chosen XmlOptions for the new document; null matches the no-argument form.
         */
        public static de.quateto.xsd.translationTable100.TranslationTablesDocument newInstance ( org.apache.xmlbeans.XmlOptions options ) {
            return ( de.quateto.xsd.translationTable100.TranslationTablesDocument )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newInstance ( de.quateto.xsd.translationTable100.TranslationTablesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.quateto.xsd.translationTable100.TranslationTablesDocument parse ( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Parses a string holding the full document, from its root element down; errors in the
            // XML come back as XmlException.
            return ( de.quateto.xsd.translationTable100.TranslationTablesDocument )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( xmlAsString, de.quateto.xsd.translationTable100.TranslationTablesDocument.type, null );
        }
        
        /**
         * Same string parse with options for this call; the other overload passes null.
         */
        public static de.quateto.xsd.translationTable100.TranslationTablesDocument parse ( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return ( de.quateto.xsd.translationTable100.TranslationTablesDocument )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( xmlAsString, de.quateto.xsd.translationTable100.TranslationTablesDocument.type, options );
        }
        
        /**
         * Reads the document from a file on disk: file access problems raise IOException, and XML
         * problems raise XmlException.
         */
        public static de.quateto.xsd.translationTable100.TranslationTablesDocument parse ( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( de.quateto.xsd.translationTable100.TranslationTablesDocument )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( file, de.quateto.xsd.translationTable100.TranslationTablesDocument.type, null );
        }
        
        public static de.quateto.xsd.translationTable100.TranslationTablesDocument parse ( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( de.quateto.xsd.translationTable100.TranslationTablesDocument )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( file, de.quateto.xsd.translationTable100.TranslationTablesDocument.type, options );
        }
        
        /** @param u the url source of the xml */
        public static de.quateto.xsd.translationTable100.TranslationTablesDocument parse ( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL contents itself, so unreachable resources are reported as
            // IOException.
            return ( de.quateto.xsd.translationTable100.TranslationTablesDocument )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( u, de.quateto.xsd.translationTable100.TranslationTablesDocument.type, null );
        }
        
        public static de.quateto.xsd.translationTable100.TranslationTablesDocument parse ( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( de.quateto.xsd.translationTable100.TranslationTablesDocument )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( u, de.quateto.xsd.translationTable100.TranslationTablesDocument.type, options );
        }
        
        /** @param is the inputstream source of the xml */
        public static de.quateto.xsd.translationTable100.TranslationTablesDocument parse ( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the character encoding comes from the bytes and any XML declaration
            // rather than from the caller.
            return ( de.quateto.xsd.translationTable100.TranslationTablesDocument )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( is, de.quateto.xsd.translationTable100.TranslationTablesDocument.type, null );
        }
        
        public static de.quateto.xsd.translationTable100.TranslationTablesDocument parse ( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( de.quateto.xsd.translationTable100.TranslationTablesDocument )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( is, de.quateto.xsd.translationTable100.TranslationTablesDocument.type, options );
        }
        
        /** @param r the reader source of the xml */
        public static de.quateto.xsd.translationTable100.TranslationTablesDocument parse ( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input; the Reader has already fixed the decoding.
            return ( de.quateto.xsd.translationTable100.TranslationTablesDocument )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( r, de.quateto.xsd.translationTable100.TranslationTablesDocument.type, null );
        }
        
        public static de.quateto.xsd.translationTable100.TranslationTablesDocument parse ( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( de.quateto.xsd.translationTable100.TranslationTablesDocument )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( r, de.quateto.xsd.translationTable100.TranslationTablesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader source */
        public static de.quateto.xsd.translationTable100.TranslationTablesDocument parse ( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // StAX reader input; only XmlException is declared.
            return ( de.quateto.xsd.translationTable100.TranslationTablesDocument )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( sr, de.quateto.xsd.translationTable100.TranslationTablesDocument.type, null );
        }
        
        public static de.quateto.xsd.translationTable100.TranslationTablesDocument parse ( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return ( de.quateto.xsd.translationTable100.TranslationTablesDocument )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( sr, de.quateto.xsd.translationTable100.TranslationTablesDocument.type, options );
        }
        
        /** @param node the DOM source */
        public static de.quateto.xsd.translationTable100.TranslationTablesDocument parse ( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Binds XML held in a DOM node to the document type; only XmlException is declared.
            return ( de.quateto.xsd.translationTable100.TranslationTablesDocument )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( node, de.quateto.xsd.translationTable100.TranslationTablesDocument.type, null );
        }
        
        public static de.quateto.xsd.translationTable100.TranslationTablesDocument parse ( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return ( de.quateto.xsd.translationTable100.TranslationTablesDocument )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( node, de.quateto.xsd.translationTable100.TranslationTablesDocument.type, options );
        }
        
        /**
         * Input through the XMLInputStream API of XmlBeans, adding its XMLStreamException.
         */
        public static de.quateto.xsd.translationTable100.TranslationTablesDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( de.quateto.xsd.translationTable100.TranslationTablesDocument )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( xis, de.quateto.xsd.translationTable100.TranslationTablesDocument.type, null );
        }
        
        public static de.quateto.xsd.translationTable100.TranslationTablesDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( de.quateto.xsd.translationTable100.TranslationTablesDocument )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( xis, de.quateto.xsd.translationTable100.TranslationTablesDocument.type, options );
        }
        
        /**
         * Produces no document object: the returned stream yields the events of xis while checking
         * them against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, de.quateto.xsd.translationTable100.TranslationTablesDocument.type, null );
        }
        
        /**
         * Options form of the validating stream; the shorter overload passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, de.quateto.xsd.translationTable100.TranslationTablesDocument.type, options );
        }
        
        /**
         * Because this constructor is private and the class is final, nothing outside can create
         * or subclass Factory, so only its static methods are used.
         */
        private Factory () {
        } // No instance of this class allowed
    }
}

/*
 * Binds one locale element of the translation table schema to Java. The locale attribute is read
 * and written as a String. isMasterLocale (boolean) and templateLocale (String) are optional, so
 * they add isSet and unset calls that locale lacks. Each attribute has two forms: plain getters
 * and setters that convert to Java values, and x-prefixed ones that work on XmlString or
 * XmlBoolean objects still tied to the XML. New or parsed values come from the nested Factory,
 * whose methods all ask the XmlBeans context type loader to create or parse XML against the schema
 * type held in the type constant.
 */
package de.quateto.xsd.translationTable100;

/**
 * The "localeType" schema type.
 *
 * This is a complex type.
 */
public interface LocaleType extends org.apache.xmlbeans.XmlObject {
    
    /**
     * Resolved once, when the interface is first initialised: the named compiled type system is
     * located through the class loader that loaded this interface, and the handle picks this type
     * inside it. The Factory methods go through the context type loader of the current thread
     * instead, so both lookups must reach the same compiled schema for the casts below to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader ( LocaleType.class.getClassLoader (),
                    "schemaorg_apache_xmlbeans.system.s19334714F6DEE5230270C8808E81DA8B" )
                    .resolveHandle ( "localetype0800type" );
    
    /**
     * Gets the "locale" attribute
     */
    java.lang.String getLocale ();
    
    /**
     * Gets (as xml) the "locale" attribute
     */
    org.apache.xmlbeans.XmlString xgetLocale ();
    
    /**
     * Sets the "locale" attribute
     */
    void setLocale ( java.lang.String locale );
    
    /**
     * Sets (as xml) the "locale" attribute
     */
    void xsetLocale ( org.apache.xmlbeans.XmlString locale );
    
    /**
     * Gets the "isMasterLocale" attribute
     */
    boolean getIsMasterLocale ();
    
    /**
     * Gets (as xml) the "isMasterLocale" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsMasterLocale ();
    
    /**
     * True if has "isMasterLocale" attribute
     */
    boolean isSetIsMasterLocale ();
    
    /**
     * Sets the "isMasterLocale" attribute
     */
    void setIsMasterLocale ( boolean isMasterLocale );
    
    /**
     * Sets (as xml) the "isMasterLocale" attribute
     */
    void xsetIsMasterLocale ( org.apache.xmlbeans.XmlBoolean isMasterLocale );
    
    /**
     * Unsets the "isMasterLocale" attribute
     */
    void unsetIsMasterLocale ();
    
    /**
     * Gets the "templateLocale" attribute
     */
    java.lang.String getTemplateLocale ();
    
    /**
     * Gets (as xml) the "templateLocale" attribute
     */
    org.apache.xmlbeans.XmlString xgetTemplateLocale ();
    
    /**
     * True if has "templateLocale" attribute
     */
    boolean isSetTemplateLocale ();
    
    /**
     * Sets the "templateLocale" attribute
     */
    void setTemplateLocale ( java.lang.String templateLocale );
    
    /**
     * Sets (as xml) the "templateLocale" attribute
     */
    void xsetTemplateLocale ( org.apache.xmlbeans.XmlString templateLocale );
    
    /**
     * Unsets the "templateLocale" attribute
     */
    void unsetTemplateLocale ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty locale value that is not part of any parsed document; the null options
         * make the loader use its defaults, the same as the options overload given null.
         */
        public static de.quateto.xsd.translationTable100.LocaleType newInstance () {
            // The cast relies on the loader being asked for LocaleType.type, so the returned
            // object is of this schema type; every method of this class uses the same pattern.
            return ( de.quateto.xsd.translationTable100.LocaleType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newInstance ( de.quateto.xsd.translationTable100.LocaleType.type, null );
        }
        
        /**
         * Takes caller-supplied XmlOptions for the new instance; passing null gives the same
         * result as the no-argument form above.
         */
        public static de.quateto.xsd.translationTable100.LocaleType newInstance ( org.apache.xmlbeans.XmlOptions options ) {
            return ( de.quateto.xsd.translationTable100.LocaleType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newInstance ( de.quateto.xsd.translationTable100.LocaleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.quateto.xsd.translationTable100.LocaleType parse ( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document bound to this type; because the text is
            // already in memory, XmlException is the only checked failure declared.
            return ( de.quateto.xsd.translationTable100.LocaleType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( xmlAsString, de.quateto.xsd.translationTable100.LocaleType.type, null );
        }
        
        /**
         * The one-argument string parse is this call with null options, so the options are the
         * only difference between the two.
         */
        public static de.quateto.xsd.translationTable100.LocaleType parse ( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return ( de.quateto.xsd.translationTable100.LocaleType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( xmlAsString, de.quateto.xsd.translationTable100.LocaleType.type, options );
        }
        
        /**
         * Reads the XML from a file, so a missing or unreadable file surfaces as IOException,
         * while problems in the XML itself surface as XmlException.
         */
        public static de.quateto.xsd.translationTable100.LocaleType parse ( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( de.quateto.xsd.translationTable100.LocaleType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( file, de.quateto.xsd.translationTable100.LocaleType.type, null );
        }
        
        public static de.quateto.xsd.translationTable100.LocaleType parse ( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( de.quateto.xsd.translationTable100.LocaleType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( file, de.quateto.xsd.translationTable100.LocaleType.type, options );
        }
        
        /** @param u the url source of the xml */
        public static de.quateto.xsd.translationTable100.LocaleType parse ( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Lets the loader open and read the URL itself; failures while fetching it are
            // reported as IOException from this call.
            return ( de.quateto.xsd.translationTable100.LocaleType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( u, de.quateto.xsd.translationTable100.LocaleType.type, null );
        }
        
        public static de.quateto.xsd.translationTable100.LocaleType parse ( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( de.quateto.xsd.translationTable100.LocaleType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( u, de.quateto.xsd.translationTable100.LocaleType.type, options );
        }
        
        /** @param is the inputstream source of the xml */
        public static de.quateto.xsd.translationTable100.LocaleType parse ( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream source: the parser has to work out the character encoding from the
            // bytes, whereas the Reader forms below receive characters that are already decoded.
            return ( de.quateto.xsd.translationTable100.LocaleType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( is, de.quateto.xsd.translationTable100.LocaleType.type, null );
        }
        
        public static de.quateto.xsd.translationTable100.LocaleType parse ( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( de.quateto.xsd.translationTable100.LocaleType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( is, de.quateto.xsd.translationTable100.LocaleType.type, options );
        }
        
        /** @param r the reader source of the xml */
        public static de.quateto.xsd.translationTable100.LocaleType parse ( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character source; any encoding named inside the XML text does not change how the
            // Reader's characters were decoded.
            return ( de.quateto.xsd.translationTable100.LocaleType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( r, de.quateto.xsd.translationTable100.LocaleType.type, null );
        }
        
        public static de.quateto.xsd.translationTable100.LocaleType parse ( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( de.quateto.xsd.translationTable100.LocaleType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( r, de.quateto.xsd.translationTable100.LocaleType.type, options );
        }
        
        /** @param sr the XMLStreamReader source */
        public static de.quateto.xsd.translationTable100.LocaleType parse ( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // StAX source; like the DOM forms, these declare only XmlException and no IOException.
            return ( de.quateto.xsd.translationTable100.LocaleType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( sr, de.quateto.xsd.translationTable100.LocaleType.type, null );
        }
        
        public static de.quateto.xsd.translationTable100.LocaleType parse ( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return ( de.quateto.xsd.translationTable100.LocaleType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( sr, de.quateto.xsd.translationTable100.LocaleType.type, options );
        }
        
        /** @param node the DOM source */
        public static de.quateto.xsd.translationTable100.LocaleType parse ( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Builds a LocaleType from content held in an existing DOM node; only XmlException is
            // declared.
            return ( de.quateto.xsd.translationTable100.LocaleType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( node, de.quateto.xsd.translationTable100.LocaleType.type, null );
        }
        
        public static de.quateto.xsd.translationTable100.LocaleType parse ( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return ( de.quateto.xsd.translationTable100.LocaleType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( node, de.quateto.xsd.translationTable100.LocaleType.type, options );
        }
        
        /**
         * Source in the XMLInputStream event API of XmlBeans, which adds its XMLStreamException to
         * the declared failures.
         */
        public static de.quateto.xsd.translationTable100.LocaleType parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( de.quateto.xsd.translationTable100.LocaleType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( xis, de.quateto.xsd.translationTable100.LocaleType.type, null );
        }
        
        public static de.quateto.xsd.translationTable100.LocaleType parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( de.quateto.xsd.translationTable100.LocaleType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse ( xis, de.quateto.xsd.translationTable100.LocaleType.type, options );
        }
        
        /**
         * Does not build a LocaleType: it returns a stream over the events of xis that is checked
         * against LocaleType.type as it is read, for callers that process the events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, de.quateto.xsd.translationTable100.LocaleType.type, null );
        }
        
        /**
         * Options variant of the validating stream; the one-argument form above is this call with
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, de.quateto.xsd.translationTable100.LocaleType.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory can be neither instantiated
         * nor extended, so it is used only through its static methods.
         */
        private Factory () {
        } // No instance of this class allowed
    }
}

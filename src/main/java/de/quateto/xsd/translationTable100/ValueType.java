package de.quateto.xsd.translationTable100;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML valueType.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface ValueType extends XmlObject {
	/** The type system. */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ValueType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s19334714F6DEE5230270C8808E81DA8B")
			.resolveHandle("valuetype1efbtype");

	/**
	 * Gets the "locale" attribute. Gets locale of the translation value
	 * 
	 * @return the "locale" attribute.
	 */
	String getLocale();

	/**
	 * Gets (as xml) the "locale" attribute.
	 * 
	 * @return (as xml) the "locale" attribute.
	 */
	XmlString xgetLocale();

	/**
	 * Sets the "locale" attribute.
	 * 
	 * @param locale
	 *            the "locale" attribute.
	 */
	void setLocale(String locale);

	/**
	 * Sets (as xml) the "locale" attribute.
	 * 
	 * @param locale
	 *            (as xml) the "locale" attribute.
	 */
	void xsetLocale(XmlString locale);

	/**
	 * Gets the inner value of the translation
	 * 
	 * @return the value.
	 */
	String getValue();

	/**
	 * Gets (as xml) the value.
	 * 
	 * @return (as xml) the value.
	 */
	XmlString xgetValue();

	/**
	 * True if has "value" element.
	 * 
	 * @return true if has "value" element.
	 */
	boolean isSetValue();

	/**
	 * Sets the "value" element.
	 * 
	 * @param value
	 *            the value.
	 */
	void setValue(String value);

	/**
	 * Sets (as xml) the "value" element.
	 * 
	 * @param value
	 *            (as xml) the "value" element.
	 */
	void xsetValue(XmlString value);

	/**
	 * Unsets the "value" element.
	 */
	void unsetValue();

	/**
	 * A Factory for simple content elements
	 */
	final class Factory {
		/**
		 * Create a new empty instance of simple content element valueType
		 * 
		 * @return a new empty instance of valueType
		 */
		public static ValueType newInstance() {
			// Uses the type loader of the thread context class loader. The cast holds only when
			// that loader resolves ValueType.type to this generated interface. The new instance is
			// empty, with neither locale nor value set.
			return (ValueType) XmlBeans.getContextTypeLoader()
					.newInstance(ValueType.type, null);
		}

		/**
		 * Create a new empty instance of simple content element valueType
		 * 
		 * @param options
		 *            options for the XmlBeans loader.
		 * @return a new empty instance of valueType
		 */
		public static ValueType newInstance(XmlOptions options) {
			// Passing null options gives the same result as the no-argument overload.
			return (ValueType) XmlBeans.getContextTypeLoader().newInstance(
					ValueType.type, options);
		}

		/**
		 * Parses the instance from a string of content valueType
		 * 
		 * @param value
		 *            XML source text.
		 * @return the valueType parsed.
		 * @throws XmlException
		 *             Thrown if any exception occurs during parse.
		 */
		public static ValueType parse(String value) throws XmlException {
			// The argument is XML text, not a file name or path. Malformed text raises
			// XmlException.
			return (ValueType) XmlBeans.getContextTypeLoader().parse(value,
					ValueType.type, null);
		}

		/**
		 * Parses the instance from a string of content valueType
		 * 
		 * @param value
		 *            XML source text.
		 * @param options
		 *            options for the XmlBeans loader.
		 * @return the valueType parsed.
		 * @throws XmlException
		 *             Thrown if any exception occurs during parse.
		 */
		public static ValueType parse(String value, XmlOptions options)
				throws XmlException {
			// Passing null options gives the same result as parse(String).
			return (ValueType) XmlBeans.getContextTypeLoader().parse(value,
					ValueType.type, options);
		}

		/**
		 * Parses the instance from a file of content valueType
		 * 
		 * @param value
		 *            File containing XML source text.
		 * @return the valueType parsed.
		 * @throws XmlException
		 *             Thrown if any exception occurs during parse.
		 * @throws IOException
		 *             Thrown if any other exception occurs during parse.
		 */
		public static ValueType parse(File value) throws XmlException,
				IOException {
			// Reads the whole file. I/O failures come as IOException and badly formed XML as
			// XmlException.
			return (ValueType) XmlBeans.getContextTypeLoader().parse(value,
					ValueType.type, null);
		}

		/**
		 * Parses the instance from a file of content valueType
		 * 
		 * @param value
		 *            File containing XML source text.
		 * @param options
		 *            options for the XmlBeans loader.
		 * @return the valueType parsed.
		 * @throws XmlException
		 *             Thrown if any exception occurs during parse.
		 * @throws IOException
		 *             Thrown if any other exception occurs during parse.
		 */
		public static ValueType parse(File value, XmlOptions options)
				throws XmlException, IOException {
			return (ValueType) XmlBeans.getContextTypeLoader().parse(value,
					ValueType.type, options);
		}

		/**
		 * Parses the instance from a URL of content valueType
		 * 
		 * @param value
		 *            URL containing XML source text.
		 * @return the valueType parsed.
		 * @throws XmlException
		 *             Thrown if any exception occurs during parse.
		 * @throws IOException
		 *             Thrown if any other exception occurs during parse.
		 */
		public static ValueType parse(URL value) throws XmlException,
				IOException {
			// The loader opens the URL itself, so a remote address may block on network access.
			return (ValueType) XmlBeans.getContextTypeLoader().parse(value,
					ValueType.type, null);
		}

		/**
		 * Parses the instance from a URL of content valueType
		 * 
		 * @param value
		 *            URL containing XML source text.
		 * @param options
		 *            options for the XmlBeans loader.
		 * @return the valueType parsed.
		 * @throws XmlException
		 *             Thrown if any exception occurs during parse.
		 * @throws IOException
		 *             Thrown if any other exception occurs during parse.
		 */
		public static ValueType parse(URL value, XmlOptions options)
				throws XmlException, IOException {
			return (ValueType) XmlBeans.getContextTypeLoader().parse(value,
					ValueType.type, options);
		}

		/**
		 * Parses the instance from a stream of content valueType
		 * 
		 * @param value
		 *            InputStream containing XML source.
		 * @return the valueType parsed.
		 * @throws XmlException
		 *             Thrown if any exception occurs during parse.
		 * @throws IOException
		 *             Thrown if any other exception occurs during parse.
		 */
		public static ValueType parse(InputStream value) throws XmlException,
				IOException {
			// The source is bytes, so the encoding comes from the XML declaration or the byte
			// content, unlike the Reader overloads.
			return (ValueType) XmlBeans.getContextTypeLoader().parse(value,
					ValueType.type, null);
		}

		/**
		 * Parses the instance from a stream of content valueType
		 * 
		 * @param value
		 *            InputStream containing XML source.
		 * @param options
		 *            options for the XmlBeans loader.
		 * @return the valueType parsed.
		 * @throws XmlException
		 *             Thrown if any exception occurs during parse.
		 * @throws IOException
		 *             Thrown if any other exception occurs during parse.
		 */
		public static ValueType parse(InputStream value, XmlOptions options)
				throws XmlException, IOException {
			return (ValueType) XmlBeans.getContextTypeLoader().parse(value,
					ValueType.type, options);
		}

		/**
		 * Parses the instance from a reader of content valueType
		 * 
		 * @param value
		 *            Reader containing XML source.
		 * @return the valueType parsed.
		 * @throws XmlException
		 *             Thrown if any exception occurs during parse.
		 * @throws IOException
		 *             Thrown if any other exception occurs during parse.
		 */
		public static ValueType parse(Reader value) throws XmlException,
				IOException {
			// The characters are already decoded, so an encoding named in the XML declaration
			// plays no part in decoding.
			return (ValueType) XmlBeans.getContextTypeLoader().parse(value,
					ValueType.type, null);
		}

		/**
		 * Parses the instance from a reader of content valueType
		 * 
		 * @param value
		 *            Reader containing XML source.
		 * @param options
		 *            options for the XmlBeans loader.
		 * @return the valueType parsed.
		 * @throws XmlException
		 *             Thrown if any exception occurs during parse.
		 * @throws IOException
		 *             Thrown if any other exception occurs during parse.
		 */
		public static ValueType parse(Reader value, XmlOptions options)
				throws XmlException, IOException {
			return (ValueType) XmlBeans.getContextTypeLoader().parse(value,
					ValueType.type, options);
		}

		/**
		 * Parses the instance from an XMLStreamReader of content valueType
		 * 
		 * @param value
		 *            XMLStreamReader containing the XML.
		 * @return the valueType parsed.
		 * @throws XmlException
		 *             Thrown if any exception occurs during parse.
		 */
		public static ValueType parse(XMLStreamReader value)
				throws XmlException {
			// Takes a StAX reader from javax.xml.stream, which is distinct from the XMLInputStream
			// overloads below.
			return (ValueType) XmlBeans.getContextTypeLoader().parse(value,
					ValueType.type, null);
		}

		/**
		 * Parses the instance from an XMLStreamReader of content valueType
		 * 
		 * @param value
		 *            XMLStreamReader containing the XML.
		 * @param options
		 *            options for the XmlBeans loader.
		 * @return the valueType parsed.
		 * @throws XmlException
		 *             Thrown if any exception occurs during parse.
		 */
		public static ValueType parse(XMLStreamReader value, XmlOptions options)
				throws XmlException {
			return (ValueType) XmlBeans.getContextTypeLoader().parse(value,
					ValueType.type, options);
		}

		/**
		 * Parses the instance from a node of content valueType
		 * 
		 * @param value
		 *            a node containing source node.
		 * @return the valueType parsed.
		 * @throws XmlException
		 *             Thrown if any exception occurs during parse.
		 */
		public static ValueType parse(Node value) throws XmlException {
			// The DOM node supplies the content, so no encoding choice or I/O failure is involved.
			return (ValueType) XmlBeans.getContextTypeLoader().parse(value,
					ValueType.type, null);
		}

		/**
		 * Parses the instance from a node of content valueType
		 * 
		 * @param value
		 *            a node containing source node.
		 * @param options
		 *            options for the XmlBeans loader.
		 * @return the valueType parsed.
		 * @throws XmlException
		 *             Thrown if any exception occurs during parse.
		 */
		public static ValueType parse(Node value, XmlOptions options)
				throws XmlException {
			return (ValueType) XmlBeans.getContextTypeLoader().parse(value,
					ValueType.type, options);
		}

		/**
		 * Parses the instance from an XMLInputStream of content valueType
		 * 
		 * @param value
		 *            XMLInputStream containing the XML.
		 * @return the valueType parsed.
		 * @throws XmlException
		 *             Thrown if any exception occurs during parse.
		 * @throws XMLStreamException
		 */
		public static ValueType parse(XMLInputStream value)
				throws XmlException, XMLStreamException {
			// Uses the older XmlBeans streaming interface, whose read errors come as
			// XMLStreamException as well as XmlException.
			return (ValueType) XmlBeans.getContextTypeLoader().parse(value,
					ValueType.type, null);
		}

		/**
		 * Parses the instance from an XMLInputStream of content valueType
		 * 
		 * @param value
		 *            XMLInputStream containing the XML.
		 * @param options
		 *            options for the XmlBeans loader.
		 * @return the valueType parsed.
		 * @throws XmlException
		 *             Thrown if any exception occurs during parse.
		 * @throws XMLStreamException
		 */
		public static ValueType parse(XMLInputStream value, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ValueType) XmlBeans.getContextTypeLoader().parse(value,
					ValueType.type, options);
		}

		/**
		 * Validator from a stream of content valueType
		 * 
		 * @param xisInner
		 *            XMLInputStream containing the XML.
		 * @return the validator of stream content valueType validator
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xisInner) throws XmlException,
				XMLStreamException {
			// Returns a wrapper that checks events against ValueType.type while they are read.
			// Reading xisInner directly bypasses that check.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xisInner, ValueType.type, null);
		}

		/**
		 * Validator from a stream of content valueType
		 * 
		 * @param xisInner
		 *            XMLInputStream containing the XML.
		 * @param options
		 *            options for the XmlBeans loader.
		 * @return the validator of stream content valueType validator
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xisInner, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Passing null options gives the same result as the one-argument overload.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xisInner, ValueType.type, options);
		}

		/** Private constructor. */
		private Factory() {
		}
	}
}

package de.quateto.xsd.translationTable100;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML translationType.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface TranslationType extends XmlObject {
	/** The type system. */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(TranslationType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s19334714F6DEE5230270C8808E81DA8B")
			.resolveHandle("translationtypec2fbtype");

	/**
	 * Gets the list of "value" element. Gets a List of its current contents as
	 * a List of ValueType xml objects.
	 * 
	 * @return the list of "value" element.
	 */
	List<ValueType> getValueList();

	/**
	 * Gets the array of "value" element.
	 * 
	 * @return the array of "value" element.
	 */
	ValueType[] getValueArray();

	/**
	 * Gets the "value" element.
	 * 
	 * @param i
	 *            the position of the element to get.
	 * @return the element.
	 */
	ValueType getValueArray(int i);

	/**
	 * Gets the number of "value" element. Returns the number of "value"
	 * element.
	 * 
	 * @return the number of "value" element.
	 * @see #setValueArray(ValueType[])
	 * @see #setValueArray(int, ValueType)
	 * @see #insertNewValue(int)
	 * @see #addNewValue()
	 * @see #removeValue(int)
	 */
	int sizeOfValueArray();

	/**
	 * Sets all values of "value" element.
	 * 
	 * @param value
	 *            the array of ValueType xml objects to copy.
	 */
	void setValueArray(ValueType[] value);

	/**
	 * Sets the value of "value" element.
	 * 
	 * @param i
	 *            the position of the element to set.
	 * @param value
	 *            the ValueType xml object to set.
	 */
	void setValueArray(int i, ValueType value);

	/**
	 * Inserts and returns a new empty value.
	 * 
	 * @param i
	 *            the position where the value element should be inserted.
	 * @return the inserted value object.
	 * @see #setValueArray(ValueType[])
	 * @see #setValueArray(int, ValueType)
	 * @see #sizeOfValueArray()
	 * @see #addNewValue()
	 * @see #removeValue(int)
	 */
	ValueType insertNewValue(int i);

	/**
	 * Adds and returns a new empty value to the end of the list.
	 * 
	 * @return the added value object.
	 * @see #setValueArray(ValueType[])
	 * @see #setValueArray(int, ValueType)
	 * @see #sizeOfValueArray()
	 * @see #insertNewValue(int)
	 * @see #removeValue(int)
	 */
	ValueType addNewValue();

	/**
	 * Removes the ith "value". Removes the i-th "value" element.
	 * 
	 * @param i
	 *            the position of the value element to remove.
	 * @see #setValueArray(ValueType[])
	 * @see #setValueArray(int, ValueType)
	 * @see #sizeOfValueArray()
	 * @see #insertNewValue(int)
	 * @see #addNewValue()
	 */
	void removeValue(int i);

	/**
	 * Gets the "group" attribute. Gets Group Name of translation
	 * 
	 * @return the "group" attribute.
	 */
	String getGroup();

	/**
	 * Gets (as xml) the "group" attribute.
	 * 
	 * @return (as xml) the "group" attribute.
	 */
	XmlString xgetGroup();

	/**
	 * Sets the "group" attribute.
	 * 
	 * @param group
	 *            the "group" attribute.
	 */
	void setGroup(String group);

	/**
	 * Sets (as xml) the "group" attribute.
	 * 
	 * @param group
	 *            (as xml) the "group" attribute.
	 */
	void xsetGroup(XmlString group);

	/**
	 * Gets the "key" attribute. Get Key of the translation
	 * 
	 * @return the "key" attribute.
	 */
	String getKey();

	/**
	 * Gets (as xml) the "key" attribute.
	 * 
	 * @return (as xml) the "key" attribute.
	 */
	XmlString xgetKey();

	/**
	 * Sets the "key" attribute.
	 * 
	 * @param key
	 *            the "key" attribute.
	 */
	void setKey(String key);

	/**
	 * Sets (as xml) the "key" attribute.
	 * 
	 * @param key
	 *            (as xml) the "key" attribute.
	 */
	void xsetKey(XmlString key);

	/**
	 * Gets the "dataType" attribute. The type of the value
	 * 
	 * @return the "dataType" attribute.
	 */
	DataType.Enum getDataType();

	/**
	 * Gets (as xml) the "dataType" attribute.
	 * 
	 * @return (as xml) the "dataType" attribute.
	 */
	DataType xgetDataType();

	/**
	 * Sets the "dataType" attribute.
	 * 
	 * @param dataType
	 *            the "dataType" attribute.
	 */
	void setDataType(DataType.Enum dataType);

	/**
	 * Sets (as xml) the "dataType" attribute.
	 * 
	 * @param dataType
	 *            (as xml) the "dataType" attribute.
	 */
	void xsetDataType(DataType dataType);

	/**
	 * Gets the "description" attribute. Description of the translation.
	 * 
	 * @return the "description" attribute.
	 */
	String getDescription();

	/**
	 * Gets (as xml) the "description" attribute.
	 * 
	 * @return (as xml) the "description" attribute.
	 */
	XmlString xgetDescription();

	/**
	 * True if has "description" attribute.
	 * 
	 * @return true if has "description" attribute.
	 */
	boolean isSetDescription();

	/**
	 * Sets the "description" attribute.
	 * 
	 * @param description
	 *            the "description" attribute.
	 */
	void setDescription(String description);

	/**
	 * Sets (as xml) the "description" attribute.
	 * 
	 * @param description
	 *            (as xml) the "description" attribute.
	 */
	void xsetDescription(XmlString description);

	/**
	 * Unsets the "description" attribute.
	 */
	void unsetDescription();

	/**
	 * A Factory for simple content elements
	 */
	final class Factory {
		/**
		 * Create a new empty instance of simple content element translationType
		 * 
		 * @return a new empty instance of translationType
		 */
		public static TranslationType newInstance() {
			// Uses the type loader of the thread context class loader. The cast holds only when
			// that loader resolves TranslationType.type to this generated interface. Null options
			// means library defaults.
			return (TranslationType) XmlBeans.getContextTypeLoader()
					.newInstance(TranslationType.type, null);
		}

		/**
		 * Create a new empty instance of simple content element translationType
		 * 
		 * @param options
		 *            options for the XmlBeans loader.
		 * @return a new empty instance of translationType
		 */
		public static TranslationType newInstance(XmlOptions options) {
			// Passing null options gives the same result as the no-argument overload.
			return (TranslationType) XmlBeans.getContextTypeLoader()
					.newInstance(TranslationType.type, options);
		}

		/**
		 * Parses the instance from a string of content translationType
		 * 
		 * @param value
		 *            XML source text.
		 * @return the translationType parsed.
		 * @throws XmlException
		 *             Thrown if any exception occurs during parse.
		 */
		public static TranslationType parse(String value) throws XmlException {
			// The argument is XML text, not a file name. Malformed text raises XmlException.
			return (TranslationType) XmlBeans.getContextTypeLoader().parse(
					value, TranslationType.type, null);
		}

		/**
		 * Parses the instance from a string of content translationType
		 * 
		 * @param value
		 *            XML source text.
		 * @param options
		 *            options for the XmlBeans loader.
		 * @return the translationType parsed.
		 * @throws XmlException
		 *             Thrown if any exception occurs during parse.
		 */
		public static TranslationType parse(String value, XmlOptions options)
				throws XmlException {
			// Passing null options gives the same result as parse(String).
			return (TranslationType) XmlBeans.getContextTypeLoader().parse(
					value, TranslationType.type, options);
		}

		/**
		 * Parses the instance from a file of content translationType
		 * 
		 * @param value
		 *            File containing XML source text.
		 * @return the translationType parsed.
		 * @throws XmlException
		 *             Thrown if any exception occurs during parse.
		 * @throws IOException
		 *             Thrown if any other exception occurs during parse.
		 */
		public static TranslationType parse(File value) throws XmlException,
				IOException {
			// Reads the whole file. I/O failures come as IOException and badly formed XML as
			// XmlException.
			return (TranslationType) XmlBeans.getContextTypeLoader().parse(
					value, TranslationType.type, null);
		}

		/**
		 * Parses the instance from a file of content translationType
		 * 
		 * @param value
		 *            File containing XML source text.
		 * @param options
		 *            options for the XmlBeans loader.
		 * @return the translationType parsed.
		 * @throws XmlException
		 *             Thrown if any exception occurs during parse.
		 * @throws IOException
		 *             Thrown if any other exception occurs during parse.
		 */
		public static TranslationType parse(File value, XmlOptions options)
				throws XmlException, IOException {
			return (TranslationType) XmlBeans.getContextTypeLoader().parse(
					value, TranslationType.type, options);
		}

		/**
		 * Parses the instance from a URL of content translationType
		 * 
		 * @param value
		 *            URL containing XML source text.
		 * @return the translationType parsed.
		 * @throws XmlException
		 *             Thrown if any exception occurs during parse.
		 * @throws IOException
		 *             Thrown if any other exception occurs during parse.
		 */
		public static TranslationType parse(URL value) throws XmlException,
				IOException {
			// The loader opens the URL itself, so a remote address may block on network access.
			return (TranslationType) XmlBeans.getContextTypeLoader().parse(
					value, TranslationType.type, null);
		}

		/**
		 * Parses the instance from a URL of content translationType
		 * 
		 * @param value
		 *            URL containing XML source text.
		 * @param options
		 *            options for the XmlBeans loader.
		 * @return the translationType parsed.
		 * @throws XmlException
		 *             Thrown if any exception occurs during parse.
		 * @throws IOException
		 *             Thrown if any other exception occurs during parse.
		 */
		public static TranslationType parse(URL value, XmlOptions options)
				throws XmlException, IOException {
			return (TranslationType) XmlBeans.getContextTypeLoader().parse(
					value, TranslationType.type, options);
		}

		/**
		 * Parses the instance from a stream of content translationType
		 * 
		 * @param value
		 *            InputStream containing XML source.
		 * @return the translationType parsed.
		 * @throws XmlException
		 *             Thrown if any exception occurs during parse.
		 * @throws IOException
		 *             Thrown if any other exception occurs during parse.
		 */
		public static TranslationType parse(InputStream value)
				throws XmlException, IOException {
			// The source is bytes, so the character encoding comes from the XML declaration or the
			// byte content, unlike the Reader overloads.
			return (TranslationType) XmlBeans.getContextTypeLoader().parse(
					value, TranslationType.type, null);
		}

		/**
		 * Parses the instance from a stream of content translationType
		 * 
		 * @param value
		 *            InputStream containing XML source.
		 * @param options
		 *            options for the XmlBeans loader.
		 * @return the translationType parsed.
		 * @throws XmlException
		 *             Thrown if any exception occurs during parse.
		 * @throws IOException
		 *             Thrown if any other exception occurs during parse.
		 */
		public static TranslationType parse(InputStream value,
				XmlOptions options) throws XmlException, IOException {
			return (TranslationType) XmlBeans.getContextTypeLoader().parse(
					value, TranslationType.type, options);
		}

		/**
		 * Parses the instance from a reader of content translationType
		 * 
		 * @param value
		 *            Reader containing XML source.
		 * @return the translationType parsed.
		 * @throws XmlException
		 *             Thrown if any exception occurs during parse.
		 * @throws IOException
		 *             Thrown if any other exception occurs during parse.
		 */
		public static TranslationType parse(Reader value) throws XmlException,
				IOException {
			// The characters are already decoded, so an encoding named in the XML declaration
			// plays no part in decoding.
			return (TranslationType) XmlBeans.getContextTypeLoader().parse(
					value, TranslationType.type, null);
		}

		/**
		 * Parses the instance from a reader of content translationType
		 * 
		 * @param value
		 *            Reader containing XML source.
		 * @param options
		 *            options for the XmlBeans loader.
		 * @return the translationType parsed.
		 * @throws XmlException
		 *             Thrown if any exception occurs during parse.
		 * @throws IOException
		 *             Thrown if any other exception occurs during parse.
		 */
		public static TranslationType parse(Reader value, XmlOptions options)
				throws XmlException, IOException {
			return (TranslationType) XmlBeans.getContextTypeLoader().parse(
					value, TranslationType.type, options);
		}

		/**
		 * Parses the instance from an XMLStreamReader of content translationType
		 * 
		 * @param value
		 *            XMLStreamReader containing the XML.
		 * @return the translationType parsed.
		 * @throws XmlException
		 *             Thrown if any exception occurs during parse.
		 */
		public static TranslationType parse(XMLStreamReader value)
				throws XmlException {
			// Takes a StAX reader from javax.xml.stream, which is distinct from the XMLInputStream
			// overloads below.
			return (TranslationType) XmlBeans.getContextTypeLoader().parse(
					value, TranslationType.type, null);
		}

		/**
		 * Parses the instance from an XMLStreamReader of content translationType
		 * 
		 * @param value
		 *            XMLStreamReader containing the XML.
		 * @param options
		 *            options for the XmlBeans loader.
		 * @return the translationType parsed.
		 * @throws XmlException
		 *             Thrown if any exception occurs during parse.
		 */
		public static TranslationType parse(XMLStreamReader value,
				XmlOptions options) throws XmlException {
			return (TranslationType) XmlBeans.getContextTypeLoader().parse(
					value, TranslationType.type, options);
		}

		/**
		 * Parses the instance from a node of content translationType
		 * 
		 * @param value
		 *            a node containing source node.
		 * @return the translationType parsed.
		 * @throws XmlException
		 *             Thrown if any exception occurs during parse.
		 */
		public static TranslationType parse(Node value) throws XmlException {
			// The DOM node supplies the content, so no encoding choice or I/O failure is involved.
			return (TranslationType) XmlBeans.getContextTypeLoader().parse(
					value, TranslationType.type, null);
		}

		/**
		 * Parses the instance from a node of content translationType
		 * 
		 * @param value
		 *            a node containing source node.
		 * @param options
		 *            options for the XmlBeans loader.
		 * @return the translationType parsed.
		 * @throws XmlException
		 *             Thrown if any exception occurs during parse.
		 */
		public static TranslationType parse(Node value, XmlOptions options)
				throws XmlException {
			return (TranslationType) XmlBeans.getContextTypeLoader().parse(
					value, TranslationType.type, options);
		}

		/**
		 * Parses the instance from an XMLInputStream of content translationType
		 * 
		 * @param value
		 *            XMLInputStream containing the XML.
		 * @return the translationType parsed.
		 * @throws XmlException
		 *             Thrown if any exception occurs during parse.
		 * @throws XMLStreamException
		 */
		public static TranslationType parse(XMLInputStream value)
				throws XmlException, XMLStreamException {
			// Uses the older XmlBeans streaming interface, whose read errors come as
			// XMLStreamException as well as XmlException.
			return (TranslationType) XmlBeans.getContextTypeLoader().parse(
					value, TranslationType.type, null);
		}

		/**
		 * Parses the instance from an XMLInputStream of content translationType
		 * 
		 * @param value
		 *            XMLInputStream containing the XML.
		 * @param options
		 *            options for the XmlBeans loader.
		 * @return the translationType parsed.
		 * @throws XmlException
		 *             Thrown if any exception occurs during parse.
		 * @throws XMLStreamException
		 */
		public static TranslationType parse(XMLInputStream value,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TranslationType) XmlBeans.getContextTypeLoader().parse(
					value, TranslationType.type, options);
		}

		/**
		 * Validator from a stream of content translationType
		 * 
		 * @param xisInner
		 *            XMLInputStream containing the XML.
		 * @return the validator of stream content translationType validator
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xisInner) throws XmlException,
				XMLStreamException {
			// Returns a wrapper that checks the events of xisInner against TranslationType.type as
			// they are read. Reading xisInner directly bypasses that check.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xisInner, TranslationType.type, null);
		}

		/**
		 * Validator from a stream of content translationType
		 * 
		 * @param xisInner
		 *            XMLInputStream containing the XML.
		 * @param options
		 *            options for the XmlBeans loader.
		 * @return the validator of stream content translationType validator
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xisInner, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Passing null options gives the same result as the one-argument overload.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xisInner, TranslationType.type, options);
		}

		/** Private constructor. */
		private Factory() {
		}
	}

	/**
	 * An XML dataType. An enumeration value.
	 */
	interface DataType extends XmlString {
		/** The type system. */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				DataType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s19334714F6DEE5230270C8808E81DA8B")
				.resolveHandle("datatype8057attrtype");

		/**
		 * Returns the current value as the library base type. Cast it to DataType.Enum to compare
		 * it with the constants above.
		 */
		StringEnumAbstractBase enumValue();

		/**
		 * Sets the value.
		 * 
		 * @param e
		 *            the value to set.
		 */
		void set(StringEnumAbstractBase e);

		/**
		 * These names must be spelled exactly as in the table, because forString returns null for
		 * any other string and the constant would then be null.
		 */
		Enum TEXT = Enum.forString("Text");
		Enum TOOLTIP = Enum.forString("Tooltip");
		Enum ACCELERATOR = Enum.forString("Accelerator");
		Enum MNEMONIC = Enum.forString("Mnemonic");
		Enum ECLIPSE_RCP = Enum.forString("EclipseRCP");

		/**
		 * These copy the Enum codes so that callers can switch on intValue() using
		 * DataType.INT_TEXT and the others without naming the nested class.
		 */
		int INT_TEXT = Enum.INT_TEXT;
		int INT_TOOLTIP = Enum.INT_TOOLTIP;
		int INT_ACCELERATOR = Enum.INT_ACCELERATOR;
		int INT_MNEMONIC = Enum.INT_MNEMONIC;
		int INT_ECLIPSE_RCP = Enum.INT_ECLIPSE_RCP;

		/**
		 * Enumeration value class for dataType. These enum values can be used
		 * as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int equal to the enum value
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be
		 * compared using == object equality. They have no public constructor.
		 * See the constants defined within this class for all the valid values.
		 */
		final class Enum extends StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(String s) {
				// Looks the string up in the table as written. A name other than the five values
				// gives null, not an exception.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Returns null for an int with no table entry, so check the result before calling
				// intValue or toString on it.
				return (Enum) table.forInt(i);
			}

			/**
			 * The constructor is private so that no Enum exists beyond the table entries, which
			 * keeps == comparison valid.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Codes run from 1 to 5 and must stay unique and unchanged, because forInt and
			 * readResolve identify values by them. forInt gives null for 0 or any code outside
			 * this range.
			 */
			static final int INT_TEXT = 1;
			static final int INT_TOOLTIP = 2;
			static final int INT_ACCELERATOR = 3;
			static final int INT_MNEMONIC = 4;
			static final int INT_ECLIPSE_RCP = 5;

			/**
			 * This is the only place Enum objects are created, so each name has exactly one
			 * instance. forString and forInt search only this table. Each name and int pair here
			 * must agree with the INT_ codes and with the DataType constants.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] { new Enum("Text", INT_TEXT),
							new Enum("Tooltip", INT_TOOLTIP),
							new Enum("Accelerator", INT_ACCELERATOR),
							new Enum("Mnemonic", INT_MNEMONIC),
							new Enum("EclipseRCP", INT_ECLIPSE_RCP), });
			/**
			 * This is part of the serialized form that readResolve reads back. Changing it makes
			 * previously serialized Enum values unreadable.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Without this, deserializing would create a second object for the same value and
			 * break the == comparisons promised above. Mapping through forInt swaps it back for
			 * the single table entry with the same int code.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		final class Factory {
			/**
			 * Converts the given object through the dataType schema type. The result is meant to
			 * hold one of the five enumeration strings.
			 */
			public static DataType newValue(Object obj) {
				return (DataType) type.newValue(obj);
			}

			/**
			 * Creates a new empty value that is not part of any translationType.
			 */
			public static DataType newInstance() {
				return (DataType) XmlBeans.getContextTypeLoader().newInstance(
						DataType.type, null);
			}

			/**
			 * Passing null options gives the same result as the no-argument overload.
			 */
			public static DataType newInstance(XmlOptions options) {
				return (DataType) XmlBeans.getContextTypeLoader().newInstance(
						DataType.type, options);
			}

			private Factory() {
			} // No instance.
		}
	}
}

/*
 * Checks the schema binding of table files in both directions. One test parses a table.xml
 * resource from the class path and checks attributes, absent optional attributes and values. The
 * other builds a document with addNew and set calls, validates it, serializes it with xmlText and
 * parses it back unchanged. It also checks that a data type outside the schema fails validation.
 */
package de.quateto.xsd.translationTable100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class BindingTest {

	@Test
	public void readsEveryAttributeAndValueOfATableFile() throws Exception {
		// The resource is looked up at the class path root, so table.xml must sit in the test
		// resources.
		TranslationTablesDocument doc = TranslationTablesDocument.Factory.parse(
				new File(getClass().getResource("/table.xml").toURI()));
		assertTrue(doc.validate());
		TableFileType file = doc.getTranslationTables();
		// The file holds two tables; only the first is checked in detail, and the second only for
		// its absent comment.
		assertEquals(2, file.sizeOfTranslationTableArray());

		TranslationTableType table = file.getTranslationTableList().get(0);
		assertEquals("com.example.i18n", table.getPackage());
		assertEquals("Messages", table.getClassName());
		assertEquals("Test messages", table.getComment());
		assertEquals("messages", table.getName());
		// isSetComment tells an absent attribute apart from a present one.
		assertFalse(file.getTranslationTableArray(1).isSetComment());

		assertEquals(3, table.getLocaleList().size());
		LocaleType en = table.getLocaleArray(0), de = table.getLocaleArray(1), ch = table.getLocaleArray(2);
		assertEquals("en", en.getLocale());
		// en carries no isMasterLocale attribute, while de sets it to true.
		assertFalse(en.isSetIsMasterLocale());
		assertTrue(de.getIsMasterLocale());
		// An absent templateLocale reads as null.
		assertNull(de.getTemplateLocale());
		assertEquals("de_CH", ch.getLocale());
		assertEquals("de", ch.getTemplateLocale());

		TranslationType text = table.getTranslationsArray(0);
		assertEquals("menu", text.getGroup());
		assertEquals("file", text.getKey());
		// The dataType attribute is bound to enum constants, so "Text" reads as TEXT.
		assertEquals(TranslationType.DataType.TEXT, text.getDataType());
		assertEquals("File menu", text.getDescription());
		assertEquals(3, text.getValueList().size());
		assertEquals("de", text.getValueArray(1).getLocale());
		assertEquals("Datei", text.getValueArray(1).getValue());
		// The third value has a locale but no inner value, the same shape tr writes for a bare
		// locale; isSetValue is false and getValue returns null.
		assertFalse(text.getValueArray(2).isSetValue());
		assertNull(text.getValueArray(2).getValue());

		TranslationType mnemonic = table.getTranslationsList().get(1);
		assertEquals(TranslationType.DataType.MNEMONIC, mnemonic.getDataType());
		assertFalse(mnemonic.isSetDescription());
		assertEquals(1, mnemonic.sizeOfValueArray());
	}

	@Test
	public void writesADocumentThatReadsBackAndValidates() throws Exception {
		TranslationTablesDocument doc = TranslationTablesDocument.Factory.newInstance();
		TranslationTableType table = doc.addNewTranslationTables().addNewTranslationTable();
		table.setPackage("com.example");
		table.setClassName("Labels");
		LocaleType locale = table.addNewLocale();
		locale.setLocale("en");
		locale.setIsMasterLocale(true);
		TranslationType translation = table.addNewTranslations();
		translation.setGroup("dialog");
		translation.setKey("ok");
		translation.setDataType(TranslationType.DataType.ACCELERATOR);
		translation.setDescription("OK button");
		ValueType value = translation.addNewValue();
		value.setLocale("en");
		value.setValue("Ctrl + O");
		// A value carrying only a locale still validates, standing for a missing translation.
		translation.addNewValue().setLocale("de");
		assertTrue(doc.validate());

		TranslationTablesDocument read = TranslationTablesDocument.Factory.parse(doc.xmlText());
		assertTrue(read.validate());
		TranslationTableType back = read.getTranslationTables().getTranslationTableArray(0);
		assertEquals("com.example", back.getPackage());
		assertEquals("Labels", back.getClassName());
		assertTrue(back.getLocaleArray(0).getIsMasterLocale());
		TranslationType t = back.getTranslationsArray(0);
		assertEquals("dialog", t.getGroup());
		assertEquals("ok", t.getKey());
		assertEquals(TranslationType.DataType.ACCELERATOR, t.getDataType());
		assertEquals("OK button", t.getDescription());
		assertEquals("Ctrl + O", t.getValueArray(0).getValue());
		assertEquals("de", t.getValueArray(1).getLocale());
		assertFalse(t.getValueArray(1).isSetValue());

		// Swapping the quoted attribute value for a type outside the schema's enumeration must
		// make validation fail.
		TranslationTablesDocument unlisted = TranslationTablesDocument.Factory.parse(
				doc.xmlText().replace("\"Accelerator\"", "\"Color\""));
		assertFalse(unlisted.validate());
	}
}

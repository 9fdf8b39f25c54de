/*
 * Builds TranslationEntry objects directly to check ordering and key-stroke output, and runs the
 * whole pipeline through TranslationTableTest's generate and compile helpers, loading the
 * resulting nested enums by reflection to check their constants. Tests that write files use the
 * TemporaryFolder rule, which JUnit sets up before and removes after each test.
 */
package de.quateto.translationtable;

import static de.quateto.translationtable.TranslationTableTest.tr;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import de.quateto.xsd.translationTable100.TranslationTablesDocument;

/**
 * The rules that the generator's output rests on: entry order, nested enums, key strokes and the template chain.
 */
public class TranslationRulesTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Every entry gets an empty description; values are given in locale order, so the first value
	 * belongs to locale index 0.
	 */
	private static TranslationEntry entry(String group, String key, TranslationDataType type, String... values) {
		return new TranslationEntry(key, group, type, "", Arrays.asList(values));
	}

	@Test
	public void entriesSortUngroupedFirstThenByGroupKeyAndType() {
		TreeSet<TranslationEntry> entries = new TreeSet<TranslationEntry>(Arrays.asList(
				entry("b", "a", TranslationDataType.Text), entry("a", "b", TranslationDataType.Tooltip),
				entry(null, "z", TranslationDataType.Text), entry("a", "b", TranslationDataType.Text),
				entry("a", "a", TranslationDataType.Mnemonic)));
		List<String> keys = new ArrayList<String>();
		for (TranslationEntry e : entries) keys.add(e.getKey());
		// Traced order: the ungrouped z comes first; then group a by key, a before b, with Text
		// before Tooltip under key b by enum order; group b last. The keys join type prefix, group
		// and key with underscores and leave out a missing group.
		assertEquals(Arrays.asList("Text_z", "Mnemonic_a_a", "Text_a_b", "Tooltip_a_b", "Text_b_a"), keys);
	}

	@Test
	public void eachTypesNestedEnumIsOpenedAndClosedOnce() throws Exception {
		// Each run uses its own package, r1 or r2, and the keys are loaded as nested enums of that
		// package's MessagesKeys class.
		ClassLoader loader = TranslationTableTest.compile(TranslationTableTest.generate(tmp, "r1", "<locale locale='en'/>",
				tr("a", "x", "Text", "en=1") + tr("a", "x", "Tooltip", "en=2") + tr("b", "y", "Text", "en=3")
				+ tr("b", "y", "Tooltip", "en=4") + tr("c", "z", "Text", "en=5")));
		// Each constant appears once, in sorted entry order, although Text and Tooltip entries
		// interleave in the sorted set.
		assertArrayEquals(new String[] { "a_x", "b_y", "c_z" }, names(loader.loadClass("r1.MessagesKeys$Text")));
		assertArrayEquals(new String[] { "a_x", "b_y" }, names(loader.loadClass("r1.MessagesKeys$Tooltip")));
		// entries without a group come first in their type's enum
		loader = TranslationTableTest.compile(TranslationTableTest.generate(tmp, "r2", "<locale locale='en'/>",
				tr("a", "x", "Text", "en=1") + tr("a", "y", "Text", "en=2").replace("group='a' ", "")
				+ tr("a", "z", "Text", "en=3").replace("group='a' ", "")));
		assertArrayEquals(new String[] { "y", "z", "a_x" }, names(loader.loadClass("r2.MessagesKeys$Text")));
	}

	private static String[] names(Class<?> type) {
		// getEnumConstants returns the constants in declaration order, which is what the
		// assertions compare.
		Object[] constants = type.getEnumConstants();
		String[] names = new String[constants.length];
		for (int i = 0; i < constants.length; i++) names[i] = ((Enum<?>) constants[i]).name();
		return names;
	}

	@Test
	public void keyStrokesAndMnemonicsBecomeJavaExpressions() {
		// Modifier order and case in the input don't matter: "Alt + Ctrl" still gives CTRL_MASK
		// before ALT_MASK, and an explicit "vk_" prefix is accepted.
		assertEquals("KeyStroke.getKeyStroke (KeyEvent.VK_S,InputEvent.CTRL_MASK | InputEvent.ALT_MASK)",
				entry("g", "k", TranslationDataType.Accelerator, "Alt + Ctrl + S").getValueAsString(0, null));
		assertEquals("KeyStroke.getKeyStroke (KeyEvent.VK_DELETE,InputEvent.SHIFT_MASK | InputEvent.META_MASK)",
				entry("g", "k", TranslationDataType.Accelerator, "meta + shift + vk_delete").getValueAsString(0, null));
		// A Unicode-escaped key becomes a Character literal, and the hex digits come out in lower
		// case.
		assertEquals("KeyStroke.getKeyStroke (new Character ('\\u00e4'),InputEvent.CTRL_MASK)",
				entry("g", "k", TranslationDataType.Accelerator, "Ctrl + \\u00E4").getValueAsString(0, null));
		// With no modifiers the mask argument is 0.
		assertEquals("KeyStroke.getKeyStroke (KeyEvent.VK_F5,0)",
				entry("g", "k", TranslationDataType.Accelerator, "F5").getValueAsString(0, null));
		assertEquals("new Character ('\\u00e4')",
				entry("g", "k", TranslationDataType.Mnemonic, "\\u00e4").getValueAsString(0, null));
	}

	@Test
	public void missingValuesFollowTheTemplateChain() throws Exception {
		// Locales by index: en 0, de 1 with template en, de_CH 2 with template de, fr 3 with
		// template it, which is not declared; only en gets text.
		TranslationDocument doc = new TranslationDocument(TranslationTablesDocument.Factory.parse(
				"<translationTables xmlns='http://www.translation-tables.example/xsd/TranslationTable_1.0.0.xsd'><translationTable>"
				+ "<locale locale='en'/><locale locale='de' templateLocale='en'/><locale locale='de_CH' templateLocale='de'/>"
				+ "<locale locale='fr' templateLocale='it'/>" + tr("g", "k", "Text", "en=Hello", "de", "fr")
				+ "</translationTable></translationTables>").getTranslationTables().getTranslationTableArray(0));
		TranslationEntry e = doc.getTranslations().iterator().next();
		// de_CH has no value and neither has its template de, so the lookup goes on to en and
		// yields Hello as a quoted Java literal.
		assertEquals("\"Hello\"", e.getValueAsString(2, doc));
		// fr's template it is not a declared locale, so getTemplateLocaleIndex gives -1 and the
		// value stays the literal null.
		assertEquals("null", e.getValueAsString(3, doc));
	}
}

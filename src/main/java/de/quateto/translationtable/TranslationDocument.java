package de.quateto.translationtable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import de.quateto.xsd.translationTable100.LocaleType;
import de.quateto.xsd.translationTable100.TranslationTableType;
import de.quateto.xsd.translationTable100.TranslationType;
import de.quateto.xsd.translationTable100.ValueType;

/**
 *	One translation table of a file: its header, its locales and its sorted translations.
 */
final class TranslationDocument {
	private final TranslationTableType		table;
	private final List<LocaleDef>			locales = new ArrayList<LocaleDef>();
	private final Set<TranslationEntry>		translations = new TreeSet<TranslationEntry>();

	public TranslationDocument (TranslationTableType table) {
		this.table = table;
		for (LocaleType locale : table.getLocaleList()) {
			locales.add (new LocaleDef (locale.getLocale()));
		}
		for (TranslationType t : table.getTranslationsList()) {
			// one value per locale, in the order of the locales; null where it is left out
			List<String> values = new ArrayList<String>();
			for (LocaleType locale : table.getLocaleList()) {
				String value = null;
				for (ValueType v : t.getValueList()) {
					if (locale.getLocale().equals (v.getLocale())) value = v.getValue();
				}
				values.add (value);
			}
			translations.add (new TranslationEntry (t.getKey(), t.getGroup(),
					TranslationDataType.valueOf (t.getDataType().toString()),
					t.isSetDescription() ? t.getDescription() : "", values));
		}
	}

	public String getPackageName () {
		return table.getPackage();
	}

	public String getClassName () {
		return table.getClassName();
	}

	public String getClassComment () {
		return table.getComment();
	}

	/**
	 * @return The locales in document order; translation values are indexed the same way.
	 */
	public List<LocaleDef> getLocales () {
		return locales;
	}

	public Set<TranslationEntry> getTranslations () {
		return translations;
	}

	/**
	 * @return True if some translation goes into the resource bundle.
	 */
	public boolean hasBundle () {
		for (TranslationEntry e : translations) {
			if (e.getType().isInResourceBundle()) return true;
		}
		return false;
	}

	/**
	 * @return True if some translation goes into the plugin properties.
	 */
	public boolean hasRCP () {
		for (TranslationEntry e : translations) {
			if (e.getType() == TranslationDataType.EclipseRCP) return true;
		}
		return false;
	}

	/**
	 * @return Index of the locale that locale i names as its template, or -1 if there is none.
	 */
	public int getTemplateLocaleIndex (int i) {
		String template = table.getLocaleArray(i).getTemplateLocale();
		for (int j = 0; j < locales.size(); j++) {
			if (table.getLocaleArray(j).getLocale().equals (template)) return j;
		}
		return -1;
	}

	/**
	 * @return Position of the master locale, or else of the first locale, in the sorted locales
	 * that make up SUPPORTED_LOCALES.
	 */
	public int getDefaultLocale () {
		LocaleDef master = locales.get (0);
		for (int i = 0; i < locales.size(); i++) {
			if (table.getLocaleArray(i).getIsMasterLocale()) {
				master = locales.get (i);
				break;
			}
		}
		List<LocaleDef> sorted = new ArrayList<LocaleDef>(locales);
		Collections.sort (sorted);
		return sorted.indexOf (master);
	}
}

package de.quateto.translationtable;

import java.util.Locale;

/**
 *	One locale of a translation table, as named by its locale attribute, e.g. de_CH.
 */
final class LocaleDef implements Comparable<LocaleDef> {
	private final Locale		locale;

	/**
	 * @param name Language, country and variant, separated by '_'.
	 */
	public LocaleDef (String name) {
		String[] parts = name.split ("_", 3);
		locale = new Locale (parts[0], parts.length > 1 ? parts[1] : "", parts.length > 2 ? parts[2] : "");
	}

	public Locale getLocale () {
		return locale;
	}

	@Override
	public String toString () {
		return locale.toString ();
	}

	@Override
	public int compareTo (LocaleDef o) {
		return toString ().compareTo (o.toString ());
	}
}

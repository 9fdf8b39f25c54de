package de.quateto.translationtable;

/**
 *	The data type of a translation, in the order of the schema's dataType enumeration.
 *	Entries of the same key sort by this order.
 */
enum TranslationDataType {
	Text, Tooltip, Accelerator, Mnemonic, EclipseRCP;

	/**
	 * @return Name of the type's nested enum in the keys interface and prefix of its keys.
	 */
	public String getPrefix () {
		return name ();
	}

	/**
	 * @return True if values of this type go into the resource bundle; EclipseRCP values go to
	 * the plugin properties alone.
	 */
	public boolean isInResourceBundle () {
		return this != EclipseRCP;
	}
}

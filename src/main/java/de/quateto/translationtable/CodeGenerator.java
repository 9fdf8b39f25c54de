/*
 * Generates Java sources and Eclipse plugin properties from one translation document: a keys file,
 * one ListResourceBundle subclass per locale, a manager class with static lookup methods, and
 * plugin properties files for entries of type EclipseRCP. createFiles drives the whole run and
 * decides which outputs exist from doc.hasBundle() and doc.hasRCP(). Writing the keys file also
 * records every resource-bundle type it meets in usedTypes, and createManager reads that set to
 * decide which accessors to emit. So the keys file must be written before the manager. Locales are
 * addressed everywhere by their index in doc.getLocales(), with -1 meaning the unsuffixed default
 * file.
 */
package de.quateto.translationtable;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

/**
 *	This generator creates all needed files with
 *	Java code or Eclipse plugin properties. 
 */
final class CodeGenerator {
	/**
	 * Every generated file is opened with this charset through the same chain: OutputStreamWriter,
	 * ASCIIFilterWriter, BufferedWriter, PrintWriter.
	 */
	final static private String ENCODING = "US-ASCII";

	private final TranslationDocument				doc;
	private final TranslationTableParameters		param;
	
	// -- enum: collect needed types ---------------------------------------------------------------------------------------
	private final Set<TranslationDataType>			usedTypes = EnumSet.noneOf(TranslationDataType.class);

	// ---------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Create new generator
	 */
	public CodeGenerator (TranslationDocument doc, TranslationTableParameters param) {
		this.doc = doc;
		this.param = param;
	}

	
//  ########################################################################################################################
//  ## start:	main																										##
//  ########################################################################################################################

	/**
	 * Create all the files
	 */
	public void createFiles () throws IOException {
		// create only if at least one translation line is defined.
		if (doc.getTranslations().isEmpty ()) return;
		
		// sourceDir and keysName are assigned only when the document has a bundle and stay null
		// otherwise. Every later use is guarded by hasBundle, so the nulls are never passed on.
		final File			sourceDir;
		final String		keysName;
		final boolean		hasRCP = doc.hasRCP();
		final boolean		hasBundle = doc.hasBundle();
		
		if (hasBundle) {
			// Create directories
			sourceDir = new File (this.param.getSourceRoot(), doc.getPackageName().replace ('.', File.separatorChar));
			// The package becomes a directory path under the source root, e.g. package a.b.c under
			// root src gives src/a/b/c. Failure is reported only when mkdirs fails and the
			// directory still does not exist.
			if (!sourceDir.exists () && !sourceDir.mkdirs ()) {
				throw new IOException ("Path creation failed: '"+sourceDir+"'.");
			}
			
			// JDK14 gets String constants and any other JDK value takes the enum path. Both return
			// "<ClassName>Keys", and both fill usedTypes, which createManager reads later.
			switch (param.getJdk()){
				case JDK14: keysName = createKeyInterface  (sourceDir); break;
				default   : keysName = createEnumInterface (sourceDir); break; 			
			}
		} else {
			sourceDir = null;
			keysName = null;
		}
			
		// Create file for default locale (Eclipse properties only!)
		createPluginProperties (-1);

		// Create files for all locales
		for (int localeIndex=0; localeIndex < doc.getLocales().size(); localeIndex++) {
			// Each locale index yields one bundle class and, with RCP, one
			// plugin_<locale>.properties. The default plugin.properties written just before this
			// loop is not gated on hasRCP, but it only gets a file when EclipseRCP entries exist.
			if (hasBundle) {
				createResourceFile (sourceDir, localeIndex, keysName);
			}
			if (hasRCP) {
				createPluginProperties (localeIndex);
			}
		}

		// Create Manager class
		if (hasBundle) {
			// This must run last, because the accessors it emits depend on usedTypes, and that set
			// is filled only while the keys file is written.
			createManager (sourceDir, keysName);
		}
	}
	
	
	/**
	 * Create manager file with static access methods.
	 */
	private final void createManager (File sourceDir, String keysName) throws IOException {
		PrintWriter		pw = null;
		// For class name "App" this gives "AppTranslationManager". The same name is also the lock
		// object (App...Manager.class) in the generated Server code.
		final String	filename = doc.getClassName() + "TranslationManager";
		try {
			File		file = new File (sourceDir, filename+".java");
			pw = new PrintWriter(new BufferedWriter(
					new ASCIIFilterWriter(
							new OutputStreamWriter (new FileOutputStream (file), ENCODING))));
			
			pw.println ("package "+doc.getPackageName()+";");
			pw.println ();
			pw.println ("import javax.swing.KeyStroke;");
			pw.println ("import java.util.Locale;");
			pw.println ("import java.util.ResourceBundle;");
			// Only Server needs Map and HashMap, for its per-locale cache. There is no default
			// case, so any other environment value adds no imports.
			switch (param.getEnvironment()) {
				case Server:
					pw.println ("import java.util.Map;");
					pw.println ("import java.util.HashMap;");
					break;
			}
			pw.println ();
			pw.println ("/**");
			pw.println (" * "+doc.getClassComment());
			pw.println (" * This manager manages access to translation table.");
			pw.println (" */");
			pw.println ("public final class "+filename);
			pw.println ("{");
			pw.println ();
			
			// Locale mapping and bundle cache
			createMapLocaleMethod(pw);			
			// Server keeps a map from requested locale to bundle, guarded by the class lock, so
			// concurrent callers can ask for different locales. Client keeps one bundle tied to
			// the JVM default locale.
			switch (param.getEnvironment()) {
				case Server:
					pw.println ("	/**");
					pw.println ("	 * Maps from locale to translation table");
					pw.println ("	 */");
					pw.println ("	private final static Map<Locale,ResourceBundle> bundleMap = new HashMap<Locale,ResourceBundle>();");
					break;
				case Client:
					pw.println ("	/**");
					pw.println ("	 * The translation table");
					pw.println ("	 */");
					pw.println ("	 private static ResourceBundle bundle;");
					pw.println ();
					pw.println ("	/**");
					pw.println ("	 * Last returned locale.");
					pw.println ("	 */");
					pw.println ("	 private static Locale currentLocale;");
					break;
			}

			
			// Method Clean		
			pw.println ();
			pw.println ("	/**");
			pw.println ("	 * Clean all cached resources.");
			pw.println ("	 */");
			pw.println ("	public static final void clean (){");
			// The indentation is printed here so that the shared clearCache line below lands
			// inside the synchronized block for Server (three tabs) and at method level for Client
			// (two tabs).
			switch (param.getEnvironment()) {
				case Server:
					pw.println ("		synchronized ("+filename+".class){");
					pw.println ("			bundleMap.clear();");
					pw.print   ("			");
					break;
				case Client:
					pw.println ("		bundle = null;");
					pw.print   ("		");
					break;
			}
			pw.println ("ResourceBundle.clearCache ();");
			// This closes the synchronized block, which is opened only for Server.
			switch (param.getEnvironment()) {
				case Server:
					pw.println ("		}");
					break;
			}			
			pw.println ("	}");
			
			
			// Method getBundle
			pw.println ();
			pw.println ("	/**");
			switch (param.getEnvironment()) {
				case Server:
					pw.println ("	 * @param locale Locale of requested bundle.");
					break;
			}
			pw.println ("	 * @return bundle for default locale.");
			pw.println ("	 */");
			pw.print   ("	private static final ");
			// On a map miss, Server loads base name "<package>.<ClassName>" for mapLocale(locale)
			// but stores the bundle under the caller's original locale. Requests for de_AT and
			// de_CH that both map to de therefore get separate map entries. Client reloads when no
			// bundle exists yet or when Locale.getDefault() differs from currentLocale.
			switch (param.getEnvironment()) {
				case Server:
					pw.println (" ResourceBundle getBundle (final Locale locale) {");
					pw.println ("		ResourceBundle bundle = null;");
					pw.println ("		synchronized ("+filename+".class){");
					pw.println ("			bundle = bundleMap.get (locale);");
					pw.println ("			if (bundle == null){");
					pw.println ("				bundle = ResourceBundle.getBundle (\""+doc.getPackageName()+"."+doc.getClassName()+"\",mapLocale(locale));");
					pw.println ("				bundleMap.put (locale,bundle);");
					pw.println ("			}");
					pw.println ("		}");
					break;
				case Client:
					pw.println (" ResourceBundle getBundle () {");
					pw.println ("		if (bundle==null || !Locale.getDefault().equals (currentLocale)){");
					pw.println ("			bundle = ResourceBundle.getBundle (\""+doc.getPackageName()+"."+doc.getClassName()+"\",mapLocale(Locale.getDefault()));");
					pw.println ("		}");
					break;
			}
			// Both environment variants end with this shared return, which completes the method.
			pw.println ("		return bundle;");
			pw.println ("	}");
			
			// create access methods
			switch (param.getJdk()) {
				// JDK14 accessors are named per type (getText, getTooltip, getAccelerator,
				// getMnemonic) and take raw String keys. Only types present in usedTypes get an
				// accessor.
				case JDK14:
					if (usedTypes.contains(TranslationDataType.Text)) {
						create14AccessMethod (pw,"Text","String");
					}
					if (usedTypes.contains(TranslationDataType.Tooltip)) {
						create14AccessMethod (pw,"Tooltip","String");
					}
					if (usedTypes.contains(TranslationDataType.Accelerator)) {
						create14AccessMethod (pw,"Accelerator","KeyStroke");
					}
					if (usedTypes.contains(TranslationDataType.Mnemonic)) {
						create14AccessMethod (pw,"Mnemonic","Character");
					}
					break;
				// Here every accessor is an overload of get, told apart by the nested enum
				// parameter type of the keys interface. Emitting only the used types keeps the
				// manager from naming a nested enum that was never generated.
				default:
					if (usedTypes.contains(TranslationDataType.Text)) {
						create15AccessMethod (pw,TranslationDataType.Text,"String",keysName);
					}
					if (usedTypes.contains(TranslationDataType.Tooltip)) {
						create15AccessMethod (pw,TranslationDataType.Tooltip,"String",keysName);
					}
					if (usedTypes.contains(TranslationDataType.Mnemonic)) {
						create15AccessMethod (pw,TranslationDataType.Mnemonic,"Character",keysName);
					}
					if (usedTypes.contains(TranslationDataType.Accelerator)) {
						create15AccessMethod (pw,TranslationDataType.Accelerator,"KeyStroke",keysName);
					}
					break;
			}
			
			// close class
			pw.println ();
			pw.println ("}");
		} finally {
			if (pw != null) pw.close();
		}
	}
	
	/**
	 * Create the locale mapping method.
	 */
	private final void createMapLocaleMethod (PrintWriter pw) {
		// The list is copied before sorting so that doc.getLocales() keeps its order, which the
		// per-locale file and value indices depend on.
		List<LocaleDef> locales = new ArrayList<LocaleDef>(doc.getLocales());
		Collections.sort (locales);

		pw.println ("	/**");
		pw.println ("	 * Array of Supported Locales. ");
		pw.println ("	 */");
		pw.println ("	public static final Locale []SUPPORTED_LOCALES = new Locale[]{");
		// Country and variant are emitted only when non-empty, e.g. de_DE gives new Locale
		// ("de","DE") and plain de gives new Locale ("de"). Java allows the trailing comma after
		// the last array element.
		for (LocaleDef def : locales) {
			Locale locale = def.getLocale();
			pw.print ("		new Locale (\""+locale.getLanguage()+"\"");
			String str;
			if ((str=locale.getCountry()) != null && !str.isEmpty()) pw.print (",\""+str+"\"");
			if ((str=locale.getVariant())!= null && !str.isEmpty()) pw.print (",\""+str+"\"");
			pw.println ("),");
		}
		pw.println ("	};");
		pw.println ();
		pw.println ("	/**");
		pw.println ("	 * Maps from any locale to locale existing in translation table.");
		pw.println ("	 @return Is never null.");
		pw.println ("	 @param locale Null is not allowed here");
		pw.println ("	 */");
		pw.println ("	public static final Locale mapLocale (final Locale locale){");
		// The generated mapLocale tries three passes from most to least specific, and the first
		// match in sorted array order wins. Example: with de and en supported, a request for de_AT
		// fails passes 1 and 2 and returns de in pass 3. A request for fr falls through to the
		// default.
		pw.println ("		// (1) check for exact match");
		pw.println ("		for (Locale loc : SUPPORTED_LOCALES) {");
		pw.println ("			if (loc.getLanguage().equals (locale.getLanguage()) && loc.getCountry().equals (locale.getCountry()) && loc.getVariant().equals (locale.getVariant())){");
		pw.println ("				return loc;");
		pw.println ("			}");
		pw.println ("		}");
		pw.println ("		// (2) check for matching language and country");
		pw.println ("		for (Locale loc : SUPPORTED_LOCALES) {");
		pw.println ("			if (loc.getLanguage().equals (locale.getLanguage()) && loc.getCountry().equals (locale.getCountry()) ){");
		pw.println ("				return loc;");
		pw.println ("			}");
		pw.println ("		}");
		pw.println ("		// (3) check for matching language only");
		pw.println ("		for (Locale loc : SUPPORTED_LOCALES) {");
		pw.println ("			if (loc.getLanguage().equals (locale.getLanguage())){");
		pw.println ("				return loc;");
		pw.println ("			}");
		pw.println ("		}");
		pw.println ("		// (4) Use default language");
		// doc.getDefaultLocale() is written verbatim as an index into the sorted SUPPORTED_LOCALES
		// array. The generated code reads locale.getLanguage() before any check, so a null
		// argument fails there.
		pw.println ("		return SUPPORTED_LOCALES["+doc.getDefaultLocale()+"];");		
		pw.println ("	}");
	}
	
	/**
	 * Create access to string content from resource bundle according JDK 1.5 or newer.
	 */
	private void create15AccessMethod (PrintWriter pw, TranslationDataType type, String returnType, String keyType) {
		pw.println ();
		pw.println ("	/**");
		pw.println ("	 * Return "+type+" object.");
		pw.println ("	 * @param key The key to requested resource. Null is not allowed.");
		switch (param.getEnvironment()) {
			case Server:
				pw.println ("	 * @param locale Locale in that the resource is requested.");
				break;
		}
		pw.println ("	 * @return Is never null.");
		pw.println ("	 */");
		pw.print   ("	public static final ");		
		// For keyType "AppKeys" and a type whose prefix is P, this prints "String get (final
		// AppKeys.P key", optionally followed by the locale parameter for Server.
		pw.print (returnType+" get ("+"final "+keyType+"."+type.getPrefix()+" key");
		switch (param.getEnvironment()) {
			case Server:
				pw.print   (",final Locale locale");
				break;
		}
		pw.println (") {");
		pw.print (  "		return ("+returnType+")getBundle (");
		switch (param.getEnvironment()) {
			case Server:
				pw.print (  "locale");
				break;
		}		
		// The lookup string is key.toString(). The generated enums return their key string there,
		// and that same string is the row key written into CONTENTS. The result of getObject is
		// cast to the declared return type.
		pw.println (").getObject (key.toString());");
		pw.println ("	}");
	}
	
	/**
	 * Create access to content from resource bundle with string keys (pre JDK 1.5).
	 */
	private void create14AccessMethod (PrintWriter pw, String name, String returnType) {
		pw.println ();
		pw.println ("	/**");
		pw.println ("	 * Return "+name+" object.");
		pw.println ("	 * @param key The key to requested resource. Null is not allowed.");
		switch (param.getEnvironment()) {
			case Server:
				pw.println ("	 * @param locale Locale in that the resource is requested.");
				break;
		}
		pw.println ("	 * @return Might be null, if key does not exist.");
		pw.println ("	 */");
		pw.print   ("	public static final ");		
		// For name "Mnemonic" and returnType "Character", this prints "Character getMnemonic
		// (final String key".
		pw.print (returnType+" get"+name+" (final String key");
		switch (param.getEnvironment()) {
			case Server:
				pw.print   (",final Locale locale");
				break;
		}
		pw.println (") {");
		pw.print (  "		return ("+returnType+")getBundle (");
		switch (param.getEnvironment()) {
			case Server:
				pw.print (  "locale");
				break;
		}		
		pw.println (").getObject (key);");
		pw.println ("	}");
	}

	/**
	 *	Create an interface file for PreJDK1.5 with string keys. 
	 *	@return Returns the name of the interface created.
	 */
	private final String createKeyInterface (File sourceDir) throws IOException {
		// Entries are written in the iteration order of the document's set, so group headers
		// follow that order.
		Set<TranslationEntry>				entries = doc.getTranslations();
		PrintWriter							pw = null;
		final String						filename = doc.getClassName()+"Keys";
		try {
			File file = new File (sourceDir, filename+".java");
			pw = new PrintWriter(new BufferedWriter(
					new ASCIIFilterWriter(
							new OutputStreamWriter (new FileOutputStream (file), ENCODING))));
			
			// create header
			pw.println 		("package "+doc.getPackageName()+";");
			pw.println 		();
			pw.println 		("/**");
			pw.println (" * "+doc.getClassComment());
			pw.println (" * This interface defines all keys to translations.");
			
			// create documentation containing all locales
			pw.print   (" * Supported doc.getLocales(): ");
			boolean first = true;
			for (LocaleDef l : doc.getLocales()) {
				if (first) first = false;
				else pw.print (", ");
				pw.print (l.getLocale().getDisplayName());
			}
			pw.println  ();
			pw.println 		(" */");

			// JDK14 prints an interface header and JDK15 an enum header. No other value prints a
			// header.
			switch (param.getJdk()) {
				case JDK14: pw.println 		("public interface "+filename);  break;
				case JDK15: pw.println 		("public enum "+filename);  break;
			}
			
			
			pw.println 		("{");
						
			String			lastGroup = null;
			// Only types stored in the resource bundle are recorded in usedTypes, so file-based
			// types never get a manager accessor.
			for (TranslationEntry e : entries) {
				// file-based entries are skipped here.
				if (!e.getType().isInResourceBundle()) continue;
				
				// -- enum: collect used types ---
				usedTypes.add(e.getType());
				
				// if group has changed, write start line
				String group = e.getGroup();
				// A header is written only when a non-null group differs from the last one seen.
				// An ungrouped entry leaves lastGroup unchanged and appears under the previous
				// header, and a group that recurs after another gets a second header.
				if (group != null && !group.equals (lastGroup)) {
					lastGroup = group;
					pw.println ();
					pw.println ("	//***************************************************************");
					pw.println ("	//	Group: "+lastGroup);
					pw.println ("	//***************************************************************");					
				}
				
				// write key line
				pw.println ();
				pw.println ("	/** "+e.getJavaDoc (doc.getLocales(),"	 *  ",doc));
				pw.println ("	 */");
				switch (param.getJdk()) {
					case JDK14: 
						// Each constant's value equals its name, e.g. key OPEN gives String OPEN =
						// "OPEN". The resource files reference this constant as the row key.
						pw.println ("	String "+e.getKey()+" = \""+e.getKey()+"\";");
						break;
					case JDK15: 
						pw.println ("	"+e.getKey()+",");
						break;
				}
			}
			
			pw.println ("}");
			pw.println ();
		} finally {
			if (pw!=null) pw.close();
		}
		// The returned name is the prefix the resource files and the manager use for key
		// references.
		return filename;
	}
	
	/**
	 *	Create an interface file for JDK1.5 or newer with enum keys. 
	 *	@return Returns the name of the interface created.
	 */
	private final String createEnumInterface (File sourceDir) throws IOException {
		PrintWriter							pw = null;
		final String						filename;
		Set<TranslationEntry>				entries = doc.getTranslations();
		
		// This uses the same "<ClassName>Keys" name as the string-constant variant, so callers
		// need not know which one ran.
		filename = doc.getClassName()+"Keys";
		try {
			File file = new File (sourceDir, filename+".java");
			pw = new PrintWriter(new BufferedWriter(
					new ASCIIFilterWriter(
							new OutputStreamWriter (new FileOutputStream (file), ENCODING))));
			
			// create header
			pw.println 		("package "+doc.getPackageName()+";");
			pw.println 		();
			pw.println 		("/**");
			pw.println (" * "+doc.getClassComment());
			pw.println (" * This interface defines all keys to translations.");
			
			// create documentation containing all locales
			pw.print   (" * Supported doc.getLocales(): ");
			boolean first = true;
			for (LocaleDef l : doc.getLocales()) {
				if (first) first = false;
				else pw.print (", ");
				pw.print (l.getLocale().getDisplayName());
			}
			pw.println  ();
			pw.println 		(" */");
			// The outer type is an interface that holds one nested enum per translation type, each
			// named by the type's prefix.
			pw.println 		("public interface "+filename);  

			pw.println 		("{");
			
			// collect all enums of same type; write separate nested enums for
			// different types.
			String						lastGroup = null;
			TranslationDataType			type = null;
			
			// move all to list and sort by type
			List<TranslationEntry>		list = new ArrayList<TranslationEntry>(entries);
			// Sorting makes all entries of one type contiguous. This is required because each
			// nested enum is opened and closed exactly once, when the type changes.
			Collections.sort (list,SORT_BY_TYPE_COMPARATOR);
			
			for (TranslationEntry e : list) {
				// file-based entries are skipped here.
				if (!e.getType().isInResourceBundle()) continue;
				
				// -- enum: collect used types ---
				usedTypes.add(e.getType());

				// if type has changed, write epilog for old type and write new introduction.
				boolean isFirstEntryOfType = type == null;
				// A type change closes the previous nested enum, with its members and brace,
				// before the next one is opened.
				if (type == null || !type.equals(e.getType())) {
					if (type != null) {
						createEnumMethods (pw,type);

						isFirstEntryOfType = true;
						pw.println ("	}\n");
					}
					type = e.getType();
					
					// introduction
					if (!isFirstEntryOfType) {
						pw.println (",");
						isFirstEntryOfType = true;
					}
					pw.println ("	/** Enumeration for "+type+" */");
					// Each nested enum is named by type.getPrefix(). The manager's get overloads
					// and the resource rows name it the same way.
					pw.println ("	public enum "+type.getPrefix()+" {");
					
					// also reset group!
					lastGroup = null;
				}
				
				// need to separate enums
				if (!isFirstEntryOfType) {
					pw.println (",");
					isFirstEntryOfType = false;
				}
								
				// if group has changed, write separator
				String group = e.getGroup();
				// With entries sorted by group within each type, and lastGroup reset per type,
				// each group header appears once in each nested enum.
				if (group != null && !group.equals (lastGroup)) {
					lastGroup = group;
					pw.println ();
					pw.println ("		//***************************************************************");
					pw.println ("		//	Group: "+lastGroup);
					pw.println ("		//***************************************************************");					
				}
				
				// write enum entry
				pw.println ();
				pw.println   ("		/**");
				pw.println   ("		 *  "+e.getJavaDoc (doc.getLocales(),"		 *  ",doc));
				pw.println   ("		 */");
				// The constant name comes from getGroupKey() and the constructor argument from
				// getKey(). That argument becomes the ResourceBundle key.
				pw.print     ("		"+e.getGroupKey() + "(\""+e.getKey()+"\")");
			}
			
			// finish last enum.
			if (type != null) {
				createEnumMethods (pw,type);
			}
			
			// close class
			pw.println ("	}");
			pw.println ("}");
			pw.println ();
		} finally {
			if (pw!=null) pw.close();
		}
		return filename;
	}
	
	/**
	 * implement enum methods for "key" stored in enum.
	 */
	private void createEnumMethods (PrintWriter pw, TranslationDataType type) {
		// The semicolon ends the constant list, which Java requires before further enum members.
		pw.println (";");
		pw.println ();
		pw.println ("		/** Key of enum object, used in the ResourceBundle as key. */");
		pw.println ("		private final String key;");
		pw.println ();
		pw.println ("		/**");
		pw.println ("		 * Create new enum object with key.");
		pw.println ("		 * @param key The key string used in the table.");
		pw.println ("		 */");
		pw.println ("		private "+type.getPrefix()+" (final String key) {");
		pw.println ("			this.key = key;");
		pw.println ("		}");
		pw.println ();
		pw.println ("		/**");
		pw.println ("		 * Return key of enum instance.");
		pw.println ("		 * @return Is never null.");
		pw.println ("		 */");
		pw.println ("		public String getKey () {");
		pw.println ("			return key;");
		pw.println ("		}");
		pw.println ();
		pw.println ("		/**");
		pw.println ("		 * Returns the key of enum instance, of its name.");
		pw.println ("		 * @returnIs never null. ");
		pw.println ("		 */");
		// Returning the key from toString is what lets the manager pass key.toString() straight to
		// getObject.
		pw.println ("		@Override public String toString () {");
		pw.println ("			return getKey();");
		pw.println ("		}");
		pw.println ();
	}
	
	/**
	 *	Create the resource file for given locale.
	 */
	private final void createResourceFile (File sourceDir, int loc, String keysFilename) throws IOException {
		final String						filename;
		PrintWriter							pw;
		final Set<TranslationEntry>			entries = doc.getTranslations();
		pw = null;

		// -1 selects the unsuffixed base bundle, filled with the values of locale index 0.
		final boolean isDefaultLocale = loc == -1;
		if (isDefaultLocale) loc = 0;
				
		// - 1 - collect all imports ---------------------------------------------------------------------------------------------
		Set<String>		imports = new TreeSet<String>();
		// The TreeSet sorts and de-duplicates the imports that each entry contributes for this
		// locale. ListResourceBundle is always needed as the superclass.
		imports.add ("java.util.ListResourceBundle");
		for (TranslationEntry e : entries) {
			e.collectImports (imports,loc,doc);
		}
		
		// - 2 - create file ----------------------------------------------------------------------------------------------------
		try {
			LocaleDef			localeDef = doc.getLocales().get (loc);
			Locale 				locale = localeDef.getLocale();
			// For class App and locale de_DE this gives App_de_DE, the class name that
			// ResourceBundle.getBundle looks for under base name "<package>.App". The default case
			// gives plain App.
			filename = doc.getClassName()+(isDefaultLocale ? "" : "_"+locale.toString());
			
			File file = new File (sourceDir, filename+".java");
			pw = new PrintWriter (new BufferedWriter(
					new ASCIIFilterWriter(
							new OutputStreamWriter (new FileOutputStream (file), ENCODING))));
			
			// create header
			pw.println 	("package "+doc.getPackageName()+";");
			pw.println 	();
			for (String pkg : imports) {
				pw.println ("import "+pkg+";");
			}
			pw.println 	("	/**");
			pw.println 	("	 * "+doc.getClassComment());
			pw.println 	("	 * Translations for "+locale.getDisplayName());
			pw.println 	("	 */");
			pw.println 	("public final class "+filename+" extends ListResourceBundle");
			pw.println 	("{");
			pw.println 	();
			
			// create access method	------------------------------------------------------------------------
			pw.println 	("	/**");
			pw.println 	("	 * Access method to get the translation table.");
			pw.println 	("	 * @return The translation table.");
			pw.println 	("	 */");
			// @Override is left out for JDK14 because annotations require Java 1.5 source.
			switch (param.getJdk()) {
				case JDK14:
					// no Override annotation before JDK 1.5
					break;
				default:
					pw.println ("	@Override");
					break;
			}
			pw.println 	("	public final Object[][] getContents()");
			pw.println 	("	{");
			pw.println 	("		return CONTENTS;");
			pw.println 	("	}");
			pw.println 	();	
			
			// create contents ------------------------------------------------------------------------
			pw.println 	("	/**");
			pw.println 	("	 * The translation table.");
			pw.println 	("	 */");
			pw.println 	("	private static final Object[][] CONTENTS =");
			pw.println 	("	{");	
			
			String			lastGroup = null;
			// This uses the same filter as the keys file, so every row refers to a key that was
			// actually generated.
			for (TranslationEntry e : entries) {
				// only translations going into resource bundle are stored
				if (!e.getType().isInResourceBundle()) continue;
				
				// if group has changed, write start line
				String group = e.getGroup();
				if (group != null && !group.equals (lastGroup)) {
					lastGroup = group;
					pw.println ();
					pw.println ("		//***************************************************************");
					pw.println ("		//	Group: "+lastGroup);
					pw.println ("		//***************************************************************");					
				}
				
				// write key line
				pw.println ();
				pw.println ("		/**");
				pw.println ("		 *  "+e.getJavaDoc (doc.getLocales(),"		 *  ",doc));
				pw.println ("		 */");
				switch (param.getJdk()) {
					case JDK14:  
						// A JDK14 row reads e.g. { AppKeys.OPEN , value }. The enum row calls
						// getKey() on the nested constant, so both forms yield e.getKey() as the
						// row key.
						pw.println ("		{ "+keysFilename+"."+e.getKey()+" , "+e.getValueAsString(loc,doc)+" },");
						break;
					default
					:   
						pw.println ("		{ "+keysFilename+"."+e.getType().getPrefix()+"."+e.getGroupKey()+".getKey() , "+e.getValueAsString(loc,doc)+" },");						
				}
			}
			pw.println 	("	};");
			pw.println 	();			
			pw.println 	("}");
		} finally {
			if (pw!=null) pw.close();
		}
	}
	
	/**
	 *	Create a Eclipse RCP properties file which will to be stored in plugin folder of RCP application.
	 *	This properties file will contain all translations of type "Eclipse RCP". 
	 *	@param loc Locale number in locale definition list in header element.
	 */
	private void createPluginProperties (int loc) throws IOException {
		PrintWriter						pw = null;
				
		// -1 writes plugin.properties with the values of index 0. Any other index writes
		// plugin_<locale>.properties, e.g. plugin_de_DE.properties.
		final boolean isDefaultLocale = loc == -1;
		if (isDefaultLocale) loc = 0;
				
		// create file ----------------------------------------------------------------------------------------------------------
		try {
			File 				file;
			if (isDefaultLocale) {
				file = new File (param.getRcpPluginRoot(), "plugin.properties");
			} else {
				LocaleDef		localeDef = doc.getLocales().get (loc);
				Locale 			locale = localeDef.getLocale();
				file = new File (param.getRcpPluginRoot(), "plugin_"+locale.toString()+".properties");
			}
			
			// create directory if needed
			final File 			dir = file.getParentFile();
			// The directory is created even when no EclipseRCP entry exists.
			if (!dir.exists() && !dir.mkdirs()) {
				throw new IOException ("Cant create path: '"+dir.getAbsolutePath()+"'");
			}
	
			// create file contents			
	    	String			lastGroup = null;
			for (TranslationEntry e : doc.getTranslations()) {
				final String group = e.getGroup(); 

				// only put properties of type "EclipseRCP" to properties file
	    		if (e.getType() != TranslationDataType.EclipseRCP) continue;

	    		// The file is opened lazily, so it is neither created nor truncated unless at
	    		// least one EclipseRCP entry exists.
	    		if (pw == null) {
					pw = new PrintWriter (new BufferedWriter(
							new ASCIIFilterWriter(
									new OutputStreamWriter (new FileOutputStream (file), ENCODING))));
	    		}
	    		
				// if group has changed, write start line
				if (group != null && !group.equals (lastGroup)) {
					lastGroup = group;
					pw.println ("");
					pw.println ("#################################################################");
					pw.println ("#	Group: "+lastGroup);
					pw.println ("#################################################################");					
				}
				pw.println ("");
				pw.println ("#	"+e.getPlainKey()+" ("+e.getType()+")");
				// Each entry is written as one plain key=value line, preceded by a comment with
				// the key and its type.
				pw.println (e.getPlainKey()+"="+e.getValueAsString(loc,doc));
			}
		} finally {
			if (pw!=null) pw.close();
		}
	}
	
	
	/**
	 * Types compare in enum declaration order, then group, then key. Entries without a group come
	 * first within their type.
	 */
	private static final Comparator<TranslationEntry>		SORT_BY_TYPE_COMPARATOR = new Comparator<TranslationEntry> () {
		@Override
		public int compare (TranslationEntry e1, TranslationEntry e2) {
			// Enum compareTo orders types by declaration order, so each type's entries form one
			// contiguous run.
			int rc = e1.getType().compareTo (e2.getType());
			if (rc == 0) {
				// Null groups sort before named ones, e.g. an ungrouped Text entry precedes a Text
				// entry in group "menu".
				rc = Comparator.nullsFirst (Comparator.<String>naturalOrder ()).compare (e1.getGroup(), e2.getGroup());
				if (rc == 0) {
					// The key breaks the remaining ties, so the order within a group is
					// deterministic.
					rc = e1.getKey().compareTo (e2.getKey());
				}
			}
			return rc;
		}
	};
	
}

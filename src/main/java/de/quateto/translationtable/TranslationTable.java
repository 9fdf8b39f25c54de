/*
 * Turns the command line into two output folders, a JDK flavor and an environment, then parses
 * each named XML file and runs CodeGenerator once per translation table found in it. One
 * TranslationTableParameters object serves every table of every file. A bad option, a missing
 * option value or an empty file list prints the usage and exits with status 1.
 */
package de.quateto.translationtable;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;

import de.quateto.translationtable.TranslationTableParameters.Environment;
import de.quateto.translationtable.TranslationTableParameters.Jdk;
import de.quateto.xsd.translationTable100.TranslationTableType;
import de.quateto.xsd.translationTable100.TranslationTablesDocument;

/**
 *	Command-line start: generates the files of every translation table in the given files.
 */
public final class TranslationTable {
	final static private String USAGE =
			"usage: java -jar translationtable.jar [-src DIR] [-rcp DIR] [-jdk JDK14|JDK15] [-env Client|Server] TABLE.xml...";

	private TranslationTable () {
	}

	public static void main (String[] args) {
		File			sourceRoot = new File (".");
		File			rcpPluginRoot = new File (".");
		Jdk				jdk = Jdk.JDK15;
		Environment		environment = Environment.Client;
		List<File>		files = new ArrayList<File>();
		try {
			// Each option takes the next argument through ++i, so a trailing "-src" throws
			// ArrayIndexOutOfBoundsException; Jdk.valueOf and Environment.valueOf need the exact
			// constant name, so "-jdk jdk15" throws IllegalArgumentException.
			for (int i = 0; i < args.length; i++) {
				if ("-src".equals (args[i])) sourceRoot = new File (args[++i]);
				else if ("-rcp".equals (args[i])) rcpPluginRoot = new File (args[++i]);
				else if ("-jdk".equals (args[i])) jdk = Jdk.valueOf (args[++i]);
				else if ("-env".equals (args[i])) environment = Environment.valueOf (args[++i]);
				else if (args[i].startsWith ("-")) throw new IllegalArgumentException (args[i]);
				else files.add (new File (args[i]));
			}
		} catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
			// Emptying the list sends every parse error into the same usage branch as a run that
			// names no file.
			files.clear ();
		}
		if (files.isEmpty ()) {
			System.err.println (USAGE);
			System.exit (1);
		}

		TranslationTableParameters param = new TranslationTableParameters (sourceRoot, rcpPluginRoot, jdk, environment);
		for (File file : files) {
			try {
				// A file may hold several translation tables, and each one gets its own
				// TranslationDocument and generator run.
				for (TranslationTableType table : TranslationTablesDocument.Factory.parse (file).getTranslationTables().getTranslationTableList()) {
					new CodeGenerator (new TranslationDocument (table), param).createFiles ();
				}
			} catch (IOException | XmlException e) {
				// Exits at the first file that can't be read or parsed, so any files after it are
				// never processed.
				System.err.println (file+": "+e.getMessage ());
				System.exit (1);
			}
		}
	}
}

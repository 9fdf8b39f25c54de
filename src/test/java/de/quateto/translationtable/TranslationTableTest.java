/*
 * Exercises the command-line generator end to end. Each test writes a table XML into a fresh
 * temporary folder through generate, runs TranslationTable.main on it, and then inspects the
 * output in one of two ways. It either compiles the generated sources with the system Java
 * compiler and calls the generated manager reflectively, or it reads generated files as US-ASCII
 * text or properties. Tests that change the default locale rely on restoreLocale to reset it
 * afterwards. Failure cases run the generator in a child JVM so that its exit status can be
 * checked.
 */
package de.quateto.translationtable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import javax.swing.KeyStroke;
import javax.tools.ToolProvider;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The command-line start in each of its settings: the generated Java files are compiled and loaded.
 */
public class TranslationTableTest {
	/**
	 * Each test gets its own folders, which are deleted afterwards; generate and assertFailure put
	 * all their files here.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Captured when JUnit creates the instance for a test, which happens before any test body
	 * calls Locale.setDefault.
	 */
	private final Locale defaultLocale = Locale.getDefault();

	@After
	public void restoreLocale() {
		// Without this, a default locale set by one test would leak into later tests in the same
		// JVM.
		Locale.setDefault(defaultLocale);
	}

	/** A translations element; each value is "locale=text", or "locale" for a value left out. */
	static String tr(String group, String key, String type, String... values) {
		StringBuilder sb = new StringBuilder("<translations group='" + group + "' key='" + key + "' dataType='" + type + "'>");
		for (String value : values) {
			// The limit 2 keeps any further '=' in the text, so "en=a=b" gives locale "en" and
			// text "a=b". "de_CH" gives one element, so the inner value element is left out.
			String[] p = value.split("=", 2);
			// Values are inserted unescaped, so they must not contain XML markup characters or
			// single quotes.
			sb.append("<value locale='" + p[0] + "'>" + (p.length > 1 ? "<value>" + p[1] + "</value>" : "") + "</value>");
		}
		return sb.append("</translations>").toString();
	}

	/** Writes a table file of package pkg and runs the start on it; returns the output folder. */
	static File generate(TemporaryFolder tmp, String pkg, String locales, String translations, String... options) throws Exception {
		File dir = tmp.newFolder();
		File table = new File(dir, "table.xml");
		// The locales and translations strings are spliced in raw. The class name is always
		// Messages, which compile, get and the tests rely on through the names MessagesKeys,
		// MessagesTranslationManager and Messages_xx.
		String xml = "<translationTables xmlns='http://www.translation-tables.example/xsd/TranslationTable_1.0.0.xsd'>"
				+ "<translationTable package='" + pkg + "' className='Messages' comment='Test'>" + locales + translations
				+ "</translationTable></translationTables>";
		Files.write(table.toPath(), xml.getBytes(StandardCharsets.UTF_8));
		// Options come first, then the src and rcp output folders inside dir, then the table path
		// last.
		List<String> args = new ArrayList<String>(Arrays.asList(options));
		args.addAll(Arrays.asList("-src", dir + "/src", "-rcp", dir + "/rcp", table.getPath()));
		TranslationTable.main(args.toArray(new String[0]));
		return dir;
	}

	/** Compiles every generated Java file and returns a loader of the classes. */
	static ClassLoader compile(File dir) throws Exception {
		// Classes go to dir/classes, which is created before the compiler runs.
		List<String> args = new ArrayList<String>(Arrays.asList("-nowarn", "-d", dir + "/classes"));
		new File(dir, "classes").mkdirs();
		// Files.walk descends through every package folder, so all generated sources compile in
		// one run and can refer to each other.
		Files.walk(new File(dir, "src").toPath()).filter(Files::isRegularFile).forEach(f -> args.add(f.toString()));
		// The null streams make the compiler use the standard streams, and a result of 0 means
		// success.
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, args.toArray(new String[0])));
		return new URLClassLoader(new URL[] { new File(dir, "classes").toURI().toURL() });
	}

	static String read(File f) throws Exception {
		byte[] bytes = Files.readAllBytes(f.toPath());
		for (byte b : bytes) assertTrue("not US-ASCII: " + f, b >= 0);
		return new String(bytes, StandardCharsets.US_ASCII);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static Object get(ClassLoader loader, String pkg, String type, String key) throws Exception {
		// The keys of each data type are a nested enum named after the type, for example
		// t1.MessagesKeys$Text.
		Class keys = loader.loadClass(pkg + ".MessagesKeys$" + type);
		// The static get overload is chosen by the enum class, then invoked with a null receiver
		// on the constant named key.
		return loader.loadClass(pkg + ".MessagesTranslationManager").getMethod("get", keys).invoke(null, Enum.valueOf(keys, key));
	}

	@Test
	public void jdk15ClientGivesTheValuesOfTheDefaultLocale() throws Exception {
		File dir = generate(tmp, "t1", "<locale locale='de'/><locale locale='en' isMasterLocale='true'/><locale locale='de_CH' templateLocale='de'/>",
				tr("menu", "open", "Text", "de=\u00d6ffnen", "en=Open", "de_CH")
				+ tr("toolbar", "save", "Tooltip", "de=Speichern", "en=Save", "de_CH=Abspeichern")
				+ tr("menu", "open", "Mnemonic", "de=F", "en=O")
				+ tr("menu", "save", "Accelerator", "de=Ctrl + Shift + S", "en=Ctrl + S"));
		// The umlaut appears escaped in the Java source, which is also what lets read's ASCII
		// check pass.
		assertTrue(read(new File(dir, "src/t1/Messages_de.java")).contains("\"\\u00d6ffnen\""));
		ClassLoader loader = compile(dir);

		// de_CH leaves menu_open out, and its templateLocale is de, so the German text is
		// expected.
		Locale.setDefault(new Locale("de", "CH"));
		assertEquals("\u00d6ffnen", get(loader, "t1", "Text", "menu_open"));
		assertEquals("Abspeichern", get(loader, "t1", "Tooltip", "toolbar_save"));
		// The mnemonic comes back boxed as a Character, which is why it equals the autoboxed 'F'.
		assertEquals('F', get(loader, "t1", "Mnemonic", "menu_open"));
		KeyStroke stroke = (KeyStroke) get(loader, "t1", "Accelerator", "menu_save");
		assertEquals(KeyEvent.VK_S, stroke.getKeyCode());
		assertEquals(KeyStroke.getKeyStroke(KeyEvent.VK_S, InputEvent.CTRL_MASK | InputEvent.SHIFT_MASK), stroke);
		Locale.setDefault(Locale.ENGLISH);
		assertEquals("Open", get(loader, "t1", "Text", "menu_open"));
		assertEquals(KeyStroke.getKeyStroke(KeyEvent.VK_S, InputEvent.CTRL_MASK), get(loader, "t1", "Accelerator", "menu_save"));

		Method mapLocale = loader.loadClass("t1.MessagesTranslationManager").getMethod("mapLocale", Locale.class);
		// French is not a table locale, so it maps to en, the master locale.
		assertEquals(Locale.ENGLISH, mapLocale.invoke(null, Locale.FRENCH));
		// A variant the table lacks maps to de_CH.
		assertEquals(new Locale("de", "CH"), mapLocale.invoke(null, new Locale("de", "CH", "x")));
	}

	@Test
	public void jdk14ServerGivesEachLocalesValues() throws Exception {
		// With JDK14 and Server, keys are string constants and each lookup takes an explicit
		// locale instead of the default.
		File dir = generate(tmp, "t2", "<locale locale='en'/><locale locale='de'/>",
				tr("menu", "file", "Text", "en=File", "de=Datei") + tr("menu", "file", "Mnemonic", "en=F", "de=D"),
				"-jdk", "JDK14", "-env", "Server");
		ClassLoader loader = compile(dir);
		Class<?> keys = loader.loadClass("t2.MessagesKeys");
		assertTrue(keys.isInterface());
		// Constant names are built as type_group_key.
		String text = (String) keys.getField("Text_menu_file").get(null);
		String mnemonic = (String) keys.getField("Mnemonic_menu_file").get(null);
		Class<?> manager = loader.loadClass("t2.MessagesTranslationManager");
		Method getText = manager.getMethod("getText", String.class, Locale.class);
		Method getMnemonic = manager.getMethod("getMnemonic", String.class, Locale.class);
		assertEquals("Datei", getText.invoke(null, text, Locale.GERMAN));
		assertEquals("File", getText.invoke(null, text, Locale.ENGLISH));
		// Locale.GERMANY is de_DE, which is not in the table, and it yields the de value.
		assertEquals('D', getMnemonic.invoke(null, mnemonic, Locale.GERMANY));
		assertEquals('F', getMnemonic.invoke(null, mnemonic, Locale.ENGLISH));
	}

	@Test
	public void eclipseRcpEntriesGoToThePluginProperties() throws Exception {
		File dir = generate(tmp, "t3", "<locale locale='en'/><locale locale='de'/>",
				tr("plugin", "view.name", "EclipseRCP", "en=Messages", "de=\u00c4nderungen") + tr("menu", "file", "Text", "en=File", "de=Datei"));
		Properties base = load(new File(dir, "rcp/plugin.properties"));
		Properties de = load(new File(dir, "rcp/plugin_de.properties"));
		// Only the EclipseRCP entry lands here; the Text entry does not, as the size of 1 shows.
		assertEquals(1, base.size());
		assertEquals("Messages", base.getProperty("view.name"));
		assertEquals(1, de.size());
		assertEquals("\u00c4nderungen", de.getProperty("view.name"));
	}

	private static Properties load(File file) throws Exception {
		read(file);
		Properties properties = new Properties();
		InputStream in = new FileInputStream(file);
		try {
			properties.load(in);
		} finally {
			in.close();
		}
		return properties;
	}

	@Test
	public void invalidValuesAreReportedAndEmptyTablesWriteNothing() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream messages = new ByteArrayOutputStream();
		// Captures the generator's error messages; autoflush makes them reach the buffer
		// immediately.
		System.setErr(new PrintStream(messages, true));
		File dir;
		try {
			dir = generate(tmp, "t4", "<locale locale='en'/>",
					tr("menu", "file", "Mnemonic", "en=Fi") + tr("menu", "save", "Accelerator", "en=Ctrl + Alt"));
		} finally {
			// Restored in finally so that a throwing generate cannot leave System.err redirected.
			System.setErr(err);
		}
		assertTrue(messages.toString().contains("Only one character is allowed for mnemonics"));
		assertTrue(messages.toString().contains("Invalid key stroke definition for accelerator: \"Ctrl + Alt\""));
		// The table with invalid values must still produce compilable code.
		compile(dir);
		String bundle = read(new File(dir, "src/t4/Messages_en.java"));
		// An invalid mnemonic becomes '?' and an invalid accelerator becomes null.
		assertTrue(bundle.contains("{ MessagesKeys.Mnemonic.menu_file.getKey() , new Character ('?') }"));
		assertTrue(bundle.contains("{ MessagesKeys.Accelerator.menu_save.getKey() , null }"));

		File empty = generate(tmp, "t5", "<locale locale='en'/>", "");
		// With no translations, only table.xml remains, so no src or rcp folder was created.
		assertEquals(Arrays.asList("table.xml"), Arrays.asList(empty.list()));
	}

	@Test
	public void unreadableFilesAndBadOptionsEndWithStatusOne() throws Exception {
		File notATable = tmp.newFile("other.xml");
		Files.write(notATable.toPath(), "<other/>".getBytes(StandardCharsets.UTF_8));
		assertFailure("missing.xml", "missing.xml");
		assertFailure("other.xml", notATable.getPath());
		assertFailure("usage:", "-x", notATable.getPath());
		assertFailure("usage:", "-jdk", "JDK13", notATable.getPath());
	}

	private void assertFailure(String message, String... args) throws Exception {
		// The child JVM uses the test's own java.home and class path.
		List<String> command = new ArrayList<String>(Arrays.asList(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-cp", System.getProperty("java.class.path"), TranslationTable.class.getName()));
		command.addAll(Arrays.asList(args));
		// The working directory is the temporary root, so relative names such as missing.xml
		// resolve there.
		Process process = new ProcessBuilder(command).directory(tmp.getRoot()).start();
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		InputStream in = process.getErrorStream();
		// Stderr is read to its end before waitFor returns the exit status.
		for (int b; (b = in.read()) != -1;) err.write(b);
		assertEquals(1, process.waitFor());
		// The stderr text doubles as the failure message, so a mismatch shows what the child
		// printed.
		assertTrue(err.toString(), err.toString().contains(message));
	}
}

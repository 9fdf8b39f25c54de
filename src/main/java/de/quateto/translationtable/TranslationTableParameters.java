package de.quateto.translationtable;

import java.io.File;

/**
 *	What one run of the generator is asked for.
 */
final class TranslationTableParameters {
	/** JDK14 writes String constants, JDK15 nested enums as keys. */
	enum Jdk { JDK14, JDK15 }

	/** Client holds one bundle for the default locale, Server one per requested locale. */
	enum Environment { Client, Server }

	private final File			sourceRoot;
	private final File			rcpPluginRoot;
	private final Jdk			jdk;
	private final Environment	environment;

	public TranslationTableParameters (File sourceRoot, File rcpPluginRoot, Jdk jdk, Environment environment) {
		this.sourceRoot = sourceRoot;
		this.rcpPluginRoot = rcpPluginRoot;
		this.jdk = jdk;
		this.environment = environment;
	}

	/** Folder under which the package folders of the generated Java files go. */
	public File getSourceRoot () {
		return sourceRoot;
	}

	/** Folder of the plugin*.properties files. */
	public File getRcpPluginRoot () {
		return rcpPluginRoot;
	}

	public Jdk getJdk () {
		return jdk;
	}

	public Environment getEnvironment () {
		return environment;
	}
}

package de.quateto.translationtable;

import java.io.FilterWriter;
import java.io.IOException;
import java.io.Writer;

/**
 *	Passes characters up to 0x7F as they are and writes every other character as a Unicode
 *	escape (backslash, u, four hex digits), which both Java sources and properties files read back.
 */
final class ASCIIFilterWriter extends FilterWriter {

	public ASCIIFilterWriter (Writer out) {
		super (out);
	}

	@Override
	public void write (int c) throws IOException {
		if (c <= 0x7F) {
			out.write (c);
		} else {
			out.write (String.format ("\\u%04x", c));
		}
	}

	@Override
	public void write (char[] cbuf, int off, int len) throws IOException {
		for (int i = off; i < off + len; i++) {
			write (cbuf[i]);
		}
	}

	@Override
	public void write (String str, int off, int len) throws IOException {
		for (int i = off; i < off + len; i++) {
			write (str.charAt (i));
		}
	}
}

/*
 * Holds one translation key with its type, optional group, description and per-locale
 * translations, and renders them as Java source fragments. getValueAsString takes a locale index,
 * resolves a translation through getRawTranslationString, which falls back along the template
 * chain of TranslationDocument, and formats it by type. The formats are a quoted string, a
 * KeyStroke expression, a Character expression or raw text. collectImports scans that same
 * rendered text to decide which AWT and Swing imports the generated code needs. compareTo orders
 * entries by group, plain key and then type.
 */
package de.quateto.translationtable;

import java.util.List;
import java.util.Set;

/**
 * Helper class and container for a translation key.
 */
final class TranslationEntry implements Comparable<TranslationEntry> {

  private final String key;
  private final TranslationDataType type;
  private final String desc;
  private final List<String> translations;
  private final String group;

  /**
   * Creates a full key which contains the type prefix and the group.
   * 
   * @param type
   *          The type whose prefix starts the key.
   * @param group
   *          An optional group, may be <code>null</code>.
   * @param key
   *          A key.
   * @return Returns a key which contains the prefix and the group.
   */
  public static String createKey(TranslationDataType type, String group,
      String key) {
    // Dots in group and key become underscores, so prefix P, group "menu.file" and key "open" give
    // "P_menu_file_open".
    StringBuilder builder = new StringBuilder();
    builder.append(type.getPrefix()).append('_');
    if (group != null) {
      builder.append(group.replace('.', '_')).append('_');
    }
    builder.append(key.replace('.', '_'));
    return builder.toString();
  }

  @Override
  public String toString() {
    return getKey();
  }

  /**
   * Constructor.
   */
  public TranslationEntry(String key, String group, TranslationDataType type,
      String desc, List<String> translations) {
    assert key != null;
    assert type != null;
    assert desc != null;
    assert translations != null;
    this.key = key;
    this.group = group;
    this.type = type;
    this.desc = desc;
    this.translations = translations;
  }

  /**
   * A null group sorts before any non-null group, and two null groups skip the group comparison
   * and go straight to the plain key.
   */
  @Override
  public int compareTo(TranslationEntry o) {
    String group = getGroup();
    String oGroup = o.getGroup();
    int result = 0;

    if ((group == null) && (oGroup != null)) {
      result = -1;
    } else if ((group != null) && (oGroup == null)) {
      result = 1;
    }

    if ((result == 0) && (group != null)) {
      result = getGroup().compareTo(o.getGroup());
    }

    if (result == 0) {
      result = getPlainKey().compareTo(o.getPlainKey());

      if (result == 0) {
        result = getType().compareTo(o.getType());
      }
    }
    return result;
  }

  /**
   * 
   * Converts a mnemonic translation string to a {@link Character} representation.
   */
  private final String convert2Character(String str) {
    StringBuilder sb = new StringBuilder();

    sb.append("new Character ('");

    boolean uCharDef = str.startsWith("\\u") && (str.length() == 6);
    // Any other length becomes '?' with an error message, so generation still produces compilable
    // output.
    if ((str.length() != 1) && (!uCharDef)) {
      sb.append('?');
      System.err.println("Only one character is allowed for mnemonics, "
          + "buf found '" + str + "' for key '" + getGroupKey() + "'");
    } else {
      sb.append(str);
    }
    sb.append("')");
    return sb.toString();
  }

  /**
   * Converts a translation string, like <code>Alt + K</code> to a KeyStroke representation, like :
   * 
   * <pre>
   * KeyStroke.getKeyStroke (KeyEvent.VK_K,InputEvent.ALT_MASK)
   * </pre>
   */
  private final String convert2KeyStroke(String str) {
    StringBuilder sb = new StringBuilder();
    boolean iSHIFT = false;
    boolean iCTRL = false;
    boolean iMETA = false;
    boolean iALT = false;
    boolean uCHAR = false;
    String keycode = null;
    String[] tokens = str.toUpperCase().split("\\+");
    for (String token : tokens) {
      token = token.trim();
      if ("SHIFT".equals(token)) {
        iSHIFT = true;
      } else if ("CTRL".equals(token)) {
        iCTRL = true;
      } else if ("META".equals(token)) {
        iMETA = true;
      } else if ("ALT".equals(token)) {
        iALT = true;
      } else if (token.startsWith("\\U")) {
        uCHAR = true;
        keycode = token.toLowerCase();
      } else {
        // When several non-modifier tokens appear, the last one wins, and uCHAR is reset so an
        // earlier escape is dropped.
        uCHAR = false;
        if (token.startsWith("VK_")) {
          keycode = token;
        } else {
          keycode = "VK_" + token;
        }
      }
    }
    // A definition made only of modifiers leaves keycode null, so the literal "null" is emitted
    // instead of a KeyStroke call.
    if (!uCHAR && (keycode == null)) {
      System.err.println(keycode
          + ": Invalid key stroke definition for accelerator: \"" + str + "\"");
      return "null";
    }

    sb.append("KeyStroke.getKeyStroke (");
    if (uCHAR) {
      sb.append("new Character ('");
      sb.append(keycode);
      sb.append("')");
    } else {
      sb.append("KeyEvent.");
      sb.append(keycode);
    }

    sb.append(",");
    // Masks are always written in the order SHIFT, CTRL, META, ALT, whatever the input order,
    // joined with " | ".
    boolean hasMask = false;
    if (iSHIFT) {
      sb.append("InputEvent.SHIFT_MASK");
      hasMask = true;
    }
    if (iCTRL) {
      if (hasMask) {
        sb.append(" | ");
      }
      sb.append("InputEvent.CTRL_MASK");
      hasMask = true;
    }
    if (iMETA) {
      if (hasMask) {
        sb.append(" | ");
      }
      sb.append("InputEvent.META_MASK");
      hasMask = true;
    }
    if (iALT) {
      if (hasMask) {
        sb.append(" | ");
      }
      sb.append("InputEvent.ALT_MASK");
      hasMask = true;
    }
    // Without modifiers the mask argument is 0.
    if (!hasMask) {
      sb.append("0");
    }
    sb.append(")");

    return sb.toString();
  }

  public String getDesc() {
    return desc;
  }

  /**
   * Emits one line per locale, using the fallback translation, so locale positions in locales must
   * match positions in the translations list.
   */
  public String getJavaDoc(List<LocaleDef> locales, String indent,
      TranslationDocument doc) {
    StringBuilder sb = new StringBuilder();
    sb.append(getDesc()).append(" (").append(getType()).append(")");
    sb.append("\n").append(indent).append("Translations:");
    for (int i = 0; i < locales.size(); i++) {
      sb.append("\n").append(indent).append("   ")
          .append(locales.get(i).getLocale().getDisplayName()).append(": \"")
          .append(getRawTranslationString(i, doc)).append("\"");
    }
    return sb.toString();
  }

  public String getGroup() {
    return group;
  }

  public String getKey() {
    return createKey(type, group, getPlainKey());
  }

  /**
   * Same as getKey but without the type prefix, which is used in error messages.
   */
  public String getGroupKey() {
    StringBuilder sb = new StringBuilder();
    if (group != null) {
      sb.append(group.replace('.', '_')).append('_');
    }
    sb.append(key.replace('.', '_'));
    return sb.toString();
  }

  public String getPlainKey() {
    return key;
  }

  public List<String> getTranslations() {
    return translations;
  }

  public TranslationDataType getType() {
    return type;
  }

  /**
   * Returns null when the chain reaches a negative index without finding a translation. The
   * template chain must end in a negative index for the loop to stop.
   */
  private String getRawTranslationString(int index,
      TranslationDocument doc) {
    String translation = null;
    int currIndex = index;

    // Fall back along the chain of template locales until a translation is found.
    do {
      translation = translations.get(currIndex);
      if (translation != null) {
        return translation;
      }
      currIndex = doc.getTemplateLocaleIndex(currIndex);

    } while (currIndex >= 0);

    return translation;
  }

  public String getValueAsString(int index, TranslationDocument doc) {
    String result;
    String translation = getRawTranslationString(index, doc);
    // Missing translations render as the literal null so the generated assignment still compiles.
    if (translation == null) {
      result = "null";
    } else {
      switch (type) {
      case Text:
      case Tooltip:
        result = "\"" + translation + "\"";
        break;
      case Accelerator:
        result = convert2KeyStroke(translation);
        break;
      case Mnemonic:
        result = convert2Character(translation);
        break;
      case EclipseRCP:
        result = translation;
        break;
      default:
        // With assertions off, an unknown type falls through to the literal null.
        assert false : "Unhandled type!: " + type;
        result = "null";
      }
    }

    return result;
  }

  /**
   * Renders the value again and adds an import for each class name found in the text, so
   * accelerator expressions bring in KeyStroke, KeyEvent and InputEvent as needed.
   */
  public void collectImports(Set<String> imports, int index,
      TranslationDocument doc) {
    String valueAsString = getValueAsString(index, doc);
    if (valueAsString.contains("InputEvent")) {
      imports.add("java.awt.event.InputEvent");
    }
    if (valueAsString.contains("KeyStroke")) {
      imports.add("javax.swing.KeyStroke");
    }
    if (valueAsString.contains("KeyEvent")) {
      imports.add("java.awt.event.KeyEvent");
    }
  }
}

// Stand-in for Kawa's gnu.expr.Language: the language that evaluation uses by default.
package gnu.expr;

public abstract class Language {
  /** Only Scheme runs here, so there is no other default to keep. */
  public static void setDefaults(Language language) {}
}

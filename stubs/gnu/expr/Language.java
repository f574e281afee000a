/* Stand-in for Kawa 1.x gnu.expr.Language, the subset that LetsFab's compiled code calls. */
package gnu.expr;

/** A programming language; only the default is recorded. */
public class Language {
    private static Language defaultLanguage;

    /** Records language as the default language. */
    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}

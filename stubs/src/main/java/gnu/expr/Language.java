// Stand-in for Kawa's gnu.expr.Language: the language the compiled code runs in.
package gnu.expr;

public abstract class Language {
    /** Scheme is the only language here, so there is no default to switch. */
    public static void setDefaults(Language language) {
    }
}

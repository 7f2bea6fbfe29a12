// Stand-in for Kawa's gnu.kawa.functions.Format: ~A directives only.
package gnu.kawa.functions;

public class Format {
    /**
     * column is ignored, and any other directive, such as ~S or ~%, is copied into the text as
     * written.
     */
    public static String formatToString(int column, Object... args) {
        String format = String.valueOf(args[0]);
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                text.append(next < args.length ? args[next++] : "");
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}

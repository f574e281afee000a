/* Stand-in for Kawa 1.x gnu.kawa.functions.Format, the subset that LetsFab's compiled code calls. */
package gnu.kawa.functions;

/** Scheme format, supporting only the ~A directive. */
public class Format {
    /**
     * Formats args[1..] by the format string args[0]: each ~A becomes the next argument's text
     * (null shows as #!null). column is unused.
     */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        int start = 0;
        // Only ~A expands; Kawa's other directives, such as ~S, stay literal here.
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
            Object arg = args[next++];
            out.append(format, start, at).append(arg == null ? "#!null" : String.valueOf(arg));
            start = at + 2;
        }
        return out.append(format, start, format.length()).toString();
    }
}

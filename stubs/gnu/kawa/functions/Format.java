// Stand-in for part of the Kawa runtime, written from this app's callers: only the members they use.
package gnu.kawa.functions;

public class Format {
	/** args[0] is the format; each ~A in it stands for the next of the other args, displayed. */
	public static String formatToString(int start, Object... args) {
		String format = args[start].toString();
		StringBuilder out = new StringBuilder();
		int next = start + 1;
		for (int i = 0; i < format.length(); i++) {
			// Only ~A, unlike Kawa's fuller format.
			if (format.charAt(i) == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
				out.append(args[next++]);
				i++;
			} else
				out.append(format.charAt(i));
		}
		return out.toString();
	}
}

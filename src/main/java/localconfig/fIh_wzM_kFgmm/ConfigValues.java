/*
 * Looks up one integer setting in a semicolon-separated list of key=value pairs; every parser in
 * these packages reads its values through it.
 */
package localconfig.fIh_wzM_kFgmm;

public final class ConfigValues {
    // Reads an integer from a "key=value;key=value" string, returning fallback if absent or unparsable.
    public static int readInt(final String raw, final String key, final int fallback) {
        if (raw == null) {
            return fallback;
        }
        final String[] parts = raw.split(";");
        for (final String part : parts) {
            final int idx = part.indexOf('=');
            // Pieces with no '=' or with nothing before it are skipped; keys and values are
            // trimmed, so " a = 5 " matches key a.
            if (idx > 0) {
                final String k = part.substring(0, idx).trim();
                if (k.equals(key)) {
                    final String value = part.substring(idx + 1).trim();
                    try {
                        // The first piece with a matching key decides: if its value does not
                        // parse, fallback is returned and later duplicates are never checked.
                        return Integer.parseInt(value);
                    } catch (NumberFormatException e) {
                        return fallback;
                    }
                }
            }
        }
        return fallback;
    }
}

// Stand-in for the E4A runtime (replacement written for this project): a text as a Variant. In
// arithmetic the text counts as its number (callers add numeric text to ints); text that is no
// number counts as 0.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value == null ? "" : value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    boolean isDouble() {
        try {
            Long.parseLong(value.trim());
            return false;
        } catch (NumberFormatException e) {
            return true;
        }
    }

    @Override
    long longValue() {
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return (long) doubleValue();
        }
    }

    @Override
    double doubleValue() {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}

// Stand-in for the E4A runtime (replacement written for this project): a value of any E4A type,
// with the arithmetic the generated code does on numbers. Integral values stay integral (int, or
// long once a long takes part or the result leaves the int range); a double on either side gives
// a double. Numeric text counts as its number.
package com.e4a.runtime.variants;

public abstract class Variant {

    /** Whether the value is a floating-point number (a double, or text holding a fraction). */
    abstract boolean isDouble();

    /** Whether the value is a long (keeps results long). */
    boolean isLong() {
        return false;
    }

    abstract long longValue();

    abstract double doubleValue();

    private Variant integral(long r, Variant other) {
        if (isLong() || other.isLong() || r != (int) r) {
            return LongVariant.getLongVariant(r);
        }
        return IntegerVariant.getIntegerVariant((int) r);
    }

    public Variant add(Variant other) {
        if (isDouble() || other.isDouble()) {
            return DoubleVariant.getDoubleVariant(doubleValue() + other.doubleValue());
        }
        return integral(longValue() + other.longValue(), other);
    }

    public Variant sub(Variant other) {
        if (isDouble() || other.isDouble()) {
            return DoubleVariant.getDoubleVariant(doubleValue() - other.doubleValue());
        }
        return integral(longValue() - other.longValue(), other);
    }

    public Variant mul(Variant other) {
        if (isDouble() || other.isDouble()) {
            return DoubleVariant.getDoubleVariant(doubleValue() * other.doubleValue());
        }
        return integral(longValue() * other.longValue(), other);
    }

    /** Compares numerically: negative, 0 or positive. */
    public int cmp(Variant other) {
        if (isDouble() || other.isDouble()) {
            return Double.compare(doubleValue(), other.doubleValue());
        }
        return Long.compare(longValue(), other.longValue());
    }

    /** The value as int; a fraction is cut off. */
    public int getInteger() {
        return isDouble() ? (int) doubleValue() : (int) longValue();
    }

    /** The value as long; a fraction is cut off. */
    public long getLong() {
        return isDouble() ? (long) doubleValue() : longValue();
    }

    public double getDouble() {
        return doubleValue();
    }
}

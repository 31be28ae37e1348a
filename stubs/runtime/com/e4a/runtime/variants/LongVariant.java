// Stand-in for the E4A runtime (replacement written for this project): a long as a Variant.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
    private final long value;

    private LongVariant(long value) {
        this.value = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }

    @Override
    boolean isDouble() {
        return false;
    }

    @Override
    long longValue() {
        return value;
    }

    @Override
    boolean isLong() {
        return true;
    }

    @Override
    double doubleValue() {
        return value;
    }
}

// Stand-in for the E4A runtime (replacement written for this project): an array as a Variant (an
// item of a 集合). An array is no number, so arithmetic on it fails.
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
    private final Object[] value;

    private ArrayVariant(Object[] value) {
        this.value = value;
    }

    public static ArrayVariant getArrayVariant(String[] value) {
        return new ArrayVariant(value);
    }

    @Override
    boolean isDouble() {
        throw new UnsupportedOperationException("an array is not a number");
    }

    @Override
    long longValue() {
        throw new UnsupportedOperationException("an array is not a number");
    }

    @Override
    double doubleValue() {
        throw new UnsupportedOperationException("an array is not a number");
    }
}

// Stand-in for the E4A runtime (replacement written for this project): a byte as a Variant.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
    private final byte value;

    private ByteVariant(byte value) {
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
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
    double doubleValue() {
        return value;
    }
}

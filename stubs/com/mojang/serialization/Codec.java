package com.mojang.serialization;

/** Stand-in for DataFixerUpper's codec. */
public interface Codec<A> {
    A parse(Object input);

    static Codec<Double> doubleRange(double min, double max) {
        return input -> {
            double value = ((Number) input).doubleValue();
            if (value < min || value > max) {
                // Throws here, whereas DataFixerUpper's range codec returns an error result.
                throw new IllegalArgumentException("Value " + value + " outside of range [" + min + ":" + max + "]");
            }
            return value;
        };
    }

    default MapCodec<A> fieldOf(String name) {
        return input -> parse(input.get(name));
    }
}
